/*
 * Typed accessors for a record that pairs a CI id from one side (sa_ci_id) with one from the other
 * (ucmdb_ci_id). The record also carries audit fields, a long map id, a transaction id and a
 * conflicting flag, all in the SpinObject attribute map. Object-typed getters map NullValue to
 * null before casting. The long map id is unboxed directly and throws if absent. This class offers
 * no setter for modified_dt.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CmdbxSaUcmdbCiMap extends SpinObject{
	
	protected CmdbxSaUcmdbCiMap() {}

	public CmdbxSaUcmdbCiMap(CmdbxSaUcmdbCiMap spinObject) {
		super( spinObject );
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

	public java.lang.String getCreatedBy ()
	{
		Object obj = getAttribute("created_by");
		// NullValue becomes null; a value that is not a String makes the cast throw
		// ClassCastException.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setCreatedBy (java.lang.String createdBy)
	{
		setAttribute ("created_by",createdBy);
	}	

	public java.util.Date getCreatedDt ()
	{
		Object obj = getAttribute("created_dt");
		// Returns the stored Date, or null when the attribute holds NullValue.
		return ((java.util.Date) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setCreatedDt (java.util.Date createdDt)
	{
		setAttribute ("created_dt",createdDt);
	}	

	public java.lang.String getModifiedBy ()
	{
		Object obj = getAttribute("modified_by");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setModifiedBy (java.lang.String modifiedBy)
	{
		setAttribute ("modified_by",modifiedBy);
	}	

	/**
	 * This class has no matching setter for modified_dt.
	 */
	public java.util.Date getModifiedDt ()
	{
		Object obj = getAttribute("modified_dt");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.util.Date) ((obj instanceof NullValue) ? null : obj));
	}	

	public java.lang.String getSaCiId ()
	{
		Object obj = getAttribute("sa_ci_id");
		// The CI id is kept as a String, so a numeric value stored under sa_ci_id would fail this
		// cast.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setSaCiId (java.lang.String saCiId)
	{
		setAttribute ("sa_ci_id",saCiId);
	}	

	public long getSaUcmdbCiTypeMapId ()
	{
		Object obj = getAttribute("sa_ucmdb_ci_type_map_id");
		// Unboxing throws ClassCastException on NullValue and NullPointerException on null, so
		// this assumes the map id has been set.
		return(((Long)obj).longValue());
	}

	public void setSaUcmdbCiTypeMapId (long saUcmdbCiTypeMapId)
	{
		// Boxes the primitive so that getSaUcmdbCiTypeMapId can cast it back; for example, 7 is
		// stored as Long 7 and read back as 7.
		setAttribute ("sa_ucmdb_ci_type_map_id",new Long(saUcmdbCiTypeMapId));
	}	

	public java.lang.Long getTranId ()
	{
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setTranId (java.lang.Long tranId)
	{
		// Stored as given, so null is written as null rather than as a NullValue.
		setAttribute ("tran_id",tranId);
	}	

	public java.lang.String getUcmdbCiId ()
	{
		Object obj = getAttribute("ucmdb_ci_id");
		// Like sa_ci_id, ucmdb_ci_id is read as a String with a single NullValue test.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setUcmdbCiId (java.lang.String ucmdbCiId)
	{
		setAttribute ("ucmdb_ci_id",ucmdbCiId);
	}	


}
