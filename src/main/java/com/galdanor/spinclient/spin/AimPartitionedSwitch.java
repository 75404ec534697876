/*
 * Wraps a partitioned switch's attributes in SpinObject with typed getters and setters, linking
 * the switch to a fibre fabric and a physical device through two oid attributes read as primitive
 * long. Those two getters and getOid unbox without a NullValue test, so reading one before a Long
 * is stored under its key throws NullPointerException or ClassCastException. The getters that
 * return objects give null both for an absent entry and for the NullValue marker. Every setter
 * writes its value under the same key its getter reads.
 */
package com.galdanor.spinclient.spin;

import java.util.Date;

public class AimPartitionedSwitch extends SpinObject {
  protected AimPartitionedSwitch() {
    super();
  }

  /**
   * Passes the source switch to the SpinObject(SpinObject) constructor. Whether attributes are
   * shared or duplicated between the two instances is decided there.
   */
  public AimPartitionedSwitch(AimPartitionedSwitch spinObject) {
    super(spinObject);
  }

  public String getCaption() {
    Object obj = this.getAttribute("caption");

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setCaption(String caption) {
    setAttribute("caption", caption);
  }

  public String getClassIndicator() {
    Object obj = this.getAttribute("class_indicator");

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClassIndicator(String classIndicator) {
    setAttribute("class_indicator", classIndicator);
  }

  public Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Integer) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  /**
   * Uses a single NullValue test and returns the policy text unchanged, with no check against a
   * fixed set of values.
   */
  public String getDefaultZonePolicy() {
    Object obj = this.getAttribute("default_zone_policy");

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setDefaultZonePolicy(String defaultZonePolicy) {
    setAttribute("default_zone_policy", defaultZonePolicy);
  }

  public String getDescription() {
    Object obj = this.getAttribute("description");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setDescription(String description) {
    setAttribute("description", description);
  }

  public String getElementStatus() {
    Object obj = this.getAttribute("element_status");

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setElementStatus(String elementStatus) {
    setAttribute("element_status", elementStatus);
  }

  public String getExternalKey() {
    Object obj = this.getAttribute("external_key");

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setExternalKey(String externalKey) {
    setAttribute("external_key", externalKey);
  }

  /**
   * Unlike the nullable Long getter of the same name on AimNetworkDevice, this one returns a
   * primitive. A stored 7L gives 7, and a null entry throws NullPointerException on unboxing.
   */
  public long getFibreFabricOid() {
    Object obj = this.getAttribute("fibre_fabric_oid");

    return ((Long) obj).longValue();
  }

  /**
   * Boxes to Long so that the cast in getFibreFabricOid succeeds when the value is read back.
   */
  public void setFibreFabricOid(long fibreFabricOid) {
    setAttribute("fibre_fabric_oid", new Long(fibreFabricOid));
  }

  public Date getInstallDate() {
    Object obj = this.getAttribute("install_date");

    return (Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setInstallDate(Date installDate) {
    setAttribute("install_date", installDate);
  }

  public String getLifeCycleState() {
    Object obj = this.getAttribute("life_cycle_state");

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setLifeCycleState(String lifeCycleState) {
    setAttribute("life_cycle_state", lifeCycleState);
  }

  public long getOid() {
    Object obj = this.getAttribute("oid");

    return ((Long) obj).longValue();
  }

  public void setOid(long oid) {
    setAttribute("oid", new Long(oid));
  }

  /**
   * Needs a Long under physical_device_oid. A stored 3L gives 3, while an unset or NullValue entry
   * throws instead of returning a default.
   */
  public long getPhysicalDeviceOid() {
    Object obj = this.getAttribute("physical_device_oid");

    return ((Long) obj).longValue();
  }

  /**
   * Boxes to Long so that the cast in getPhysicalDeviceOid succeeds when the value is read back.
   */
  public void setPhysicalDeviceOid(long physicalDeviceOid) {
    setAttribute("physical_device_oid", new Long(physicalDeviceOid));
  }

  /**
   * The domain id is held as a String, so a numeric domain such as 1 must be stored as "1". A
   * stored Integer throws ClassCastException here.
   */
  public String getSwitchDomainId() {
    Object obj = this.getAttribute("switch_domain_id");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setSwitchDomainId(String switchDomainId) {
    setAttribute("switch_domain_id", switchDomainId);
  }

  /**
   * A missing or NullValue tran_id reads as null, not 0.
   */
  public Long getTranId() {
    Object obj = this.getAttribute("tran_id");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
  }

  /**
   * Single NullValue test. A stored Date is returned as the same reference, and null or NullValue
   * gives null.
   */
  public Date getUpdatedDate() {
    Object obj = this.getAttribute("updated_date");

    return (Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setUpdatedDate(Date updatedDate) {
    setAttribute("updated_date", updatedDate);
  }
}
