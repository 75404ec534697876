package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents a "file_type" object in the the server.
 */
public class FileType extends SpinObject {

	/**
	 * Class constructor.
	 */
	protected FileType() {
		
	}

	/**
	 * Constructs a FileType object based on the specified object.
	 *
	 * @param spinObject	A SpinObject for FileType type
	 */
	public FileType( FileType spinObject ) {
		// Delegates to the SpinObject copy constructor; the source must be a FileType or a
		// subclass.
		super( spinObject );
	}

	/**
	 * The unique ID for the file type. This is usually the extension of the file name.
	 * 
	 * @return	the value of "file_type" attribute	
	 */
	public String getFileType() {
		// Although this is the unique ID, the getter still maps NullValue to null, so a caller can
		// receive a null key.
		Object value = getAttribute( "file_type" );
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The unique ID for the file type. This is usually the extension of the file name.
	 * 
	 * @param	fileType	new attribute value	
	 */
	public void setFileType( String fileType ) {
		setAttribute( "file_type", fileType );
	}

	

	/**
	 * The file type description. May be NULL. 
	 * 
	 * @return	the value of "file_type_desc" attribute	
	 */
	public String getFileTypeDesc() {
		Object value = getAttribute( "file_type_desc" );
		value = value instanceof NullValue ? null : value;
		return (String)( value instanceof NullValue ? null : value );
	}
	/**
	 * The file type description. May be NULL. 
	 * 
	 * @param	fileTypeDesc	new attribute value	
	 */
	public void setFileTypeDesc( String fileTypeDesc ) {
		setAttribute( "file_type_desc", fileTypeDesc );
	}

	

	/**
	 * The transaction ID that marks record locks. May be NULL (when there is no active
	 * transaction) - this is a read-only property.
	 * 
	 * @return	the value of "tran_id" attribute	
	 */
	public Long getTranId() {
		// Null means no active transaction marks this file type.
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
	 * Boolean (0 or 1) that denotes whether the file type is conflicting. In particular,
	 * the file type is conflicting if at least one of the files used to determine the
	 * file type is conflicting. This property provides a warning to the user that he
	 * might overwrite a file that is needed by other current templates.  This is a read-only
	 * property.
	 * 
	 * @return	the value of "conflicting" attribute	
	 */
	public Integer getConflicting() {
		// Only 0 and 1 are documented, but any stored Integer is returned unchanged. A NullValue
		// gives null.
		Object value = getAttribute( "conflicting" );
		value = value instanceof NullValue ? null : value;
		return (Integer)( value instanceof NullValue ? null : value );
	}
	/**
	 * Boolean (0 or 1) that denotes whether the file type is conflicting. In particular,
	 * the file type is conflicting if at least one of the files used to determine the
	 * file type is conflicting. This property provides a warning to the user that he
	 * might overwrite a file that is needed by other current templates.  This is a read-only
	 * property.
	 * 
	 * @param	conflicting	new attribute value	
	 */
	public void setConflicting( Integer conflicting ) {
		setAttribute( "conflicting", conflicting );
	}

					
}
