package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents a "folder_namespace" object in the the server.
 */
public class FolderNamespace extends SpinObject {

	/**
	 * Class constructor.
	 */
	protected FolderNamespace() {
		
	}

	/**
	 * Constructs a FolderNamespace object based on the specified object.
	 *
	 * @param spinObject	A SpinObject for FolderNamespace type
	 */
	public FolderNamespace( FolderNamespace spinObject ) {
		// Delegates to the SpinObject copy constructor; the source must be a FolderNamespace or a
		// subclass.
		super( spinObject );
	}

	/**
	 * Denotes whether the folder namespace is conflicting with another folder namespace, 
	 * and therefor it cannot be managed. This is a read-only property.
	 * 
	 * @return	the value of "conflicting" attribute	
	 */
	public Integer getConflicting() {
		Object value = getAttribute( "conflicting" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Denotes whether the folder namespace is conflicting with another folder namespace, 
	 * and therefor it cannot be managed. This is a read-only property.
	 * 
	 * @param	conflicting	new attribute value	
	 */
	public void setConflicting( Integer conflicting ) {
		setAttribute( "conflicting", conflicting );
	}

	

	/**
	 * The unique ID of the folder namespace. This is a read-only property.
	 * 
	 * @return	the value of "folder_namespace_id" attribute	
	 */
	public long getFolderNamespaceId() {
		// Primitive long with no NullValue mapping: a missing ID throws rather than returning 0.
		Object value = getAttribute( "folder_namespace_id" );
		return ((Long)value).longValue();
	}

	

	/**
	 * The name of the folder namespace. This is a read-only property.
	 * 
	 * @return	the value of "name" attribute	
	 */
	public String getName() {
		Object value = getAttribute( "name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The name of the folder namespace. This is a read-only property.
	 * 
	 * @param	name	new attribute value	
	 */
	public void setName( String name ) {
		setAttribute( "name", name );
	}

	

	/**
	 * Denotes whether the namespace is read-only for users, i.e. users cannot modify
	 * it via the web client. This is a read-only property.
	 * 
	 * @return	the value of "readonly" attribute	
	 */
	public String getReadonly() {
		// The flag is returned as the raw String, not a boolean, and null for a NullValue. Callers
		// decide how to interpret it.
		Object value = getAttribute( "readonly" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Denotes whether the namespace is read-only for users, i.e. users cannot modify
	 * it via the web client. This is a read-only property.
	 * 
	 * @param	readonly	new attribute value	
	 */
	public void setReadonly( String readonly ) {
		setAttribute( "readonly", readonly );
	}

	

	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @return	the value of "tran_id" attribute	
	 */
	public Long getTranId() {
		// Null means no active transaction marks this namespace.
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
