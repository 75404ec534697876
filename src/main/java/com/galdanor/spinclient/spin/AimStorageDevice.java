/*
 * Gives typed access to the attributes of an AIM Storage Device that the generic SpinObject holds,
 * with one getter and setter pair per snake_case attribute name. Most getters fetch the raw Object
 * through getAttribute, replace a NullValue marker with Java null, and cast to the declared type,
 * so a value of another type fails with ClassCastException in the caller. Setters hand the value
 * unchanged to setAttribute under the same key, so a getter and its setter must use the identical
 * string. The two getters that return primitive long, for capacity_amount and oid, skip the
 * NullValue mapping and unbox the value directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * A Spin wrapper for the AIM Entity "AIM Storage Device".
 */
public class AimStorageDevice extends SpinObject {

  /**
   * Protected, so code outside this package and its subclasses can only build one through the copy
   * constructor.
   */
  protected AimStorageDevice() {}

  /**
   * Copy constructor.
   *
   * @param spinObject source spinObject
   */
  public AimStorageDevice(AimStorageDevice spinObject) {
    // Passes the source to SpinObject's constructor; what gets copied is decided there, not here.
    super(spinObject);
  }
    
  // Accessors
  
  public Long getBlockSizeAmount() {
    Object value = getAttribute("block_size_amount");
    // Example: a NullValue stored under block_size_amount becomes null here, while a Long 512
    // passes through and is returned as 512.
    value = (value instanceof NullValue ? null : value);
    // The second NullValue test can no longer match after the line above, so the result is the
    // same as a single test. The cast is checked at run time, so an Integer stored under this key
    // throws ClassCastException and is not widened.
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setBlockSizeAmount(Long blockSizeAmount) {
    // The key must match the one in getBlockSizeAmount exactly, or the value written here is not
    // the one read back.
    this.setAttribute("block_size_amount", blockSizeAmount);
  }

  public String getBlockSizeUnit() {
    Object value = getAttribute("block_size_unit");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setBlockSizeUnit(String blockSizeUnit) {
    this.setAttribute("block_size_unit", blockSizeUnit);
  }

  public long getCapacityAmount() {
    // Unlike the Long getters, there is no null result: if getAttribute returns null, the unboxing
    // in the return throws NullPointerException, and a NullValue marker fails the cast with
    // ClassCastException.
    Object value = getAttribute("capacity_amount");
    return (java.lang.Long) value;
  }

  public void setCapacityAmount(long capacityAmount) {
    // Boxes the primitive before storing it, so the Long cast in getCapacityAmount succeeds on a
    // value written here.
    this.setAttribute("capacity_amount", new java.lang.Long(capacityAmount));
  }

  public String getCapacityUnit() {
    Object value = getAttribute("capacity_unit");
    // A single NullValue test gives the same result as the getters above that test twice.
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setCapacityUnit(String capacityUnit) {
    this.setAttribute("capacity_unit", capacityUnit);
  }

  public String getCaption() {
    Object value = getAttribute("caption");
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setCaption(String caption) {
    this.setAttribute("caption", caption);
  }

  public String getClassCode() {
    Object value = getAttribute("class_code");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setClassCode(String classCode) {
    this.setAttribute("class_code", classCode);
  }

  public String getClassIndicator() {
    Object value = getAttribute("class_indicator");
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setClassIndicator(String classIndicator) {
    this.setAttribute("class_indicator", classIndicator);
  }

  public Long getComputerSystemOid() {
    Object value = getAttribute("computer_system_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setComputerSystemOid(Long computerSystemOid) {
    this.setAttribute("computer_system_oid", computerSystemOid);
  }

  /**
   * Read as Integer, not Long, so a Long stored under conflicting fails this cast.
   */
  public Integer getConflicting() {
    Object value = getAttribute("conflicting");
    value = (value instanceof NullValue ? null : value);
    return (Integer) (value instanceof NullValue ? null : value);
  }

  public void setConflicting(Integer conflicting) {
    this.setAttribute("conflicting", conflicting);
  }

  public Long getController() {
    Object value = getAttribute("controller");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setController(Long controller) {
    this.setAttribute("controller", controller);
  }

  public String getDescription() {
    Object value = getAttribute("description");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setDescription(String description) {
    this.setAttribute("description", description);
  }

  public String getDeviceClassCode() {
    Object value = getAttribute("device_class_code");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setDeviceClassCode(String deviceClassCode) {
    this.setAttribute("device_class_code", deviceClassCode);
  }

  public String getDomainName() {
    Object value = getAttribute("domain_name");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setDomainName(String domainName) {
    this.setAttribute("domain_name", domainName);
  }

  public String getElementStatus() {
    Object value = getAttribute("element_status");
    // Returns null for a NullValue marker and otherwise the stored String, with no trimming or
    // defaulting.
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setElementStatus(String elementStatus) {
    this.setAttribute("element_status", elementStatus);
  }

  public String getExternalKey() {
    Object value = getAttribute("external_key");
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setExternalKey(String externalKey) {
    this.setAttribute("external_key", externalKey);
  }

  public Long getFcaPortOid() {
    Object value = getAttribute("fca_port_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setFcaPortOid(Long fcaPortOid) {
    this.setAttribute("fca_port_oid", fcaPortOid);
  }

  public String getFirmwareVersion() {
    Object value = getAttribute("firmware_version");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setFirmwareVersion(String firmwareVersion) {
    this.setAttribute("firmware_version", firmwareVersion);
  }

  public Long getFreeCapacity() {
    // A Long like block_size_amount and unlike capacity_amount, so an unset free_capacity comes
    // back as null instead of throwing.
    Object value = getAttribute("free_capacity");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setFreeCapacity(Long freeCapacity) {
    this.setAttribute("free_capacity", freeCapacity);
  }

  public String getFreeExtents() {
    // Read as a String, so callers get the stored text as is and must parse any extent list
    // themselves.
    Object value = getAttribute("free_extents");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setFreeExtents(String freeExtents) {
    this.setAttribute("free_extents", freeExtents);
  }

  public Long getHostedServiceOid() {
    Object value = getAttribute("hosted_service_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setHostedServiceOid(Long hostedServiceOid) {
    this.setAttribute("hosted_service_oid", hostedServiceOid);
  }

  public java.util.Date getInstallDate() {
    Object value = getAttribute("install_date");
    // A NullValue becomes null; anything else must already be a java.util.Date, or the cast
    // throws.
    return (java.util.Date) (value instanceof NullValue ? null : value);
  }

  public void setInstallDate(java.util.Date installDate) {
    this.setAttribute("install_date", installDate);
  }

  public String getLabel() {
    Object value = getAttribute("label");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setLabel(String label) {
    this.setAttribute("label", label);
  }

  public String getLifeCycleState() {
    Object value = getAttribute("life_cycle_state");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setLifeCycleState(String lifeCycleState) {
    this.setAttribute("life_cycle_state", lifeCycleState);
  }

  public String getLocation() {
    Object value = getAttribute("location");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setLocation(String location) {
    this.setAttribute("location", location);
  }

  public Long getLunBindingOid() {
    Object value = getAttribute("lun_binding_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setLunBindingOid(Long lunBindingOid) {
    this.setAttribute("lun_binding_oid", lunBindingOid);
  }

  public String getManufacturer() {
    Object value = getAttribute("manufacturer");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setManufacturer(String manufacturer) {
    this.setAttribute("manufacturer", manufacturer);
  }

  public String getModel() {
    Object value = getAttribute("model");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setModel(String model) {
    this.setAttribute("model", model);
  }

  public Long getMountableIndicator() {
    // Like the other indicator getters below, this is typed Long, so the flag is read as a number
    // and not as a Boolean.
    Object value = getAttribute("mountable_indicator");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setMountableIndicator(Long mountableIndicator) {
    this.setAttribute("mountable_indicator", mountableIndicator);
  }

  public Long getNetworkDeviceOid() {
    Object value = getAttribute("network_device_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setNetworkDeviceOid(Long networkDeviceOid) {
    this.setAttribute("network_device_oid", networkDeviceOid);
  }

  public long getOid() {
    // Same unboxing as getCapacityAmount: a null or NullValue oid makes this throw rather than
    // return.
    Object value = getAttribute("oid");
    return (java.lang.Long) value;
  }

  public void setOid(long oid) {
    // Boxed to Long so the cast in getOid succeeds on a value written here.
    this.setAttribute("oid", new java.lang.Long(oid));
  }

  public Long getPartitionNumber() {
    // partition_number is read as Long, while partition_tag_code and logical_partition_id are
    // Strings, so numeric and text identifiers need different handling.
    Object value = getAttribute("partition_number");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setPartitionNumber(Long partitionNumber) {
    this.setAttribute("partition_number", partitionNumber);
  }

  public String getPartitionTagCode() {
    Object value = getAttribute("partition_tag_code");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setPartitionTagCode(String partitionTagCode) {
    this.setAttribute("partition_tag_code", partitionTagCode);
  }

  public String getPath() {
    Object value = getAttribute("path");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setPath(String path) {
    this.setAttribute("path", path);
  }

  public Long getPrivateExtentSize() {
    Object value = getAttribute("private_extent_size");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setPrivateExtentSize(Long privateExtentSize) {
    this.setAttribute("private_extent_size", privateExtentSize);
  }

  public String getProps() {
    // Returns the props attribute as one String; any structure inside it is not interpreted here.
    Object value = getAttribute("props");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setProps(String props) {
    this.setAttribute("props", props);
  }

  public Long getReadOnlyIndicator() {
    Object value = getAttribute("read_only_indicator");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setReadOnlyIndicator(Long readOnlyIndicator) {
    this.setAttribute("read_only_indicator", readOnlyIndicator);
  }

  public Long getReplicaIndicator() {
    Object value = getAttribute("replica_indicator");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setReplicaIndicator(Long replicaIndicator) {
    this.setAttribute("replica_indicator", replicaIndicator);
  }

  public Long getReservedIndicator() {
    Object value = getAttribute("reserved_indicator");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setReservedIndicator(Long reservedIndicator) {
    this.setAttribute("reserved_indicator", reservedIndicator);
  }

  public String getSerialNumber() {
    Object value = getAttribute("serial_number");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setSerialNumber(String serialNumber) {
    this.setAttribute("serial_number", serialNumber);
  }

  public Long getSpareIndicator() {
    Object value = getAttribute("spare_indicator");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setSpareIndicator(Long spareIndicator) {
    this.setAttribute("spare_indicator", spareIndicator);
  }

  public Long getSsPortOid() {
    Object value = getAttribute("ss_port_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setSsPortOid(Long ssPortOid) {
    this.setAttribute("ss_port_oid", ssPortOid);
  }

  public Long getStorageSystemOid() {
    Object value = getAttribute("storage_system_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setStorageSystemOid(Long storageSystemOid) {
    this.setAttribute("storage_system_oid", storageSystemOid);
  }

  public String getStorageType() {
    Object value = getAttribute("storage_type");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setStorageType(String storageType) {
    this.setAttribute("storage_type", storageType);
  }

  public String getStorageTypes() {
    // storage_types is a single String and not a collection, unlike what the plural name might
    // suggest.
    Object value = getAttribute("storage_types");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setStorageTypes(String storageTypes) {
    this.setAttribute("storage_types", storageTypes);
  }

  public Long getSystemReservedIndicator() {
    Object value = getAttribute("system_reserved_indicator");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setSystemReservedIndicator(Long systemReservedIndicator) {
    this.setAttribute("system_reserved_indicator", systemReservedIndicator);
  }

  public Long getTranId() {
    // Nullable Long; a NullValue or absent-as-NullValue tran_id gives null.
    Object value = getAttribute("tran_id");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setTranId(Long tranId) {
    this.setAttribute("tran_id", tranId);
  }

  public String getTypeCode() {
    Object value = getAttribute("type_code");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setTypeCode(String typeCode) {
    this.setAttribute("type_code", typeCode);
  }

  public java.util.Date getUpdatedDate() {
    // The same Date handling as getInstallDate: null for a NullValue marker, otherwise a cast to
    // java.util.Date.
    Object value = getAttribute("updated_date");
    return (java.util.Date) (value instanceof NullValue ? null : value);
  }

  public void setUpdatedDate(java.util.Date updatedDate) {
    this.setAttribute("updated_date", updatedDate);
  }

  public String getVolumeId() {
    Object value = getAttribute("volume_id");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setVolumeId(String volumeId) {
    this.setAttribute("volume_id", volumeId);
  }

  public Long getVolumeManagerOid() {
    Object value = getAttribute("volume_manager_oid");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }

  public void setVolumeManagerOid(Long volumeManagerOid) {
    this.setAttribute("volume_manager_oid", volumeManagerOid);
  }

  public String getVolumeType() {
    Object value = getAttribute("volume_type");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setVolumeType(String volumeType) {
    this.setAttribute("volume_type", volumeType);
  }

  public String getLogicalPartitionId() {
    // A String identifier, read with the same double NullValue test as the other String getters.
    Object value = getAttribute("logical_partition_id");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setLogicalPartitionId(String logicalPartitionId) {
    this.setAttribute("logical_partition_id", logicalPartitionId);
  }

  public String getTargetArrayModel() {
    Object value = getAttribute("target_array_model");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setTargetArrayModel(String targetArrayModel) {
    this.setAttribute("target_array_model", targetArrayModel);
  }

  public String getTargetArraySerialNumber() {
    Object value = getAttribute("target_array_serial_number");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setTargetArraySerialNumber(String targetArraySerialNumber) {
    this.setAttribute("target_array_serial_number", targetArraySerialNumber);
  }

  public String getTargetVolumeId() {
    Object value = getAttribute("target_volume_id");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }

  public void setTargetVolumeId(String targetVolumeId) {
    this.setAttribute("target_volume_id", targetVolumeId);
  }
  
  public Long getBus() {
    // bus, lun and target are each stored as Long and come back as null when marked NullValue.
    Object value = getAttribute("bus");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  } 
  
  public void setBus(Long bus){
      // Calls setAttribute without the this qualifier, which has the same effect as in the setters
      // above.
      setAttribute("bus", bus);
  } 
  
  public String getDiskUuid() {
    // disk_uuid is kept as a String; no UUID parsing or format check happens here.
    Object value = getAttribute("disk_uuid");
    value = (value instanceof NullValue ? null : value);
    return (String) (value instanceof NullValue ? null : value);
  }
  
  public void setDiskUuid(String diskUuid) {
    setAttribute("disk_uuid", diskUuid);
  }
  
  public Long getLun() {
    Object value = getAttribute("lun");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }
  
  public void setLun(Long lun) {
    setAttribute("lun", lun);
  }
  
  public Long getTarget() {
    // Any non-Long value under target throws ClassCastException at this cast.
    Object value = getAttribute("target");
    value = (value instanceof NullValue ? null : value);
    return (Long) (value instanceof NullValue ? null : value);
  }
  
  public void setTarget(Long target) {
    // Stores the Long as given under target, the key that getTarget reads.
    setAttribute("target", target);
  }

}
