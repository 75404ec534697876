/*
 * Wraps one audit compliance-test result as a typed view over the string-keyed attributes held by
 * SpinObject. Each getter reads an attribute by its snake_case key and casts it, turning a
 * NullValue marker into Java null for the wrapper-typed properties. Each setter writes the same
 * key back, boxing primitives first. A getter and its setter must use the same key string, because
 * the key is the only link between them.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AuditComplianceResult extends SpinObject {

	/**
	 * Construct a new AuditComplianceResult object/handle.
	 */
	protected AuditComplianceResult() {
		// Protected, so instances come from subclasses or from code in this package rather than
		// from general callers.
		super();
	}

	/**
	 * Construct an AuditComplianceResult object/handle as a copy of another.
	 * @param spinObject AuditComplianceResult to clone.
	 */
	public AuditComplianceResult(AuditComplianceResult spinObject) {
		// Delegates the copy to SpinObject, which decides how the attributes are carried over.
		super(spinObject);
	}

	public String getActualValue() {
		// A stored NullValue comes back as null, so callers test for null rather than for the
		// marker type.
		Object obj = this.getAttribute("actual_value");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setActualValue(String actualValue) {
		this.setAttribute("actual_value", actualValue);
	}

	public long getAuditComplianceResultId() {
		Object obj = this.getAttribute("audit_compliance_result_id");
		// Unboxes straight to long with no NullValue check, so the attribute must hold a Long:
		// null throws NullPointerException, and a NullValue or other type throws
		// ClassCastException. This class offers no setter for this id.
		return (Long) obj;
	}

	public long getComplianceTestId() {
		Object obj = this.getAttribute("compliance_test_id");
		return (Long) obj;
	}

	public void setComplianceTestId(long complianceTestId) {
		// Boxes the primitive so that the Long cast in getComplianceTestId matches.
		this.setAttribute("compliance_test_id", new Long(complianceTestId));
	}

	public long getComplianceTestResultId() {
		Object obj = this.getAttribute("compliance_test_result_id");
		return (Long) obj;
	}

	public void setComplianceTestResultId(long complianceTestResultId) {
		this.setAttribute("compliance_test_result_id", new Long(complianceTestResultId));
	}

	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
	}

	public long getDvcId() {
		Object obj = this.getAttribute("dvc_id");
		return (Long) obj;
	}

	public void setDvcId(long dvcId) {
		this.setAttribute("dvc_id", new Long(dvcId));
	}

	public String getExpectedValue() {
		Object obj = this.getAttribute("expected_value");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setExpectedValue(String expectedValue) {
		this.setAttribute("expected_value", expectedValue);
	}

	public int getPassed() {
		Object obj = this.getAttribute("passed");
		// Unboxed to int, so the attribute must hold an Integer; unlike getConflicting, a
		// NullValue is not mapped to null here.
		return (Integer) obj;
	}

	public void setPassed(int passed) {
		this.setAttribute("passed", new Integer(passed));
	}

	public String getRuleDescription() {
		Object obj = this.getAttribute("rule_description");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setRuleDescription(String ruleDescription) {
		this.setAttribute("rule_description", ruleDescription);
	}

	public String getRuleItem() {
		Object obj = this.getAttribute("rule_item");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setRuleItem(String ruleItem) {
		this.setAttribute("rule_item", ruleItem);
	}

	public String getRuleType() {
		Object obj = this.getAttribute("rule_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setRuleType(String ruleType) {
		this.setAttribute("rule_type", ruleType);
	}

	public Long getScoRuleId() {
		// The Long wrapper return type lets an absent rule id come back as null instead of failing
		// to unbox.
		Object obj = this.getAttribute("sco_rule_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setScoRuleId(Long scoRuleId) {
		this.setAttribute("sco_rule_id", scoRuleId);
	}

	public Date getTestDate() {
		// A NullValue test_date reads as a null Date rather than throwing on the cast.
		Object obj = this.getAttribute("test_date");
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTestDate(Date testDate) {
		this.setAttribute("test_date", testDate);
	}

	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

}
