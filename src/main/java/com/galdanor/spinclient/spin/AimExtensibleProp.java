/*
 * Typed accessors over SpinObject attributes for a property value string attached through two oid
 * references, ext_prop_defn_oid and mse_oid. Both references are primitive longs read by unboxing,
 * so they must be stored as Long. value, conflicting and tran_id map NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimExtensibleProp */

public class AimExtensibleProp extends SpinObject {
  

  // protected constructor
  protected AimExtensibleProp() {
  }

  // public constructor that takes wrapped object
  public AimExtensibleProp(AimExtensibleProp spinObject) {
    // Hands the given instance to SpinObject's constructor.
    super(spinObject);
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
   * Unboxes ext_prop_defn_oid: a stored Long 12 returns 12L, and a null or NullValue throws.
   */
  public long getExtPropDefnOid() {
    Object attributeValue = getAttribute("ext_prop_defn_oid");
    return ((Long)attributeValue).longValue();
  }

  public void setExtPropDefnOid(long extPropDefnOid) {
    setAttribute("ext_prop_defn_oid", new Long(extPropDefnOid));
  }

  /**
   * Reads mse_oid the same way, so it also needs a Long stored.
   */
  public long getMseOid() {
    Object attributeValue = getAttribute("mse_oid");
    return ((Long)attributeValue).longValue();
  }

  public void setMseOid(long mseOid) {
    setAttribute("mse_oid", new Long(mseOid));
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

  /**
   * Returns value as a String, or null for NullValue; no conversion to other types happens here.
   */
  public String getValue() {
    Object attributeValue = getAttribute("value");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }

}
