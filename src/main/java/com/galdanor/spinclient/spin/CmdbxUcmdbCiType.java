/*
 * Typed accessors over the attribute store inherited from SpinObject for a UCMDB CI type row
 * holding its id, a description, audit columns and a transaction id. Getters look up the column
 * name, map a NullValue marker to null and cast. The exception is the primitive id getter, which
 * unboxes directly. Setters store their argument under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * UCMDB CI Type definition
 */
public class CmdbxUcmdbCiType extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CmdbxUcmdbCiType() {
		super();
	}	// CmdbxUcmdbCiType


	/**
	 * Clone a CmdbxUcmdbCiType object
	 */
	public CmdbxUcmdbCiType(CmdbxUcmdbCiType spinObject) {
		// Delegates to SpinObject's copy constructor through the explicit cast.
		super((SpinObject)spinObject);
	}	// CmdbxUcmdbCiType


	/**
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		// This maps NullValue to null first, so the next line always returns null or the Integer;
		// another stored type throws ClassCastException.
		value = (value instanceof NullValue) ? null : (Integer)value;
		return (Integer) ((value instanceof NullValue) ? null : value);
	}	// getConflicting


	/**
	 * conflicting
	 */
	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}	// setConflicting

	/**
	 * created_by
	 */
	public String getCreatedBy() {
		Object value = getAttribute("created_by");
		// A NullValue marker returns null; a non-String value fails the cast.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getCreatedBy


	/**
	 * created_by
	 */
	public void setCreatedBy(String createdBy) {
		setAttribute("created_by", createdBy);
	}	// setCreatedBy

	/**
	 * created_dt
	 */
	public Date getCreatedDt() {
		Object value = getAttribute("created_dt");
		return (Date) ((value instanceof NullValue) ? null : value);
	}	// getCreatedDt


	/**
	 * created_dt
	 */
	public void setCreatedDt(Date createdDt) {
		setAttribute("created_dt", createdDt);
	}	// setCreatedDt

	/**
	 * modified_by
	 */
	public String getModifiedBy() {
		Object value = getAttribute("modified_by");
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getModifiedBy


	/**
	 * modified_by
	 */
	public void setModifiedBy(String modifiedBy) {
		setAttribute("modified_by", modifiedBy);
	}	// setModifiedBy

	/**
	 * modified_dt
	 */
	public Date getModifiedDt() {
		Object value = getAttribute("modified_dt");
		// NullValue becomes null; a non-Date value throws ClassCastException.
		value = (value instanceof NullValue) ? null : (Date)value;
		return (Date) ((value instanceof NullValue) ? null : value);
	}	// getModifiedDt

	/**
	 * tran_id
	 */
	public Long getTranId() {
		Object value = getAttribute("tran_id");
		value = (value instanceof NullValue) ? null : (Long)value;
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getTranId


	/**
	 * tran_id
	 */
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}	// setTranId

	/**
	 * ucmdb_ci_type_desc
	 */
	public String getUcmdbCiTypeDesc() {
		// Returns null for a NullValue marker, otherwise the stored String.
		Object value = getAttribute("ucmdb_ci_type_desc");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getUcmdbCiTypeDesc


	/**
	 * ucmdb_ci_type_desc
	 */
	public void setUcmdbCiTypeDesc(String ucmdbCiTypeDesc) {
		setAttribute("ucmdb_ci_type_desc", ucmdbCiTypeDesc);
	}	// setUcmdbCiTypeDesc

	/**
	 * ucmdb_ci_type_id
	 */
	public long getUcmdbCiTypeId() {
		// With no NullValue check, an unset id throws NullPointerException on unboxing and a
		// NullValue marker throws ClassCastException.
		Object value = getAttribute("ucmdb_ci_type_id");
		return ((Long)value).longValue();
	}	// getUcmdbCiTypeId


}	// CmdbxUcmdbCiType
