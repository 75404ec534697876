/*
 * Gives a typed view of a SpinObject's attributes for a collection-membership record, which ties a
 * member oid to a collection oid and carries indicator, state and name fields. Getters read a key,
 * map a NullValue marker to null where the field is nullable, and cast to the declared type.
 * Setters store under the identical key, so a key spelled or typed differently in one half of a
 * pair would break the round trip.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CimMemberOfCollection extends SpinObject {
	
	protected CimMemberOfCollection() {
	}
	
	/**
	 * The parameter type accepts only another membership record, which is passed to the SpinObject
	 * copy constructor.
	 */
	public CimMemberOfCollection(CimMemberOfCollection spinObject) {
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
	
	/**
	 * This getter has no NullValue check. If getAttribute returns null, unboxing throws
	 * NullPointerException, and a NullValue marker throws ClassCastException, so the oid must be
	 * set before it is read.
	 */
	public long getCollectionOid() {
		Object obj;
		obj = getAttribute("collection_oid");
		return ((Long)obj).longValue();
	}
	
	public void setCollectionOid(long collectionOid) {
		setAttribute("collection_oid", new Long(collectionOid));
	}
	
	/**
	 * The cast requires an Integer rather than the Long used by the indicator fields, so a Long
	 * stored here throws ClassCastException.
	 */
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
	
	public Long getCriticalIndicator() {
		Object obj;
		obj = getAttribute("critical_indicator");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setCriticalIndicator(Long criticalIndicator) {
		setAttribute("critical_indicator", criticalIndicator);
	}
	
	public Long getEnabledIndicator() {
		Object obj;
		obj = getAttribute("enabled_indicator");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setEnabledIndicator(Long enabledIndicator) {
		setAttribute("enabled_indicator", enabledIndicator);
	}
	
	public String getLogicalMemberName() {
		Object obj;
		obj = getAttribute("logical_member_name");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setLogicalMemberName(String logicalMemberName) {
		setAttribute("logical_member_name", logicalMemberName);
	}
	
	public long getMemberOid() {
		Object obj;
		obj = getAttribute("member_oid");
		return ((Long)obj).longValue();
	}
	
	public void setMemberOid(long memberOid) {
		setAttribute("member_oid", new Long(memberOid));
	}
	
	/**
	 * Returns the stored Long unchanged: a stored NullValue reads as null, and a stored 3L reads
	 * as 3.
	 */
	public Long getServiceGroupElementState() {
		Object obj;
		obj = getAttribute("service_group_element_state");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setServiceGroupElementState(Long serviceGroupElementState) {
		setAttribute("service_group_element_state", serviceGroupElementState);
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
