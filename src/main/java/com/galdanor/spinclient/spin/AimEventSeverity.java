/*
 * Typed accessors over SpinObject attributes for a severity entry identified by a code string.
 * Every getter here is reference-typed and turns the NullValue marker into null before casting.
 * Setters store under the same keys that the getters read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimEventSeverity */

public class AimEventSeverity extends SpinObject {
  

  // protected constructor
  protected AimEventSeverity() {
  }

  // public constructor that takes wrapped object
  public AimEventSeverity(AimEventSeverity spinObject) {
    // Passes the given instance to SpinObject's constructor.
    super(spinObject);
  }

  /**
   * Returns code as a String, or null when NullValue is stored; a non-String value fails the cast.
   */
  public String getCode() {
    Object attributeValue = getAttribute("code");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setCode(String code) {
    setAttribute("code", code);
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
