/*
 * Gives a typed view of an ACL record held in SpinObject's attribute store, keyed by acl_id,
 * acl_name and acl_desc. Object-typed getters map a NullValue marker to null, while getAclId casts
 * and unboxes directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DNSAcl extends SpinObject {

	protected DNSAcl() {

	}

	public DNSAcl(DNSAcl spinObject) {

		super(spinObject);

	}

	/**
	 * Must find a Long under acl_id: null throws NullPointerException, and a NullValue throws
	 * ClassCastException.
	 */
	public long getAclId() {

		Object obj = getAttribute("acl_id");
		return ((Long)obj).longValue();

	}

	public void setAclId(long aclId) {

		// Boxes to Long so that getAclId's cast succeeds.
		setAttribute("acl_id", new Long(aclId));

	}

	public String getAclDesc() {

		Object obj = getAttribute("acl_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setAclDesc(String aclDesc) {

		setAttribute("acl_desc", aclDesc);

	}

	public String getAclName() {

		Object obj = getAttribute("acl_name");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setAclName(String aclName) {

		setAttribute("acl_name", aclName);

	}

	/**
	 * Nullable Long: a NullValue gives null.
	 */
	public Long getTranId() {

		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long)((obj instanceof NullValue) ? null : obj);

	}

	public void setTranId(Long tranId) {

		setAttribute("tran_id", tranId);

	}

	public Integer getConflicting() {

		Object obj = getAttribute("conflicting");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer)((obj instanceof NullValue) ? null : obj);

	}

	public void setConflicting(Integer conflicting) {

		setAttribute("conflicting", conflicting);

	}

}
