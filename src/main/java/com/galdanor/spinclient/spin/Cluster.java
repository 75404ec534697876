/*
 * Typed wrapper for a cluster record plus three remote calls. The attribute accessors read and
 * write named keys on the SpinObject map, mapping NullValue to null for object fields and unboxing
 * Long for clus_id and acct_id. addDevice, removeDevice and getDevices each build a Struct with
 * this object's getID() under "id" and send it through getSpin().apply with a "Cluster." method
 * name and the caller's cache policy. They then convert the reply. These calls need getSpin() to
 * return a Spin, because a null Spin fails at apply.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;

public class Cluster extends SpinObject{
	
	protected Cluster() {}

	public Cluster(Cluster spinObject) {
		super( spinObject );
	}	

	/**
	 * This class has no setter for clus_id. The getter throws ClassCastException on NullValue and
	 * NullPointerException when the value is null.
	 */
	public long getClusId ()
	{
		Object obj = getAttribute("clus_id");
		return(((Long)obj).longValue());
	}

	public java.lang.String getClusName ()
	{
		Object obj = getAttribute("clus_name");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setClusName (java.lang.String clusName)
	{
		setAttribute ("clus_name",clusName);
	}	

	public long getAcctId ()
	{
		Object obj = getAttribute("acct_id");
		return(((Long)obj).longValue());
	}

	public void setAcctId (long acctId)
	{
		// Boxed to Long so that getAcctId's cast and unboxing succeed on a value set here.
		setAttribute ("acct_id",new Long(acctId));
	}	

	public java.lang.String getClusType ()
	{
		Object obj = getAttribute("clus_type");
		// A single NullValue test is enough: null comes back for NullValue, and any other value
		// must be a String or the cast throws.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setClusType (java.lang.String clusType)
	{
		setAttribute ("clus_type",clusType);
	}	

	public java.lang.String getManagementIp ()
	{
		Object obj = getAttribute("management_ip");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setManagementIp (java.lang.String managementIp)
	{
		setAttribute ("management_ip",managementIp);
	}	

	public java.lang.Integer getMonitorFlg ()
	{
		Object obj = getAttribute("monitor_flg");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setMonitorFlg (java.lang.Integer monitorFlg)
	{
		setAttribute ("monitor_flg",monitorFlg);
	}	

	public java.lang.Integer getPerfPollFlg ()
	{
		Object obj = getAttribute("perf_poll_flg");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setPerfPollFlg (java.lang.Integer perfPollFlg)
	{
		setAttribute ("perf_poll_flg",perfPollFlg);
	}	

	public java.lang.Integer getLoadPerfdbFlg ()
	{
		Object obj = getAttribute("load_perfdb_flg");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setLoadPerfdbFlg (java.lang.Integer loadPerfdbFlg)
	{
		setAttribute ("load_perfdb_flg",loadPerfdbFlg);
	}	

	public java.lang.Integer getFaultPollFlg ()
	{
		Object obj = getAttribute("fault_poll_flg");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setFaultPollFlg (java.lang.Integer faultPollFlg)
	{
		setAttribute ("fault_poll_flg",faultPollFlg);
	}	

	public java.lang.Integer getFaultAlertFlg ()
	{
		Object obj = getAttribute("fault_alert_flg");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setFaultAlertFlg (java.lang.Integer faultAlertFlg)
	{
		setAttribute ("fault_alert_flg",faultAlertFlg);
	}	

	public java.lang.Long getTranId ()
	{
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setTranId (java.lang.Long tranId)
	{
		setAttribute ("tran_id",tranId);
	}	

	public java.lang.Integer getConflicting ()
	{
		Object obj = getAttribute("conflicting");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setConflicting (java.lang.Integer conflicting)
	{
		setAttribute ("conflicting",conflicting);
	}	

	/**
	 * Sends this cluster's id and the device id to the remote "Cluster.addDevice" method and
	 * returns the reply as a String, with NullValue becoming null. I/O, parse and server-fault
	 * failures surface as the declared exceptions, and nothing on this object is changed.
	 */
	public String addDevice(long dvc_id, ICachePolicy iCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct params = new Struct();
		// The request names the cluster by getID(), not by the clus_id attribute.
		params.addMember("id", getID());
		// The primitive is boxed because Struct members are objects.
		params.addMember("dvc_id", new Long(dvc_id));
		Spin s = getSpin();
		// iCachePolicy is passed to apply unchanged, so whether a reply comes from a cache is up
		// to that policy and Spin.
		Object res = s.apply( "Cluster.addDevice", params, iCachePolicy);
		// A reply that is neither NullValue nor a String makes this cast throw ClassCastException.
		return ((String) ((res instanceof NullValue) ? null : res));
	}	

	/**
	 * Same request shape as addDevice, sent to "Cluster.removeDevice"; the reply is mapped the
	 * same way.
	 */
	public String removeDevice(long dvc_id, ICachePolicy iCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("dvc_id", new Long(dvc_id));
		Spin s = getSpin();
		Object res = s.apply( "Cluster.removeDevice", params, iCachePolicy);
		return ((String) ((res instanceof NullValue) ? null : res));
	}	

	/**
	 * Only the cluster id is sent, so the device list comes from the server and not from any
	 * attribute of this object.
	 */
	public Device[] getDevices(ICachePolicy iCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply( "Cluster.getDevices", params, iCachePolicy);
		// mapResponseToArray turns the raw reply into Device objects; the cast to Device[] relies
		// on it returning an array of that runtime type.
		return (Device[]) s.mapResponseToArray( Device.class, res );
	}	


}
