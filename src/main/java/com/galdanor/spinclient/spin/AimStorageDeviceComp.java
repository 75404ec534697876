/*
 * Gives typed access to AIM Storage Device Component attributes held in SpinObject, using the same
 * pattern as the storage device wrapper: getters read by attribute name and cast, and setters
 * store under the same name. Four getters return primitive long and unbox directly, so they need a
 * Long to be present. The other getters map a NullValue marker to null and may return null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * A Spin wrapper for the AIM Entity "AIM Storage Device Component".
 */
public class AimStorageDeviceComp extends SpinObject {

  /**
   * Protected, so outside this package and its subclasses the copy constructor is the only way to
   * build one.
   */
  protected AimStorageDeviceComp() {}

  /**
   * Copy constructor.
   *
   * @param spinObject source spinObject
   */
  public AimStorageDeviceComp(AimStorageDeviceComp spinObject) {
    super(spinObject);
  }
    
  // Accessors
  
  public long getArrayIndex() {
    Object value = getAttribute("array_index");
    // Unboxes directly: a null from getAttribute gives NullPointerException, and a NullValue gives
    // ClassCastException.
    return (java.lang.Long) value;
  }

  public void setArrayIndex(long arrayIndex) {
    this.setAttribute("array_index", new java.lang.Long(arrayIndex));
  }

  public String getBaseAmountSource() {
    Object value = getAttribute("base_amount_source");
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setBaseAmountSource(String baseAmountSource) {
    this.setAttribute("base_amount_source", baseAmountSource);
  }

  public long getBaseAmountUsed() {
    Object value = getAttribute("base_amount_used");
    return (java.lang.Long) value;
  }

  public void setBaseAmountUsed(long baseAmountUsed) {
    // Boxed to Long so the cast in getBaseAmountUsed succeeds on a value written here.
    this.setAttribute("base_amount_used", new java.lang.Long(baseAmountUsed));
  }

  public long getBaseDeviceOid() {
    Object value = getAttribute("base_device_oid");
    return (java.lang.Long) value;
  }

  public void setBaseDeviceOid(long baseDeviceOid) {
    this.setAttribute("base_device_oid", new java.lang.Long(baseDeviceOid));
  }

  public long getCompositeDeviceOid() {
    Object value = getAttribute("composite_device_oid");
    return (java.lang.Long) value;
  }

  public void setCompositeDeviceOid(long compositeDeviceOid) {
    // Stored as a Long to match the unboxing cast in getCompositeDeviceOid.
    this.setAttribute("composite_device_oid", new java.lang.Long(compositeDeviceOid));
  }

  public Integer getConflicting() {
    Object value = getAttribute("conflicting");
    value = (value instanceof NullValue ? null : value);
    // Read as Integer, so a Long stored under conflicting throws ClassCastException here.
    return (Integer) (value instanceof NullValue ? null : value);
  }

  public void setConflicting(Integer conflicting) {
    this.setAttribute("conflicting", conflicting);
  }

  public Long getTranId() {
    Object value = getAttribute("tran_id");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setTranId(Long tranId) {
    this.setAttribute("tran_id", tranId);
  }

  public String getTypeCode() {
    Object value = getAttribute("type_code");
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setTypeCode(String typeCode) {
    this.setAttribute("type_code", typeCode);
  }

}
