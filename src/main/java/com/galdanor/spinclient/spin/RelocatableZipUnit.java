/*
 * Typed accessors for a relocatable zip unit record, built on the inherited getAttribute and
 * setAttribute calls: each getter reads one snake_case key and casts the result, and each setter
 * writes its argument under the same key. Getters that return a reference type turn a stored
 * NullValue into Java null, so callers never see the marker object. Getters that return long or
 * int cast and unbox with no check, so they need the key to hold a Long or Integer. A getter and
 * its setter are linked only by the key string, so the two must keep exactly the same spelling.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class RelocatableZipUnit extends SpinObject {

    /**
     * Not public, so an empty unit can be built only from this package or from a subclass; its
     * attributes start as the superclass constructor leaves them.
     */
    protected RelocatableZipUnit() {
    }
    /**
     * Builds a unit from another one by passing it to the superclass constructor, which decides
     * what is shared or copied.
     */
    public RelocatableZipUnit(RelocatableZipUnit spinObject) {
        super(spinObject);
    }

    /**
     * There is no setter for unit_id in this class, so the id is read-only through this type. If
     * the value is missing the unboxing throws NullPointerException, and if it is a NullValue the
     * cast throws ClassCastException.
     */
    public long getUnitId() {
        Object obj = this.getAttribute("unit_id");
        return ((Long) obj).longValue();
    }

    public long getAcctId() {
        Object obj = this.getAttribute("acct_id");
        return ((Long) obj).longValue();
    }

    /**
     * Boxes the value into a Long so that getAcctId's cast to Long succeeds; an Integer stored
     * under this key would make that getter throw.
     */
    public void setAcctId(long acctId) {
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
     * A NullValue gives null, a String is returned as it is, and any other type makes the cast
     * throw ClassCastException.
     */
    public String getUnitName() {
        Object obj = this.getAttribute("unit_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitName(String unitName) {
        this.setAttribute("unit_name", unitName);
    }

    public String getUnitType() {
        Object obj = this.getAttribute("unit_type");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitType(String unitType) {
        this.setAttribute("unit_type", unitType);
    }

    /**
     * Expects an Integer, which is what setUnitVersion stores; a Long under unit_version would
     * fail the cast.
     */
    public int getUnitVersion() {
        Object obj = this.getAttribute("unit_version");
        return ((Integer) obj).intValue();
    }

    public void setUnitVersion(int unitVersion) {
        this.setAttribute("unit_version", new Integer(unitVersion));
    }

    /**
     * For example, a stored NullValue returns null, while a stored "abc" passes both checks
     * unchanged and comes back as "abc".
     */
    public String getUnitDesc() {
        Object obj = this.getAttribute("unit_desc");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitDesc(String unitDesc) {
        this.setAttribute("unit_desc", unitDesc);
    }

    public String getUnitLoc() {
        Object obj = this.getAttribute("unit_loc");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitLoc(String unitLoc) {
        this.setAttribute("unit_loc", unitLoc);
    }

    public String getNotes() {
        Object obj = this.getAttribute("notes");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setNotes(String notes) {
        this.setAttribute("notes", notes);
    }

    public String getCreatedBy() {
        Object obj = this.getAttribute("created_by");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedBy(String createdBy) {
        this.setAttribute("created_by", createdBy);
    }

    /**
     * No setter for modified_dt exists in this class, so the date can be read but not changed
     * through this type; a NullValue gives null.
     */
    public java.util.Date getModifiedDt() {
        Object obj = this.getAttribute("modified_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public String getModifiedBy() {
        Object obj = this.getAttribute("modified_by");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setModifiedBy(String modifiedBy) {
        this.setAttribute("modified_by", modifiedBy);
    }

    /**
     * The key here is create_dt, while Report and ReportResult use created_dt, so code that maps
     * fields by name has to use this spelling for units.
     */
    public java.util.Date getCreateDt() {
        Object obj = this.getAttribute("create_dt");
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public void setCreateDt(java.util.Date createDt) {
        this.setAttribute("create_dt", createDt);
    }

    public String getInstallFlags() {
        Object obj = this.getAttribute("install_flags");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setInstallFlags(String installFlags) {
        this.setAttribute("install_flags", installFlags);
    }

    public String getRemoveFlags() {
        Object obj = this.getAttribute("remove_flags");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRemoveFlags(String removeFlags) {
        this.setAttribute("remove_flags", removeFlags);
    }

    public String getStatus() {
        Object obj = this.getAttribute("status");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setStatus(String status) {
        this.setAttribute("status", status);
    }

    /**
     * The setter stores this flag as an Integer. Unlike the Integer-returning getters such as
     * getConflicting, this getter cannot report a missing value and throws instead.
     */
    public int getRebootOnUninstall() {
        Object obj = this.getAttribute("reboot_on_uninstall");
        return ((Integer) obj).intValue();
    }

    public void setRebootOnUninstall(int rebootOnUninstall) {
        this.setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
    }

    public int getRebootOnInstall() {
        Object obj = this.getAttribute("reboot_on_install");
        return ((Integer) obj).intValue();
    }

    public void setRebootOnInstall(int rebootOnInstall) {
        this.setAttribute("reboot_on_install", new Integer(rebootOnInstall));
    }

    /**
     * The reboot mode strings are kept apart from the int reboot flags above, and nothing here
     * checks that a mode is set when its flag is.
     */
    public String getRebootModeOnInstall() {
        Object obj = this.getAttribute("reboot_mode_on_install");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        this.setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public String getRebootModeOnUninstall() {
        Object obj = this.getAttribute("reboot_mode_on_uninstall");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        this.setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    /**
     * Returns a boxed Long, so a size held as NullValue comes back as null and stays distinct from
     * a real size of 0.
     */
    public Long getFileSize() {
        Object obj = this.getAttribute("file_size");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * The argument is stored as given, including null; how a null value is kept is decided by
     * setAttribute.
     */
    public void setFileSize(Long fileSize) {
        this.setAttribute("file_size", fileSize);
    }

    public String getUnitFileName() {
        Object obj = this.getAttribute("unit_file_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitFileName(String unitFileName) {
        this.setAttribute("unit_file_name", unitFileName);
    }

    public String getFileType() {
        Object obj = this.getAttribute("file_type");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setFileType(String fileType) {
        this.setAttribute("file_type", fileType);
    }

    /**
     * Boxed, so a record with no transaction reads as null instead of throwing, unlike getUnitId
     * and getAcctId.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }

    /**
     * Integer rather than int, so a NullValue maps to null instead of failing the unboxing.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }

    public Integer getExistsOnWord() {
        Object obj = this.getAttribute("exists_on_word");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setExistsOnWord(Integer existsOnWord) {
        this.setAttribute("exists_on_word", existsOnWord);
    }

    public java.util.Date getUploadDt() {
        Object obj = this.getAttribute("upload_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUploadDt(java.util.Date uploadDt) {
        this.setAttribute("upload_dt", uploadDt);
    }

    public String getUnitDisplayName() {
        Object obj = this.getAttribute("unit_display_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitDisplayName(String unitDisplayName) {
        this.setAttribute("unit_display_name", unitDisplayName);
    }

    /**
     * The checksum and checksum_hash_type are read and written separately, and nothing in this
     * class checks that both are set together.
     */
    public String getChecksum() {
        Object obj = this.getAttribute("checksum");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setChecksum(String checksum) {
        this.setAttribute("checksum", checksum);
    }

    public String getChecksumHashType() {
        Object obj = this.getAttribute("checksum_hash_type");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setChecksumHashType(String checksumHashType) {
        this.setAttribute("checksum_hash_type", checksumHashType);
    }

    public String getArchitecture() {
        Object obj = this.getAttribute("architecture");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setArchitecture(String architecture) {
        this.setAttribute("architecture", architecture);
    }

    /**
     * Boxed, so a unit stored without an epoch gives null rather than 0.
     */
    public Integer getEpoch() {
        Object obj = this.getAttribute("epoch");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setEpoch(Integer epoch) {
        this.setAttribute("epoch", epoch);
    }

    /**
     * Returns the raw Integer flag. It is not turned into a boolean, so callers decide which
     * non-null values count as set.
     */
    public Integer getUpgradableFlg() {
        Object obj = this.getAttribute("upgradable_flg");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUpgradableFlg(Integer upgradableFlg) {
        this.setAttribute("upgradable_flg", upgradableFlg);
    }

    public String getUnitVendorStatusName() {
        Object obj = this.getAttribute("unit_vendor_status_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        this.setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public String getGeneratedSrc() {
        Object obj = this.getAttribute("generated_src");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setGeneratedSrc(String generatedSrc) {
        this.setAttribute("generated_src", generatedSrc);
    }

    /**
     * Maps NullValue to null like the other reference getters; the key must stay vendor_patch_key
     * so it matches setVendorPatchKey below.
     */
    public String getVendorPatchKey() {
        Object obj = this.getAttribute("vendor_patch_key");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setVendorPatchKey(String vendorPatchKey) {
        this.setAttribute("vendor_patch_key", vendorPatchKey);
    }
}
