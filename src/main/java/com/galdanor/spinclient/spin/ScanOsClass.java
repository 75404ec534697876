/*
 * Typed accessors for one OS classification tied to a device by dvc_id, holding the accuracy, OS
 * type, vendor, family and generation, plus tran_id and conflicting. dvc_id, os_class_accuracy and
 * scan_os_class_id, which can only be read, are primitive longs unboxed directly. The text and
 * tracking fields map NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ScanOsClass extends SpinObject
{

  protected ScanOsClass()
  {
  }

  public ScanOsClass(ScanOsClass spinObject)
  {
    super(spinObject);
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

  public long getDvcId()
  {
    Object obj = getAttribute("dvc_id");
    // Has no NullValue handling, so dvc_id must already hold a Long, for example one written by
    // setDvcId, or this throws.
    return ((Long)obj).longValue();
  }

  public void setDvcId(long dvcId)
  {
    setAttribute("dvc_id", new Long(dvcId));
  }

  public long getOsClassAccuracy()
  {
    Object obj = getAttribute("os_class_accuracy");
    // The accuracy is stored and read as a Long, not an Integer, so any code that writes
    // os_class_accuracy must box a Long for this cast to succeed.
    return ((Long)obj).longValue();
  }

  public void setOsClassAccuracy(long osClassAccuracy)
  {
    // Boxes the primitive so the value passes the Long cast in getOsClassAccuracy.
    setAttribute("os_class_accuracy", new Long(osClassAccuracy));
  }

  public String getOsClassType()
  {
    Object obj = getAttribute("os_class_type");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOsClassType(String osClassType)
  {
    setAttribute("os_class_type", osClassType);
  }

  public String getOsClassVendor()
  {
    Object obj = getAttribute("os_class_vendor");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOsClassVendor(String osClassVendor)
  {
    setAttribute("os_class_vendor", osClassVendor);
  }

  public String getOsFamily()
  {
    Object obj = getAttribute("os_family");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOsFamily(String osFamily)
  {
    setAttribute("os_family", osFamily);
  }

  public String getOsGen()
  {
    Object obj = getAttribute("os_gen");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOsGen(String osGen)
  {
    setAttribute("os_gen", osGen);
  }

  public long getScanOsClassId()
  {
    Object obj = getAttribute("scan_os_class_id");
    // No setter for scan_os_class_id exists in this class, and the value is unboxed directly.
    return ((Long)obj).longValue();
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

}
