/*
 * Typed view over the inherited SpinObject attribute map for a reboot-mode record. It holds a
 * reboot_mode code, a display name, a description, and the shared tran_id and conflicting pair.
 * Each getter reads one attribute by key, turns the NullValue marker into null, and casts to its
 * declared object type. Each setter stores its argument unchanged under the same key.
 */
package com.galdanor.spinclient.spin;

public class UnitRebootMode 
  extends com.galdanor.spinclient.spin.SpinObject
{
  protected UnitRebootMode() { }

  public UnitRebootMode(
    com.galdanor.spinclient.spin.UnitRebootMode spinObject)
  {
    super(spinObject);
  }

  public java.lang.Integer getConflicting()
  {
    Object obj = this.getAttribute("conflicting");
    // An unset conflicting value becomes null before the cast; a stored value of any type other
    // than Integer throws ClassCastException.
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
    // description is normalised to null when unset, so only a non-String value makes this getter
    // throw.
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

  public java.lang.String getRebootMode()
  {
    // reboot_mode is checked for NullValue once before the String cast, which is enough to return
    // null when it is unset.
    Object obj = this.getAttribute("reboot_mode");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setRebootMode(
    java.lang.String rebootMode)
  {
    this.setAttribute("reboot_mode", rebootMode);
  }

  public java.lang.Long getTranId()
  {
    Object obj = this.getAttribute("tran_id");
    // tran_id returns a Long or null; callers needing a primitive must handle the null case.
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
