/*
 * Gives a typed view of one unit record held in the attribute store inherited from SpinObject.
 * Each getter reads one fixed snake_case key and each setter writes that same key. Getters that
 * return an object type turn a NullValue marker into Java null. Getters that return long or int
 * cast and unbox with no such check. Setters taking String or wrapper types pass the argument on
 * unchanged, including null, while primitive setters box it first; unit_id and modified_dt can be
 * read but have no setter in this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Holds no fields of its own; every value lives in SpinObject under the keys named in the methods
 * below.
 */
public class DEBUnit extends SpinObject {

	/**
	 * Protected, so only subclasses and code in this package can create an empty instance; other
	 * callers must use the copy constructor.
	 */
	protected DEBUnit() {

	}

	/**
	 * Passes the source unit to SpinObject's copy constructor, which decides how its attributes
	 * are carried over.
	 */
	public DEBUnit(DEBUnit spinObject) {

		super(spinObject);

	}

	/**
	 * This class has no setter for unit_id, so the value is whatever SpinObject already holds. If
	 * the attribute is missing (null), unboxing throws NullPointerException, and if it is a
	 * NullValue, the Long cast throws ClassCastException.
	 */
	public long getUnitId() {

		Object obj = getAttribute("unit_id");
		return ((Long)obj).longValue();

	}

	public long getAcctId() {

		Object obj = getAttribute("acct_id");
		return ((Long)obj).longValue();

	}

	public void setAcctId(long acctId) {

		// Boxes the primitive because the store holds objects; storing a Long here is what lets
		// getAcctId's cast succeed later.
		setAttribute("acct_id", new Long(acctId));

	}

	public long getPlatformId() {

		Object obj = getAttribute("platform_id");
		return ((Long)obj).longValue();

	}

	public void setPlatformId(long platformId) {

		setAttribute("platform_id", new Long(platformId));

	}

	/**
	 * A NullValue comes back as null, and a stored null passes through as null. Any other value
	 * that is not a String fails the cast with ClassCastException.
	 */
	public String getUnitName() {

		Object obj = getAttribute("unit_name");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setUnitName(String unitName) {

		// The argument, including null, goes to setAttribute unchanged; nothing here converts null
		// to a NullValue.
		setAttribute("unit_name", unitName);

	}

	public String getUnitType() {

		Object obj = getAttribute("unit_type");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setUnitType(String unitType) {

		setAttribute("unit_type", unitType);

	}

	/**
	 * Unlike the String getters, this has no NullValue check. The stored value must be exactly an
	 * Integer, not a Long or other Number, or the cast throws.
	 */
	public int getUnitVersion() {

		Object obj = getAttribute("unit_version");
		return ((Integer)obj).intValue();

	}

	public void setUnitVersion(int unitVersion) {

		// Stores an Integer so that getUnitVersion's Integer cast matches; storing a Long under
		// this key would break that getter.
		setAttribute("unit_version", new Integer(unitVersion));

	}

	public String getUnitDesc() {

		Object obj = getAttribute("unit_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setUnitDesc(String unitDesc) {

		setAttribute("unit_desc", unitDesc);

	}

	public String getUnitLoc() {

		Object obj = getAttribute("unit_loc");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setUnitLoc(String unitLoc) {

		setAttribute("unit_loc", unitLoc);

	}

	public String getNotes() {

		Object obj = getAttribute("notes");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setNotes(String notes) {

		setAttribute("notes", notes);

	}

	public String getCreatedBy() {

		Object obj = getAttribute("created_by");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setCreatedBy(String createdBy) {

		setAttribute("created_by", createdBy);

	}

	/**
	 * This class has no setter for modified_dt, so it is read-only here. A NullValue yields null
	 * rather than a Date.
	 */
	public Date getModifiedDt() {

		Object obj = getAttribute("modified_dt");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Date)((obj instanceof NullValue) ? null : obj);

	}

	public String getModifiedBy() {

		Object obj = getAttribute("modified_by");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setModifiedBy(String modifiedBy) {

		setAttribute("modified_by", modifiedBy);

	}

	/**
	 * Returns a java.util.Date exactly as stored, with no copy made here, so changes to the
	 * returned object act on whatever the store holds.
	 */
	public Date getCreateDt() {

		Object obj = getAttribute("create_dt");
		return (Date)((obj instanceof NullValue) ? null : obj);

	}

	public void setCreateDt(Date createDt) {

		setAttribute("create_dt", createDt);

	}

	public String getInstallFlags() {

		Object obj = getAttribute("install_flags");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setInstallFlags(String installFlags) {

		setAttribute("install_flags", installFlags);

	}

	public String getRemoveFlags() {

		Object obj = getAttribute("remove_flags");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setRemoveFlags(String removeFlags) {

		setAttribute("remove_flags", removeFlags);

	}

	public String getStatus() {

		Object obj = getAttribute("status");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setStatus(String status) {

		setAttribute("status", status);

	}

	/**
	 * Returns the flag as an int, not a boolean, and has no NullValue or null handling. For
	 * example, a stored Integer 1 returns 1, but a NullValue throws ClassCastException.
	 */
	public int getRebootOnUninstall() {

		Object obj = getAttribute("reboot_on_uninstall");
		return ((Integer)obj).intValue();

	}

	/**
	 * Boxes into Integer to match the cast in getRebootOnUninstall.
	 */
	public void setRebootOnUninstall(int rebootOnUninstall) {

		setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));

	}

	public int getRebootOnInstall() {

		Object obj = getAttribute("reboot_on_install");
		return ((Integer)obj).intValue();

	}

	public void setRebootOnInstall(int rebootOnInstall) {

		setAttribute("reboot_on_install", new Integer(rebootOnInstall));

	}

	public String getRebootModeOnInstall() {

		Object obj = getAttribute("reboot_mode_on_install");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setRebootModeOnInstall(String rebootModeOnInstall) {

		setAttribute("reboot_mode_on_install", rebootModeOnInstall);

	}

	public String getRebootModeOnUninstall() {

		Object obj = getAttribute("reboot_mode_on_uninstall");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setRebootModeOnUninstall(String rebootModeOnUninstall) {

		setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);

	}

	public String getSoftwareVersion() {

		Object obj = getAttribute("software_version");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setSoftwareVersion(String softwareVersion) {

		setAttribute("software_version", softwareVersion);

	}

	public String getSoftwareRelease() {

		Object obj = getAttribute("software_release");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setSoftwareRelease(String softwareRelease) {

		setAttribute("software_release", softwareRelease);

	}

	/**
	 * Returns a boxed Long, so an absent size (NullValue) comes back as null instead of throwing
	 * the way getUnitId's primitive return does.
	 */
	public Long getFileSize() {

		Object obj = getAttribute("file_size");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long)((obj instanceof NullValue) ? null : obj);

	}

	/**
	 * Takes a Long, so callers can pass null to clear the size; it reaches setAttribute as given.
	 */
	public void setFileSize(Long fileSize) {

		setAttribute("file_size", fileSize);

	}

	public String getUnitFileName() {

		Object obj = getAttribute("unit_file_name");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setUnitFileName(String unitFileName) {

		setAttribute("unit_file_name", unitFileName);

	}

	public String getFileType() {

		Object obj = getAttribute("file_type");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setFileType(String fileType) {

		setAttribute("file_type", fileType);

	}

	/**
	 * Returns a nullable Long: a NullValue gives null, while a stored Integer would fail the cast.
	 */
	public Long getTranId() {

		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long)((obj instanceof NullValue) ? null : obj);

	}

	public void setTranId(Long tranId) {

		setAttribute("tran_id", tranId);

	}

	/**
	 * Returns a nullable Integer: a NullValue gives null, and the caller must null-check before
	 * unboxing.
	 */
	public Integer getConflicting() {

		Object obj = getAttribute("conflicting");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer)((obj instanceof NullValue) ? null : obj);

	}

	public void setConflicting(Integer conflicting) {

		setAttribute("conflicting", conflicting);

	}

	public Integer getExistsOnWord() {

		Object obj = getAttribute("exists_on_word");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer)((obj instanceof NullValue) ? null : obj);

	}

	public void setExistsOnWord(Integer existsOnWord) {

		setAttribute("exists_on_word", existsOnWord);

	}

	public Date getUploadDt() {

		Object obj = getAttribute("upload_dt");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Date)((obj instanceof NullValue) ? null : obj);

	}

	public void setUploadDt(Date uploadDt) {

		setAttribute("upload_dt", uploadDt);

	}

	public String getUnitDisplayName() {

		Object obj = getAttribute("unit_display_name");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setUnitDisplayName(String unitDisplayName) {

		setAttribute("unit_display_name", unitDisplayName);

	}

	public String getChecksum() {

		Object obj = getAttribute("checksum");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setChecksum(String checksum) {

		setAttribute("checksum", checksum);

	}

	public String getChecksumHashType() {

		Object obj = getAttribute("checksum_hash_type");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setChecksumHashType(String checksumHashType) {

		setAttribute("checksum_hash_type", checksumHashType);

	}

	public String getArchitecture() {

		Object obj = getAttribute("architecture");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setArchitecture(String architecture) {

		setAttribute("architecture", architecture);

	}

	/**
	 * Returns a nullable Integer, so a missing epoch reads as null rather than zero.
	 */
	public Integer getEpoch() {

		Object obj = getAttribute("epoch");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer)((obj instanceof NullValue) ? null : obj);

	}

	public void setEpoch(Integer epoch) {

		setAttribute("epoch", epoch);

	}

	/**
	 * Kept as an Integer rather than a primitive int, so a NullValue reads as null; callers
	 * comparing it to 1 or 0 must handle null first.
	 */
	public Integer getUpgradableFlg() {

		Object obj = getAttribute("upgradable_flg");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer)((obj instanceof NullValue) ? null : obj);

	}

	public void setUpgradableFlg(Integer upgradableFlg) {

		setAttribute("upgradable_flg", upgradableFlg);

	}

	public String getUnitVendorStatusName() {

		Object obj = getAttribute("unit_vendor_status_name");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setUnitVendorStatusName(String unitVendorStatusName) {

		setAttribute("unit_vendor_status_name", unitVendorStatusName);

	}

	public String getGeneratedSrc() {

		Object obj = getAttribute("generated_src");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setGeneratedSrc(String generatedSrc) {

		setAttribute("generated_src", generatedSrc);

	}

	public String getVendorPatchKey() {

		Object obj = getAttribute("vendor_patch_key");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setVendorPatchKey(String vendorPatchKey) {

		// Like the other String setters, it stores the argument as given, and getVendorPatchKey
		// maps only a NullValue to null.
		setAttribute("vendor_patch_key", vendorPatchKey);

	}

}
