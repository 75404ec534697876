/*
 * Holds one unit's fields in the inherited SpinObject attribute map and exposes each through a
 * getter and setter pair on a shared snake_case key. For ids, version and flags, the setter boxes
 * into a new Long or Integer and the getter unboxes, so the wrapper type written must be exactly
 * the one read. Nullable fields use object or wrapper types and turn a NullValue marker into null.
 * modified_dt is the only key read here without a matching setter. Calls can come in any order,
 * except that a primitive getter needs its key set before it is read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class MegaUnit extends SpinObject 
{
	/**
	 * Protected, so only the package and subclasses can make an empty instance.
	 */
	protected MegaUnit()
	{
	}

	/**
	 * Delegates wholly to the SpinObject constructor with the given source.
	 */
	public MegaUnit(MegaUnit spinObject)
	{
		super(spinObject);
	}
	
    /**
     * No null branch: an unset or NullValue unit_id throws on the cast or the unboxing.
     */
    public long getUnitId ()
	{
        Object obj = getAttribute ("unit_id");
        return ((Long) obj).longValue ();
    }
   	
    public void setUnitId (long unitId)
    {
        // Boxed as Long so getUnitId's cast succeeds. For example, setUnitId(42) stores Long 42,
        // and getUnitId then returns 42L.
        Object obj = new Long(unitId);
        setAttribute ("unit_id", obj);
    }
	
	public String getUnitName()
	{
		Object obj = getAttribute("unit_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setUnitName(String unitName)
	{
		Object obj = unitName;
		setAttribute("unit_name", obj);
	}
	/**
	 * Cast to Integer here, unlike MegaRoleClassElement, which reads unit_version as Long. A Long
	 * stored under this key makes this getter throw ClassCastException.
	 */
	public int getUnitVersion() {
		Object obj = getAttribute ("unit_version");
		return ((Integer) obj).intValue ();
	}
	
	public void setUnitVersion(int unitVersion) {
        Object obj = new Integer(unitVersion);
        setAttribute("unit_version", obj);
	}

	public long getAcctId()
	{
		Object obj = getAttribute("acct_id");
		return ((Long) obj).longValue();
	}
	
	public void setAcctId(long acctId) {
        Object obj = new Long(acctId);
        setAttribute("acct_id", obj);
	}
	
	/**
	 * A primitive long here, so unlike the element class's Long getter it cannot report a missing
	 * platform_id as null.
	 */
	public long getPlatformId()
	{
		Object obj = getAttribute("platform_id");
		return ((Long) obj).longValue();
	}
	
	public void setPlatformId(long platformId) {
        Object obj = new Long(platformId);
        setAttribute("platform_id", obj);
	}

	public String getUnitType() {
		Object obj = getAttribute("unit_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	/**
	 * Stores the String as given. No check is made against unit_type_desc or any list of types.
	 */
	public void setUnitType(String unitType) {
        Object obj = unitType;
        setAttribute("unit_type", obj);
	 }
	
	public String getUnitDesc() {
		Object obj = getAttribute("unit_desc");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setUnitDesc(String unitDesc) {
        Object obj = unitDesc;
        setAttribute("unit_desc", obj);
	 }
	
	/**
	 * Returns null for a NullValue marker; setNotes passes null straight to setAttribute.
	 */
	public String getNotes() {
		Object obj = getAttribute("notes");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setNotes(String notes) {
        Object obj = notes;
        setAttribute("notes", obj);
	}
	
	public String getUnitLoc() {
		Object obj = getAttribute("unit_loc");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setUnitLoc(String unitLoc) {
		Object obj = unitLoc;
		setAttribute("unit_loc", obj);
	}
	
	public String getCreatedBy() {
		Object obj = getAttribute("created_by");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setCreatedBy(String createdBy) {
		Object obj = createdBy;
		setAttribute("created_by", obj);
	}
	
	/**
	 * create_dt is stored as the Date object passed in; no default time is filled in when null is
	 * passed.
	 */
	public Date getCreateDt() {
		Object obj = getAttribute("create_dt");
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setCreateDt(Date createDt) {
		Object obj = createDt;
		setAttribute("create_dt", obj);
	}
	
	public String getModifiedBy() {
		Object obj = getAttribute("modified_by");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setModifiedBy(String modifiedBy) {
		Object obj = modifiedBy;
		setAttribute("modified_by", obj);
	}
	
	/**
	 * Has no setter in this class, so it returns whatever value the attribute map already holds
	 * under modified_dt.
	 */
	public Date getModifiedDt() {
		Object obj = getAttribute("modified_dt");
		obj = (obj instanceof NullValue) ? null : obj;

		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	/**
	 * install_flags and remove_flags are plain strings, read and written without parsing into
	 * separate flags.
	 */
	public String getInstallFlags() {
		Object obj = getAttribute("install_flags");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setInstallFlags(String installFlags) {
		Object obj = installFlags;
		setAttribute("install_flags", obj);
	}
	
	public String getRemoveFlags() {
		Object obj = getAttribute("remove_flags");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setRemoveFlags(String removeFlags) {
		Object obj = removeFlags;
		setAttribute("remove_flags", obj);
	}
	
	/**
	 * The setter accepts any int, with no restriction to 0 or 1. A missing value throws here
	 * rather than reading as zero.
	 */
	public int getRebootOnInstall()
	{
		Object obj = getAttribute("reboot_on_install");
		return ((Integer) obj).intValue();
	}
	
	public void setRebootOnInstall(int rebootOnInstall) {
        Object obj = new Integer(rebootOnInstall);
        setAttribute("reboot_on_install", obj);
	 }
	
    public int getRebootOnUninstall ()
   	{
        Object obj = getAttribute ("reboot_on_uninstall");
        return ((Integer) obj).intValue ();
    }
   
	public void setRebootOnUninstall(int rebootOnUninstall) {
        Object obj = new Integer(rebootOnUninstall);
        setAttribute("reboot_on_uninstall", obj);
	}
   
	public String getStatus() {
		Object obj = getAttribute("status");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setStatus(String status) {
		Object obj = status;
		setAttribute("status", obj);
	}
	
	public Long getTranId() {
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;

		return (Long) ((obj instanceof NullValue) ? null : obj);
	}
	
	/**
	 * Takes a boxed Long, so null can be stored, matching getTranId's nullable return.
	 */
	public void setTranId(Long tranId) {
		Object obj = tranId;
		setAttribute("tran_id", obj);
	}
	
    /**
     * Integer rather than Boolean, unlike MegaRoleClassElement's getConflicting, so a Boolean
     * under this key fails the cast.
     */
    public Integer getConflicting () {
        Object obj = getAttribute ("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(Integer conflicting) 
    {
    	Object obj = conflicting;
		setAttribute("conflicting", obj);
	}
    
	public String getSoftwareVersion() {
		Object obj = getAttribute("software_version");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setSoftwareVersion(String softwareVersion)
	{
		Object obj = softwareVersion;
		setAttribute("software_version", obj);
	}
	
	/**
	 * Kept as Long because a size can exceed the int range. For example, 3,000,000,000 bytes is
	 * larger than Integer.MAX_VALUE, 2,147,483,647.
	 */
	public Long getFileSize() {
		Object obj = getAttribute("file_size");
		obj = (obj instanceof NullValue) ? null : obj;

		return (Long) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setFileSize(Long fileSize) {
		Object obj = fileSize;
		setAttribute("file_size", obj);
	}
	
	public String getFileType() {
		Object obj = getAttribute("file_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setFileType(String fileType) {
		Object obj = fileType;
		setAttribute("file_type", obj);
	}
	
	public String getUnitFileName() {
		Object obj = getAttribute("unit_file_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setUnitFileName(String unitFileName) {
		Object obj = unitFileName;
		setAttribute("unit_file_name", obj);
	}	
   
	/**
	 * A String here, while MegaRoleClassElement reads software_release as Long.
	 */
	public String getSoftwareRelease() {
		Object obj = getAttribute("software_release");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setSoftwareRelease(String softwareRelease) {
		Object obj = softwareRelease;
		setAttribute("software_release", obj);
	}
	   
	/**
	 * Nullable Long, so a unit with no bkup_id yields null rather than throwing.
	 */
	public Long getBkupId() {
		Object obj = getAttribute("bkup_id");
		obj = (obj instanceof NullValue) ? null : obj;
		
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}
   
	public void setBkupId(Long bkupId) {
		Object obj = bkupId;
		setAttribute("bkup_id", obj);
	}
	
    /**
     * complete_flg is a primitive int flag. Any value is stored by setCompleteFlg, and an unset
     * key throws here.
     */
    public int getCompleteFlg ()
   	{
        Object obj = getAttribute ("complete_flg");
        return ((Integer) obj).intValue ();
    }
   
	public void setCompleteFlg(int completeFlg) {
        Object obj = new Integer(completeFlg);
        setAttribute("complete_flg", obj);
	}
    
    public String getPlatformName() {
       Object obj = getAttribute ("platform_name");
       return (String) ((obj instanceof NullValue) ? null : obj);
    }

	public void setPlatformName(String platformName) {
        Object obj = platformName;
        setAttribute("platform_name", obj);
	}

    public String getAcctName() {
		Object obj = getAttribute("acct_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setAcctName(String acctName) {
		Object obj = acctName;
		setAttribute("acct_name", obj);
	}

    public String getDisplayName() {
		Object obj = getAttribute("display_name");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setDisplayName(String displayName) {
		Object obj = displayName;
		setAttribute("display_name", obj);
	}
    
    public String getFileTypeDesc() {
		Object obj = getAttribute("file_type_desc");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setFileTypeDesc(String fileTypeDesc) {
		Object obj = fileTypeDesc;
		setAttribute("file_type_desc", obj);
	}
    
    public String getUnitTypeDesc() {
		Object obj = getAttribute("unit_type_desc");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setUnitTypeDesc(String unitTypeDesc) {
		Object obj = unitTypeDesc;
		setAttribute("unit_type_desc", obj);
	}
    /**
     * Same primitive rule as complete_flg: it must be set before it is read, and no range is
     * enforced.
     */
    public int getUploadableFlg ()
   	{
        Object obj = getAttribute ("uploadable_flg");
        return ((Integer) obj).intValue ();
    }
   	public void setUploadableFlg (int uploadableFlg)
    {
        Object obj = new Integer(uploadableFlg);
        setAttribute ("uploadable_flg", obj);
    }
    
   
	public String getPatchStatus() {
		Object obj = getAttribute("patch_status");
		obj = (obj instanceof NullValue) ? null : obj;

		return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
	public void setPatchStatus(String patchStatus) {
		Object obj = patchStatus;
		setAttribute("patch_status", obj);
	}
	
    /**
     * Nullable Integer, unlike the int flags, so a NullValue here comes back as null.
     */
    public Integer getExistsOnWord() {
	        Object obj = getAttribute("exists_on_word");
	        obj = (obj instanceof NullValue) ? null : obj;

	        return (Integer) ((obj instanceof NullValue) ? null : obj);
	}
		
	

	public void setExistsOnWord(Integer existsOnWord) {
		Object obj = existsOnWord;
		setAttribute("exists_on_word", obj);
	}
	
 	public Date getUploadDt() {
		Object obj = getAttribute("upload_dt");
		obj = (obj instanceof NullValue) ? null : obj;

		return (Date) ((obj instanceof NullValue) ? null : obj);
	}
	/**
	 * upload_dt is stored as given, null included, and read back through the NullValue-to-null
	 * rule in getUploadDt.
	 */
	public void setUploadDt(Date uploadDt) {
		Object obj = uploadDt;
		setAttribute("upload_dt", obj);
	}
}
