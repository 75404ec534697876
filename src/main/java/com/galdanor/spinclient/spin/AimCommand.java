package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Typed accessors for a command record. oid is the only required attribute; the text fields may be
 * absent and come back as null.
 */
public class AimCommand extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimCommand()
  {
    // Protected, so only subclasses and package code can create an instance with no attributes
    // set.
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimCommand(AimCommand spinObject)
  {
    super(spinObject);
  }

  /**
   * Return the command_class_name attribute.
   */
  public String getCommandClassName()
  {
    Object value = getAttribute("command_class_name");
    // The class name is kept as a plain String. Nothing in this class loads or checks it.
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the command_class_name attribute.
   */
  public void setCommandClassName(String commandClassName)
  {
    setAttribute("command_class_name", commandClassName);
  }

  /**
   * Return the command_text attribute.
   */
  public String getCommandText()
  {
    Object value = getAttribute("command_text");
    // The NullValue marker becomes null, so an absent command text reads as null, not as an empty
    // string.
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the command_text attribute.
   */
  public void setCommandText(String commandText)
  {
    setAttribute("command_text", commandText);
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
   * Return the oid attribute.
   */
  public long getOid()
  {
    Object value = getAttribute("oid");

    // oid must hold a Long before it is read; there is no null form.
    return (((Long)value).longValue());
  }

  /**
   * Set the oid attribute.
   */
  public void setOid(long oid)
  {
    setAttribute("oid", new Long(oid));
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
   * Return the type_code attribute.
   */
  public String getTypeCode()
  {
    Object value = getAttribute("type_code");
    // The value must be a String; any other type stored under type_code fails this cast.
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the type_code attribute.
   */
  public void setTypeCode(String typeCode)
  {
    setAttribute("type_code", typeCode);
  }

}
