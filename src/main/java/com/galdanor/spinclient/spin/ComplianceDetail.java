/*
 * Carries one compliance-detail record as SpinObject attributes such as code, operator,
 * expected_value, result, rule_item, state and several ids. Each getter for a String or boxed type
 * reads its key, turns the NullValue marker into null and casts. The two long id getters unbox
 * directly and so need a stored Long. Setters write the same keys, and compliance_detail_id has no
 * setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ComplianceDetail extends SpinObject {
    // construction
    protected ComplianceDetail() {
        super();
    }
    public ComplianceDetail(ComplianceDetail spinObject) {
        super(spinObject);
    }

    // attribute (String)code
    public String getCode() {
        Object obj = this.getAttribute("code");
        // A NullValue marker becomes null; anything else is cast, so a stored non-String throws
        // ClassCastException.
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setCode(String code) {
        this.setAttribute("code",code);
    }

    // attribute (long)compliance_detail_id
    public long getComplianceDetailId() {
        Object obj = this.getAttribute("compliance_detail_id");
        // Unboxed through a Long cast: a NullValue throws ClassCastException and a null entry
        // throws NullPointerException. No setter is declared, so this class offers this id only
        // for reading.
        return ((Long)obj).longValue();
    }

    // attribute (long)compliance_summary_id
    public long getComplianceSummaryId() {
        Object obj = this.getAttribute("compliance_summary_id");
        return ((Long)obj).longValue();
    }
    public void setComplianceSummaryId(long complianceSummaryId) {
        // Wrapped in a Long because getComplianceSummaryId casts the stored value back to Long.
        this.setAttribute("compliance_summary_id",new Long(complianceSummaryId));
    }

    // attribute (Integer)conflicting
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : (Integer)obj;
        obj = (obj instanceof NullValue) ? null : (Integer)obj;
        return (Integer)obj;
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting",conflicting);
    }

    // attribute (String)expected_value
    public String getExpectedValue() {
        Object obj = this.getAttribute("expected_value");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setExpectedValue(String expectedValue) {
        this.setAttribute("expected_value",expectedValue);
    }

    // attribute (Long)item_id
    public Long getItemId() {
        // Returns a boxed Long, so a NullValue yields null rather than the exception the primitive
        // id getters would raise.
        Object obj = this.getAttribute("item_id");
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setItemId(Long itemId) {
        this.setAttribute("item_id",itemId);
    }

    // attribute (String)item_type
    public String getItemType() {
        Object obj = this.getAttribute("item_type");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setItemType(String itemType) {
        this.setAttribute("item_type",itemType);
    }

    // attribute (String)operator
    public String getOperator() {
        Object obj = this.getAttribute("operator");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setOperator(String operator) {
        this.setAttribute("operator",operator);
    }

    // attribute (Long)parent_comp_detail_id
    public Long getParentCompDetailId() {
        // Same null-tolerant read as getItemId: the result is null when the stored value is
        // NullValue or null.
        Object obj = this.getAttribute("parent_comp_detail_id");
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setParentCompDetailId(Long parentCompDetailId) {
        this.setAttribute("parent_comp_detail_id",parentCompDetailId);
    }

    // attribute (String)result
    public String getResult() {
        Object obj = this.getAttribute("result");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setResult(String result) {
        this.setAttribute("result",result);
    }

    // attribute (String)rule_item
    public String getRuleItem() {
        Object obj = this.getAttribute("rule_item");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setRuleItem(String ruleItem) {
        this.setAttribute("rule_item",ruleItem);
    }

    // attribute (Long)state
    public Long getState() {
        // Returned as Long, not long, so callers must handle null before unboxing or comparing
        // numerically.
        Object obj = this.getAttribute("state");
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setState(Long state) {
        this.setAttribute("state",state);
    }

    // attribute (Long)tran_id
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setTranId(Long tranId) {
        this.setAttribute("tran_id",tranId);
    }

}
