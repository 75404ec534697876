package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Typed accessors for one agent property record. Each key string is shared by a getter and its
 * setter, so renaming only one side splits them onto different attributes.
 */
public class AimAgentProperty extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimAgentProperty()
  {
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimAgentProperty(AimAgentProperty spinObject)
  {
    super(spinObject);
  }

  /**
   * Return the agent_oid attribute.
   */
  public long getAgentOid()
  {
    Object value = getAttribute("agent_oid");

    // agent_oid has no null form here. The call throws unless a Long was stored, for example by
    // setAgentOid.
    return (((Long)value).longValue());
  }

  /**
   * Set the agent_oid attribute.
   */
  public void setAgentOid(long agentOid)
  {
    // Boxed as Long so that the cast in getAgentOid holds.
    setAttribute("agent_oid", new Long(agentOid));
  }

  /**
   * Return the conflicting attribute.
   */
  public Integer getConflicting()
  {
    Object value = getAttribute("conflicting");
    // The NullValue marker is turned into null, so callers test for null only.
    if (value instanceof NullValue)
      value = null;

    // Any non-Integer value stored under this key, such as a Long, fails this cast.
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
   * Return the default_value attribute.
   */
  public String getDefaultValue()
  {
    Object value = getAttribute("default_value");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the default_value attribute.
   */
  public void setDefaultValue(String defaultValue)
  {
    setAttribute("default_value", defaultValue);
  }

  /**
   * Return the property_name attribute.
   */
  public String getPropertyName()
  {
    Object value = getAttribute("property_name");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the property_name attribute.
   */
  public void setPropertyName(String propertyName)
  {
    setAttribute("property_name", propertyName);
  }

  /**
   * Return the property_value attribute.
   */
  public String getPropertyValue()
  {
    Object value = getAttribute("property_value");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the property_value attribute.
   */
  public void setPropertyValue(String propertyValue)
  {
    setAttribute("property_value", propertyValue);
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
