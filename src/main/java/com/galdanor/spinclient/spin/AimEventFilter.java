/*
 * Typed accessors over SpinObject attributes for a filter: its name, a filter class name, a
 * criteria string, the event name it applies to, and its identifiers. Getters read by snake_case
 * key and cast, turning NullValue into null for reference types. getOid alone unboxes and needs a
 * Long. The criteria and class name are only stored and returned as strings; nothing here parses
 * the criteria or loads the class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimEventFilter */

public class AimEventFilter extends SpinObject {
  

  // protected constructor
  protected AimEventFilter() {
  }

  // public constructor that takes wrapped object
  public AimEventFilter(AimEventFilter spinObject) {
    // Passes the given instance to SpinObject's constructor.
    super(spinObject);
  }

  /**
   * Returns applicable_event_name, or null when NullValue is stored; no matching against event
   * names happens in this class.
   */
  public String getApplicableEventName() {
    Object attributeValue = getAttribute("applicable_event_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setApplicableEventName(String applicableEventName) {
    setAttribute("applicable_event_name", applicableEventName);
  }

  public Long getConfigurableIndicator() {
    Object attributeValue = getAttribute("configurable_indicator");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Long)attributeValue;
  }

  public void setConfigurableIndicator(Long configurableIndicator) {
    setAttribute("configurable_indicator", configurableIndicator);
  }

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
   * Returns criteria as an unparsed String, or null for the NullValue marker.
   */
  public String getCriteria() {
    Object attributeValue = getAttribute("criteria");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setCriteria(String criteria) {
    setAttribute("criteria", criteria);
  }

  /**
   * Returns filter_class_name as text only; no class lookup is made from it here.
   */
  public String getFilterClassName() {
    Object attributeValue = getAttribute("filter_class_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setFilterClassName(String filterClassName) {
    setAttribute("filter_class_name", filterClassName);
  }

  public String getFilterName() {
    Object attributeValue = getAttribute("filter_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setFilterName(String filterName) {
    setAttribute("filter_name", filterName);
  }

  /**
   * Unboxes oid directly, so a null or NullValue attribute makes this throw instead of returning a
   * value.
   */
  public long getOid() {
    Object attributeValue = getAttribute("oid");
    return ((Long)attributeValue).longValue();
  }

  /**
   * Boxes to Long to match the cast in getOid.
   */
  public void setOid(long oid) {
    setAttribute("oid", new Long(oid));
  }

  public Long getTranId() {
    Object attributeValue = getAttribute("tran_id");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Long)attributeValue;
  }

  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
  }

}
