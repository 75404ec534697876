package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This class represents a "extension_object" object in the the server.
 */
public class ExtensionObject extends SpinObject {

	/**
	 * Class constructor.
	 */
	protected ExtensionObject() {
		
	}

	/**
	 * Constructs an ExtensionObject object based on the specified object.
	 *
	 * @param spinObject	A SpinObject for ExtensionObject type
	 */
	public ExtensionObject( ExtensionObject spinObject ) {
		// Delegates to the SpinObject copy constructor; how attributes are carried over is decided
		// there.
		super( spinObject );
	}

	/**
	 * Indicates if the extension object is in conflict with another extension object. This is a read-only 
	 * property.
	 * 
	 * @return	the value of "conflicting" attribute	
	 */
	public Integer getConflicting() {
		// Integer with NullValue mapped to null, so callers must check for null before unboxing
		// the conflict flag.
		Object value = getAttribute( "conflicting" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Indicates if the extension object is in conflict with another extension object. This is a read-only 
	 * property.
	 * 
	 * @param	conflicting	new attribute value	
	 */
	public void setConflicting( Integer conflicting ) {
		setAttribute( "conflicting", conflicting );
	}

	

	/**
	 * The unique ID for the extension object. This is a read-only property.
	 * 
	 * @return	the value of "extension_object_id" attribute	
	 */
	public long getExtensionObjectId() {
		// No setter exists for this ID in this class. The getter throws ClassCastException on a
		// NullValue and NullPointerException on null.
		Object value = getAttribute( "extension_object_id" );
		return ((Long)value).longValue();
	}

	

	/**
	 * The name of the extension object instance.
	 * 
	 * @return	the value of "extension_object_name" attribute	
	 */
	public String getExtensionObjectName() {
		Object value = getAttribute( "extension_object_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the extension object instance.
	 * 
	 * @param	extensionObjectName	new attribute value	
	 */
	public void setExtensionObjectName( String extensionObjectName ) {
		setAttribute( "extension_object_name", extensionObjectName );
	}

	

	/**
	 * The ID of the object's associated extension object type (see the "extension_object_type" table).
	 * 
	 * @return	the value of "extension_object_type_id" attribute	
	 */
	public long getExtensionObjectTypeId() {
		// Read strictly as a Long, so an extension object without a type ID cannot be read through
		// this getter without an exception.
		Object value = getAttribute( "extension_object_type_id" );
		return ((Long)value).longValue();
	}
	/**
	 * The ID of the object's associated extension object type (see the "extension_object_type" table).
	 * 
	 * @param	extensionObjectTypeId	new attribute value	
	 */
	public void setExtensionObjectTypeId( long extensionObjectTypeId ) {
		// Always stores a boxed Long, matching the cast in the getter. It cannot clear the type
		// ID.
		setAttribute( "extension_object_type_id", new Long(extensionObjectTypeId) );
	}

	

	/**
	 * The username of the user who registered the extension object.
	 * 
	 * @return	the value of "created_by" attribute	
	 */
	public String getCreatedBy() {
		Object value = getAttribute( "created_by" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The username of the user who registered the extension object.
	 * 
	 * @param	createdBy	new attribute value	
	 */
	public void setCreatedBy( String createdBy ) {
		setAttribute( "created_by", createdBy );
	}

	

	/**
	 * The date and time when the extension object was created.
	 * 
	 * @return	the value of "created_dt" attribute	
	 */
	public Date getCreatedDt() {
		// The Date is returned without copying; a NullValue gives null.
		Object value = getAttribute( "created_dt" );
		return (Date)( value instanceof NullValue ? null : value );
	}
	/**
	 * The date and time when the extension object was created.
	 * 
	 * @param	createdDt	new attribute value	
	 */
	public void setCreatedDt( Date createdDt ) {
		setAttribute( "created_dt", createdDt );
	}

	

	/**
	 * The username of the user who last modified the extension object. May be NULL.
	 * 
	 * @return	the value of "modified_by" attribute	
	 */
	public String getModifiedBy() {
		Object value = getAttribute( "modified_by" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The username of the user who last modified the extension object. May be NULL.
	 * 
	 * @param	modifiedBy	new attribute value	
	 */
	public void setModifiedBy( String modifiedBy ) {
		setAttribute( "modified_by", modifiedBy );
	}

	

	/**
	 * The date and time when the extension object was last modified.
	 * 
	 * @return	the value of "modified_dt" attribute	
	 */
	public Date getModifiedDt() {
		// This class declares no setter for modified_dt, so the time is only read here.
		Object value = getAttribute( "modified_dt" );
		value = value instanceof NullValue ? null : value;
		return (Date)( value instanceof NullValue ? null : value );
	}
	

	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @return	the value of "tran_id" attribute	
	 */
	public Long getTranId() {
		// Null means no active transaction marks this object.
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

					
}
