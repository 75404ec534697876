package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>ComplianceTestResult</code> represents spin's compliance_test_result object
 * and provides accessor methods against its attributes.
 */


public class ComplianceTestResult extends SpinObject
{

    /**
     * Outside this package only subclasses can call this. No attributes are added here.
     */
    protected ComplianceTestResult()
    {
    }

    public ComplianceTestResult(ComplianceTestResult spinObject)
    {
        // Accepts only another ComplianceTestResult. What state is carried over is decided by the
        // SpinObject constructor.
        super(spinObject);
    }

    /**
     * <b>compliance_test_result_id</b>:
     * <i>SQL query</i> select compliance_test_result_id from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Primary Key </br>
     */
    public long getComplianceTestResultId()
    {
        Object obj = getAttribute("compliance_test_result_id");
        // The key has no NullValue check and no setter in this class. A NullValue throws
        // ClassCastException, and a null throws NullPointerException on unboxing.
        return ((Long)obj).longValue();
    }


    /**
     * <b>compliance_test_result_name</b>:
     * <i>SQL query</i> select compliance_test_result_name from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: Name of the compliance test result. The format is : [TEST NAME][MEDIA TYPE][SIZE]</br>
     */
    public String getComplianceTestResultName()
    {
        Object obj = getAttribute("compliance_test_result_name");
        // A NullValue placeholder is returned as null. Any other non-String value throws
        // ClassCastException.
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setComplianceTestResultName(String complianceTestResultName)
    {
        // Passed to setAttribute unchanged, including null. No check of the name format is made
        // here.
        setAttribute("compliance_test_result_name", complianceTestResultName);
    }


    /**
     * <b>created_by</b>:
     * <i>SQL query</i> select created_by from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: User who created the term </br>
     */
    public String getCreatedBy()
    {
        Object obj = getAttribute("created_by");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setCreatedBy(String createdBy)
    {
        setAttribute("created_by", createdBy);
    }


    /**
     * <b>compliance_test_result_dt</b>:
     * <i>SQL query</i> select compliance_test_result_dt from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: java.util.Date <br/>
     * <i>Description</i>: TimeStamp the compliance test result was created or updated. </br>
     */
    public java.util.Date getComplianceTestResultDt()
    {
        Object obj = getAttribute("compliance_test_result_dt");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Accepts java.util.Date or any subclass, such as java.sql.Timestamp.
        return ((java.util.Date)obj);
    }

    public void setComplianceTestResultDt(java.util.Date complianceTestResultDt)
    {
        setAttribute("compliance_test_result_dt", complianceTestResultDt);
    }

    /**
     * <b>ruleset_type</b>:
     * <i>SQL query</i> select ruleset_type from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: Test have type OVERRIDDEN to Rule, if RuleText or RuleDescription is edited by user. Otherwise DEFAULT. </br>
     */
    public String getRulesetType()
    {
        Object obj = getAttribute("ruleset_type");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setRulesetType(String rulesetType)
    {
        setAttribute("ruleset_type", rulesetType);
    }


    /**
     * <b>non_compliant_count</b>: null
     * <i>SQL query</i> select non_compliant_count from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: Long <br/>
     * <i>Description</i>: non_compliant_rules.  </br>
     */
    public Long getNonCompliantCount()
    {
        Object obj = getAttribute("non_compliant_count");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // A Long wrapper that may be null. Callers must check before unboxing, because a null
        // result throws on auto-unboxing.
        return ((Long)obj);
    }

    public void setNonCompliantCount(Long nonCompliantCount)
    {
        setAttribute("non_compliant_count", nonCompliantCount);
    }


    public String getCompTestsRstLifecycleName()
    {
        Object obj = getAttribute("comp_tests_rst_lifecycle_name");

        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // A NullValue becomes null. Any non-String value throws on the cast.
        return ((String)obj);
    }

    public void setCompTestsRstLifecycleName(String compTestsRstLifecycleName)
    {
        setAttribute("comp_tests_rst_lifecycle_name", compTestsRstLifecycleName);
    }


    /**
     * <b>modified_by</b>:
     * <i>SQL query</i> select modified_by from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: User who last modified the record </br>
     */
    public String getModifiedBy()
    {
        Object obj = getAttribute("modified_by");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setModifiedBy(String modifiedBy)
    {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * <b>modified_dt</b>:
     * <i>SQL query</i> select modified_dt from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: java.util.Date <br/>
     * <i>Description</i>: Date the record was last modified </br>
     */
    public java.util.Date getModifiedDt()
    {
        Object obj = getAttribute("modified_dt");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((java.util.Date)obj);
    }

    /**
     * <b>compliance_test_id</b>:
     * <i>SQL query</i> select compliance_test_id from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: Long <br/>
     * <i>Description</i>: Foreign Key </br>
     */
    public Long getComplianceTestId()
    {
        Object obj = getAttribute("compliance_test_id");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Unlike the primitive key getter, this foreign key is a Long that may be null.
        return ((Long)obj);
    }

    public void setComplianceTestId(Long complianceTestId)
    {
        setAttribute("compliance_test_id", complianceTestId);
    }


    /**
     * <b>file_format</b>: null
     */
    public Integer getFileFormat()
    {
        Object obj = getAttribute("file_format");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((Integer)obj);
    }

    public void setFileFormat(int fileFormat)
    {
        // Boxed as Integer because getFileFormat casts to Integer. Storing a Long or another
        // Number under this name would make that getter throw.
        setAttribute("file_format", new Integer(fileFormat));
    }


    /**
     * <b>conflicting</b>: null
     * <i>SQL query</i> select conflicting from compliance_test_result where rownum < 2;<br/>
     * <i>Type</i>: Integer <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // May be null. Unboxing a null result throws NullPointerException.
        return ((Integer)obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    /**
     * <b>tran_id</b>: null
     * <i>SQL query</i> select tran_id from compliance_test_result where rownum < 2;<br/>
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
