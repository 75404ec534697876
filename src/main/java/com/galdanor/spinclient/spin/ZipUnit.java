/*
 * Describes a software unit record as SpinObject attributes and adds two remote calls. The plain
 * accessors read and write attributes by snake_case key, converting NullValue to null for nullable
 * fields and unboxing required numeric ones, which throw when the value is missing. validate and
 * getRoles each build a Struct of parameters and pass it, with a method name and a cache policy,
 * to Spin.apply. Each then maps a NullValue reply to null and casts anything else to the expected
 * type. getRoles needs the object's own id and Spin, while validate takes a Spin and works without
 * an instance.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Vector;

public class ZipUnit extends SpinObject {
    protected ZipUnit() { }

    public ZipUnit( ZipUnit spinObject) {
	super( spinObject);
    }

    /**
     * unit_id has no setter in this class, so it is read-only here. It must hold a Long; a
     * NullValue or an absent value makes the cast or the unboxing throw.
     */
    public long  getUnitId() {
	return ( (Long) getAttribute( "unit_id")).longValue();
    }

    public long  getAcctId() {
	return ( (Long) getAttribute( "acct_id")).longValue();
    }

    public void  setAcctId( long acctId) {
	setAttribute( "acct_id", new Long( acctId));
    }

    public long  getPlatformId() {
	return ( (Long) getAttribute( "platform_id")).longValue();
    }

    public void  setPlatformId( long platformId) {
	setAttribute( "platform_id", new Long( platformId));
    }

    public String  getUnitName() {
	Object obj = getAttribute( "unit_name");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUnitName( String unitName) {
	setAttribute( "unit_name", unitName);
    }

    public String  getUnitType() {
	Object obj = getAttribute( "unit_type");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUnitType( String unitType) {
	setAttribute( "unit_type", unitType);
    }

    /**
     * unit_version is stored and read as an Integer, while the id fields use Long, so a Long
     * placed under this key would make the cast fail.
     */
    public int  getUnitVersion() {
	return ( (Integer) getAttribute( "unit_version")).intValue();
    }

    public void  setUnitVersion( int unitVersion) {
	setAttribute( "unit_version", new Integer( unitVersion));
    }

    public String  getUnitDesc() {
	Object obj = getAttribute( "unit_desc");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUnitDesc( String unitDesc) {
	setAttribute( "unit_desc", unitDesc);
    }

    public String  getUnitLoc() {
	Object obj = getAttribute( "unit_loc");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUnitLoc( String unitLoc) {
	setAttribute( "unit_loc", unitLoc);
    }

    public String  getNotes() {
	Object obj = getAttribute( "notes");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setNotes( String notes) {
	setAttribute( "notes", notes);
    }

    public String  getCreatedBy() {
	Object obj = getAttribute( "created_by");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setCreatedBy( String createdBy) {
	setAttribute( "created_by", createdBy);
    }

    /**
     * modified_dt has only a getter here, so its value cannot be set through this class.
     */
    public java.util.Date  getModifiedDt() {
	Object obj = getAttribute( "modified_dt");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( java.util.Date)(( obj instanceof NullValue)? null : obj);
    }

    public String  getModifiedBy() {
	Object obj = getAttribute( "modified_by");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setModifiedBy( String modifiedBy) {
	setAttribute( "modified_by", modifiedBy);
    }

    public java.util.Date  getCreateDt() {
	Object obj = getAttribute( "create_dt");
	
	return ( java.util.Date)(( obj instanceof NullValue)? null : obj);
    }

    public void  setCreateDt( java.util.Date createDt) {
	setAttribute( "create_dt", createDt);
    }

    public String  getInstallFlags() {
	Object obj = getAttribute( "install_flags");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setInstallFlags( String installFlags) {
	setAttribute( "install_flags", installFlags);
    }

    public String  getRemoveFlags() {
	Object obj = getAttribute( "remove_flags");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setRemoveFlags( String removeFlags) {
	setAttribute( "remove_flags", removeFlags);
    }

    public String  getStatus() {
	Object obj = getAttribute( "status");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setStatus( String status) {
	setAttribute( "status", status);
    }

    /**
     * The reboot flags are plain ints with no NullValue guard, so reboot_on_uninstall and
     * reboot_on_install must both be set before they are read.
     */
    public int  getRebootOnUninstall() {
	return ( (Integer) getAttribute( "reboot_on_uninstall")).intValue();
    }

    public void  setRebootOnUninstall( int rebootOnUninstall) {
	setAttribute( "reboot_on_uninstall", new Integer( rebootOnUninstall));
    }

    public int  getRebootOnInstall() {
	return ( (Integer) getAttribute( "reboot_on_install")).intValue();
    }

    public void  setRebootOnInstall( int rebootOnInstall) {
	setAttribute( "reboot_on_install", new Integer( rebootOnInstall));
    }

    public String  getRebootModeOnInstall() {
	Object obj = getAttribute( "reboot_mode_on_install");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setRebootModeOnInstall( String rebootModeOnInstall) {
	setAttribute( "reboot_mode_on_install", rebootModeOnInstall);
    }

    public String  getRebootModeOnUninstall() {
	Object obj = getAttribute( "reboot_mode_on_uninstall");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setRebootModeOnUninstall( String rebootModeOnUninstall) {
	setAttribute( "reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    /**
     * file_size is nullable and uses a Long wrapper, so an unset size reads as null rather than
     * zero.
     */
    public Long  getFileSize() {
	Object obj = getAttribute( "file_size");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Long)(( obj instanceof NullValue)? null : obj));
    }

    public void  setFileSize( Long fileSize) {
	setAttribute( "file_size", fileSize);
    }

    public String  getUnitFileName() {
	Object obj = getAttribute( "unit_file_name");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUnitFileName( String unitFileName) {
	setAttribute( "unit_file_name", unitFileName);
    }

    public String  getFileType() {
	Object obj = getAttribute( "file_type");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setFileType( String fileType) {
	setAttribute( "file_type", fileType);
    }

    public Long  getTranId() {
	Object obj = getAttribute( "tran_id");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Long)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTranId( Long tranId) {
	setAttribute( "tran_id", tranId);
    }

    public Integer  getConflicting() {
	Object obj = getAttribute( "conflicting");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Integer)(( obj instanceof NullValue)? null : obj));
    }

    public void  setConflicting( Integer conflicting) {
	setAttribute( "conflicting", conflicting);
    }

    /**
     * exists_on_word, epoch and upgradable_flg are nullable Integers, so callers must check for
     * null before unboxing them.
     */
    public Integer  getExistsOnWord() {
	Object obj = getAttribute( "exists_on_word");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Integer)(( obj instanceof NullValue)? null : obj));
    }

    public void  setExistsOnWord( Integer existsOnWord) {
	setAttribute( "exists_on_word", existsOnWord);
    }

    public java.util.Date  getUploadDt() {
	Object obj = getAttribute( "upload_dt");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( java.util.Date)(( obj instanceof NullValue)? null : obj);
    }

    public void  setUploadDt( java.util.Date uploadDt) {
	setAttribute( "upload_dt", uploadDt);
    }

    public String  getUnitDisplayName() {
	Object obj = getAttribute( "unit_display_name");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUnitDisplayName( String unitDisplayName) {
	setAttribute( "unit_display_name", unitDisplayName);
    }

    /**
     * checksum and checksum_hash_type are separate strings. This class neither computes nor checks
     * the checksum; it only stores what it is given.
     */
    public String  getChecksum() {
	Object obj = getAttribute( "checksum");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setChecksum( String checksum) {
	setAttribute( "checksum", checksum);
    }

    public String  getChecksumHashType() {
	Object obj = getAttribute( "checksum_hash_type");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setChecksumHashType( String checksumHashType) {
	setAttribute( "checksum_hash_type", checksumHashType);
    }

    public String  getArchitecture() {
	Object obj = getAttribute( "architecture");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setArchitecture( String architecture) {
	setAttribute( "architecture", architecture);
    }

    public Integer  getEpoch() {
	Object obj = getAttribute( "epoch");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Integer)(( obj instanceof NullValue)? null : obj));
    }

    public void  setEpoch( Integer epoch) {
	setAttribute( "epoch", epoch);
    }

    public Integer  getUpgradableFlg() {
	Object obj = getAttribute( "upgradable_flg");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Integer)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUpgradableFlg( Integer upgradableFlg) {
	setAttribute( "upgradable_flg", upgradableFlg);
    }

    public String  getUnitVendorStatusName() {
	Object obj = getAttribute( "unit_vendor_status_name");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setUnitVendorStatusName( String unitVendorStatusName) {
	setAttribute( "unit_vendor_status_name", unitVendorStatusName);
    }

    public String  getGeneratedSrc() {
	Object obj = getAttribute( "generated_src");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setGeneratedSrc( String generatedSrc) {
	setAttribute( "generated_src", generatedSrc);
    }

    public String  getVendorPatchKey() {
	Object obj = getAttribute( "vendor_patch_key");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setVendorPatchKey( String vendorPatchKey) {
	setAttribute( "vendor_patch_key", vendorPatchKey);
    }
    
	/**
	 * Checks a unit name and software version remotely. Both values go into a new Struct under
	 * unit_name and software_version, which is sent as ZipUnit.validate through the given Spin
	 * with the caller's cache policy. The reply is returned as a String, or as null when it is a
	 * NullValue. A reply of any other type throws ClassCastException, and IOException,
	 * XMLRPCParseException and XMLRPCFault from apply reach the caller unchanged.
	 */
	public static String  validate( Spin spin, String unit_name, String software_version,  ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
    	Struct params = new Struct();
	{
	    // The local s only renames spin; a null spin throws NullPointerException at apply.
	    Spin s = spin;
	    {
		{
		    // The keys unit_name and software_version are the only names the request carries for
		    // these values, so renaming them changes what the remote side receives.
		    params.addMember( "unit_name", unit_name);
		    params.addMember( "software_version", software_version);
		}
	    
		// The method name string selects the remote call, and the policy is passed on as given.
		Object res = s.apply( "ZipUnit.validate", params, policy);
	    
		// The NullValue test comes before the cast because a NullValue cannot be cast to String;
		// without it, that reply would throw instead of giving null.
		return  ( ( res instanceof NullValue)? null : ( String) res);
	    }
	}
	
    }

        
	/**
	 * Asks the remote side for this unit's roles. A Struct carrying only the object's id under
	 * "id" is sent as ZipUnit.getRoles through the object's own Spin. The raw Vector reply is
	 * returned, or null for a NullValue. Its elements are untyped, so callers must cast each one
	 * themselves.
	 */
	public Vector getRoles( ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
	Struct params = new Struct();
	{
	    // getID is inherited rather than declared here, and its value names which unit's roles are
	    // fetched, so it must be available before getRoles is called.
	    params.addMember( "id", getID());
	}
	{
	    // Unlike validate, this takes the Spin from the object through getSpin, which must return
	    // a non-null Spin, or apply throws NullPointerException.
	    Spin s = getSpin();
	    {
		Object res = s.apply( "ZipUnit.getRoles", params, policy);
	    
		// A reply that is neither a NullValue nor a Vector throws ClassCastException here.
		return  ( ( res instanceof NullValue)? null : ( Vector) res);
	    }
	}
	
    }
}
