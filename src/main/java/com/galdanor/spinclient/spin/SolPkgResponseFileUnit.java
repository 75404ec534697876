/*
 * Wraps one package response-file unit record from the Spin service as typed getters and setters
 * over the inherited attribute store. Getters read a named attribute with getAttribute: String and
 * wrapper types turn the NullValue marker into null, while primitive getters cast directly.
 * Setters write under the same key with setAttribute, boxing long and int first. The field set is
 * close to SolPkgInstUnit's but differs: this class adds bkup_id and patch_status and leaves out
 * the install/remove flags, the int reboot flags, complete_flg and the remote media-locator call,
 * so it makes no service calls.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * All data is kept in SpinObject's attribute map under snake_case keys. A getter sees a setter's
 * value only when both use the same key string.
 */
public class SolPkgResponseFileUnit extends SpinObject {
    /**
     * Protected no-argument constructor, so code outside the package and subclasses builds
     * instances only through the copy constructor.
     */
    protected SolPkgResponseFileUnit() {
    }

    /**
     * Delegates entirely to SpinObject's copy constructor; this class adds nothing to the copy.
     */
    public SolPkgResponseFileUnit(SolPkgResponseFileUnit spinObject) {
        super(spinObject);
    }

    /**
     * No setter exists for unit_id here. The direct Long cast means the attribute must hold a
     * Long; NullValue is not mapped and fails the cast.
     */
    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        return ((Long) obj).longValue();
    }

    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }

    public void setAcctId(long acctId) {
        setAttribute("acct_id", new Long(acctId));
    }

    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        return ((Long) obj).longValue();
    }

    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }

    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitName(String unitName) {
        setAttribute("unit_name", unitName);
    }

    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }

    /**
     * The stored value must be an Integer. setUnitVersion guarantees this for values it writes by
     * boxing with new Integer.
     */
    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        return ((Integer) obj).intValue();
    }

    public void setUnitVersion(int unitVersion) {
        setAttribute("unit_version", new Integer(unitVersion));
    }

    public String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }

    public String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }

    public String getNotes() {
        Object obj = getAttribute("notes");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setNotes(String notes) {
        setAttribute("notes", notes);
    }

    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * Read-only here, with no setter. A NullValue in modified_dt comes back as null, and a Date
     * comes back as the same object.
     */
    public java.util.Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * Only a single NullValue check, which gives the same result as the two-step getters:
     * NullValue yields null and a Date passes through.
     */
    public java.util.Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public void setCreateDt(java.util.Date createDt) {
        setAttribute("create_dt", createDt);
    }

    public String getStatus() {
        Object obj = getAttribute("status");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setStatus(String status) {
        setAttribute("status", status);
    }

    public String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    /**
     * A nullable Long: NullValue or a stored null both return null, so callers must check before
     * unboxing.
     */
    public Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }

    public String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }

    public String getFileType() {
        Object obj = getAttribute("file_type");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }

    /**
     * The backup ID is nullable, unlike the primitive unit, account and platform IDs. A NullValue
     * in bkup_id returns null.
     */
    public Long getBkupId() {
        Object obj = getAttribute("bkup_id");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public void setBkupId(Long bkupId) {
        setAttribute("bkup_id", bkupId);
    }

    /**
     * Same nullable Long handling as getBkupId: the return line only sees null or the stored
     * value.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * patch_status is stored as a String and returns null when the attribute is NullValue.
     */
    public String getPatchStatus() {
        Object obj = getAttribute("patch_status");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setPatchStatus(String patchStatus) {
        setAttribute("patch_status", patchStatus);
    }

    public Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }

    public java.util.Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUploadDt(java.util.Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }

    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }

    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }

    /**
     * epoch is a nullable Integer, so an unset epoch stays distinct from 0 instead of collapsing
     * to a default.
     */
    public Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }

    public Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }

    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Stores the String as given, with no trimming or validation. getVendorPatchKey returns it
     * unchanged unless the attribute holds NullValue.
     */
    public void setVendorPatchKey(String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }


}
