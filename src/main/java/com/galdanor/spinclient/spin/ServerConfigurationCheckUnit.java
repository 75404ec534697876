/*
 * Typed wrapper over the SpinObject attribute map for a unit record carrying an account and
 * platform, naming, versioning, install and remove settings, reboot settings, file details,
 * checksum data and vendor fields. Each accessor reads or writes one key through getAttribute or
 * setAttribute, so keys and wrapper types must agree between setters and getters. Getters
 * returning String, Date, Long or Integer objects map the NullValue marker to null. Getters
 * returning int or long unbox directly and throw when the stored value is NullValue or absent.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ServerConfigurationCheckUnit extends SpinObject {
    /**
     * Protected, so only subclasses and classes in this package can create an empty instance.
     */
    protected ServerConfigurationCheckUnit() {
    }

    /**
     * Copying is delegated to the SpinObject constructor.
     */
    public ServerConfigurationCheckUnit(ServerConfigurationCheckUnit spinObject) {
        super(spinObject);
    }

    /**
     * No setter for unit_id is declared here. The value must be a Long or the cast or unboxing
     * throws.
     */
    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        return ((Long) obj).longValue();
    }

    /**
     * Requires a stored Long. A NullValue under acct_id throws ClassCastException instead of
     * returning 0.
     */
    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }

    public void setAcctId(long acctId) {
        // Boxed as Long to match the cast in getAcctId.
        setAttribute("acct_id", new Long(acctId));
    }

    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        return ((Long) obj).longValue();
    }

    public void setPlatformId(long platformId) {
        // Boxed as Long so getPlatformId can cast and unbox it.
        setAttribute("platform_id", new Long(platformId));
    }

    /**
     * A NullValue under unit_name returns null. Any other value must be a String.
     */
    public java.lang.String getUnitName() {
        Object obj = getAttribute("unit_name");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUnitName(java.lang.String unitName) {
        setAttribute("unit_name", unitName);
    }

    public java.lang.String getUnitType() {
        Object obj = getAttribute("unit_type");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUnitType(java.lang.String unitType) {
        setAttribute("unit_type", unitType);
    }

    /**
     * Requires a stored Integer. A Long under unit_version would fail this cast even if its value
     * fits in an int.
     */
    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        return ((Integer) obj).intValue();
    }

    public void setUnitVersion(int unitVersion) {
        // Boxed as Integer to keep the round trip with getUnitVersion.
        setAttribute("unit_version", new Integer(unitVersion));
    }

    /**
     * Returns null for a NullValue marker, so an unset description reads the same as a null one.
     */
    public java.lang.String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUnitDesc(java.lang.String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }

    public java.lang.String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUnitLoc(java.lang.String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }

    public java.lang.String getNotes() {
        Object obj = getAttribute("notes");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setNotes(java.lang.String notes) {
        setAttribute("notes", notes);
    }

    public java.lang.String getCreatedBy() {
        Object obj = getAttribute("created_by");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setCreatedBy(java.lang.String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * No setter for modified_dt is declared in this class, so its value reaches the map only
     * through SpinObject. A NullValue yields null.
     */
    public java.util.Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (java.util.Date) obj;
    }

    public java.lang.String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setModifiedBy(java.lang.String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * A NullValue under create_dt yields null. Otherwise the value must be a java.util.Date.
     */
    public java.util.Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        if (obj instanceof NullValue)
            obj = null;
        return (java.util.Date) obj;
    }

    public void setCreateDt(java.util.Date createDt) {
        setAttribute("create_dt", createDt);
    }

    /**
     * install_flags is treated as an opaque String, with NullValue mapped to null. No parsing
     * happens here.
     */
    public java.lang.String getInstallFlags() {
        Object obj = getAttribute("install_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setInstallFlags(java.lang.String installFlags) {
        setAttribute("install_flags", installFlags);
    }

    public java.lang.String getRemoveFlags() {
        Object obj = getAttribute("remove_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setRemoveFlags(java.lang.String removeFlags) {
        setAttribute("remove_flags", removeFlags);
    }

    public java.lang.String getStatus() {
        Object obj = getAttribute("status");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setStatus(java.lang.String status) {
        setAttribute("status", status);
    }

    /**
     * Requires a stored Integer. A NullValue or absent value throws instead of reading as 0.
     */
    public int getRebootOnUninstall() {
        Object obj = getAttribute("reboot_on_uninstall");
        return ((Integer) obj).intValue();
    }

    public void setRebootOnUninstall(int rebootOnUninstall) {
        // Boxed as Integer because getRebootOnUninstall casts to Integer.
        setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
    }

    /**
     * Same contract as getRebootOnUninstall, but under the reboot_on_install key.
     */
    public int getRebootOnInstall() {
        Object obj = getAttribute("reboot_on_install");
        return ((Integer) obj).intValue();
    }

    public void setRebootOnInstall(int rebootOnInstall) {
        // Boxed as Integer to match the cast in getRebootOnInstall.
        setAttribute("reboot_on_install", new Integer(rebootOnInstall));
    }

    /**
     * The reboot mode is a separate String attribute from the int reboot_on_install. The two are
     * read and written independently, and nothing here keeps them consistent.
     */
    public java.lang.String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setRebootModeOnInstall(java.lang.String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public java.lang.String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setRebootModeOnUninstall(java.lang.String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    public java.lang.String getSoftwareVersion() {
        Object obj = getAttribute("software_version");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setSoftwareVersion(java.lang.String softwareVersion) {
        setAttribute("software_version", softwareVersion);
    }

    public java.lang.String getSoftwareRelease() {
        Object obj = getAttribute("software_release");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setSoftwareRelease(java.lang.String softwareRelease) {
        setAttribute("software_release", softwareRelease);
    }

    /**
     * Returns a Long object rather than a long, so an unset file_size comes back as null instead
     * of throwing.
     */
    public java.lang.Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Long) obj;
    }

    /**
     * Stores the Long as given, with no conversion. getFileSize casts back to Long.
     */
    public void setFileSize(java.lang.Long fileSize) {
        setAttribute("file_size", fileSize);
    }

    /**
     * A NullValue under unit_file_name returns null. The name is not combined with unit_loc or any
     * other field.
     */
    public java.lang.String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUnitFileName(java.lang.String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }

    public java.lang.String getFileType() {
        Object obj = getAttribute("file_type");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setFileType(java.lang.String fileType) {
        setAttribute("file_type", fileType);
    }

    /**
     * Returns null for NullValue, so callers must null-check before unboxing.
     */
    public java.lang.Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Long) obj;
    }

    public void setTranId(java.lang.Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * Integer object, so an unset value reads as null rather than 0.
     */
    public java.lang.Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Integer) obj;
    }

    public void setConflicting(java.lang.Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public java.lang.String getPatchStatus() {
        Object obj = getAttribute("patch_status");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setPatchStatus(java.lang.String patchStatus) {
        setAttribute("patch_status", patchStatus);
    }

    /**
     * Returns null when exists_on_word holds NullValue. Otherwise the value must be an Integer.
     */
    public java.lang.Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Integer) obj;
    }

    public void setExistsOnWord(java.lang.Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }

    public java.util.Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (java.util.Date) obj;
    }

    public void setUploadDt(java.util.Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    public java.lang.String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUnitDisplayName(java.lang.String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }

    /**
     * checksum and checksum_hash_type are separate attributes. This class never computes or checks
     * the checksum; it only stores and returns the String.
     */
    public java.lang.String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setChecksum(java.lang.String checksum) {
        setAttribute("checksum", checksum);
    }

    public java.lang.String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setChecksumHashType(java.lang.String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    public java.lang.String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setArchitecture(java.lang.String architecture) {
        setAttribute("architecture", architecture);
    }

    /**
     * Returns null for NullValue. Callers that need a number must handle that case before
     * unboxing.
     */
    public java.lang.Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Integer) obj;
    }

    public void setEpoch(java.lang.Integer epoch) {
        setAttribute("epoch", epoch);
    }

    /**
     * Nullable Integer, unlike the int-returning reboot getters, so an unset flag reads as null.
     */
    public java.lang.Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Integer) obj;
    }

    public void setUpgradableFlg(java.lang.Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }

    public java.lang.String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUnitVendorStatusName(java.lang.String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public java.lang.String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setGeneratedSrc(java.lang.String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    /**
     * A NullValue under vendor_patch_key returns null. Any other value must be a String.
     */
    public java.lang.String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setVendorPatchKey(java.lang.String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
}
