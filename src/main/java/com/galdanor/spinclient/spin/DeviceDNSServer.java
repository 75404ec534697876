/*
 * Typed view over a SpinObject's attributes for one DNS server entry of a device: getters read
 * keys with getAttribute and cast them, and setters write the same keys with setAttribute.
 * Nullable fields map the NullValue marker to null, while the id, order and device fields are
 * unboxed directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DeviceDNSServer
  extends SpinObject
{
  protected DeviceDNSServer()
  {
  }

  public DeviceDNSServer(DeviceDNSServer spinObject)
  {
    super(spinObject);
  }

  /**
   * No setter exists for this id here, so it can only be read; a non-Long value fails the cast.
   */
  public long getDvcDnsServerId()
  {
    Object oProperty = getAttribute("dvc_dns_server_id");
    return ((Long) oProperty).longValue();
  }

  public String getDnsServerIp()
  {
    Object oProperty = getAttribute("dns_server_ip");
    String sValue = (oProperty instanceof NullValue) ? null : (String) oProperty;
    return sValue;
  }

  public void setDnsServerIp(String dnsServerIp)
  {
    setAttribute("dns_server_ip", dnsServerIp);
  }

  public int getServerOrder()
  {
    Object oProperty = getAttribute("server_order");
    // Unlike the nullable getters there is no NullValue check, so server_order must already hold
    // an Integer.
    return ((Integer) oProperty).intValue();
  }

  public void setServerOrder(int serverOrder)
  {
    // Stored as Integer so that getServerOrder's cast back to Integer succeeds.
    setAttribute("server_order", new Integer(serverOrder));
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

  public Long getTranId()
  {
    Object oProperty = getAttribute("tran_id");
    Long lValue = (oProperty instanceof NullValue) ? null : (Long)oProperty;
    return lValue;
  }

  public void setTranId(Long tranId)
  {
    // The value, null included, goes straight to setAttribute; no NullValue is put in its place
    // here.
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
