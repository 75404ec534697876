package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>ComplianceTestResultCmlTemplate</code> represents spin's compliance_test_result_cml_template object
 * and provides accessor methods against its attributes.
 */


public class ComplianceTestResultCmlTemplate extends SpinObject
{

    /**
     * Outside this package only subclasses can call this. No attributes are added here.
     */
    protected ComplianceTestResultCmlTemplate()
    {
    }

    public ComplianceTestResultCmlTemplate(ComplianceTestResultCmlTemplate spinObject)
    {
        super(spinObject);
    }

    /**
     * <b>compliance_test_result_id</b>:
     * <i>SQL query</i> select compliance_test_result_id from compliance_test_result_cml_template where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Foreign Key </br>
     */
    public long getComplianceTestResultId()
    {
        Object obj = getAttribute("compliance_test_result_id");
        // Both ids are primitive longs with no null handling. Each must be set before it is read,
        // or the cast or unboxing throws.
        return ((Long)obj).longValue();
    }

    public void setComplianceTestResultId(long complianceTestResultId)
    {
        // Boxed as Long to match the cast in getComplianceTestResultId. An Integer stored under
        // this name would throw there.
        setAttribute("compliance_test_result_id", new Long(complianceTestResultId));
    }


    /**
     * <b>cml_template_id</b>:
     * <i>SQL query</i> select cml_template_id from compliance_test_result_cml_template where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Foreign Key </br>
     */
    public long getCmlTemplateId()
    {
        Object obj = getAttribute("cml_template_id");
        return ((Long)obj).longValue();
    }

    public void setCmlTemplateId(long cmlTemplateId)
    {
        setAttribute("cml_template_id", new Long(cmlTemplateId));
    }


    /**
     * <b>conflicting</b>: null
     * <i>SQL query</i> select conflicting from compliance_test_result_cml_template where rownum < 2;<br/>
     * <i>Type</i>: Integer <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // A NullValue becomes null, so this may return null, unlike the long id getters.
        return ((Integer)obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    /**
     * <b>tran_id</b>: null
     * <i>SQL query</i> select tran_id from compliance_test_result_cml_template where rownum < 2;<br/>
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
