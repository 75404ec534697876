/*
 * Gives typed get and set access to the fields of one package unit record, each stored in the
 * inherited SpinObject attribute map under a fixed snake_case key. Setters hand the value straight
 * to setAttribute, boxing primitives first, and getters read the same key back and cast it.
 * Reference-typed getters turn a NullValue marker into Java null, while the long and int getters
 * unbox directly and so need the key to hold a real number. Each getter and its setter must use
 * the same key string, because a misspelt key would silently read or write a different attribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * The class holds no fields of its own, so all state lives in the inherited attribute map.
 */
public class SolPkgUnit extends SpinObject {
  /**
   * Protected, so only subclasses and classes in this package can create an instance without
   * copying another one; it sets no attributes itself.
   */
  protected SolPkgUnit() {

  }

  /**
   * Copies through the SpinObject copy constructor, which decides what ends up shared or copied.
   */
  public SolPkgUnit(SolPkgUnit spinObject) {
    super(spinObject);
  }

  /**
   * There is no setter for unit_id in this class, so the value has to reach the map through the
   * copy constructor or the superclass. The cast requires a Long; an Integer stored under this key
   * would throw ClassCastException rather than widen.
   */
  public long getUnitId() {
    Object obj = this.getAttribute("unit_id");
        return ((Long) obj).longValue();
  }

  /**
   * Unboxes without a NullValue check: a NullValue marker under acct_id throws ClassCastException,
   * and a null value throws NullPointerException.
   */
  public long getAcctId() {
    Object obj = this.getAttribute("acct_id");
        return ((Long) obj).longValue();
  }

  public void setAcctId(long acctId) {
    // Boxing keeps the stored type Long, which is what getAcctId casts back to; for example
    // setAcctId(42) followed by getAcctId() returns 42.
    this.setAttribute("acct_id", new Long(acctId));
  }

  public long getPlatformId() {
    Object obj = this.getAttribute("platform_id");
        return ((Long) obj).longValue();
  }

  public void setPlatformId(long platformId) {
    this.setAttribute("platform_id", new Long(platformId));
  }

  /**
   * A stored NullValue comes back as null, so callers see the same result for a marker and for a
   * null set through setUnitName; any non-String value makes the cast throw.
   */
  public String getUnitName() {
    Object obj = this.getAttribute("unit_name");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUnitName(String unitName) {
    this.setAttribute("unit_name", unitName);
  }

  public String getUnitType() {
    Object obj = this.getAttribute("unit_type");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUnitType(String unitType) {
    this.setAttribute("unit_type", unitType);
  }

  /**
   * unit_version is stored as Integer, not Long, so the setter below must keep wrapping with
   * Integer for this cast to work.
   */
  public int getUnitVersion() {
    Object obj = this.getAttribute("unit_version");
        return ((Integer) obj).intValue();
  }

  public void setUnitVersion(int unitVersion) {
    this.setAttribute("unit_version", new Integer(unitVersion));
  }

  public String getUnitDesc() {
    Object obj = this.getAttribute("unit_desc");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUnitDesc(String unitDesc) {
    this.setAttribute("unit_desc", unitDesc);
  }

  public String getUnitLoc() {
    Object obj = this.getAttribute("unit_loc");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUnitLoc(String unitLoc) {
    this.setAttribute("unit_loc", unitLoc);
  }

  public String getNotes() {
    Object obj = this.getAttribute("notes");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setNotes(String notes) {
    this.setAttribute("notes", notes);
  }

  public String getCreatedBy() {
    Object obj = this.getAttribute("created_by");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setCreatedBy(String createdBy) {
    this.setAttribute("created_by", createdBy);
  }

  /**
   * modified_dt is read-only in this class, with no matching setter; a value that is neither
   * NullValue nor a Date throws ClassCastException.
   */
  public Date getModifiedDt() {
    Object obj = this.getAttribute("modified_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Date) ((obj instanceof NullValue) ? null : obj));
  }

  public String getModifiedBy() {
    Object obj = this.getAttribute("modified_by");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setModifiedBy(String modifiedBy) {
    this.setAttribute("modified_by", modifiedBy);
  }

  /**
   * Unlike modified_dt, create_dt also has a setter, and that setter stores whatever Date
   * reference it is given.
   */
  public Date getCreateDt() {
    Object obj = this.getAttribute("create_dt");
        return ((Date) ((obj instanceof NullValue) ? null : obj));
  }

  public void setCreateDt(Date createDt) {
    this.setAttribute("create_dt", createDt);
  }

  public String getStatus() {
    Object obj = this.getAttribute("status");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setStatus(String status) {
    this.setAttribute("status", status);
  }

  public String getRebootModeOnInstall() {
    Object obj = this.getAttribute("reboot_mode_on_install");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setRebootModeOnInstall(String rebootModeOnInstall) {
    this.setAttribute("reboot_mode_on_install", rebootModeOnInstall);
  }

  public String getRebootModeOnUninstall() {
    Object obj = this.getAttribute("reboot_mode_on_uninstall");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
    this.setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
  }

  public String getSoftwareVersion() {
    Object obj = this.getAttribute("software_version");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setSoftwareVersion(String softwareVersion) {
    this.setAttribute("software_version", softwareVersion);
  }

  /**
   * Unlike the long getters above, this returns the wrapper, so a null or NullValue file_size
   * yields null instead of failing; a caller that unboxes the result must check for null first.
   */
  public Long getFileSize() {
    Object obj = this.getAttribute("file_size");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Long) ((obj instanceof NullValue) ? null : obj));
  }

  /**
   * Accepts null, so the attribute can be cleared by value, and the getter then returns null for
   * it.
   */
  public void setFileSize(Long fileSize) {
    this.setAttribute("file_size", fileSize);
  }

  public String getUnitFileName() {
    Object obj = this.getAttribute("unit_file_name");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUnitFileName(String unitFileName) {
    this.setAttribute("unit_file_name", unitFileName);
  }

  public String getFileType() {
    Object obj = this.getAttribute("file_type");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setFileType(String fileType) {
    this.setAttribute("file_type", fileType);
  }

  /**
   * tran_id is nullable here, whereas acct_id and platform_id are primitive, so a marker gives
   * null rather than an exception.
   */
  public Long getTranId() {
    Object obj = this.getAttribute("tran_id");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Long) ((obj instanceof NullValue) ? null : obj));
  }

  public void setTranId(Long tranId) {
    this.setAttribute("tran_id", tranId);
  }

  /**
   * conflicting holds an Integer; a Long stored under this key would make this cast throw.
   */
  public Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Integer) ((obj instanceof NullValue) ? null : obj));
  }

  public void setConflicting(Integer conflicting) {
    this.setAttribute("conflicting", conflicting);
  }

  public Integer getExistsOnWord() {
    Object obj = this.getAttribute("exists_on_word");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Integer) ((obj instanceof NullValue) ? null : obj));
  }

  public void setExistsOnWord(Integer existsOnWord) {
    this.setAttribute("exists_on_word", existsOnWord);
  }

  public Date getUploadDt() {
    Object obj = this.getAttribute("upload_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Date) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUploadDt(Date uploadDt) {
    this.setAttribute("upload_dt", uploadDt);
  }

  public String getUnitDisplayName() {
    Object obj = this.getAttribute("unit_display_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUnitDisplayName(String unitDisplayName) {
    this.setAttribute("unit_display_name", unitDisplayName);
  }

  public String getChecksum() {
    Object obj = this.getAttribute("checksum");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setChecksum(String checksum) {
    this.setAttribute("checksum", checksum);
  }

  public String getChecksumHashType() {
    Object obj = this.getAttribute("checksum_hash_type");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setChecksumHashType(String checksumHashType) {
    this.setAttribute("checksum_hash_type", checksumHashType);
  }

  public String getArchitecture() {
    Object obj = this.getAttribute("architecture");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setArchitecture(String architecture) {
    this.setAttribute("architecture", architecture);
  }

  /**
   * epoch is an Integer wrapper, so a NullValue epoch reads as null, not 0.
   */
  public Integer getEpoch() {
    Object obj = this.getAttribute("epoch");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Integer) ((obj instanceof NullValue) ? null : obj));
  }

  public void setEpoch(Integer epoch) {
    this.setAttribute("epoch", epoch);
  }

  /**
   * upgradable_flg is kept as an Integer, not a Boolean; the getter passes through whatever number
   * was stored.
   */
  public Integer getUpgradableFlg() {
    Object obj = this.getAttribute("upgradable_flg");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Integer) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUpgradableFlg(Integer upgradableFlg) {
    this.setAttribute("upgradable_flg", upgradableFlg);
  }

  public String getUnitVendorStatusName() {
    Object obj = this.getAttribute("unit_vendor_status_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setUnitVendorStatusName(String unitVendorStatusName) {
    this.setAttribute("unit_vendor_status_name", unitVendorStatusName);
  }

  public String getGeneratedSrc() {
    Object obj = this.getAttribute("generated_src");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setGeneratedSrc(String generatedSrc) {
    this.setAttribute("generated_src", generatedSrc);
  }

  public String getVendorPatchKey() {
    Object obj = this.getAttribute("vendor_patch_key");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setVendorPatchKey(String vendorPatchKey) {
    this.setAttribute("vendor_patch_key", vendorPatchKey);
  }
}
