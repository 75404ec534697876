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
 * This class represents the Spin HPUXDepotUnit type, and surfaces all of its attributes
 * and methods.
 */
public class HPUXDepotUnit extends SpinObject {
   protected HPUXDepotUnit() {super();}
   /**
    * Makes a copy of the given hpuxdepotunit object.
    */
   public HPUXDepotUnit(HPUXDepotUnit spinObject) {
      super(spinObject);
   }
   /**
    * Read-Only-Getter for attribute unit_id.
    * @see HPUXDepotUnit
    */
   public long getUnitId() {
      Object obj = getAttribute("unit_id");
      // unit_id has no setter in this class. A NullValue in it fails the Long cast, because the
      // primitive return type cannot carry null.
      return ((Long) obj).longValue();
   }
   /**
    * Getter for attribute acct_id.
    * @see HPUXDepotUnit
    */
   public long getAcctId() {
      Object obj = getAttribute("acct_id");
      // acct_id is a primitive long here, unlike Group.getAcctId, which returns Long. A NullValue
      // in acct_id therefore throws ClassCastException instead of returning null.
      return ((Long) obj).longValue();
   }
   /**
    * Setter for attribute acct_id.
    * @see HPUXDepotUnit
    */
   public void setAcctId(long acctId) {
      // The value is boxed as a Long before storing so that getAcctId's cast matches. Storing it
      // in any other boxed type would break that getter.
      setAttribute("acct_id", new Long(acctId));
   }
   /**
    * Getter for attribute platform_id.
    * @see HPUXDepotUnit
    */
   public long getPlatformId() {
      Object obj = getAttribute("platform_id");
      // Same rule as acct_id: platform_id must be held as a Long. A NullValue or an Integer there
      // throws ClassCastException.
      return ((Long) obj).longValue();
   }
   /**
    * Setter for attribute platform_id.
    * @see HPUXDepotUnit
    */
   public void setPlatformId(long platformId) {
      setAttribute("platform_id", new Long(platformId));
   }
   /**
    * Getter for attribute unit_name.
    * @see HPUXDepotUnit
    */
   public String getUnitName() {
      Object obj = getAttribute("unit_name");
      // unit_name and the other single-check String getters map only NullValue to null. A
      // non-String value throws ClassCastException.
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute unit_name.
    * @see HPUXDepotUnit
    */
   public void setUnitName(String unitName) {
      // The String setters in this class pass null straight to setAttribute, with no NullValue put
      // in its place.
      setAttribute("unit_name", unitName);
   }
   /**
    * Getter for attribute unit_type.
    * @see HPUXDepotUnit
    */
   public String getUnitType() {
      Object obj = getAttribute("unit_type");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute unit_type.
    * @see HPUXDepotUnit
    */
   public void setUnitType(String unitType) {
      setAttribute("unit_type", unitType);
   }
   /**
    * Getter for attribute unit_version.
    * @see HPUXDepotUnit
    */
   public int getUnitVersion() {
      Object obj = getAttribute("unit_version");
      // unit_version must be held as an Integer, not a Long. Either a Long or a NullValue fails
      // this cast.
      return ((Integer) obj).intValue();
   }
   /**
    * Setter for attribute unit_version.
    * @see HPUXDepotUnit
    */
   public void setUnitVersion(int unitVersion) {
      // The value is stored as an Integer to match the cast in getUnitVersion.
      setAttribute("unit_version", new Integer(unitVersion));
   }
   /**
    * Getter for attribute unit_desc.
    * @see HPUXDepotUnit
    */
   public String getUnitDesc() {
      Object obj = getAttribute("unit_desc");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute unit_desc.
    * @see HPUXDepotUnit
    */
   public void setUnitDesc(String unitDesc) {
      setAttribute("unit_desc", unitDesc);
   }
   /**
    * Getter for attribute unit_loc.
    * @see HPUXDepotUnit
    */
   public String getUnitLoc() {
      Object obj = getAttribute("unit_loc");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute unit_loc.
    * @see HPUXDepotUnit
    */
   public void setUnitLoc(String unitLoc) {
      setAttribute("unit_loc", unitLoc);
   }
   /**
    * Getter for attribute notes.
    * @see HPUXDepotUnit
    */
   public String getNotes() {
      Object obj = getAttribute("notes");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute notes.
    * @see HPUXDepotUnit
    */
   public void setNotes(String notes) {
      setAttribute("notes", notes);
   }
   /**
    * Getter for attribute created_by.
    * @see HPUXDepotUnit
    */
   public String getCreatedBy() {
      Object obj = getAttribute("created_by");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute created_by.
    * @see HPUXDepotUnit
    */
   public void setCreatedBy(String createdBy) {
      setAttribute("created_by", createdBy);
   }
   /**
    * Read-Only-Getter for attribute modified_dt.
    * @see HPUXDepotUnit
    */
   public Date getModifiedDt() {
      // There is no setter for modified_dt in this class, whereas create_dt has one.
      Object obj = getAttribute("modified_dt");
      obj = ((obj instanceof NullValue) ? null : obj);
      // The value must be a java.util.Date or NullValue. A date held as a String would throw
      // ClassCastException.
      return ((Date) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Getter for attribute modified_by.
    * @see HPUXDepotUnit
    */
   public String getModifiedBy() {
      Object obj = getAttribute("modified_by");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute modified_by.
    * @see HPUXDepotUnit
    */
   public void setModifiedBy(String modifiedBy) {
      setAttribute("modified_by", modifiedBy);
   }
   /**
    * Getter for attribute create_dt.
    * @see HPUXDepotUnit
    */
   public Date getCreateDt() {
      Object obj = getAttribute("create_dt");
      return ((Date) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute create_dt.
    * @see HPUXDepotUnit
    */
   public void setCreateDt(Date createDt) {
      setAttribute("create_dt", createDt);
   }
   /**
    * Getter for attribute status.
    * @see HPUXDepotUnit
    */
   public String getStatus() {
      Object obj = getAttribute("status");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute status.
    * @see HPUXDepotUnit
    */
   public void setStatus(String status) {
      setAttribute("status", status);
   }
   /**
    * Getter for attribute reboot_mode_on_install.
    * @see HPUXDepotUnit
    */
   public String getRebootModeOnInstall() {
      Object obj = getAttribute("reboot_mode_on_install");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute reboot_mode_on_install.
    * @see HPUXDepotUnit
    */
   public void setRebootModeOnInstall(String rebootModeOnInstall) {
      setAttribute("reboot_mode_on_install", rebootModeOnInstall);
   }
   /**
    * Getter for attribute reboot_mode_on_uninstall.
    * @see HPUXDepotUnit
    */
   public String getRebootModeOnUninstall() {
      Object obj = getAttribute("reboot_mode_on_uninstall");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute reboot_mode_on_uninstall.
    * @see HPUXDepotUnit
    */
   public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
      setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
   }
   /**
    * Getter for attribute software_version.
    * @see HPUXDepotUnit
    */
   public String getSoftwareVersion() {
      Object obj = getAttribute("software_version");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute software_version.
    * @see HPUXDepotUnit
    */
   public void setSoftwareVersion(String softwareVersion) {
      setAttribute("software_version", softwareVersion);
   }
   /**
    * Getter for attribute file_size.
    * @see HPUXDepotUnit
    */
   public Long getFileSize() {
      Object obj = getAttribute("file_size");
      obj = ((obj instanceof NullValue) ? null : obj);
      // file_size is a Long, so values above Integer.MAX_VALUE, for example 3000000000, fit. null
      // means the attribute held NullValue or Java null.
      return ((Long) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute file_size.
    * @see HPUXDepotUnit
    */
   public void setFileSize(Long fileSize) {
      // setFileSize(null) passes null through unchanged. No NullValue is put in its place here.
      setAttribute("file_size", fileSize);
   }
   /**
    * Getter for attribute unit_file_name.
    * @see HPUXDepotUnit
    */
   public String getUnitFileName() {
      Object obj = getAttribute("unit_file_name");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute unit_file_name.
    * @see HPUXDepotUnit
    */
   public void setUnitFileName(String unitFileName) {
      setAttribute("unit_file_name", unitFileName);
   }
   /**
    * Getter for attribute file_type.
    * @see HPUXDepotUnit
    */
   public String getFileType() {
      Object obj = getAttribute("file_type");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute file_type.
    * @see HPUXDepotUnit
    */
   public void setFileType(String fileType) {
      setAttribute("file_type", fileType);
   }
   /**
    * Getter for attribute tran_id.
    * @see HPUXDepotUnit
    */
   public Long getTranId() {
      Object obj = getAttribute("tran_id");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Long) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute tran_id.
    * @see HPUXDepotUnit
    */
   public void setTranId(Long tranId) {
      setAttribute("tran_id", tranId);
   }
   /**
    * Getter for attribute conflicting.
    * @see HPUXDepotUnit
    */
   public Integer getConflicting() {
      Object obj = getAttribute("conflicting");
      obj = ((obj instanceof NullValue) ? null : obj);
      // conflicting, exists_on_word, epoch and upgradable_flg are all read as Integer. A Long
      // stored in any of them fails the cast.
      return ((Integer) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute conflicting.
    * @see HPUXDepotUnit
    */
   public void setConflicting(Integer conflicting) {
      setAttribute("conflicting", conflicting);
   }
   /**
    * Getter for attribute patch_status.
    * @see HPUXDepotUnit
    */
   public String getPatchStatus() {
      Object obj = getAttribute("patch_status");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute patch_status.
    * @see HPUXDepotUnit
    */
   public void setPatchStatus(String patchStatus) {
      setAttribute("patch_status", patchStatus);
   }
   /**
    * Getter for attribute exists_on_word.
    * @see HPUXDepotUnit
    */
   public Integer getExistsOnWord() {
      Object obj = getAttribute("exists_on_word");
      obj = ((obj instanceof NullValue) ? null : obj);
      // The Integer is returned as held. No range or meaning is checked here.
      return ((Integer) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute exists_on_word.
    * @see HPUXDepotUnit
    */
   public void setExistsOnWord(Integer existsOnWord) {
      setAttribute("exists_on_word", existsOnWord);
   }
   /**
    * Getter for attribute upload_dt.
    * @see HPUXDepotUnit
    */
   public Date getUploadDt() {
      Object obj = getAttribute("upload_dt");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Date) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute upload_dt.
    * @see HPUXDepotUnit
    */
   public void setUploadDt(Date uploadDt) {
      setAttribute("upload_dt", uploadDt);
   }
   /**
    * Getter for attribute unit_display_name.
    * @see HPUXDepotUnit
    */
   public String getUnitDisplayName() {
      Object obj = getAttribute("unit_display_name");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute unit_display_name.
    * @see HPUXDepotUnit
    */
   public void setUnitDisplayName(String unitDisplayName) {
      setAttribute("unit_display_name", unitDisplayName);
   }
   /**
    * Getter for attribute checksum.
    * @see HPUXDepotUnit
    */
   public String getChecksum() {
      Object obj = getAttribute("checksum");
      obj = ((obj instanceof NullValue) ? null : obj);
      // checksum and checksum_hash_type are read separately. Nothing here checks that one is set
      // when the other is.
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute checksum.
    * @see HPUXDepotUnit
    */
   public void setChecksum(String checksum) {
      setAttribute("checksum", checksum);
   }
   /**
    * Getter for attribute checksum_hash_type.
    * @see HPUXDepotUnit
    */
   public String getChecksumHashType() {
      Object obj = getAttribute("checksum_hash_type");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute checksum_hash_type.
    * @see HPUXDepotUnit
    */
   public void setChecksumHashType(String checksumHashType) {
      setAttribute("checksum_hash_type", checksumHashType);
   }
   /**
    * Getter for attribute architecture.
    * @see HPUXDepotUnit
    */
   public String getArchitecture() {
      Object obj = getAttribute("architecture");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute architecture.
    * @see HPUXDepotUnit
    */
   public void setArchitecture(String architecture) {
      setAttribute("architecture", architecture);
   }
   /**
    * Getter for attribute epoch.
    * @see HPUXDepotUnit
    */
   public Integer getEpoch() {
      Object obj = getAttribute("epoch");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Integer) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute epoch.
    * @see HPUXDepotUnit
    */
   public void setEpoch(Integer epoch) {
      setAttribute("epoch", epoch);
   }
   /**
    * Getter for attribute upgradable_flg.
    * @see HPUXDepotUnit
    */
   public Integer getUpgradableFlg() {
      Object obj = getAttribute("upgradable_flg");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Integer) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute upgradable_flg.
    * @see HPUXDepotUnit
    */
   public void setUpgradableFlg(Integer upgradableFlg) {
      setAttribute("upgradable_flg", upgradableFlg);
   }
   /**
    * Getter for attribute unit_vendor_status_name.
    * @see HPUXDepotUnit
    */
   public String getUnitVendorStatusName() {
      Object obj = getAttribute("unit_vendor_status_name");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute unit_vendor_status_name.
    * @see HPUXDepotUnit
    */
   public void setUnitVendorStatusName(String unitVendorStatusName) {
      setAttribute("unit_vendor_status_name", unitVendorStatusName);
   }
   /**
    * Getter for attribute generated_src.
    * @see HPUXDepotUnit
    */
   public String getGeneratedSrc() {
      Object obj = getAttribute("generated_src");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute generated_src.
    * @see HPUXDepotUnit
    */
   public void setGeneratedSrc(String generatedSrc) {
      setAttribute("generated_src", generatedSrc);
   }
   /**
    * Getter for attribute vendor_patch_key.
    * @see HPUXDepotUnit
    */
   public String getVendorPatchKey() {
      Object obj = getAttribute("vendor_patch_key");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute vendor_patch_key.
    * @see HPUXDepotUnit
    */
   public void setVendorPatchKey(String vendorPatchKey) {
      setAttribute("vendor_patch_key", vendorPatchKey);
   }
   /**
    * Retrieve the roles associated with this unit.
    */
   public Vector getRoles(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      // Only this unit's id is sent. IOException, XMLRPCParseException and XMLRPCFault from apply
      // reach the caller unchanged.
      params.addMember("id", getID());
      Spin s = getSpin();
      Object res =  s.apply("HPUXDepotUnit.getRoles", params, policy);
      // A NullValue reply becomes null, not an empty Vector. The elements are returned uncast, so
      // callers must check their types.
      return ((Vector) ((res instanceof NullValue) ? null : res));
   }
}
