/*
 * Wraps a compliance summary failure as SpinObject attributes: a failure name, a description,
 * conflicting and tran_id. Getters turn the NullValue marker into null and cast to the declared
 * type, and setters store values under the same keys.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ComplianceSummaryFailure extends SpinObject {
    // construction
    protected ComplianceSummaryFailure() {
        super();
    }
    public ComplianceSummaryFailure(ComplianceSummaryFailure spinObject) {
        super(spinObject);
    }

    // attribute (String)comp_failure_desc
    public String getCompFailureDesc() {
        Object obj = this.getAttribute("comp_failure_desc");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setCompFailureDesc(String compFailureDesc) {
        this.setAttribute("comp_failure_desc",compFailureDesc);
    }

    // attribute (String)comp_summary_failure_name
    public String getCompSummaryFailureName() {
        Object obj = this.getAttribute("comp_summary_failure_name");
        // No setter is declared for the name, so this class only reads it; a stored non-String
        // throws ClassCastException on the cast.
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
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

    // attribute (Long)tran_id
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        // Boxed Long return, so a NullValue gives null rather than an exception.
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setTranId(Long tranId) {
        this.setAttribute("tran_id",tranId);
    }

}
