/*
 * Typed accessors over SpinObject attributes for one named parameter of an event, with its default
 * display name and description. Every getter here is reference-typed and converts the NullValue
 * marker to null before casting. A stored NullValue therefore reads back as null. Setters store
 * under the same snake_case keys.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimEventParameter */

public class AimEventParameter extends SpinObject {
  

  // protected constructor
  protected AimEventParameter() {
  }

  // public constructor that takes wrapped object
  public AimEventParameter(AimEventParameter spinObject) {
    // Delegates to SpinObject's constructor with the given instance.
    super(spinObject);
  }

  /**
   * Returns conflicting as an Integer, or null for NullValue; a non-Integer value fails the cast.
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

  public String getDefaultDescription() {
    Object attributeValue = getAttribute("default_description");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setDefaultDescription(String defaultDescription) {
    setAttribute("default_description", defaultDescription);
  }

  public String getDefaultDisplayName() {
    Object attributeValue = getAttribute("default_display_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setDefaultDisplayName(String defaultDisplayName) {
    setAttribute("default_display_name", defaultDisplayName);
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
   * Returns parameter_name, or null for NullValue; the pair of event_name and parameter_name is
   * not checked for uniqueness here.
   */
  public String getParameterName() {
    Object attributeValue = getAttribute("parameter_name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setParameterName(String parameterName) {
    setAttribute("parameter_name", parameterName);
  }

  /**
   * Returns tran_id as a nullable Long, with the same NullValue handling used by the other classes
   * in this package.
   */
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
