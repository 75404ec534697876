package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents a "extension_object_type" object in the the server.
 */
public class ExtensionObjectType extends SpinObject {

	/**
	 * Class constructor.
	 */
	protected ExtensionObjectType() {
		
	}

	/**
	 * Constructs an ExtensionObjectType object based on the specified object.
	 *
	 * @param spinObject	A SpinObject for ExtensionObjectType type
	 */
	public ExtensionObjectType( ExtensionObjectType spinObject ) {
		// Delegates to the SpinObject copy constructor; the source must be an ExtensionObjectType
		// or a subclass.
		super( spinObject );
	}

	/**
	 * Indicates if the extension namespace is in conflict with another extension object type. This 
	 * is a read-only property.
	 * 
	 * @return	the value of "conflicting" attribute	
	 */
	public Integer getConflicting() {
		// A NullValue becomes null first. A non-Integer value makes the cast throw.
		Object value = getAttribute( "conflicting" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Indicates if the extension namespace is in conflict with another extension object type. This 
	 * is a read-only property.
	 * 
	 * @param	conflicting	new attribute value	
	 */
	public void setConflicting( Integer conflicting ) {
		setAttribute( "conflicting", conflicting );
	}

	

	/**
	 * Info about the extension object type, such as its purpose etc.  This is a read-only property.
	 * 
	 * @return	the value of "description" attribute	
	 */
	public String getDescription() {
		Object value = getAttribute( "description" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Info about the extension object type, such as its purpose etc.  This is a read-only property.
	 * 
	 * @param	description	new attribute value	
	 */
	public void setDescription( String description ) {
		setAttribute( "description", description );
	}

	

	/**
	 * The display name of the extension object type.  This is a read-only property.
	 * 
	 * @return	the value of "display_name" attribute	
	 */
	public String getDisplayName() {
		Object value = getAttribute( "display_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The display name of the extension object type.  This is a read-only property.
	 * 
	 * @param	displayName	new attribute value	
	 */
	public void setDisplayName( String displayName ) {
		setAttribute( "display_name", displayName );
	}

	

	/**
	 * The name of the extension namespace that the extension object type belongs to.  This is a read-only 
	 * property.
	 * 
	 * @return	the value of "extension_namespace_name" attribute	
	 */
	public String getExtensionNamespaceName() {
		// Returns the owning namespace's name. A NullValue gives null, and nothing here checks
		// that the namespace exists.
		Object value = getAttribute( "extension_namespace_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the extension namespace that the extension object type belongs to.  This is a read-only 
	 * property.
	 * 
	 * @param	extensionNamespaceName	new attribute value	
	 */
	public void setExtensionNamespaceName( String extensionNamespaceName ) {
		setAttribute( "extension_namespace_name", extensionNamespaceName );
	}

	

	/**
	 * The unique ID for the extension object type. This is a read-only property.
	 * 
	 * @return	the value of "extension_object_type_id" attribute	
	 */
	public long getExtensionObjectTypeId() {
		// No setter exists for this ID here. A missing or NullValue ID throws instead of
		// returning.
		Object value = getAttribute( "extension_object_type_id" );
		return ((Long)value).longValue();
	}

	

	/**
	 * The name of the extension object type.
	 * 
	 * @return	the value of "extension_object_type_name" attribute	
	 */
	public String getExtensionObjectTypeName() {
		// Null is possible when the server sends a NullValue; any non-String throws
		// ClassCastException.
		Object value = getAttribute( "extension_object_type_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the extension object type.
	 * 
	 * @param	extensionObjectTypeName	new attribute value	
	 */
	public void setExtensionObjectTypeName( String extensionObjectTypeName ) {
		setAttribute( "extension_object_type_name", extensionObjectTypeName );
	}

	

	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @return	the value of "tran_id" attribute	
	 */
	public Long getTranId() {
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
