/*
 * Typed view over a SpinObject's attributes for an origin value with its display name and
 * description. All five getters map the NullValue marker to null before casting, so none of them
 * needs a field to be filled. Setters write the same keys with setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DeviceOriginValue
  extends SpinObject
{
  protected DeviceOriginValue()
  {
  }

  public DeviceOriginValue(DeviceOriginValue spinObject)
  {
    super(spinObject);
  }

  public String getOrigin()
  {
    Object oProperty = getAttribute("origin");
    // If getAttribute yields the NullValue marker, null is returned instead of a String cast being
    // tried.
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setOrigin(String origin)
  {
    // The argument, null included, goes unchanged to setAttribute.
    setAttribute("origin", origin);
  }

  public String getDisplayName()
  {
    Object oProperty = getAttribute("display_name");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setDisplayName(String displayName)
  {
    setAttribute("display_name", displayName);
  }

  public String getOriginDesc()
  {
    Object oProperty = getAttribute("origin_desc");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setOriginDesc(String originDesc)
  {
    setAttribute("origin_desc", originDesc);
  }

  public Long getTranId()
  {
    Object oProperty = getAttribute("tran_id");
    Long lValue = (oProperty instanceof NullValue) ? null : (Long)oProperty;
    return lValue;
  }

  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  public Integer getConflicting()
  {
    Object oProperty = getAttribute("conflicting");
    // conflicting is held as an Integer, so a value stored as another numeric type would fail this
    // cast.
    Integer iValue = (oProperty instanceof NullValue) ? null : (Integer)oProperty;
    return iValue;
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }
}
