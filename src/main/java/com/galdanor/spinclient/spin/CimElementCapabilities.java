package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Pairs capabilities_oid with element_oid, both required primitive longs. class_indicator,
 * conflicting and tran_id are nullable.
 */
public class CimElementCapabilities extends SpinObject {



    protected CimElementCapabilities() {
	}

    public CimElementCapabilities(CimElementCapabilities spinObject) {
		super(spinObject);
	}



	/**
	 * Get the capabilitiesOid of type {id}
	 *
	 * @return capabilitiesOid
	 */
	public long getCapabilitiesOid() {
		// Fails with NullPointerException when capabilities_oid is unset, and with
		// ClassCastException when it holds NullValue.
		Object obj = getAttribute( "capabilities_oid" );
		return ((Long) obj).longValue();
	}

	public void setCapabilitiesOid(long capabilitiesOid) {
		setAttribute( "capabilities_oid", new Long(capabilitiesOid) );
	}


	/**
	 * Get the classIndicator of type String
	 *
	 * @return classIndicator
	 */
	public String getClassIndicator() {
		Object obj = getAttribute( "class_indicator" );
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setClassIndicator(String classIndicator) {
		setAttribute( "class_indicator", classIndicator );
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
	 * Get the elementOid of type {id}
	 *
	 * @return elementOid
	 */
	public long getElementOid() {
		// Same precondition for element_oid: it must hold a Long before this is called.
		Object obj = getAttribute( "element_oid" );
		return ((Long) obj).longValue();
	}

	public void setElementOid(long elementOid) {
		setAttribute( "element_oid", new Long(elementOid) );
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


}
