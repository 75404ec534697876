/*
 * Typed view over a SpinObject's attributes for one DNS search domain entry: each getter reads a
 * snake_case key with getAttribute and casts it, and each setter writes the same key with
 * setAttribute. Nullable fields turn a NullValue marker into Java null, while the primitive fields
 * are cast straight to Long or Integer.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DeviceDNSSearchDomain
  extends SpinObject
{
  protected DeviceDNSSearchDomain()
  {
  }

  public DeviceDNSSearchDomain(DeviceDNSSearchDomain spinObject)
  {
    super(spinObject);
  }

  /**
   * Read-only in this class, which has no matching setter; the attribute must hold a Long or the
   * cast throws.
   */
  public long getDvcDnsSearchDomId()
  {
    Object oProperty = getAttribute("dvc_dns_search_dom_id");
    return ((Long) oProperty).longValue();
  }

  public String getDomainName()
  {
    Object oProperty = getAttribute("domain_name");
    // A NullValue marker stands for an empty column, so null is returned rather than attempting a
    // String cast.
    String sValue = (oProperty instanceof NullValue) ? null : (String) oProperty;
    return sValue;
  }

  public void setDomainName(String domainName)
  {
    setAttribute("domain_name", domainName);
  }

  public int getDomainOrder()
  {
    Object oProperty = getAttribute("domain_order");
    return ((Integer) oProperty).intValue();
  }

  public void setDomainOrder(int domainOrder)
  {
    // Boxed as Integer because getDomainOrder casts back to Integer; storing any other numeric
    // type would make that cast fail.
    setAttribute("domain_order", new Integer(domainOrder));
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
