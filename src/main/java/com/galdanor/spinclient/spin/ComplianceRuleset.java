/*
 * Exposes a compliance ruleset's stored fields as typed SpinObject attributes: name, type,
 * description, lifecycle name, creator and modifier with their java.util.Date timestamps, plus
 * conflicting and tran_id. Getters read a key, turn the NullValue marker into null and cast, and
 * setters write the same key. The id getter unboxes a Long and has no setter. Date attributes are
 * cast directly, so the stored value must already be a Date.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class ComplianceRuleset extends SpinObject {
    // construction
    protected ComplianceRuleset() {
        super();
    }
    public ComplianceRuleset(ComplianceRuleset spinObject) {
        super(spinObject);
    }

    // attribute (long)compliance_ruleset_id
    public long getComplianceRulesetId() {
        Object obj = this.getAttribute("compliance_ruleset_id");
        // Unboxes through a Long cast: a NullValue makes it throw ClassCastException and a null
        // entry throws NullPointerException. No setter exists, so the id is read-only here.
        return ((Long)obj).longValue();
    }

    // attribute (String)name
    public String getName() {
        Object obj = this.getAttribute("name");
        // A NullValue becomes null; a value of another type fails the String cast.
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setName(String name) {
        this.setAttribute("name",name);
    }

    // attribute (String)ruleset_type
    public String getRulesetType() {
        Object obj = this.getAttribute("ruleset_type");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setRulesetType(String rulesetType) {
        this.setAttribute("ruleset_type",rulesetType);
    }

    // attribute (String)description
    public String getDescription() {
        Object obj = this.getAttribute("description");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setDescription(String description) {
        this.setAttribute("description",description);
    }

    // attribute (String)created_by
    public String getCreatedBy() {
        Object obj = this.getAttribute("created_by");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setCreatedBy(String createdBy) {
        this.setAttribute("created_by",createdBy);
    }

    // attribute (Date)created_dt
    public Date getCreatedDt() {
        Object obj = this.getAttribute("created_dt");
        // The Date cast needs the attribute to hold a java.util.Date already. A timestamp kept as
        // text or as a number would throw ClassCastException.
        obj = (obj instanceof NullValue) ? null : (Date)obj;
        return (Date)obj;
    }
    public void setCreatedDt(Date createdDt) {
        this.setAttribute("created_dt",createdDt);
    }

    // attribute (String)modified_by
    public String getModifiedBy() {
        Object obj = this.getAttribute("modified_by");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setModifiedBy(String modifiedBy) {
        this.setAttribute("modified_by",modifiedBy);
    }

    // attribute (Date)modified_dt
    public Date getModifiedDt() {
        Object obj = this.getAttribute("modified_dt");
        // Same Date rule as getCreatedDt; a NullValue gives null.
        obj = (obj instanceof NullValue) ? null : (Date)obj;
        obj = (obj instanceof NullValue) ? null : (Date)obj;
        return (Date)obj;
    }
    public void setModifiedDt(Date modifiedDt) {
        this.setAttribute("modified_dt",modifiedDt);
    }

    // attribute (String)comp_rulesets_lifecycle_name
    public String getCompRulesetsLifecycleName() {
        Object obj = this.getAttribute("comp_rulesets_lifecycle_name");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setCompRulesetsLifecycleName(String compRulesetsLifecycleName) {
        this.setAttribute("comp_rulesets_lifecycle_name",compRulesetsLifecycleName);
    }

    // attribute (Date)model_modified_dt
    public Date getModelModifiedDt() {
        Object obj = this.getAttribute("model_modified_dt");
        // Read like getModifiedDt but under its own key, model_modified_dt, so the two timestamps
        // are stored and returned independently.
        obj = (obj instanceof NullValue) ? null : (Date)obj;
        obj = (obj instanceof NullValue) ? null : (Date)obj;
        return (Date)obj;
    }
    public void setModelModifiedDt(Date modelModifiedDt) {
        this.setAttribute("model_modified_dt",modelModifiedDt);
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

    // attribute (Long)tran_id
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        // Boxed return: a NullValue comes back as null instead of an exception.
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setTranId(Long tranId) {
        this.setAttribute("tran_id",tranId);
    }

}
