package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed wrappers over getSpin(). Each entity has a get by key, a get with an explicit
 * ICachePolicy, and a new that sends a Struct to createNS and reads the result back by the key it
 * returns. Nothing here catches IOException, XMLRPCParseException or XMLRPCFault; they reach the
 * caller unchanged.
 */
public class SpinFactory extends SpinFactoryBase {

	/**
	 * Creates the depot unit and returns it as read back by its new key, not as built from these
	 * arguments. Primitive parameters (acct_id, platform_id, unit_version) always send a value;
	 * boxed ones may be null, and how a null member is encoded is left to Struct. If the read
	 * after createNS throws, the create call has already returned and the caller sees only the
	 * exception.
	 */
	public HPUXDepotUnit newHPUXDepotUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, Date create_dt, String status, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		// The server receives these string member names, not the Java parameter names. Renaming a
		// parameter is harmless; changing a string changes what is sent.
		sParams.addMember("acct_id", acct_id);
		sParams.addMember("platform_id", platform_id);
		sParams.addMember("unit_name", unit_name);
		sParams.addMember("unit_type", unit_type);
		sParams.addMember("unit_version", unit_version);
		sParams.addMember("unit_desc", unit_desc);
		sParams.addMember("unit_loc", unit_loc);
		sParams.addMember("notes", notes);
		sParams.addMember("created_by", created_by);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("create_dt", create_dt);
		sParams.addMember("status", status);
		sParams.addMember("reboot_mode_on_install", reboot_mode_on_install);
		sParams.addMember("reboot_mode_on_uninstall", reboot_mode_on_uninstall);
		sParams.addMember("software_version", software_version);
		sParams.addMember("file_size", file_size);
		sParams.addMember("unit_file_name", unit_file_name);
		sParams.addMember("file_type", file_type);
		sParams.addMember("patch_status", patch_status);
		sParams.addMember("exists_on_word", exists_on_word);
		sParams.addMember("upload_dt", upload_dt);
		sParams.addMember("unit_display_name", unit_display_name);
		sParams.addMember("checksum", checksum);
		sParams.addMember("checksum_hash_type", checksum_hash_type);
		sParams.addMember("architecture", architecture);
		sParams.addMember("epoch", epoch);
		sParams.addMember("upgradable_flg", upgradable_flg);
		sParams.addMember("unit_vendor_status_name", unit_vendor_status_name);
		sParams.addMember("generated_src", generated_src);
		sParams.addMember("vendor_patch_key", vendor_patch_key);
		Object unitIdObject = getSpin().createNS("HPUXDepotUnit", sParams);
		// The new key must come back as a Long. A null result throws NullPointerException on
		// unboxing and any other type throws ClassCastException, both after createNS has already
		// returned.
		long unitId = (Long) unitIdObject;
		return getHPUXDepotUnit(unitId);
	}

	/**
	 * One-argument form; caching is whatever getNS does when no policy is given.
	 */
	public DevicePassword getDevicePassword(long dvcPwdId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePassword) getSpin().getNS("DevicePassword", dvcPwdId);
	}

	/**
	 * Same read, with the caller's ICachePolicy passed through to getNS.
	 */
	public DevicePassword getDevicePassword(long dvcPwdId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePassword) getSpin().getNS("DevicePassword", dvcPwdId, policy);
	}

	/**
	 * eff_beg_dt and eff_end_dt are sent as given; nothing here checks their order or whether they
	 * are null.
	 */
	public DevicePassword newDevicePassword(long dvc_id, long pwd_id, Date eff_beg_dt, Date eff_end_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("pwd_id", pwd_id);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		Object dvcPwdIdObject = getSpin().createNS("DevicePassword", sParams);
		long dvcPwdId = (Long) dvcPwdIdObject;
		return getDevicePassword(dvcPwdId);
	}

	/**
	 * Keyed by a String code rather than a numeric id, as InstalledUnitStatusValue is.
	 */
	public AimVolumeManagerVendorLkup getAimVolumeManagerVendorLkup(String vendorCode) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManagerVendorLkup) getSpin().getNS("AimVolumeManagerVendorLkup", vendorCode);
	}

	public AimVolumeManagerVendorLkup getAimVolumeManagerVendorLkup(String vendorCode, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManagerVendorLkup) getSpin().getNS("AimVolumeManagerVendorLkup", vendorCode, policy);
	}

	/**
	 * No code argument is sent; the value createNS returns is taken as the vendor code.
	 */
	public AimVolumeManagerVendorLkup newAimVolumeManagerVendorLkup(String description, String manufacturer, String software_type) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("description", description);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("software_type", software_type);
		Object vendorCodeObject = getSpin().createNS("AimVolumeManagerVendorLkup", sParams);
		// Cast to String, not Long, because this type is keyed by its code. A null result passes
		// the cast and is then used as the lookup key.
		String vendorCode = (String) vendorCodeObject;
		return getAimVolumeManagerVendorLkup(vendorCode);
	}

	public CimNetworkPipe getCimNetworkPipe(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimNetworkPipe) getSpin().getNS("CimNetworkPipe", oid);
	}

	public CimNetworkPipe getCimNetworkPipe(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimNetworkPipe) getSpin().getNS("CimNetworkPipe", oid, policy);
	}

	/**
	 * oid is sent as an ordinary member. The object returned is fetched by the oid that createNS
	 * returns, which is kept separate from this argument.
	 */
	public CimNetworkPipe newCimNetworkPipe(Long aggregation_behavior, String caption, String class_indicator, String description, Long directionality, String element_name, String element_status, Long enabled_default, Long enabled_state, String external_key, Date install_date, String instance_id, String life_cycle_state, String name, long oid, String other_enabled_state, Long requested_state, Date time_of_last_change, Date updated_date) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("aggregation_behavior", aggregation_behavior);
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("directionality", directionality);
		sParams.addMember("element_name", element_name);
		sParams.addMember("element_status", element_status);
		sParams.addMember("enabled_default", enabled_default);
		sParams.addMember("enabled_state", enabled_state);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("instance_id", instance_id);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("name", name);
		sParams.addMember("oid", oid);
		sParams.addMember("other_enabled_state", other_enabled_state);
		sParams.addMember("requested_state", requested_state);
		sParams.addMember("time_of_last_change", time_of_last_change);
		sParams.addMember("updated_date", updated_date);
		Object oidObject = getSpin().createNS("CimNetworkPipe", sParams);
		// This needs its own name because oid is already a parameter in this scope, and Java
		// rejects redeclaring it.
		long createdOid = (Long) oidObject;
		return getCimNetworkPipe(createdOid);
	}

	public AppPolicyOpeItem getAppPolicyOpeItem(long appPolicyOpeItemId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicyOpeItem) getSpin().getNS("AppPolicyOpeItem", appPolicyOpeItemId);
	}

	public AppPolicyOpeItem getAppPolicyOpeItem(long appPolicyOpeItemId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicyOpeItem) getSpin().getNS("AppPolicyOpeItem", appPolicyOpeItemId, policy);
	}

	/**
	 * install_order and uninstall_order are boxed, so either may be null. app_policy_id and ope_id
	 * are primitives and are always sent.
	 */
	public AppPolicyOpeItem newAppPolicyOpeItem(long app_policy_id, Integer install_order, long ope_id, Integer uninstall_order, String command_options) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("app_policy_id", app_policy_id);
		sParams.addMember("install_order", install_order);
		sParams.addMember("ope_id", ope_id);
		sParams.addMember("uninstall_order", uninstall_order);
		sParams.addMember("command_options", command_options);
		Object appPolicyOpeItemIdObject = getSpin().createNS("AppPolicyOpeItem", sParams);
		long appPolicyOpeItemId = (Long) appPolicyOpeItemIdObject;
		return getAppPolicyOpeItem(appPolicyOpeItemId);
	}

	public CPUComp getCPUComp(long cpuCompntId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CPUComp) getSpin().getNS("CPUComp", cpuCompntId);
	}

	public CPUComp getCPUComp(long cpuCompntId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CPUComp) getSpin().getNS("CPUComp", cpuCompntId, policy);
	}

	/**
	 * The cache sizes and core counts are Long and may be null. cpu_speed is a String, so no unit
	 * conversion happens here.
	 */
	public CPUComp newCPUComp(long dvc_id, String cpu_family, String cpu_speed, String cpu_vendor, String cpu_model, String cpu_slot, String cpu_stepping, Date eff_beg_dt, Date eff_end_dt, String cpu_flags, Long cpu_l1cache_kb, Long cpu_l2cache_kb, Long cpu_l3cache_kb, Long cpu_logical_cores, Long cpu_physical_cores, String cpu_status) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("cpu_family", cpu_family);
		sParams.addMember("cpu_speed", cpu_speed);
		sParams.addMember("cpu_vendor", cpu_vendor);
		sParams.addMember("cpu_model", cpu_model);
		sParams.addMember("cpu_slot", cpu_slot);
		sParams.addMember("cpu_stepping", cpu_stepping);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		sParams.addMember("cpu_flags", cpu_flags);
		sParams.addMember("cpu_l1cache_kb", cpu_l1cache_kb);
		sParams.addMember("cpu_l2cache_kb", cpu_l2cache_kb);
		sParams.addMember("cpu_l3cache_kb", cpu_l3cache_kb);
		sParams.addMember("cpu_logical_cores", cpu_logical_cores);
		sParams.addMember("cpu_physical_cores", cpu_physical_cores);
		sParams.addMember("cpu_status", cpu_status);
		Object cpuCompntIdObject = getSpin().createNS("CPUComp", sParams);
		long cpuCompntId = (Long) cpuCompntIdObject;
		return getCPUComp(cpuCompntId);
	}

	public BusinessApplication getBusinessApplication(long businessApplicationId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (BusinessApplication) getSpin().getNS("BusinessApplication", businessApplicationId);
	}

	public BusinessApplication getBusinessApplication(long businessApplicationId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (BusinessApplication) getSpin().getNS("BusinessApplication", businessApplicationId, policy);
	}

	public BusinessApplication newBusinessApplication(String business_app_lifecycle_name, String business_application_name, String created_by, Date created_dt, String description, String modified_by) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("business_app_lifecycle_name", business_app_lifecycle_name);
		sParams.addMember("business_application_name", business_application_name);
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("description", description);
		sParams.addMember("modified_by", modified_by);
		Object businessApplicationIdObject = getSpin().createNS("BusinessApplication", sParams);
		long businessApplicationId = (Long) businessApplicationIdObject;
		return getBusinessApplication(businessApplicationId);
	}

	public AimStorageDevice getAimStorageDevice(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimStorageDevice) getSpin().getNS("AimStorageDevice", oid);
	}

	public AimStorageDevice getAimStorageDevice(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimStorageDevice) getSpin().getNS("AimStorageDevice", oid, policy);
	}

	/**
	 * capacity_amount and oid are the only primitive longs, so they are always sent; every other
	 * numeric member may be null.
	 */
	public AimStorageDevice newAimStorageDevice(Long block_size_amount, String block_size_unit, long capacity_amount, String capacity_unit, String caption, String class_code, String class_indicator, Long computer_system_oid, Long controller, String description, String device_class_code, String domain_name, String element_status, String external_key, Long fca_port_oid, String firmware_version, Long free_capacity, String free_extents, Long hosted_service_oid, Date install_date, String label, String life_cycle_state, String location, Long lun_binding_oid, String manufacturer, String model, Long mountable_indicator, Long network_device_oid, long oid, Long partition_number, String partition_tag_code, String path, Long private_extent_size, String props, Long read_only_indicator, Long replica_indicator, Long reserved_indicator, String serial_number, Long spare_indicator, Long ss_port_oid, Long storage_system_oid, String storage_type, String storage_types, Long system_reserved_indicator, String type_code, Date updated_date, String volume_id, Long volume_manager_oid, String volume_type, String logical_partition_id, String target_array_model, String target_array_serial_number, String target_volume_id, Long bus, String disk_uuid, Long lun, Long target) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("block_size_amount", block_size_amount);
		sParams.addMember("block_size_unit", block_size_unit);
		sParams.addMember("capacity_amount", capacity_amount);
		sParams.addMember("capacity_unit", capacity_unit);
		sParams.addMember("caption", caption);
		sParams.addMember("class_code", class_code);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("computer_system_oid", computer_system_oid);
		sParams.addMember("controller", controller);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("domain_name", domain_name);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("fca_port_oid", fca_port_oid);
		sParams.addMember("firmware_version", firmware_version);
		sParams.addMember("free_capacity", free_capacity);
		sParams.addMember("free_extents", free_extents);
		sParams.addMember("hosted_service_oid", hosted_service_oid);
		sParams.addMember("install_date", install_date);
		sParams.addMember("label", label);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("location", location);
		sParams.addMember("lun_binding_oid", lun_binding_oid);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("model", model);
		sParams.addMember("mountable_indicator", mountable_indicator);
		sParams.addMember("network_device_oid", network_device_oid);
		// As in newCimNetworkPipe, this is sent as data, and the read-back uses the key that
		// createNS returns.
		sParams.addMember("oid", oid);
		sParams.addMember("partition_number", partition_number);
		sParams.addMember("partition_tag_code", partition_tag_code);
		sParams.addMember("path", path);
		sParams.addMember("private_extent_size", private_extent_size);
		sParams.addMember("props", props);
		sParams.addMember("read_only_indicator", read_only_indicator);
		sParams.addMember("replica_indicator", replica_indicator);
		sParams.addMember("reserved_indicator", reserved_indicator);
		sParams.addMember("serial_number", serial_number);
		sParams.addMember("spare_indicator", spare_indicator);
		sParams.addMember("ss_port_oid", ss_port_oid);
		sParams.addMember("storage_system_oid", storage_system_oid);
		sParams.addMember("storage_type", storage_type);
		sParams.addMember("storage_types", storage_types);
		sParams.addMember("system_reserved_indicator", system_reserved_indicator);
		sParams.addMember("type_code", type_code);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("volume_id", volume_id);
		sParams.addMember("volume_manager_oid", volume_manager_oid);
		sParams.addMember("volume_type", volume_type);
		sParams.addMember("logical_partition_id", logical_partition_id);
		sParams.addMember("target_array_model", target_array_model);
		sParams.addMember("target_array_serial_number", target_array_serial_number);
		sParams.addMember("target_volume_id", target_volume_id);
		sParams.addMember("bus", bus);
		sParams.addMember("disk_uuid", disk_uuid);
		sParams.addMember("lun", lun);
		sParams.addMember("target", target);
		Object oidObject = getSpin().createNS("AimStorageDevice", sParams);
		// Named apart from the oid parameter for the same reason as in newCimNetworkPipe.
		long createdOid = (Long) oidObject;
		return getAimStorageDevice(createdOid);
	}

	public ResourceAlias getResourceAlias(long rsrcAliasId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourceAlias) getSpin().getNS("ResourceAlias", rsrcAliasId);
	}

	public ResourceAlias getResourceAlias(long rsrcAliasId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourceAlias) getSpin().getNS("ResourceAlias", rsrcAliasId, policy);
	}

	public ResourceAlias newResourceAlias(String alias_name, long rsrc_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("alias_name", alias_name);
		sParams.addMember("rsrc_id", rsrc_id);
		Object rsrcAliasIdObject = getSpin().createNS("ResourceAlias", sParams);
		long rsrcAliasId = (Long) rsrcAliasIdObject;
		return getResourceAlias(rsrcAliasId);
	}

	public DeviceDNSServer getDeviceDNSServer(long dvcDnsServerId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceDNSServer) getSpin().getNS("DeviceDNSServer", dvcDnsServerId);
	}

	public DeviceDNSServer getDeviceDNSServer(long dvcDnsServerId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceDNSServer) getSpin().getNS("DeviceDNSServer", dvcDnsServerId, policy);
	}

	/**
	 * server_order is a primitive int and is always sent. Duplicate orders for one dvc_id are not
	 * checked here.
	 */
	public DeviceDNSServer newDeviceDNSServer(String dns_server_ip, int server_order, long dvc_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dns_server_ip", dns_server_ip);
		sParams.addMember("server_order", server_order);
		sParams.addMember("dvc_id", dvc_id);
		Object dvcDnsServerIdObject = getSpin().createNS("DeviceDNSServer", sParams);
		long dvcDnsServerId = (Long) dvcDnsServerIdObject;
		return getDeviceDNSServer(dvcDnsServerId);
	}

	public InstalledUnitStatusValue getInstalledUnitStatusValue(String status) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnitStatusValue) getSpin().getNS("InstalledUnitStatusValue", status);
	}

	public InstalledUnitStatusValue getInstalledUnitStatusValue(String status, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnitStatusValue) getSpin().getNS("InstalledUnitStatusValue", status, policy);
	}

	/**
	 * status is sent as a member. The read uses the key that createNS returns, not this argument.
	 */
	public InstalledUnitStatusValue newInstalledUnitStatusValue(String status, String display_name, String status_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("status", status);
		sParams.addMember("display_name", display_name);
		sParams.addMember("status_desc", status_desc);
		Object statusObject = getSpin().createNS("InstalledUnitStatusValue", sParams);
		// Named createdStatus because status is already a parameter in this scope.
		String createdStatus = (String) statusObject;
		return getInstalledUnitStatusValue(createdStatus);
	}

	public InstalledUnit getInstalledUnit(long installedUnitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnit) getSpin().getNS("InstalledUnit", installedUnitId);
	}

	public InstalledUnit getInstalledUnit(long installedUnitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnit) getSpin().getNS("InstalledUnit", installedUnitId, policy);
	}

	/**
	 * installed_dt and release_dt are Dates and may be null. The eff_beg_dt to eff_end_dt range is
	 * not validated here.
	 */
	public InstalledUnit newInstalledUnit(long dvc_id, String installed_unit, Date eff_beg_dt, Date eff_end_dt, String unit_type, String unit_name, String software_version, String software_release, Integer uninstallable, String related_product, String unit_display_name, String status, String vendor_patch_key, Date installed_dt, Date release_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("installed_unit", installed_unit);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		sParams.addMember("unit_type", unit_type);
		sParams.addMember("unit_name", unit_name);
		sParams.addMember("software_version", software_version);
		sParams.addMember("software_release", software_release);
		sParams.addMember("uninstallable", uninstallable);
		sParams.addMember("related_product", related_product);
		sParams.addMember("unit_display_name", unit_display_name);
		sParams.addMember("status", status);
		sParams.addMember("vendor_patch_key", vendor_patch_key);
		sParams.addMember("installed_dt", installed_dt);
		sParams.addMember("release_dt", release_dt);
		Object installedUnitIdObject = getSpin().createNS("InstalledUnit", sParams);
		long installedUnitId = (Long) installedUnitIdObject;
		return getInstalledUnit(installedUnitId);
	}

	/**
	 * Only read methods are defined for StorageConnection in this class.
	 */
	public StorageConnection getStorageConnection(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (StorageConnection) getSpin().getNS("StorageConnection", oid);
	}

	public StorageConnection getStorageConnection(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (StorageConnection) getSpin().getNS("StorageConnection", oid, policy);
	}
}
