package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Typed view over SpinObject attributes. Each accessor reads or writes one attribute under its
 * column name, so a getter and its setter must use the same key string.
 */
public class V12nMindoVcValue extends SpinObject {

	protected V12nMindoVcValue() {
		super();
	}

  public V12nMindoVcValue(V12nMindoVcValue spinObject) {
    super((SpinObject)spinObject);
  }

  /**
   * Returns the value of the 'conflicting' attribute.
   * The conflicting column. No description.
   */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
    // A NullValue marker becomes Java null. Without this line the Integer cast below would throw
    // ClassCastException for an empty column.
    if (value instanceof NullValue) value = null;
    return (Integer)value;
	}


  /**
   * Sets the value of the 'conflicting' attribute.
   * The conflicting column. No description.
   */
  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
    }

  /**
   * Returns the value of the 'tran_id' attribute.
   * The tran_id column. No description.
   */
	public Long getTranId() {
		Object value = getAttribute("tran_id");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'tran_id' attribute.
   * The tran_id column. No description.
   */
  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
    }

  /**
   * Returns the value of the 'v12n_mindo_id' attribute.
   * The v12n_mindo_id column. No description.
   */
	public long getV12nMindoId() {
		Object value = getAttribute("v12n_mindo_id");
    // There is no NullValue check here. Long is final, so a NullValue stored in this attribute can
    // never pass the Long cast and throws.
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'v12n_mindo_id' attribute.
   * The v12n_mindo_id column. No description.
   */
  public void setV12nMindoId(long v12nMindoId) {
    // The value is boxed as Long because getV12nMindoId casts the stored value to Long.
    setAttribute("v12n_mindo_id", new Long(v12nMindoId));
    }

  /**
   * Returns the value of the 'virtual_column_value_id' attribute.
   * The virtual_column_value_id column. No description.
   */
	public long getVirtualColumnValueId() {
		Object value = getAttribute("virtual_column_value_id");
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'virtual_column_value_id' attribute.
   * The virtual_column_value_id column. No description.
   */
  public void setVirtualColumnValueId(long virtualColumnValueId) {
    setAttribute("virtual_column_value_id", new Long(virtualColumnValueId));
    }

}
