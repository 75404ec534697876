package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Accessors over SpinObject attributes that pair a v12n_object_type string with a
 * virtual_column_id.
 */
public class V12nObjectTypeVc extends SpinObject {

	protected V12nObjectTypeVc() {
		super();
	}

  public V12nObjectTypeVc(V12nObjectTypeVc spinObject) {
    // The cast makes the call resolve to the superclass constructor that takes a SpinObject.
    super((SpinObject)spinObject);
  }

  /**
   * Returns the value of the 'conflicting' attribute.
   * The conflicting column. No description.
   */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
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
   * Returns the value of the 'v12n_object_type' attribute.
   * The v12n_object_type column. No description.
   */
	public String getV12nObjectType() {
		Object value = getAttribute("v12n_object_type");
    if (value instanceof NullValue) value = null;
    // A NullValue marker is returned as null, so callers must treat the object type as possibly
    // null.
    return (String)value;
	}


  /**
   * Sets the value of the 'v12n_object_type' attribute.
   * The v12n_object_type column. No description.
   */
  public void setV12nObjectType(String v12nObjectType) {
    setAttribute("v12n_object_type", v12nObjectType);
    }

  /**
   * Returns the value of the 'v12n_object_type_vc_id' attribute.
   * The v12n_object_type_vc_id column. No description.
   */
	public long getV12nObjectTypeVcId() {
		Object value = getAttribute("v12n_object_type_vc_id");
    // This class only reads this attribute. A NullValue stored here makes the Long cast throw
    // ClassCastException.
    return ((Long)value).longValue();
	}

  /**
   * Returns the value of the 'virtual_column_id' attribute.
   * The virtual_column_id column. No description.
   */
	public long getVirtualColumnId() {
		Object value = getAttribute("virtual_column_id");
    // The value is read as a primitive long, so the attribute must hold a Long and never
    // NullValue.
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'virtual_column_id' attribute.
   * The virtual_column_id column. No description.
   */
  public void setVirtualColumnId(long virtualColumnId) {
    // The value is boxed as Long to match the cast in getVirtualColumnId.
    setAttribute("virtual_column_id", new Long(virtualColumnId));
    }

}
