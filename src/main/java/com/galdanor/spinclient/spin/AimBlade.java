package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Typed accessors for a blade record. oid is the only attribute read as a primitive; the rest,
 * including blade_slot_oid, may be absent and come back as null.
 */
public class AimBlade extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimBlade()
  {
    // Protected, so only subclasses and package code can create an instance with no attributes
    // set.
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimBlade(AimBlade spinObject)
  {
    // Builds this type from another AimBlade; how attributes carry over is decided by SpinObject.
    super(spinObject);
  }

  /**
   * Return the blade_slot_oid attribute.
   */
  public Long getBladeSlotOid()
  {
    Object value = getAttribute("blade_slot_oid");
    // Unlike oid, the slot reference is optional: a NullValue reads back as null.
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the blade_slot_oid attribute.
   */
  public void setBladeSlotOid(Long bladeSlotOid)
  {
    setAttribute("blade_slot_oid", bladeSlotOid);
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
   * Return the gateway_address attribute.
   */
  public String getGatewayAddress()
  {
    Object value = getAttribute("gateway_address");
    // The value is stored and returned as plain text; no setter here checks the format of
    // ip_address, net_mask or gateway_address.
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the gateway_address attribute.
   */
  public void setGatewayAddress(String gatewayAddress)
  {
    setAttribute("gateway_address", gatewayAddress);
  }

  /**
   * Return the ha_status attribute.
   */
  public String getHaStatus()
  {
    Object value = getAttribute("ha_status");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the ha_status attribute.
   */
  public void setHaStatus(String haStatus)
  {
    setAttribute("ha_status", haStatus);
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
   * Return the ip_address attribute.
   */
  public String getIpAddress()
  {
    Object value = getAttribute("ip_address");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the ip_address attribute.
   */
  public void setIpAddress(String ipAddress)
  {
    setAttribute("ip_address", ipAddress);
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
   * Return the location attribute.
   */
  public String getLocation()
  {
    Object value = getAttribute("location");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the location attribute.
   */
  public void setLocation(String location)
  {
    setAttribute("location", location);
  }

  /**
   * Return the manufacturer attribute.
   */
  public String getManufacturer()
  {
    Object value = getAttribute("manufacturer");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the manufacturer attribute.
   */
  public void setManufacturer(String manufacturer)
  {
    setAttribute("manufacturer", manufacturer);
  }

  /**
   * Return the model attribute.
   */
  public String getModel()
  {
    Object value = getAttribute("model");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the model attribute.
   */
  public void setModel(String model)
  {
    setAttribute("model", model);
  }

  /**
   * Return the net_mask attribute.
   */
  public String getNetMask()
  {
    Object value = getAttribute("net_mask");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the net_mask attribute.
   */
  public void setNetMask(String netMask)
  {
    setAttribute("net_mask", netMask);
  }

  /**
   * Return the oid attribute.
   */
  public long getOid()
  {
    Object value = getAttribute("oid");

    // oid must hold a Long before this is read. Unset throws NullPointerException on unboxing, and
    // NullValue throws ClassCastException on the cast.
    return (((Long)value).longValue());
  }

  /**
   * Set the oid attribute.
   */
  public void setOid(long oid)
  {
    // Boxed as Long so that getOid's cast holds.
    setAttribute("oid", new Long(oid));
  }

  /**
   * Return the serial_number attribute.
   */
  public String getSerialNumber()
  {
    Object value = getAttribute("serial_number");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the serial_number attribute.
   */
  public void setSerialNumber(String serialNumber)
  {
    setAttribute("serial_number", serialNumber);
  }

  /**
   * Return the time_alive attribute.
   */
  public Long getTimeAlive()
  {
    Object value = getAttribute("time_alive");
    // time_alive and time_awake are read as Long only. An Integer stored under these keys throws
    // ClassCastException.
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the time_alive attribute.
   */
  public void setTimeAlive(Long timeAlive)
  {
    setAttribute("time_alive", timeAlive);
  }

  /**
   * Return the time_awake attribute.
   */
  public Long getTimeAwake()
  {
    Object value = getAttribute("time_awake");
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the time_awake attribute.
   */
  public void setTimeAwake(Long timeAwake)
  {
    setAttribute("time_awake", timeAwake);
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
    // None of the setters in this class update updated_date; it changes only through
    // setUpdatedDate.
    if (value instanceof NullValue)
      value = null;

    // The stored value must be a Date; any other type fails this cast.
    return ((Date)value);
  }

  /**
   * Set the updated_date attribute.
   */
  public void setUpdatedDate(Date updatedDate)
  {
    setAttribute("updated_date", updatedDate);
  }

}
