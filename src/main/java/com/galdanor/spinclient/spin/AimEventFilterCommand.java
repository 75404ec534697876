/*
 * Typed accessors over SpinObject attributes that link a filter, by filter_oid, to a command, by
 * command_oid, along with conflicting and tran_id. Both oid getters unbox directly, so those
 * attributes must hold Longs. The nullable getters map NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimEventFilterCommand */

public class AimEventFilterCommand extends SpinObject {
  

  // protected constructor
  protected AimEventFilterCommand() {
  }

  // public constructor that takes wrapped object
  public AimEventFilterCommand(AimEventFilterCommand spinObject) {
    super(spinObject);
  }

  /**
   * Unboxes command_oid: a stored Long 7 returns 7L, and anything other than a Long throws.
   */
  public long getCommandOid() {
    Object attributeValue = getAttribute("command_oid");
    return ((Long)attributeValue).longValue();
  }

  public void setCommandOid(long commandOid) {
    setAttribute("command_oid", new Long(commandOid));
  }

  public Integer getConflicting() {
    Object attributeValue = getAttribute("conflicting");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Integer)attributeValue;
  }

  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  /**
   * Same rule as getCommandOid: filter_oid must be stored as a Long, which setFilterOid ensures by
   * boxing.
   */
  public long getFilterOid() {
    Object attributeValue = getAttribute("filter_oid");
    return ((Long)attributeValue).longValue();
  }

  public void setFilterOid(long filterOid) {
    setAttribute("filter_oid", new Long(filterOid));
  }

  public Long getTranId() {
    Object attributeValue = getAttribute("tran_id");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (Long)attributeValue;
  }

  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
  }

}
