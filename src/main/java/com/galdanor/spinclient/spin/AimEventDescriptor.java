/*
 * Typed accessors over SpinObject attributes for an event type's defaults: display name,
 * description, severity code and time-to-live. Getters of reference type convert the NullValue
 * marker to null before casting. The one primitive getter, getDefaultTtlSeconds, unboxes directly
 * and so needs a Long stored. Setters write under the same snake_case keys that the getters read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimEventDescriptor */

public class AimEventDescriptor extends SpinObject {
  

  // protected constructor
  protected AimEventDescriptor() {
  }

  // public constructor that takes wrapped object
  public AimEventDescriptor(AimEventDescriptor spinObject) {
    // Hands the given instance to SpinObject's constructor.
    super(spinObject);
  }

  /**
   * Reads configurable_indicator as a nullable Long, so a NullValue comes back as null; this class
   * puts no limit on its values.
   */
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

  public String getDefaultSeverityCode() {
    Object attributeValue = getAttribute("default_severity_code");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setDefaultSeverityCode(String defaultSeverityCode) {
    setAttribute("default_severity_code", defaultSeverityCode);
  }

  /**
   * Returns default_ttl_seconds as a primitive long, for example a stored Long 3600 gives 3600L; a
   * null attribute throws NullPointerException and a NullValue throws ClassCastException.
   */
  public long getDefaultTtlSeconds() {
    Object attributeValue = getAttribute("default_ttl_seconds");
    return ((Long)attributeValue).longValue();
  }

  /**
   * Wraps the seconds in a Long, the type that getDefaultTtlSeconds casts to.
   */
  public void setDefaultTtlSeconds(long defaultTtlSeconds) {
    setAttribute("default_ttl_seconds", new Long(defaultTtlSeconds));
  }

  /**
   * Returns name as a nullable String; nothing in this class checks it for uniqueness or
   * emptiness.
   */
  public String getName() {
    Object attributeValue = getAttribute("name");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setName(String name) {
    setAttribute("name", name);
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
