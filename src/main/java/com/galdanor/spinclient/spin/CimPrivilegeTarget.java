/*
 * Provides typed accessors for a record that links a privilege oid to a target oid. The
 * conflicting and tran_id fields pass through the NullValue-to-null step, while both oids are
 * unboxed straight from a stored Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CimPrivilegeTarget extends SpinObject {
	
	protected CimPrivilegeTarget() {
	}
	
	public CimPrivilegeTarget(CimPrivilegeTarget spinObject) {
		super(spinObject);
	}
	
	public Integer getConflicting() {
		Object obj;
		obj = getAttribute("conflicting");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Integer) obj;
	}
	
	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}
	
	public long getPrivilegeOid() {
		Object obj;
		obj = getAttribute("privilege_oid");
		return ((Long)obj).longValue();
	}
	
	public void setPrivilegeOid(long privilegeOid) {
		setAttribute("privilege_oid", new Long(privilegeOid));
	}
	
	/**
	 * target_oid must be set: a null from getAttribute throws NullPointerException, and a
	 * NullValue marker throws ClassCastException.
	 */
	public long getTargetOid() {
		Object obj;
		obj = getAttribute("target_oid");
		return ((Long)obj).longValue();
	}
	
	public void setTargetOid(long targetOid) {
		// Stores a boxed Long so the getter's cast and unboxing succeed; for example 15 reads back
		// as 15L.
		setAttribute("target_oid", new Long(targetOid));
	}
	
	public Long getTranId() {
		Object obj;
		obj = getAttribute("tran_id");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}
}
