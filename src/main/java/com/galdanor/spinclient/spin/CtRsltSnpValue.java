package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean class to model a row in the "ct_rslt_snp_value" table.
 * Methods named getXxx return the value of column "xxx" in table "ct_rslt_snp_value".
 */
public class CtRsltSnpValue extends SpinObject {

    /**
     * Protected, so an empty CtRsltSnpValue can only be built in this package or a subclass. Other
     * code copies an existing row.
     */
    protected CtRsltSnpValue() {
    }

    /**
     * Delegates to the SpinObject copy constructor. Only a CtRsltSnpValue source is accepted.
     */
    public CtRsltSnpValue(CtRsltSnpValue spinObject) {
        super(spinObject);
    }

    /**
     * Reads compliance_test_result_id as a primitive long. An unset or NULL value throws
     * ClassCastException or NullPointerException instead of giving 0.
     */
    public long getComplianceTestResultId() {
        Object obj = getAttribute("compliance_test_result_id");
        return ((Long) obj).longValue();
    }

    /**
     * Stores compliance_test_result_id boxed as a Long, so the getter's cast succeeds.
     */
    public void setComplianceTestResultId(long complianceTestResultId) {
        setAttribute("compliance_test_result_id", (new Long(complianceTestResultId)));
    }
    //////////////////////////////////////////////////////////////////////////////

    /**
     * getSnapshotId()
     *
     * Gets the snapshot_id column.
     */
    public long getSnapshotId() {
        Object obj = getAttribute("snapshot_id");
        // snapshot_id must hold a Long before it is read. This getter has no null case.
        return ((Long) obj).longValue();
    }

    /**
     * setSnapshotId(long snapshotId)
     *
     * Sets the snapshot_id column.
     */
    public void setSnapshotId(long snapshotId) {
        setAttribute("snapshot_id", (new Long(snapshotId)));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getTextOrder()
     *
     * Gets the text_order column.
     */
    public int getTextOrder() {
        Object obj = getAttribute("text_order");
        // text_order is kept as an Integer. A Long stored under this key would make the cast
        // throw.
        return ((Integer) obj).intValue();
    }

    /**
     * setTextOrder(int textOrder)
     *
     * Sets the text_order column.
     */
    public void setTextOrder(int textOrder) {
        // Boxed as an Integer for getTextOrder. For example, setTextOrder(0) stores Integer 0 and
        // reads back as 0.
        setAttribute("text_order", (new Integer(textOrder)));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getTextValue()
     *
     * Gets the text_value column.
     */
    public String getTextValue() {
        Object obj = getAttribute("text_value");
        obj = obj instanceof NullValue ? null : obj;
        // The NullValue marker is returned as null. Any non-String value throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setTextValue(String textValue)
     * Sets the text_value column.
     */
    public void setTextValue(String textValue) {
        setAttribute("text_value", (textValue));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getConflicting()
     *
     * Gets the conflicting column.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        // conflicting may be null, so check it before unboxing.
        return obj instanceof NullValue ? null : (Integer) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConflicting(Integer conflicting)
     * Sets the conflicting column.
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", (conflicting));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getTranId()
     *
     * Gets the tran_id column.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        // tran_id is nullable and returned as a boxed Long.
        return obj instanceof NullValue ? null : (Long) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setTranId(Long tranId)
     * Sets the tran_id column.
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", (tranId));
    }

//////////////////////////////////////////////////////////////////////////////
}
