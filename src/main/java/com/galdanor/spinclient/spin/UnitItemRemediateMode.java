/*
 * Typed view over the inherited SpinObject attribute map for a remediate-mode record. It holds a
 * remediate_mode code, a display name, a description, and the tran_id and conflicting pair shared
 * with the other records in this package. Each accessor touches one attribute by a fixed key.
 * Every getter returns an object type and maps the NullValue marker to null, so a NullValue never
 * reaches an unboxing step.
 */
package com.galdanor.spinclient.spin;

public class UnitItemRemediateMode 
  extends com.galdanor.spinclient.spin.SpinObject
{
  protected UnitItemRemediateMode() { }

  public UnitItemRemediateMode(
    com.galdanor.spinclient.spin.UnitItemRemediateMode spinObject)
  {
    super(spinObject);
  }

  public java.lang.Integer getConflicting()
  {
    Object obj = this.getAttribute("conflicting");
    // Turning NullValue into null first means an unset conflicting value reads as null. Any
    // non-Integer value still fails the cast.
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

  public java.lang.String getDescription()
  {
    Object obj = this.getAttribute("description");
    obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) 
      ? null
      : obj;

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setDescription(
    java.lang.String description)
  {
    this.setAttribute("description", description);
  }

  public java.lang.String getDisplayName()
  {
    Object obj = this.getAttribute("display_name");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setDisplayName(
    java.lang.String displayName)
  {
    this.setAttribute("display_name", displayName);
  }

  public java.lang.String getRemediateMode()
  {
    // remediate_mode is cast straight to String after the NullValue check. Any other type stored
    // under this key makes this getter throw ClassCastException.
    Object obj = this.getAttribute("remediate_mode");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setRemediateMode(
    java.lang.String remediateMode)
  {
    this.setAttribute("remediate_mode", remediateMode);
  }

  public java.lang.Long getTranId()
  {
    Object obj = this.getAttribute("tran_id");
    // An unset tran_id returns null, so callers must check before unboxing it to a long.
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
}
