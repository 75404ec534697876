/*
 * Represents one resource instance as SpinObject attributes, linked to other records through
 * rsrc_id and dvc_role_id. Getters read by key and setters write under the same key. The three id
 * getters unbox a Long with no NullValue check, so those attributes must be set. system_id,
 * spec_state, report_state, tran_id and conflicting map a NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/***
 * An object representing a ResourceInstance.
 *
 */

public class ResourceInstance extends SpinObject {
    
    protected ResourceInstance() {
    }
    
    public ResourceInstance( ResourceInstance spinObject ) {
	super( spinObject );
    }
    
    /**
     * Read-only here: this class declares no setter for rsrc_inst_id.
     */
    public long getRsrcInstId() {
	Object obj = getAttribute( "rsrc_inst_id" );
	return (Long)obj;
    }
    
    public long getRsrcId() {
	Object obj = getAttribute( "rsrc_id" );
	return (Long)obj;
    }
    
    public void setRsrcId( long rsrcId ) {
	setAttribute( "rsrc_id", new Long(rsrcId) );
	
    }
    
    /**
     * Throws ClassCastException if dvc_role_id holds a NullValue, and NullPointerException if it
     * is null, because the Long is unboxed to long.
     */
    public long getDvcRoleId() {
	Object obj = getAttribute( "dvc_role_id" );
	return (Long)obj;
    }
    
    public void setDvcRoleId( long dvcRoleId ) {
	// Boxing keeps the stored type Long, which matches the getter's cast.
	setAttribute( "dvc_role_id", new Long(dvcRoleId) );
	
    }
    
    public String getSystemId() {
	Object obj = getAttribute( "system_id" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setSystemId( String systemId ) {
	setAttribute( "system_id", (Object)systemId );
	
    }
    
    /**
     * Maps NullValue to null in one check; report_state does the same in two steps.
     */
    public String getSpecState() {
	Object obj = getAttribute( "spec_state" );
	return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setSpecState( String specState ) {
	setAttribute( "spec_state", (Object)specState );
	
    }
    
    public String getReportState() {
	Object obj = getAttribute( "report_state" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setReportState( String reportState ) {
	setAttribute( "report_state", (Object)reportState );
	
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
