/*
 * Typed accessors over the attribute store inherited from SpinObject for a row that pairs an SA CI
 * type id with a UCMDB CI type id, plus audit and transaction columns. Each getter reads one
 * attribute by its column name, turns a NullValue marker into Java null and casts to the column's
 * type. Each setter writes its argument under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Map SA ci types to UCMDB ci types
 */
public class CmdbxSaUcmdbCiTypeMap extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CmdbxSaUcmdbCiTypeMap() {
		super();
	}	// CmdbxSaUcmdbCiTypeMap


	/**
	 * Clone a CmdbxSaUcmdbCiTypeMap object
	 */
	public CmdbxSaUcmdbCiTypeMap(CmdbxSaUcmdbCiTypeMap spinObject) {
		// The cast picks SpinObject's copy constructor, which decides what is copied.
		super((SpinObject)spinObject);
	}	// CmdbxSaUcmdbCiTypeMap


	/**
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		// After this line value is null or an Integer, so the check on the next line only passes
		// it through; a stored value of another type throws ClassCastException here.
		value = (value instanceof NullValue) ? null : (Integer)value;
		return (Integer) ((value instanceof NullValue) ? null : value);
	}	// getConflicting


	/**
	 * conflicting
	 */
	public void setConflicting(Integer conflicting) {
		// Passes the argument unchanged, null included, to the inherited store.
		setAttribute("conflicting", conflicting);
	}	// setConflicting

	/**
	 * created_by
	 */
	public String getCreatedBy() {
		Object value = getAttribute("created_by");
		// A NullValue marker comes back as null; a non-String value throws ClassCastException.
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
		// A NullValue marker becomes null; any non-Date value fails the cast.
		value = (value instanceof NullValue) ? null : (Date)value;
		return (Date) ((value instanceof NullValue) ? null : value);
	}	// getModifiedDt

	/**
	 * sa_ci_type_id
	 */
	public Long getSaCiTypeId() {
		// Boxed result, so an unset or NullValue id reads as null instead of failing.
		Object value = getAttribute("sa_ci_type_id");
		value = (value instanceof NullValue) ? null : (Long)value;
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getSaCiTypeId


	/**
	 * sa_ci_type_id
	 */
	public void setSaCiTypeId(Long saCiTypeId) {
		setAttribute("sa_ci_type_id", saCiTypeId);
	}	// setSaCiTypeId

	/**
	 * sa_ucmdb_ci_type_map_id
	 */
	public long getSaUcmdbCiTypeMapId() {
		// There is no NullValue check: a missing attribute makes the unboxing throw
		// NullPointerException, and a NullValue marker makes the Long cast throw
		// ClassCastException, so the id must be set before this is called.
		Object value = getAttribute("sa_ucmdb_ci_type_map_id");
		return ((Long)value).longValue();
	}	// getSaUcmdbCiTypeMapId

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
	 * ucmdb_ci_type_id
	 */
	public Long getUcmdbCiTypeId() {
		Object value = getAttribute("ucmdb_ci_type_id");
		value = (value instanceof NullValue) ? null : (Long)value;
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getUcmdbCiTypeId


	/**
	 * ucmdb_ci_type_id
	 */
	public void setUcmdbCiTypeId(Long ucmdbCiTypeId) {
		// Sets the UCMDB side of the pairing; null is stored as given.
		setAttribute("ucmdb_ci_type_id", ucmdbCiTypeId);
	}	// setUcmdbCiTypeId


}	// CmdbxSaUcmdbCiTypeMap
