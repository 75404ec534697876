/*
 * Typed view over a SpinObject's attributes pairing a group owner and access type with a role
 * class id. String fields map the NullValue marker to null on read, and the id is unboxed from a
 * Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DeviceGroupOwner
  extends SpinObject
{
  protected DeviceGroupOwner()
  {
  }

  public DeviceGroupOwner(DeviceGroupOwner spinObject)
  {
    super(spinObject);
  }

  public String getGroupAccessType()
  {
    Object oProperty = getAttribute("group_access_type");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setGroupAccessType(String groupAccessType)
  {
    setAttribute("group_access_type", groupAccessType);
  }

  public String getGroupOwner()
  {
    Object oProperty = getAttribute("group_owner");
    String sValue = (oProperty instanceof NullValue) ? null : (String)oProperty;
    return sValue;
  }

  public void setGroupOwner(String groupOwner)
  {
    setAttribute("group_owner", groupOwner);
  }

  public long getRoleClassId()
  {
    Object oProperty = getAttribute("role_class_id");
    // No NullValue check is made here, so role_class_id must hold a Long or the cast throws.
    return ((Long) oProperty).longValue();
  }

  public void setRoleClassId(long roleClassId)
  {
    // Boxed as Long to match the cast in getRoleClassId.
    setAttribute("role_class_id", new Long(roleClassId));
  }
}
