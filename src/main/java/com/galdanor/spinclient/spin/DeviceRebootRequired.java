/*
 * Typed view over a SpinObject's attributes for a device's reboot-required record, holding a
 * device id, creation date and transaction fields. Getters read keys with getAttribute and cast
 * them, mapping the NullValue marker to null for the nullable fields.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Flag for reboot
 * 
 */
public class DeviceRebootRequired
  extends SpinObject
{
  protected DeviceRebootRequired()
  {
  }

  public DeviceRebootRequired(DeviceRebootRequired spinObject)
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

  public Date getCreateDt()
  {
    Object oProperty = getAttribute("create_dt");
    // A NullValue marker yields null; otherwise the attribute is cast to Date.
    Date dtValue = (oProperty instanceof NullValue) ? null : (Date)oProperty;
    return dtValue;
  }

  public void setCreateDt(Date createDt)
  {
    setAttribute("create_dt", createDt);
  }

  public long getDvcId()
  {
    Object oProperty = getAttribute("dvc_id");
    // There is no NullValue check here, so dvc_id must hold a Long or the cast throws.
    return ((Long) oProperty).longValue();
  }

  public void setDvcId(long dvcId)
  {
    // Boxed as Long to match getDvcId's cast.
    setAttribute("dvc_id", new Long(dvcId));
  }

  public Long getTranId()
  {
    Object oProperty = getAttribute("tran_id");
    Long lValue = (oProperty instanceof NullValue) ? null : (Long)oProperty;
    return lValue;
  }

  public void setTranId(Long tranId)
  {
    // Null is passed unchanged to setAttribute; no NullValue is substituted.
    setAttribute("tran_id", tranId);
  }
}
