/*
 * Gives typed access to four attributes of a SpinObject, and all of them are nullable: one
 * Integer, one Long and two Strings. Each getter returns null for a NullValue marker or a null
 * reference, and each setter writes the same key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class StorageTypeDescriptor extends SpinObject {
	/**
	 * Protected, so the copy constructor is the public way to obtain an instance.
	 */
	protected StorageTypeDescriptor() {
	}
	
	/**
	 * Delegates to SpinObject's constructor; no fields are declared here.
	 */
	public StorageTypeDescriptor(StorageTypeDescriptor spinObject) {
		super(spinObject);
	}

	public Integer getConflicting() {
		Object result;
		result = getAttribute("conflicting");
		// The key must hold an Integer, so a Long stored under "conflicting" fails this cast with
		// ClassCastException.
		result = (( result instanceof NullValue ) ? null : (Integer) result);
		return (( result instanceof NullValue ) ? null : (Integer) result);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

	public String getDiskUsageMultiplierExpr() {
		Object result;
		result = getAttribute("disk_usage_multiplier_expr");
		// The expression text is returned as stored; nothing in this class parses or evaluates it.
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setDiskUsageMultiplierExpr(String diskUsageMultiplierExpr) {
		setAttribute("disk_usage_multiplier_expr", diskUsageMultiplierExpr);
	}

	public Long getTranId() {
		Object result;
		result = getAttribute("tran_id");
		result = (( result instanceof NullValue ) ? null : (Long) result);
		return (( result instanceof NullValue ) ? null : (Long) result);
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}

	public String getTypeCode() {
		Object result;
		result = getAttribute("type_code");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setTypeCode(String typeCode) {
		setAttribute("type_code", typeCode);
	}
}
