/*
 * Typed view over a SpinObject's attribute map for a synchronization record. Each getter reads one
 * snake_case key through getAttribute, and each setter writes the same key through setAttribute.
 * The nullable getters turn the NullValue marker into Java null before casting, so callers get
 * either null or a value of the declared type. The two element-oid accessors use primitive long
 * and unbox directly. The object-typed setters pass their argument, null included, straight to
 * setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CimSynchronized extends SpinObject{
	
	/**
	 * Protected, so new instances come from this package, from subclasses or through the copy
	 * constructor.
	 */
	protected CimSynchronized() {}

	/**
	 * Builds an instance from an existing one by handing it to SpinObject's constructor.
	 */
	public CimSynchronized(CimSynchronized spinObject) {
		super( spinObject );
	}	

	public java.lang.String getClassIndicator ()
	{
		Object obj = getAttribute("class_indicator");
		// A NullValue becomes null; any other value that is not a String makes the cast throw
		// ClassCastException.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setClassIndicator (java.lang.String classIndicator)
	{
		setAttribute ("class_indicator",classIndicator);
	}	

	public java.lang.Integer getConflicting ()
	{
		Object obj = getAttribute("conflicting");
		// After this line obj cannot be a NullValue, so the test in the return leaves it unchanged
		// and the cast sees either null or the stored value.
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Integer) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setConflicting (java.lang.Integer conflicting)
	{
		setAttribute ("conflicting",conflicting);
	}	

	public java.lang.Long getCopyType ()
	{
		Object obj = getAttribute("copy_type");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setCopyType (java.lang.Long copyType)
	{
		setAttribute ("copy_type",copyType);
	}	

	public java.lang.Long getReplicaType ()
	{
		Object obj = getAttribute("replica_type");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setReplicaType (java.lang.Long replicaType)
	{
		setAttribute ("replica_type",replicaType);
	}	

	public java.lang.Long getSyncMaintained ()
	{
		Object obj = getAttribute("sync_maintained");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setSyncMaintained (java.lang.Long syncMaintained)
	{
		setAttribute ("sync_maintained",syncMaintained);
	}	

	public java.lang.Long getSyncState ()
	{
		Object obj = getAttribute("sync_state");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setSyncState (java.lang.Long syncState)
	{
		setAttribute ("sync_state",syncState);
	}	

	public long getSyncedElementOid ()
	{
		Object obj = getAttribute("synced_element_oid");
		// There is no NullValue check here: a NullValue fails the Long cast with
		// ClassCastException, and a null fails unboxing with NullPointerException. This getter
		// therefore assumes the attribute holds a Long.
		return(((Long)obj).longValue());
	}

	public void setSyncedElementOid (long syncedElementOid)
	{
		// Boxes the primitive so a value set here is stored as a Long, the type
		// getSyncedElementOid casts back to; for example, 42 is stored as Long 42 and read back as
		// 42.
		setAttribute ("synced_element_oid",new Long(syncedElementOid));
	}	

	public long getSystemElementOid ()
	{
		Object obj = getAttribute("system_element_oid");
		// Same unboxing as getSyncedElementOid, with the same exceptions when system_element_oid
		// is NullValue or null.
		return(((Long)obj).longValue());
	}

	public void setSystemElementOid (long systemElementOid)
	{
		setAttribute ("system_element_oid",new Long(systemElementOid));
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

	public java.util.Date getWhenSynced ()
	{
		Object obj = getAttribute("when_synced");
		obj = ((obj instanceof NullValue) ? null : obj);
		// A stored date comes back as a java.util.Date, and NullValue comes back as null.
		return ((java.util.Date) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setWhenSynced (java.util.Date whenSynced)
	{
		setAttribute ("when_synced",whenSynced);
	}	

	public java.lang.String getCopyTypeDescription ()
	{
		Object obj = getAttribute("copy_type_description");
		obj = ((obj instanceof NullValue) ? null : obj);
		// The description attributes are plain strings kept alongside the numeric copy, replica
		// and sync-state codes; this class does not link the two.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setCopyTypeDescription (java.lang.String copyTypeDescription)
	{
		setAttribute ("copy_type_description",copyTypeDescription);
	}	

	public java.lang.String getReplicaTypeDescription ()
	{
		Object obj = getAttribute("replica_type_description");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setReplicaTypeDescription (java.lang.String replicaTypeDescription)
	{
		setAttribute ("replica_type_description",replicaTypeDescription);
	}	

	public java.lang.String getSyncStateDescription ()
	{
		Object obj = getAttribute("sync_state_description");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setSyncStateDescription (java.lang.String syncStateDescription)
	{
		setAttribute ("sync_state_description",syncStateDescription);
	}	


}
