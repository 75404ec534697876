/*
 * Typed view over a SpinObject's attributes for a role class wad record: each getter reads one
 * snake_case key with getAttribute and casts it to String, Date, Long or Integer, and each setter
 * writes that key with setAttribute. Nullable getters map the NullValue marker to null, while the
 * two id getters unbox a Long with no such check.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class DeviceGroupWad
  extends SpinObject
{
  protected DeviceGroupWad()
  {
  }

  public DeviceGroupWad(DeviceGroupWad spinObject)
  {
    super(spinObject);
  }

  /**
   * Read-only here, since the class offers no setter for rc_wad_id; the value must be a Long.
   */
  public long getRcWadId()
  {
    Object oProperty = getAttribute("rc_wad_id");
    return ((Long) oProperty).longValue();
  }

  public long getRoleClassId()
  {
    Object oProperty = getAttribute("role_class_id");
    return ((Long) oProperty).longValue();
  }

  public void setRoleClassId(long roleClassId)
  {
    // Boxed as Long so that getRoleClassId can cast it back without error.
    setAttribute("role_class_id", new Long(roleClassId));
  }

  public String getWadType()
  {
    Object oProperty = getAttribute("wad_type");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setWadType(String wadType)
  {
    setAttribute("wad_type", wadType);
  }

  public String getDeliveryMechanism()
  {
    Object oProperty = getAttribute("delivery_mechanism");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setDeliveryMechanism(String deliveryMechanism)
  {
    setAttribute("delivery_mechanism", deliveryMechanism);
  }

  public Date getModifiedDt()
  {
    Object oProperty = getAttribute("modified_dt");
    // An empty column arrives as a NullValue marker and is returned as null; any other value must
    // be a java.util.Date.
    Date dtValue = (oProperty instanceof NullValue) ? null : (Date)oProperty;
    return dtValue;
  }

  public void setModifiedDt(Date modifiedDt)
  {
    setAttribute("modified_dt", modifiedDt);
  }

  public Long getTranId()
  {
    Object oProperty = getAttribute("tran_id");
    Long lValue = (oProperty instanceof NullValue) ? null : (Long)oProperty;
    return lValue;
  }

  public void setTranId(Long tranId)
  {
    // Passes the argument, null included, unchanged to setAttribute; no NullValue is substituted.
    setAttribute("tran_id", tranId);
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
}
