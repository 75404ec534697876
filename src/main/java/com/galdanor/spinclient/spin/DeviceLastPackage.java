/*
 * Typed view over a SpinObject's attributes recording the package last applied to a device:
 * package name, stack id, creation date and transaction fields. Getters read keys with
 * getAttribute and cast them, with NullValue turned into null for the nullable fields, and setters
 * write the same keys with setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class DeviceLastPackage
  extends SpinObject
{
  protected DeviceLastPackage()
  {
  }

  public DeviceLastPackage(DeviceLastPackage spinObject)
  {
    super(spinObject);
  }

  /**
   * No setter exists for dvc_last_pkg_id in this class, so it is read-only here and must hold a
   * Long.
   */
  public long getDvcLastPkgId()
  {
    Object oProperty = getAttribute("dvc_last_pkg_id");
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

  public String getPkgName()
  {
    Object oProperty = getAttribute("pkg_name");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setPkgName(String pkgName)
  {
    setAttribute("pkg_name", pkgName);
  }

  public long getStackId()
  {
    Object oProperty = getAttribute("stack_id");
    // Unboxed without a NullValue check, so stack_id must hold a Long.
    return ((Long) oProperty).longValue();
  }

  public void setStackId(long stackId)
  {
    // Boxed as Long to match the cast in getStackId.
    setAttribute("stack_id", new Long(stackId));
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
    // Null is passed straight to setAttribute; no NullValue marker is created here.
    setAttribute("conflicting", conflicting);
  }
}
