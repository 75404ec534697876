/*
 * Typed accessors for a switch-fabric record kept as keyed attributes in SpinObject. The fabric id
 * can only be read here, while the name, tran_id and conflicting fields can be read and written,
 * and a stored NullValue reads back as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SANSwitchFabric extends SpinObject
{
  protected SANSwitchFabric()
  {
  }
  
  public SANSwitchFabric(SANSwitchFabric spinObject)
  {
    super(spinObject);
  }
  
  public long getSwitchFabricId()
  {
    Object obj = getAttribute("switch_fabric_id");
    // Unboxes the stored Long directly, so a NullValue or absent id throws instead of returning
    // null.
    return ((Long)obj).longValue();
  }

  public String getSwitchFabricName()
  {
    Object obj = getAttribute("switch_fabric_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSwitchFabricName(String switchFabricName)
  {
    setAttribute("switch_fabric_name", switchFabricName);
  }

  public Long getTranId()
  {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  public Integer getConflicting()
  {
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

}
