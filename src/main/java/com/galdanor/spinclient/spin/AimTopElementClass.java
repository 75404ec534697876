/*
 * Gives typed access to three AIM Top Element Class attributes on SpinObject: class_indicator as
 * String, conflicting as Integer and tran_id as Long. Getters turn a NullValue marker into null
 * before the cast, and setters store the value under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * A Spin wrapper for the AIM Entity "AIM Top Element Class".
 */
public class AimTopElementClass extends SpinObject {

  /**
   * Protected, leaving the copy constructor as the public way to create one.
   */
  protected AimTopElementClass() {}

  /**
   * Copy constructor.
   *
   * @param spinObject source spinObject
   */
  public AimTopElementClass(AimTopElementClass spinObject) {
    super(spinObject);
  }
    
  // Accessors
  
  public String getClassIndicator() {
    Object value = getAttribute("class_indicator");
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setClassIndicator(String classIndicator) {
    this.setAttribute("class_indicator", classIndicator);
  }

  public Integer getConflicting() {
    Object value = getAttribute("conflicting");
    value = (value instanceof NullValue ? null : value);
    // Example: a NullValue under conflicting returns null, while an Integer 1 returns 1.
    return (Integer) (value instanceof NullValue ? null : value);
  }

  public void setConflicting(Integer conflicting) {
    this.setAttribute("conflicting", conflicting);
  }

  public Long getTranId() {
    Object value = getAttribute("tran_id");
    value = (value instanceof NullValue ? null : value);
    // A non-Long value under tran_id throws ClassCastException at this cast.
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setTranId(Long tranId) {
    this.setAttribute("tran_id", tranId);
  }

}
