/*
 * Provides typed accessors over a SpinObject's attributes. The long keys are app_policy_id,
 * dvc_id, unit_id and the read-only sw_compliance_result_id, and the int keys are exists_on_server
 * and passed; conflicting, tran_id and test_date are nullable. Each primitive getter casts to the
 * exact wrapper its setter boxes into, Long for long and Integer for int, so the two must stay in
 * step.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SwComplianceResult extends SpinObject {
	/**
	 * Protected, so only this package and subclasses can build an empty instance.
	 */
	protected SwComplianceResult() {
	}
	
	/**
	 * Passes the source to SpinObject's constructor; the class adds no fields.
	 */
	public SwComplianceResult(SwComplianceResult spinObject) {
		super(spinObject);
	}

	public long getAppPolicyId() {
		Object result;
		result = getAttribute("app_policy_id");
		// Requires a Long; a NullValue marker throws ClassCastException and a null reference
		// throws NullPointerException on unboxing.
		return ((Long) result).longValue();
	}

	public void setAppPolicyId(long appPolicyId) {
		setAttribute("app_policy_id", new Long(appPolicyId));
	}

	public Integer getConflicting() {
		Object result;
		result = getAttribute("conflicting");
		result = (( result instanceof NullValue ) ? null : (Integer) result);
		return (( result instanceof NullValue ) ? null : (Integer) result);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

	public long getDvcId() {
		Object result;
		result = getAttribute("dvc_id");
		return ((Long) result).longValue();
	}

	public void setDvcId(long dvcId) {
		setAttribute("dvc_id", new Long(dvcId));
	}

	public int getExistsOnServer() {
		Object result;
		result = getAttribute("exists_on_server");
		// Must hold an Integer: a Long stored under this key fails the cast even though both are
		// numbers.
		return ((Integer) result).intValue();
	}

	public void setExistsOnServer(int existsOnServer) {
		// Boxed to Integer, which matches the getter's cast; setExistsOnServer(1) then
		// getExistsOnServer() returns 1.
		setAttribute("exists_on_server", new Integer(existsOnServer));
	}

	public int getPassed() {
		Object result;
		result = getAttribute("passed");
		// Any int is accepted and returned; nothing here limits the value to 0 or 1.
		return ((Integer) result).intValue();
	}

	public void setPassed(int passed) {
		setAttribute("passed", new Integer(passed));
	}

	/**
	 * No setter exists in this class for this key, so it is read-only here.
	 */
	public long getSwComplianceResultId() {
		Object result;
		result = getAttribute("sw_compliance_result_id");
		return ((Long) result).longValue();
	}

	public java.util.Date getTestDate() {
		Object result;
		result = getAttribute("test_date");
		// NullValue and null both come out as null; any other value must be a java.util.Date.
		return (( result instanceof NullValue ) ? null : (java.util.Date) result);
	}

	public void setTestDate(java.util.Date testDate) {
		setAttribute("test_date", testDate);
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

	public long getUnitId() {
		Object result;
		result = getAttribute("unit_id");
		// Requires a Long under "unit_id", and it throws rather than returning null when the key
		// holds NullValue or null.
		return ((Long) result).longValue();
	}

	public void setUnitId(long unitId) {
		setAttribute("unit_id", new Long(unitId));
	}
}
