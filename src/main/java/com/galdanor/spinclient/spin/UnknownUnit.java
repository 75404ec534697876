/*
 * Typed view over a SpinObject attribute map for a unit record: identity, account and platform
 * ids, name, type and version, file details such as size, name, type and checksum, reboot modes,
 * audit fields and vendor data. Each getter reads one snake_case key. The Object-typed getters
 * replace null or a NullValue marker with Java null before casting, while the long and int getters
 * unbox directly and so need a real Long or Integer. Setters write their argument through
 * setAttribute, boxing primitives first. unit_id and modified_dt have getters but no setters here.
 */
package com.galdanor.spinclient.spin;

import java.util.Date;

public class UnknownUnit extends SpinObject {
    /**
     * This constructor is protected, so only this package and subclasses can create an empty
     * instance; other callers use the constructor that takes an UnknownUnit.
     */
    protected UnknownUnit(){}

    public UnknownUnit(UnknownUnit spinObject) {
        super(spinObject);
    }
    
    /**
     * No setter exists for unit_id in this class, so the value must already be a Long in the
     * attribute map; otherwise the cast or the unboxing throws.
     */
    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        return ((Long) obj).longValue();
    }

    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }

    /**
     * Boxing to Long keeps the stored type in line with getAcctId; setAcctId(100) makes getAcctId
     * return 100.
     */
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

    /**
     * unit_name, unit_type, unit_desc, unit_loc and notes are all read as String; a non-String
     * value makes the cast throw ClassCastException.
     */
    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitName(String unitName) {
        setAttribute("unit_name", unitName);
    }

    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }

    /**
     * unit_version is an int, not a nullable value: a null or a NullValue marker makes this throw
     * rather than return 0.
     */
    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        return ((Integer) obj).intValue();
    }

    /**
     * setUnitVersion(3) stores Integer 3; no check stops zero or negative versions.
     */
    public void setUnitVersion(int unitVersion) {
        setAttribute("unit_version", new Integer(unitVersion));
    }

    public String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }

    public String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }

    public String getNotes() {
        Object obj = getAttribute("notes");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setNotes(String notes) {
        setAttribute("notes", notes);
    }

    /**
     * created_by and modified_by are both plain strings that are written and read independently of
     * the date keys.
     */
    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * Unlike create_dt and upload_dt, modified_dt has no setter in this class. A stored value of
     * any type other than Date makes the cast fail.
     */
    public Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Date) obj;
    }
    
    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * create_dt is set only through setCreateDt; nothing here fills it in automatically.
     */
    public Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Date) obj;
    }
    
    public void setCreateDt(Date createDt) {
        setAttribute("create_dt", createDt);
    }

    public String getStatus() {
        Object obj = getAttribute("status");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setStatus(String status) {
        setAttribute("status", status);
    }

    /**
     * Reboot modes are free-form strings; these accessors enforce no set of allowed values.
     */
    public String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    /**
     * file_size is a nullable Long, so a missing size comes back as null rather than 0, and
     * callers must test it before unboxing.
     */
    public Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Long) obj;
    }

    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }

    /**
     * unit_file_name is a separate key from unit_name and unit_display_name; each one is read and
     * written independently.
     */
    public String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }

    public String getFileType() {
        Object obj = getAttribute("file_type");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }

    /**
     * tran_id and conflicting use the same nullable wrapper pattern as the other spin classes.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * exists_on_word is an Integer read through the same null-to-null path; no value range is
     * applied.
     */
    public Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Integer) obj;
    }

    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }

    /**
     * setUploadDt stores the given Date as is; a null argument is passed straight to setAttribute.
     */
    public Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Date) obj;
    }
    
    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }

    /**
     * checksum and checksum_hash_type are two separate keys; setting one neither changes nor
     * checks the other.
     */
    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }

    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    /**
     * architecture is a free-form string; no list of allowed values is checked.
     */
    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }

    /**
     * Unlike unit_version, epoch is nullable: getEpoch returns null for a null or NullValue value
     * and the stored Integer otherwise.
     */
    public Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Integer) obj;
    }

    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }

    /**
     * upgradable_flg is a nullable Integer here, while the flags in UnitType use plain int
     * getters, so this one needs a null test before unboxing.
     */
    public Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Integer) obj;
    }

    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }

    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    /**
     * generated_src and vendor_patch_key are plain strings passed through unchanged in both
     * directions.
     */
    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setVendorPatchKey(String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
    
}
