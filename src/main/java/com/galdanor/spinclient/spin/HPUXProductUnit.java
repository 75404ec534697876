package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 *  "hpux_product_unit"
 */

public class HPUXProductUnit extends SpinObject {

    //
    //  protected constructor
    //  (It may be necessary to create one of these (say)
    //  to call a method with this as an argument.)
    //
    protected HPUXProductUnit() {
	// This constructor stores no attributes itself, so getUnitId, getAcctId, getPlatformId and
	// getUnitVersion throw until their values are present.
	super();
    }

    /**
     * Copy constructor
     * Creates an HPUXProductUnit object from another SpinObject.
     * @param spinObject  SpinObject containing attributes.
     */
    public HPUXProductUnit( HPUXProductUnit spinObject ) { super( spinObject ); }  

    public long getUnitId() {
	Object obj = getAttribute( "unit_id" );
	// unit_id must hold a Long. A missing value throws NullPointerException, and a NullValue
	// throws ClassCastException, since this getter skips the NullValue check used by the object
	// getters. This class has no setter for unit_id.
	return ((Long)obj).longValue();
    }

    /**
     *  Returns Unit to account id mapping table.
     *   
     */
    public long getAcctId() {
	Object obj = getAttribute( "acct_id" );
	// acct_id must be present as a Long. No null or default result is possible from this primitive
	// getter.
	return ((Long)obj).longValue();
    }

    /**
     *  Set Unit to account id mapping table.
     *   
     */
    public void setAcctId( long acctId ) {
	// Boxing to Long matches the cast in getAcctId. Another numeric type under this key would make
	// that getter throw.
	setAttribute( "acct_id", new Long( acctId ) );
    }

    /**
     *  Returns platform id mapping table.
     *   
     */
    public long getPlatformId() {
	Object obj = getAttribute( "platform_id" );
	// platform_id must be present as a Long, or this throws.
	return ((Long)obj).longValue();
    }

    /**
     *  Set platform id mapping table.
     *   
     */
    public void setPlatformId( long platformId ) {
	setAttribute( "platform_id", new Long( platformId ) );
    }

    /**
     *  Returns Unique name of product unit.
     *   
     */
    public String getUnitName() {
	Object obj = getAttribute( "unit_name" );
	// NullValue is mapped to a plain null. A non-String value under this key still throws
	// ClassCastException.
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Unique name of product unit.
     *   
     */
    public void setUnitName( String unitName ) {
	// This key must stay identical to the one read in getUnitName, because the literal is the only
	// link between the two.
	setAttribute( "unit_name", unitName );
    }

    /**
     *  Returns type of product unit.
     *   
     */
    public String getUnitType() {
	Object obj = getAttribute( "unit_type" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set type of product unit.
     *   
     */
    public void setUnitType( String unitType ) {
	setAttribute( "unit_type", unitType );
    }

    /**
     *  Returns Version of unit.
     *   
     */
    public int getUnitVersion() {
	Object obj = getAttribute( "unit_version" );
	// unit_version must be present as an Integer. A NullValue throws ClassCastException here.
	return ((Integer)obj).intValue();
    }

    /**
     *  Set Version of unit.
     *   
     */
    public void setUnitVersion( int unitVersion ) {
	// Stored as Integer, the type getUnitVersion casts to.
	setAttribute( "unit_version", new Integer( unitVersion ) );
    }

    /**
     *  Returns Description of unit.
     *   
     */
    public String getUnitDesc() {
	Object obj = getAttribute( "unit_desc" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Description of unit.
     *   
     */
    public void setUnitDesc( String unitDesc ) {
	setAttribute( "unit_desc", unitDesc );
    }

    /**
     *  Returns Source URL for download.
     *   
     */
    public String getUnitLoc() {
	Object obj = getAttribute( "unit_loc" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Source URL for download.
     *   
     */
    public void setUnitLoc( String unitLoc ) {
	setAttribute( "unit_loc", unitLoc );
    }

    /**
     *  Returns Unstructured notes about unit.
     *   
     */
    public String getNotes() {
	Object obj = getAttribute( "notes" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Unstructured notes about unit.
     *   
     */
    public void setNotes( String notes ) {
	setAttribute( "notes", notes );
    }

    /**
     *  Returns DB user that created this record.
     *   
     */
    public String getCreatedBy() {
	Object obj = getAttribute( "created_by" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set DB user that created this record.
     *   
     */
    public void setCreatedBy( String createdBy ) {
	setAttribute( "created_by", createdBy );
    }

    /**
     * This class declares no setter for modified_dt, so its value comes only from attributes
     * already held, such as those copied in the copy constructor.
     */
    public Date getModifiedDt() {
	Object obj = getAttribute( "modified_dt" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Date)obj;
    }

    public String getModifiedBy() {
	Object obj = getAttribute( "modified_by" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    public void setModifiedBy( String modifiedBy ) {
	setAttribute( "modified_by", modifiedBy );
    }

    /**
     *  Returns Insert date of product unit.
     *   
     */
    public Date getCreateDt() {
	Object obj = getAttribute( "create_dt" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Date)obj;
    }

    /**
     *  Set Insert date of product unit.
     *   
     */
    public void setCreateDt( Date createDt ) {
	setAttribute( "create_dt", createDt );
    }

    /**
     *  Returns Arguments to feed to install phase of OS package.
     *   
     */
    public String getInstallFlags() {
	Object obj = getAttribute( "install_flags" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Arguments to feed to install phase of OS package.
     *   
     */
    public void setInstallFlags( String installFlags ) {
	setAttribute( "install_flags", installFlags );
    }

    /**
     *  Returns Arguments to feed to remove phase of OS package.
     *   
     */
    public String getRemoveFlags() {
	Object obj = getAttribute( "remove_flags" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Arguments to feed to remove phase of OS package.
     *   
     */
    public void setRemoveFlags( String removeFlags ) {
	setAttribute( "remove_flags", removeFlags );
    }

    /**
     *  Returns status of product unit. eg approved/released/dependency
     *   
     */
    public String getStatus() {
	Object obj = getAttribute( "status" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set status of product unit. eg approved/released/dependency
     *   
     */
    public void setStatus( String status ) {
	setAttribute( "status", status );
    }

    /**
     *  Returns Reboot-mode on install of OS package
     *   
     */
    public String getRebootModeOnInstall() {
	// Only the string reboot modes are kept here. This class has no integer reboot_on_install or
	// reboot_on_uninstall flags, so code handling both unit classes cannot rely on them.
	Object obj = getAttribute( "reboot_mode_on_install" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Reboot-mode on install of OS package
     *   
     */
    public void setRebootModeOnInstall( String rebootModeOnInstall ) {
	setAttribute( "reboot_mode_on_install", rebootModeOnInstall );
    }

    /**
     *  Returns Reboot-mode on uninstall of OS package
     *   
     */
    public String getRebootModeOnUninstall() {
	Object obj = getAttribute( "reboot_mode_on_uninstall" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Reboot-mode on uninstall of OS package
     *   
     */
    public void setRebootModeOnUninstall( String rebootModeOnUninstall ) {
	setAttribute( "reboot_mode_on_uninstall", rebootModeOnUninstall );
    }

    /**
     *  Returns Version of OS package
     *   
     */
    public String getSoftwareVersion() {
	Object obj = getAttribute( "software_version" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Version of OS package
     *   
     */
    public void setSoftwareVersion( String softwareVersion ) {
	setAttribute( "software_version", softwareVersion );
    }

    /**
     *  Returns the file size of the released package
     *   
     */
    public Long getFileSize() {
	// Returned boxed, so an absent size is null rather than an exception. Callers must check
	// before unboxing.
	Object obj = getAttribute( "file_size" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Long)obj;
    }

    /**
     *  Set the file size of the released package
     *   
     */
    public void setFileSize( Long fileSize ) {
	setAttribute( "file_size", fileSize );
    }

    /**
     *  Returns Unit file name from the downloadurl
     *   
     */
    public String getUnitFileName() {
	Object obj = getAttribute( "unit_file_name" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Unit file name from the downloadurl
     *   
     */
    public void setUnitFileName( String unitFileName ) {
	setAttribute( "unit_file_name", unitFileName );
    }

    /**
     *  Returns file type (tgz/bin/spb)
     *   
     */
    public String getFileType() {
	Object obj = getAttribute( "file_type" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set file type (tgz/bin/spb)
     *   
     */
    public void setFileType( String fileType ) {
	setAttribute( "file_type", fileType );
    }

    /**
     *  Returns transaction id of unit upload gui/automation
     *   
     */
    public Long getTranId() {
	// A missing transaction id comes back as null, not 0.
	Object obj = getAttribute( "tran_id" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Long)obj;
    }

    /**
     *  Set transaction id of unit upload gui/automation
     *   
     */
    public void setTranId( Long tranId ) {
	setAttribute( "tran_id", tranId );
    }

    /**
     *  Returns TRUE if unit is in the conflicting state
     *   
     */
    public Integer getConflicting() {
	// The flag is an Integer, not a Boolean. Callers compare its numeric value, and null means
	// nothing is held.
	Object obj = getAttribute( "conflicting" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Integer)obj;
    }

    /**
     *  Set TRUE if unit is in the conflicting state
     *   
     */
    public void setConflicting( Integer conflicting ) {
	setAttribute( "conflicting", conflicting );
    }

    public Integer getExistsOnWord() {
	Object obj = getAttribute( "exists_on_word" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Integer)obj;
    }

    public void setExistsOnWord( Integer existsOnWord ) {
	setAttribute( "exists_on_word", existsOnWord );
    }

    /**
     *  Returns Date when the unit file is uploaded to opbwS3 bucket.
     *   
     */
    public Date getUploadDt() {
	Object obj = getAttribute( "upload_dt" );
	obj = ( obj instanceof NullValue ? null : obj );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Date)obj;
    }

    /**
     *  Set Date when the unit file is uploaded to opbwS3 bucket.
     *   
     */
    public void setUploadDt( Date uploadDt ) {
	setAttribute( "upload_dt", uploadDt );
    }

    /**
     *  Returns Unique display name of product unit.
     *   
     */
    public String getUnitDisplayName() {
	Object obj = getAttribute( "unit_display_name" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Unique display name of product unit.
     *   
     */
    public void setUnitDisplayName( String unitDisplayName ) {
	setAttribute( "unit_display_name", unitDisplayName );
    }

    /**
     *  Returns checksum value
     *   
     */
    public String getChecksum() {
	Object obj = getAttribute( "checksum" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set checksum value
     *   
     */
    public void setChecksum( String checksum ) {
	setAttribute( "checksum", checksum );
    }

    /**
     *  Returns checksum hash type (md5/sha/sha-256/etc)
     *   
     */
    public String getChecksumHashType() {
	Object obj = getAttribute( "checksum_hash_type" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set checksum hash type (md5/sha/sha-256/etc)
     *   
     */
    public void setChecksumHashType( String checksumHashType ) {
	setAttribute( "checksum_hash_type", checksumHashType );
    }

    /**
     *  Returns Hardware architecture for which this package is build. (i386/x86_64/noarch/etc)
     *   
     */
    public String getArchitecture() {
	Object obj = getAttribute( "architecture" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Hardware architecture for which this package is build. (i386/x86_64/noarch/etc)
     *   
     */
    public void setArchitecture( String architecture ) {
	setAttribute( "architecture", architecture );
    }

    /**
     *  Returns Epoch value to be compared ahead of Version and Release fields while comparing two rpm packages. Default value 0
     *   
     */
    public Integer getEpoch() {
	// A missing or NullValue epoch returns null, not 0. Any version comparison must apply the 0
	// default itself.
	Object obj = getAttribute( "epoch" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Integer)obj;
    }

    /**
     *  Set Epoch value to be compared ahead of Version and Release fields while comparing two rpm packages. Default value 0
     *   
     */
    public void setEpoch( Integer epoch ) {
	setAttribute( "epoch", epoch );
    }

    /**
     *  Returns Indicates whether or not package/bundle/patches can be upgraded.Eg if a patch has a source rpm set as a bundle which is not installable then it shouldn't allow to get installed individually. So it will set bundle/patches will have value 1 rest will have value 0
     *   
     */
    public Integer getUpgradableFlg() {
	// Null when unset, so callers testing for 1 or 0 must check for null before unboxing.
	Object obj = getAttribute( "upgradable_flg" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (Integer)obj;
    }

    /**
     *  Set Indicates whether or not package/bundle/patches can be upgraded.Eg if a patch has a source rpm set as a bundle which is not installable then it shouldn't allow to get installed individually. So it will set bundle/patches will have value 1 rest will have value 0
     *   
     */
    public void setUpgradableFlg( Integer upgradableFlg ) {
	setAttribute( "upgradable_flg", upgradableFlg );
    }

    public String getUnitVendorStatusName() {
	Object obj = getAttribute( "unit_vendor_status_name" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    public void setUnitVendorStatusName( String unitVendorStatusName ) {
	setAttribute( "unit_vendor_status_name", unitVendorStatusName );
    }

    /**
     *  Returns Jobid,requestid and compisteID
     *   
     */
    public String getGeneratedSrc() {
	Object obj = getAttribute( "generated_src" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    /**
     *  Set Jobid,requestid and compisteID
     *   
     */
    public void setGeneratedSrc( String generatedSrc ) {
	setAttribute( "generated_src", generatedSrc );
    }

    public String getVendorPatchKey() {
	Object obj = getAttribute( "vendor_patch_key" );
	obj = ( obj instanceof NullValue ? null : obj );
	return  (String)obj;
    }

    public void setVendorPatchKey( String vendorPatchKey ) {
	setAttribute( "vendor_patch_key", vendorPatchKey );
    }

}
