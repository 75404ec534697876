package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Spin Object Factory class used to fetch / create SPIN objects
 * 
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class SpinFactory extends SpinFactoryBase {

	// Every new* method here makes two remote calls. createNS sends the field values and returns
	// the new object's key, then the matching get* method reads the object back by that key. An
	// I/O error, parse error or fault from createNS propagates before any fetch is tried. If the
	// fetch fails instead, the object already exists on the server and nothing here removes it, so
	// a caller that retries can create a second copy.
	public AppConfigCanonicalParam newAppConfigCanonicalParam(
			String config_key, String config_key_desc) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("config_key", config_key);
		sParams.addMember("config_key_desc", config_key_desc);
		Object configKeyObject = getSpin().createNS("AppConfigCanonicalParam",
				sParams);
		// This type is keyed by a String, so the key from createNS is cast to String rather than
		// unboxed. A non-String key throws ClassCastException here, after the object was created.
		// A null key passes the cast and is handed to getNS as it is.
		return getAppConfigCanonicalParam((String) configKeyObject);
	}

	// Reads one AimNetworkDevice by numeric oid using getNS's default caching. Use the overload
	// that takes an ICachePolicy to choose caching for a single call.
	public AimNetworkDevice getAimNetworkDevice(long oid) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (AimNetworkDevice) getSpin().getNS("AimNetworkDevice", oid);
	}

	// Same lookup, with the given cache policy passed to getNS unchanged.
	public AimNetworkDevice getAimNetworkDevice(long oid,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimNetworkDevice) getSpin().getNS("AimNetworkDevice", oid, policy);
	}

	// Only oid is a primitive here, so it always carries a value, including 0. The boxed Long and
	// Date arguments may be null and are handed to addMember unchanged. How a null member is
	// encoded or stored depends on Struct and the server, not on this method.
	public AimNetworkDevice newAimNetworkDevice(Long capacity_amount,
			String capacity_unit, String caption, String class_indicator,
			String cluster_cant_takeover_cause,
			String cluster_interconnect_status, String cluster_partner,
			String cluster_partner_last_status, String cluster_partner_status,
			String cluster_settings, String cluster_state,
			Long cost_per_gigabyte, Long cost_per_port, Long customer_ref,
			String description, String device_class_code,
			String element_status, String external_key, Long facility_ref,
			Long fibre_fabric_oid, String firmware_version,
			String free_extents, String hardware_version, String host_id,
			Date install_date, String life_cycle_state, String location,
			String manufacturer, String model, String name, Long num_ports,
			long oid, String operating_system_version, String props,
			Long realm_ref, String serial_number, String storage_types,
			Date sync_date, String sync_status, Long total_cost,
			Date updated_date, String vendor_code, Long virtual_indicator,
			Long zoning_installed_indicator, Date contacted_date)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		// The quoted names, not the Java parameter names, are what createNS receives. Renaming a
		// parameter changes nothing on the wire, while editing a string changes which field is
		// sent. A misspelt name is not caught by the compiler.
		sParams.addMember("capacity_amount", capacity_amount);
		sParams.addMember("capacity_unit", capacity_unit);
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("cluster_cant_takeover_cause",
				cluster_cant_takeover_cause);
		sParams.addMember("cluster_interconnect_status",
				cluster_interconnect_status);
		sParams.addMember("cluster_partner", cluster_partner);
		sParams.addMember("cluster_partner_last_status",
				cluster_partner_last_status);
		sParams.addMember("cluster_partner_status", cluster_partner_status);
		sParams.addMember("cluster_settings", cluster_settings);
		sParams.addMember("cluster_state", cluster_state);
		sParams.addMember("cost_per_gigabyte", cost_per_gigabyte);
		sParams.addMember("cost_per_port", cost_per_port);
		sParams.addMember("customer_ref", customer_ref);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("facility_ref", facility_ref);
		sParams.addMember("fibre_fabric_oid", fibre_fabric_oid);
		sParams.addMember("firmware_version", firmware_version);
		sParams.addMember("free_extents", free_extents);
		sParams.addMember("hardware_version", hardware_version);
		sParams.addMember("host_id", host_id);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("location", location);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("model", model);
		sParams.addMember("name", name);
		sParams.addMember("num_ports", num_ports);
		// The oid argument is sent as an ordinary field. The device is read back by the key that
		// createNS returns, not by this argument, so the two are not assumed to be equal.
		sParams.addMember("oid", oid);
		sParams.addMember("operating_system_version",
				operating_system_version);
		sParams.addMember("props", props);
		sParams.addMember("realm_ref", realm_ref);
		sParams.addMember("serial_number", serial_number);
		sParams.addMember("storage_types", storage_types);
		sParams.addMember("sync_date", sync_date);
		sParams.addMember("sync_status", sync_status);
		sParams.addMember("total_cost", total_cost);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_code", vendor_code);
		sParams.addMember("virtual_indicator", virtual_indicator);
		sParams.addMember("zoning_installed_indicator",
				zoning_installed_indicator);
		sParams.addMember("contacted_date", contacted_date);
		Object oidObject = getSpin().createNS("AimNetworkDevice", sParams);
		// A numeric key is expected back as a Long. The cast throws ClassCastException for any
		// other type, Integer included. longValue() throws NullPointerException if createNS
		// returned null. Either way the device has already been created by then.
		return getAimNetworkDevice(((Long) oidObject).longValue());
	}

	public DevicePower getDevicePower(long dvcId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (DevicePower) getSpin().getNS("DevicePower", dvcId);
	}

	public DevicePower getDevicePower(long dvcId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePower) getSpin().getNS("DevicePower", dvcId, policy);
	}

	// state is the only field sent. The key that comes back is treated as a device id and used for
	// the follow-up DevicePower lookup.
	public DevicePower newDevicePower(long state) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("state", state);
		Object dvcIdObject = getSpin().createNS("DevicePower", sParams);
		return getDevicePower(((Long) dvcIdObject).longValue());
	}

	public BaseFilesetUnit getBaseFilesetUnit(long unitId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (BaseFilesetUnit) getSpin().getNS("BaseFilesetUnit", unitId);
	}

	public BaseFilesetUnit getBaseFilesetUnit(long unitId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (BaseFilesetUnit) getSpin().getNS("BaseFilesetUnit", unitId, policy);
	}

	// acct_id, platform_id, unit_version and the two reboot_on_* values are primitives, so they
	// are always sent, with 0 sent as 0. The remaining numeric and Date arguments are boxed and
	// may be null.
	public BaseFilesetUnit newBaseFilesetUnit(long acct_id, long platform_id,
			String unit_name, String unit_type, int unit_version,
			String unit_desc, String unit_loc, String notes,
			String created_by, String modified_by, Date create_dt,
			String install_flags, String remove_flags, String status,
			int reboot_on_uninstall, int reboot_on_install,
			String reboot_mode_on_install, String reboot_mode_on_uninstall,
			String software_version, Long file_size, String unit_file_name,
			String file_type, Integer exists_on_word, Date upload_dt,
			String unit_display_name, String checksum,
			String checksum_hash_type, String architecture, Integer epoch,
			Integer upgradable_flg, String unit_vendor_status_name,
			String generated_src, String vendor_patch_key) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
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
		sParams.addMember("install_flags", install_flags);
		sParams.addMember("remove_flags", remove_flags);
		sParams.addMember("status", status);
		sParams.addMember("reboot_on_uninstall", reboot_on_uninstall);
		sParams.addMember("reboot_on_install", reboot_on_install);
		sParams.addMember("reboot_mode_on_install", reboot_mode_on_install);
		sParams.addMember("reboot_mode_on_uninstall",
				reboot_mode_on_uninstall);
		sParams.addMember("software_version", software_version);
		sParams.addMember("file_size", file_size);
		sParams.addMember("unit_file_name", unit_file_name);
		sParams.addMember("file_type", file_type);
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
		Object unitIdObject = getSpin().createNS("BaseFilesetUnit", sParams);
		return getBaseFilesetUnit(((Long) unitIdObject).longValue());
	}

	public DNSDomain getDNSDomain(long domainId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (DNSDomain) getSpin().getNS("DNSDomain", domainId);
	}

	public DNSDomain getDNSDomain(long domainId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DNSDomain) getSpin().getNS("DNSDomain", domainId, policy);
	}

	// acct_id is an Integer here, unlike the primitive long acct_id in newBaseFilesetUnit, so a
	// DNS domain may be requested with no account value. The soa_* values are all passed as
	// Strings, so no numeric check is made on this side.
	public DNSDomain newDNSDomain(String dns_domain_type, String domain_name,
			String soa_serial, String soa_refresh, String soa_expire,
			String soa_min, String soa_ns, String soa_email, String soa_retry,
			Date mod_dt, String mod_by, Date rebuild_dt, Integer acct_id,
			Date eff_beg_dt) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dns_domain_type", dns_domain_type);
		sParams.addMember("domain_name", domain_name);
		sParams.addMember("soa_serial", soa_serial);
		sParams.addMember("soa_refresh", soa_refresh);
		sParams.addMember("soa_expire", soa_expire);
		sParams.addMember("soa_min", soa_min);
		sParams.addMember("soa_ns", soa_ns);
		sParams.addMember("soa_email", soa_email);
		sParams.addMember("soa_retry", soa_retry);
		sParams.addMember("mod_dt", mod_dt);
		sParams.addMember("mod_by", mod_by);
		sParams.addMember("rebuild_dt", rebuild_dt);
		sParams.addMember("acct_id", acct_id);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		Object domainIdObject = getSpin().createNS("DNSDomain", sParams);
		return getDNSDomain(((Long) domainIdObject).longValue());
	}

	// ClusterType is looked up by its String type code, not by a number. The policy overload below
	// differs only in the cache policy it passes on.
	public ClusterType getClusterType(String clusType) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (ClusterType) getSpin().getNS("ClusterType", clusType);
	}

	public ClusterType getClusterType(String clusType,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ClusterType) getSpin().getNS("ClusterType", clusType, policy);
	}

	public ClusterType newClusterType(String clus_type, String clus_type_desc)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("clus_type", clus_type);
		sParams.addMember("clus_type_desc", clus_type_desc);
		Object clusTypeObject = getSpin().createNS("ClusterType", sParams);
		return getClusterType((String) clusTypeObject);
	}

	public NetworkScanResult getNetworkScanResult(long networkScanResultId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanResult) getSpin().getNS("NetworkScanResult",
				networkScanResultId);
	}

	public NetworkScanResult getNetworkScanResult(long networkScanResultId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanResult) getSpin().getNS("NetworkScanResult",
				networkScanResultId, policy);
	}

	// network_scan_task_id is the one primitive argument, so it is always sent. The three device
	// counts and total_scanned_ip_count are boxed and may be null.
	public NetworkScanResult newNetworkScanResult(String created_by,
			Date created_dt, Long known_nas_device_count,
			Long known_sas_device_count, String network_scan_result_name,
			long network_scan_task_id, Long new_device_count,
			Long total_scanned_ip_count) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("known_nas_device_count", known_nas_device_count);
		sParams.addMember("known_sas_device_count", known_sas_device_count);
		sParams.addMember("network_scan_result_name",
				network_scan_result_name);
		sParams.addMember("network_scan_task_id", network_scan_task_id);
		sParams.addMember("new_device_count", new_device_count);
		sParams.addMember("total_scanned_ip_count", total_scanned_ip_count);
		Object networkScanResultIdObject = getSpin().createNS("NetworkScanResult",
				sParams);
		return getNetworkScanResult(((Long) networkScanResultIdObject)
				.longValue());
	}

	public AimEnclosure getAimEnclosure(long oid) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (AimEnclosure) getSpin().getNS("AimEnclosure", oid);
	}

	public AimEnclosure getAimEnclosure(long oid,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEnclosure) getSpin().getNS("AimEnclosure", oid, policy);
	}

	public AimEnclosure newAimEnclosure(String caption,
			String class_indicator, String description, String element_status,
			String external_key, String firmware_version, Date install_date,
			String life_cycle_state, String location, Date manufacture_date,
			String manufacturer, String model, long oid, String part_number,
			String serial_number, String type_code, Date updated_date,
			String vendor_name, Long customer_ref, Long facility_ref,
			Long realm_ref) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("firmware_version", firmware_version);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("location", location);
		sParams.addMember("manufacture_date", manufacture_date);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("model", model);
		// As with AimNetworkDevice, the oid argument is sent as a field while the enclosure is
		// read back by the key that createNS returns.
		sParams.addMember("oid", oid);
		sParams.addMember("part_number", part_number);
		sParams.addMember("serial_number", serial_number);
		sParams.addMember("type_code", type_code);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_name", vendor_name);
		sParams.addMember("customer_ref", customer_ref);
		sParams.addMember("facility_ref", facility_ref);
		sParams.addMember("realm_ref", realm_ref);
		Object oidObject = getSpin().createNS("AimEnclosure", sParams);
		return getAimEnclosure(((Long) oidObject).longValue());
	}

	public DeviceServiceTypeValue getDeviceServiceTypeValue(String srvcType)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceServiceTypeValue) getSpin().getNS("DeviceServiceTypeValue",
				srvcType);
	}

	public DeviceServiceTypeValue getDeviceServiceTypeValue(String srvcType,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceServiceTypeValue) getSpin().getNS("DeviceServiceTypeValue",
				srvcType, policy);
	}

	// The type is keyed by its String service type. It is read back by whatever String createNS
	// returns, which need not be the srvc_type argument as passed. default_port is boxed, so it
	// may be null.
	public DeviceServiceTypeValue newDeviceServiceTypeValue(String srvc_type,
			String srvc_type_desc, String rpc_path, Integer default_port)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("srvc_type", srvc_type);
		sParams.addMember("srvc_type_desc", srvc_type_desc);
		sParams.addMember("rpc_path", rpc_path);
		sParams.addMember("default_port", default_port);
		Object srvcTypeObject = getSpin()
				.createNS("DeviceServiceTypeValue", sParams);
		return getDeviceServiceTypeValue((String) srvcTypeObject);
	}

	public ClusterHeartbeat getClusterHeartbeat(long clusHbId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ClusterHeartbeat) getSpin().getNS("ClusterHeartbeat", clusHbId);
	}

	public ClusterHeartbeat getClusterHeartbeat(long clusHbId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ClusterHeartbeat) getSpin().getNS("ClusterHeartbeat", clusHbId,
				policy);
	}

	public ClusterHeartbeat newClusterHeartbeat(long clus_id,
			String clus_hb_name, String hb_type, String hb_device,
			String hb_dvc_type) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("clus_id", clus_id);
		sParams.addMember("clus_hb_name", clus_hb_name);
		sParams.addMember("hb_type", hb_type);
		sParams.addMember("hb_device", hb_device);
		sParams.addMember("hb_dvc_type", hb_dvc_type);
		Object clusHbIdObject = getSpin().createNS("ClusterHeartbeat", sParams);
		return getClusterHeartbeat(((Long) clusHbIdObject).longValue());
	}

	public ScanOsFprint getScanOsFprint(long dvcId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (ScanOsFprint) getSpin().getNS("ScanOsFprint", dvcId);
	}

	public ScanOsFprint getScanOsFprint(long dvcId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ScanOsFprint) getSpin().getNS("ScanOsFprint", dvcId, policy);
	}

	public ScanOsFprint newScanOsFprint(String fingerprint) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("fingerprint", fingerprint);
		Object dvcIdObject = getSpin().createNS("ScanOsFprint", sParams);
		return getScanOsFprint(((Long) dvcIdObject).longValue());
	}

	public OSProvisioningWad getOSProvisioningWad(long rcWadId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OSProvisioningWad) getSpin().getNS("OSProvisioningWad", rcWadId);
	}

	public OSProvisioningWad getOSProvisioningWad(long rcWadId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OSProvisioningWad) getSpin().getNS("OSProvisioningWad", rcWadId,
				policy);
	}

	public OSProvisioningWad newOSProvisioningWad(long role_class_id,
			String wad_type, String delivery_mechanism, Date modified_dt)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("role_class_id", role_class_id);
		sParams.addMember("wad_type", wad_type);
		sParams.addMember("delivery_mechanism", delivery_mechanism);
		sParams.addMember("modified_dt", modified_dt);
		Object rcWadIdObject = getSpin().createNS("OSProvisioningWad", sParams);
		return getOSProvisioningWad(((Long) rcWadIdObject).longValue());
	}

	public DeviceConsole getDeviceConsole(String consoleIp) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (DeviceConsole) getSpin().getNS("DeviceConsole", consoleIp);
	}

	public DeviceConsole getDeviceConsole(String consoleIp,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceConsole) getSpin().getNS("DeviceConsole", consoleIp, policy);
	}

	// dvc_id is only a field in the request. The console is read back by the console IP String
	// that createNS returns, so the result is looked up by IP and not by device id.
	public DeviceConsole newDeviceConsole(long dvc_id, String console_ip,
			Integer port, String phone_number, Date eff_beg_dt)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("console_ip", console_ip);
		sParams.addMember("port", port);
		sParams.addMember("phone_number", phone_number);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		Object consoleIpObject = getSpin().createNS("DeviceConsole", sParams);
		return getDeviceConsole((String) consoleIpObject);
	}

	public VirtualizationGuestOS getVirtualizationGuestOS(
			long virtualizationGuestOsId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (VirtualizationGuestOS) getSpin().getNS("VirtualizationGuestOS",
				virtualizationGuestOsId);
	}

	public VirtualizationGuestOS getVirtualizationGuestOS(
			long virtualizationGuestOsId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (VirtualizationGuestOS) getSpin().getNS("VirtualizationGuestOS",
				virtualizationGuestOsId, policy);
	}

	public VirtualizationGuestOS newVirtualizationGuestOS(
			String guest_os_desc, String guest_os_name,
			String platform_version, String platform_short_name)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("guest_os_desc", guest_os_desc);
		sParams.addMember("guest_os_name", guest_os_name);
		sParams.addMember("platform_version", platform_version);
		sParams.addMember("platform_short_name", platform_short_name);
		Object virtualizationGuestOsIdObject = getSpin().createNS(
				"VirtualizationGuestOS", sParams);
		return getVirtualizationGuestOS(((Long) virtualizationGuestOsIdObject)
				.longValue());
	}

	// This class has get methods for ResourcePool but no new method, so one cannot be created
	// through this factory.
	public ResourcePool getResourcePool(long resourcePoolId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePool) getSpin().getNS("ResourcePool", resourcePoolId);
	}

	public ResourcePool getResourcePool(long resourcePoolId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePool) getSpin().getNS("ResourcePool", resourcePoolId, policy);
	}

}
