/*
 * Typed view over a SpinObject's attributes combining a device password link with the password
 * value, type and group plus effective dates. Getters read keys with getAttribute and cast them,
 * turning the NullValue marker into null for the String and Date fields, while the three ids are
 * unboxed from Longs. Unlike DevicePassword, this class can also set dvc_pwd_id and has no
 * transaction or conflicting fields.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class DevicePasswordVW
  extends SpinObject
{
  protected DevicePasswordVW()
  {
  }

  public DevicePasswordVW(DevicePasswordVW spinObject)
  {
    super(spinObject);
  }

  public long getDvcPwdId()
  {
    Object oProperty = getAttribute("dvc_pwd_id");
    // No NullValue check is made, so dvc_pwd_id must hold a Long.
    return ((Long) oProperty).longValue();
  }

  public void setDvcPwdId(long dvcPwdId)
  {
    // Boxed as Long so that getDvcPwdId's cast succeeds; this is the only class shown here with a
    // setter for this id.
    setAttribute("dvc_pwd_id", new Long(dvcPwdId));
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
    Object oProperty = getAttribute("pwd_id");
    return ((Long) oProperty).longValue();
  }

  public void setPwdId(long pwdId)
  {
    setAttribute("pwd_id", new Long(pwdId));
  }

  public String getPwd()
  {
    Object oProperty = getAttribute("pwd");
    // A NullValue marker yields null; any other value must be a String.
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setPwd(String pwd)
  {
    setAttribute("pwd", pwd);
  }

  public String getPwdTp()
  {
    Object oProperty = getAttribute("pwd_tp");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setPwdTp(String pwdTp)
  {
    setAttribute("pwd_tp", pwdTp);
  }

  public String getPwdGroup()
  {
    Object oProperty = getAttribute("pwd_group");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setPwdGroup(String pwdGroup)
  {
    setAttribute("pwd_group", pwdGroup);
  }

  public Date getEffBegDt()
  {
    Object oProperty = getAttribute("eff_beg_dt");
    // Empty date columns arrive as NullValue and become null; no order between begin and end dates
    // is checked.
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
    Date dtValue = (oProperty instanceof NullValue) ? null : (Date)oProperty;
    return dtValue;
  }

  public void setEffEndDt(Date effEndDt)
  {
    setAttribute("eff_end_dt", effEndDt);
  }
}
