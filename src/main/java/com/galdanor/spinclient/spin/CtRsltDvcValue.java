package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean class to model a row in the "ct_rslt_dvc_value" table.
 * Methods named getXxx return the value of column "xxx" in table "ct_rslt_dvc_value".
 */
public class CtRsltDvcValue extends SpinObject {

    /**
     * Protected, so an empty CtRsltDvcValue can only be built in this package or a subclass. Other
     * code copies an existing row.
     */
    protected CtRsltDvcValue() {
    }

    /**
     * Copies through the SpinObject copy constructor. Only a CtRsltDvcValue source is accepted.
     */
    public CtRsltDvcValue(CtRsltDvcValue spinObject) {
        super(spinObject);
    }

    /**
     * getComplianceTestResultId()
     *
     * Gets the compliance_test_result_id column.
     */
    public long getComplianceTestResultId() {
        Object obj = getAttribute("compliance_test_result_id");
        // compliance_test_result_id is read as a primitive long. An unset or NULL value throws
        // rather than returning 0.
        return ((Long) obj).longValue();
    }

    /**
     * setComplianceTestResultId(long complianceTestResultId)
     * Sets the compliance_test_result_id column.
     */
    public void setComplianceTestResultId(long complianceTestResultId) {
        // Boxed as a Long to match the cast in the getter. Any other numeric type stored under
        // this key would fail that cast.
        setAttribute("compliance_test_result_id", (new Long(complianceTestResultId)));
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * getDvcId()
     *
     * Gets the dvc_id column.
     */
    public long getDvcId() {
        Object obj = getAttribute("dvc_id");
        // dvc_id must be set before it is read. The cast and unboxing have no null case.
        return ((Long) obj).longValue();
    }

    /**
     * setDvcId(long dvcId)
     *
     * Sets the dvc_id column.
     */
    public void setDvcId(long dvcId) {
        setAttribute("dvc_id", (new Long(dvcId)));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getTextOrder()
     *
     * Gets the text_order column.
     */
    public int getTextOrder() {
        Object obj = getAttribute("text_order");
        // text_order is stored as an Integer, not a Long. A Long stored under this key would make
        // this cast throw.
        return ((Integer) obj).intValue();
    }

    /**
     * setTextOrder(int textOrder)
     *
     * Sets the text_order column.
     */
    public void setTextOrder(int textOrder) {
        // Boxed as an Integer to match getTextOrder. For example, setTextOrder(3) stores Integer
        // 3, and getTextOrder() returns 3.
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
        // text_value may be empty and is returned as null in that case. Any non-String value
        // throws ClassCastException.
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
