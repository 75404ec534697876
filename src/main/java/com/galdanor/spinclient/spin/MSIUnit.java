package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
 * <p>An MSIUnit object represents a software unit and its attributes.</p>
 */
public class MSIUnit extends SpinObject {
	/**
	 * Constructor provided to support the API.
	 */
	protected MSIUnit() {
	}

	/**
	 * Constructor provided to support the API.
	 */
	public MSIUnit(MSIUnit spinObject) {
		// Builds this unit from another MSIUnit through the SpinObject constructor, so only an
		// MSIUnit, not any SpinObject, can seed it.
		super(spinObject);
	}

	/**
	 * @return The MSIUnit id.
	 */
	public long getUnitId() {
		// The id is returned as a primitive and there is no NullValue check, so unit_id must hold
		// a Long. A NullValue fails the cast with ClassCastException, and a null reference fails
		// the unboxing with NullPointerException.
		Object obj = this.getAttribute("unit_id");
		return ((Long)obj).longValue();
	}

	/**
	 * @return The id of the Account to which this MSIUnit belongs.
	 */
	public long getAcctId() {
		// The same rule as unit_id applies: acct_id must hold a Long, because nothing stands
		// between the read and the unboxing.
		Object obj = this.getAttribute("acct_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Sets the id of the Account to which this MSIUnit belongs.
	 */
	public void setAcctId(long acctId) {
		// Boxed as Long so that the cast in getAcctId holds for values set through this class.
		this.setAttribute("acct_id", new Long(acctId));
	}

	/**
	 * @return The platform id of this MSIUnit.
	 */
	public long getPlatformId() {
		// platform_id is also read without a NullValue check, so any value other than a Long
		// throws here.
		Object obj = this.getAttribute("platform_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Sets the platform id of this MSIUnit.
	 */
	public void setPlatformId(long platformId) {
		// Boxed as Long to match the cast in getPlatformId.
		this.setAttribute("platform_id", new Long(platformId));
	}

	/**
	 * @return The name of this MSIUnit.
	 */
	public String getUnitName() {
		Object obj = this.getAttribute("unit_name");
		// NullValue marks an attribute with no value and is turned into Java null, so callers
		// never see the marker. Any other value that is not a String makes the cast throw
		// ClassCastException.
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the name of this MSIUnit.
	 */
	public void setUnitName(String unitName) {
		this.setAttribute("unit_name", unitName);
	}

	/**
	 * @return The type of this MSIUnit.
	 */
	public String getUnitType() {
		Object obj = this.getAttribute("unit_type");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the type of this MSIUnit.
	 */
	public void setUnitType(String unitType) {
		this.setAttribute("unit_type", unitType);
	}

	/**
	 * @return The version of this MSIUnit
	 */
	public int getUnitVersion() {
		Object obj = this.getAttribute("unit_version");
		// unit_version must be stored as an Integer. A Long in this slot fails the cast even when
		// its number would fit in an int.
		return ((Integer)obj).intValue();
	}

	/**
	 * Sets the version of this MSIUnit.
	 */
	public void setUnitVersion(int unitVersion) {
		// Stored as Integer to match the cast in getUnitVersion.
		this.setAttribute("unit_version", new Integer(unitVersion));
	}

	/**
	 * @return A description of this MSIUnit.
	 */
	public String getUnitDesc() {
		Object obj = this.getAttribute("unit_desc");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets A description of this MSIUnit.
	 */
	public void setUnitDesc(String unitDesc) {
		this.setAttribute("unit_desc", unitDesc);
	}

	/**
	 * @return The location of this MSIUnit.
	 */
	public String getUnitLoc() {
		Object obj = this.getAttribute("unit_loc");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the location of this MSIUnit.
	 */
	public void setUnitLoc(String unitLoc) {
		this.setAttribute("unit_loc", unitLoc);
	}

	/**
	 * @return Notes about this MSIUnit.
	 */
	public String getNotes() {
		Object obj = this.getAttribute("notes");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets notes about this MSIUnit.
	 */
	public void setNotes(String notes) {
		this.setAttribute("notes", notes);
	}

	/**
	 * @return The user who created this MSIUnit.
	 */
	public String getCreatedBy() {
		Object obj = this.getAttribute("created_by");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the name of the user who created this MSIUnit.
	 */
	public void setCreatedBy(String createdBy) {
		this.setAttribute("created_by", createdBy);
	}

	/**
	 * @return The date/time when this MSIUnit was modified.
	 */
	public Date getModifiedDt() {
		Object obj = this.getAttribute("modified_dt");
		obj = (obj instanceof NullValue ? null : obj);
		// This class offers no setter for modified_dt, so it is only read here.
		return (Date)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * @return The user who last modified this MSIUnit.
	 */
	public String getModifiedBy() {
		Object obj = this.getAttribute("modified_by");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the name of the user who last modified this MSIUnit.
	 */
	public void setModifiedBy(String modifiedBy) {
		this.setAttribute("modified_by", modifiedBy);
	}

	/**
	 * @return The date/time when this MSIUnit was created.
	 */
	public Date getCreateDt() {
		Object obj = this.getAttribute("create_dt");
		// The stored value must be a java.util.Date or NullValue. A Date subclass also passes the
		// cast.
		return (Date)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the date/time when this MSIUnit was created.
	 */
	public void setCreateDt(Date createDt) {
		this.setAttribute("create_dt", createDt);
	}

	/**
	 * @return Install flags for this MSIUnit.
	 */
	public String getInstallFlags() {
		Object obj = this.getAttribute("install_flags");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets install flags for this MSIUnit.
	 */
	public void setInstallFlags(String installFlags) {
		this.setAttribute("install_flags", installFlags);
	}

	/**
	 * @return Remove flags for this MSIUnit.
	 */
	public String getRemoveFlags() {
		Object obj = this.getAttribute("remove_flags");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets Remove flags for this MSIUnit.
	 */
	public void setRemoveFlags(String removeFlags) {
		this.setAttribute("remove_flags", removeFlags);
	}

	/**
	 * @return The status of this MSIUnit.
	 */
	public String getStatus() {
		Object obj = this.getAttribute("status");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the status of this MSIUnit.
	 */
	public void setStatus(String status) {
		this.setAttribute("status", status);
	}

	/**
	 * @return the reboot_on_uninstall flag.
	 */
	public int getRebootOnUninstall() {
		Object obj = this.getAttribute("reboot_on_uninstall");
		// The reboot flags are returned as ints without a NullValue check, so reboot_on_uninstall
		// must hold an Integer before this is called.
		return ((Integer)obj).intValue();
	}

	/**
	 * Sets the reboot_on_uninstall flag.
	 */

	public void setRebootOnUninstall(int rebootOnUninstall) {
		// Boxed as Integer so that the cast in getRebootOnUninstall holds.
		this.setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
	}

	/**
	 * @return Whether to reboot after install.
	 */
	public int getRebootOnInstall() {
		Object obj = this.getAttribute("reboot_on_install");
		// This has the same requirement as reboot_on_uninstall: an Integer must be present, or the
		// cast or the unboxing throws.
		return ((Integer)obj).intValue();
	}

	/**
	 * Sets whether to reboot after install.
	 */
	public void setRebootOnInstall(int rebootOnInstall) {
		// Boxed as Integer to match the cast in getRebootOnInstall.
		this.setAttribute("reboot_on_install", new Integer(rebootOnInstall));
	}

	/**
	 * @return The reboot mode after install.
	 */
	public String getRebootModeOnInstall() {
		Object obj = this.getAttribute("reboot_mode_on_install");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the reboot mode after install.
	 */
	public void setRebootModeOnInstall(String rebootModeOnInstall) {
		this.setAttribute("reboot_mode_on_install", rebootModeOnInstall);
	}

	/**
	 * @return The reboot mode after uninstall.
	 */
	public String getRebootModeOnUninstall() {
		Object obj = this.getAttribute("reboot_mode_on_uninstall");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the reboot mode after uninstall.
	 */
	public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
		this.setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
	}

	/**
	 * @return The version of the application represented by this MSIUnit.
	 */
	public String getSoftwareVersion() {
		Object obj = this.getAttribute("software_version");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the version of the application represented by this MSIUnit.
	 */
	public void setSoftwareVersion(String softwareVersion) {
		this.setAttribute("software_version", softwareVersion);
	}

	/**
	 * @return The file size of this MSIUnit.
	 */
	public Long getFileSize() {
		Object obj = this.getAttribute("file_size");
		obj = (obj instanceof NullValue ? null : obj);
		// Unlike the ids above, file_size may be absent: NullValue comes back as null, so callers
		// must check before unboxing. A present value must be a Long, and an Integer would fail
		// the cast.
		return (Long)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the file size of this MSIUnit.
	 */
	public void setFileSize(Long fileSize) {
		this.setAttribute("file_size", fileSize);
	}

	/**
	 * @return The file name of this MSIUnit.
	 */
	public String getUnitFileName() {
		Object obj = this.getAttribute("unit_file_name");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the file name of this MSIUnit.
	 */
	public void setUnitFileName(String unitFileName) {
		this.setAttribute("unit_file_name", unitFileName);
	}

	/**
	 * @return The file type of this MSIUnit
	 */
	public String getFileType() {
		Object obj = this.getAttribute("file_type");
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the file type of this MSIUnit
	 */
	public void setFileType(String fileType) {
		this.setAttribute("file_type", fileType);
	}

	/**
	 * @return The transaction id of this MSIUnit.
	 */
	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue ? null : obj);
		// tran_id may also be absent and comes back as null in that case. A present value must be
		// a Long.
		return (Long)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the transaction id of this MSIUnit.
	 */
	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

	/**
	 * @return The conflicting flag of this MSIUnit.
	 */
	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue ? null : obj);
		// conflicting comes back as a nullable Integer rather than an int, so null has to be
		// handled before any numeric test.
		return (Integer)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the conflicting flag of this MSIUnit.
	 */
	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
	}

	/**
	 * @return The exists_on_word flag of this MSIUnit.
	 */
	public Integer getExistsOnWord() {
		Object obj = this.getAttribute("exists_on_word");
		obj = (obj instanceof NullValue ? null : obj);
		return (Integer)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the exists_on_word flag of this MSIUnit.
	 */
	public void setExistsOnWord(Integer existsOnWord) {
		this.setAttribute("exists_on_word", existsOnWord);
	}

	/**
	 * @return The upload date/time of this MSIUnit.
	 */
	public Date getUploadDt() {
		Object obj = this.getAttribute("upload_dt");
		obj = (obj instanceof NullValue ? null : obj);
		return (Date)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the upload date/time of this MSIUnit.
	 */
	public void setUploadDt(Date uploadDt) {
		this.setAttribute("upload_dt", uploadDt);
	}
	/**
	 * @return The display name of this MSIUnit.
	 */
	public String getUnitDisplayName() {
		Object obj = this.getAttribute("unit_display_name");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the display name of this MSIUnit.
	 */
	public void setUnitDisplayName(String unitDisplayName) {
		this.setAttribute("unit_display_name", unitDisplayName);
	}
	/**
	 * @return The checksum of this MSIUnit.
	 */
	public String getChecksum() {
		Object obj = this.getAttribute("checksum");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets The checksum of this MSIUnit.
	 */
	public void setChecksum(String checksum) {
		this.setAttribute("checksum", checksum);
	}
	/**
	 * @return The checksum hash type of this MSIUnit.
	 */
	public String getChecksumHashType() {
		Object obj = this.getAttribute("checksum_hash_type");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the checksum hash type of this MSIUnit.
	 */
	public void setChecksumHashType(String checksumHashType) {
		this.setAttribute("checksum_hash_type", checksumHashType);
	}
	/**
	 * @return The Architecture of this MSIUnit.
	 */
	public String getArchitecture() {
		Object obj = this.getAttribute("architecture");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets architecture of this MSIUnit.
	 */
	public void setArchitecture(String architecture) {
		this.setAttribute("architecture", architecture);
	}
	/**
	 * @return The Epoch of this MSIUnit.
	 */
	public Integer getEpoch() {
		Object obj = this.getAttribute("epoch");
		obj = (obj instanceof NullValue ? null : obj);
		// epoch is a nullable Integer. A null result means the attribute held NullValue, not zero.
		return (Integer)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the epoch of this MSIUnit.
	 */
	public void setEpoch(Integer epoch) {
		this.setAttribute("epoch", epoch);
	}

	/**
	 * @return upgradable flag of this MSIUnit.
	 */
	public Integer getUpgradableFlg() {
		Object obj = this.getAttribute("upgradable_flg");
		obj = (obj instanceof NullValue ? null : obj);
		return (Integer)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets upgradable flg of this MSIUnit.
	 */
	public void setUpgradableFlg(Integer upgradableFlg) {
		this.setAttribute("upgradable_flg", upgradableFlg);
	}

	/**
	 * @return vendorStatusName of this MSIUnit.
	 */
	public String getUnitVendorStatusName() {
		Object obj = this.getAttribute("unit_vendor_status_name");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets vendorStatusName of this MSIUnit.
	 */
	public void setUnitVendorStatusName(String unitVendorStatusName) {
		this.setAttribute("unit_vendor_status_name", unitVendorStatusName);
	}
	
	
	/**
	 * @return the generated src flg of this MSIUnit.
	 */
	public String getGeneratedSrc() {
		Object obj = this.getAttribute("generated_src");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets the generated src flg of this MSIUnit.
	 */
	public void setGeneratedSrc(String generatedSrc) {
		this.setAttribute("generated_src", generatedSrc);
	}
	
	/**
	 * @return vendor patch key value of this MSIUnit.
	 */
	public String getVendorPatchKey() {
		Object obj = this.getAttribute("vendor_patch_key");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}

	/**
	 * Sets vendor patch key value of this MSIUnit.
	 */
	public void setVendorPatchKey(String vendorPatchKey) {
		this.setAttribute("vendor_patch_key", vendorPatchKey);
	}
	
	/**
	 * Validates an MSIUnit with the given name and version.
	 * @param unit_name The name of the unit to validate.
	 * @param software_version The software version of the unit to validate.
	 * @return The result of the validation, or null.
	 */
	public static String validate(Spin spin, String unit_name, String software_version, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		// These member names become the keys of the request struct sent with MSIUnit.validate.
		Struct params = new Struct();
		params.addMember("unit_name", unit_name);
		params.addMember("software_version", software_version);
		// The call goes through the Spin passed in, together with the caller's cache policy.
		// IOException, XMLRPCParseException and XMLRPCFault from it reach the caller unchanged.
		Object res = spin.apply("MSIUnit.validate", params, policy);
		// A NullValue result becomes null, and any result that is not a String makes the cast
		// throw ClassCastException.
		return (String)(res instanceof NullValue ? null : res);
	}

	/**
	 * Returns a Vector of the Roles containing the MSIUnit object.
	 */
	public Vector getRoles(ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		// Assemble arguments
		Struct params = new Struct();
		// The unit is identified by getID(), the id held by SpinObject, not by the unit_id
		// attribute.
		params.addMember("id", getID());
		// Call the method
		Spin spin = getSpin();
		// Unlike validate, this uses the Spin this object is bound to. A NullValue answer becomes
		// null, so callers must check for null before iterating the Vector.
		Object res = spin.apply("MSIUnit.getRoles", params, policy);
		// Return result as needed
		return (Vector)(res instanceof NullValue ? null : res);
	}

}
