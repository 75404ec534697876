/*
 * Typed view over a SpinObject's attributes holding a device's power state, as a long, with
 * transaction fields. Getters cast the attribute read by getAttribute, and setters write it with
 * setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DevicePower
  extends SpinObject
{
  protected DevicePower()
  {
  }

  public DevicePower(DevicePower spinObject)
  {
    super(spinObject);
  }

  public Integer getConflicting()
  {
    Object oProperty = getAttribute("conflicting");
    Integer iValue = (oProperty instanceof NullValue) ? null : (Integer)oProperty;
    return iValue;
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  public long getDvcId()
  {
    // Read-only in this class, which has no setter for dvc_id; the value must be a Long.
    Object oProperty = getAttribute("dvc_id");
    return ((Long) oProperty).longValue();
  }

  public long getState()
  {
    Object oProperty = getAttribute("state");
    // Unboxed without a NullValue check, so state must hold a Long.
    return ((Long) oProperty).longValue();
  }

  public void setState(long state)
  {
    // Boxed as Long to match the cast in getState.
    setAttribute("state", new Long(state));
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
}
