/*
 * Wraps a port-group record kept in the attribute map inherited from SpinObject, with a typed
 * getter and setter for each snake_case attribute key. Object-typed getters turn a NullValue entry
 * into Java null before the cast. The primitive getters for port_group_id and vswitch_id cast and
 * unbox directly, so those entries must hold a non-null Long. Each setter passes its value to
 * setAttribute under the same key its getter reads, boxing it first in setVswitchId.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class PortGroup extends SpinObject {
  /**
   * Protected, so only this package and subclasses can create an empty instance.
   */
  protected PortGroup() {
    super();

  }

  public PortGroup(PortGroup spinObject) {
    super(spinObject);

  }

  /**
   * Returns null when the stored value is a NullValue; any other non-Integer value makes the cast
   * throw ClassCastException.
   */
  public java.lang.Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setConflicting(java.lang.Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  /**
   * Read-only through this class; a NullValue entry throws ClassCastException, and a null from
   * getAttribute throws NullPointerException on unboxing.
   */
  public long getPortGroupId() {
    Object obj = this.getAttribute("port_group_id");
    return ((java.lang.Long) obj).longValue();
  }

  public java.lang.String getPortGroupName() {
    Object obj = this.getAttribute("port_group_name");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setPortGroupName(java.lang.String portGroupName) {
    setAttribute("port_group_name", portGroupName);
  }

  public java.lang.String getPortGroupUuid() {
    Object obj = this.getAttribute("port_group_uuid");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setPortGroupUuid(java.lang.String portGroupUuid) {
    setAttribute("port_group_uuid", portGroupUuid);
  }

  public java.lang.Long getTranId() {
    Object obj = this.getAttribute("tran_id");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Long) (obj instanceof NullValue ? null : obj));
  }

  public void setTranId(java.lang.Long tranId) {
    setAttribute("tran_id", tranId);
  }

  public java.lang.Long getVlanId() {
    Object obj = this.getAttribute("vlan_id");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Long) (obj instanceof NullValue ? null : obj));
  }

  public void setVlanId(java.lang.Long vlanId) {
    setAttribute("vlan_id", vlanId);
  }

  public long getVswitchId() {
    Object obj = this.getAttribute("vswitch_id");
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * Boxes into a Long because getVswitchId casts to Long; setVswitchId(7) stores Long 7, which the
   * getter casts and unboxes to 7L.
   */
  public void setVswitchId(long vswitchId) {
    setAttribute("vswitch_id", new java.lang.Long(vswitchId));
  }

  public java.lang.Integer getIsSystemManaged() {
    Object obj = this.getAttribute("is_system_managed");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setIsSystemManaged(java.lang.Integer isSystemManaged) {
    setAttribute("is_system_managed", isSystemManaged);
  }

}
