/*
 * Typed access over SpinObject's attribute store for one platform-family record. Every getter maps
 * NullValue to null, and no getter unboxes to a primitive, so none of them needs a value to be
 * present. Setters only write the local attribute map. No identifier getter appears in this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class PlatformFamily extends SpinObject
{
  protected PlatformFamily()
  {
  }

  public PlatformFamily(PlatformFamily spinObject)
  {
    super(spinObject);
  }  

  /**
   * A NullValue becomes null, so callers must check for null before unboxing the Integer.
   */
  public Integer getConflicting()
  {
    Object obj = getAttribute("conflicting");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer) ((obj instanceof NullValue) ? null : obj);
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  public String getDisplayName()
  {
    Object obj = getAttribute("display_name");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setDisplayName(String displayName)
  {
    setAttribute("display_name", displayName);
  }

  public String getPlatformFamilyName()
  {
    // Returns null for a stored NullValue; a value of any other non-String type would throw
    // ClassCastException.
    Object obj = getAttribute("platform_family_name");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setPlatformFamilyName(String platformFamilyName)
  {
    setAttribute("platform_family_name", platformFamilyName);
  }

  public Long getTranId()
  {
    Object obj = getAttribute("tran_id");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long) ((obj instanceof NullValue) ? null : obj);
  }

  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  public String getParentName()
  {
    // parent_name is stored as a plain String, so this getter returns only a name, not a linked
    // PlatformFamily object.
    Object obj = getAttribute("parent_name");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setParentName(String parentName)
  {
    setAttribute("parent_name", parentName);
  }

}
