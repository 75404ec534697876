package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>ComplianceTest</code> represents spin's compliance_test object
 * and provides accessor methods against its attributes.
 */


public class ComplianceTest extends SpinObject
{

    /**
     * Outside this package only subclasses can call this. This constructor adds no attributes
     * itself, so every getter depends on values set later.
     */
    protected ComplianceTest()
    {
    }

    public ComplianceTest(ComplianceTest spinObject)
    {
        // Accepts only another ComplianceTest. What state is carried over is decided by the
        // SpinObject constructor.
        super(spinObject);
    }

    /**
     * <b>compliance_test_id</b>:
     * <i>SQL query</i> select compliance_test_id from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: long <br/>
     * <i>Description</i>: Primary Key <br/>
     */
    public long getComplianceTestId()
    {
        Object obj = getAttribute("compliance_test_id");
        // The key has no NullValue check and no setter in this class. The attribute must hold a
        // Long: a NullValue fails the cast with ClassCastException, and a null fails unboxing with
        // NullPointerException.
        return ((Long)obj).longValue();
    }


    /**
     * <b>name</b>:
     * <i>SQL query</i> select name from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: ComplianceRuleSet Name <br/>
     */
    public String getName()
    {
        Object obj = getAttribute("name");
        // A NullValue placeholder reaches callers as plain null, so callers test for null and
        // never see NullValue.
        obj = ( ( obj instanceof NullValue ) ? null : obj) ;
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Any non-null value that is not a String throws ClassCastException here.
        return ((String)obj);
    }

    public void setName(String name)
    {
        // The argument goes to setAttribute as given. A null is not turned into a NullValue here.
        setAttribute("name", name);
    }

    /**
     * <b>created_by</b>:
     * <i>SQL query</i> select created_by from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: User who created the term <br/>
     */
    public String getCreatedBy()
    {
        Object obj = getAttribute("created_by");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setCreatedBy(String createdBy)
    {
        setAttribute("created_by", createdBy);
    }

    /**
     * <b>created_dt</b>:
     * <i>SQL query</i> select created_dt from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: java.util.Date <br/>
     * <i>Description</i>: Date the record was created <br/>
     */
    public java.util.Date getCreatedDt()
    {
        Object obj = getAttribute("created_dt");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // The stored value must be a java.util.Date or a subclass; a java.sql.Timestamp, for
        // example, passes this cast.
        return ((java.util.Date)obj);
    }

    public void setCreatedDt(java.util.Date createdDt)
    {
        setAttribute("created_dt", createdDt);
    }

    /**
     * <b>description</b>:
     * <i>SQL query</i> select description from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: Builtin for NTC from level1 </ br>
     */
    public String getDescription()
    {
        Object obj = getAttribute("description");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setDescription(String description)
    {
        setAttribute("description", description);
    }

    /**
     * <b>modified_by</b>:
     * <i>SQL query</i> select modified_by from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: User who last modified the record <br/>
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
     * <i>SQL query</i> select modified_dt from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: java.util.Date <br/>
     * <i>Description</i>: Date the record was last modified <br/>
     */
    public java.util.Date getModifiedDt()
    {
        Object obj = getAttribute("modified_dt");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((java.util.Date)obj);
    }

    public void setModifiedDt(java.util.Date modifiedDt)
    {
        setAttribute("modified_dt", modifiedDt);
    }


    /**
     * <b>ruleset_type</b>:
     * <i>SQL query</i> select ruleset_type from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: Test have type OVERRIDDEN to Rule, if RuleText or RuleDescription is edited by user. Otherwise DEFAULT. <br/>
     */
    public String getRulesetType()
    {
        Object obj = getAttribute("ruleset_type");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Returned as stored. Nothing here checks that it is OVERRIDDEN or DEFAULT.
        return ((String)obj);
    }

    public void setRulesetType(String rulesetType)
    {
        setAttribute("ruleset_type", rulesetType);
    }


    public String getCompTestsLifecycleName()
    {
        Object obj = getAttribute("comp_tests_lifecycle_name");

        // Same rule as the other object getters: a NullValue comes back as null, and any other
        // non-String value throws on the cast.
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setCompTestsLifecycleName(String compTestsLifecycleName)
    {
        setAttribute("comp_tests_lifecycle_name", compTestsLifecycleName);
    }


    /**
     * <b>compliance_category</b>:
     * <i>SQL query</i> select compliance_category from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: String <br/>
     * <i>Description</i>: PCI for NTC predefined tests. <br/>
     */
    public String getComplianceCategory()
    {
        Object obj = getAttribute("compliance_category");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((String)obj);
    }

    public void setComplianceCategory(String complianceCategory)
    {
        setAttribute("compliance_category", complianceCategory);
    }

    /**
     * <b>model_modified_dt</b>:
     * <i>SQL query</i> select model_modified_dt from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: java.util.Date <br/>
     * <i>Description</i>: Date the object in the model was last modified. </br>
     */
    public java.util.Date getModelModifiedDt()
    {
        Object obj = getAttribute("model_modified_dt");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        return ((java.util.Date)obj);
    }

    public void setModelModifiedDt(java.util.Date modelModifiedDt)
    {
        // Dates are stored as given. Whatever Date subclass is passed in is what
        // getModelModifiedDt later returns.
        setAttribute("model_modified_dt", modelModifiedDt);
    }

    /**
     * <b>conflicting</b>: null
     * <i>SQL query</i> select conflicting from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: Integer <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Returned as an Integer object, unlike a primitive getter, so it may be null. A caller
        // that unboxes it must check for null first.
        return ((Integer)obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    /**
     * <b>tran_id</b>: null
     * <i>SQL query</i> select tran_id from compliance_test where rownum < 2;<br/>
     * <i>Type</i>: Long <br/>
     * <i>Description</i>: This column isn't used by SPIN. It exists to support product bootstrapping. </br>
     */
    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        obj = ( ( obj instanceof NullValue ) ? null : obj);
        // Long wrapper that may be null; auto-unboxing a null result throws NullPointerException.
        return ((Long)obj);
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }


}
