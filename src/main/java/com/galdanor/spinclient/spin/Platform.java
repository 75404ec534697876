/*
 * Typed access over SpinObject's attribute store for one platform record, reading and writing
 * snake_case keys such as platform_name and os_version. platform_id (Long) and is_patchable_flg
 * (Integer) are cast directly and unboxed, so they need a real value. Every other getter maps
 * NullValue to null before casting. No method here calls the server; setters only change the local
 * attribute map.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class Platform extends SpinObject
{
  protected Platform()
  {
  }

  public Platform(Platform spinObject)
  {
    super(spinObject);
  }  

  /**
   * platform_id has a getter but no setter in this class. A NullValue stored there throws
   * ClassCastException, and a null from getAttribute throws NullPointerException on unboxing.
   */
  public long getPlatformId()
  {
    Object obj = getAttribute("platform_id");
    return ((Long) obj).longValue();
  }

  public String getPlatformName()
  {
    Object obj = getAttribute("platform_name");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setPlatformName(String platformName)
  {
    setAttribute("platform_name", platformName);
  }

  public String getDisplayName()
  {
    Object obj = getAttribute("display_name");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setDisplayName(String displayName)
  {
    setAttribute("display_name", displayName);
  }

  public String getOsVersion()
  {
    Object obj = getAttribute("os_version");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setOsVersion(String osVersion)
  {
    setAttribute("os_version", osVersion);
  }

  public String getPlatformDesc()
  {
    Object obj = getAttribute("platform_desc");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setPlatformDesc(String platformDesc)
  {
    setAttribute("platform_desc", platformDesc);
  }

  public String getPlatformShortName()
  {
    Object obj = getAttribute("platform_short_name");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setPlatformShortName(String platformShortName)
  {
    setAttribute("platform_short_name", platformShortName);
  }

  public String getPlatformVersion()
  {
    Object obj = getAttribute("platform_version");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setPlatformVersion(String platformVersion)
  {
    setAttribute("platform_version", platformVersion);
  }

  public String getArchitecture()
  {
    Object obj = getAttribute("architecture");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setArchitecture(String architecture)
  {
    setAttribute("architecture", architecture);
  }

  /**
   * Returns a primitive int, so a missing flag cannot come back as null. It fails the same way
   * getPlatformId does, and it is read as Integer, not Long.
   */
  public int getIsPatchableFlg()
  {
    Object obj = getAttribute("is_patchable_flg");
    return ((Integer) obj).intValue();
  }

  public void setIsPatchableFlg(int isPatchableFlg)
  {
    // Boxed to Integer so the type matches the cast in getIsPatchableFlg; storing a Long here
    // would break that getter.
    setAttribute("is_patchable_flg", new Integer(isPatchableFlg));
  }

  public String getOsLifecycle()
  {
    Object obj = getAttribute("os_lifecycle");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setOsLifecycle(String osLifecycle)
  {
    setAttribute("os_lifecycle", osLifecycle);
  }

  public String getCreatedBy()
  {
    Object obj = getAttribute("created_by");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedBy(String createdBy)
  {
    setAttribute("created_by", createdBy);
  }

  /**
   * The key is created_dt; PatchMetaDataUnit uses create_dt for the same kind of value.
   */
  public Date getCreatedDt()
  {
    Object obj = getAttribute("created_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedDt(Date createdDt)
  {
    setAttribute("created_dt", createdDt);
  }

  public String getModifiedBy()
  {
    Object obj = getAttribute("modified_by");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setModifiedBy(String modifiedBy)
  {
    setAttribute("modified_by", modifiedBy);
  }

  /**
   * modified_dt can be read but has no setter in this class, while created_dt, created_by and
   * modified_by are all writable.
   */
  public Date getModifiedDt()
  {
    Object obj = getAttribute("modified_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  /**
   * Nullable Long; a NullValue becomes null rather than 0.
   */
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
