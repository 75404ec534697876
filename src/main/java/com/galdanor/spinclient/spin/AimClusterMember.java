package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Typed accessors for a link between a multi-computer and a network device. Both oids are required
 * primitives; conflicting and tran_id may be absent.
 */
public class AimClusterMember extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimClusterMember()
  {
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimClusterMember(AimClusterMember spinObject)
  {
    super(spinObject);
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
   * Return the multi_computer_oid attribute.
   */
  public long getMultiComputerOid()
  {
    Object value = getAttribute("multi_computer_oid");

    // multi_computer_oid must hold a Long. Unset throws NullPointerException, and NullValue throws
    // ClassCastException.
    return (((Long)value).longValue());
  }

  /**
   * Set the multi_computer_oid attribute.
   */
  public void setMultiComputerOid(long multiComputerOid)
  {
    setAttribute("multi_computer_oid", new Long(multiComputerOid));
  }

  /**
   * Return the network_device_oid attribute.
   */
  public long getNetworkDeviceOid()
  {
    Object value = getAttribute("network_device_oid");

    // network_device_oid follows the same rule; there is no null form.
    return (((Long)value).longValue());
  }

  /**
   * Set the network_device_oid attribute.
   */
  public void setNetworkDeviceOid(long networkDeviceOid)
  {
    setAttribute("network_device_oid", new Long(networkDeviceOid));
  }

  /**
   * Return the tran_id attribute.
   */
  public Long getTranId()
  {
    Object value = getAttribute("tran_id");
    // The NullValue marker is turned into null, so callers test for null only.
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
