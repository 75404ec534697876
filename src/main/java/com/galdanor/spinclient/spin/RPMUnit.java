/*
 * Models a software unit record with typed accessors over SpinObject's attribute map and three
 * calls that fetch related data through the Spin instance returned by getSpin. Accessors read and
 * write snake_case keys. Object-typed getters turn a NullValue entry into null, while the
 * primitive getters for ids, unit_version and the two reboot flags cast and unbox directly, so
 * they need a non-null value of exactly the boxed type. Each remote method builds a Struct whose
 * only member is this object's ID and passes it, with a method name and the cache policy, to
 * spin.apply. It then casts the result, again mapping NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class RPMUnit extends SpinObject {
  /**
   * Protected, so empty instances can come only from this package or from subclasses.
   */
  protected RPMUnit() {
    super();

  }

  /**
   * Passes the source object to SpinObject's copy constructor; what is shared or copied is decided
   * there.
   */
  public RPMUnit(RPMUnit spinObject) {
    super(spinObject);

  }

  /**
   * Read-only through this class; the stored value must be a non-null Long, or the cast throws
   * ClassCastException or the unboxing throws NullPointerException.
   */
  public long getUnitId() {
    Object obj = this.getAttribute("unit_id");
    return ((java.lang.Long) obj).longValue();
  }

  public long getAcctId() {
    Object obj = this.getAttribute("acct_id");
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * Boxes into a Long so the cast in getAcctId succeeds; setAcctId(42) stores Long 42, which
   * getAcctId casts and unboxes to 42L.
   */
  public void setAcctId(long acctId) {
    setAttribute("acct_id", new java.lang.Long(acctId));
  }

  /**
   * Same unboxing rule as getUnitId: a NullValue or null entry under "platform_id" throws instead
   * of returning a value.
   */
  public long getPlatformId() {
    Object obj = this.getAttribute("platform_id");
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * Boxes into a Long so the stored type matches the cast in getPlatformId.
   */
  public void setPlatformId(long platformId) {
    setAttribute("platform_id", new java.lang.Long(platformId));
  }

  public java.lang.String getUnitName() {
    Object obj = this.getAttribute("unit_name");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitName(java.lang.String unitName) {
    setAttribute("unit_name", unitName);
  }

  public java.lang.String getUnitType() {
    Object obj = this.getAttribute("unit_type");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitType(java.lang.String unitType) {
    setAttribute("unit_type", unitType);
  }

  /**
   * Casts to Integer, not Long, so a Long stored under "unit_version" would throw
   * ClassCastException; setUnitVersion stores an Integer to match.
   */
  public int getUnitVersion() {
    Object obj = this.getAttribute("unit_version");
    return ((java.lang.Integer) obj).intValue();
  }

  public void setUnitVersion(int unitVersion) {
    setAttribute("unit_version", new java.lang.Integer(unitVersion));
  }

  public java.lang.String getUnitDesc() {
    Object obj = this.getAttribute("unit_desc");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitDesc(java.lang.String unitDesc) {
    setAttribute("unit_desc", unitDesc);
  }

  public java.lang.String getUnitLoc() {
    Object obj = this.getAttribute("unit_loc");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitLoc(java.lang.String unitLoc) {
    setAttribute("unit_loc", unitLoc);
  }

  public java.lang.String getNotes() {
    Object obj = this.getAttribute("notes");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setNotes(java.lang.String notes) {
    setAttribute("notes", notes);
  }

  public java.lang.String getCreatedBy() {
    Object obj = this.getAttribute("created_by");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setCreatedBy(java.lang.String createdBy) {
    setAttribute("created_by", createdBy);
  }

  /**
   * Read-only through this class; returns null for a NullValue entry.
   */
  public java.util.Date getModifiedDt() {
    Object obj = this.getAttribute("modified_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.util.Date) (obj instanceof NullValue ? null : obj));
  }

  public java.lang.String getModifiedBy() {
    Object obj = this.getAttribute("modified_by");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setModifiedBy(java.lang.String modifiedBy) {
    setAttribute("modified_by", modifiedBy);
  }

  /**
   * Unlike getModifiedDt, this value has a setter; a NullValue entry is still returned as null.
   */
  public java.util.Date getCreateDt() {
    Object obj = this.getAttribute("create_dt");
    return ((java.util.Date) (obj instanceof NullValue ? null : obj));
  }

  public void setCreateDt(java.util.Date createDt) {
    setAttribute("create_dt", createDt);
  }

  public java.lang.String getInstallFlags() {
    Object obj = this.getAttribute("install_flags");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setInstallFlags(java.lang.String installFlags) {
    setAttribute("install_flags", installFlags);
  }

  public java.lang.String getRemoveFlags() {
    Object obj = this.getAttribute("remove_flags");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setRemoveFlags(java.lang.String removeFlags) {
    setAttribute("remove_flags", removeFlags);
  }

  public java.lang.String getStatus() {
    Object obj = this.getAttribute("status");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setStatus(java.lang.String status) {
    setAttribute("status", status);
  }

  /**
   * The flag is unboxed to int, so the entry must be a non-null Integer; a NullValue here throws
   * ClassCastException rather than returning a default.
   */
  public int getRebootOnUninstall() {
    Object obj = this.getAttribute("reboot_on_uninstall");
    return ((java.lang.Integer) obj).intValue();
  }

  /**
   * Wraps the value in an Integer to match the cast in getRebootOnUninstall;
   * setRebootOnUninstall(1) stores Integer 1.
   */
  public void setRebootOnUninstall(int rebootOnUninstall) {
    setAttribute("reboot_on_uninstall",
                 new java.lang.Integer(rebootOnUninstall));
  }

  /**
   * Same rule as getRebootOnUninstall: the "reboot_on_install" entry must be a non-null Integer.
   */
  public int getRebootOnInstall() {
    Object obj = this.getAttribute("reboot_on_install");
    return ((java.lang.Integer) obj).intValue();
  }

  public void setRebootOnInstall(int rebootOnInstall) {
    setAttribute("reboot_on_install", new java.lang.Integer(rebootOnInstall));
  }

  /**
   * The reboot mode is kept as a free-form String; nothing here limits it to particular values.
   */
  public java.lang.String getRebootModeOnInstall() {
    Object obj = this.getAttribute("reboot_mode_on_install");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setRebootModeOnInstall(java.lang.String rebootModeOnInstall) {
    setAttribute("reboot_mode_on_install", rebootModeOnInstall);
  }

  public java.lang.String getRebootModeOnUninstall() {
    Object obj = this.getAttribute("reboot_mode_on_uninstall");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setRebootModeOnUninstall(java.lang.String rebootModeOnUninstall) {
    setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
  }

  public java.lang.String getSoftwareVersion() {
    Object obj = this.getAttribute("software_version");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setSoftwareVersion(java.lang.String softwareVersion) {
    setAttribute("software_version", softwareVersion);
  }

  public java.lang.String getSoftwareRelease() {
    Object obj = this.getAttribute("software_release");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setSoftwareRelease(java.lang.String softwareRelease) {
    setAttribute("software_release", softwareRelease);
  }

  /**
   * Returns a boxed Long, so a NullValue entry comes back as null instead of failing in the
   * unboxing that getUnitId would hit.
   */
  public java.lang.Long getFileSize() {
    Object obj = this.getAttribute("file_size");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Long) (obj instanceof NullValue ? null : obj));
  }

  /**
   * Passing null hands null to setAttribute; how the attribute map treats that is decided in
   * SpinObject.
   */
  public void setFileSize(java.lang.Long fileSize) {
    setAttribute("file_size", fileSize);
  }

  /**
   * File name and file type are kept under separate keys, and neither is derived from the other
   * here.
   */
  public java.lang.String getUnitFileName() {
    Object obj = this.getAttribute("unit_file_name");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitFileName(java.lang.String unitFileName) {
    setAttribute("unit_file_name", unitFileName);
  }

  public java.lang.String getFileType() {
    Object obj = this.getAttribute("file_type");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setFileType(java.lang.String fileType) {
    setAttribute("file_type", fileType);
  }

  /**
   * Boxed Long, so a NullValue entry yields null; setTranId stores whatever Long it is given under
   * the same key.
   */
  public java.lang.Long getTranId() {
    Object obj = this.getAttribute("tran_id");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Long) (obj instanceof NullValue ? null : obj));
  }

  public void setTranId(java.lang.Long tranId) {
    setAttribute("tran_id", tranId);
  }

  public java.lang.Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setConflicting(java.lang.Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  public java.lang.Integer getExistsOnWord() {
    Object obj = this.getAttribute("exists_on_word");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setExistsOnWord(java.lang.Integer existsOnWord) {
    setAttribute("exists_on_word", existsOnWord);
  }

  public java.util.Date getUploadDt() {
    Object obj = this.getAttribute("upload_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.util.Date) (obj instanceof NullValue ? null : obj));
  }

  public void setUploadDt(java.util.Date uploadDt) {
    setAttribute("upload_dt", uploadDt);
  }

  public java.lang.String getUnitDisplayName() {
    Object obj = this.getAttribute("unit_display_name");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitDisplayName(java.lang.String unitDisplayName) {
    setAttribute("unit_display_name", unitDisplayName);
  }

  /**
   * The checksum and its hash type are stored under separate keys and are never checked against
   * each other here.
   */
  public java.lang.String getChecksum() {
    Object obj = this.getAttribute("checksum");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setChecksum(java.lang.String checksum) {
    setAttribute("checksum", checksum);
  }

  public java.lang.String getChecksumHashType() {
    Object obj = this.getAttribute("checksum_hash_type");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setChecksumHashType(java.lang.String checksumHashType) {
    setAttribute("checksum_hash_type", checksumHashType);
  }

  public java.lang.String getArchitecture() {
    Object obj = this.getAttribute("architecture");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setArchitecture(java.lang.String architecture) {
    setAttribute("architecture", architecture);
  }

  /**
   * The entry must be an Integer, which setEpoch's parameter type ensures; a NullValue entry
   * yields null.
   */
  public java.lang.Integer getEpoch() {
    Object obj = this.getAttribute("epoch");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setEpoch(java.lang.Integer epoch) {
    setAttribute("epoch", epoch);
  }

  /**
   * Integer rather than boolean, so the flag is whatever number is stored; a NullValue entry
   * yields null.
   */
  public java.lang.Integer getUpgradableFlg() {
    Object obj = this.getAttribute("upgradable_flg");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setUpgradableFlg(java.lang.Integer upgradableFlg) {
    setAttribute("upgradable_flg", upgradableFlg);
  }

  public java.lang.String getUnitVendorStatusName() {
    Object obj = this.getAttribute("unit_vendor_status_name");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitVendorStatusName(java.lang.String unitVendorStatusName) {
    setAttribute("unit_vendor_status_name", unitVendorStatusName);
  }

  public java.lang.String getGeneratedSrc() {
    Object obj = this.getAttribute("generated_src");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setGeneratedSrc(java.lang.String generatedSrc) {
    setAttribute("generated_src", generatedSrc);
  }

  public java.lang.String getVendorPatchKey() {
    Object obj = this.getAttribute("vendor_patch_key");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setVendorPatchKey(java.lang.String vendorPatchKey) {
    setAttribute("vendor_patch_key", vendorPatchKey);
  }

  /**
   * Calls "RPMUnit.getMetaInfo" through spin.apply for this unit and returns the answer as a
   * Hashtable; IOException, XMLRPCParseException and XMLRPCFault from apply reach the caller
   * uncaught.
   */
  public Hashtable getMetaInfo(com.galdanor.spinclient.intf.
                               ICachePolicy cachePolicy) throws IOException,
      XMLRPCParseException, XMLRPCFault {
    // The only parameter is the "id" member, so the request identifies the unit by its ID alone.
    Struct params = new Struct();
    params.addMember("id", this.getID());
    // Taken from this object, so the call goes through whichever Spin instance the object is bound
    // to.
    com.galdanor.spinclient.spin.Spin spin = this.getSpin();
    // The cachePolicy is passed through untouched; whether a cached answer is used is decided
    // inside apply.
    Object res = spin.apply("RPMUnit.getMetaInfo", params, cachePolicy);
    // A NullValue result becomes null; any result other than a Hashtable throws
    // ClassCastException.
    return ((Hashtable) (res instanceof NullValue ? null : res));
  }

  /**
   * Same request shape as getMetaInfo, under the method name "RPMUnit.getMediaResourceLocators";
   * the result comes back as a Vector, or null for NullValue.
   */
  public Vector getMediaResourceLocators(com.galdanor.spinclient.intf.
                                         ICachePolicy cachePolicy) throws
      IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    // The parameter set is identical to getMetaInfo's; only the method name differs.
    params.addMember("id", this.getID());
    com.galdanor.spinclient.spin.Spin spin = this.getSpin();
    Object res = spin.apply("RPMUnit.getMediaResourceLocators", params,
                            cachePolicy);
    return ((Vector) (res instanceof NullValue ? null : res));
  }

  /**
   * Calls "RPMUnit.getRoles" with only this unit's ID; the types of the Vector's elements are
   * whatever apply returns, unchecked here.
   */
  public Vector getRoles(com.galdanor.spinclient.intf.ICachePolicy cachePolicy) throws
      IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", this.getID());
    com.galdanor.spinclient.spin.Spin spin = this.getSpin();
    // Errors from apply are not caught, so an XMLRPCFault reaches the caller as thrown.
    Object res = spin.apply("RPMUnit.getRoles", params, cachePolicy);
    return ((Vector) (res instanceof NullValue ? null : res));
  }

}
