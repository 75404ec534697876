/*
 * Represents a pairing of a compliance test result id and a snapshot template id as a SpinObject,
 * with a typed getter and setter for each attribute. Both id getters return primitive long, while
 * conflicting and tran_id are boxed and map NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CompTestRstSnapshotTmpl extends SpinObject {
    // construction
    protected CompTestRstSnapshotTmpl() {
        super();
    }
    public CompTestRstSnapshotTmpl(CompTestRstSnapshotTmpl spinObject) {
        super(spinObject);
    }

    // attribute (long)compliance_test_result_id
    public long getComplianceTestResultId() {
        Object obj = this.getAttribute("compliance_test_result_id");
        // Unboxes through a Long cast, so a NullValue throws ClassCastException and a null entry
        // throws NullPointerException.
        return ((Long)obj).longValue();
    }
    public void setComplianceTestResultId(long complianceTestResultId) {
        // Boxed so the getter's Long cast matches on read.
        this.setAttribute("compliance_test_result_id",new Long(complianceTestResultId));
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

    // attribute (long)snapshot_template_id
    public long getSnapshotTemplateId() {
        Object obj = this.getAttribute("snapshot_template_id");
        // Same unboxing rule as getComplianceTestResultId.
        return ((Long)obj).longValue();
    }
    public void setSnapshotTemplateId(long snapshotTemplateId) {
        this.setAttribute("snapshot_template_id",new Long(snapshotTemplateId));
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
