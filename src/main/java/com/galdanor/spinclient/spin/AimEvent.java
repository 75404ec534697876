/*
 * Typed accessor view over a SpinObject's attributes for one event record. Each getter fetches a
 * value with getAttribute under a snake_case key and casts it to its Java type, and each setter
 * writes with setAttribute under the same key. Getters of reference type turn the NullValue marker
 * into Java null before casting. Getters of primitive long type unbox directly, so those
 * attributes must hold a Long. A getter and its setter share one key string, so renaming only one
 * of them splits the attribute in two.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/** class corresponding spin class AimEvent */

public class AimEvent extends SpinObject {
  

  // protected constructor
  protected AimEvent() {
  }

  // public constructor that takes wrapped object
  public AimEvent(AimEvent spinObject) {
    // Passes the given instance to SpinObject's constructor; what the superclass keeps from it is
    // decided there.
    super(spinObject);
  }

  /**
   * Returns class_indicator as a String, or null when it holds the NullValue marker; any other
   * non-String value fails the cast with ClassCastException.
   */
  public String getClassIndicator() {
    Object attributeValue = getAttribute("class_indicator");
    // The NullValue check must come before the cast, because casting a NullValue instance to
    // String would throw ClassCastException.
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setClassIndicator(String classIndicator) {
    setAttribute("class_indicator", classIndicator);
  }

  /**
   * Unboxes cleared_indicator with no NullValue handling, so the attribute must hold a Long: a
   * stored Long 1 returns 1L, a null throws NullPointerException and a NullValue throws
   * ClassCastException.
   */
  public long getClearedIndicator() {
    Object attributeValue = getAttribute("cleared_indicator");
    return ((Long)attributeValue).longValue();
  }

  /**
   * Boxes the primitive into a Long so that the Long cast in getClearedIndicator succeeds.
   */
  public void setClearedIndicator(long clearedIndicator) {
    setAttribute("cleared_indicator", new Long(clearedIndicator));
  }

  /**
   * Returns conflicting as a nullable Integer: a stored Integer 3 yields 3 and the NullValue
   * marker yields null.
   */
  public Integer getConflicting() {
    Object attributeValue = getAttribute("conflicting");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Integer)attributeValue;
  }

  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  /**
   * Returns create_date as a Date or null; it is a separate attribute from create_date_millis, and
   * nothing here keeps the two in step.
   */
  public Date getCreateDate() {
    Object attributeValue = getAttribute("create_date");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Date)attributeValue;
  }

  public void setCreateDate(Date createDate) {
    setAttribute("create_date", createDate);
  }

  public long getCreateDateMillis() {
    Object attributeValue = getAttribute("create_date_millis");
    return ((Long)attributeValue).longValue();
  }

  /**
   * Writes only create_date_millis, so create_date keeps whatever value it had.
   */
  public void setCreateDateMillis(long createDateMillis) {
    setAttribute("create_date_millis", new Long(createDateMillis));
  }

  public String getCustomDescription() {
    Object attributeValue = getAttribute("custom_description");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setCustomDescription(String customDescription) {
    setAttribute("custom_description", customDescription);
  }

  public String getDeviceClassName() {
    Object attributeValue = getAttribute("device_class_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setDeviceClassName(String deviceClassName) {
    setAttribute("device_class_name", deviceClassName);
  }

  public String getElementExternalKey() {
    Object attributeValue = getAttribute("element_external_key");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setElementExternalKey(String elementExternalKey) {
    setAttribute("element_external_key", elementExternalKey);
  }

  /**
   * Unlike getOid, element_oid is read as a nullable Long, so a NullValue or null value comes back
   * as null instead of throwing.
   */
  public Long getElementOid() {
    Object attributeValue = getAttribute("element_oid");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Long)attributeValue;
  }

  public void setElementOid(Long elementOid) {
    setAttribute("element_oid", elementOid);
  }

  public String getElementPkClassName() {
    Object attributeValue = getAttribute("element_pk_class_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setElementPkClassName(String elementPkClassName) {
    setAttribute("element_pk_class_name", elementPkClassName);
  }

  public String getEventName() {
    Object attributeValue = getAttribute("event_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setEventName(String eventName) {
    setAttribute("event_name", eventName);
  }

  public Date getExtinguishDate() {
    Object attributeValue = getAttribute("extinguish_date");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Date)attributeValue;
  }

  public void setExtinguishDate(Date extinguishDate) {
    setAttribute("extinguish_date", extinguishDate);
  }

  /**
   * Reads oid as a primitive long, which cannot report absence, so a Long must be stored before
   * this is called.
   */
  public long getOid() {
    Object attributeValue = getAttribute("oid");
    return ((Long)attributeValue).longValue();
  }

  public void setOid(long oid) {
    setAttribute("oid", new Long(oid));
  }

  public String getPossibleCause() {
    Object attributeValue = getAttribute("possible_cause");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setPossibleCause(String possibleCause) {
    setAttribute("possible_cause", possibleCause);
  }

  public String getProducer() {
    Object attributeValue = getAttribute("producer");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setProducer(String producer) {
    setAttribute("producer", producer);
  }

  public String getRecommendedAction() {
    Object attributeValue = getAttribute("recommended_action");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setRecommendedAction(String recommendedAction) {
    setAttribute("recommended_action", recommendedAction);
  }

  public String getSeverityCode() {
    Object attributeValue = getAttribute("severity_code");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setSeverityCode(String severityCode) {
    setAttribute("severity_code", severityCode);
  }

  public String getSubType() {
    Object attributeValue = getAttribute("sub_type");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setSubType(String subType) {
    setAttribute("sub_type", subType);
  }

  public Long getTranId() {
    Object attributeValue = getAttribute("tran_id");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Long)attributeValue;
  }

  /**
   * Stores the Long reference as given, so null can be passed in; how setAttribute treats a null
   * is decided in SpinObject.
   */
  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
  }

}
