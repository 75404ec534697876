package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This class represents a "folder" object in the the server.
 */
public class Folder extends SpinObject {

	/**
	 * Class constructor.
	 */
	protected Folder() {
		
	}

	/**
	 * Constructs a Folder object based on the specified object.
	 *
	 * @param spinObject	A SpinObject for Folder type
	 */
	public Folder( Folder spinObject ) {
		// Delegates to the SpinObject copy constructor; how attributes are carried over is decided
		// there.
		super( spinObject );
	}

	/**
	 * Denotes whether the folder provides is conflicting with another folder, and therefor
	 * it cannot be managed. This is a read-only property.
	 * 
	 * @return	the value of "conflicting" attribute	
	 */
	public Integer getConflicting() {
		// A non-null, non-zero value marks a folder that cannot be managed. Null means the flag
		// was not supplied.
		Object value = getAttribute( "conflicting" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Denotes whether the folder provides is conflicting with another folder, and therefor
	 * it cannot be managed. This is a read-only property.
	 * 
	 * @param	conflicting	new attribute value	
	 */
	public void setConflicting( Integer conflicting ) {
		setAttribute( "conflicting", conflicting );
	}

	

	/**
	 * The user who created the folder.
	 * 
	 * @return	the value of "created_by" attribute	
	 */
	public String getCreatedBy() {
		Object value = getAttribute( "created_by" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The user who created the folder.
	 * 
	 * @param	createdBy	new attribute value	
	 */
	public void setCreatedBy( String createdBy ) {
		setAttribute( "created_by", createdBy );
	}

	

	/**
	 * The time when the folder was created.
	 * 
	 * @return	the value of "created_dt" attribute	
	 */
	public Date getCreatedDt() {
		// The Date is returned without copying; a NullValue gives null.
		Object value = getAttribute( "created_dt" );
		return (Date)( value instanceof NullValue ? null : value );
	}
	/**
	 * The time when the folder was created.
	 * 
	 * @param	createdDt	new attribute value	
	 */
	public void setCreatedDt( Date createdDt ) {
		setAttribute( "created_dt", createdDt );
	}

	

	/**
	 * The unique ID of the folder.
	 * 
	 * @return	the value of "folder_id" attribute	
	 */
	public long getFolderId() {
		// No setter exists for the folder ID here. A missing or NullValue ID throws rather than
		// returning a default.
		Object value = getAttribute( "folder_id" );
		return ((Long)value).longValue();
	}

	

	/**
	 * The display name of the folder.
	 * 
	 * @return	the value of "folder_name" attribute	
	 */
	public String getFolderName() {
		Object value = getAttribute( "folder_name" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The display name of the folder.
	 * 
	 * @param	folderName	new attribute value	
	 */
	public void setFolderName( String folderName ) {
		setAttribute( "folder_name", folderName );
	}

	

	/**
	 * The user who last modified the folder.
	 * 
	 * @return	the value of "modified_by" attribute	
	 */
	public String getModifiedBy() {
		Object value = getAttribute( "modified_by" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The user who last modified the folder.
	 * 
	 * @param	modifiedBy	new attribute value	
	 */
	public void setModifiedBy( String modifiedBy ) {
		setAttribute( "modified_by", modifiedBy );
	}

	

	/**
	 * The time when the folder was last modified.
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
	 * Folder notes.
	 * 
	 * @return	the value of "notes" attribute	
	 */
	public String getNotes() {
		Object value = getAttribute( "notes" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * Folder notes.
	 * 
	 * @param	notes	new attribute value	
	 */
	public void setNotes( String notes ) {
		setAttribute( "notes", notes );
	}

	

	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @return	the value of "tran_id" attribute	
	 */
	public Long getTranId() {
		// Null means no active transaction marks this folder.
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
	 * Defines the folder namespace.  This is a read-only property.
	 * 
	 * @return	the value of "folder_namespace_id" attribute	
	 */
	public Long getFolderNamespaceId() {
		// Here the namespace ID is a boxed Long, because a folder may have none.
		// FolderNamespace.getFolderNamespaceId returns a primitive long and throws when the ID is
		// missing.
		Object value = getAttribute( "folder_namespace_id" );
		value = value instanceof NullValue ? null : value;
		return (Long)( value instanceof NullValue ? null : value );
	}
	/**
	 * Defines the folder namespace.  This is a read-only property.
	 * 
	 * @param	folderNamespaceId	new attribute value	
	 */
	public void setFolderNamespaceId( Long folderNamespaceId ) {
		setAttribute( "folder_namespace_id", folderNamespaceId );
	}

	

	/**
	 * the value will always be "folder".  This is a read-only property.
	 * 
	 * @return	the value of "object_type" attribute	
	 */
	public String getObjectType() {
		// The description says this is always "folder", but the getter returns whatever is stored,
		// and null for a NullValue.
		Object value = getAttribute( "object_type" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * the value will always be "folder".  This is a read-only property.
	 * 
	 * @param	objectType	new attribute value	
	 */
	public void setObjectType( String objectType ) {
		// The value is stored as given; the setter does not check it against "folder".
		setAttribute( "object_type", objectType );
	}

					
}
