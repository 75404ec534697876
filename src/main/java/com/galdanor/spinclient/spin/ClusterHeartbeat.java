/*
 * Typed accessors for a cluster heartbeat record held in a SpinObject's attribute map. The
 * clus_hb_id key is read-only here, and clus_id is a primitive long stored boxed. The name, type,
 * device and device-type strings, the transaction id and the conflicting flag map NullValue to
 * null. Each setter writes its argument under the same key the matching getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ClusterHeartbeat extends SpinObject{
	
	protected ClusterHeartbeat() {}

	public ClusterHeartbeat(ClusterHeartbeat spinObject) {
		super( spinObject );
	}	

	/**
	 * There is no setter for clus_hb_id. Unboxing throws ClassCastException on NullValue and
	 * NullPointerException on null.
	 */
	public long getClusHbId ()
	{
		Object obj = getAttribute("clus_hb_id");
		return(((Long)obj).longValue());
	}

	public long getClusId ()
	{
		Object obj = getAttribute("clus_id");
		return(((Long)obj).longValue());
	}

	public void setClusId (long clusId)
	{
		// Boxed so that getClusId's Long cast succeeds on a value set here.
		setAttribute ("clus_id",new Long(clusId));
	}	

	public java.lang.String getClusHbName ()
	{
		Object obj = getAttribute("clus_hb_name");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setClusHbName (java.lang.String clusHbName)
	{
		setAttribute ("clus_hb_name",clusHbName);
	}	

	public java.lang.String getHbType ()
	{
		Object obj = getAttribute("hb_type");
		// One NullValue test maps the marker to null; a value that is not a String makes the cast
		// throw.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setHbType (java.lang.String hbType)
	{
		setAttribute ("hb_type",hbType);
	}	

	public java.lang.String getHbDevice ()
	{
		Object obj = getAttribute("hb_device");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setHbDevice (java.lang.String hbDevice)
	{
		setAttribute ("hb_device",hbDevice);
	}	

	public java.lang.String getHbDvcType ()
	{
		Object obj = getAttribute("hb_dvc_type");
		// hb_dvc_type is the same key used by ClusterHeartbeatDvcType, read the same way.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setHbDvcType (java.lang.String hbDvcType)
	{
		setAttribute ("hb_dvc_type",hbDvcType);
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


}
