/*
 * Wraps one resource record held as named attributes in SpinObject and adds remote calls that act
 * on it through Spin. Each getter reads one attribute by its key: nullable getters turn a
 * NullValue marker into Java null, while primitive getters unbox directly and expect a value to be
 * there. Each setter writes its argument back under the same key. The alias and dictionary methods
 * pack getID() and their arguments into a Struct, send it through getSpin().apply with a
 * "Resource.*" method name and the caller's ICachePolicy, and cast the reply, again mapping
 * NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;

import java.io.IOException;
import java.util.Vector;

/***
 * An object representing a Resource.
 *
 */

public class Resource extends SpinObject {
    
    /**
     * This constructor is protected, so only subclasses and classes in this package can create an
     * empty instance. It does nothing beyond the implicit SpinObject constructor call.
     */
    protected Resource() {
    }
    
    /**
     * Hands the given Resource to SpinObject's constructor, which decides what is carried over.
     */
    public Resource( Resource spinObject ) {
	super( spinObject );
    }
    
    /**
     * Casts the raw attribute to Long and unboxes it without a NullValue check. A NullValue in
     * rsrc_id throws ClassCastException, and a null reference throws NullPointerException on
     * unboxing. This class has no setter for rsrc_id.
     */
    public long getRsrcId() {
	Object obj = getAttribute( "rsrc_id" );
	return (Long)obj;
    }
    
    public String getRsrcName() {
	Object obj = getAttribute( "rsrc_name" );
	// A NullValue marker becomes Java null here, so callers get null for an unset value. Any other
	// non-String value makes the cast throw ClassCastException.
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setRsrcName( String rsrcName ) {
	// Stores the argument as given. A null argument reaches setAttribute as null and is not
	// replaced with a NullValue.
	setAttribute( "rsrc_name", (Object)rsrcName );
	
    }
    
    public String getRsrcAltname() {
	Object obj = getAttribute( "rsrc_altname" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setRsrcAltname( String rsrcAltname ) {
	setAttribute( "rsrc_altname", (Object)rsrcAltname );
	
    }
    
    /**
     * Uses the same NullValue-to-null mapping as the other nullable getters, done in a single
     * check.
     */
    public String getRsrcType() {
	Object obj = getAttribute( "rsrc_type" );
	return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setRsrcType( String rsrcType ) {
	setAttribute( "rsrc_type", (Object)rsrcType );
	
    }
    
    /**
     * Like getRsrcId, unboxes without a NullValue check, so acct_id must hold a Long. For example,
     * a stored Long 7 comes back as 7L.
     */
    public long getAcctId() {
	Object obj = getAttribute( "acct_id" );
	return (Long)obj;
    }
    
    public void setAcctId( long acctId ) {
	// The primitive is boxed into a Long so the attribute holds the same type that getAcctId casts
	// back to.
	setAttribute( "acct_id", new Long(acctId) );
	
    }
    
    public String getSystemId() {
	Object obj = getAttribute( "system_id" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setSystemId( String systemId ) {
	setAttribute( "system_id", (Object)systemId );
	
    }
    
    public String getProtocol() {
	Object obj = getAttribute( "protocol" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setProtocol( String protocol ) {
	setAttribute( "protocol", (Object)protocol );
	
    }
    
    public String getIpAddress() {
	Object obj = getAttribute( "ip_address" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setIpAddress( String ipAddress ) {
	setAttribute( "ip_address", (Object)ipAddress );
	
    }
    
    /**
     * The port is nullable here and typed Integer, so a stored NullValue yields null. The stored
     * object must be an Integer, because a Long would fail the cast.
     */
    public Integer getPort() {
	Object obj = getAttribute( "port" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setPort( Integer port ) {
	setAttribute( "port", (Object)port );
	
    }
    
    public String getUse() {
	Object obj = getAttribute( "use" );
	return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setUse( String use ) {
	setAttribute( "use", (Object)use );
	
    }
    
    public String getStage() {
	Object obj = getAttribute( "stage" );
	return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setStage( String stage ) {
	setAttribute( "stage", (Object)stage );
	
    }
    
    /**
     * Flag attributes are read as Integer and may come back null. This class does not decide which
     * values mean on or off.
     */
    public Integer getBackupFlg() {
	Object obj = getAttribute( "backup_flg" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setBackupFlg( Integer backupFlg ) {
	setAttribute( "backup_flg", (Object)backupFlg );
	
    }
    
    /**
     * Returns a Long, so the stored value must be a Long. An Integer here would fail the cast with
     * ClassCastException.
     */
    public Long getBackupDvcRoleId() {
	Object obj = getAttribute( "backup_dvc_role_id" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Long)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setBackupDvcRoleId( Long backupDvcRoleId ) {
	setAttribute( "backup_dvc_role_id", (Object)backupDvcRoleId );
	
    }
    
    public String getBackupPath() {
	Object obj = getAttribute( "backup_path" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setBackupPath( String backupPath ) {
	setAttribute( "backup_path", (Object)backupPath );
	
    }
    
    public String getBackupLpath() {
	Object obj = getAttribute( "backup_lpath" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setBackupLpath( String backupLpath ) {
	setAttribute( "backup_lpath", (Object)backupLpath );
	
    }
    
    public String getBackupSched() {
	Object obj = getAttribute( "backup_sched" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setBackupSched( String backupSched ) {
	setAttribute( "backup_sched", (Object)backupSched );
	
    }
    
    public Integer getMonitorFlg() {
	Object obj = getAttribute( "monitor_flg" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setMonitorFlg( Integer monitorFlg ) {
	setAttribute( "monitor_flg", (Object)monitorFlg );
	
    }
    
    public Integer getPerfPollFlg() {
	Object obj = getAttribute( "perf_poll_flg" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setPerfPollFlg( Integer perfPollFlg ) {
	setAttribute( "perf_poll_flg", (Object)perfPollFlg );
	
    }
    
    public Integer getLoadPerfdbFlg() {
	Object obj = getAttribute( "load_perfdb_flg" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setLoadPerfdbFlg( Integer loadPerfdbFlg ) {
	setAttribute( "load_perfdb_flg", (Object)loadPerfdbFlg );
	
    }
    
    public Integer getFaultPollFlg() {
	Object obj = getAttribute( "fault_poll_flg" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setFaultPollFlg( Integer faultPollFlg ) {
	setAttribute( "fault_poll_flg", (Object)faultPollFlg );
	
    }
    
    public Integer getFaultAlertFlg() {
	Object obj = getAttribute( "fault_alert_flg" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setFaultAlertFlg( Integer faultAlertFlg ) {
	setAttribute( "fault_alert_flg", (Object)faultAlertFlg );
	
    }
    
    /**
     * Unlike the other *_flg getters in this class, which return Integer, this flag is read and
     * written as a String.
     */
    public String getArchiveLogsFlg() {
	Object obj = getAttribute( "archive_logs_flg" );
	obj = (obj instanceof NullValue) ? null : obj;
		return (String)( (obj instanceof NullValue) ? null : obj);
	
    }
    
    public void setArchiveLogsFlg( String archiveLogsFlg ) {
	setAttribute( "archive_logs_flg", (Object)archiveLogsFlg );
	
    }
    
    /**
     * tran_id is nullable, so a NullValue comes back as null rather than a number.
     */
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
    
    /**
     * Sends Resource.addAlias with this object's id and the alias name, and returns the reply
     * unboxed as a long. The reply must be a Long: a NullValue or any other type fails the cast,
     * and a null reply fails unboxing. IOException, XMLRPCParseException and XMLRPCFault from
     * apply are not caught here and reach the caller.
     */
    public long addAlias(String alias_name, ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	// Every remote method in this class puts getID() into the request first, under the member name
	// id.
	params.addMember("id", getID());
	
	params.addMember("alias_name", alias_name);
	
	
	
	// The Spin instance comes from SpinObject. The policy argument is passed to apply untouched,
	// so the caller decides how caching is handled for this call.
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.addAlias", params, policy));
	
	
	
	
	// For example, a reply of Long 15 is returned as 15L.
	return (((Long)(res))).longValue();
    }
    
    
    /**
     * Builds the same request as addAlias but calls Resource.removeAlias. The reply is returned as
     * a String, with NullValue mapped to null.
     */
    public String removeAlias(String alias_name, ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	params.addMember("id", getID());
	
	params.addMember("alias_name", alias_name);
	
	
	
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.removeAlias", params, policy));
	
	
	
	
	return (String)( (res instanceof NullValue) ? null : res);
    }
    
    
    /**
     * Sends only the id and returns the reply as a raw Vector. A NullValue reply becomes null, so
     * callers must check for null before iterating.
     */
    public Vector getAliases(ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	params.addMember("id", getID());
	
	
	
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.getAliases", params, policy));
	
	
	
	
	return (Vector)( (res instanceof NullValue) ? null : res);
    }
    
    
    /**
     * Looks up one key for this resource through Resource.getDictValue. A NullValue reply becomes
     * null, and any non-String reply fails the cast.
     */
    public String getDictValue(String key, ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	params.addMember("id", getID());
	
	params.addMember("key", key);
	
	
	
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.getDictValue", params, policy));
	
	
	
	
	return (String)( (res instanceof NullValue) ? null : res);
    }
    
    
    /**
     * Sends id, key and value as Struct members and returns the String reply, with NullValue
     * mapped to null. A null key or value is handed to addMember as is.
     */
    public String setDictValue(String key, String value, ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	params.addMember("id", getID());
	
	params.addMember("key", key);
	
	params.addMember("value", value);
	
	
	
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.setDictValue", params, policy));
	
	
	
	
	return (String)( (res instanceof NullValue) ? null : res);
    }
    
    
    /**
     * Returns the reply of Resource.getDictKeys as a raw Vector, or null if it came back as
     * NullValue. Element types are not checked here.
     */
    public Vector getDictKeys(ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	params.addMember("id", getID());
	
	
	
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.getDictKeys", params, policy));
	
	
	
	
	return (Vector)( (res instanceof NullValue) ? null : res);
    }
    
    
    /**
     * Works like getDictKeys but calls Resource.getDictItems. The Vector's elements are passed
     * through uncast.
     */
    public Vector getDictItems(ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	params.addMember("id", getID());
	
	
	
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.getDictItems", params, policy));
	
	
	
	
	return (Vector)( (res instanceof NullValue) ? null : res);
    }
    
    
    /**
     * Sends id and key to Resource.removeDictKey and returns its String reply, or null for a
     * NullValue.
     */
    public String removeDictKey(String key, ICachePolicy policy) 
	throws IOException, XMLRPCParseException, XMLRPCFault {
	
	// create a com.galdanor.spinclient.xmlrpc.Struct to hold the parameters
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	
	params.addMember("id", getID());
	
	params.addMember("key", key);
	
	
	
	Spin s = getSpin();
	
	// make a call to Spin, and store result in res
	Object res = (s.apply("Resource.removeDictKey", params, policy));
	
	
	
	
	return (String)( (res instanceof NullValue) ? null : res);
    }
    


    
}
