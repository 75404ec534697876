/*
 * Holds one dependency-type entry, keyed by its dependency_type string, with a description,
 * transaction id and conflict flag, each exposed as a getter and setter pair over SpinObject's
 * attribute store. Every getter here returns an object type and maps a stored NullValue marker to
 * null, so none of them unboxes. A missing value therefore never throws; only a stored value of
 * the wrong type fails the cast.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>RoleClassDependencyType</code> - SPIN RoleClassDependencyType Object
 */

/*
 * BEGIN type-specific
 */
public class RoleClassDependencyType extends SpinObject
{
  protected RoleClassDependencyType()
  {
  }

  public RoleClassDependencyType(RoleClassDependencyType spinObject)
  {
    super(spinObject);
  }  


  /**
   * get dependency_type
   */
  public java.lang.String getDependencyType () 
  {
    Object obj = this.getAttribute("dependency_type");

    // The key is a String rather than a numeric id, and reads back as null when NullValue is
    // stored.
    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set dependency_type
   */
  public void setDependencyType (java.lang.String value) 
  {
    this.setAttribute("dependency_type", value);
  }

  /**
   * get dependency_type_desc
   */
  public java.lang.String getDependencyTypeDesc () 
  {
    Object obj = this.getAttribute("dependency_type_desc");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set dependency_type_desc
   */
  public void setDependencyTypeDesc (java.lang.String value) 
  {
    this.setAttribute("dependency_type_desc", value);
  }

  /**
   * get tran_id
   */
  public java.lang.Long getTranId () 
  {
    Object obj = this.getAttribute("tran_id");
    obj = obj instanceof NullValue ? null : obj;

    // The returned Long may be null; unboxing it to long in calling code would throw
    // NullPointerException.
    return (java.lang.Long) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set tran_id
   */
  public void setTranId (java.lang.Long value) 
  {
    this.setAttribute("tran_id", value);
  }

  /**
   * get conflicting
   */
  public java.lang.Integer getConflicting () 
  {
    Object obj = this.getAttribute("conflicting");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set conflicting
   */
  public void setConflicting (java.lang.Integer value) 
  {
    this.setAttribute("conflicting", value);
  }

}
/*
 * END type-specific
 */
