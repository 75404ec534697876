package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Same attribute pattern as the other Cim classes: nullable getters map NullValue to null, while
 * the primitive id getters do not.
 */
public class CimCommonArray extends SpinObject {



    protected CimCommonArray() {
	}

    public CimCommonArray(CimCommonArray spinObject) {
		super(spinObject);
	}



	/**
	 * Get the attributeName of type String
	 *
	 * @return attributeName
	 */
	public String getAttributeName() {
		Object obj = getAttribute( "attribute_name" );
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setAttributeName(String attributeName) {
		setAttribute( "attribute_name", attributeName );
	}


	/**
	 * Get the conflicting of type Integer
	 *
	 * @return conflicting
	 */
	public Integer getConflicting() {
		Object obj = getAttribute( "conflicting" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute( "conflicting", conflicting );
	}


	/**

	 * Get the oid of type {id}
	 *
	 * @return oid
	 */
	public long getOid() {
		Object obj = getAttribute( "oid" );
		return ((Long) obj).longValue();
	}

	public void setOid(long oid) {
		setAttribute( "oid", new Long(oid) );
	}


	/**
	 * Get the ordinal of type {id}
	 *
	 * @return ordinal
	 */
	public long getOrdinal() {
		// ordinal, like oid, is returned as a primitive. Reading it before it is set throws
		// NullPointerException, and a NullValue stored here throws ClassCastException.
		Object obj = getAttribute( "ordinal" );
		return ((Long) obj).longValue();
	}

	public void setOrdinal(long ordinal) {
		// Boxing here keeps the Long cast in getOrdinal valid.
		setAttribute( "ordinal", new Long(ordinal) );
	}


	/**
	 * Get the tranId of type Long
	 *
	 * @return tranId
	 */
	public Long getTranId() {
		Object obj = getAttribute( "tran_id" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		setAttribute( "tran_id", tranId );
	}


	/**
	 * Get the value of type String
	 *
	 * @return value
	 */
	public String getValue() {
		Object obj = getAttribute( "value" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setValue(String value) {
		setAttribute( "value", value );
	}


}
