/*
 * Wraps one role class element record from the Spin server as typed getters and setters over the
 * attributes that SpinObject holds, each bound to one server-side key. Getters that return
 * primitives cast and unbox the raw value directly. Getters that return object types turn the
 * NullValue marker into Java null first. The dictionary methods work differently: they call the
 * server through this object's Spin connection, sending the object's ID and any arguments in a
 * Struct. The caller's cache policy is passed through unchanged.
 */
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
 * This class is used to access and create RoleClassElement objects from the Spin server.
 * It consists of the definition of all the attributes generally found within a RoleClassElement
 * object.
 * @see com.galdanor.spinclient.intf.ICachePolicy
 */
public class RoleClassElement extends SpinObject
{
	/**
	 * Sets no attributes itself; being protected, it can only be called from subclasses and from
	 * classes in this package.
	 */
	protected RoleClassElement()
	{
	}

	public RoleClassElement(RoleClassElement spinObject)
	{
		// Delegates to the SpinObject copy constructor, which decides how the attributes of
		// spinObject are carried over.
		super(spinObject);
	}

	public long getUnitId()
	{
		// Reads the raw attribute by its server-side key; there is no NullValue check, so this
		// getter assumes unit_id holds a Long.
		Object obj = getAttribute("unit_id");
		// A NullValue or an Integer here makes the cast throw ClassCastException, and a plain null
		// makes the unboxing throw NullPointerException.
		return ((Long) obj).longValue();
	}

	public long getAcctId()
	{
		Object obj = getAttribute("acct_id");
		return ((Long) obj).longValue();
	}

	public void setAcctId(long acctId)
	{
		// Stores a boxed Long so that the cast in getAcctId succeeds; storing an Integer under
		// this key would make that getter throw.
		setAttribute("acct_id", new Long(acctId));
	}

	public long getPlatformId()
	{
		Object obj = getAttribute("platform_id");
		return ((Long) obj).longValue();
	}

	public void setPlatformId(long platformId)
	{
		setAttribute("platform_id", new Long(platformId));
	}

	public String getUnitName()
	{
		Object obj = getAttribute("unit_name");
		// Turns the NullValue marker into Java null before the cast; any other non-String value
		// still makes the cast throw ClassCastException.
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUnitName(String unitName)
	{
		// Passes the string on unchanged, null included; how a null is stored is left to
		// setAttribute.
		setAttribute("unit_name", unitName);
	}

	public String getUnitType()
	{
		Object obj = getAttribute("unit_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUnitType(String unitType)
	{
		setAttribute("unit_type", unitType);
	}

	public int getUnitVersion()
	{
		Object obj = getAttribute("unit_version");
		// unit_version is read as Integer, not Long, so it must be stored as an Integer, as
		// setUnitVersion does; a Long would fail the cast.
		return ((Integer) obj).intValue();
	}

	public void setUnitVersion(int unitVersion)
	{
		setAttribute("unit_version", new Integer(unitVersion));
	}

	public String getUnitDesc()
	{
		Object obj = getAttribute("unit_desc");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUnitDesc(String unitDesc)
	{
		setAttribute("unit_desc", unitDesc);
	}

	public String getUnitLoc()
	{
		Object obj = getAttribute("unit_loc");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUnitLoc(String unitLoc)
	{
		setAttribute("unit_loc", unitLoc);
	}

	public String getNotes()
	{
		Object obj = getAttribute("notes");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setNotes(String notes)
	{
		setAttribute("notes", notes);
	}

	public String getCreatedBy()
	{
		Object obj = getAttribute("created_by");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCreatedBy(String createdBy)
	{
		setAttribute("created_by", createdBy);
	}

	/**
	 * Gives the modification timestamp as a Date, or null when the attribute holds NullValue.
	 */
	public Date getModifiedDt()
	{
		Object obj = getAttribute("modified_dt");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	public String getModifiedBy()
	{
		Object obj = getAttribute("modified_by");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setModifiedBy(String modifiedBy)
	{
		setAttribute("modified_by", modifiedBy);
	}

	public Date getCreateDt()
	{
		Object obj = getAttribute("create_dt");
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCreateDt(Date createDt)
	{
		setAttribute("create_dt", createDt);
	}

	public String getInstallFlags()
	{
		Object obj = getAttribute("install_flags");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setInstallFlags(String installFlags)
	{
		setAttribute("install_flags", installFlags);
	}

	public String getRemoveFlags()
	{
		Object obj = getAttribute("remove_flags");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setRemoveFlags(String removeFlags)
	{
		setAttribute("remove_flags", removeFlags);
	}

	public String getStatus()
	{
		Object obj = getAttribute("status");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setStatus(String status)
	{
		setAttribute("status", status);
	}

	public int getRebootOnUninstall()
	{
		Object obj = getAttribute("reboot_on_uninstall");
		// There is no NullValue check, as in getUnitVersion, so reboot_on_uninstall must hold an
		// Integer or this call throws.
		return ((Integer) obj).intValue();
	}

	public void setRebootOnUninstall(int rebootOnUninstall)
	{
		setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
	}

	public int getRebootOnInstall()
	{
		Object obj = getAttribute("reboot_on_install");
		return ((Integer) obj).intValue();
	}

	public void setRebootOnInstall(int rebootOnInstall)
	{
		setAttribute("reboot_on_install", new Integer(rebootOnInstall));
	}

	public String getRebootModeOnInstall()
	{
		Object obj = getAttribute("reboot_mode_on_install");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setRebootModeOnInstall(String rebootModeOnInstall)
	{
		setAttribute("reboot_mode_on_install", rebootModeOnInstall);
	}

	public String getRebootModeOnUninstall()
	{
		Object obj = getAttribute("reboot_mode_on_uninstall");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setRebootModeOnUninstall(String rebootModeOnUninstall)
	{
		setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
	}

	public String getSoftwareVersion()
	{
		Object obj = getAttribute("software_version");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setSoftwareVersion(String softwareVersion)
	{
		setAttribute("software_version", softwareVersion);
	}

	public String getSoftwareRelease()
	{
		Object obj = getAttribute("software_release");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setSoftwareRelease(String softwareRelease)
	{
		setAttribute("software_release", softwareRelease);
	}

	/**
	 * Returns the Long wrapper rather than a primitive, so a NullValue file_size comes back as
	 * null instead of throwing as getUnitId would.
	 */
	public Long getFileSize()
	{
		Object obj = getAttribute("file_size");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setFileSize(Long fileSize)
	{
		setAttribute("file_size", fileSize);
	}

	public String getUnitFileName()
	{
		Object obj = getAttribute("unit_file_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUnitFileName(String unitFileName)
	{
		setAttribute("unit_file_name", unitFileName);
	}

	public String getFileType()
	{
		Object obj = getAttribute("file_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setFileType(String fileType)
	{
		setAttribute("file_type", fileType);
	}

	public Long getBkupId()
	{
		Object obj = getAttribute("bkup_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setBkupId(Long bkupId)
	{
		setAttribute("bkup_id", bkupId);
	}

	public int getCompleteFlg()
	{
		Object obj = getAttribute("complete_flg");
		// complete_flg is unboxed as a primitive int; setCompleteFlg stores a boxed Integer, so
		// this cast matches what it writes.
		return ((Integer) obj).intValue();
	}

	public void setCompleteFlg(int completeFlg)
	{
		setAttribute("complete_flg", new Integer(completeFlg));
	}

	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}

	public Integer getConflicting()
	{
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

	public String getPatchStatus()
	{
		Object obj = getAttribute("patch_status");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setPatchStatus(String patchStatus)
	{
		setAttribute("patch_status", patchStatus);
	}

	public Integer getExistsOnWord()
	{
		Object obj = getAttribute("exists_on_word");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setExistsOnWord(Integer existsOnWord)
	{
		setAttribute("exists_on_word", existsOnWord);
	}

	public Date getUploadDt()
	{
		Object obj = getAttribute("upload_dt");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUploadDt(Date uploadDt)
	{
		setAttribute("upload_dt", uploadDt);
	}

	public String getUnitDisplayName()
	{
		Object obj = getAttribute("unit_display_name");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUnitDisplayName(String unitDisplayName)
	{
		setAttribute("unit_display_name", unitDisplayName);
	}

	public String getChecksum()
	{
		Object obj = getAttribute("checksum");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setChecksum(String checksum)
	{
		setAttribute("checksum", checksum);
	}

	public String getChecksumHashType()
	{
		Object obj = getAttribute("checksum_hash_type");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setChecksumHashType(String checksumHashType)
	{
		setAttribute("checksum_hash_type", checksumHashType);
	}

	public String getArchitecture()
	{
		Object obj = getAttribute("architecture");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setArchitecture(String architecture)
	{
		setAttribute("architecture", architecture);
	}

	public Integer getEpoch()
	{
		Object obj = getAttribute("epoch");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setEpoch(Integer epoch)
	{
		setAttribute("epoch", epoch);
	}

	public Integer getUpgradableFlg()
	{
		Object obj = getAttribute("upgradable_flg");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUpgradableFlg(Integer upgradableFlg)
	{
		setAttribute("upgradable_flg", upgradableFlg);
	}

	public String getUnitVendorStatusName()
	{
		Object obj = getAttribute("unit_vendor_status_name");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUnitVendorStatusName(String unitVendorStatusName)
	{
		setAttribute("unit_vendor_status_name", unitVendorStatusName);
	}

	public String getGeneratedSrc()
	{
		Object obj = getAttribute("generated_src");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setGeneratedSrc(String generatedSrc)
	{
		setAttribute("generated_src", generatedSrc);
	}

	public String getVendorPatchKey()
	{
		Object obj = getAttribute("vendor_patch_key");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setVendorPatchKey(String vendorPatchKey)
	{
		setAttribute("vendor_patch_key", vendorPatchKey);
	}

	/**
	 * Asks the server for the dictionary value stored under key on this element and returns it as
	 * a String, or null when the server answers NullValue.
	 */
	public String getDictValue(String key, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		// The ID from getID() is what ties each dictionary call to this element on the server.
		params.addMember("id", getID());
		params.addMember("key", key);
		// Nothing in this method catches exceptions, so any IOException, XMLRPCParseException or
		// XMLRPCFault raised by the call below reaches the caller.
		Spin s = getSpin();
		// The remote method is named by a fixed string, and policy goes to apply unchanged, so
		// each caller chooses the caching behavior for this one call.
		Object res = s.apply("RoleClassElement.getDictValue", params, policy);
		// Turns a NullValue reply into null; a reply that is not a String makes the cast throw
		// ClassCastException.
		return (String) ((res instanceof NullValue) ? null : res);
	}

	/**
	 * Stores value under key in this element's dictionary on the server and returns the server's
	 * reply as a boolean.
	 */
	public boolean setDictValue(
		String key,
		String value,
		ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("key", key);
		// The value is packed into the same Struct as the id and key, so the server receives all
		// three in one request.
		params.addMember("value", value);
		Spin s = getSpin();
		Object res = s.apply("RoleClassElement.setDictValue", params, policy);
		// Spin.mapResponseToBoolean turns the raw reply into a boolean, so its rules decide what
		// counts as true.
		return s.mapResponseToBoolean(res);
	}

	/**
	 * Deletes key from this element's dictionary on the server. The request is built like
	 * getDictValue's and differs only in the remote method name. The reply is converted the same
	 * way as in setDictValue.
	 */
	public boolean removeDictKey(String key, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("key", key);
		Spin s = getSpin();
		Object res = s.apply("RoleClassElement.removeDictKey", params, policy);
		return s.mapResponseToBoolean(res);
	}

	/**
	 * Fetches this element's dictionary keys; only the id is sent, and the reply comes back as a
	 * raw Vector whose element types depend on the server.
	 */
	public Vector getDictKeys(ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassElement.getDictKeys", params, policy);
		// A NullValue reply becomes null, so callers must handle null as well as an empty Vector.
		return (Vector) ((res instanceof NullValue) ? null : res);
	}

	/**
	 * Built the same way as getDictKeys but calls the getDictItems remote method; the Vector is
	 * raw, and the form of each item depends on the server reply.
	 */
	public Vector getDictItems(ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassElement.getDictItems", params, policy);
		return (Vector) ((res instanceof NullValue) ? null : res);
	}
}
