/*
 * Represents a resource pool type as SpinObject attributes: an id, a name, a description, and
 * tran_id and conflicting values. Getters read by key and setters write back under the same key.
 * Every getter except getResourcePoolTypeId turns a NullValue into null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/***
 * An object representing a ResourcePoolType.
 *
 */

public class ResourcePoolType extends SpinObject {
    
    protected ResourcePoolType() {
    }
    
    public ResourcePoolType( ResourcePoolType spinObject ) {
	super( spinObject );
    }
    
    public Integer getConflicting() {
	Object obj = getAttribute( "conflicting" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setConflicting( Integer conflicting ) {
	setAttribute( "conflicting", (Object)conflicting );
	
    }
    
    public String getResourcePoolTypeDesc() {
	Object obj = getAttribute( "resource_pool_type_desc" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setResourcePoolTypeDesc( String resourcePoolTypeDesc ) {
	setAttribute( "resource_pool_type_desc", (Object)resourcePoolTypeDesc );
	
    }
    
    /**
     * This is the only getter here without a NullValue check, and it has no setter. It unboxes a
     * Long, so the attribute must be present as a Long, or the call throws.
     */
    public long getResourcePoolTypeId() {
	Object obj = getAttribute( "resource_pool_type_id" );
	return (Long)obj;
    }
    
    public String getResourcePoolTypeName() {
	Object obj = getAttribute( "resource_pool_type_name" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setResourcePoolTypeName( String resourcePoolTypeName ) {
	setAttribute( "resource_pool_type_name", (Object)resourcePoolTypeName );
	
    }
    
    public Long getTranId() {
	Object obj = getAttribute( "tran_id" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Long)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setTranId( Long tranId ) {
	setAttribute( "tran_id", (Object)tranId );
	
    }
    


    
}
