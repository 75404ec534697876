/*
 * Typed accessors for a CI-type record in the SpinObject attribute map: creation and modification
 * audit fields, a description, a numeric id, a table name, a transaction id and a conflicting
 * flag. Object-typed getters map NullValue to null. The primitive getter for sa_ci_type_id unboxes
 * and throws if the value is missing. This class exposes modified_dt and sa_ci_type_id for reading
 * only and offers no setter for them.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CmdbxSaCiType extends SpinObject{
	
	protected CmdbxSaCiType() {}

	public CmdbxSaCiType(CmdbxSaCiType spinObject) {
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
		// A single NullValue test maps the marker to null; a non-String value makes the cast throw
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
		// A stored java.util.Date is returned as is, and NullValue becomes null.
		return ((java.util.Date) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setCreatedDt (java.util.Date createdDt)
	{
		// The Date is stored under created_dt as given, null included.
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
	 * This class offers no setter for modified_dt, only this getter.
	 */
	public java.util.Date getModifiedDt ()
	{
		Object obj = getAttribute("modified_dt");
		obj = ((obj instanceof NullValue) ? null : obj);
		return ((java.util.Date) ((obj instanceof NullValue) ? null : obj));
	}	

	public java.lang.String getSaCiTypeDesc ()
	{
		Object obj = getAttribute("sa_ci_type_desc");
		// The description is read with one NullValue test; the cast throws if the value is not a
		// String.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setSaCiTypeDesc (java.lang.String saCiTypeDesc)
	{
		setAttribute ("sa_ci_type_desc",saCiTypeDesc);
	}	

	/**
	 * There is no setter for sa_ci_type_id. Unboxing throws ClassCastException on NullValue and
	 * NullPointerException on null.
	 */
	public long getSaCiTypeId ()
	{
		Object obj = getAttribute("sa_ci_type_id");
		return(((Long)obj).longValue());
	}

	public java.lang.String getSaCiTypeTable ()
	{
		Object obj = getAttribute("sa_ci_type_table");
		obj = ((obj instanceof NullValue) ? null : obj);
		// Returns the table-name string or null; a non-String value fails the cast.
		return ((java.lang.String) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setSaCiTypeTable (java.lang.String saCiTypeTable)
	{
		setAttribute ("sa_ci_type_table",saCiTypeTable);
	}	

	public java.lang.Long getTranId ()
	{
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		// The cast expects a Long, so an Integer stored under tran_id would throw
		// ClassCastException.
		return ((java.lang.Long) ((obj instanceof NullValue) ? null : obj));
	}	

	public void setTranId (java.lang.Long tranId)
	{
		setAttribute ("tran_id",tranId);
	}	


}
