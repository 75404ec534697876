package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>ComplianceTestRsltUnit</code> represents spin's compliance_test_rslt_unit object
 * and provides accessor methods against its attributes.
 */


public class ComplianceTestRsltUnit extends SpinObject
{

    /**
     * Outside this package only subclasses can call this. No attributes are added here.
     */
    protected ComplianceTestRsltUnit()
    {
    }

    public ComplianceTestRsltUnit(ComplianceTestRsltUnit spinObject)
    {
        super(spinObject);
    }

    /**
     * <b>compliance_test_result_id</b>:
     * <i>SQL query</i> select compliance_test_result_id from compliance_test_rslt_unit where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Foreign Key </br>
     */
    public long getComplianceTestResultId()
    {
        Object obj = getAttribute("compliance_test_result_id");
        // Both foreign keys are primitive longs. Each must be set before it is read, since a
        // NullValue or null throws here.
        return ((Long)obj).longValue();
    }

    public void setComplianceTestResultId(long complianceTestResultId)
    {
        // Boxed as Long to match the getter's cast. Any other type stored under this name breaks
        // the read.
        setAttribute("compliance_test_result_id", new Long(complianceTestResultId));
    }


    /**
     * <b>unit_id</b>:
     * <i>SQL query</i> select unit_id from compliance_test_rslt_unit where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Foreign Key </br>
     */
    public long getUnitId()
    {
        Object obj = getAttribute("unit_id");
        return ((Long)obj).longValue();
    }

    public void setUnitId(long unitId)
    {
        setAttribute("unit_id", new Long(unitId));
    }


    /**
     * <b>conflicting</b>: null
     * <i>SQL query</i> select conflicting from compliance_test_rslt_unit where rownum < 2;<br/>
     * <i>Type</i>: Integer <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // A NullValue becomes null, so this getter may return null, unlike the long id getters.
        return ((Integer)obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    /**
     * <b>tran_id</b>: null
     * <i>SQL query</i> select tran_id from compliance_test_rslt_unit where rownum < 2;<br/>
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
