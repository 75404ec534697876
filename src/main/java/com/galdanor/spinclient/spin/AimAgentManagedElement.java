package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Typed view over one SPIN record; every accessor reads or writes one named attribute, so a getter
 * and its setter must use the same key string.
 */
public class AimAgentManagedElement extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimAgentManagedElement()
  {
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimAgentManagedElement(AimAgentManagedElement spinObject)
  {
    super(spinObject);
  }

  /**
   * Return the agent_oid attribute.
   */
  public long getAgentOid()
  {
    Object value = getAttribute("agent_oid");

    // agent_oid must already hold a Long. If it is unset, unboxing throws NullPointerException; if
    // it is a NullValue, the cast throws ClassCastException.
    return (((Long)value).longValue());
  }

  /**
   * Set the agent_oid attribute.
   */
  public void setAgentOid(long agentOid)
  {
    setAttribute("agent_oid", new Long(agentOid));
  }

  /**
   * Return the conflicting attribute.
   */
  public Integer getConflicting()
  {
    Object value = getAttribute("conflicting");
    // A stored NullValue comes back as null, so callers never see the marker.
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
   * Return the element_oid attribute.
   */
  public long getElementOid()
  {
    Object value = getAttribute("element_oid");

    return (((Long)value).longValue());
  }

  /**
   * Set the element_oid attribute.
   */
  public void setElementOid(long elementOid)
  {
    setAttribute("element_oid", new Long(elementOid));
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
