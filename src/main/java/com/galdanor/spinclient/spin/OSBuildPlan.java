/*
 * Presents one build-plan record as typed properties over the SpinObject attribute store, with one
 * snake_case key per getter and setter. Object-typed getters return null when a NullValue marker
 * is stored. The only primitive getter, getOsBuildPlanId, casts straight to Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class OSBuildPlan extends SpinObject {

  protected OSBuildPlan() {
  }

  public OSBuildPlan(OSBuildPlan obj) {
    super(obj);
  }

  public Integer getConflicting() {
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue ? null : obj);
    return (Integer) (obj instanceof NullValue ? null : obj);
  }

  public void setConflicting(Integer newValue) {
    setAttribute("conflicting", newValue);
  }

  public String getCreatedBy() {
    Object obj = getAttribute("created_by");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setCreatedBy(String newValue) {
    setAttribute("created_by", newValue);
  }

  /**
   * The key here is created_dt, whereas the unit classes use create_dt; the string must match the
   * key present in this record's attributes.
   */
  public Date getCreatedDt() {
    Object obj = getAttribute("created_dt");
    return (Date) (obj instanceof NullValue ? null : obj);
  }

  public void setCreatedDt(Date newValue) {
    setAttribute("created_dt", newValue);
  }

  public String getDescription() {
    Object obj = getAttribute("description");
    obj = (obj instanceof NullValue ? null : obj);
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setDescription(String newValue) {
    setAttribute("description", newValue);
  }

  /**
   * model_modified_dt and modified_dt are separate keys, and only model_modified_dt has a setter
   * in this class.
   */
  public Date getModelModifiedDt() {
    Object obj = getAttribute("model_modified_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return (Date) (obj instanceof NullValue ? null : obj);
  }

  public void setModelModifiedDt(Date newValue) {
    setAttribute("model_modified_dt", newValue);
  }

  public String getModifiedBy() {
    Object obj = getAttribute("modified_by");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setModifiedBy(String newValue) {
    setAttribute("modified_by", newValue);
  }

  public Date getModifiedDt() {
    Object obj = getAttribute("modified_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return (Date) (obj instanceof NullValue ? null : obj);
  }

  /**
   * The plan id has no setter and no null handling: a NullValue raises ClassCastException and a
   * null raises NullPointerException.
   */
  public long getOsBuildPlanId() {
    Object obj = getAttribute("os_build_plan_id");
    return ((Long) obj).longValue();
  }

  public String getOsBuildPlanLifecycleName() {
    Object obj = getAttribute("os_build_plan_lifecycle_name");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setOsBuildPlanLifecycleName(String newValue) {
    setAttribute("os_build_plan_lifecycle_name", newValue);
  }

  public String getOsBuildPlanName() {
    Object obj = getAttribute("os_build_plan_name");
    return (String) (obj instanceof NullValue ? null : obj);
  }

  public void setOsBuildPlanName(String newValue) {
    setAttribute("os_build_plan_name", newValue);
  }

  /**
   * tran_id comes back as a boxed Long, so a NullValue transaction id reads as null and callers
   * must check before unboxing.
   */
  public Long getTranId() {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue ? null : obj);
    return (Long) (obj instanceof NullValue ? null : obj);
  }

  public void setTranId(Long newValue) {
    setAttribute("tran_id", newValue);
  }

}
