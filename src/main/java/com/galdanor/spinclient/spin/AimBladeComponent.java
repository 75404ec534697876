package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Typed accessors for a record that links a blade to a device. Both oids are required primitives,
 * while the remaining attributes may be absent.
 */
public class AimBladeComponent extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimBladeComponent()
  {
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimBladeComponent(AimBladeComponent spinObject)
  {
    super(spinObject);
  }

  /**
   * Return the blade_oid attribute.
   */
  public long getBladeOid()
  {
    Object value = getAttribute("blade_oid");

    // blade_oid has no null form. The call throws unless a Long was stored, for example by
    // setBladeOid.
    return (((Long)value).longValue());
  }

  /**
   * Set the blade_oid attribute.
   */
  public void setBladeOid(long bladeOid)
  {
    setAttribute("blade_oid", new Long(bladeOid));
  }

  /**
   * Return the conflicting attribute.
   */
  public Integer getConflicting()
  {
    Object value = getAttribute("conflicting");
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
   * Return the device_key_class attribute.
   */
  public String getDeviceKeyClass()
  {
    Object value = getAttribute("device_key_class");
    // The NullValue marker is turned into null, so callers test for null only.
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the device_key_class attribute.
   */
  public void setDeviceKeyClass(String deviceKeyClass)
  {
    setAttribute("device_key_class", deviceKeyClass);
  }

  /**
   * Return the device_oid attribute.
   */
  public long getDeviceOid()
  {
    Object value = getAttribute("device_oid");

    // device_oid follows the same rule as blade_oid: it must hold a Long before it is read.
    return (((Long)value).longValue());
  }

  /**
   * Set the device_oid attribute.
   */
  public void setDeviceOid(long deviceOid)
  {
    setAttribute("device_oid", new Long(deviceOid));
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

}
