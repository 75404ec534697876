/*
 * Typed record for a unit, plus the remote calls that act on units. Property accessors each read
 * or write one attribute of the inherited SpinObject map under a fixed key. Getters with object
 * return types map the NullValue marker to null. Getters with primitive return types cast and
 * unbox directly, so their attribute must be set with the matching boxed type. The remote methods
 * build an xmlrpc Struct, send it through Spin.apply with the caller's cache policy, and convert
 * the reply, either NullValue to null or through a Spin mapResponseTo helper. Instance calls take
 * the id and Spin from this object; static calls take both as arguments.
 */
package com.galdanor.spinclient.spin;

public class Unit 
  extends com.galdanor.spinclient.spin.SpinObject
{
  protected Unit() { }

  /**
   * Hands the source unit to the SpinObject constructor, which decides what state the new object
   * takes from it.
   */
  public Unit(
    com.galdanor.spinclient.spin.Unit spinObject)
  {
    super(spinObject);
  }

  public long getUnitId()
  {
    // unit_id has no setter in this class, so it must already be present as a Long. A NullValue
    // marker fails the cast, and a null throws NullPointerException on longValue().
    Object obj = this.getAttribute("unit_id");

    return ((java.lang.Long)obj).longValue();
  }

  public long getAcctId()
  {
    Object obj = this.getAttribute("acct_id");

    return ((java.lang.Long)obj).longValue();
  }

  public void setAcctId(
    long acctId)
  {
    // Boxing into Long keeps the stored type in step with the cast in getAcctId. If an Integer
    // were stored under acct_id, that getter would throw ClassCastException.
    this.setAttribute("acct_id", new java.lang.Long(acctId));
  }

  public long getPlatformId()
  {
    Object obj = this.getAttribute("platform_id");

    return ((java.lang.Long)obj).longValue();
  }

  public void setPlatformId(
    long platformId)
  {
    // Stored as a Long for the same reason as acct_id: setPlatformId(3) stores Long 3, and
    // getPlatformId() then returns 3L.
    this.setAttribute("platform_id", new java.lang.Long(platformId));
  }

  public java.lang.String getUnitName()
  {
    Object obj = this.getAttribute("unit_name");

    // A NullValue marker yields null. Any stored value that is neither a String nor NullValue
    // makes the cast throw ClassCastException.
    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUnitName(
    java.lang.String unitName)
  {
    this.setAttribute("unit_name", unitName);
  }

  public java.lang.String getUnitType()
  {
    Object obj = this.getAttribute("unit_type");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUnitType(
    java.lang.String unitType)
  {
    this.setAttribute("unit_type", unitType);
  }

  public int getUnitVersion()
  {
    Object obj = this.getAttribute("unit_version");

    // unit_version is returned as an int but must be stored as an Integer. A Long under this key
    // would fail the Integer cast, and a NullValue or null cannot be unboxed.
    return ((java.lang.Integer)obj).intValue();
  }

  public void setUnitVersion(
    int unitVersion)
  {
    // Boxes to Integer so the value matches the cast in getUnitVersion: setUnitVersion(2) followed
    // by getUnitVersion() gives 2.
    this.setAttribute("unit_version", new java.lang.Integer(unitVersion));
  }

  public java.lang.String getUnitDesc()
  {
    Object obj = this.getAttribute("unit_desc");
    // NullValue becomes null here, and null fails the instanceof test that follows. An unset
    // description therefore passes through the cast and reaches the caller as null.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUnitDesc(
    java.lang.String unitDesc)
  {
    this.setAttribute("unit_desc", unitDesc);
  }

  public java.lang.String getUnitLoc()
  {
    Object obj = this.getAttribute("unit_loc");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUnitLoc(
    java.lang.String unitLoc)
  {
    this.setAttribute("unit_loc", unitLoc);
  }

  public java.lang.String getNotes()
  {
    Object obj = this.getAttribute("notes");
    // notes follows the same path as unit_desc: an unset value reads as null, and only a
    // non-String value throws.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setNotes(
    java.lang.String notes)
  {
    this.setAttribute("notes", notes);
  }

  public java.lang.String getCreatedBy()
  {
    Object obj = this.getAttribute("created_by");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setCreatedBy(
    java.lang.String createdBy)
  {
    this.setAttribute("created_by", createdBy);
  }

  /**
   * modified_dt has no setter in this class, unlike create_dt further down. Its value comes only
   * from whatever already fills the attribute map.
   */
  public java.util.Date getModifiedDt()
  {
    Object obj = this.getAttribute("modified_dt");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.util.Date)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public java.lang.String getModifiedBy()
  {
    Object obj = this.getAttribute("modified_by");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setModifiedBy(
    java.lang.String modifiedBy)
  {
    this.setAttribute("modified_by", modifiedBy);
  }

  public java.util.Date getCreateDt()
  {
    // create_dt is read once with a single NullValue check, which is enough to return null for an
    // unset date. A value that is not a Date still fails the cast.
    Object obj = this.getAttribute("create_dt");

    return 
      (java.util.Date)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setCreateDt(
    java.util.Date createDt)
  {
    // The setter takes a Date, which keeps the stored type consistent with the cast in
    // getCreateDt.
    this.setAttribute("create_dt", createDt);
  }

  public java.lang.String getInstallFlags()
  {
    Object obj = this.getAttribute("install_flags");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setInstallFlags(
    java.lang.String installFlags)
  {
    this.setAttribute("install_flags", installFlags);
  }

  public java.lang.String getRemoveFlags()
  {
    Object obj = this.getAttribute("remove_flags");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setRemoveFlags(
    java.lang.String removeFlags)
  {
    this.setAttribute("remove_flags", removeFlags);
  }

  public java.lang.String getStatus()
  {
    Object obj = this.getAttribute("status");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setStatus(
    java.lang.String status)
  {
    this.setAttribute("status", status);
  }

  /**
   * The flag comes back as a primitive with no null form, so reboot_on_uninstall must hold an
   * Integer before this is called. Otherwise the cast or the unboxing throws.
   */
  public int getRebootOnUninstall()
  {
    Object obj = this.getAttribute("reboot_on_uninstall");

    return ((java.lang.Integer)obj).intValue();
  }

  public void setRebootOnUninstall(
    int rebootOnUninstall)
  {
    // For example, setRebootOnUninstall(1) stores Integer 1 and getRebootOnUninstall() then
    // returns 1. Passing 0 stores Integer 0, not an absent value.
    this.setAttribute("reboot_on_uninstall", new java.lang.Integer(rebootOnUninstall));
  }

  public int getRebootOnInstall()
  {
    Object obj = this.getAttribute("reboot_on_install");

    // Same precondition as getRebootOnUninstall: the attribute must be an Integer.
    return ((java.lang.Integer)obj).intValue();
  }

  public void setRebootOnInstall(
    int rebootOnInstall)
  {
    this.setAttribute("reboot_on_install", new java.lang.Integer(rebootOnInstall));
  }

  public java.lang.String getRebootModeOnInstall()
  {
    Object obj = this.getAttribute("reboot_mode_on_install");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setRebootModeOnInstall(
    java.lang.String rebootModeOnInstall)
  {
    this.setAttribute("reboot_mode_on_install", rebootModeOnInstall);
  }

  public java.lang.String getRebootModeOnUninstall()
  {
    Object obj = this.getAttribute("reboot_mode_on_uninstall");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setRebootModeOnUninstall(
    java.lang.String rebootModeOnUninstall)
  {
    this.setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
  }

  public java.lang.String getSoftwareVersion()
  {
    Object obj = this.getAttribute("software_version");
    // software_version and software_release both map NullValue to null, so either may be unset
    // without an exception.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setSoftwareVersion(
    java.lang.String softwareVersion)
  {
    this.setAttribute("software_version", softwareVersion);
  }

  public java.lang.String getSoftwareRelease()
  {
    Object obj = this.getAttribute("software_release");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setSoftwareRelease(
    java.lang.String softwareRelease)
  {
    this.setAttribute("software_release", softwareRelease);
  }

  /**
   * file_size is a nullable Long, unlike the primitive id getters. An absent size returns null
   * rather than throwing, so callers must check for null before unboxing.
   */
  public java.lang.Long getFileSize()
  {
    Object obj = this.getAttribute("file_size");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Long)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setFileSize(
    java.lang.Long fileSize)
  {
    this.setAttribute("file_size", fileSize);
  }

  public java.lang.String getUnitFileName()
  {
    Object obj = this.getAttribute("unit_file_name");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUnitFileName(
    java.lang.String unitFileName)
  {
    this.setAttribute("unit_file_name", unitFileName);
  }

  public java.lang.String getFileType()
  {
    Object obj = this.getAttribute("file_type");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setFileType(
    java.lang.String fileType)
  {
    this.setAttribute("file_type", fileType);
  }

  public java.lang.Long getBkupId()
  {
    // bkup_id may be unset. NullValue maps to null, and any non-Long value fails the cast.
    Object obj = this.getAttribute("bkup_id");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Long)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setBkupId(
    java.lang.Long bkupId)
  {
    this.setAttribute("bkup_id", bkupId);
  }

  public int getCompleteFlg()
  {
    Object obj = this.getAttribute("complete_flg");

    // complete_flg is primitive, so the attribute must be set as an Integer before reading. A Long
    // or NullValue here throws.
    return ((java.lang.Integer)obj).intValue();
  }

  public void setCompleteFlg(
    int completeFlg)
  {
    // Boxing to Integer matches the cast in getCompleteFlg: setCompleteFlg(1) makes
    // getCompleteFlg() return 1.
    this.setAttribute("complete_flg", new java.lang.Integer(completeFlg));
  }

  public java.lang.Long getTranId()
  {
    Object obj = this.getAttribute("tran_id");
    // tran_id and conflicting are the same nullable pair that the other record classes in this
    // package expose. Each returns null for NullValue.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Long)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setTranId(
    java.lang.Long tranId)
  {
    this.setAttribute("tran_id", tranId);
  }

  public java.lang.Integer getConflicting()
  {
    Object obj = this.getAttribute("conflicting");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Integer)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setConflicting(
    java.lang.Integer conflicting)
  {
    this.setAttribute("conflicting", conflicting);
  }

  public java.lang.String getPatchStatus()
  {
    Object obj = this.getAttribute("patch_status");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setPatchStatus(
    java.lang.String patchStatus)
  {
    this.setAttribute("patch_status", patchStatus);
  }

  public java.lang.Integer getExistsOnWord()
  {
    Object obj = this.getAttribute("exists_on_word");
    // exists_on_word is a nullable Integer. Callers that need a primitive must handle the null
    // case themselves.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Integer)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setExistsOnWord(
    java.lang.Integer existsOnWord)
  {
    this.setAttribute("exists_on_word", existsOnWord);
  }

  public java.util.Date getUploadDt()
  {
    Object obj = this.getAttribute("upload_dt");
    // upload_dt maps NullValue to null. Unlike create_dt, it also clears the marker before the
    // cast, so both forms of unset read as null.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.util.Date)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUploadDt(
    java.util.Date uploadDt)
  {
    this.setAttribute("upload_dt", uploadDt);
  }

  public java.lang.String getUnitDisplayName()
  {
    Object obj = this.getAttribute("unit_display_name");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUnitDisplayName(
    java.lang.String unitDisplayName)
  {
    this.setAttribute("unit_display_name", unitDisplayName);
  }

  public java.lang.String getChecksum()
  {
    Object obj = this.getAttribute("checksum");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setChecksum(
    java.lang.String checksum)
  {
    this.setAttribute("checksum", checksum);
  }

  public java.lang.String getChecksumHashType()
  {
    Object obj = this.getAttribute("checksum_hash_type");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setChecksumHashType(
    java.lang.String checksumHashType)
  {
    this.setAttribute("checksum_hash_type", checksumHashType);
  }

  public java.lang.String getArchitecture()
  {
    Object obj = this.getAttribute("architecture");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setArchitecture(
    java.lang.String architecture)
  {
    this.setAttribute("architecture", architecture);
  }

  public java.lang.Integer getEpoch()
  {
    Object obj = this.getAttribute("epoch");
    // epoch is a nullable Integer, so an unset epoch is null, not 0.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Integer)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setEpoch(
    java.lang.Integer epoch)
  {
    this.setAttribute("epoch", epoch);
  }

  public java.lang.Integer getUpgradableFlg()
  {
    Object obj = this.getAttribute("upgradable_flg");
    // upgradable_flg is a nullable Integer, unlike complete_flg and the reboot flags, which are
    // primitive and must be set.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Integer)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUpgradableFlg(
    java.lang.Integer upgradableFlg)
  {
    this.setAttribute("upgradable_flg", upgradableFlg);
  }

  public java.lang.String getUnitVendorStatusName()
  {
    Object obj = this.getAttribute("unit_vendor_status_name");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUnitVendorStatusName(
    java.lang.String unitVendorStatusName)
  {
    this.setAttribute("unit_vendor_status_name", unitVendorStatusName);
  }

  public java.lang.String getGeneratedSrc()
  {
    Object obj = this.getAttribute("generated_src");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setGeneratedSrc(
    java.lang.String generatedSrc)
  {
    this.setAttribute("generated_src", generatedSrc);
  }

  public java.lang.String getVendorPatchKey()
  {
    Object obj = this.getAttribute("vendor_patch_key");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setVendorPatchKey(
    java.lang.String vendorPatchKey)
  {
    this.setAttribute("vendor_patch_key", vendorPatchKey);
  }

  /**
   * Sends a Unit.getRoles request whose only member is id, taken from getID(), through the Spin
   * returned by getSpin(). The reply is returned as a Vector, or as null when apply returns the
   * NullValue marker. A reply of any other type makes the cast throw ClassCastException.
   */
  public java.util.Vector getRoles(com.galdanor.spinclient.intf.ICachePolicy cachePolicy)
    throws
      java.io.IOException,
      com.galdanor.spinclient.intf.XMLRPCParseException,
      com.galdanor.spinclient.intf.XMLRPCFault
  {
    com.galdanor.spinclient.xmlrpc.Struct params = 
      new com.galdanor.spinclient.xmlrpc.Struct();

    // The key is id, the same key the static getRoles sends, so both forms build the same request
    // for the same unit.
    params.addMember(
      "id",
      this.getID());

    // The unit must be bound to a Spin, because apply is called on the result without a null
    // check.
    com.galdanor.spinclient.spin.Spin s = this.getSpin();

    // IOException, XMLRPCParseException and XMLRPCFault from apply propagate to the caller;
    // nothing in this method catches them.
    Object res = s.apply("Unit.getRoles", params, cachePolicy);

    return 
      (java.util.Vector)
        ((res instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : res);
  }

  /**
   * Sends Unit.setScript with this unit's id, the script type and the text in one Struct. The raw
   * reply is turned into a boolean by Spin.mapResponseToBoolean, so what counts as true is decided
   * there.
   */
  public boolean setScript(
    java.lang.String script_type, 
    java.lang.String text, 
    com.galdanor.spinclient.intf.ICachePolicy cachePolicy)
    throws
      java.io.IOException,
      com.galdanor.spinclient.intf.XMLRPCParseException,
      com.galdanor.spinclient.intf.XMLRPCFault
  {
    com.galdanor.spinclient.xmlrpc.Struct params = 
      new com.galdanor.spinclient.xmlrpc.Struct();

    params.addMember(
      "id",
      this.getID());
    // The member names script_type and text are the request keys; the parameter values go in as
    // given.
    params.addMember(
      "script_type",
      script_type);
    params.addMember(
      "text",
      text);

    com.galdanor.spinclient.spin.Spin s = this.getSpin();

    Object res = s.apply("Unit.setScript", params, cachePolicy);

    return s.mapResponseToBoolean(res);
  }

  /**
   * Builds the same request shape as setScript but without text. The reply goes through
   * mapResponseToObject and is cast to UnitScript, so a reply that maps to any other type throws
   * ClassCastException.
   */
  public com.galdanor.spinclient.spin.UnitScript getScript(
    java.lang.String script_type, 
    com.galdanor.spinclient.intf.ICachePolicy cachePolicy)
    throws
      java.io.IOException,
      com.galdanor.spinclient.intf.XMLRPCParseException,
      com.galdanor.spinclient.intf.XMLRPCFault
  {
    com.galdanor.spinclient.xmlrpc.Struct params = 
      new com.galdanor.spinclient.xmlrpc.Struct();

    params.addMember(
      "id",
      this.getID());
    params.addMember(
      "script_type",
      script_type);

    com.galdanor.spinclient.spin.Spin s = this.getSpin();

    Object res = s.apply("Unit.getScript", params, cachePolicy);

    return 
      (com.galdanor.spinclient.spin.UnitScript)s.mapResponseToObject(res);
  }

  /**
   * Batch form that needs no Unit instance: both Vectors are converted with Array.toArray and sent
   * as unit_ids and script_types in one Unit.getScripts request. The reply is returned as a raw
   * Hashtable, or null for NullValue. Its keys and values are not interpreted here.
   */
  public static java.util.Hashtable getScripts(
    com.galdanor.spinclient.spin.Spin spin, 
    java.util.Vector unit_ids, 
    java.util.Vector script_types, 
    com.galdanor.spinclient.intf.ICachePolicy cachePolicy)
    throws
      java.io.IOException,
      com.galdanor.spinclient.intf.XMLRPCParseException,
      com.galdanor.spinclient.intf.XMLRPCFault
  {
    com.galdanor.spinclient.xmlrpc.Struct params = 
      new com.galdanor.spinclient.xmlrpc.Struct();

    com.galdanor.spinclient.spin.Spin s = spin;

    // For unit_ids holding 5 and 7, the unit_ids member carries the array that Array.toArray
    // builds from that two-element Vector, alongside the script_types array in the same Struct.
    params.addMember(
      "unit_ids",
      com.galdanor.spinclient.xmlrpc.Array.toArray(unit_ids));
    params.addMember(
      "script_types",
      com.galdanor.spinclient.xmlrpc.Array.toArray(script_types));

    Object res = s.apply("Unit.getScripts", params, cachePolicy);

    return 
      (java.util.Hashtable)
        ((res instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : res);
  }

  /**
   * Sends the same Unit.getRoles request as the instance method, but for any id and Spin, so no
   * Unit object has to exist first. The long id is boxed to Long for the id member: id 42 is sent
   * as Long 42.
   */
  public static java.util.Vector getRoles(
    com.galdanor.spinclient.spin.Spin spin, 
    long id, 
    com.galdanor.spinclient.intf.ICachePolicy cachePolicy)
    throws
      java.io.IOException,
      com.galdanor.spinclient.intf.XMLRPCParseException,
      com.galdanor.spinclient.intf.XMLRPCFault
  {
    com.galdanor.spinclient.xmlrpc.Struct params = 
      new com.galdanor.spinclient.xmlrpc.Struct();

    com.galdanor.spinclient.spin.Spin s = spin;

    params.addMember(
      "id",
      new Long(id));

    Object res = s.apply("Unit.getRoles", params, cachePolicy);

    // Same reply handling as the instance form: NullValue becomes null, and any reply other than a
    // Vector fails the cast.
    return 
      (java.util.Vector)
        ((res instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : res);
  }
}
