package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Accessors for a link between two mindo records. Referrer and reference ids are separate long
 * attributes read as primitives, and reference_type is a nullable string.
 */
public class V12nReferentialTargets extends SpinObject {

	protected V12nReferentialTargets() {
		super();
	}

  public V12nReferentialTargets(V12nReferentialTargets spinObject) {
    // The cast makes the call resolve to the superclass constructor that takes a SpinObject.
    super((SpinObject)spinObject);
  }

  /**
   * Returns the value of the 'conflicting' attribute.
   * The conflicting column.
   */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
    if (value instanceof NullValue) value = null;
    return (Integer)value;
	}


  /**
   * Sets the value of the 'conflicting' attribute.
   * The conflicting column.
   */
  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
    }

  /**
   * Returns the value of the 'reference_type' attribute.
   * The reference_type column.
   */
	public String getReferenceType() {
		Object value = getAttribute("reference_type");
    if (value instanceof NullValue) value = null;
    // A NullValue marker is returned as null, so an untyped reference reads as null.
    return (String)value;
	}


  /**
   * Sets the value of the 'reference_type' attribute.
   * The reference_type column.
   */
  public void setReferenceType(String referenceType) {
    setAttribute("reference_type", referenceType);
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
   * Returns the value of the 'v12n_mindo_reference_id' attribute.
   * The v12n_mindo_reference_id column. No description.
   */
	public long getV12nMindoReferenceId() {
		Object value = getAttribute("v12n_mindo_reference_id");
    // This getter has no NullValue check. It throws unless a Long has been stored under this key.
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'v12n_mindo_reference_id' attribute.
   * The v12n_mindo_reference_id column. No description.
   */
  public void setV12nMindoReferenceId(long v12nMindoReferenceId) {
    // The reference and referrer ids use distinct keys. Swapping the arguments of these two
    // setters swaps which id is stored under which key.
    setAttribute("v12n_mindo_reference_id", new Long(v12nMindoReferenceId));
    }

  /**
   * Returns the value of the 'v12n_mindo_referrer_id' attribute.
   * The v12n_mindo_referrer_id column. No description.
   */
	public long getV12nMindoReferrerId() {
		Object value = getAttribute("v12n_mindo_referrer_id");
    // This getter is read as a primitive like the reference id. A NullValue here fails the Long
    // cast.
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'v12n_mindo_referrer_id' attribute.
   * The v12n_mindo_referrer_id column. No description.
   */
  public void setV12nMindoReferrerId(long v12nMindoReferrerId) {
    // The value is boxed as Long to match the cast in getV12nMindoReferrerId.
    setAttribute("v12n_mindo_referrer_id", new Long(v12nMindoReferrerId));
    }

}
