/*
 * Typed accessors for a zone record held as SpinObject attributes, which links the zone to a
 * switch fabric through switch_fabric_id. The zone id has only a getter, and the nullable fields
 * turn NullValue into null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SANZone extends SpinObject
{

  protected SANZone()
  {
  }

  public SANZone(SANZone spinObject)
  {
    super(spinObject);
  }

  public long getZoneId()
  {
    Object obj = getAttribute("zone_id");
    return ((Long)obj).longValue();
  }

  public String getZoneName()
  {
    Object obj = getAttribute("zone_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setZoneName(String zoneName)
  {
    setAttribute("zone_name", zoneName);
  }

  public long getSwitchFabricId()
  {
    Object obj = getAttribute("switch_fabric_id");
    // Unlike the nullable getters, this casts straight to Long, so the attribute must hold a Long,
    // for example one written by setSwitchFabricId, before it is read.
    return ((Long)obj).longValue();
  }

  public void setSwitchFabricId(long switchFabricId)
  {
    // Boxes the primitive so the attribute store holds a Long, which the getter above casts back.
    setAttribute("switch_fabric_id", new Long(switchFabricId));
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
