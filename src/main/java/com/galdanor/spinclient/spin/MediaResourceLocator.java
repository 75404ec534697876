package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * a class of objects that describe service units (files)
 * 
 */
public class MediaResourceLocator extends SpinObject {
    /**
     * The no-argument constructor is protected, so code outside this package and its subclasses
     * builds instances through the copy constructor below.
     */
    protected MediaResourceLocator ()
        {}


    /**
     * Copying is done by SpinObject; what the new object shares with the source is decided there,
     * not here.
     */
    public MediaResourceLocator (MediaResourceLocator spinObject) {
        super(spinObject);
    }

    /**
     * The primary key!
     * 
     * @return long with attribute value
     */
    public long getUnitId () {
        // The primitive return type unboxes the stored Long. A null attribute throws
        // NullPointerException and a NullValue marker throws ClassCastException, so unit_id has to
        // be set before this is called.
        Object obj = getAttribute("unit_id");
        
        return (Long)obj;
    }

    /**
     * id of the account that owns the unit
     * 
     * @return long with attribute value
     */
    public long getAcctId () {
        // Same rule as getUnitId: acct_id must hold a Long. A null or NullValue attribute throws
        // instead of giving a default such as zero.
        Object obj = getAttribute("acct_id");
        
        return (Long)obj;
    }

    /**
     * @param acctId the acctId to set
     */
    public void setAcctId (long acctId) {
        // Boxed as Long so the (Long) cast in getAcctId succeeds; an Integer stored under this key
        // would make that getter throw ClassCastException.
        setAttribute("acct_id", new Long(acctId));
    }

    /**
     * the platform on which the unit is to be installed
     * 
     * @return long with attribute value
     */
    public long getPlatformId () {
        // Like getAcctId, this cannot report an absent platform; a null or NullValue attribute
        // throws.
        Object obj = getAttribute("platform_id");
        
        return (Long)obj;
    }

    /**
     * @param platformId the platformId to set
     */
    public void setPlatformId (long platformId) {
        // Boxed as Long to match the cast in getPlatformId.
        setAttribute("platform_id", new Long(platformId));
    }

    /**
     * a descriptive unit name such as "gypsykings_v0.8.2"
     * 
     * @return String with attribute value
     */
    public String getUnitName () {
        // The NullValue marker becomes Java null. A plain null from getAttribute also comes back
        // as null, because casting null to String succeeds. Any other non-String value throws
        // ClassCastException.
        Object obj = getAttribute("unit_name");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param unitName the unitName to set
     */
    public void setUnitName (String unitName) {
        // A null argument is passed on as null, not turned into a NullValue marker here; either
        // one reads back as null from getUnitName.
        setAttribute("unit_name", unitName);
    }

    /**
     * @return String with attribute value
     */
    public String getUnitType () {
        Object obj = getAttribute("unit_type");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param unitType the unitType to set
     */
    public void setUnitType (String unitType) {
        setAttribute("unit_type", unitType);
    }

    /**
     * unit version
     * 
     * @return int with attribute value
     */
    public int getUnitVersion () {
        // The version is kept as Integer, not Long. The (Integer) cast throws ClassCastException
        // if the attribute holds a Long, and null or NullValue also throw.
        Object obj = getAttribute("unit_version");
        
        return (Integer)obj;
    }

    /**
     * @param unitVersion the unitVersion to set
     */
    public void setUnitVersion (int unitVersion) {
        // Must stay Integer to match the cast in getUnitVersion.
        setAttribute("unit_version", new Integer(unitVersion));
    }

    /**
     * a description that describes the unit
     * 
     * @return String with attribute value
     */
    public String getUnitDesc () {
        Object obj = getAttribute("unit_desc");
        // After this line obj is never a NullValue, so the test in the return always takes the
        // cast branch; null passes through that cast unchanged.
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param unitDesc the unitDesc to set
     */
    public void setUnitDesc (String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }

    /**
     * the location of the actual file referred to by the unit
     * 
     * @return String with attribute value
     */
    public String getUnitLoc () {
        Object obj = getAttribute("unit_loc");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param unitLoc the unitLoc to set
     */
    public void setUnitLoc (String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }

    /**
     * arbitrary notes
     * 
     * @return String with attribute value
     */
    public String getNotes () {
        Object obj = getAttribute("notes");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param notes the notes to set
     */
    public void setNotes (String notes) {
        setAttribute("notes", notes);
    }

    /**
     * the username of the person who added the unit
     * 
     * @return String with attribute value
     */
    public String getCreatedBy () {
        Object obj = getAttribute("created_by");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy (String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * the timestamp of the most recent modification
     * 
     * @return Date with attribute value
     */
    public java.util.Date getModifiedDt () {
        Object obj = getAttribute("modified_dt");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (java.util.Date)obj));
    }

    /**
     * the username associated with the most recent change to this record
     * 
     * @return String with attribute value
     */
    public String getModifiedBy () {
        Object obj = getAttribute("modified_by");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param modifiedBy the modifiedBy to set
     */
    public void setModifiedBy (String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * the date the record was added
     * 
     * @return Date with attribute value
     */
    public java.util.Date getCreateDt () {
        Object obj = getAttribute("create_dt");
        
        return ((obj instanceof  NullValue ? null : (java.util.Date)obj));
    }

    /**
     * @param createDt the createDt to set
     */
    public void setCreateDt (java.util.Date createDt) {
        setAttribute("create_dt", createDt);
    }

    /**
     * @return String with attribute value
     */
    public String getStatus () {
        Object obj = getAttribute("status");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param status the status to set
     */
    public void setStatus (String status) {
        setAttribute("status", status);
    }

    /**
     * @return String with attribute value
     */
    public String getRebootModeOnInstall () {
        Object obj = getAttribute("reboot_mode_on_install");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param rebootModeOnInstall the rebootModeOnInstall to set
     */
    public void setRebootModeOnInstall (String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    /**
     * @return String with attribute value
     */
    public String getRebootModeOnUninstall () {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param rebootModeOnUninstall the rebootModeOnUninstall to set
     */
    public void setRebootModeOnUninstall (String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    /**
     * size of service unit file in bytes
     * 
     * @return Long with attribute value
     */
    public Long getFileSize () {
        // Returns Long rather than long, so an unset or NullValue size comes back as null instead
        // of throwing. Callers must check for null before unboxing.
        Object obj = getAttribute("file_size");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Long)obj));
    }

    /**
     * @param fileSize the fileSize to set
     */
    public void setFileSize (Long fileSize) {
        // Accepts null. Unlike the primitive setters, this lets the size be cleared.
        setAttribute("file_size", fileSize);
    }

    /**
     * complete file name, including the full path information
     * 
     * @return String with attribute value
     */
    public String getUnitFileName () {
        Object obj = getAttribute("unit_file_name");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param unitFileName the unitFileName to set
     */
    public void setUnitFileName (String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }

    /**
     * @return String with attribute value
     */
    public String getFileType () {
        Object obj = getAttribute("file_type");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param fileType the fileType to set
     */
    public void setFileType (String fileType) {
        setAttribute("file_type", fileType);
    }

    /**
     * completion flag
     * 
     * @return int with attribute value
     */
    public int getCompleteFlg () {
        // complete_flg is read as a primitive. Null or NullValue throws, and a stored Long instead
        // of an Integer throws ClassCastException.
        Object obj = getAttribute("complete_flg");
        
        return (Integer)obj;
    }

    /**
     * @param completeFlg the completeFlg to set
     */
    public void setCompleteFlg (int completeFlg) {
        // Boxed as Integer to match the cast in getCompleteFlg.
        setAttribute("complete_flg", new Integer(completeFlg));
    }

    /**
     * Tran id
     * 
     * @return Long with attribute value
     */
    public Long getTranId () {
        // Unlike unit_id and acct_id, tran_id is nullable here; an unset or NullValue attribute
        // gives null.
        Object obj = getAttribute("tran_id");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Long)obj));
    }

    /**
     * @param tranId the tranId to set
     */
    public void setTranId (Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * @return Integer with attribute value
     */
    public Integer getConflicting () {
        // conflicting is an Integer in this class. MegaDevice reads a key of the same name as a
        // Boolean, so values cannot be moved between the two as they are.
        Object obj = getAttribute("conflicting");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Integer)obj));
    }

    /**
     * @param conflicting the conflicting to set
     */
    public void setConflicting (Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * @return Integer with attribute value
     */
    public Integer getExistsOnWord () {
        Object obj = getAttribute("exists_on_word");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Integer)obj));
    }

    /**
     * @param existsOnWord the existsOnWord to set
     */
    public void setExistsOnWord (Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }

    /**
     * @return Date with attribute value
     */
    public java.util.Date getUploadDt () {
        Object obj = getAttribute("upload_dt");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (java.util.Date)obj));
    }

    /**
     * @param uploadDt the uploadDt to set
     */
    public void setUploadDt (java.util.Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    /**
     * display name for the unit's file
     * 
     * @return String with attribute value
     */
    public String getUnitDisplayName () {
        Object obj = getAttribute("unit_display_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param unitDisplayName the unitDisplayName to set
     */
    public void setUnitDisplayName (String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }

    /**
     * @return String with attribute value
     */
    public String getChecksum () {
        Object obj = getAttribute("checksum");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param checksum the checksum to set
     */
    public void setChecksum (String checksum) {
        setAttribute("checksum", checksum);
    }

    /**
     * @return String with attribute value
     */
    public String getChecksumHashType () {
        Object obj = getAttribute("checksum_hash_type");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param checksumHashType the checksumHashType to set
     */
    public void setChecksumHashType (String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    /**
     * @return String with attribute value
     */
    public String getArchitecture () {
        Object obj = getAttribute("architecture");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param architecture the architecture to set
     */
    public void setArchitecture (String architecture) {
        setAttribute("architecture", architecture);
    }

    /**
     * @return Integer with attribute value
     */
    public Integer getEpoch () {
        // Nullable Integer; an unset or NullValue epoch gives null rather than zero.
        Object obj = getAttribute("epoch");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Integer)obj));
    }

    /**
     * @param epoch the epoch to set
     */
    public void setEpoch (Integer epoch) {
        setAttribute("epoch", epoch);
    }

    /**
     * @return Integer with attribute value
     */
    public Integer getUpgradableFlg () {
        // The flag is a nullable Integer here, unlike getCompleteFlg, which throws when its
        // attribute is unset.
        Object obj = getAttribute("upgradable_flg");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Integer)obj));
    }

    /**
     * @param upgradableFlg the upgradableFlg to set
     */
    public void setUpgradableFlg (Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }

    /**
     * @return String with attribute value
     */
    public String getUnitVendorStatusName () {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param unitVendorStatusName the unitVendorStatusName to set
     */
    public void setUnitVendorStatusName (String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    /**
     * @return String with attribute value
     */
    public String getGeneratedSrc () {
        Object obj = getAttribute("generated_src");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param generatedSrc the generatedSrc to set
     */
    public void setGeneratedSrc (String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    /**
     * @return String with attribute value
     */
    public String getVendorPatchKey () {
        Object obj = getAttribute("vendor_patch_key");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @param vendorPatchKey the vendorPatchKey to set
     */
    public void setVendorPatchKey (String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
}
