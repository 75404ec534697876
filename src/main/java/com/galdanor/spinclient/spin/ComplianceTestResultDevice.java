package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>ComplianceTestResultDevice</code> represents spin's compliance_test_result_device object
 * and provides accessor methods against its attributes.
 */


public class ComplianceTestResultDevice extends SpinObject
{

    /**
     * Outside this package only subclasses can call this. No attributes are added here.
     */
    protected ComplianceTestResultDevice()
    {
    }

    public ComplianceTestResultDevice(ComplianceTestResultDevice spinObject)
    {
        // Accepts only another ComplianceTestResultDevice. What is carried over is decided by the
        // SpinObject constructor.
        super(spinObject);
    }

    /**
     * <b>compliance_test_result_id</b>:
     * <i>SQL query</i> select compliance_test_result_id from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Primary Key </br>
     */
    public long getComplianceTestResultId()
    {
        Object obj = getAttribute("compliance_test_result_id");
        // Together with dvc_id, this is one of the two Primary Key columns. The long getter throws
        // ClassCastException on a NullValue and NullPointerException on null.
        return ((Long)obj).longValue();
    }

    public void setComplianceTestResultId(long complianceTestResultId)
    {
        // Boxed as Long because the getter casts to Long. Storing any other type under this name
        // breaks the getter.
        setAttribute("compliance_test_result_id", new Long(complianceTestResultId));
    }


    /**
     * <b>dvc_id</b>:
     * <i>SQL query</i> select dvc_id from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Primary Key </br>
     */
    public long getDvcId()
    {
        Object obj = getAttribute("dvc_id");
        // Same rule as compliance_test_result_id: dvc_id must hold a Long before it is read.
        return ((Long)obj).longValue();
    }

    public void setDvcId(long dvcId)
    {
        setAttribute("dvc_id", new Long(dvcId));
    }


    /**
     * <b>compliance_target_type</b>:
     * <i>SQL query</i> select compliance_target_type from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: HW, SW, or FS. </br>
     */
    public String getComplianceTargetType()
    {
        Object obj = getAttribute("compliance_target_type");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Returned as stored. Nothing here checks that the value is HW, SW or FS.
        return ((String)obj);
    }

    public void setComplianceTargetType(String complianceTargetType)
    {
        setAttribute("compliance_target_type", complianceTargetType);
    }


    /**
     * <b>status</b>:
     * <i>SQL query</i> select status from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: Pass or Fail. </br>
     */
    public String getStatus()
    {
        Object obj = getAttribute("status");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Returned as stored, with no check against the Pass or Fail values.
        return ((String)obj);
    }

    public void setStatus(String status)
    {
        setAttribute("status", status);
    }


    /**
     * <b>comp_summary_failure_name</b>:
     * <i>SQL query</i> select comp_summary_failure_name from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: To print IGNORE in the context of Summary page. </br>
     */
    public String getCompSummaryFailureName()
    {
        Object obj = getAttribute("comp_summary_failure_name");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setCompSummaryFailureName(String compSummaryFailureName)
    {
        setAttribute("comp_summary_failure_name", compSummaryFailureName);
    }


    /**
     * <b>compliant_rules</b>:
     * <i>SQL query</i> select compliant_rules from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: int <br/>
     * <i>Description</i>: Summary details. </br>
     */
    public int getCompliantRules()
    {
        Object obj = getAttribute("compliant_rules");
        // The summary counters are primitive ints with no null handling. Each must be set, for
        // example setCompliantRules(0), before its getter runs, or the cast or unboxing throws.
        return ((Integer)obj).intValue();
    }

    public void setCompliantRules(int compliantRules)
    {
        // Boxed as Integer to match the getter's cast. A Long stored under the same name would
        // throw ClassCastException on read.
        setAttribute("compliant_rules", new Integer(compliantRules));
    }


    /**
     * <b>non_compliant_rules</b>:
     * <i>SQL query</i> select non_compliant_rules from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: int <br/>
     * <i>Description</i>: Summary details. </br>
     */
    public int getNonCompliantRules()
    {
        Object obj = getAttribute("non_compliant_rules");
        // Same int rule: a NullValue or null here throws instead of returning 0.
        return ((Integer)obj).intValue();
    }

    public void setNonCompliantRules(int nonCompliantRules)
    {
        setAttribute("non_compliant_rules", new Integer(nonCompliantRules));
    }

    /**
     * <b>non_compliant_objects</b>:
     * <i>SQL query</i> select non_compliant_objects from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: int <br/>
     * <i>Description</i>: Summary details. </br>
     */
    public int getNonCompliantObjects()
    {
        Object obj = getAttribute("non_compliant_objects");
        return ((Integer)obj).intValue();
    }

    public void setNonCompliantObjects(int nonCompliantObjects)
    {
        setAttribute("non_compliant_objects", new Integer(nonCompliantObjects));
    }

    /**
     * <b>warning_rules</b>:
     * <i>SQL query</i> select warning_rules from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: int <br/>
     * <i>Description</i>: Summary details. </br>
     */
    public int getWarningRules()
    {
        Object obj = getAttribute("warning_rules");
        return ((Integer)obj).intValue();
    }

    public void setWarningRules(int warningRules)
    {
        setAttribute("warning_rules", new Integer(warningRules));
    }

    /**
     * <b>excepted_rules</b>:
     * <i>SQL query</i> select excepted_rules from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: int <br/>
     * <i>Description</i>: Summary details. </br>
     */
    public int getExceptedRules()
    {
        Object obj = getAttribute("excepted_rules");
        return ((Integer)obj).intValue();
    }

    public void setExceptedRules(int exceptedRules)
    {
        setAttribute("excepted_rules", new Integer(exceptedRules));
    }

    /**
     * <b>failed_rules</b>:
     * <i>SQL query</i> select failed_rules from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: int <br/>
     * <i>Description</i>: Summary details. </br>
     */
    public int getFailedRules()
    {
        Object obj = getAttribute("failed_rules");
        return ((Integer)obj).intValue();
    }

    public void setFailedRules(int failedRules)
    {
        setAttribute("failed_rules", new Integer(failedRules));
    }


    /**
     * <b>conflicting</b>: null
     * <i>SQL query</i> select conflicting from compliance_test_result_device where rownum < 2;<br/>
     * <i>Type</i>: Integer <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Unlike the int counters above, this is an Integer that may be null.
        return ((Integer)obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    /**
     * <b>tran_id</b>: null
     * <i>SQL query</i> select tran_id from compliance_test_result_device where rownum < 2;<br/>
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
