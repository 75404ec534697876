/*
 * Typed accessors for a heartbeat device-type record: a code string, its description, a
 * transaction id and a conflicting flag. Each of them is read from and written to the SpinObject
 * attribute map under a fixed snake_case key. Every getter maps the NullValue marker to null
 * before casting to its declared type.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ClusterHeartbeatDvcType extends SpinObject{
	
	protected ClusterHeartbeatDvcType() {}

	public ClusterHeartbeatDvcType(ClusterHeartbeatDvcType spinObject) {
		super( spinObject );
	}	

	public java.lang.String getHbDvcType ()
	{
		Object obj = getAttribute("hb_dvc_type");
		// A NullValue returns null, and any non-String value makes the cast throw
		// ClassCastException.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setHbDvcType (java.lang.String hbDvcType)
	{
		setAttribute ("hb_dvc_type",hbDvcType);
	}	

	public java.lang.String getHbDvcTypeDesc ()
	{
		Object obj = getAttribute("hb_dvc_type_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		// obj is already free of NullValue here, so the return's test passes obj through
		// unchanged.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setHbDvcTypeDesc (java.lang.String hbDvcTypeDesc)
	{
		setAttribute ("hb_dvc_type_desc",hbDvcTypeDesc);
	}	

	public java.lang.Long getTranId ()
	{
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setTranId (java.lang.Long tranId)
	{
		// The Long is stored as given, null included; getTranId returns it or maps NullValue to
		// null.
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
