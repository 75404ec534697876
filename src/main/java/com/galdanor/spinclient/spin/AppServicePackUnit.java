/*
 * Holds the attributes of one service-pack unit record as named entries, read and written through
 * SpinObject's getAttribute and setAttribute; it makes no remote calls itself. Getters for
 * primitive int or long unbox the stored value, so that value must be present and of the matching
 * boxed type. Getters returning String, Date, Integer or Long turn a NullValue placeholder into
 * Java null. Setters for primitives box the value explicitly, while setters for object types pass
 * their argument, null included, straight to setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AppServicePackUnit extends SpinObject {
    /**
     * Protected, so only this package and subclasses can create an empty instance.
     */
    protected AppServicePackUnit() { super(); }

    /**
     * Copying is done entirely in SpinObject's copy constructor.
     */
    public AppServicePackUnit(AppServicePackUnit spinObject) { super(spinObject); }

    /* ==================================== getters and setters ==================================== */

    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        // Has no setter in this class, and it unboxes to long, so a null or NullValue unit_id
        // throws.
        return (Long) obj;
    }


    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return (Long) obj;
    }


    public void setAcctId(long acctId) {
        // Boxed explicitly to match the (Long) cast in getAcctId.
        setAttribute("acct_id", new Long(acctId));
    }


    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        return (Long) obj;
    }


    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }


    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        // NullValue becomes null; a value of any other non-String type throws ClassCastException.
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


    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        // Primitive int: unit_version must hold an Integer, or the unboxing throws.
        return (Integer) obj;
    }


    public void setUnitVersion(int unitVersion) {
        // Stored as Integer so getUnitVersion's cast succeeds.
        setAttribute("unit_version", new Integer(unitVersion));
    }


    public String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        obj = (obj instanceof NullValue) ? null : obj;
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
        obj = (obj instanceof NullValue) ? null : obj;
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


    /** (read Only) */
    public Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        // No setter exists for modified_dt here; the getter returns null for NullValue and
        // otherwise casts to Date.
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }


    public Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        // Unlike getModifiedDt, create_dt has a setter, and whatever Date is set is returned as
        // is.
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setCreateDt(Date createDt) {
        setAttribute("create_dt", createDt);
    }


    public String getInstallFlags() {
        Object obj = getAttribute("install_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setInstallFlags(String installFlags) {
        setAttribute("install_flags", installFlags);
    }


    public String getRemoveFlags() {
        Object obj = getAttribute("remove_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setRemoveFlags(String removeFlags) {
        setAttribute("remove_flags", removeFlags);
    }


    public String getStatus() {
        Object obj = getAttribute("status");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setStatus(String status) {
        setAttribute("status", status);
    }


    public int getRebootOnUninstall() {
        Object obj = getAttribute("reboot_on_uninstall");
        // Primitive int flag: a null or NullValue reboot_on_uninstall throws rather than
        // defaulting to zero.
        return (Integer) obj;
    }


    public void setRebootOnUninstall(int rebootOnUninstall) {
        // Boxed to Integer to match the unboxing cast in the getter.
        setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
    }


    public int getRebootOnInstall() {
        Object obj = getAttribute("reboot_on_install");
        // Same requirement as getRebootOnUninstall: the attribute must hold an Integer.
        return (Integer) obj;
    }


    public void setRebootOnInstall(int rebootOnInstall) {
        setAttribute("reboot_on_install", new Integer(rebootOnInstall));
    }


    public String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        // The reboot mode is a nullable String, unlike the int reboot flags beside it.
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


    /** file_size */
    public Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = (obj instanceof NullValue) ? null : obj;
        // A boxed Long, so a missing size comes back as null instead of throwing.
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    /** file_size */
    public void setFileSize(Long fileSize) {
        // A null fileSize is passed to setAttribute unchanged.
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


    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        // A nullable Long, handled the same way as getFileSize.
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }


    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        // Returns the boxed Integer; null covers both a null and a NullValue attribute.
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }


    public String getPatchStatus() {
        Object obj = getAttribute("patch_status");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setPatchStatus(String patchStatus) {
        setAttribute("patch_status", patchStatus);
    }


    public Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = (obj instanceof NullValue) ? null : obj;
        // Nullable Integer; a caller that unboxes it must check for null first.
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }


    public Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        // Unlike create_dt, upload_dt is read through the same NullValue-to-null mapping and can
        // also be set.
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }


    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }


    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = (obj instanceof NullValue) ? null : obj;
        // Returned as stored, or null for NullValue; nothing here checks it against
        // checksum_hash_type.
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }


    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }


    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }


    public Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = (obj instanceof NullValue) ? null : obj;
        // Nullable Integer, so a missing epoch comes back as null rather than zero.
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }


    public Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = (obj instanceof NullValue) ? null : obj;
        // Same nullable-Integer pattern as getEpoch.
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }


    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }


    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }


    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = (obj instanceof NullValue) ? null : obj;
        // Same NullValue-to-null mapping as the other String getters; any other non-String value
        // throws ClassCastException.
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setVendorPatchKey(String vendorPatchKey) {
        // The key is passed to setAttribute unchanged, null included.
        setAttribute("vendor_patch_key", vendorPatchKey);
    }


}
