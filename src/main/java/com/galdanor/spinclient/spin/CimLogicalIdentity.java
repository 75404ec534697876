/*
 * Wraps a SpinObject's attribute store with typed accessors for a logical identity record that
 * links two elements by oid. Each getter reads one snake_case key through getAttribute and casts
 * it; the nullable fields first turn a NullValue marker into null. Each setter writes under the
 * same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CimLogicalIdentity extends SpinObject {
	
	protected CimLogicalIdentity() {
	}
	
	public CimLogicalIdentity(CimLogicalIdentity spinObject) {
		super(spinObject);
	}
	
	public String getClassIndicator() {
		Object obj;
		obj = getAttribute("class_indicator");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setClassIndicator(String classIndicator) {
		setAttribute("class_indicator", classIndicator);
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
	
	/**
	 * This getter has no NullValue step and unboxes directly. If getAttribute returns null it
	 * throws NullPointerException, and a NullValue marker throws ClassCastException.
	 */
	public long getSameElementOid() {
		Object obj;
		obj = getAttribute("same_element_oid");
		return ((Long)obj).longValue();
	}
	
	public void setSameElementOid(long sameElementOid) {
		// Boxing keeps the stored type Long so getSameElementOid's cast succeeds; for example 7 is
		// stored as Long 7 and read back as 7L.
		setAttribute("same_element_oid", new Long(sameElementOid));
	}
	
	public long getSystemElementOid() {
		Object obj;
		obj = getAttribute("system_element_oid");
		return ((Long)obj).longValue();
	}
	
	public void setSystemElementOid(long systemElementOid) {
		setAttribute("system_element_oid", new Long(systemElementOid));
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
