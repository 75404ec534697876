package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This class represents a "executable_unit" object in the the server.
 */
public class ExecutableUnit extends SpinObject {

	/**
	 * Class constructor.
	 */
	protected ExecutableUnit() {
		
	}

	/**
	 * Constructs an ExecutableUnit object based on the specified object.
	 *
	 * @param spinObject	A SpinObject for ExecutableUnit type
	 */
	public ExecutableUnit( ExecutableUnit spinObject ) {
		// Delegates to the SpinObject copy constructor, so how attributes move from the source
		// object is decided there. The parameter type limits the source to ExecutableUnit or a
		// subclass.
		super( spinObject );
	}

	/**
	 * The unique ID for the unit. This is a read-only property.
	 * 
	 * @return	the value of "unit_id" attribute	
	 */
	public long getUnitId() {
		// This getter has no NullValue mapping. Long is final, so a NullValue marker here fails
		// with ClassCastException instead of giving a default. A plain null fails with
		// NullPointerException on longValue().
		Object value = getAttribute( "unit_id" );
		return ((Long)value).longValue();
	}

	

	/**
	 * The ID of the account that the unit belongs to.
	 * 
	 * @return	the value of "acct_id" attribute	
	 */
	public long getAcctId() {
		// Same strict contract as getUnitId: the account ID must be present whenever this is
		// called, or the cast or unboxing throws.
		Object value = getAttribute( "acct_id" );
		return ((Long)value).longValue();
	}
	/**
	 * The ID of the account that the unit belongs to.
	 * 
	 * @param	acctId	new attribute value	
	 */
	public void setAcctId( long acctId ) {
		// The primitive parameter means this setter can never store null or a NullValue. Every
		// call writes a boxed Long, so an account ID cannot be cleared through it.
		setAttribute( "acct_id", new Long(acctId) );
	}

	

	/**
	 * The platform ID. This is a foreign key to the platform table and specifies 
	 * what platform the unit must be applied onto.
	 * 
	 * @return	the value of "platform_id" attribute	
	 */
	public long getPlatformId() {
		// The platform ID is read without NullValue mapping, so this getter cannot be used to test
		// whether the attribute is set. A missing value throws instead of returning.
		Object value = getAttribute( "platform_id" );
		return ((Long)value).longValue();
	}
	/**
	 * The platform ID. This is a foreign key to the platform table and specifies 
	 * what platform the unit must be applied onto.
	 * 
	 * @param	platformId	new attribute value	
	 */
	public void setPlatformId( long platformId ) {
		// The Long box written here is the type that getPlatformId casts back to.
		setAttribute( "platform_id", new Long(platformId) );
	}

	

	/**
	 * The name of the unit.
	 * 
	 * @return	the value of "unit_name" attribute	
	 */
	public String getUnitName() {
		// A NullValue marker from the server becomes Java null. A value that is neither NullValue
		// nor String makes the cast throw ClassCastException.
		Object value = getAttribute( "unit_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the unit.
	 * 
	 * @param	unitName	new attribute value	
	 */
	public void setUnitName( String unitName ) {
		// A null name is handed to setAttribute unchanged; how it is sent is up to SpinObject.
		setAttribute( "unit_name", unitName );
	}

	

	/**
	 * The unit type. Each unit must have one of these types:
	 * "template_collection", "template_patch_archive", or "template_patch"
	 * 
	 * @return	the value of "unit_type" attribute	
	 */
	public String getUnitType() {
		// A NullValue gives null rather than one of the three documented types. The getter does
		// not check the value against that list.
		Object value = getAttribute( "unit_type" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The unit type. Each unit must have one of these types:
	 * "template_collection", "template_patch_archive", or "template_patch"
	 * 
	 * @param	unitType	new attribute value	
	 */
	public void setUnitType( String unitType ) {
		// No check against the three documented unit types happens here, so any string is stored
		// as given.
		setAttribute( "unit_type", unitType );
	}

	

	/**
	 * The unit version. The unit versions are zero based.
	 * 
	 * @return	the value of "unit_version" attribute	
	 */
	public int getUnitVersion() {
		// This casts to Integer, not Long, matching the boxing in setUnitVersion. Versions are
		// zero based, so the third version of a unit reads back as 2. A NullValue throws instead
		// of returning a version.
		Object value = getAttribute( "unit_version" );
		return ((Integer)value).intValue();
	}
	/**
	 * The unit version. The unit versions are zero based.
	 * 
	 * @param	unitVersion	new attribute value	
	 */
	public void setUnitVersion( int unitVersion ) {
		// The first version is 0. Negative numbers are not rejected here.
		setAttribute( "unit_version", new Integer(unitVersion) );
	}

	

	/**
	 * A verbose description of what this unit does. May be NULL.
	 * 
	 * @return	the value of "unit_desc" attribute	
	 */
	public String getUnitDesc() {
		// A NullValue becomes null, which is how an absent description shows up to callers.
		Object value = getAttribute( "unit_desc" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * A verbose description of what this unit does. May be NULL.
	 * 
	 * @param	unitDesc	new attribute value	
	 */
	public void setUnitDesc( String unitDesc ) {
		setAttribute( "unit_desc", unitDesc );
	}

	

	/**
	 * The location of the unit. This is just the location name (e.g. CP11) and not the
	 * full filename (that is the "unit_file_name" property). This is a read-only 
	 * property.
	 * 
	 * @return	the value of "unit_loc" attribute	
	 */
	public String getUnitLoc() {
		Object value = getAttribute( "unit_loc" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The location of the unit. This is just the location name (e.g. CP11) and not the
	 * full filename (that is the "unit_file_name" property). This is a read-only 
	 * property.
	 * 
	 * @param	unitLoc	new attribute value	
	 */
	public void setUnitLoc( String unitLoc ) {
		setAttribute( "unit_loc", unitLoc );
	}

	

	/**
	 * Any user notes on the unit. This is a free-form field. May be NULL.
	 * 
	 * @return	the value of "notes" attribute	
	 */
	public String getNotes() {
		Object value = getAttribute( "notes" );
		// Maps the NullValue marker to Java null. After this line the value is either null or the
		// server's own object.
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Any user notes on the unit. This is a free-form field. May be NULL.
	 * 
	 * @param	notes	new attribute value	
	 */
	public void setNotes( String notes ) {
		setAttribute( "notes", notes );
	}

	

	/**
	 * The username of the user who registered the unit.
	 * 
	 * @return	the value of "created_by" attribute	
	 */
	public String getCreatedBy() {
		Object value = getAttribute( "created_by" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The username of the user who registered the unit.
	 * 
	 * @param	createdBy	new attribute value	
	 */
	public void setCreatedBy( String createdBy ) {
		setAttribute( "created_by", createdBy );
	}

	

	/**
	 * The date and time when the unit was last modified.
	 * 
	 * @return	the value of "modified_dt" attribute	
	 */
	public Date getModifiedDt() {
		// This class declares no setter for modified_dt, so the modification time is only read
		// through it. A NullValue comes back as null.
		Object value = getAttribute( "modified_dt" );
		value = value instanceof NullValue ? null : value;
		return (Date)( value instanceof NullValue ? null : value );
	}
	

	/**
	 * The username of the user who last modified the unit. May be NULL.
	 * 
	 * @return	the value of "modified_by" attribute	
	 */
	public String getModifiedBy() {
		Object value = getAttribute( "modified_by" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The username of the user who last modified the unit. May be NULL.
	 * 
	 * @param	modifiedBy	new attribute value	
	 */
	public void setModifiedBy( String modifiedBy ) {
		setAttribute( "modified_by", modifiedBy );
	}

	

	/**
	 * The date and time when the unit was created (uploaded).
	 * 
	 * @return	the value of "create_dt" attribute	
	 */
	public Date getCreateDt() {
		// The Date is returned without copying, so changing it may change the value held by this
		// object.
		Object value = getAttribute( "create_dt" );
		return (Date)( value instanceof NullValue ? null : value );
	}
	/**
	 * The date and time when the unit was created (uploaded).
	 * 
	 * @param	createDt	new attribute value	
	 */
	public void setCreateDt( Date createDt ) {
		// The caller's Date reference is passed on as is. A null is passed through too.
		setAttribute( "create_dt", createDt );
	}

	

	/**
	 * The switch that control how the unit is to be installed. This is not
	 * applicable to all unit_type. May be NULL.
	 * 
	 * @return	the value of "install_flags" attribute	
	 */
	public String getInstallFlags() {
		// The flags apply only to some unit types. A null result can mean "not set" or "not
		// applicable", and the getter does not tell the two apart.
		Object value = getAttribute( "install_flags" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The switch that control how the unit is to be installed. This is not
	 * applicable to all unit_type. May be NULL.
	 * 
	 * @param	installFlags	new attribute value	
	 */
	public void setInstallFlags( String installFlags ) {
		setAttribute( "install_flags", installFlags );
	}

	

	/**
	 * The switch that control how the unit is to be removed. This is not applicable
	 * to all unit_type. May be NULL.
	 * 
	 * @return	the value of "remove_flags" attribute	
	 */
	public String getRemoveFlags() {
		Object value = getAttribute( "remove_flags" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The switch that control how the unit is to be removed. This is not applicable
	 * to all unit_type. May be NULL.
	 * 
	 * @param	removeFlags	new attribute value	
	 */
	public void setRemoveFlags( String removeFlags ) {
		setAttribute( "remove_flags", removeFlags );
	}

	

	/**
	 * UNUSED.
	 * 
	 * @return	the value of "status" attribute	
	 */
	public String getStatus() {
		Object value = getAttribute( "status" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * UNUSED.
	 * 
	 * @param	status	new attribute value	
	 */
	public void setStatus( String status ) {
		setAttribute( "status", status );
	}

	

	/**
	 * Set to 1 if the Word agents must reboot after removing the unit. The default is 0.
	 * Note that this setting is not applicable for unit_type == "template_collection".
	 * 
	 * @return	the value of "reboot_on_uninstall" attribute	
	 */
	public int getRebootOnUninstall() {
		// Only 0 and 1 are meaningful per the description, but any stored int is returned. A
		// NullValue throws ClassCastException rather than yielding the default 0.
		Object value = getAttribute( "reboot_on_uninstall" );
		return ((Integer)value).intValue();
	}
	/**
	 * Set to 1 if the Word agents must reboot after removing the unit. The default is 0.
	 * Note that this setting is not applicable for unit_type == "template_collection".
	 * 
	 * @param	rebootOnUninstall	new attribute value	
	 */
	public void setRebootOnUninstall( int rebootOnUninstall ) {
		// Not checked to be 0 or 1. Not refused for "template_collection" units either, where the
		// flag does not apply.
		setAttribute( "reboot_on_uninstall", new Integer(rebootOnUninstall) );
	}

	

	/**
	 * Set to 1 if the Word agents must reboot after installing the unit. The default is 0.
	 * Note that this setting is not applicable for unit_type == "template_collection".
	 * 
	 * @return	the value of "reboot_on_install" attribute	
	 */
	public int getRebootOnInstall() {
		// Same contract as getRebootOnUninstall: an Integer must be present, and there is no
		// NullValue mapping.
		Object value = getAttribute( "reboot_on_install" );
		return ((Integer)value).intValue();
	}
	/**
	 * Set to 1 if the Word agents must reboot after installing the unit. The default is 0.
	 * Note that this setting is not applicable for unit_type == "template_collection".
	 * 
	 * @param	rebootOnInstall	new attribute value	
	 */
	public void setRebootOnInstall( int rebootOnInstall ) {
		setAttribute( "reboot_on_install", new Integer(rebootOnInstall) );
	}

	

	/**
	 * Specify how the Word agents reboot (only applicable if "reboot_on_install" is 1).
	 * The possible values are: "optional", "required", and "forced". If not specified, then
	 * this defaults to "optional".
	 * 
	 * @return	the value of "reboot_mode_on_install" attribute	
	 */
	public String getRebootModeOnInstall() {
		// A null result stands for "not specified", which the description says means "optional".
		// The getter does not substitute that default itself.
		Object value = getAttribute( "reboot_mode_on_install" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Specify how the Word agents reboot (only applicable if "reboot_on_install" is 1).
	 * The possible values are: "optional", "required", and "forced". If not specified, then
	 * this defaults to "optional".
	 * 
	 * @param	rebootModeOnInstall	new attribute value	
	 */
	public void setRebootModeOnInstall( String rebootModeOnInstall ) {
		setAttribute( "reboot_mode_on_install", rebootModeOnInstall );
	}

	

	/**
	 * Specify how the Word agents reboot (only applicable if "reboot_on_uninstall" is 1).
	 * The possible values are: "optional", "required", and "forced". If not specified, then
	 * this defaults to "optional".
	 * 
	 * @return	the value of "reboot_mode_on_uninstall" attribute	
	 */
	public String getRebootModeOnUninstall() {
		// As with the install mode, null is returned as is and not replaced by "optional".
		Object value = getAttribute( "reboot_mode_on_uninstall" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Specify how the Word agents reboot (only applicable if "reboot_on_uninstall" is 1).
	 * The possible values are: "optional", "required", and "forced". If not specified, then
	 * this defaults to "optional".
	 * 
	 * @param	rebootModeOnUninstall	new attribute value	
	 */
	public void setRebootModeOnUninstall( String rebootModeOnUninstall ) {
		setAttribute( "reboot_mode_on_uninstall", rebootModeOnUninstall );
	}

	

	/**
	 * The size of the unit file, in bytes. This is a read-only property.
	 * 
	 * @return	the value of "file_size" attribute	
	 */
	public Long getFileSize() {
		// Unlike the long ID getters, this returns a boxed Long so an unknown size can be null. A
		// 2048-byte file gives Long 2048. Unboxing a null result into a long throws
		// NullPointerException.
		Object value = getAttribute( "file_size" );
		value = value instanceof NullValue ? null : value;
		return (Long)( value instanceof NullValue ? null : value );
	}
	/**
	 * The size of the unit file, in bytes. This is a read-only property.
	 * 
	 * @param	fileSize	new attribute value	
	 */
	public void setFileSize( Long fileSize ) {
		setAttribute( "file_size", fileSize );
	}

	

	/**
	 * The name of the unit file, including the file extension. This is a read-only 
	 * property.
	 * 
	 * @return	the value of "unit_file_name" attribute	
	 */
	public String getUnitFileName() {
		Object value = getAttribute( "unit_file_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the unit file, including the file extension. This is a read-only 
	 * property.
	 * 
	 * @param	unitFileName	new attribute value	
	 */
	public void setUnitFileName( String unitFileName ) {
		setAttribute( "unit_file_name", unitFileName );
	}

	

	/**
	 * The unit file type. This is a read-only property.
	 * 
	 * @return	the value of "file_type" attribute	
	 */
	public String getFileType() {
		Object value = getAttribute( "file_type" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The unit file type. This is a read-only property.
	 * 
	 * @param	fileType	new attribute value	
	 */
	public void setFileType( String fileType ) {
		setAttribute( "file_type", fileType );
	}

	

	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @return	the value of "tran_id" attribute	
	 */
	public Long getTranId() {
		// A null result means no active transaction marks the record. A non-null value is that
		// transaction's ID.
		Object value = getAttribute( "tran_id" );
		value = value instanceof NullValue ? null : value;
		return (Long)( value instanceof NullValue ? null : value );
	}
	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @param	tranId	new attribute value	
	 */
	public void setTranId( Long tranId ) {
		setAttribute( "tran_id", tranId );
	}

	

	/**
	 * Denotes whether any file associated to the object's unit is conflicting with 
	 * a system file. This is a read-only property.
	 * 
	 * @return	the value of "conflicting" attribute	
	 */
	public Integer getConflicting() {
		// Returned as Integer rather than Boolean because the server sends a number. Null means
		// the flag was not supplied.
		Object value = getAttribute( "conflicting" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Denotes whether any file associated to the object's unit is conflicting with 
	 * a system file. This is a read-only property.
	 * 
	 * @param	conflicting	new attribute value	
	 */
	public void setConflicting( Integer conflicting ) {
		setAttribute( "conflicting", conflicting );
	}

	

	/**
	 * Denotes whether any file associated to the object's unit exists on Word. This
	 * is a read-only property.
	 * 
	 * @return	the value of "exists_on_word" attribute	
	 */
	public Integer getExistsOnWord() {
		Object value = getAttribute( "exists_on_word" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Denotes whether any file associated to the object's unit exists on Word. This
	 * is a read-only property.
	 * 
	 * @param	existsOnWord	new attribute value	
	 */
	public void setExistsOnWord( Integer existsOnWord ) {
		setAttribute( "exists_on_word", existsOnWord );
	}

	

	/**
	 * The date when the physical component of the object's unit was last uploaded.
	 * This is a read-only property.
	 * 
	 * @return	the value of "upload_dt" attribute	
	 */
	public Date getUploadDt() {
		Object value = getAttribute( "upload_dt" );
		value = value instanceof NullValue ? null : value;
		return (Date)( value instanceof NullValue ? null : value );
	}
	/**
	 * The date when the physical component of the object's unit was last uploaded.
	 * This is a read-only property.
	 * 
	 * @param	uploadDt	new attribute value	
	 */
	public void setUploadDt( Date uploadDt ) {
		setAttribute( "upload_dt", uploadDt );
	}

	

	/**
	 * This is the vendor supplied name of the format [Patch name]
	 * [KB number][version][OS][platform]. This is a read-only property.
	 * 
	 * @return	the value of "unit_display_name" attribute	
	 */
	public String getUnitDisplayName() {
		Object value = getAttribute( "unit_display_name" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * This is the vendor supplied name of the format [Patch name]
	 * [KB number][version][OS][platform]. This is a read-only property.
	 * 
	 * @param	unitDisplayName	new attribute value	
	 */
	public void setUnitDisplayName( String unitDisplayName ) {
		setAttribute( "unit_display_name", unitDisplayName );
	}

	

	/**
	 * This is the unit checksum to check the integrity of unit files. This is a read-only
	 * property.
	 * 
	 * @return	the value of "checksum" attribute	
	 */
	public String getChecksum() {
		Object value = getAttribute( "checksum" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * This is the unit checksum to check the integrity of unit files. This is a read-only
	 * property.
	 * 
	 * @param	checksum	new attribute value	
	 */
	public void setChecksum( String checksum ) {
		setAttribute( "checksum", checksum );
	}

	

	/**
	 * This is the checksum type of the unit. This is a read-only property.
	 * 
	 * @return	the value of "checksum_hash_type" attribute	
	 */
	public String getChecksumHashType() {
		Object value = getAttribute( "checksum_hash_type" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * This is the checksum type of the unit. This is a read-only property.
	 * 
	 * @param	checksumHashType	new attribute value	
	 */
	public void setChecksumHashType( String checksumHashType ) {
		setAttribute( "checksum_hash_type", checksumHashType );
	}

	

	/**
	 * Architecture of the unit. Example: i586, x64, i386  This is a read-only property.
	 * 
	 * @return	the value of "architecture" attribute	
	 */
	public String getArchitecture() {
		Object value = getAttribute( "architecture" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Architecture of the unit. Example: i586, x64, i386  This is a read-only property.
	 * 
	 * @param	architecture	new attribute value	
	 */
	public void setArchitecture( String architecture ) {
		setAttribute( "architecture", architecture );
	}

	

	/**
	 * Unit epoch. This is used to compare versions.  This is a read-only property.
	 * 
	 * @return	the value of "epoch" attribute	
	 */
	public Integer getEpoch() {
		// Boxed so an absent epoch reads as null. Callers comparing versions must handle null
		// before unboxing.
		Object value = getAttribute( "epoch" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Unit epoch. This is used to compare versions.  This is a read-only property.
	 * 
	 * @param	epoch	new attribute value	
	 */
	public void setEpoch( Integer epoch ) {
		setAttribute( "epoch", epoch );
	}

	

	/**
	 * Specifies whether the unit can represent and upgrade of an existing patch.
	 * This is a read-only property.
	 * 
	 * @return	the value of "upgradable_flg" attribute	
	 */
	public Integer getUpgradableFlg() {
		Object value = getAttribute( "upgradable_flg" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Specifies whether the unit can represent and upgrade of an existing patch.
	 * This is a read-only property.
	 * 
	 * @param	upgradableFlg	new attribute value	
	 */
	public void setUpgradableFlg( Integer upgradableFlg ) {
		setAttribute( "upgradable_flg", upgradableFlg );
	}

	

	/**
	 * The name of the 'unit vendor status' field.
	 * 
	 * @return	the value of "unit_vendor_status_name" attribute	
	 */
	public String getUnitVendorStatusName() {
		Object value = getAttribute( "unit_vendor_status_name" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the 'unit vendor status' field.
	 * 
	 * @param	unitVendorStatusName	new attribute value	
	 */
	public void setUnitVendorStatusName( String unitVendorStatusName ) {
		setAttribute( "unit_vendor_status_name", unitVendorStatusName );
	}

	

	/**
	 * This field specifies whether an unit is manually uploaded or downloaded via the ive server. This is a 
	 * read-only property.
	 * 
	 * @return	the value of "generated_src" attribute	
	 */
	public String getGeneratedSrc() {
		Object value = getAttribute( "generated_src" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * This field specifies whether an unit is manually uploaded or downloaded via the ive server. This is a 
	 * read-only property.
	 * 
	 * @param	generatedSrc	new attribute value	
	 */
	public void setGeneratedSrc( String generatedSrc ) {
		setAttribute( "generated_src", generatedSrc );
	}

	

	/**
	 * The patch key assigned to the patch by vendor.
	 * 
	 * @return	the value of "vendor_patch_key" attribute	
	 */
	public String getVendorPatchKey() {
		Object value = getAttribute( "vendor_patch_key" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The patch key assigned to the patch by vendor.
	 * 
	 * @param	vendorPatchKey	new attribute value	
	 */
	public void setVendorPatchKey( String vendorPatchKey ) {
		setAttribute( "vendor_patch_key", vendorPatchKey );
	}

					
}
