/*
 * Gives a typed view of a single entry of an ACL, holding net, mask and the acl_id of the ACL it
 * belongs to. This is the same key name DNSAcl uses for its own id. Values live in SpinObject's
 * attribute store, and the wrapper and String getters turn a NullValue into null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DNSAclEntry extends SpinObject {

	protected DNSAclEntry() {

	}

	public DNSAclEntry(DNSAclEntry spinObject) {

		super(spinObject);

	}

	public long getAclEntryId() {

		Object obj = getAttribute("acl_entry_id");
		return ((Long)obj).longValue();

	}

	public void setAclEntryId(long aclEntryId) {

		setAttribute("acl_entry_id", new Long(aclEntryId));

	}

	/**
	 * A NullValue comes back as null; any stored value that is not a String fails the cast.
	 */
	public String getNet() {

		Object obj = getAttribute("net");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setNet(String net) {

		setAttribute("net", net);

	}

	public String getMask() {

		Object obj = getAttribute("mask");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setMask(String mask) {

		setAttribute("mask", mask);

	}

	/**
	 * Casts and unboxes with no NullValue check, so the entry must carry a Long acl_id or the call
	 * throws.
	 */
	public long getAclId() {

		Object obj = getAttribute("acl_id");
		return ((Long)obj).longValue();

	}

	public void setAclId(long aclId) {

		setAttribute("acl_id", new Long(aclId));

	}

	public Long getTranId() {

		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long)((obj instanceof NullValue) ? null : obj);

	}

	/**
	 * A null argument goes to setAttribute unchanged.
	 */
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
