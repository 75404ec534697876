package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Accessors over SpinObject attributes for one vendor identity entry. identity_name and
 * identity_value are separate string attributes, and nothing here keeps them consistent with each
 * other.
 */
public class V12nMindoVendorIdentity extends SpinObject {

	/**
	 * This constructor is protected, so only subclasses and this package can create an instance
	 * with no attributes set.
	 */
	protected V12nMindoVendorIdentity() {
		super();
	}

  public V12nMindoVendorIdentity(V12nMindoVendorIdentity spinObject) {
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
   * Returns the value of the 'identity_name' attribute.
   * The identity_name column. No description.
   */
	public String getIdentityName() {
		Object value = getAttribute("identity_name");
    // A NullValue marker is returned as null. Any other non-String value in this attribute makes
    // the cast throw ClassCastException.
    if (value instanceof NullValue) value = null;
    return (String)value;
	}


  /**
   * Sets the value of the 'identity_name' attribute.
   * The identity_name column. No description.
   */
  public void setIdentityName(String identityName) {
    // A null argument reaches setAttribute as null. No NullValue marker is substituted here.
    setAttribute("identity_name", identityName);
    }

  /**
   * Returns the value of the 'identity_value' attribute.
   * The identity_value column. No description.
   */
	public String getIdentityValue() {
		Object value = getAttribute("identity_value");
    if (value instanceof NullValue) value = null;
    return (String)value;
	}


  /**
   * Sets the value of the 'identity_value' attribute.
   * The identity_value column. No description.
   */
  public void setIdentityValue(String identityValue) {
    setAttribute("identity_value", identityValue);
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
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'v12n_mindo_id' attribute.
   * The v12n_mindo_id column. No description.
   */
  public void setV12nMindoId(long v12nMindoId) {
    setAttribute("v12n_mindo_id", new Long(v12nMindoId));
    }

  /**
   * Returns the value of the 'v12n_mindo_vendor_id_id' attribute.
   * The v12n_mindo_vendor_id_id column. No description.
   */
	public long getV12nMindoVendorIdId() {
		// This class only reads this attribute. It is unboxed to a primitive, so a NullValue
		// stored here fails the Long cast.
		Object value = getAttribute("v12n_mindo_vendor_id_id");
    return ((Long)value).longValue();
	}

}
