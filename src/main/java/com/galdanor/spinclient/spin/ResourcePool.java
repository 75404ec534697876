/*
 * Represents a resource pool as SpinObject attributes: creation and modification audit fields, a
 * name and description, an optional parent pool, and ids for its pool type and virtualization
 * type. Getters read by key and turn a NullValue into null where the return type is an object.
 * resource_pool_id, resource_pool_type_id and virtualization_type_id are unboxed to long and must
 * hold a Long. Setters write their argument back under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/***
 * An object representing a ResourcePool.
 *
 */

public class ResourcePool extends SpinObject {
    
    /**
     * Protected, so only subclasses and this package can create an empty pool.
     */
    protected ResourcePool() {
    }
    
    /**
     * Hands the source to SpinObject's constructor, which decides what is carried over.
     */
    public ResourcePool( ResourcePool spinObject ) {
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
    
    public String getCreatedBy() {
	Object obj = getAttribute( "created_by" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setCreatedBy( String createdBy ) {
	setAttribute( "created_by", (Object)createdBy );
	
    }
    
    /**
     * created_dt must hold a java.util.Date or a NullValue. Any other type fails the cast with
     * ClassCastException.
     */
    public Date getCreatedDt() {
	Object obj = getAttribute( "created_dt" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Date)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setCreatedDt( Date createdDt ) {
	setAttribute( "created_dt", (Object)createdDt );
	
    }
    
    public String getModifiedBy() {
	Object obj = getAttribute( "modified_by" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setModifiedBy( String modifiedBy ) {
	setAttribute( "modified_by", (Object)modifiedBy );
	
    }
    
    /**
     * modified_dt can be read, but this class declares no setter for it, unlike created_dt.
     */
    public Date getModifiedDt() {
	Object obj = getAttribute( "modified_dt" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Date)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    /**
     * A NullValue here returns null, so callers must handle a null parent id rather than expect a
     * number.
     */
    public Long getParentPoolId() {
	Object obj = getAttribute( "parent_pool_id" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Long)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setParentPoolId( Long parentPoolId ) {
	setAttribute( "parent_pool_id", (Object)parentPoolId );
	
    }
    
    public String getResourcePoolDesc() {
	Object obj = getAttribute( "resource_pool_desc" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setResourcePoolDesc( String resourcePoolDesc ) {
	setAttribute( "resource_pool_desc", (Object)resourcePoolDesc );
	
    }
    
    /**
     * This class has no setter for it, and it unboxes with no NullValue check. A NullValue throws
     * ClassCastException and a null throws NullPointerException.
     */
    public long getResourcePoolId() {
	Object obj = getAttribute( "resource_pool_id" );
	return (Long)obj;
    }
    
    public String getResourcePoolName() {
	Object obj = getAttribute( "resource_pool_name" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setResourcePoolName( String resourcePoolName ) {
	setAttribute( "resource_pool_name", (Object)resourcePoolName );
	
    }
    
    /**
     * Must hold a Long, for the same unboxing reason as getResourcePoolId.
     */
    public long getResourcePoolTypeId() {
	Object obj = getAttribute( "resource_pool_type_id" );
	return (Long)obj;
    }
    
    public void setResourcePoolTypeId( long resourcePoolTypeId ) {
	// Boxed to Long so that getResourcePoolTypeId's cast matches.
	setAttribute( "resource_pool_type_id", new Long(resourcePoolTypeId) );
	
    }
    
    public Long getTranId() {
	Object obj = getAttribute( "tran_id" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Long)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setTranId( Long tranId ) {
	setAttribute( "tran_id", (Object)tranId );
	
    }
    
    /**
     * Unboxed directly, so virtualization_type_id must be set to a Long before this is read.
     */
    public long getVirtualizationTypeId() {
	Object obj = getAttribute( "virtualization_type_id" );
	return (Long)obj;
    }
    
    public void setVirtualizationTypeId( long virtualizationTypeId ) {
	setAttribute( "virtualization_type_id", new Long(virtualizationTypeId) );
	
    }
    
    public String getXmlSchemaVersion() {
	Object obj = getAttribute( "xml_schema_version" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setXmlSchemaVersion( String xmlSchemaVersion ) {
	setAttribute( "xml_schema_version", (Object)xmlSchemaVersion );
	
    }
    


    
}
