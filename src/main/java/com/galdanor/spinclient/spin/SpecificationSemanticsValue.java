/*
 * Wraps one specification_semantics string, together with its tran_id and conflicting values, in
 * the inherited SpinObject attribute map; getters map a NullValue marker to null and setters store
 * values unchanged.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SpecificationSemanticsValue extends SpinObject {
  protected SpecificationSemanticsValue() {

  }

  public SpecificationSemanticsValue(SpecificationSemanticsValue spinObject) {
    super(spinObject);
  }

  public String getSpecificationSemantics() {
    Object obj = this.getAttribute("specification_semantics");
        return ((String) ((obj instanceof NullValue) ? null : obj));
  }

  public void setSpecificationSemantics(String specificationSemantics) {
    this.setAttribute("specification_semantics", specificationSemantics);
  }

  /**
   * All three getters return wrapper or reference types, so none of them unboxes, and a NullValue
   * marker comes back as null rather than throwing.
   */
  public Long getTranId() {
    Object obj = this.getAttribute("tran_id");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Long) ((obj instanceof NullValue) ? null : obj));
  }

  public void setTranId(Long tranId) {
    this.setAttribute("tran_id", tranId);
  }

  public Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");
        obj = ((obj instanceof NullValue) ? null : obj);
        return ((Integer) ((obj instanceof NullValue) ? null : obj));
  }

  public void setConflicting(Integer conflicting) {
    this.setAttribute("conflicting", conflicting);
  }
}
