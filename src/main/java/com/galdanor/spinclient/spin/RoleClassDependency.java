/*
 * Represents one dependency link between two role classes, the dependent role_class_id and the
 * prereq_role_class_id, plus a dependency_type string, as typed accessors over the attribute store
 * inherited from SpinObject. Both ids are primitive longs that must be stored as Long values when
 * read. The type, transaction id and conflict flag may hold the NullValue marker and are then
 * returned as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>RoleClassDependency</code> - SPIN RoleClassDependency Object
 */

/*
 * BEGIN type-specific
 */
public class RoleClassDependency extends SpinObject
{
  protected RoleClassDependency()
  {
  }

  /**
   * Hands the copy to SpinObject's copy constructor, which decides what is shared or duplicated.
   */
  public RoleClassDependency(RoleClassDependency spinObject)
  {
    super(spinObject);
  }  


  /**
   * get role_class_dependency_id
   */
  public long getRoleClassDependencyId () 
  {
    Object obj = this.getAttribute("role_class_dependency_id");
    // unbox from java.lang.Long
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * get role_class_id
   */
  public long getRoleClassId () 
  {
    Object obj = this.getAttribute("role_class_id");
    // unbox from java.lang.Long
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * set role_class_id
   */
  public void setRoleClassId (long value) 
  {
    this.setAttribute("role_class_id", new java.lang.Long(value));
  }

  /**
   * get prereq_role_class_id
   */
  public long getPrereqRoleClassId () 
  {
    // Throws ClassCastException if the stored value is NullValue or not a Long, and
    // NullPointerException if getAttribute returns null.
    Object obj = this.getAttribute("prereq_role_class_id");
    // unbox from java.lang.Long
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * set prereq_role_class_id
   */
  public void setPrereqRoleClassId (long value) 
  {
    // Stored boxed as a Long so the matching getter's cast and unboxing work.
    this.setAttribute("prereq_role_class_id", new java.lang.Long(value));
  }

  /**
   * get dependency_type
   */
  public java.lang.String getDependencyType () 
  {
    Object obj = this.getAttribute("dependency_type");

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
   * get tran_id
   */
  public java.lang.Long getTranId () 
  {
    Object obj = this.getAttribute("tran_id");
    obj = obj instanceof NullValue ? null : obj;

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

    // A NullValue conflict flag reads back as null, so callers must check for null before unboxing
    // to int.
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
