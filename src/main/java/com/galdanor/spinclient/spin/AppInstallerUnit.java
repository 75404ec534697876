/*
 * Holds one installer unit record as named attributes in the SpinObject base, with a typed getter
 * for each field and a setter for most of them. The long and int getters cast the stored value and
 * unbox it, so the attribute must be present and hold exactly that boxed type. Getters that return
 * an object turn the NullValue marker into null. The primitive setters box their argument to Long
 * or Integer to match those casts, so a value that is set and then read back comes out the same.
 * No remote calls are made here; values only move between callers and the attribute store.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * AppInstallerUnit object.
 */
public class AppInstallerUnit extends SpinObject {
    /**
     * Constructor.
     */
    protected AppInstallerUnit() {
        super();
    }

	/**
	 * Copy constructor.
	 */
	public AppInstallerUnit(AppInstallerUnit spinObject) {
        // Delegates to the SpinObject copy constructor, which decides how the attributes of the
        // source unit carry over.
        super(spinObject);
    }

    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        // Requires unit_id to hold a Long. A NullValue throws ClassCastException, and a null
        // throws NullPointerException on unboxing.
        return ((Long) obj).longValue();
    }

    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }

    public void setAcctId(long acctId) {
        // Boxes to Long so that getAcctId's cast succeeds; storing an Integer under acct_id by
        // some other route would make that getter throw.
        setAttribute("acct_id", new Long(acctId));
    }

    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        // Has the same Long requirement as getAcctId; there is no null path for platform_id.
        return ((Long) obj).longValue();
    }

    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }

    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        // The NullValue marker becomes null, and a value of any other non-String type throws
        // ClassCastException.
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setUnitName(String unitName) {
        setAttribute("unit_name", unitName);
    }

    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }

    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        // Requires unit_version to be stored as an Integer. A Long stored under this key would
        // fail the cast even if its number is small.
        return ((Integer) obj).intValue();
    }

    public void setUnitVersion(int unitVersion) {
        // Boxes to Integer to match the cast in getUnitVersion; for example, setUnitVersion(3)
        // followed by getUnitVersion() returns 3.
        setAttribute("unit_version", new Integer(unitVersion));
    }

    public String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        // Maps the marker to null before the cast, and casting null to String yields null.
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }

    public String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }

    public String getNotes() {
        Object obj = getAttribute("notes");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setNotes(String notes) {
        setAttribute("notes", notes);
    }

    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }

    public Date getModifiedDt() {
        // Turns a NullValue into null, so an unset modification date reads as null instead of
        // throwing.
        Object obj = getAttribute("modified_dt");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Date) obj);
    }

    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    public Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        return (obj instanceof NullValue ? null : (Date) obj);
    }

    public void setCreateDt(Date createDt) {
        setAttribute("create_dt", createDt);
    }

    public String getInstallFlags() {
        Object obj = getAttribute("install_flags");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setInstallFlags(String installFlags) {
        setAttribute("install_flags", installFlags);
    }

    public String getRemoveFlags() {
        Object obj = getAttribute("remove_flags");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setRemoveFlags(String removeFlags) {
        setAttribute("remove_flags", removeFlags);
    }

    public String getStatus() {
        Object obj = getAttribute("status");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setStatus(String status) {
        setAttribute("status", status);
    }

    public int getRebootOnUninstall() {
        Object obj = getAttribute("reboot_on_uninstall");
        // Unboxes an Integer, so reboot_on_uninstall has no null form; a NullValue stored here
        // throws ClassCastException.
        return ((Integer) obj).intValue();
    }

    public void setRebootOnUninstall(int rebootOnUninstall) {
        // Boxes to Integer, matching the cast in getRebootOnUninstall.
        setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
    }

    public int getRebootOnInstall() {
        Object obj = getAttribute("reboot_on_install");
        // Has the same Integer requirement as getRebootOnUninstall, with no null path.
        return ((Integer) obj).intValue();
    }

    public void setRebootOnInstall(int rebootOnInstall) {
        setAttribute("reboot_on_install", new Integer(rebootOnInstall));
    }

    public String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    public Long getFileSize() {
        // Returns a boxed Long, so a size of 0 comes back as 0L and stays distinct from an unset
        // size, which reads as null.
        Object obj = getAttribute("file_size");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Long) obj);
    }

    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }

    public String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }

    public String getFileType() {
        Object obj = getAttribute("file_type");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }

    public Long getTranId() {
        // The transaction id is boxed, so a NullValue reads as null instead of throwing.
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Long) obj);
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        // Integer rather than int, so an unset conflicting attribute reads as null.
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Integer) obj);
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public Integer getExistsOnWord() {
        // Integer rather than int, so NullValue maps to null instead of failing the cast.
        Object obj = getAttribute("exists_on_word");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Integer) obj);
    }

    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }

    public Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = obj instanceof NullValue ? null : obj;
        // A NullValue upload date becomes null, and any other non-Date value throws
        // ClassCastException.
        return (obj instanceof NullValue ? null : (Date) obj);
    }

    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }

    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = obj instanceof NullValue ? null : obj;
        // The checksum and checksum_hash_type are stored and read as separate attributes; nothing
        // here checks that they match.
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }

    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }

    public Integer getEpoch() {
        // Integer rather than int, so an unset epoch reads as null.
        Object obj = getAttribute("epoch");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Integer) obj);
    }

    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }

    public Integer getUpgradableFlg() {
        // Integer rather than int, so NullValue maps to null instead of failing the cast.
        Object obj = getAttribute("upgradable_flg");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Integer) obj);
    }

    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }

    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = obj instanceof NullValue ? null : obj;
        // Maps NullValue to null, as the other String getters here do.
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setVendorPatchKey(String vendorPatchKey) {
        // Stores the argument as given, including null, with no conversion.
        setAttribute("vendor_patch_key", vendorPatchKey);
    }

}
