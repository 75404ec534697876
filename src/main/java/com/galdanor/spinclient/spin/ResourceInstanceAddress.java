/*
 * Holds one address of a resource instance as SpinObject attributes keyed by name, tied to its
 * instance through rsrc_inst_id. Getters read by key and setters write under the same key. The ids
 * and port are primitive and unboxed directly. protocol, ip_address, virtual_port, tran_id and
 * conflicting become null when the stored value is a NullValue.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/***
 * An object representing a ResourceInstanceAddress.
 *
 */

public class ResourceInstanceAddress extends SpinObject {
    
    protected ResourceInstanceAddress() {
    }
    
    public ResourceInstanceAddress( ResourceInstanceAddress spinObject ) {
	super( spinObject );
    }
    
    /**
     * This class has no setter for this id, and the stored value must be a Long.
     */
    public long getRsrcInstAddrId() {
	Object obj = getAttribute( "rsrc_inst_addr_id" );
	return (Long)obj;
    }
    
    public long getRsrcInstId() {
	Object obj = getAttribute( "rsrc_inst_id" );
	return (Long)obj;
    }
    
    public void setRsrcInstId( long rsrcInstId ) {
	setAttribute( "rsrc_inst_id", new Long(rsrcInstId) );
	
    }
    
    public String getProtocol() {
	Object obj = getAttribute( "protocol" );
	return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setProtocol( String protocol ) {
	setAttribute( "protocol", (Object)protocol );
	
    }
    
    public String getIpAddress() {
	Object obj = getAttribute( "ip_address" );
	return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setIpAddress( String ipAddress ) {
	setAttribute( "ip_address", (Object)ipAddress );
	
    }
    
    /**
     * port here is a primitive int, unlike the nullable Integer port on Resource. A NullValue
     * fails the cast and a null fails unboxing. For example, a stored Integer 8080 returns 8080.
     */
    public int getPort() {
	Object obj = getAttribute( "port" );
	return (Integer)obj;
    }
    
    public void setPort( int port ) {
	// Boxed to Integer so that getPort's cast matches. A Long stored under port would fail that
	// cast.
	setAttribute( "port", new Integer(port) );
	
    }
    
    /**
     * virtual_port is optional, unlike port, and comes back as null for a NullValue.
     */
    public Integer getVirtualPort() {
	Object obj = getAttribute( "virtual_port" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setVirtualPort( Integer virtualPort ) {
	setAttribute( "virtual_port", (Object)virtualPort );
	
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
