/*
 * Typed view over a record that pairs a wad type with a unit type, stored in SpinObject's
 * attribute map. Object getters turn a NullValue entry into null, while the id getter unboxes
 * directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class RCWadUnitType extends SpinObject {
  protected RCWadUnitType() {
    super();

  }

  public RCWadUnitType(RCWadUnitType spinObject) {
    super(spinObject);

  }

  /**
   * Read-only through this class; the stored value must be a non-null Long, otherwise the cast or
   * the unboxing throws.
   */
  public long getRcWadUnitTypeId() {
    Object obj = this.getAttribute("rc_wad_unit_type_id");
    return ((java.lang.Long) obj).longValue();
  }

  public java.lang.String getWadType() {
    Object obj = this.getAttribute("wad_type");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  /**
   * Stores under the "wad_type" key, the same key getWadType reads.
   */
  public void setWadType(java.lang.String wadType) {
    setAttribute("wad_type", wadType);
  }

  public java.lang.String getUnitType() {
    Object obj = this.getAttribute("unit_type");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setUnitType(java.lang.String unitType) {
    setAttribute("unit_type", unitType);
  }

  public java.lang.Long getTranId() {
    Object obj = this.getAttribute("tran_id");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Long) (obj instanceof NullValue ? null : obj));
  }

  public void setTranId(java.lang.Long tranId) {
    setAttribute("tran_id", tranId);
  }

  /**
   * Returns null for a NullValue entry; a stored value that is not an Integer throws
   * ClassCastException.
   */
  public java.lang.Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setConflicting(java.lang.Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

}
