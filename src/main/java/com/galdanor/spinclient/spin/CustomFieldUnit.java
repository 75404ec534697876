package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Bean class to model a row in the "unit".
 * Methods named getXxx return the value of column "xxx" in table "unit".
 */
public class CustomFieldUnit extends SpinObject {

    /**
     * The class is named CustomFieldUnit, but every key it reads or writes is a column of the
     * "unit" row, such as unit_id and unit_name. Protected, so an empty instance can only be built
     * in this package or a subclass.
     */
    protected CustomFieldUnit() {
    }

    /**
     * Copies through the SpinObject copy constructor. Only a CustomFieldUnit source is accepted.
     */
    public CustomFieldUnit(CustomFieldUnit spinObject) {
        super(spinObject);
    }

//////////////////////////////////////////////////
    /**
     * getUnitId()
     *
     * Gets the unit_id column.
     */
    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        // unit_id must hold a Long. An unset or NULL value throws instead of giving 0, and this
        // class has no setter for it.
        return ((Long) obj).longValue();
    }
//////////////////////////////////////////////////

    /**
     * getAcctId()
     *
     * Gets the acct_id column.
     */
    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        // acct_id is read as a primitive and has no null case. Set it before reading.
        return ((Long) obj).longValue();
    }

    /**
     * setAcctId(long acctId)
     * Sets the acct_id column.
     */
    public void setAcctId(long acctId) {
        // Stored as a Long so that getAcctId can cast it back. For example, 5 is stored as Long 5.
        setAttribute("acct_id", new Long(acctId));
    }
//////////////////////////////////////////////////

    /**
     * getPlatformId()
     *
     * Gets the platform_id column.
     */
    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        // platform_id is read as a primitive long. An unset or NULL column throws here.
        return ((Long) obj).longValue();
    }

    /**
     * setPlatformId(long platformId)
     * Sets the platform_id column.
     */
    public void setPlatformId(long platformId) {
        // Boxed as a Long to match the cast in getPlatformId.
        setAttribute("platform_id", new Long(platformId));
    }
//////////////////////////////////////////////////

    /**
     * getUnitName()
     *
     * Gets the unit_name column.
     */
    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        // The NullValue marker is returned as null. Any non-String value throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUnitName(String unitName)
     * Sets the unit_name column.
     */
    public void setUnitName(String unitName) {
        // The name is passed to setAttribute unchanged, null included. No NullValue marker is made
        // here.
        setAttribute("unit_name", (unitName));
    }
//////////////////////////////////////////////////

    /**
     * getUnitType()
     *
     * Gets the unit_type column.
     */
    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUnitType(String unitType)
     * Sets the unit_type column.
     */
    public void setUnitType(String unitType) {
        setAttribute("unit_type", (unitType));
    }
//////////////////////////////////////////////////

    /**
     * getUnitVersion()
     *
     * Gets the unit_version column.
     */
    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        // unit_version is an int column stored as an Integer. A Long stored under this key would
        // make this cast throw, and an unset value throws NullPointerException.
        return ((Integer) obj).intValue();
    }

    /**
     * setUnitVersion(int unitVersion)
     * Sets the unit_version column.
     */
    public void setUnitVersion(int unitVersion) {
        // Boxed as an Integer to match getUnitVersion. For example, setUnitVersion(2) stores
        // Integer 2, and getUnitVersion() returns 2.
        setAttribute("unit_version", new Integer(unitVersion));
    }
//////////////////////////////////////////////////

    /**
     * getUnitDesc()
     *
     * Gets the unit_desc column.
     */
    public String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        obj = obj instanceof NullValue ? null : obj;
        // unit_desc may be empty and is returned as null in that case.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUnitDesc(String unitDesc)
     * Sets the unit_desc column.
     */
    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", (unitDesc));
    }
//////////////////////////////////////////////////

    /**
     * getUnitLoc()
     *
     * Gets the unit_loc column.
     */
    public String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUnitLoc(String unitLoc)
     * Sets the unit_loc column.
     */
    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", (unitLoc));
    }
//////////////////////////////////////////////////

    /**
     * getNotes()
     *
     * Gets the notes column.
     */
    public String getNotes() {
        Object obj = getAttribute("notes");
        obj = obj instanceof NullValue ? null : obj;
        // notes may be empty and is returned as null in that case. Any non-String value throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setNotes(String notes)
     * Sets the notes column.
     */
    public void setNotes(String notes) {
        setAttribute("notes", (notes));
    }
//////////////////////////////////////////////////

    /**
     * getCreatedBy()
     *
     * Gets the created_by column.
     */
    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setCreatedBy(String createdBy)
     * Sets the created_by column.
     */
    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", (createdBy));
    }
//////////////////////////////////////////////////

    /**
     * getModifiedDt()
     *
     * Gets the modified_dt column.
     */
    public Date getModifiedDt() {
        // modified_dt has a getter but no setter in this class, so its value can only be read
        // here.
        Object obj = getAttribute("modified_dt");
        obj = obj instanceof NullValue ? null : obj;
        // The cast accepts any java.util.Date, including subclasses such as java.sql.Timestamp.
        // The NullValue marker is returned as null.
        return obj instanceof NullValue ? null : (Date) ((obj instanceof NullValue ? null : obj));
    }
//////////////////////////////////////////////////

    /**
     * getModifiedBy()
     *
     * Gets the modified_by column.
     */
    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setModifiedBy(String modifiedBy)
     * Sets the modified_by column.
     */
    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", (modifiedBy));
    }
//////////////////////////////////////////////////

    /**
     * getCreateDt()
     *
     * Gets the create_dt column.
     */
    public Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        // The NullValue marker is returned as null. A stored value that is not a Date throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (Date) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setCreateDt(Date createDt)
     * Sets the create_dt column.
     */
    public void setCreateDt(Date createDt) {
        // Unlike modified_dt, create_dt has a setter here. The Date object is passed to
        // setAttribute as given.
        setAttribute("create_dt", (createDt));
    }
//////////////////////////////////////////////////

    /**
     * getStatus()
     *
     * Gets the status column.
     */
    public String getStatus() {
        Object obj = getAttribute("status");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setStatus(String status)
     * Sets the status column.
     */
    public void setStatus(String status) {
        setAttribute("status", (status));
    }
//////////////////////////////////////////////////

    /**
     * getRebootModeOnInstall()
     *
     * Gets the reboot_mode_on_install column.
     */
    public String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        // reboot_mode_on_install is a free String. No allowed values are checked here.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setRebootModeOnInstall(String rebootModeOnInstall)
     * Sets the reboot_mode_on_install column.
     */
    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", (rebootModeOnInstall));
    }
//////////////////////////////////////////////////

    /**
     * getRebootModeOnUninstall()
     *
     * Gets the reboot_mode_on_uninstall column.
     */
    public String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        // reboot_mode_on_uninstall is a free String as well. No allowed values are checked here.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setRebootModeOnUninstall(String rebootModeOnUninstall)
     * Sets the reboot_mode_on_uninstall column.
     */
    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", (rebootModeOnUninstall));
    }
//////////////////////////////////////////////////

    /**
     * getFileSize()
     *
     * Gets the file_size column.
     */
    public Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = obj instanceof NullValue ? null : obj;
        // file_size is returned as a boxed Long so that an empty column can come back as null
        // rather than 0.
        return obj instanceof NullValue ? null : (Long) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setFileSize(Long fileSize)
     * Sets the file_size column.
     */
    public void setFileSize(Long fileSize) {
        // A null size is passed through as is. The getter casts to Long, so store a Long here, not
        // an Integer.
        setAttribute("file_size", (fileSize));
    }
//////////////////////////////////////////////////

    /**
     * getUnitFileName()
     *
     * Gets the unit_file_name column.
     */
    public String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUnitFileName(String unitFileName)
     * Sets the unit_file_name column.
     */
    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", (unitFileName));
    }
//////////////////////////////////////////////////

    /**
     * getFileType()
     *
     * Gets the file_type column.
     */
    public String getFileType() {
        Object obj = getAttribute("file_type");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setFileType(String fileType)
     * Sets the file_type column.
     */
    public void setFileType(String fileType) {
        setAttribute("file_type", (fileType));
    }
//////////////////////////////////////////////////

    /**
     * getTranId()
     *
     * Gets the tran_id column.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        // tran_id is nullable and returned as a boxed Long.
        return obj instanceof NullValue ? null : (Long) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setTranId(Long tranId)
     * Sets the tran_id column.
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", (tranId));
    }
//////////////////////////////////////////////////

    /**
     * getConflicting()
     *
     * Gets the conflicting column.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        // conflicting may be null. Check it before unboxing to an int.
        return obj instanceof NullValue ? null : (Integer) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConflicting(Integer conflicting)
     * Sets the conflicting column.
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", (conflicting));
    }
//////////////////////////////////////////////////

    /**
     * getExistsOnWord()
     *
     * Gets the exists_on_word column.
     */
    public Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = obj instanceof NullValue ? null : obj;
        // exists_on_word is returned as an Integer and may be null. No true or false meaning is
        // applied here.
        return obj instanceof NullValue ? null : (Integer) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setExistsOnWord(Integer existsOnWord)
     * Sets the exists_on_word column.
     */
    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", (existsOnWord));
    }
//////////////////////////////////////////////////

    /**
     * getUploadDt()
     *
     * Gets the upload_dt column.
     */
    public Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = obj instanceof NullValue ? null : obj;
        // upload_dt may be empty and is returned as null in that case. Any Date subclass passes
        // the cast.
        return obj instanceof NullValue ? null : (Date) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUploadDt(Date uploadDt)
     * Sets the upload_dt column.
     */
    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", (uploadDt));
    }
//////////////////////////////////////////////////

    /**
     * getUnitDisplayName()
     *
     * Gets the unit_display_name column.
     */
    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUnitDisplayName(String unitDisplayName)
     * Sets the unit_display_name column.
     */
    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", (unitDisplayName));
    }
//////////////////////////////////////////////////

    /**
     * getChecksum()
     *
     * Gets the checksum column.
     */
    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = obj instanceof NullValue ? null : obj;
        // The checksum is returned as stored. It is not compared with checksum_hash_type or
        // checked here.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setChecksum(String checksum)
     * Sets the checksum column.
     */
    public void setChecksum(String checksum) {
        setAttribute("checksum", (checksum));
    }
//////////////////////////////////////////////////

    /**
     * getChecksumHashType()
     *
     * Gets the checksum_hash_type column.
     */
    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setChecksumHashType(String checksumHashType)
     * Sets the checksum_hash_type column.
     */
    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", (checksumHashType));
    }
//////////////////////////////////////////////////

    /**
     * getArchitecture()
     *
     * Gets the architecture column.
     */
    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setArchitecture(String architecture)
     * Sets the architecture column.
     */
    public void setArchitecture(String architecture) {
        setAttribute("architecture", (architecture));
    }
//////////////////////////////////////////////////

    /**
     * getEpoch()
     *
     * Gets the epoch column.
     */
    public Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = obj instanceof NullValue ? null : obj;
        // epoch is returned as an Integer that may be null. Unboxing it without a check throws
        // NullPointerException.
        return obj instanceof NullValue ? null : (Integer) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setEpoch(Integer epoch)
     * Sets the epoch column.
     */
    public void setEpoch(Integer epoch) {
        setAttribute("epoch", (epoch));
    }
//////////////////////////////////////////////////

    /**
     * getUpgradableFlg()
     *
     * Gets the upgradable_flg column.
     */
    public Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = obj instanceof NullValue ? null : obj;
        // upgradable_flg is returned as a nullable Integer. Treating it as a flag is left to the
        // caller.
        return obj instanceof NullValue ? null : (Integer) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUpgradableFlg(Integer upgradableFlg)
     * Sets the upgradable_flg column.
     */
    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", (upgradableFlg));
    }
//////////////////////////////////////////////////

    /**
     * getUnitVendorStatusName()
     *
     * Gets the unit_vendor_status_name column.
     */
    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setUnitVendorStatusName(String unitVendorStatusName)
     * Sets the unit_vendor_status_name column.
     */
    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", (unitVendorStatusName));
    }
//////////////////////////////////////////////////

    /**
     * getGeneratedSrc()
     *
     * Gets the generated_src column.
     */
    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setGeneratedSrc(String generatedSrc)
     * Sets the generated_src column.
     */
    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", (generatedSrc));
    }
//////////////////////////////////////////////////

    /**
     * getVendorPatchKey()
     *
     * Gets the vendor_patch_key column.
     */
    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = obj instanceof NullValue ? null : obj;
        // vendor_patch_key is returned as stored, or null for the NullValue marker. No format is
        // checked here.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setVendorPatchKey(String vendorPatchKey)
     * Sets the vendor_patch_key column.
     */
    public void setVendorPatchKey(String vendorPatchKey) {
        setAttribute("vendor_patch_key", (vendorPatchKey));
    }
//////////////////////////////////////////////////
}
