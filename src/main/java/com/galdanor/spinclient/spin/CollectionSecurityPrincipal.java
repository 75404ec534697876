package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Security principal of a collection
 */
public class CollectionSecurityPrincipal extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CollectionSecurityPrincipal() {
		// Protected, so only subclasses and package classes can create an empty instance.
		super();
	}	// CollectionSecurityPrincipal


	/**
	 * Clone a CollectionSecurityPrincipal object
	 */
	public CollectionSecurityPrincipal(CollectionSecurityPrincipal spinObject) {
		super((SpinObject)spinObject);
	}	// CollectionSecurityPrincipal

	/**
	 * The id of the collection.
	 *
	 * collection_oid
	 */
	public long getCollectionOid() {
		Object value = getAttribute("collection_oid");
		// collection_oid must hold a Long. A NullValue throws ClassCastException and null throws
		// NullPointerException.
		return ((Long)value).longValue();
	}	// getCollectionOid


	/**
	 * The id of the collection.
	 *
	 * collection_oid
	 */
	public void setCollectionOid(long collectionOid) {
		// The value is boxed, so the collection link is never null when set here.
		setAttribute("collection_oid", new Long(collectionOid));
	}	// setCollectionOid

	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		// A NullValue becomes null, and a non-Integer value throws at this cast.
		value = (value instanceof NullValue) ? null : (Integer)value;
		return (Integer) ((value instanceof NullValue) ? null : value);
	}	// getConflicting


	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}	// setConflicting

	/**
	 * The identifier of the principal
	 *
	 * principal_id
	 */
	public String getPrincipalId() {
		Object value = getAttribute("principal_id");
		// principal_id is a String, not a number, and a NullValue returns null.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getPrincipalId


	/**
	 * The identifier of the principal
	 *
	 * principal_id
	 */
	public void setPrincipalId(String principalId) {
		setAttribute("principal_id", principalId);
	}	// setPrincipalId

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

}	// CollectionSecurityPrincipal
