/*
 * Typed view over a SpinObject's attributes linking a device id to a password id over an effective
 * begin and end date. Getters read snake_case keys with getAttribute and cast them, turning the
 * NullValue marker into null for the date and transaction fields. The three id getters unbox Longs
 * directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class DevicePassword
  extends SpinObject
{
  protected DevicePassword()
  {
  }

  public DevicePassword(DevicePassword spinObject)
  {
    super(spinObject);
  }

  /**
   * Read-only here, as no setter for dvc_pwd_id exists in this class; the attribute must be a
   * Long.
   */
  public long getDvcPwdId()
  {
    Object oProperty = getAttribute("dvc_pwd_id");
    return ((Long) oProperty).longValue();
  }

  public long getDvcId()
  {
    Object oProperty = getAttribute("dvc_id");
    return ((Long) oProperty).longValue();
  }

  public void setDvcId(long dvcId)
  {
    setAttribute("dvc_id", new Long(dvcId));
  }

  public long getPwdId()
  {
    // No NullValue check is made, so pwd_id must hold a Long or the cast throws.
    Object oProperty = getAttribute("pwd_id");
    return ((Long) oProperty).longValue();
  }

  public void setPwdId(long pwdId)
  {
    // Boxed as Long to match getPwdId's cast.
    setAttribute("pwd_id", new Long(pwdId));
  }

  public Date getEffBegDt()
  {
    Object oProperty = getAttribute("eff_beg_dt");
    Date dtValue = (oProperty instanceof NullValue) ? null : (Date)oProperty;
    return dtValue;
  }

  public void setEffBegDt(Date effBegDt)
  {
    setAttribute("eff_beg_dt", effBegDt);
  }

  public Date getEffEndDt()
  {
    Object oProperty = getAttribute("eff_end_dt");
    // Either date can be empty, shown as null; no order between begin and end is checked in this
    // class.
    Date dtValue = (oProperty instanceof NullValue) ? null : (Date)oProperty;
    return dtValue;
  }

  public void setEffEndDt(Date effEndDt)
  {
    setAttribute("eff_end_dt", effEndDt);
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
    Integer iValue = (oProperty instanceof NullValue) ? null : (Integer)oProperty;
    return iValue;
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }
}
