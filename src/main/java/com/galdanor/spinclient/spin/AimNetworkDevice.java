/*
 * Wraps the inherited SpinObject attribute map for a network device, with every getter reading
 * through getAttribute and every setter writing through setAttribute, so the accessors keep no
 * state of their own. Most getters test for the NullValue marker twice, some test once, and getOid
 * does not test at all but unboxes to a primitive long. No call order is enforced, but getOid
 * needs a Long stored under "oid", for example by setOid, before it is read. The casts are
 * unchecked, so a value of the wrong type under a key shows up as ClassCastException in the
 * getter.
 */
package com.galdanor.spinclient.spin;

import java.util.Date;

/**
 * Typed view over the attribute map that SpinObject holds for a network device. Each getter and
 * setter pair uses the same key string, so a change to one literal must be made in both, or values
 * written by the setter will not be seen by the getter. Object-typed getters return null when the
 * stored value is a com.galdanor.spinclient.intf.NullValue marker, so callers see one form of "no
 * value".
 */
public class AimNetworkDevice extends SpinObject {
  /**
   * The no-arg constructor is protected, so only subclasses and classes in this package can create
   * an empty device; its starting attributes are whatever SpinObject() sets up.
   */
  protected AimNetworkDevice() {
    super();
  }

  /**
   * Builds a device from another AimNetworkDevice by passing it to the SpinObject(SpinObject)
   * constructor. Whether the two instances then share one attribute map is decided there, so do
   * not assume a setter on one leaves the other unchanged.
   */
  public AimNetworkDevice(AimNetworkDevice spinObject) {
    super(spinObject);
  }

  /**
   * Reads capacity_amount as a Long. A stored 500L comes back as 500, and a stored null or
   * NullValue comes back as null. A stored Integer 500 throws ClassCastException, because a
   * reference cast does not widen Integer to Long.
   */
  public Long getCapacityAmount() {
    Object obj = this.getAttribute("capacity_amount");

    // Turns the NullValue marker into plain null first. The test on the return line then sees
    // null, and casting null to Long gives null, so the result is the same as with the single-test
    // getters.
    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  /**
   * Stores the boxed value unchanged under the key the getter reads. A null argument is passed to
   * setAttribute as null, and the getter returns null whether the map then holds null or
   * NullValue.
   */
  public void setCapacityAmount(Long capacityAmount) {
    setAttribute("capacity_amount", capacityAmount);
  }

  /**
   * Only the names link this to getCapacityAmount. Nothing here checks that the unit and the
   * amount are set together or agree with each other.
   */
  public String getCapacityUnit() {
    Object obj = this.getAttribute("capacity_unit");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setCapacityUnit(String capacityUnit) {
    setAttribute("capacity_unit", capacityUnit);
  }

  /**
   * Uses a single NullValue test. A stored String is returned as it is, NullValue gives null, and
   * a null entry passes through the cast as null.
   */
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

  /**
   * Returns the stored cause text unchanged. Nothing here parses it or ties it to the value of
   * getClusterState.
   */
  public String getClusterCantTakeoverCause() {
    Object obj = this.getAttribute("cluster_cant_takeover_cause");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClusterCantTakeoverCause(String clusterCantTakeoverCause) {
    setAttribute("cluster_cant_takeover_cause", clusterCantTakeoverCause);
  }

  public String getClusterInterconnectStatus() {
    Object obj = this.getAttribute("cluster_interconnect_status");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClusterInterconnectStatus(String clusterInterconnectStatus) {
    setAttribute("cluster_interconnect_status", clusterInterconnectStatus);
  }

  public String getClusterPartner() {
    Object obj = this.getAttribute("cluster_partner");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClusterPartner(String clusterPartner) {
    setAttribute("cluster_partner", clusterPartner);
  }

  public String getClusterPartnerLastStatus() {
    Object obj = this.getAttribute("cluster_partner_last_status");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClusterPartnerLastStatus(String clusterPartnerLastStatus) {
    setAttribute("cluster_partner_last_status", clusterPartnerLastStatus);
  }

  public String getClusterPartnerStatus() {
    Object obj = this.getAttribute("cluster_partner_status");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClusterPartnerStatus(String clusterPartnerStatus) {
    setAttribute("cluster_partner_status", clusterPartnerStatus);
  }

  public String getClusterSettings() {
    Object obj = this.getAttribute("cluster_settings");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClusterSettings(String clusterSettings) {
    setAttribute("cluster_settings", clusterSettings);
  }

  public String getClusterState() {
    Object obj = this.getAttribute("cluster_state");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setClusterState(String clusterState) {
    setAttribute("cluster_state", clusterState);
  }

  /**
   * This is the only Integer getter in this class. A Long such as 1L stored under conflicting
   * throws ClassCastException here instead of being converted.
   */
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
   * The three cost attributes are read independently. No getter here works out total_cost from
   * cost_per_gigabyte, cost_per_port or num_ports, so callers must keep them consistent.
   */
  public Long getCostPerGigabyte() {
    Object obj = this.getAttribute("cost_per_gigabyte");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setCostPerGigabyte(Long costPerGigabyte) {
    setAttribute("cost_per_gigabyte", costPerGigabyte);
  }

  public Long getCostPerPort() {
    Object obj = this.getAttribute("cost_per_port");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setCostPerPort(Long costPerPort) {
    setAttribute("cost_per_port", costPerPort);
  }

  /**
   * The reference is held as a boxed Long, so an unset customer_ref reads as null rather than 0,
   * unlike the primitive getOid.
   */
  public Long getCustomerRef() {
    Object obj = this.getAttribute("customer_ref");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setCustomerRef(Long customerRef) {
    setAttribute("customer_ref", customerRef);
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

  /**
   * Uses a single NullValue test like getCaption. The code is returned as raw text and is not
   * checked against any list of known classes.
   */
  public String getDeviceClassCode() {
    Object obj = this.getAttribute("device_class_code");

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setDeviceClassCode(String deviceClassCode) {
    setAttribute("device_class_code", deviceClassCode);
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

  public Long getFacilityRef() {
    Object obj = this.getAttribute("facility_ref");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setFacilityRef(Long facilityRef) {
    setAttribute("facility_ref", facilityRef);
  }

  public Long getFibreFabricOid() {
    Object obj = this.getAttribute("fibre_fabric_oid");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setFibreFabricOid(Long fibreFabricOid) {
    setAttribute("fibre_fabric_oid", fibreFabricOid);
  }

  public String getFirmwareVersion() {
    Object obj = this.getAttribute("firmware_version");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setFirmwareVersion(String firmwareVersion) {
    setAttribute("firmware_version", firmwareVersion);
  }

  public String getFreeExtents() {
    Object obj = this.getAttribute("free_extents");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setFreeExtents(String freeExtents) {
    setAttribute("free_extents", freeExtents);
  }

  public String getHardwareVersion() {
    Object obj = this.getAttribute("hardware_version");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setHardwareVersion(String hardwareVersion) {
    setAttribute("hardware_version", hardwareVersion);
  }

  public String getHostId() {
    Object obj = this.getAttribute("host_id");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setHostId(String hostId) {
    setAttribute("host_id", hostId);
  }

  /**
   * Returns the Date held under install_date, with no copy made in this method. NullValue and null
   * both give null.
   */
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

  public String getLocation() {
    Object obj = this.getAttribute("location");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setLocation(String location) {
    setAttribute("location", location);
  }

  public String getManufacturer() {
    Object obj = this.getAttribute("manufacturer");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setManufacturer(String manufacturer) {
    setAttribute("manufacturer", manufacturer);
  }

  public String getModel() {
    Object obj = this.getAttribute("model");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setModel(String model) {
    setAttribute("model", model);
  }

  public String getName() {
    Object obj = this.getAttribute("name");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setName(String name) {
    setAttribute("name", name);
  }

  public Long getNumPorts() {
    Object obj = this.getAttribute("num_ports");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setNumPorts(Long numPorts) {
    setAttribute("num_ports", numPorts);
  }

  /**
   * No NullValue test and a primitive return type. A stored Long 42 gives 42, a null entry throws
   * NullPointerException when unboxed, and a NullValue marker or any non-Long throws
   * ClassCastException. Set the oid, for example with setOid, before calling this.
   */
  public long getOid() {
    Object obj = this.getAttribute("oid");

    return ((Long) obj).longValue();
  }

  /**
   * Boxes the primitive into a Long so that the cast in getOid succeeds on read-back. For example,
   * setOid(42) followed by getOid() returns 42.
   */
  public void setOid(long oid) {
    setAttribute("oid", new Long(oid));
  }

  public String getOperatingSystemVersion() {
    Object obj = this.getAttribute("operating_system_version");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setOperatingSystemVersion(String operatingSystemVersion) {
    setAttribute("operating_system_version", operatingSystemVersion);
  }

  /**
   * Returns props as a single String. No parsing into separate properties happens here.
   */
  public String getProps() {
    Object obj = this.getAttribute("props");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setProps(String props) {
    setAttribute("props", props);
  }

  public Long getRealmRef() {
    Object obj = this.getAttribute("realm_ref");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setRealmRef(Long realmRef) {
    setAttribute("realm_ref", realmRef);
  }

  public String getSerialNumber() {
    Object obj = this.getAttribute("serial_number");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setSerialNumber(String serialNumber) {
    setAttribute("serial_number", serialNumber);
  }

  public String getStorageTypes() {
    Object obj = this.getAttribute("storage_types");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setStorageTypes(String storageTypes) {
    setAttribute("storage_types", storageTypes);
  }

  /**
   * Unlike getInstallDate and getUpdatedDate, this Date getter uses the two-step NullValue test.
   * The results match theirs for null, NullValue or a Date.
   */
  public Date getSyncDate() {
    Object obj = this.getAttribute("sync_date");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setSyncDate(Date syncDate) {
    setAttribute("sync_date", syncDate);
  }

  public String getSyncStatus() {
    Object obj = this.getAttribute("sync_status");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setSyncStatus(String syncStatus) {
    setAttribute("sync_status", syncStatus);
  }

  public Long getTotalCost() {
    Object obj = this.getAttribute("total_cost");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setTotalCost(Long totalCost) {
    setAttribute("total_cost", totalCost);
  }

  /**
   * A missing or NullValue tran_id reads as null rather than 0, so callers that compare ids must
   * handle null.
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

  public Date getUpdatedDate() {
    Object obj = this.getAttribute("updated_date");

    return (Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setUpdatedDate(Date updatedDate) {
    setAttribute("updated_date", updatedDate);
  }

  public String getVendorCode() {
    Object obj = this.getAttribute("vendor_code");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setVendorCode(String vendorCode) {
    setAttribute("vendor_code", vendorCode);
  }

  /**
   * The indicator is a Long, not a Boolean, and nothing here maps it to true or false. Callers
   * compare the number themselves, and an unset value reads as null.
   */
  public Long getVirtualIndicator() {
    Object obj = this.getAttribute("virtual_indicator");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setVirtualIndicator(Long virtualIndicator) {
    setAttribute("virtual_indicator", virtualIndicator);
  }

  /**
   * Works like getVirtualIndicator: the value comes back as the stored Long, or null when unset or
   * NullValue, with no boolean mapping.
   */
  public Long getZoningInstalledIndicator() {
    Object obj = this.getAttribute("zoning_installed_indicator");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setZoningInstalledIndicator(Long zoningInstalledIndicator) {
    setAttribute("zoning_installed_indicator", zoningInstalledIndicator);
  }

  /**
   * Uses the two-step NullValue test. A stored Date is returned as the same reference, and
   * NullValue or null gives null.
   */
  public Date getContactedDate() {
    Object obj = this.getAttribute("contacted_date");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  /**
   * Accepts any Date reference, including null, and stores it under contacted_date, the key that
   * getContactedDate reads.
   */
  public void setContactedDate(Date contactedDate) {
    setAttribute("contacted_date", contactedDate);
  }
}
