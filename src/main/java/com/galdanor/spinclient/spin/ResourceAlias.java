/*
 * Holds one alias record as SpinObject attributes: getters read values by key and setters write
 * them back under the same key. rsrc_alias_id and rsrc_id are unboxed directly and must hold a
 * Long. The other getters turn a NullValue into Java null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/***
 * An object representing a ResourceAlias.
 *
 */

public class ResourceAlias extends SpinObject {
    
    protected ResourceAlias() {
    }
    
    public ResourceAlias( ResourceAlias spinObject ) {
	super( spinObject );
    }
    
    /**
     * This class has no setter for rsrc_alias_id. A NullValue makes this getter throw
     * ClassCastException, and a null makes it throw NullPointerException.
     */
    public long getRsrcAliasId() {
	Object obj = getAttribute( "rsrc_alias_id" );
	return (Long)obj;
    }
    
    public String getAliasName() {
	Object obj = getAttribute( "alias_name" );
	return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setAliasName( String aliasName ) {
	setAttribute( "alias_name", (Object)aliasName );
	
    }
    
    public long getRsrcId() {
	Object obj = getAttribute( "rsrc_id" );
	return (Long)obj;
    }
    
    public void setRsrcId( long rsrcId ) {
	// Boxed to Long to match the cast in getRsrcId.
	setAttribute( "rsrc_id", new Long(rsrcId) );
	
    }
    
    public Long getTranId() {
	Object obj = getAttribute( "tran_id" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Long)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setTranId( Long tranId ) {
	setAttribute( "tran_id", (Object)tranId );
	
    }
    
    public Integer getConflicting() {
	Object obj = getAttribute( "conflicting" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setConflicting( Integer conflicting ) {
	setAttribute( "conflicting", (Object)conflicting );
	
    }
    


    
}
