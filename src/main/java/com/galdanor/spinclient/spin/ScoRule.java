/*
 * Holds one rule record as SpinObject attributes: links to a template, ruleset, test, test result,
 * snapshot, snapshot template and unit, plus flags, ordering, type, filter root and text fields.
 * Every getter except the rule's own id maps NullValue to null before casting. Callers must
 * therefore handle null from nearly every accessor.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ScoRule extends SpinObject {

    protected ScoRule() {

    }

    public ScoRule(ScoRule spinObject) {
        super(spinObject);
    }

    /**
     * The seven link ids (template, ruleset, test, test result, snapshot, snapshot template, unit)
     * are all nullable Longs. Nothing here requires any of them to be set, or checks that only one
     * is set.
     */
    public Long getCmlTemplateId() {
        Object obj = getAttribute("cml_template_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setCmlTemplateId(Long cmlTemplateId) {
        setAttribute("cml_template_id", cmlTemplateId);
    }

    public Long getComplianceRulesetId() {
        Object obj = getAttribute("compliance_ruleset_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setComplianceRulesetId(Long complianceRulesetId) {
        setAttribute("compliance_ruleset_id", complianceRulesetId);
    }

    public Long getComplianceTestId() {
        Object obj = getAttribute("compliance_test_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setComplianceTestId(Long complianceTestId) {
        setAttribute("compliance_test_id", complianceTestId);
    }

    public Long getComplianceTestResultId() {
        Object obj = getAttribute("compliance_test_result_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setComplianceTestResultId(Long complianceTestResultId) {
        setAttribute("compliance_test_result_id", complianceTestResultId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * The disable flag is a nullable Integer. A NullValue gives null rather than 0, so code that
     * tests it must handle null before unboxing.
     */
    public Integer getDisableFlg() {
        Object obj = getAttribute("disable_flg");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setDisableFlg(Integer disableFlg) {
        setAttribute("disable_flg", disableFlg);
    }

    /**
     * This getter uses the single-expression form of the NullValue check, as getScoRuleType does.
     * The result is the same as the two-step form.
     */
    public String getFilterRoot() {
        Object obj = getAttribute("filter_root");
        return (String) (obj instanceof NullValue ? null : obj);
    }

    public void setFilterRoot(String filterRoot) {
        setAttribute("filter_root", filterRoot);
    }

    public String getScoRuleDesc() {
        Object obj = getAttribute("sco_rule_desc");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setScoRuleDesc(String scoRuleDesc) {
        setAttribute("sco_rule_desc", scoRuleDesc);
    }

    /**
     * This is the only primitive getter in the class, and it has no setter. It unboxes a Long, so
     * it throws ClassCastException on NullValue and NullPointerException on null.
     */
    public long getScoRuleId() {
        Object obj = getAttribute("sco_rule_id");
        return (Long) obj;
    }

    /**
     * The order is a nullable Integer. The value is stored and returned as given, with no
     * uniqueness or sequence check here. Storing a Long would make this cast fail.
     */
    public Integer getScoRuleOrder() {
        Object obj = getAttribute("sco_rule_order");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setScoRuleOrder(Integer scoRuleOrder) {
        setAttribute("sco_rule_order", scoRuleOrder);
    }

    public String getScoRuleType() {
        Object obj = getAttribute("sco_rule_type");
        return (String) (obj instanceof NullValue ? null : obj);
    }

    public void setScoRuleType(String scoRuleType) {
        setAttribute("sco_rule_type", scoRuleType);
    }

    public Long getSnapshotId() {
        Object obj = getAttribute("snapshot_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setSnapshotId(Long snapshotId) {
        setAttribute("snapshot_id", snapshotId);
    }

    public Long getSnapshotTemplateId() {
        Object obj = getAttribute("snapshot_template_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setSnapshotTemplateId(Long snapshotTemplateId) {
        setAttribute("snapshot_template_id", snapshotTemplateId);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Long getUnitId() {
        Object obj = getAttribute("unit_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setUnitId(Long unitId) {
        setAttribute("unit_id", unitId);
    }

    /**
     * The details text is returned exactly as stored, with no parsing of its structure.
     */
    public String getScoRuleDetails() {
        Object obj = getAttribute("sco_rule_details");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setScoRuleDetails(String scoRuleDetails) {
        setAttribute("sco_rule_details", scoRuleDetails);
    }

}
