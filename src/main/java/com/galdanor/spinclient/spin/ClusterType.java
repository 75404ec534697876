/*
 * Typed accessors for a cluster-type record: a code string, its description, a transaction id and
 * a conflicting flag, all held in the SpinObject attribute map. Every getter maps the NullValue
 * marker to null before casting, and every setter writes its argument under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ClusterType extends SpinObject{
	
	protected ClusterType() {}

	public ClusterType(ClusterType spinObject) {
		super( spinObject );
	}	

	public java.lang.String getClusType ()
	{
		Object obj = getAttribute("clus_type");
		// The clus_type key matches the one Cluster uses for its cluster type, read with the same
		// single NullValue test.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setClusType (java.lang.String clusType)
	{
		setAttribute ("clus_type",clusType);
	}	

	public java.lang.String getClusTypeDesc ()
	{
		Object obj = getAttribute("clus_type_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		// By this point obj is null or the stored value, so the return's test does nothing
		// further.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setClusTypeDesc (java.lang.String clusTypeDesc)
	{
		setAttribute ("clus_type_desc",clusTypeDesc);
	}	

	public java.lang.Long getTranId ()
	{
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setTranId (java.lang.Long tranId)
	{
		// Stored as given, so passing null writes null rather than a NullValue.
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
