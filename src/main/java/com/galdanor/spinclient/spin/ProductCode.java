/*
 * Typed view over a product-code record in SpinObject's attribute map, with one getter and setter
 * per attribute key. Each getter maps a NullValue entry to null and then casts, so a stored value
 * of another type throws ClassCastException.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ProductCode extends SpinObject {
  /**
   * Protected no-arg constructor limits empty instances to this package and subclasses.
   */
  protected ProductCode() {
    super();

  }

  public ProductCode(ProductCode spinObject) {
    super(spinObject);

  }

  public java.lang.String getProductCode() {
    Object obj = this.getAttribute("product_code");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setProductCode(java.lang.String productCode) {
    setAttribute("product_code", productCode);
  }

  public java.lang.String getProductCodeDesc() {
    Object obj = this.getAttribute("product_code_desc");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setProductCodeDesc(java.lang.String productCodeDesc) {
    setAttribute("product_code_desc", productCodeDesc);
  }

  /**
   * The "tran_id" entry must hold a Long; setTranId writes the same key with a Long, so the type
   * matches the cast here.
   */
  public java.lang.Long getTranId() {
    Object obj = this.getAttribute("tran_id");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Long) (obj instanceof NullValue ? null : obj));
  }

  public void setTranId(java.lang.Long tranId) {
    setAttribute("tran_id", tranId);
  }

  public java.lang.Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setConflicting(java.lang.Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

}
