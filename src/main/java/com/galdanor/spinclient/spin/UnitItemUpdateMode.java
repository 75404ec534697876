/*
 * Typed view over the inherited SpinObject attribute map for an update-mode record. It holds an
 * update_mode code, a display name, a description, and the shared tran_id and conflicting pair.
 * Each getter reads one attribute by key, returns null for the NullValue marker, and casts to its
 * declared type. Each setter stores its argument under that same key.
 */
package com.galdanor.spinclient.spin;

public class UnitItemUpdateMode 
  extends com.galdanor.spinclient.spin.SpinObject
{
  protected UnitItemUpdateMode() { }

  public UnitItemUpdateMode(
    com.galdanor.spinclient.spin.UnitItemUpdateMode spinObject)
  {
    super(spinObject);
  }

  public java.lang.Integer getConflicting()
  {
    Object obj = this.getAttribute("conflicting");
    // conflicting is nullable: NullValue becomes null, and any value that is not an Integer throws
    // ClassCastException.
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
    // display_name is read with a single NullValue check before the String cast, which is enough
    // to return null when it is unset.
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

  public java.lang.Long getTranId()
  {
    Object obj = this.getAttribute("tran_id");
    // tran_id returns a Long or null, never a primitive, so an unset transaction id does not throw
    // here.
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

  public java.lang.String getUpdateMode()
  {
    // update_mode follows the same rule as display_name: null for NullValue, and
    // ClassCastException for any non-String value.
    Object obj = this.getAttribute("update_mode");

    return 
      (java.lang.String)
        ((obj instanceof com.galdanor.spinclient.intf.NullValue) 
          ? null
          : obj);
  }

  public void setUpdateMode(
    java.lang.String updateMode)
  {
    this.setAttribute("update_mode", updateMode);
  }
}
