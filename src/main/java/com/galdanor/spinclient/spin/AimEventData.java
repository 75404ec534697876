/*
 * Typed accessors over SpinObject attributes for a data value tied to an event name and a
 * parameter name. Getters read a value by its snake_case key and cast it, turning NullValue into
 * null for reference types. getOid unboxes directly and so needs a Long stored. Setters write
 * through setAttribute under the same keys.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimEventData */

public class AimEventData extends SpinObject {
  

  // protected constructor
  protected AimEventData() {
  }

  // public constructor that takes wrapped object
  public AimEventData(AimEventData spinObject) {
    // Delegates to SpinObject's constructor with the given instance.
    super(spinObject);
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
   * Returns data_value as a String, or null when the NullValue marker is stored.
   */
  public String getDataValue() {
    Object attributeValue = getAttribute("data_value");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setDataValue(String dataValue) {
    setAttribute("data_value", dataValue);
  }

  public String getEventName() {
    Object attributeValue = getAttribute("event_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setEventName(String eventName) {
    setAttribute("event_name", eventName);
  }

  /**
   * Unboxes oid with no NullValue check: a stored Long 42 returns 42L, while a null or a NullValue
   * throws.
   */
  public long getOid() {
    Object attributeValue = getAttribute("oid");
    return ((Long)attributeValue).longValue();
  }

  /**
   * Boxes to Long so that the cast in getOid succeeds.
   */
  public void setOid(long oid) {
    setAttribute("oid", new Long(oid));
  }

  public String getParameterName() {
    Object attributeValue = getAttribute("parameter_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setParameterName(String parameterName) {
    setAttribute("parameter_name", parameterName);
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
