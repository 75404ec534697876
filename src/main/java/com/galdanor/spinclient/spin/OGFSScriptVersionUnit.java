/*
 * Exposes one version of a script unit as typed properties over the attribute map inherited from
 * SpinObject. Getters read a key, map a NullValue marker to null and cast to the declared type.
 * The primitive getters for unit_id, acct_id, platform_id and unit_version are the exception: they
 * unbox directly and so need a stored value of exactly that wrapper type. Setters write their
 * argument under the same key, and primitive setters box it first so the matching getter's cast
 * holds.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class OGFSScriptVersionUnit extends SpinObject {
    /**
     * Protected, so an empty instance can only be built from a subclass or this package.
     */
    protected OGFSScriptVersionUnit() {
        super();
    }
    /**
     * Delegates to SpinObject's copy constructor, since the class holds no fields beyond the
     * inherited attributes.
     */
    public OGFSScriptVersionUnit(OGFSScriptVersionUnit obj) {
    super(obj);
    }
    public long getUnitId() {
        Object value = this.getAttribute("unit_id");
      
           
        
            // No NullValue guard and no setter in this class: a null under unit_id throws
            // NullPointerException when unboxed, and a NullValue marker throws ClassCastException
            // at the cast.
            return ((Long)value).longValue();

    }
    
    public long getAcctId() {
        Object value = this.getAttribute("acct_id");
      
           
        
            return ((Long)value).longValue();

    }
    public void setAcctId(long acctId) {
        // Boxing the long into a Long keeps the stored type aligned with the cast in getAcctId, so
        // storing 5 reads back as 5.
        setAttribute("acct_id", new Long(acctId));
    }
    
    public long getPlatformId() {
        Object value = this.getAttribute("platform_id");
      
           
        
            // Same precondition as getAcctId: platform_id must hold a Long, or the cast or the
            // unboxing throws.
            return ((Long)value).longValue();

    }
    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }
    
    public String getUnitName() {
        Object value = this.getAttribute("unit_name");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setUnitName(String unitName) {
        
        setAttribute("unit_name", unitName);
    }
    public String getUnitType() {
        Object value = this.getAttribute("unit_type");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setUnitType(String unitType) {
        
        setAttribute("unit_type", unitType);
    }
    public int getUnitVersion() {
        Object value = this.getAttribute("unit_version");
      
           
        
            // unit_version is stored as an Integer, not a Long, so this cast and the Integer
            // boxing in setUnitVersion must agree; a Long under this key would throw
            // ClassCastException.
            return ((Integer)value).intValue();

    }
    public void setUnitVersion(int unitVersion) {
        // Wraps the int so getUnitVersion's Integer cast succeeds: setUnitVersion(3) followed by
        // getUnitVersion() yields 3.
        setAttribute("unit_version", new Integer(unitVersion));
    }
    public String getUnitDesc() {
        Object value = this.getAttribute("unit_desc");
      
            // A NullValue marker for unit_desc becomes null, and a String passes through the cast
            // unchanged.
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setUnitDesc(String unitDesc) {
        
        setAttribute("unit_desc", unitDesc);
    }
    public String getUnitLoc() {
        Object value = this.getAttribute("unit_loc");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setUnitLoc(String unitLoc) {
        
        setAttribute("unit_loc", unitLoc);
    }
    public String getNotes() {
        Object value = this.getAttribute("notes");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setNotes(String notes) {
        
        setAttribute("notes", notes);
    }
    public String getCreatedBy() {
        Object value = this.getAttribute("created_by");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setCreatedBy(String createdBy) {
        
        setAttribute("created_by", createdBy);
    }
    public Date getModifiedDt() {
        // This class declares no setter for modified_dt, so the value is read-only through this
        // class.
        Object value = this.getAttribute("modified_dt");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (Date)value;

    }
    
    public String getModifiedBy() {
        Object value = this.getAttribute("modified_by");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setModifiedBy(String modifiedBy) {
        
        setAttribute("modified_by", modifiedBy);
    }
    public Date getCreateDt() {
        // The key here is create_dt, while NetworkScanTask uses created_dt, so key strings cannot
        // be copied between these classes without checking.
        Object value = this.getAttribute("create_dt");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Date)value;

    }
    public void setCreateDt(Date createDt) {
        
        setAttribute("create_dt", createDt);
    }
    public String getStatus() {
        // status is a free String here, and nothing in this class limits its values.
        Object value = this.getAttribute("status");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setStatus(String status) {
        
        setAttribute("status", status);
    }
    public String getRebootModeOnInstall() {
        // Install and uninstall reboot modes use separate keys, read and written by separate
        // accessor pairs.
        Object value = this.getAttribute("reboot_mode_on_install");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }
    public String getRebootModeOnUninstall() {
        Object value = this.getAttribute("reboot_mode_on_uninstall");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }
    public Long getFileSize() {
        // file_size is cast to Long, so a size held as an Integer would throw ClassCastException,
        // while a NullValue yields null.
        Object value = this.getAttribute("file_size");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Long)value;

    }
    public void setFileSize(Long fileSize) {
        
        // Stores the boxed Long as given, passing a null argument straight to setAttribute.
        setAttribute("file_size", fileSize);
    }
    public String getUnitFileName() {
        Object value = this.getAttribute("unit_file_name");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setUnitFileName(String unitFileName) {
        
        setAttribute("unit_file_name", unitFileName);
    }
    public String getFileType() {
        Object value = this.getAttribute("file_type");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setFileType(String fileType) {
        
        setAttribute("file_type", fileType);
    }
    public Long getTranId() {
        // Returns null for NullValue, and a stored Long such as 42 comes back as 42.
        Object value = this.getAttribute("tran_id");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Long)value;

    }
    public void setTranId(Long tranId) {
        
        setAttribute("tran_id", tranId);
    }
    public Integer getConflicting() {
        Object value = this.getAttribute("conflicting");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Integer)value;

    }
    public void setConflicting(Integer conflicting) {
        
        setAttribute("conflicting", conflicting);
    }
    public Integer getExistsOnWord() {
        // exists_on_word holds an Integer and this getter returns null for NullValue, so callers
        // that unbox the result must check for null first.
        Object value = this.getAttribute("exists_on_word");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Integer)value;

    }
    public void setExistsOnWord(Integer existsOnWord) {
        
        setAttribute("exists_on_word", existsOnWord);
    }
    public Date getUploadDt() {
        // upload_dt is a separate key from create_dt and modified_dt, and each is cast to Date on
        // read.
        Object value = this.getAttribute("upload_dt");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Date)value;

    }
    public void setUploadDt(Date uploadDt) {
        
        setAttribute("upload_dt", uploadDt);
    }
    public String getUnitDisplayName() {
        // unit_display_name is read independently of unit_name, and neither getter falls back to
        // the other.
        Object value = this.getAttribute("unit_display_name");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setUnitDisplayName(String unitDisplayName) {
        
        setAttribute("unit_display_name", unitDisplayName);
    }
    public String getChecksum() {
        // The checksum string is returned as stored, while checksum_hash_type is held separately
        // under its own key.
        Object value = this.getAttribute("checksum");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setChecksum(String checksum) {
        
        setAttribute("checksum", checksum);
    }
    public String getChecksumHashType() {
        Object value = this.getAttribute("checksum_hash_type");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setChecksumHashType(String checksumHashType) {
        
        setAttribute("checksum_hash_type", checksumHashType);
    }
    public String getArchitecture() {
        // Returns the architecture String as stored, or null for NullValue.
        Object value = this.getAttribute("architecture");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setArchitecture(String architecture) {
        
        setAttribute("architecture", architecture);
    }
    public Integer getEpoch() {
        // epoch is a boxed Integer, so it may come back null, whereas getUnitVersion needs its
        // value present to unbox.
        Object value = this.getAttribute("epoch");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (Integer)value;

    }
    public void setEpoch(Integer epoch) {
        
        setAttribute("epoch", epoch);
    }
    public Integer getUpgradableFlg() {
        // upgradable_flg is returned as an Integer rather than a boolean; this getter gives null
        // for NullValue and does not interpret the number.
        Object value = this.getAttribute("upgradable_flg");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (Integer)value;

    }
    public void setUpgradableFlg(Integer upgradableFlg) {
        
        setAttribute("upgradable_flg", upgradableFlg);
    }
    public String getUnitVendorStatusName() {
        Object value = this.getAttribute("unit_vendor_status_name");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setUnitVendorStatusName(String unitVendorStatusName) {
        
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }
    public String getGeneratedSrc() {
        Object value = this.getAttribute("generated_src");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setGeneratedSrc(String generatedSrc) {
        
        setAttribute("generated_src", generatedSrc);
    }
    public String getVendorPatchKey() {
        // NullValue becomes null, and any other stored value must be a String or the cast throws.
        Object value = this.getAttribute("vendor_patch_key");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setVendorPatchKey(String vendorPatchKey) {
        
        // Passes the argument under the vendor_patch_key key, which must match the string read by
        // getVendorPatchKey.
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
}
