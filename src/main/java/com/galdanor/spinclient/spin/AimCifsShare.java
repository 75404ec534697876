package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Typed accessors for a CIFS share record. oid is required, while volume_manager_oid and every
 * other attribute may be absent and come back as null.
 */
public class AimCifsShare extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimCifsShare()
  {
    // Protected, so only subclasses and package code can create an instance with no attributes
    // set.
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimCifsShare(AimCifsShare spinObject)
  {
    // Builds this type from another AimCifsShare; how attributes carry over is decided by
    // SpinObject.
    super(spinObject);
  }

  /**
   * Return the caption attribute.
   */
  public String getCaption()
  {
    Object value = getAttribute("caption");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the caption attribute.
   */
  public void setCaption(String caption)
  {
    setAttribute("caption", caption);
  }

  /**
   * Return the class_indicator attribute.
   */
  public String getClassIndicator()
  {
    Object value = getAttribute("class_indicator");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the class_indicator attribute.
   */
  public void setClassIndicator(String classIndicator)
  {
    setAttribute("class_indicator", classIndicator);
  }

  /**
   * Return the conflicting attribute.
   */
  public Integer getConflicting()
  {
    Object value = getAttribute("conflicting");
    // Any non-Integer value stored under this key, such as a Long, fails this cast.
    if (value instanceof NullValue)
      value = null;

    return ((Integer)value);
  }

  /**
   * Set the conflicting attribute.
   */
  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  /**
   * Return the description attribute.
   */
  public String getDescription()
  {
    Object value = getAttribute("description");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the description attribute.
   */
  public void setDescription(String description)
  {
    setAttribute("description", description);
  }

  /**
   * Return the element_status attribute.
   */
  public String getElementStatus()
  {
    Object value = getAttribute("element_status");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the element_status attribute.
   */
  public void setElementStatus(String elementStatus)
  {
    setAttribute("element_status", elementStatus);
  }

  /**
   * Return the external_key attribute.
   */
  public String getExternalKey()
  {
    Object value = getAttribute("external_key");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the external_key attribute.
   */
  public void setExternalKey(String externalKey)
  {
    setAttribute("external_key", externalKey);
  }

  /**
   * Return the install_date attribute.
   */
  public Date getInstallDate()
  {
    Object value = getAttribute("install_date");
    if (value instanceof NullValue)
      value = null;

    return ((Date)value);
  }

  /**
   * Set the install_date attribute.
   */
  public void setInstallDate(Date installDate)
  {
    setAttribute("install_date", installDate);
  }

  /**
   * Return the life_cycle_state attribute.
   */
  public String getLifeCycleState()
  {
    Object value = getAttribute("life_cycle_state");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the life_cycle_state attribute.
   */
  public void setLifeCycleState(String lifeCycleState)
  {
    setAttribute("life_cycle_state", lifeCycleState);
  }

  /**
   * Return the oid attribute.
   */
  public long getOid()
  {
    Object value = getAttribute("oid");

    // Reading oid before it is set throws: NullPointerException when unset, ClassCastException
    // when it holds a NullValue.
    return (((Long)value).longValue());
  }

  /**
   * Set the oid attribute.
   */
  public void setOid(long oid)
  {
    // Boxed as Long to match the cast in getOid.
    setAttribute("oid", new Long(oid));
  }

  /**
   * Return the path attribute.
   */
  public String getPath()
  {
    Object value = getAttribute("path");
    // path is plain text; the setter neither validates nor normalizes it.
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the path attribute.
   */
  public void setPath(String path)
  {
    setAttribute("path", path);
  }

  /**
   * Return the tran_id attribute.
   */
  public Long getTranId()
  {
    Object value = getAttribute("tran_id");
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the tran_id attribute.
   */
  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  /**
   * Return the updated_date attribute.
   */
  public Date getUpdatedDate()
  {
    Object value = getAttribute("updated_date");
    // None of the setters in this class touch updated_date; it changes only through
    // setUpdatedDate.
    if (value instanceof NullValue)
      value = null;

    return ((Date)value);
  }

  /**
   * Set the updated_date attribute.
   */
  public void setUpdatedDate(Date updatedDate)
  {
    setAttribute("updated_date", updatedDate);
  }

  /**
   * Return the volume_manager_oid attribute.
   */
  public Long getVolumeManagerOid()
  {
    Object value = getAttribute("volume_manager_oid");
    // Unlike oid, this reference is optional: a NullValue reads back as null.
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the volume_manager_oid attribute.
   */
  public void setVolumeManagerOid(Long volumeManagerOid)
  {
    setAttribute("volume_manager_oid", volumeManagerOid);
  }

}
