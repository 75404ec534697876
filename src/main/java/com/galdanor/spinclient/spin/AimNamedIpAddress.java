/*
 * Gives typed get/set access to a SpinObject's attributes by snake_case key. Getters map the
 * NullValue marker to null and cast the result to Integer, String or Long. Setters store the
 * argument under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimNamedIpAddress extends SpinObject {

	/**
	 * Only this package and subclasses can create an empty instance.
	 */
	protected  AimNamedIpAddress() {
	}

	public  AimNamedIpAddress(AimNamedIpAddress spinObject) {
		super(spinObject);
	}

	public  Integer getConflicting() {
		Object tempObj = getAttribute("conflicting");
		tempObj = ((tempObj instanceof NullValue) ? ((Integer) null) : tempObj);
		Object avalue = tempObj;
        // The second NullValue test runs on a value already cleared by the first, so it returns
        // the same result as a single test.
        return (Integer) ((avalue instanceof NullValue) ? ((Integer) null) : avalue);
	}

	public void setConflicting(Integer avalue) {
		this.setAttribute("conflicting", avalue);
	}

	public  String getDomainName() {
		Object tempObj = getAttribute("domain_name");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDomainName(String avalue) {
		this.setAttribute("domain_name", avalue);
	}

	public  String getIpAddress() {
	    Object avalue = getAttribute("ip_address");
        // ip_address comes back as the stored String, with no parsing or format check.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setIpAddress(String avalue) {
		this.setAttribute("ip_address", avalue);
	}

	public  Long getTranId() {
		Object tempObj = getAttribute("tran_id");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // Returns null for both a NullValue marker and a missing tran_id.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setTranId(Long avalue) {
		this.setAttribute("tran_id", avalue);
	}

}
