/*
 * Typed view over the inherited SpinObject attribute map for a monitor entry tied to a unit. It
 * holds the unit id, a monitor type and name, start and stop locations, and the shared tran_id and
 * conflicting pair. Object getters map the NullValue marker to null before casting. The unit_id
 * getter unboxes a Long directly, so that attribute must be set before it is read.
 */
package com.galdanor.spinclient.spin;

public class UnitMonitorType 
  extends com.galdanor.spinclient.spin.SpinObject
{
  protected UnitMonitorType() { }

  public UnitMonitorType(
    com.galdanor.spinclient.spin.UnitMonitorType spinObject)
  {
    super(spinObject);
  }

  public long getUnitId()
  {
    Object obj = this.getAttribute("unit_id");

    // unit_id is a primitive long with no null form. A NullValue marker fails the Long cast, and a
    // null throws NullPointerException on longValue().
    return ((java.lang.Long)obj).longValue();
  }

  public void setUnitId(
    long unitId)
  {
    // Boxing to Long matches the cast in getUnitId: setUnitId(9) stores Long 9, and getUnitId()
    // returns 9L. An Integer stored under unit_id would instead make the getter throw.
    this.setAttribute("unit_id", new java.lang.Long(unitId));
  }

  public java.lang.String getMonitorType()
  {
    Object obj = this.getAttribute("monitor_type");

    // monitor_type returns null for NullValue and throws ClassCastException for any non-String
    // value.
    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setMonitorType(
    java.lang.String monitorType)
  {
    this.setAttribute("monitor_type", monitorType);
  }

  public java.lang.String getMonitorName()
  {
    Object obj = this.getAttribute("monitor_name");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setMonitorName(
    java.lang.String monitorName)
  {
    this.setAttribute("monitor_name", monitorName);
  }

  public java.lang.String getStartLoc()
  {
    Object obj = this.getAttribute("start_loc");
    // start_loc and stop_loc both normalise NullValue to null before casting, so either location
    // may be unset and still read as null.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setStartLoc(
    java.lang.String startLoc)
  {
    this.setAttribute("start_loc", startLoc);
  }

  public java.lang.String getStopLoc()
  {
    Object obj = this.getAttribute("stop_loc");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setStopLoc(
    java.lang.String stopLoc)
  {
    this.setAttribute("stop_loc", stopLoc);
  }

  public java.lang.Long getTranId()
  {
    Object obj = this.getAttribute("tran_id");
    // tran_id is a nullable Long here, unlike unit_id, so an unset value returns null instead of
    // throwing.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Long)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setTranId(
    java.lang.Long tranId)
  {
    this.setAttribute("tran_id", tranId);
  }

  public java.lang.Integer getConflicting()
  {
    Object obj = this.getAttribute("conflicting");
    // conflicting reads as null when unset; any non-Integer value fails the cast.
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.Integer)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setConflicting(
    java.lang.Integer conflicting)
  {
    this.setAttribute("conflicting", conflicting);
  }
}
