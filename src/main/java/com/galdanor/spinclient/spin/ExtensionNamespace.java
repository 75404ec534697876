package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents a "extension_namespace" object in the the server.
 */
public class ExtensionNamespace extends SpinObject {

	/**
	 * Class constructor.
	 */
	protected ExtensionNamespace() {
		
	}

	/**
	 * Constructs an ExtensionNamespace object based on the specified object.
	 *
	 * @param spinObject	A SpinObject for ExtensionNamespace type
	 */
	public ExtensionNamespace( ExtensionNamespace spinObject ) {
		// Delegates to the SpinObject copy constructor; the parameter type limits the source to
		// ExtensionNamespace or a subclass.
		super( spinObject );
	}

	/**
	 * Indicates if the extension namespace is in conflict with another extension namespace. This is a 
	 * read-only property.
	 * 
	 * @return	the value of "conflicting" attribute	
	 */
	public Integer getConflicting() {
		// The NullValue marker becomes null before the cast. Any non-Integer value makes the cast
		// throw ClassCastException.
		Object value = getAttribute( "conflicting" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Indicates if the extension namespace is in conflict with another extension namespace. This is a 
	 * read-only property.
	 * 
	 * @param	conflicting	new attribute value	
	 */
	public void setConflicting( Integer conflicting ) {
		setAttribute( "conflicting", conflicting );
	}

	

	/**
	 * Info about the extension namespace, such as its purpose etc.  This is a read-only property.
	 * 
	 * @return	the value of "description" attribute	
	 */
	public String getDescription() {
		Object value = getAttribute( "description" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Info about the extension namespace, such as its purpose etc.  This is a read-only property.
	 * 
	 * @param	description	new attribute value	
	 */
	public void setDescription( String description ) {
		setAttribute( "description", description );
	}

	

	/**
	 * The display name of the extension namespace.  This is a read-only property.
	 * 
	 * @return	the value of "display_name" attribute	
	 */
	public String getDisplayName() {
		// Single-step mapping: a NullValue gives null, and any other value must be a String.
		Object value = getAttribute( "display_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The display name of the extension namespace.  This is a read-only property.
	 * 
	 * @param	displayName	new attribute value	
	 */
	public void setDisplayName( String displayName ) {
		setAttribute( "display_name", displayName );
	}

	

	/**
	 * The name of the extension namespace.  This is a read-only property.
	 * 
	 * @return	the value of "extension_namespace_name" attribute	
	 */
	public String getExtensionNamespaceName() {
		// The name can come back null if the server sends a NullValue. Nothing here enforces its
		// presence.
		Object value = getAttribute( "extension_namespace_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the extension namespace.  This is a read-only property.
	 * 
	 * @param	extensionNamespaceName	new attribute value	
	 */
	public void setExtensionNamespaceName( String extensionNamespaceName ) {
		setAttribute( "extension_namespace_name", extensionNamespaceName );
	}

	

	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @return	the value of "tran_id" attribute	
	 */
	public Long getTranId() {
		// Null means no active transaction marks this namespace. A non-null value is that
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

					
}
