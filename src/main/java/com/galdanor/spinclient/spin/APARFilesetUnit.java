/*
 * Presents a fileset unit record as typed getters and setters over the string-keyed attribute
 * store inherited from SpinObject. Each accessor reads or writes one attribute name, so a getter
 * and its setter share state only through that key. Getters that return objects turn a stored
 * NullValue marker into Java null. The primitive getters for ids, version and completion flag cast
 * and unbox directly, so they need a value of the exact wrapper type to be present. Setters pass
 * their argument through unchanged, boxing primitives into Long or Integer so that the matching
 * getter's cast succeeds.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class APARFilesetUnit extends SpinObject {

	/**
	 * Protected, so an instance built without a source object can only be made from this package
	 * or a subclass. It starts with whatever attributes SpinObject's own no-argument construction
	 * gives it.
	 */
	protected APARFilesetUnit() {
	}

	/**
	 * Hands the source unit to the SpinObject constructor, which decides how its attributes carry
	 * over to the new instance.
	 */
	public APARFilesetUnit(APARFilesetUnit spinObject) {
		super(spinObject);
	}
	
	/**
	 * No NullValue check here, so the attribute must already hold a Long. Otherwise the cast
	 * throws ClassCastException, or, if the lookup yields null, unboxing throws a
	 * NullPointerException.
	 */
	public long getUnitId() {
		Object obj = getAttribute("unit_id");
		return ((Long) obj).longValue();
	}

	public long getAcctId() {
		Object obj = getAttribute("acct_id");
		return ((Long) obj).longValue();				
	}
	
	public void setAcctId(long acctId) {
		// Boxed as Long because getAcctId casts to Long; an Integer stored under "acct_id" would
		// make that getter throw ClassCastException.
		setAttribute("acct_id", new Long(acctId));
	}

	public long getPlatformId() {
		Object obj = getAttribute("platform_id");
		return ((Long) obj).longValue();
	}

	public void setPlatformId(long platformId) {
		setAttribute("platform_id", new Long(platformId));
	}

	public String getUnitName() {
		Object obj = getAttribute("unit_name");
		// A NullValue marker comes back as Java null; any other value has to be a String, or the
		// cast throws.
		return obj instanceof NullValue ? null : (String) obj;
	}

	public void setUnitName(String unitName) {
		// The argument is stored unchanged, so a null here is not turned into a NullValue marker.
		setAttribute("unit_name", unitName);
	}

	public String getUnitType() {
		Object obj = getAttribute("unit_type");
		return obj instanceof NullValue ? null : (String) obj;
	}

	public void setUnitType(String unitType) {
		setAttribute("unit_type", unitType);
	}

	public int getUnitVersion() {
		Object obj = getAttribute("unit_version");
		// unit_version is held as an Integer, not a Long like the ids, so only setUnitVersion's
		// boxing keeps this cast valid. For example, setUnitVersion(3) stores Integer 3 and this
		// returns 3.
		return ((Integer) obj).intValue();
	}

	public void setUnitVersion(int unitVersion) {
		setAttribute("unit_version", new Integer(unitVersion));
	}

	public String getUnitDesc() {
		Object obj = getAttribute("unit_desc");
		// Same NullValue-to-null mapping as getUnitName, done by reassigning obj before the cast;
		// casting null to String is legal, so the method returns null.
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setUnitDesc(String unitDesc) {
		setAttribute("unit_desc", unitDesc);
	}

	public String getUnitLoc() {
		Object obj = getAttribute("unit_loc");
		return obj instanceof NullValue ? null : (String) obj;
	}

	public void setUnitLoc(String unitLoc) {
		setAttribute("unit_loc", unitLoc);
	}

	public String getNotes() {
		Object obj = getAttribute("notes");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setNotes(String notes) {
		setAttribute("notes", notes);
	}

	public String getCreatedBy() {
		Object obj = getAttribute("created_by");
		return obj instanceof NullValue ? null : (String) obj;
	}

	public void setCreatedBy(String createdBy) {
		setAttribute("created_by", createdBy);
	}

	public Date getModifiedDt() {
		Object obj = getAttribute("modified_dt");
		// A NullValue becomes null; otherwise the stored value must be a java.util.Date.
		obj = obj instanceof NullValue ? null : obj;
		return (Date) obj;
	}

	public String getModifiedBy() {
		Object obj = getAttribute("modified_by");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setModifiedBy(String modifiedBy) {
		setAttribute("modified_by", modifiedBy);
	}

	public Date getCreateDt() {
		Object obj = getAttribute("create_dt");
		return obj instanceof NullValue ? null : (Date) obj;
	}

	public void setCreateDt(Date createDt) {
		setAttribute("create_dt", createDt);
	}

	public String getStatus() {
		Object obj = getAttribute("status");
		return obj instanceof NullValue ? null : (String) obj;
	}

	public void setStatus(String status) {
		setAttribute("status", status);
	}

	public String getRebootModeOnInstall() {
		Object obj = getAttribute("reboot_mode_on_install");
		return obj instanceof NullValue ? null : (String) obj;
	}

	public void setRebootModeOnInstall(String rebootModeOnInstall) {
		setAttribute("reboot_mode_on_install", rebootModeOnInstall);
	}

	public String getRebootModeOnUninstall() {
		Object obj = getAttribute("reboot_mode_on_uninstall");
		return obj instanceof NullValue ? null : (String) obj;
	}

	public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
		setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
	}

	public String getSoftwareVersion() {
		Object obj = getAttribute("software_version");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setSoftwareVersion(String softwareVersion) {
		setAttribute("software_version", softwareVersion);
	}

	/**
	 * Returns a boxed Long so that a NullValue size surfaces as null, instead of failing on
	 * unboxing as getAcctId would.
	 */
	public Long getFileSize() {
		Object obj = getAttribute("file_size");
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}

	/**
	 * Takes a Long rather than a long, so callers can store null directly.
	 */
	public void setFileSize(Long fileSize) {
		setAttribute("file_size", fileSize);
	}

	public String getUnitFileName() {
		Object obj = getAttribute("unit_file_name");
		return obj instanceof NullValue ? null : (String)obj;
	}

	public void setUnitFileName(String unitFileName) {
		setAttribute("unit_file_name", unitFileName);
	}

	public String getFileType() {
		Object obj = getAttribute("file_type");
		return obj instanceof NullValue ? null : (String)obj;
	}

	public void setFileType(String fileType) {
		setAttribute("file_type", fileType);
	}

	public int getCompleteFlg() {
		Object obj = getAttribute("complete_flg");
		// Unboxes like getUnitVersion, so a complete_flg holding NullValue throws
		// ClassCastException instead of reading as 0.
		return ((Integer) obj).intValue();
	}

	public void setCompleteFlg(int completeFlg) {
		// Boxed as Integer to match the cast in getCompleteFlg; a Long stored here would make that
		// getter throw.
		setAttribute("complete_flg", new Integer(completeFlg));
	}

	public Long getTranId() {
		Object obj = getAttribute("tran_id");
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}

	public Integer getConflicting() {
		Object obj = getAttribute("conflicting");
		obj = obj instanceof NullValue ? null : obj;
		// Integer-typed, so a value stored as a Long under "conflicting" would fail the cast even
		// though both are numbers.
		return (Integer) obj;
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

	public String getPatchStatus() {
		Object obj = getAttribute("patch_status");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setPatchStatus(String patchStatus) {
		setAttribute("patch_status", patchStatus);
	}

	public Integer getExistsOnWord() {
		Object obj = getAttribute("exists_on_word");
		obj = obj instanceof NullValue ? null : obj;
		return (Integer) obj;
	}

	public void setExistsOnWord(Integer existsOnWord) {
		setAttribute("exists_on_word", existsOnWord);
	}

	public Date getUploadDt() {
		Object obj = getAttribute("upload_dt");
		obj = obj instanceof NullValue ? null : obj;
		return (Date) obj;
	}

	public void setUploadDt(Date uploadDt) {
		setAttribute("upload_dt", uploadDt);
	}


	public String getUnitDisplayName() {
		Object obj = getAttribute("unit_display_name");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setUnitDisplayName(String unitDisplayName) {
		setAttribute("unit_display_name", unitDisplayName);
	}

	public String getChecksum() {
		Object obj = getAttribute("checksum");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setChecksum(String checksum) {
		setAttribute("checksum", checksum);
	}

	public String getChecksumHashType() {
		Object obj = getAttribute("checksum_hash_type");
		// checksum_hash_type is read and written independently of checksum; nothing in these
		// accessors keeps the two attributes in step.
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setChecksumHashType(String checksumHashType) {
		setAttribute("checksum_hash_type", checksumHashType);
	}

	public String getArchitecture() {
		Object obj = getAttribute("architecture");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}

	public void setArchitecture(String architecture) {
		setAttribute("architecture", architecture);
	}

	public Integer getEpoch() {
		Object obj = getAttribute("epoch");
		obj = obj instanceof NullValue ? null : obj;
		// Integer-typed, so setEpoch must receive an Integer; a NullValue stored by other code
		// reads back as null.
		return (Integer) obj;
	}

	public void setEpoch(Integer epoch) {
		setAttribute("epoch", epoch);
	}

	public Integer getUpgradableFlg() {
		Object obj = getAttribute("upgradable_flg");
		obj = obj instanceof NullValue ? null : obj;
		// Boxed Integer so a NullValue flag can read as null, unlike getCompleteFlg, which needs a
		// value present.
		return (Integer) obj;
	}

	public void setUpgradableFlg(Integer upgradableFlg) {
		setAttribute("upgradable_flg", upgradableFlg);
	}

    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = obj instanceof NullValue ? null : obj;
        // Like the other nullable text fields, this is a NullValue check followed by a String cast
        // on the same key its setter writes.
        return (String) obj;
    }

    public void setVendorPatchKey(String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }

}
