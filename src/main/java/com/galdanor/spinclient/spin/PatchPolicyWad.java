/*
 * Typed access over SpinObject's attribute store for one patch-policy wad record, with getters and
 * setters that read and write snake_case keys. rc_wad_id and role_class_id are cast straight to
 * Long and unboxed. The other getters map NullValue to null. Nothing here contacts the server.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class PatchPolicyWad extends SpinObject
{
  protected PatchPolicyWad()
  {
  }

  public PatchPolicyWad(PatchPolicyWad spinObject)
  {
    super(spinObject);
  }  

  /**
   * rc_wad_id has no setter in this class. A NullValue throws ClassCastException, and a null
   * throws NullPointerException when unboxed.
   */
  public long getRcWadId()
  {
    Object obj = getAttribute("rc_wad_id");
    return ((Long) obj).longValue();
  }

  public long getRoleClassId()
  {
    Object obj = getAttribute("role_class_id");
    return ((Long) obj).longValue();
  }

  public void setRoleClassId(long roleClassId)
  {
    // Boxed to Long to match the cast in getRoleClassId.
    setAttribute("role_class_id", new Long(roleClassId));
  }

  public String getWadType()
  {
    Object obj = getAttribute("wad_type");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setWadType(String wadType)
  {
    setAttribute("wad_type", wadType);
  }

  public String getDeliveryMechanism()
  {
    Object obj = getAttribute("delivery_mechanism");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setDeliveryMechanism(String deliveryMechanism)
  {
    setAttribute("delivery_mechanism", deliveryMechanism);
  }

  public Date getModifiedDt()
  {
    Object obj = getAttribute("modified_dt");
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  /**
   * Unlike PatchMetaDataUnit, this class lets modified_dt be written locally.
   */
  public void setModifiedDt(Date modifiedDt)
  {
    setAttribute("modified_dt", modifiedDt);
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

}
