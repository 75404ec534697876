/*
 * Typed accessors for a heartbeat-type record: a code string, its description, a transaction id
 * and a conflicting flag. Each of them is stored in the SpinObject attribute map under a fixed
 * key. Every getter maps NullValue to null, and every setter writes its argument unchanged.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ClusterHeartbeatType extends SpinObject{
	
	protected ClusterHeartbeatType() {}

	public ClusterHeartbeatType(ClusterHeartbeatType spinObject) {
		super( spinObject );
	}	

	public java.lang.String getHbType ()
	{
		Object obj = getAttribute("hb_type");
		// Returns null for NullValue; other values must be Strings or the cast throws
		// ClassCastException.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setHbType (java.lang.String hbType)
	{
		setAttribute ("hb_type",hbType);
	}	

	public java.lang.String getHbTypeDesc ()
	{
		Object obj = getAttribute("hb_type_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setHbTypeDesc (java.lang.String hbTypeDesc)
	{
		setAttribute ("hb_type_desc",hbTypeDesc);
	}	

	public java.lang.Long getTranId ()
	{
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		// The cast to Long requires the stored value to be a Long; an Integer here would throw
		// ClassCastException.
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
		// conflicting is read as Integer, unlike tran_id, which is read as Long.
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setConflicting (java.lang.Integer conflicting)
	{
		setAttribute ("conflicting",conflicting);
	}	


}
