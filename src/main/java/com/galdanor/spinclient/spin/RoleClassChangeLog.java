/*
 * Wraps one role-class change-log record as typed getters and setters over the string-keyed
 * attribute store inherited from SpinObject, each accessor reading or writing one attribute name.
 * Required numeric ids are unboxed directly, while optional fields turn a stored NullValue marker
 * into Java null. The record's own id has a getter but no setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * <code>RoleClassChangeLog</code> - SPIN RoleClassChangeLog Object
 */

/*
 * BEGIN type-specific
 */
public class RoleClassChangeLog extends SpinObject
{
  /**
   * Protected, so only subclasses and classes in this package can create an empty instance.
   */
  protected RoleClassChangeLog()
  {
  }

  public RoleClassChangeLog(RoleClassChangeLog spinObject)
  {
    super(spinObject);
  }  


  /**
   * get rc_change_log_id
   */
  public long getRcChangeLogId () 
  {
    // The cast assumes a Long is stored: a NullValue or any other type throws ClassCastException,
    // and a null from getAttribute throws NullPointerException on unboxing.
    Object obj = this.getAttribute("rc_change_log_id");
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
    // Boxes the primitive so that getRoleClassId's Long cast succeeds on read-back.
    this.setAttribute("role_class_id", new java.lang.Long(value));
  }

  /**
   * get changed_by
   */
  public java.lang.String getChangedBy () 
  {
    Object obj = this.getAttribute("changed_by");

    // A stored NullValue comes back as null; any non-String value fails the cast.
    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set changed_by
   */
  public void setChangedBy (java.lang.String value) 
  {
    this.setAttribute("changed_by", value);
  }

  /**
   * get change_dt
   */
  public java.util.Date getChangeDt () 
  {
    Object obj = this.getAttribute("change_dt");

    return (java.util.Date) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set change_dt
   */
  public void setChangeDt (java.util.Date value) 
  {
    this.setAttribute("change_dt", value);
  }

  /**
   * get change_summary
   */
  public java.lang.String getChangeSummary () 
  {
    Object obj = this.getAttribute("change_summary");

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set change_summary
   */
  public void setChangeSummary (java.lang.String value) 
  {
    this.setAttribute("change_summary", value);
  }

  /**
   * get tran_id
   */
  public java.lang.Long getTranId () 
  {
    Object obj = this.getAttribute("tran_id");
    // NullValue becomes null before the cast, so a missing transaction id reads as null instead of
    // failing.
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
