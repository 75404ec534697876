/*
 * Gives typed access to the attribute store inherited from SpinObject, with one string key per
 * property, such as "unit_id" or "checksum". Each getter fetches the value under its key and casts
 * it to the declared type. The object-typed getters first turn a NullValue marker into Java null,
 * while the long and int getters cast and unbox directly and so need a real value present. Each
 * setter writes under the same key, boxing primitive arguments first. The class keeps no fields of
 * its own, so a getter returns whatever SpinObject currently holds for that key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class ServerSnapshotResultUnit extends SpinObject {
	/**
	 * Protected, so only subclasses and classes in this package can create an empty instance; it
	 * starts with whatever state the no-argument SpinObject constructor sets up.
	 */
	protected ServerSnapshotResultUnit() {
		super();
	}

	/**
	 * Hands the source unit to the SpinObject constructor that takes an object; what is carried
	 * over into the new instance is decided there, not here.
	 */
	public ServerSnapshotResultUnit(ServerSnapshotResultUnit spinObject) {
		super(spinObject);
	}


    
    /**
     * The stored value is cast to Long and then unboxed to long. A NullValue under "unit_id" makes
     * the cast throw ClassCastException, and a null from getAttribute makes the unboxing throw
     * NullPointerException. No setter for this key exists in the class, so the value is only read
     * here.
     */
    public long getUnitId(){
    Object obj = getAttribute("unit_id");
    return (Long)obj;      
    }

        
    /**
     * Same cast-and-unbox path as getUnitId, so "acct_id" must hold a Long. An Integer stored
     * there would also fail the cast, because Java casts do not widen boxed types.
     */
    public long getAcctId(){
    Object obj = getAttribute("acct_id");
    return (Long)obj;      
    }

    /**
     * Set the acct_id for this ServerSnapshotResultUnit.
     * 
     */
    public void setAcctId(long acctId) {
        // Boxes to Long so the stored type matches the (Long) cast in getAcctId. The getter and
        // this setter must use the same key string, or writes land where reads never look.
        setAttribute("acct_id", new Long(acctId));
    }
      
    public long getPlatformId(){
    Object obj = getAttribute("platform_id");
    return (Long)obj;      
    }

    /**
     * Set the platform_id for this ServerSnapshotResultUnit.
     * 
     */
    public void setPlatformId(long platformId) {
        // Boxing to Long here is what lets getPlatformId cast without error: setPlatformId(7)
        // followed by getPlatformId() returns 7.
        setAttribute("platform_id", new Long(platformId));
    }
      
    public String getUnitName(){
    Object obj = getAttribute("unit_name");
    // The cast has three outcomes: a NullValue under "unit_name" returns null, a String such as
    // "agent" is returned as is, and any other type throws ClassCastException.
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the unit_name for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitName(String unitName) {
        // The argument goes to setAttribute unchanged, null included; how a null is stored is up
        // to SpinObject.
        setAttribute("unit_name", unitName);
    }
      
    public String getUnitType(){
    Object obj = getAttribute("unit_type");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the unit_type for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }
      
    /**
     * Casts to Integer before unboxing, so "unit_version" must hold an Integer: a stored Integer 3
     * returns 3, while a stored Long 3 throws ClassCastException.
     */
    public int getUnitVersion(){
    Object obj = getAttribute("unit_version");
    return (Integer)obj;      
    }

    /**
     * Set the unit_version for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitVersion(int unitVersion) {
        // Stores an Integer, the type that getUnitVersion casts to.
        setAttribute("unit_version", new Integer(unitVersion));
    }
      
    public String getUnitDesc(){
    Object obj = getAttribute("unit_desc");
    // A NullValue stored for "unit_desc" comes back as null, so callers must handle a null
    // description.
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the unit_desc for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }
      
    public String getUnitLoc(){
    Object obj = getAttribute("unit_loc");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the unit_loc for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }
      
    public String getNotes(){
    Object obj = getAttribute("notes");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the notes for this ServerSnapshotResultUnit.
     * 
     */
    public void setNotes(String notes) {
        setAttribute("notes", notes);
    }
      
    public String getCreatedBy(){
    Object obj = getAttribute("created_by");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the created_by for this ServerSnapshotResultUnit.
     * 
     */
    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }
      
    /**
     * No setter for "modified_dt" exists in this class, so the value is only read here. A
     * NullValue becomes null, and any stored value that is not a Date throws ClassCastException.
     */
    public Date getModifiedDt(){
    Object obj = getAttribute("modified_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Date)((obj instanceof NullValue) ? null : obj);      
    }

        
    public String getModifiedBy(){
    Object obj = getAttribute("modified_by");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the modified_by for this ServerSnapshotResultUnit.
     * 
     */
    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }
      
    /**
     * Unlike "modified_dt", "create_dt" has a setter below, so a caller can store a Date under
     * this key and read it back here.
     */
    public Date getCreateDt(){
    Object obj = getAttribute("create_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the create_dt for this ServerSnapshotResultUnit.
     * 
     */
    public void setCreateDt(Date createDt) {
        setAttribute("create_dt", createDt);
    }
      
    /**
     * Returns the stored flags String whole; this class does not split or parse it.
     */
    public String getInstallFlags(){
    Object obj = getAttribute("install_flags");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the install_flags for this ServerSnapshotResultUnit.
     * 
     */
    public void setInstallFlags(String installFlags) {
        setAttribute("install_flags", installFlags);
    }
      
    public String getRemoveFlags(){
    Object obj = getAttribute("remove_flags");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the remove_flags for this ServerSnapshotResultUnit.
     * 
     */
    public void setRemoveFlags(String removeFlags) {
        setAttribute("remove_flags", removeFlags);
    }
      
    public String getStatus(){
    Object obj = getAttribute("status");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the status for this ServerSnapshotResultUnit.
     * 
     */
    public void setStatus(String status) {
        setAttribute("status", status);
    }
      
    public String getRebootModeOnInstall(){
    Object obj = getAttribute("reboot_mode_on_install");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the reboot_mode_on_install for this ServerSnapshotResultUnit.
     * 
     */
    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }
      
    public String getRebootModeOnUninstall(){
    Object obj = getAttribute("reboot_mode_on_uninstall");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the reboot_mode_on_uninstall for this ServerSnapshotResultUnit.
     * 
     */
    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }
      
    /**
     * Returns the Long wrapper rather than long, so a NullValue under "file_size" comes back as
     * null. A caller writing long size = getFileSize() then gets a NullPointerException from the
     * unboxing.
     */
    public Long getFileSize(){
    Object obj = getAttribute("file_size");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the file_size for this ServerSnapshotResultUnit.
     * 
     */
    public void setFileSize(Long fileSize) {
        // Takes a Long, so a null argument is passed straight to setAttribute instead of being
        // boxed as in setAcctId.
        setAttribute("file_size", fileSize);
    }
      
    public String getUnitFileName(){
    Object obj = getAttribute("unit_file_name");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the unit_file_name for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }
      
    public String getFileType(){
    Object obj = getAttribute("file_type");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the file_type for this ServerSnapshotResultUnit.
     * 
     */
    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }
      
    /**
     * Nullable like getFileSize: a NullValue under "tran_id" yields null, and only a stored Long
     * passes the cast.
     */
    public Long getTranId(){
    Object obj = getAttribute("tran_id");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the tran_id for this ServerSnapshotResultUnit.
     * 
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }
      
    /**
     * Returns the stored Integer without interpreting its value; a NullValue yields null.
     */
    public Integer getConflicting(){
    Object obj = getAttribute("conflicting");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the conflicting for this ServerSnapshotResultUnit.
     * 
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
      
    public Integer getExistsOnWord(){
    Object obj = getAttribute("exists_on_word");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the exists_on_word for this ServerSnapshotResultUnit.
     * 
     */
    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }
      
    /**
     * A NullValue under "upload_dt" yields null; any other value that is not a Date throws
     * ClassCastException.
     */
    public Date getUploadDt(){
    Object obj = getAttribute("upload_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Date)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the upload_dt for this ServerSnapshotResultUnit.
     * 
     */
    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }
      
    public String getUnitDisplayName(){
    Object obj = getAttribute("unit_display_name");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the unit_display_name for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }
      
    /**
     * The checksum and its hash type live under separate keys, so setting one does not change the
     * other.
     */
    public String getChecksum(){
    Object obj = getAttribute("checksum");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the checksum for this ServerSnapshotResultUnit.
     * 
     */
    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }
      
    public String getChecksumHashType(){
    Object obj = getAttribute("checksum_hash_type");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the checksum_hash_type for this ServerSnapshotResultUnit.
     * 
     */
    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }
      
    public String getArchitecture(){
    Object obj = getAttribute("architecture");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the architecture for this ServerSnapshotResultUnit.
     * 
     */
    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }
      
    /**
     * Returns the Integer wrapper, so an epoch held as a NullValue comes back as null rather than
     * 0.
     */
    public Integer getEpoch(){
    Object obj = getAttribute("epoch");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the epoch for this ServerSnapshotResultUnit.
     * 
     */
    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }
      
    public Integer getUpgradableFlg(){
    Object obj = getAttribute("upgradable_flg");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the upgradable_flg for this ServerSnapshotResultUnit.
     * 
     */
    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }
      
    public String getUnitVendorStatusName(){
    Object obj = getAttribute("unit_vendor_status_name");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the unit_vendor_status_name for this ServerSnapshotResultUnit.
     * 
     */
    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }
      
    public String getGeneratedSrc(){
    Object obj = getAttribute("generated_src");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the generated_src for this ServerSnapshotResultUnit.
     * 
     */
    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }
      
    /**
     * Uses the same NullValue-to-null mapping as the other String getters; the key
     * "vendor_patch_key" must match the one in setVendorPatchKey.
     */
    public String getVendorPatchKey(){
    Object obj = getAttribute("vendor_patch_key");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the vendor_patch_key for this ServerSnapshotResultUnit.
     * 
     */
    public void setVendorPatchKey(String vendorPatchKey) {
        // A new property follows the same pattern: a getter that casts the result of getAttribute,
        // and a setter that calls setAttribute with the identical key.
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
      
}
