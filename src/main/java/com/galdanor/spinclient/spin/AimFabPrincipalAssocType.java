/*
 * Typed accessors over SpinObject attributes for an association type made of a code and a
 * description, plus conflicting and tran_id. Every getter is reference-typed and converts the
 * NullValue marker to null before casting. Setters write under the same snake_case keys.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimFabPrincipalAssocType */

public class AimFabPrincipalAssocType extends SpinObject {
  

  // protected constructor
  protected AimFabPrincipalAssocType() {
  }

  // public constructor that takes wrapped object
  public AimFabPrincipalAssocType(AimFabPrincipalAssocType spinObject) {
    // Passes the given instance to SpinObject's constructor.
    super(spinObject);
  }

  /**
   * Returns code as a String, or null for NullValue; a non-String value fails the cast with
   * ClassCastException.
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

  /**
   * Returns description, or null when NullValue is stored.
   */
  public String getDescription() {
    Object attributeValue = getAttribute("description");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setDescription(String description) {
    setAttribute("description", description);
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
