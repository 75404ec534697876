/*
 * Typed view over a protocol record in SpinObject's attribute map; each setter writes one key, and
 * the matching getter reads it back, mapping a NullValue entry to null before the cast.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class Protocol extends SpinObject {
  protected Protocol() {
    super();

  }

  public Protocol(Protocol spinObject) {
    super(spinObject);

  }

  /**
   * Returns null rather than a NullValue, so callers need only test for null; a non-String value
   * throws ClassCastException.
   */
  public java.lang.String getProtocol() {
    Object obj = this.getAttribute("protocol");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setProtocol(java.lang.String protocol) {
    setAttribute("protocol", protocol);
  }

  public java.lang.String getProtocolDesc() {
    Object obj = this.getAttribute("protocol_desc");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setProtocolDesc(java.lang.String protocolDesc) {
    setAttribute("protocol_desc", protocolDesc);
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
   * Integer, not int, so the null that stands for a NullValue entry reaches the caller without an
   * unboxing failure.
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
