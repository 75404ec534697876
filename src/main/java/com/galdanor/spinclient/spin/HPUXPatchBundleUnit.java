/*
 * Exposes one HPUX patch bundle unit record as typed getters and setters over the string-keyed
 * attribute store inherited from SpinObject, with each accessor tied to a fixed key such as
 * "unit_id" or "checksum". Values go in through setAttribute and come out through getAttribute. A
 * getter and its setter must use the same literal key, or a written value is never read back.
 * Getters that return String, Date, Long or Integer turn the NullValue marker into Java null.
 * Getters that return long or int cast and unbox directly, so they need a value of the matching
 * boxed type under their key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public  class  HPUXPatchBundleUnit  extends SpinObject
{
  /**
   * Only this package and subclasses can call this no-argument constructor. It sets no attributes,
   * so the long and int getters have nothing to unbox until their keys are filled.
   */
  protected HPUXPatchBundleUnit() {}


  /**
   * Builds a unit from an existing one by handing it to the SpinObject constructor, which decides
   * how the attributes carry over.
   */
  public  HPUXPatchBundleUnit( HPUXPatchBundleUnit  spinObject)
  { super(spinObject); }

  
  /**
   * There is no setter for "unit_id" in this class, so the value must already be in the inherited
   * store. A NullValue marker fails the Long cast with ClassCastException, and a null from
   * getAttribute fails unboxing with NullPointerException.
   */
  public  long  getUnitId()
  {
      Object obj = getAttribute( "unit_id" );
      return  ( (Long)obj ).longValue();
  }

  public  long  getAcctId()
  {
      Object obj = getAttribute( "acct_id" );
      return  ( (Long)obj ).longValue();
  }

  /**
   * Boxes the primitive before storing, so "acct_id" holds a Long, the type getAcctId casts back
   * to. For example, setAcctId(42) stores Long 42, and getAcctId then returns 42L.
   */
  public void setAcctId(long acctId)
  {  setAttribute("acct_id", new Long(acctId)); }

  public  long  getPlatformId()
  {
      Object obj = getAttribute( "platform_id" );
      return  ( (Long)obj ).longValue();
  }

  public void setPlatformId(long platformId)
  {  setAttribute("platform_id", new Long(platformId)); }

  /**
   * String getters turn the NullValue marker into null. Any other non-String value under the key
   * fails the cast with ClassCastException.
   */
  public  String  getUnitName()
  {
      Object obj = getAttribute("unit_name");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  /**
   * Passes the argument to setAttribute unchanged, null included.
   */
  public void setUnitName(String unitName)
  {  setAttribute("unit_name", unitName); }

  public  String  getUnitType()
  {
      Object obj = getAttribute("unit_type");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setUnitType(String unitType)
  {  setAttribute("unit_type", unitType); }

  /**
   * Like the long getters, this needs an Integer under "unit_version". A NullValue marker or null
   * makes the call throw rather than return a default.
   */
  public  int  getUnitVersion()
  {
      Object obj = getAttribute( "unit_version" );
      return  ( (Integer)obj ).intValue();
  }

  /**
   * Stores an Integer so that the Integer cast in getUnitVersion succeeds.
   */
  public void setUnitVersion(int unitVersion)
  {  setAttribute("unit_version", new Integer(unitVersion)); }

  public  String  getUnitDesc()
  {
      Object obj = getAttribute("unit_desc");
      // After the first conditional, obj is already null or a String, so this second check passes
      // it through unchanged. The net rule is the same as in the single-check getters: NullValue
      // becomes null.
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setUnitDesc(String unitDesc)
  {  setAttribute("unit_desc", unitDesc); }

  public  String  getUnitLoc()
  {
      Object obj = getAttribute("unit_loc");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setUnitLoc(String unitLoc)
  {  setAttribute("unit_loc", unitLoc); }

  public  String  getNotes()
  {
      Object obj = getAttribute("notes");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setNotes(String notes)
  {  setAttribute("notes", notes); }

  public  String  getCreatedBy()
  {
      Object obj = getAttribute("created_by");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setCreatedBy(String createdBy)
  {  setAttribute("created_by", createdBy); }

  /**
   * The class declares no setter for "modified_dt", so this key is only read here. A NullValue
   * marker gives null.
   */
  public  Date  getModifiedDt()
  {
      Object obj = getAttribute("modified_dt");
      obj = ( obj instanceof NullValue ? null : (Date) obj);
      return( obj instanceof NullValue ? null : (Date) obj);
  }

  public  String  getModifiedBy()
  {
      Object obj = getAttribute("modified_by");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setModifiedBy(String modifiedBy)
  {  setAttribute("modified_by", modifiedBy); }

  public  Date  getCreateDt()
  {
      Object obj = getAttribute("create_dt");
      return( obj instanceof NullValue ? null : (Date) obj);
  }

  public void setCreateDt(Date createDt)
  {  setAttribute("create_dt", createDt); }

  /**
   * Install and remove flags are kept as free-form strings, and nothing in this class parses or
   * checks them.
   */
  public  String  getInstallFlags()
  {
      Object obj = getAttribute("install_flags");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setInstallFlags(String installFlags)
  {  setAttribute("install_flags", installFlags); }

  public  String  getRemoveFlags()
  {
      Object obj = getAttribute("remove_flags");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setRemoveFlags(String removeFlags)
  {  setAttribute("remove_flags", removeFlags); }

  public  String  getStatus()
  {
      Object obj = getAttribute("status");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setStatus(String status)
  {  setAttribute("status", status); }

  /**
   * The two reboot values are primitive ints, so unlike the reboot mode strings below they cannot
   * report an unset value. A NullValue marker or null under the key makes the getter throw.
   */
  public  int  getRebootOnUninstall()
  {
      Object obj = getAttribute( "reboot_on_uninstall" );
      return  ( (Integer)obj ).intValue();
  }

  /**
   * Boxes into Integer to match the cast in getRebootOnUninstall.
   */
  public void setRebootOnUninstall(int rebootOnUninstall)
  {  setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall)); }

  public  int  getRebootOnInstall()
  {
      Object obj = getAttribute( "reboot_on_install" );
      return  ( (Integer)obj ).intValue();
  }

  public void setRebootOnInstall(int rebootOnInstall)
  {  setAttribute("reboot_on_install", new Integer(rebootOnInstall)); }

  /**
   * The mode strings are stored separately from the int reboot values, and no rule here ties a
   * mode to its matching int.
   */
  public  String  getRebootModeOnInstall()
  {
      Object obj = getAttribute("reboot_mode_on_install");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setRebootModeOnInstall(String rebootModeOnInstall)
  {  setAttribute("reboot_mode_on_install", rebootModeOnInstall); }

  public  String  getRebootModeOnUninstall()
  {
      Object obj = getAttribute("reboot_mode_on_uninstall");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setRebootModeOnUninstall(String rebootModeOnUninstall)
  {  setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall); }

  public  String  getSoftwareVersion()
  {
      Object obj = getAttribute("software_version");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setSoftwareVersion(String softwareVersion)
  {  setAttribute("software_version", softwareVersion); }

  /**
   * This boxed Long getter returns null for the NullValue marker instead of throwing, so callers
   * must check for null before unboxing.
   */
  public  Long  getFileSize()
  {
      Object obj = getAttribute("file_size");
      obj = ( obj instanceof NullValue ? null : (Long) obj);
      return( obj instanceof NullValue ? null : (Long) obj);
  }

  /**
   * Takes a boxed Long, so null can be passed, whereas the primitive setters above always store a
   * number.
   */
  public void setFileSize(Long fileSize)
  {  setAttribute("file_size", fileSize); }

  public  String  getUnitFileName()
  {
      Object obj = getAttribute("unit_file_name");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setUnitFileName(String unitFileName)
  {  setAttribute("unit_file_name", unitFileName); }

  public  String  getFileType()
  {
      Object obj = getAttribute("file_type");
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setFileType(String fileType)
  {  setAttribute("file_type", fileType); }

  /**
   * Returns null for the NullValue marker, so a caller that unboxes the result to long must check
   * for null first.
   */
  public  Long  getTranId()
  {
      Object obj = getAttribute("tran_id");
      obj = ( obj instanceof NullValue ? null : (Long) obj);
      return( obj instanceof NullValue ? null : (Long) obj);
  }

  public void setTranId(Long tranId)
  {  setAttribute("tran_id", tranId); }

  /**
   * Uses Integer rather than int, so a NullValue under "conflicting" gives null. This class places
   * no range limit on stored values.
   */
  public  Integer  getConflicting()
  {
      Object obj = getAttribute("conflicting");
      obj = ( obj instanceof NullValue ? null : (Integer) obj);
      return( obj instanceof NullValue ? null : (Integer) obj);
  }

  public void setConflicting(Integer conflicting)
  {  setAttribute("conflicting", conflicting); }

  public  String  getPatchStatus()
  {
      Object obj = getAttribute("patch_status");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setPatchStatus(String patchStatus)
  {  setAttribute("patch_status", patchStatus); }

  /**
   * Reads "exists_on_word" as a nullable Integer, using the key exactly as written.
   */
  public  Integer  getExistsOnWord()
  {
      Object obj = getAttribute("exists_on_word");
      obj = ( obj instanceof NullValue ? null : (Integer) obj);
      return( obj instanceof NullValue ? null : (Integer) obj);
  }

  public void setExistsOnWord(Integer existsOnWord)
  {  setAttribute("exists_on_word", existsOnWord); }

  public  Date  getUploadDt()
  {
      Object obj = getAttribute("upload_dt");
      obj = ( obj instanceof NullValue ? null : (Date) obj);
      return( obj instanceof NullValue ? null : (Date) obj);
  }

  public void setUploadDt(Date uploadDt)
  {  setAttribute("upload_dt", uploadDt); }

  public  String  getUnitDisplayName()
  {
      Object obj = getAttribute("unit_display_name");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setUnitDisplayName(String unitDisplayName)
  {  setAttribute("unit_display_name", unitDisplayName); }

  /**
   * The checksum and its hash type are separate attributes, and nothing here checks that they are
   * set together.
   */
  public  String  getChecksum()
  {
      Object obj = getAttribute("checksum");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setChecksum(String checksum)
  {  setAttribute("checksum", checksum); }

  public  String  getChecksumHashType()
  {
      Object obj = getAttribute("checksum_hash_type");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setChecksumHashType(String checksumHashType)
  {  setAttribute("checksum_hash_type", checksumHashType); }

  public  String  getArchitecture()
  {
      Object obj = getAttribute("architecture");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setArchitecture(String architecture)
  {  setAttribute("architecture", architecture); }

  /**
   * Returns the Integer stored under "epoch", or null for the NullValue marker.
   */
  public  Integer  getEpoch()
  {
      Object obj = getAttribute("epoch");
      obj = ( obj instanceof NullValue ? null : (Integer) obj);
      return( obj instanceof NullValue ? null : (Integer) obj);
  }

  public void setEpoch(Integer epoch)
  {  setAttribute("epoch", epoch); }

  public  Integer  getUpgradableFlg()
  {
      Object obj = getAttribute("upgradable_flg");
      obj = ( obj instanceof NullValue ? null : (Integer) obj);
      return( obj instanceof NullValue ? null : (Integer) obj);
  }

  public void setUpgradableFlg(Integer upgradableFlg)
  {  setAttribute("upgradable_flg", upgradableFlg); }

  public  String  getUnitVendorStatusName()
  {
      Object obj = getAttribute("unit_vendor_status_name");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setUnitVendorStatusName(String unitVendorStatusName)
  {  setAttribute("unit_vendor_status_name", unitVendorStatusName); }

  public  String  getGeneratedSrc()
  {
      Object obj = getAttribute("generated_src");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  public void setGeneratedSrc(String generatedSrc)
  {  setAttribute("generated_src", generatedSrc); }

  public  String  getVendorPatchKey()
  {
      Object obj = getAttribute("vendor_patch_key");
      obj = ( obj instanceof NullValue ? null : (String) obj);
      return( obj instanceof NullValue ? null : (String) obj);
  }

  /**
   * Like every accessor pair in this class, this setter writes under the same literal key its
   * getter reads.
   */
  public void setVendorPatchKey(String vendorPatchKey)
  {  setAttribute("vendor_patch_key", vendorPatchKey); }

}
