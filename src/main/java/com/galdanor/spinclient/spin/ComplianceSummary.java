/*
 * Keeps the attributes of a compliance summary as typed SpinObject fields: counts of total, failed
 * and warning checks, a test date, session and device ids, a compliance type and a failure name.
 * Getters turn the NullValue marker into null for reference types and cast, while the long getters
 * unbox a Long directly. Setters write the same keys back, and nothing here computes the counts or
 * checks them against each other.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class ComplianceSummary extends SpinObject {
    // construction
    protected ComplianceSummary() {
        super();
    }
    public ComplianceSummary(ComplianceSummary spinObject) {
        super(spinObject);
    }

    // attribute (String)comp_summary_failure_name
    public String getCompSummaryFailureName() {
        Object obj = this.getAttribute("comp_summary_failure_name");
        // A NullValue becomes null; any other type throws on the String cast.
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setCompSummaryFailureName(String compSummaryFailureName) {
        this.setAttribute("comp_summary_failure_name",compSummaryFailureName);
    }

    // attribute (long)compliance_summary_id
    public long getComplianceSummaryId() {
        Object obj = this.getAttribute("compliance_summary_id");
        // Needs a stored Long: a NullValue throws ClassCastException and a null entry throws
        // NullPointerException on unboxing.
        return ((Long)obj).longValue();
    }
    public void setComplianceSummaryId(long complianceSummaryId) {
        // Boxed so the getter's Long cast succeeds on read.
        this.setAttribute("compliance_summary_id",new Long(complianceSummaryId));
    }

    // attribute (String)compliance_type
    public String getComplianceType() {
        Object obj = this.getAttribute("compliance_type");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setComplianceType(String complianceType) {
        this.setAttribute("compliance_type",complianceType);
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

    // attribute (long)dvc_id
    public long getDvcId() {
        Object obj = this.getAttribute("dvc_id");
        // Same unboxing rule as getComplianceSummaryId.
        return ((Long)obj).longValue();
    }
    public void setDvcId(long dvcId) {
        this.setAttribute("dvc_id",new Long(dvcId));
    }

    // attribute (Long)failed_checks
    public Long getFailedChecks() {
        Object obj = this.getAttribute("failed_checks");
        // Counts are returned as Long, so a missing count can be null. Callers that add up or
        // compare counts must check for null first.
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setFailedChecks(Long failedChecks) {
        this.setAttribute("failed_checks",failedChecks);
    }

    // attribute (Long)session_id
    public Long getSessionId() {
        Object obj = this.getAttribute("session_id");
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setSessionId(Long sessionId) {
        this.setAttribute("session_id",sessionId);
    }

    // attribute (Date)test_date
    public Date getTestDate() {
        Object obj = this.getAttribute("test_date");
        // The stored value must already be a java.util.Date; a NullValue gives null.
        obj = (obj instanceof NullValue) ? null : (Date)obj;
        obj = (obj instanceof NullValue) ? null : (Date)obj;
        return (Date)obj;
    }
    public void setTestDate(Date testDate) {
        this.setAttribute("test_date",testDate);
    }

    // attribute (Long)total_checks
    public Long getTotalChecks() {
        Object obj = this.getAttribute("total_checks");
        // Read with the same null rule as failed_checks.
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setTotalChecks(Long totalChecks) {
        this.setAttribute("total_checks",totalChecks);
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

    // attribute (Long)warning_checks
    public Long getWarningChecks() {
        Object obj = this.getAttribute("warning_checks");
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setWarningChecks(Long warningChecks) {
        this.setAttribute("warning_checks",warningChecks);
    }

}
