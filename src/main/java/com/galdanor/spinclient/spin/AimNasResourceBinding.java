/*
 * Gives typed access to a SpinObject's attributes. The two oid fields are primitive long values,
 * boxed on write and unboxed on read. The conflicting and tran_id fields are nullable, and their
 * getters map the NullValue marker to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimNasResourceBinding extends SpinObject {

	protected  AimNasResourceBinding() {
	}

	public  AimNasResourceBinding(AimNasResourceBinding spinObject) {
		super(spinObject);
	}

	public  Integer getConflicting() {
		Object tempObj = getAttribute("conflicting");
		tempObj = ((tempObj instanceof NullValue) ? ((Integer) null) : tempObj);
		Object avalue = tempObj;
        return (Integer) ((avalue instanceof NullValue) ? ((Integer) null) : avalue);
	}

	public void setConflicting(Integer avalue) {
		this.setAttribute("conflicting", avalue);
	}

	public  long getConsumerOid() {
	    Object avalue = getAttribute("consumer_oid");
        // The unboxing throws NullPointerException if consumer_oid is unset, and the cast throws
        // ClassCastException if it holds NullValue.
        return (Long) avalue;
	}

	public void setConsumerOid(long avalue) {
		this.setAttribute("consumer_oid", new Long(avalue));
	}

	public  long getProducerOid() {
	    Object avalue = getAttribute("producer_oid");
        // Same rule as consumer_oid: producer_oid must hold a Long before it is read.
        return (Long) avalue;
	}

	public void setProducerOid(long avalue) {
		this.setAttribute("producer_oid", new Long(avalue));
	}

	public  Long getTranId() {
		Object tempObj = getAttribute("tran_id");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // Returns null for both a NullValue marker and an absent tran_id.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setTranId(Long avalue) {
		this.setAttribute("tran_id", avalue);
	}

}
