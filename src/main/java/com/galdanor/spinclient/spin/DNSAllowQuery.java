/*
 * Gives a typed view of a record that pairs a domain_id with an acl_id, plus a description and an
 * effective begin date. Values live in SpinObject's attribute store. The long getters cast and
 * unbox directly, while the Date, String and wrapper getters map a NullValue to null. This class
 * has no setter for dns_query_id.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class DNSAllowQuery extends SpinObject {

	protected DNSAllowQuery() {

	}

	public DNSAllowQuery(DNSAllowQuery spinObject) {

		super(spinObject);

	}

	/**
	 * Read-only here; a missing value throws NullPointerException on unboxing, and a NullValue
	 * throws ClassCastException.
	 */
	public long getDnsQueryId() {

		Object obj = getAttribute("dns_query_id");
		return ((Long)obj).longValue();

	}

	public long getDomainId() {

		Object obj = getAttribute("domain_id");
		return ((Long)obj).longValue();

	}

	public void setDomainId(long domainId) {

		setAttribute("domain_id", new Long(domainId));

	}

	public long getAclId() {

		Object obj = getAttribute("acl_id");
		return ((Long)obj).longValue();

	}

	public void setAclId(long aclId) {

		setAttribute("acl_id", new Long(aclId));

	}

	public String getQueryDesc() {

		Object obj = getAttribute("query_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setQueryDesc(String queryDesc) {

		setAttribute("query_desc", queryDesc);

	}

	/**
	 * A NullValue yields null, and any stored value that is not a java.util.Date fails the cast.
	 */
	public Date getEffBegDt() {

		Object obj = getAttribute("eff_beg_dt");
		return (Date)((obj instanceof NullValue) ? null : obj);

	}

	public void setEffBegDt(Date effBegDt) {

		// Stores the given Date object as passed, null included.
		setAttribute("eff_beg_dt", effBegDt);

	}

	public Long getTranId() {

		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long)((obj instanceof NullValue) ? null : obj);

	}

	public void setTranId(Long tranId) {

		setAttribute("tran_id", tranId);

	}

	/**
	 * Nullable Integer: a NullValue gives null.
	 */
	public Integer getConflicting() {

		Object obj = getAttribute("conflicting");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer)((obj instanceof NullValue) ? null : obj);

	}

	public void setConflicting(Integer conflicting) {

		setAttribute("conflicting", conflicting);

	}

}
