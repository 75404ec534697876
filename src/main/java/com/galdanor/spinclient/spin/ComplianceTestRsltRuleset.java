package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>ComplianceTestRsltRuleset</code> represents spin's compliance_test_rslt_ruleset object
 * and provides accessor methods against its attributes.
 */


public class ComplianceTestRsltRuleset extends SpinObject
{

    /**
     * Outside this package only subclasses can call this. No attributes are added here.
     */
    protected ComplianceTestRsltRuleset()
    {
    }

    public ComplianceTestRsltRuleset(ComplianceTestRsltRuleset spinObject)
    {
        super(spinObject);
    }

    /**
     * <b>compliance_test_result_id</b>:
     * <i>SQL query</i> select compliance_test_result_id from compliance_test_rslt_ruleset where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Foreign Key </br>
     */
    public long getComplianceTestResultId()
    {
        Object obj = getAttribute("compliance_test_result_id");
        // A primitive long with no null handling; it must be set before it is read.
        return ((Long)obj).longValue();
    }

    public void setComplianceTestResultId(long complianceTestResultId)
    {
        setAttribute("compliance_test_result_id", new Long(complianceTestResultId));
    }


    /**
     * <b>text_order</b>: null
     */
    public Integer getTextOrder()
    {
        Object obj = getAttribute("text_order");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((Integer)obj);
    }

    public void setTextOrder(int textOrder)
    {
        // Boxed as Integer because getTextOrder casts to Integer.
        setAttribute("text_order", new Integer(textOrder));
    }


    /**
     * <b>text_value</b>: null
     * <i>SQL query</i> select text_value from compliance_test_rslt_ruleset where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: XML representation of ruleset detailed result. The length is limited to 1000 characters. If more than 1000 characters, there will be more rows. </br>
     */
    public String getTextValue()
    {
        Object obj = getAttribute("text_value");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Returns this row's text only. No joining of text across rows happens in this class.
        return ((String)obj);
    }

    public void setTextValue(String textValue)
    {
        // Passed on unchanged. Splitting long text into pieces is not done in this class.
        setAttribute("text_value", textValue);
    }


    /**
     * <b>conflicting</b>: null
     * <i>SQL query</i> select conflicting from compliance_test_rslt_ruleset where rownum < 2;<br/>
     * <i>Type</i>: Integer <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((Integer)obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    /**
     * <b>tran_id</b>: null
     * <i>SQL query</i> select tran_id from compliance_test_rslt_ruleset where rownum < 2;<br/>
     * <i>Type</i>: Long <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((Long)obj);
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
}
