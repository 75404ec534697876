/*
 * Presents an install-hooks unit record with the same attribute keys and accessors as
 * OPEVersionUnit, plus a complete_flg property and one remote call. Getters read snake_case keys
 * from the inherited SpinObject store and, for object-typed fields, turn NullValue into null;
 * primitive getters cast directly. getRoles is the only member that goes beyond the local
 * attributes. It packs this object's id into an XML-RPC Struct, sends it through the Spin instance
 * from getSpin and passes the caller's cache policy along.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
 * Extends SpinObject directly rather than OPEVersionUnit, so although the keys match, the two
 * types cannot be substituted for each other.
 */
public class OSProvInstallHooks extends SpinObject {

  protected OSProvInstallHooks() {
  }

  /**
   * Delegates to SpinObject's copy constructor; this class declares no fields, so the inherited
   * attributes are everything that is copied.
   */
  public OSProvInstallHooks(OSProvInstallHooks obj) {
    super(obj);
  }

  public long getUnitId() {
    Object obj = getAttribute("unit_id");
    // This class has a getter for unit_id but no setter; a NullValue raises ClassCastException and
    // a null raises NullPointerException.
    return ((Long) obj).longValue();
  }

  public long getAcctId() {
    Object obj = getAttribute("acct_id");
    return ((Long) obj).longValue();
  }

  public void setAcctId(long newValue) {
    // Wraps the value as Long to match the cast in getAcctId; any other wrapper type under acct_id
    // would break that getter.
    setAttribute("acct_id", new Long(newValue));
  }

  public long getPlatformId() {
    Object obj = getAttribute("platform_id");
    return ((Long) obj).longValue();
  }

  public void setPlatformId(long newValue) {
    setAttribute("platform_id", new Long(newValue));
  }

  public String getUnitName() {
    Object obj = getAttribute("unit_name");
    // Returns null for the NullValue marker; any other non-String value raises ClassCastException
    // here.
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setUnitName(String newValue) {
    setAttribute("unit_name", newValue);
  }

  public String getUnitType() {
    Object obj = getAttribute("unit_type");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setUnitType(String newValue) {
    setAttribute("unit_type", newValue);
  }

  public int getUnitVersion() {
    Object obj = getAttribute("unit_version");
    // unit_version is stored and read as Integer, so setUnitVersion's boxing type must stay
    // Integer.
    return ((Integer) obj).intValue();
  }

  public void setUnitVersion(int newValue) {
    setAttribute("unit_version", new Integer(newValue));
  }

  public String getUnitDesc() {
    Object obj = getAttribute("unit_desc");
    // After this step obj is null or a non-NullValue object, so the return line's test passes it
    // through and the result matches the single-check getters.
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setUnitDesc(String newValue) {
    setAttribute("unit_desc", newValue);
  }

  public String getUnitLoc() {
    Object obj = getAttribute("unit_loc");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setUnitLoc(String newValue) {
    setAttribute("unit_loc", newValue);
  }

  public String getNotes() {
    Object obj = getAttribute("notes");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setNotes(String newValue) {
    setAttribute("notes", newValue);
  }

  public String getCreatedBy() {
    Object obj = getAttribute("created_by");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setCreatedBy(String newValue) {
    setAttribute("created_by", newValue);
  }

  public Date getModifiedDt() {
    // modified_dt has no setter in this class; its value comes only from the inherited attribute
    // store.
    Object obj = getAttribute("modified_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return (Date) (obj instanceof NullValue ? null : obj);
  }

  public String getModifiedBy() {
    Object obj = getAttribute("modified_by");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setModifiedBy(String newValue) {
    setAttribute("modified_by", newValue);
  }

  public Date getCreateDt() {
    Object obj = getAttribute("create_dt");
    return (Date) (obj instanceof NullValue ? null : obj);
  }

  public void setCreateDt(Date newValue) {
    setAttribute("create_dt", newValue);
  }

  public String getStatus() {
    Object obj = getAttribute("status");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setStatus(String newValue) {
    setAttribute("status", newValue);
  }

  public String getRebootModeOnInstall() {
    Object obj = getAttribute("reboot_mode_on_install");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setRebootModeOnInstall(String newValue) {
    setAttribute("reboot_mode_on_install", newValue);
  }

  public String getRebootModeOnUninstall() {
    Object obj = getAttribute("reboot_mode_on_uninstall");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setRebootModeOnUninstall(String newValue) {
    setAttribute("reboot_mode_on_uninstall", newValue);
  }

  public Long getFileSize() {
    // The wrapper return type lets a NullValue size come back as null instead of throwing.
    Object obj = getAttribute("file_size");
    obj = (obj instanceof NullValue ? null : obj);
    return (Long) (obj instanceof NullValue ? null : obj);
  }

  public void setFileSize(Long newValue) {
    setAttribute("file_size", newValue);
  }

  public String getUnitFileName() {
    Object obj = getAttribute("unit_file_name");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setUnitFileName(String newValue) {
    setAttribute("unit_file_name", newValue);
  }

  public String getFileType() {
    Object obj = getAttribute("file_type");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setFileType(String newValue) {
    setAttribute("file_type", newValue);
  }

  public int getCompleteFlg() {
    // complete_flg is a primitive int, unlike the boxed flag fields. The getter unboxes an Integer
    // with no NullValue check, so it throws ClassCastException on NullValue and
    // NullPointerException on null.
    Object obj = getAttribute("complete_flg");
    return ((Integer) obj).intValue();
  }

  public void setCompleteFlg(int newValue) {
    // Must stay boxed as Integer to match the cast in getCompleteFlg.
    setAttribute("complete_flg", new Integer(newValue));
  }

  public Long getTranId() {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue ? null : obj);
    return (Long) (obj instanceof NullValue ? null : obj);
  }

  public void setTranId(Long newValue) {
    setAttribute("tran_id", newValue);
  }

  public Integer getConflicting() {
    // conflicting, exists_on_word, epoch and upgradable_flg are nullable Integers; unboxing a null
    // result into an int raises NullPointerException.
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue ? null : obj);
    return (Integer) (obj instanceof NullValue ? null : obj);
  }

  public void setConflicting(Integer newValue) {
    setAttribute("conflicting", newValue);
  }

  public Integer getExistsOnWord() {
    Object obj = getAttribute("exists_on_word");
    obj = (obj instanceof NullValue ? null : obj);
    return (Integer) (obj instanceof NullValue ? null : obj);
  }

  public void setExistsOnWord(Integer newValue) {
    setAttribute("exists_on_word", newValue);
  }

  public Date getUploadDt() {
    Object obj = getAttribute("upload_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return (Date) (obj instanceof NullValue ? null : obj);
  }

  public void setUploadDt(Date newValue) {
    setAttribute("upload_dt", newValue);
  }

  public String getUnitDisplayName() {
    Object obj = getAttribute("unit_display_name");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setUnitDisplayName(String newValue) {
    setAttribute("unit_display_name", newValue);
  }

  public String getChecksum() {
    Object obj = getAttribute("checksum");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setChecksum(String newValue) {
    setAttribute("checksum", newValue);
  }

  public String getChecksumHashType() {
    Object obj = getAttribute("checksum_hash_type");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setChecksumHashType(String newValue) {
    setAttribute("checksum_hash_type", newValue);
  }

  public String getArchitecture() {
    Object obj = getAttribute("architecture");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setArchitecture(String newValue) {
    setAttribute("architecture", newValue);
  }

  public Integer getEpoch() {
    Object obj = getAttribute("epoch");
    obj = (obj instanceof NullValue ? null : obj);
    return (Integer) (obj instanceof NullValue ? null : obj);
  }

  public void setEpoch(Integer newValue) {
    setAttribute("epoch", newValue);
  }

  public Integer getUpgradableFlg() {
    Object obj = getAttribute("upgradable_flg");
    obj = (obj instanceof NullValue ? null : obj);
    return (Integer) (obj instanceof NullValue ? null : obj);
  }

  public void setUpgradableFlg(Integer newValue) {
    setAttribute("upgradable_flg", newValue);
  }

  public String getUnitVendorStatusName() {
    Object obj = getAttribute("unit_vendor_status_name");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setUnitVendorStatusName(String newValue) {
    setAttribute("unit_vendor_status_name", newValue);
  }

  public String getGeneratedSrc() {
    Object obj = getAttribute("generated_src");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setGeneratedSrc(String newValue) {
    setAttribute("generated_src", newValue);
  }

  public String getVendorPatchKey() {
    Object obj = getAttribute("vendor_patch_key");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setVendorPatchKey(String newValue) {
    setAttribute("vendor_patch_key", newValue);
  }

  /**
   * Invokes the XML-RPC method named OSProvInstallHooks.getRoles for this record. The cache policy
   * goes unchanged to Spin.apply, and I/O errors, unparsable responses and XML-RPC faults surface
   * as the three declared checked exceptions.
   */
  public Vector getRoles(ICachePolicy p)
      throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct args;
    args = new Struct();
    // The call sends a single member, id, holding getID's value; no other attribute of this object
    // goes into the request.
    args.addMember(new String("id"), getID());
    Spin s = getSpin();
    Object obj = s.apply("OSProvInstallHooks.getRoles", args, p);
    // A NullValue result becomes null, so callers must handle a null Vector; any other non-Vector
    // result raises ClassCastException.
    return (Vector) (obj instanceof NullValue ? null : obj);
  }

}
