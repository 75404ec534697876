/*
 * Wraps a rollback-point record stored as keyed attributes in SpinObject and exposes typed getters
 * and setters that read and write through getAttribute and setAttribute. The nullable fields map
 * the NullValue marker to null, while the long fields unbox the stored Long directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class RollbackPoint extends SpinObject {

  /**
   * Protected, so only subclasses and classes in this package can create an empty instance.
   */
  protected RollbackPoint()
  {
  }

  /**
   * Copy constructor that hands the source unchanged to the SpinObject copy constructor.
   */
  public RollbackPoint(RollbackPoint spinObject)
  {
    super(spinObject);
  }

  public long getDvcId()
  {
    Object obj = getAttribute("dvc_id");
    // Unboxes without a NullValue check, so an absent or NullValue dvc_id makes this throw
    // NullPointerException or ClassCastException instead of returning a default.
    return ((Long)obj).longValue();
  }

  public void setDvcId(long dvcId)
  {
    setAttribute("dvc_id", new Long(dvcId));
  }

  /**
   * This class defines no setter for rollback_point_id, so the value can only be read here.
   */
  public long getRollbackPointId()
  {
    Object obj = getAttribute("rollback_point_id");
    return ((Long)obj).longValue();
  }

  public String getRollbackName()
  {
    Object obj = getAttribute("rollback_name");
    // A NullValue marker becomes null, so callers see a plain nullable String.
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setRollbackName(String rollbackName)
  {
    setAttribute("rollback_name", rollbackName);
  }

  public String getRollbackTag()
  {
    Object obj = getAttribute("rollback_tag");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setRollbackTag(String rollbackTag)
  {
    setAttribute("rollback_tag", rollbackTag);
  }

  public Integer getRollbackType()
  {
    Object obj = getAttribute("rollback_type");
    // Returns null when the attribute holds the NullValue marker; any other stored value must be
    // an Integer, or the cast throws ClassCastException.
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setRollbackType(Integer rollbackType)
  {
    setAttribute("rollback_type", rollbackType);
  }

  public String getCreatedBy()
  {
    Object obj = getAttribute("created_by");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedBy(String createdBy)
  {
    setAttribute("created_by", createdBy);
  }

  public Date getCreatedDt()
  {
    Object obj = getAttribute("created_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedDt(Date createdDt)
  {
    setAttribute("created_dt", createdDt);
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
