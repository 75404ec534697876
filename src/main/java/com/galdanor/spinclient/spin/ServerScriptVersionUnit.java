/*
 * Exposes one SpinObject attribute record as typed accessors, each bound to a fixed string key
 * passed to getAttribute or setAttribute, with no fields declared here. It has the same keys and
 * conversions as ServerModuleResultUnit, except that it has no accessors for "install_flags",
 * "remove_flags" or "software_version". Object-typed getters map a NullValue marker to null. The
 * long and int getters unbox straight away and fail when the value is missing or of another type.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class ServerScriptVersionUnit extends SpinObject {

    /**
     * Only subclasses and classes in the same package can reach this constructor; it does no work
     * besides SpinObject's no-argument construction.
     */
    protected ServerScriptVersionUnit() {
    }

    /**
     * Accepts only a ServerScriptVersionUnit as the source and hands it entirely to SpinObject's
     * constructor; no attribute is touched here.
     */
    public ServerScriptVersionUnit( ServerScriptVersionUnit spinObject ) {
        super(spinObject);
    }

    /**
     * Read-only in this class, since no setter for "unit_id" exists. A missing value throws
     * NullPointerException on unboxing, and a value of any type other than Long throws
     * ClassCastException.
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

    /**
     * Same pattern as getAcctId: setPlatformId stores a Long, so its values pass this cast, while
     * an Integer stored under the key by other code would fail it.
     */
    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        return ((Long) obj).longValue();
    }
    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }

    /**
     * Returns null for a NullValue marker and for a stored Java null, and the String otherwise; a
     * non-String value throws ClassCastException.
     */
    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        return obj instanceof NullValue ? null : (String) obj;
    }
    public void setUnitName(String unitName) {
        setAttribute("unit_name", unitName);
    }

    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        return obj instanceof NullValue ? null : (String) obj;
    }
    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }

    /**
     * The int version is read back through an Integer cast; setUnitVersion writes an Integer, so
     * values set through it, such as 3, pass the cast.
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
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }
    /**
     * Passes the String through unchanged, including null and the empty string; getUnitDesc
     * returns an empty string as is and turns only null or a NullValue into null.
     */
    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }

    public String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        return obj instanceof NullValue ? null : (String) obj;
    }
    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }

    public String getNotes() {
        Object obj = getAttribute("notes");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }
    public void setNotes(String notes) {
        setAttribute("notes", notes);
    }

    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        return obj instanceof NullValue ? null : (String) obj;
    }
    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * No setModifiedDt exists in this class, so modified_dt is only read here; a NullValue yields
     * null and a non-Date value throws ClassCastException.
     */
    public Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * Unlike modified_dt, create_dt has a matching setter, and the Date cast here matches the type
     * setCreateDt accepts; null and NullValue both give null.
     */
    public Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setCreateDt(Date createDt) {
        setAttribute("create_dt", createDt);
    }

    public String getStatus() {
        Object obj = getAttribute("status");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setStatus(String status) {
        setAttribute("status", status);
    }

    public String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    /**
     * The boxed Long lets a missing size come back as null. A stored Long such as 1048576 is
     * returned as that Long, and an Integer stored here would throw ClassCastException.
     */
    public Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }

    public String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }

    public String getFileType() {
        Object obj = getAttribute("file_type");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }

    /**
     * The nullable transaction key is read as a Long; when the stored value is null or a NullValue
     * this returns null, so callers that unbox the result must check first.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * Returns the stored Integer without interpreting it; neither this getter nor setExistsOnWord
     * enforces a range or a 0/1 rule.
     */
    public Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }

    public Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }

    /**
     * The checksum and its hash type are stored as two independent Strings; nothing here checks
     * that they agree or that either one is set.
     */
    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }

    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }

    public Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }

    /**
     * Kept as an Integer rather than a boolean, so any stored int is returned unchanged, and a
     * null result is distinct from 0.
     */
    public Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }

    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    /**
     * In the last accessor pair, the getter and setter must keep using the identical literal
     * "vendor_patch_key", since a mismatch would store to one attribute and read from another.
     */
    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = (obj instanceof NullValue) ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setVendorPatchKey(String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
}
