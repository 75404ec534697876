/*
 * Typed accessors over SpinObject attributes that define an extensible property: caption,
 * description, class indicator, a name_mutable flag and identifiers. Getters read by snake_case
 * key. Reference-typed getters turn NullValue into null, while getNameMutable and getOid unbox
 * directly and require a Long. Setters box primitives into Long to match those casts.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** class corresponding spin class AimExtensiblePropDefn */

public class AimExtensiblePropDefn extends SpinObject {
  

  // protected constructor
  protected AimExtensiblePropDefn() {
  }

  // public constructor that takes wrapped object
  public AimExtensiblePropDefn(AimExtensiblePropDefn spinObject) {
    // Delegates to SpinObject's constructor with the given instance.
    super(spinObject);
  }

  public String getCaption() {
    Object attributeValue = getAttribute("caption");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setCaption(String caption) {
    setAttribute("caption", caption);
  }

  public String getClassIndicator() {
    Object attributeValue = getAttribute("class_indicator");
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setClassIndicator(String classIndicator) {
    setAttribute("class_indicator", classIndicator);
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
   * Returns description as a String, or null when the NullValue marker is stored.
   */
  public String getDescription() {
    Object attributeValue = getAttribute("description");
    if (attributeValue instanceof NullValue) attributeValue = null;
    if (attributeValue instanceof NullValue) attributeValue = null;
    return (String)attributeValue;
  }

  public void setDescription(String description) {
    setAttribute("description", description);
  }

  /**
   * Unboxes name_mutable as a long; this class gives no meaning to particular values and needs a
   * Long present.
   */
  public long getNameMutable() {
    Object attributeValue = getAttribute("name_mutable");
    return ((Long)attributeValue).longValue();
  }

  /**
   * Boxes to Long so that the cast in getNameMutable succeeds.
   */
  public void setNameMutable(long nameMutable) {
    setAttribute("name_mutable", new Long(nameMutable));
  }

  /**
   * Reads oid by unboxing, so a null or NullValue attribute throws instead of returning a value.
   */
  public long getOid() {
    Object attributeValue = getAttribute("oid");
    return ((Long)attributeValue).longValue();
  }

  public void setOid(long oid) {
    setAttribute("oid", new Long(oid));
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
