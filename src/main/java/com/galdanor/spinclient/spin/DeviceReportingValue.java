/*
 * Typed view over a SpinObject's attributes for a reporting value and its display name plus
 * transaction fields. Every getter maps the NullValue marker to null before casting, and setters
 * write the same keys with setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DeviceReportingValue
  extends SpinObject
{
  protected DeviceReportingValue()
  {
  }

  public DeviceReportingValue(DeviceReportingValue spinObject)
  {
    super(spinObject);
  }

  public String getReporting()
  {
    Object oProperty = getAttribute("reporting");
    // If getAttribute yields NullValue, null is returned instead of a String cast being tried.
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setReporting(String reporting)
  {
    setAttribute("reporting", reporting);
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

  public Long getTranId()
  {
    Object oProperty = getAttribute("tran_id");
    Long lValue = (oProperty instanceof NullValue) ? null : (Long)oProperty;
    return lValue;
  }

  public void setTranId(Long tranId)
  {
    // The argument, null included, goes straight to setAttribute.
    setAttribute("tran_id", tranId);
  }

  public Integer getConflicting()
  {
    Object oProperty = getAttribute("conflicting");
    // conflicting must be stored as an Integer for this cast to succeed.
    Integer iValue = (oProperty instanceof NullValue) ? null : (Integer)oProperty;
    return iValue;
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }
}
