package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed access to server objects through getSpin(). Every type follows one pattern. getX(key)
 * fetches by key, and getX(key, policy) fetches with an explicit ICachePolicy. newX(...) sends a
 * create request, then fetches the created object by the key the server returns. The type name
 * string given to getNS and createNS must match the class in the cast. Otherwise the cast fails at
 * run time with ClassCastException, and the compiler cannot catch a mismatch.
 */
public class SpinFactory extends SpinFactoryBase {

	/**
	 * Nineteen of the twenty parameters are Long or String and sit side by side. Two swapped
	 * arguments at a call site compile without error and land in the wrong members. The cpu_ and
	 * mem_ groups use the same nine-field layout in the same order.
	 */
	public V12nResourcePool newV12nResourcePool(Long cpu_allocation_exp_reservation, Long cpu_allocation_limit,
			Long cpu_allocation_reservation, Long cpu_allocation_shares, String cpu_allocation_shares_level, Long cpu_usage_current_usage,
			Long cpu_usage_max_possible, Long cpu_usage_reservation_avail, Long cpu_usage_reservation_used, Long mem_allocation_exp_reservation,
			Long mem_allocation_limit, Long mem_allocation_reservation, Long mem_allocation_shares, String mem_allocation_shares_level,
			Long mem_usage_current_usage, Long mem_usage_max_possible, Long mem_usage_reservation_avail, Long mem_usage_reservation_used, Long primordial,
			long v12n_mindo_id) throws IOException, XMLRPCParseException, XMLRPCFault {

		// The member names are the keys sent to the server. A misspelled or renamed string
		// compiles but sends a different field. Boxed parameters (Long, Integer) may be passed
		// null. Primitive ones always carry a value, so a caller cannot leave v12n_mindo_id unset:
		// passing 0 sends 0.
		Struct sParams = new Struct();
		sParams.addMember("cpu_allocation_exp_reservation", cpu_allocation_exp_reservation);
		sParams.addMember("cpu_allocation_limit", cpu_allocation_limit);
		sParams.addMember("cpu_allocation_reservation", cpu_allocation_reservation);
		sParams.addMember("cpu_allocation_shares", cpu_allocation_shares);
		sParams.addMember("cpu_allocation_shares_level", cpu_allocation_shares_level);
		sParams.addMember("cpu_usage_current_usage", cpu_usage_current_usage);
		sParams.addMember("cpu_usage_max_possible", cpu_usage_max_possible);
		sParams.addMember("cpu_usage_reservation_avail", cpu_usage_reservation_avail);
		sParams.addMember("cpu_usage_reservation_used", cpu_usage_reservation_used);
		sParams.addMember("mem_allocation_exp_reservation", mem_allocation_exp_reservation);
		sParams.addMember("mem_allocation_limit", mem_allocation_limit);
		sParams.addMember("mem_allocation_reservation", mem_allocation_reservation);
		sParams.addMember("mem_allocation_shares", mem_allocation_shares);
		sParams.addMember("mem_allocation_shares_level", mem_allocation_shares_level);
		sParams.addMember("mem_usage_current_usage", mem_usage_current_usage);
		sParams.addMember("mem_usage_max_possible", mem_usage_max_possible);
		sParams.addMember("mem_usage_reservation_avail", mem_usage_reservation_avail);
		sParams.addMember("mem_usage_reservation_used", mem_usage_reservation_used);
		sParams.addMember("primordial", primordial);
		sParams.addMember("v12n_mindo_id", v12n_mindo_id);

		// The returned object is read back from the server, not built from these arguments. It
		// therefore shows what the server stored, which may differ from what was sent.
		Object v12nResourcePoolIdObject = getSpin().createNS("V12nResourcePool", sParams);
		// Creation takes two server calls: createNS, then a fetch by the key it returns. If the
		// create succeeds but the fetch throws, the object already exists on the server and the
		// caller sees only the exception. Calling newV12nResourcePool again sends a second create
		// request. A null key from createNS makes the unboxing into getV12nResourcePool's long
		// parameter throw NullPointerException. A key of another type makes the (Long) cast throw
		// ClassCastException.
		return getV12nResourcePool((Long) v12nResourcePoolIdObject);
	}

	//Access methods for type DeviceChangeLog

	public DeviceChangeLog getDeviceChangeLog(long dvcChangeLogId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceChangeLog) getSpin().getNS("DeviceChangeLog", dvcChangeLogId);
	}
	/**
	 * Passes the caller's policy through to getNS. The one-argument overload calls getNS without
	 * one.
	 */
	public DeviceChangeLog getDeviceChangeLog(long dvcChangeLogId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceChangeLog) getSpin().getNS("DeviceChangeLog", dvcChangeLogId, policy);
	}
	/**
	 * dvc_id is primitive and always sent. The two strings are passed through as given.
	 */
	public DeviceChangeLog newDeviceChangeLog(long dvc_id, String modified_by, String change_summary) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("change_summary", change_summary);

		Object dvcChangeLogIdObject = getSpin().createNS("DeviceChangeLog", sParams);
		return getDeviceChangeLog((Long) dvcChangeLogIdObject);


	}

	//Access methods for type AppPolicy

	public AppPolicy getAppPolicy(long appPolicyId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicy) getSpin().getNS("AppPolicy", appPolicyId);
	}
	public AppPolicy getAppPolicy(long appPolicyId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicy) getSpin().getNS("AppPolicy", appPolicyId, policy);
	}
	/**
	 * is_template and is_manual_uninstall_mode are int, so a value is always sent, 0 if the caller
	 * means none. created_dt and model_modified_dt go as java.util.Date.
	 */
	public AppPolicy newAppPolicy(String app_policy_name, String created_by, Date created_dt, int is_template, String app_policy_lifecycle_name, String modified_by, String notes, Date model_modified_dt, int is_manual_uninstall_mode, String app_policy_type_name) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("app_policy_name", app_policy_name);
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("is_template", is_template);
		sParams.addMember("app_policy_lifecycle_name", app_policy_lifecycle_name);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("notes", notes);
		sParams.addMember("model_modified_dt", model_modified_dt);
		sParams.addMember("is_manual_uninstall_mode", is_manual_uninstall_mode);
		sParams.addMember("app_policy_type_name", app_policy_type_name);

		Object appPolicyIdObject = getSpin().createNS("AppPolicy", sParams);
		return getAppPolicy((Long) appPolicyIdObject);


	}

	//Access methods for type AimEventFilter

	public AimEventFilter getAimEventFilter(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEventFilter) getSpin().getNS("AimEventFilter", oid);
	}
	public AimEventFilter getAimEventFilter(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEventFilter) getSpin().getNS("AimEventFilter", oid, policy);
	}
	/**
	 * configurable_indicator is boxed and may be null. oid is primitive and always sent.
	 */
	public AimEventFilter newAimEventFilter(String applicable_event_name, Long configurable_indicator, String criteria, String filter_class_name, String filter_name, long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("applicable_event_name", applicable_event_name);
		sParams.addMember("configurable_indicator", configurable_indicator);
		sParams.addMember("criteria", criteria);
		sParams.addMember("filter_class_name", filter_class_name);
		sParams.addMember("filter_name", filter_name);
		sParams.addMember("oid", oid);

		// The oid argument is sent as a member, but the fetch uses the key createNS returns, not
		// the argument. If the server reports a different key, that is the object returned.
		Object oidObject = getSpin().createNS("AimEventFilter", sParams);
		return getAimEventFilter((Long) oidObject);


	}

	//Access methods for type SessionServiceInstanceStatusValue

	public SessionServiceInstanceStatusValue getSessionServiceInstanceStatusValue(String status) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SessionServiceInstanceStatusValue) getSpin().getNS("SessionServiceInstanceStatusValue", status);
	}
	public SessionServiceInstanceStatusValue getSessionServiceInstanceStatusValue(String status, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SessionServiceInstanceStatusValue) getSpin().getNS("SessionServiceInstanceStatusValue", status, policy);
	}
	public SessionServiceInstanceStatusValue newSessionServiceInstanceStatusValue(String status, String status_desc, String display_name) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("status", status);
		sParams.addMember("status_desc", status_desc);
		sParams.addMember("display_name", display_name);

		Object statusObject = getSpin().createNS("SessionServiceInstanceStatusValue", sParams);
		// This type is keyed by its status string, not a numeric id. The key from createNS is cast
		// to String, so a numeric key from the server would throw ClassCastException here.
		return getSessionServiceInstanceStatusValue((String) statusObject);


	}

	//Access methods for type NetworkScanHistory

	public NetworkScanHistory getNetworkScanHistory(long networkScanHistoryId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanHistory) getSpin().getNS("NetworkScanHistory", networkScanHistoryId);
	}
	public NetworkScanHistory getNetworkScanHistory(long networkScanHistoryId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanHistory) getSpin().getNS("NetworkScanHistory", networkScanHistoryId, policy);
	}
	/**
	 * network_scan_result_id is primitive and always sent. realm_id is boxed and may be null.
	 */
	public NetworkScanHistory newNetworkScanHistory(String history_excluded_ip_range, String history_ip_range, String history_scan_param, long network_scan_result_id, Long realm_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("history_excluded_ip_range", history_excluded_ip_range);
		sParams.addMember("history_ip_range", history_ip_range);
		sParams.addMember("history_scan_param", history_scan_param);
		sParams.addMember("network_scan_result_id", network_scan_result_id);
		sParams.addMember("realm_id", realm_id);

		Object networkScanHistoryIdObject = getSpin().createNS("NetworkScanHistory", sParams);
		return getNetworkScanHistory((Long) networkScanHistoryIdObject);


	}

	//Access methods for type AppConfigComplianceResult

	public AppConfigComplianceResult getAppConfigComplianceResult(long appConfigCompResultId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppConfigComplianceResult) getSpin().getNS("AppConfigComplianceResult", appConfigCompResultId);
	}
	public AppConfigComplianceResult getAppConfigComplianceResult(long appConfigCompResultId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppConfigComplianceResult) getSpin().getNS("AppConfigComplianceResult", appConfigCompResultId, policy);
	}
	/**
	 * passed and status are int and always sent. test_date is a Date and may be null.
	 */
	public AppConfigComplianceResult newAppConfigComplianceResult(long app_inst_id, long dvc_id, String file_name, int passed, int status, Date test_date) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("app_inst_id", app_inst_id);
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("file_name", file_name);
		sParams.addMember("passed", passed);
		sParams.addMember("status", status);
		sParams.addMember("test_date", test_date);

		Object appConfigCompResultIdObject = getSpin().createNS("AppConfigComplianceResult", sParams);
		return getAppConfigComplianceResult((Long) appConfigCompResultIdObject);


	}

	//Access methods for type PortGroup

	public PortGroup getPortGroup(long portGroupId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PortGroup) getSpin().getNS("PortGroup", portGroupId);
	}
	public PortGroup getPortGroup(long portGroupId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PortGroup) getSpin().getNS("PortGroup", portGroupId, policy);
	}
	/**
	 * vswitch_id is primitive and always sent. vlan_id and is_system_managed are boxed and may be
	 * null.
	 */
	public PortGroup newPortGroup(String port_group_name, String port_group_uuid, Long vlan_id, long vswitch_id, Integer is_system_managed) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("port_group_name", port_group_name);
		sParams.addMember("port_group_uuid", port_group_uuid);
		sParams.addMember("vlan_id", vlan_id);
		sParams.addMember("vswitch_id", vswitch_id);
		sParams.addMember("is_system_managed", is_system_managed);

		Object portGroupIdObject = getSpin().createNS("PortGroup", sParams);
		return getPortGroup((Long) portGroupIdObject);


	}

	//Access methods for type CimService

	public CimService getCimService(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimService) getSpin().getNS("CimService", oid);
	}
	public CimService getCimService(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimService) getSpin().getNS("CimService", oid, policy);
	}
	public CimService newCimService(String caption, String class_indicator, String creation_class_name, String description, String device_class_code, String element_name, String element_status, Long enabled_default, Long enabled_state, String external_key, Date install_date, String life_cycle_state, String name, long oid, String other_enabled_state, String primary_owner_contact, String primary_owner_name, Long requested_state, String start_mode, Long started, String system_creation_class_name, String system_name, Date time_of_last_change, Date updated_date, String vendor_code, String version, String virtualizer_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("creation_class_name", creation_class_name);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("element_name", element_name);
		sParams.addMember("element_status", element_status);
		sParams.addMember("enabled_default", enabled_default);
		sParams.addMember("enabled_state", enabled_state);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("name", name);
		sParams.addMember("oid", oid);
		sParams.addMember("other_enabled_state", other_enabled_state);
		sParams.addMember("primary_owner_contact", primary_owner_contact);
		sParams.addMember("primary_owner_name", primary_owner_name);
		sParams.addMember("requested_state", requested_state);
		sParams.addMember("start_mode", start_mode);
		sParams.addMember("started", started);
		sParams.addMember("system_creation_class_name", system_creation_class_name);
		sParams.addMember("system_name", system_name);
		sParams.addMember("time_of_last_change", time_of_last_change);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_code", vendor_code);
		sParams.addMember("version", version);
		sParams.addMember("virtualizer_id", virtualizer_id);

		// As with the other oid types, the object fetched is the one under the key createNS
		// reports, whatever oid was passed in.
		Object oidObject = getSpin().createNS("CimService", sParams);
		return getCimService((Long) oidObject);


	}

	//Access methods for type ResourcePoolType

	public ResourcePoolType getResourcePoolType(long resourcePoolTypeId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePoolType) getSpin().getNS("ResourcePoolType", resourcePoolTypeId);
	}
	public ResourcePoolType getResourcePoolType(long resourcePoolTypeId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePoolType) getSpin().getNS("ResourcePoolType", resourcePoolTypeId, policy);
	}
	public ResourcePoolType newResourcePoolType(String resource_pool_type_desc, String resource_pool_type_name) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("resource_pool_type_desc", resource_pool_type_desc);
		sParams.addMember("resource_pool_type_name", resource_pool_type_name);

		Object resourcePoolTypeIdObject = getSpin().createNS("ResourcePoolType", sParams);
		return getResourcePoolType((Long) resourcePoolTypeIdObject);


	}

	//Access methods for type CimSettingData

	public CimSettingData getCimSettingData(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimSettingData) getSpin().getNS("CimSettingData", oid);
	}
	public CimSettingData getCimSettingData(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimSettingData) getSpin().getNS("CimSettingData", oid, policy);
	}
	public CimSettingData newCimSettingData(String caption, String class_indicator, String description, String element_name, String external_key, String instance_id, long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("element_name", element_name);
		sParams.addMember("external_key", external_key);
		sParams.addMember("instance_id", instance_id);
		sParams.addMember("oid", oid);

		Object oidObject = getSpin().createNS("CimSettingData", sParams);
		return getCimSettingData((Long) oidObject);


	}

	//Access methods for type AimCifsShare

	public AimCifsShare getAimCifsShare(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimCifsShare) getSpin().getNS("AimCifsShare", oid);
	}
	public AimCifsShare getAimCifsShare(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimCifsShare) getSpin().getNS("AimCifsShare", oid, policy);
	}
	/**
	 * volume_manager_oid is boxed and may be null. oid is primitive and always sent.
	 */
	public AimCifsShare newAimCifsShare(String caption, String class_indicator, String description, String element_status, String external_key, Date install_date, String life_cycle_state, long oid, String path, Date updated_date, Long volume_manager_oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("oid", oid);
		sParams.addMember("path", path);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("volume_manager_oid", volume_manager_oid);

		Object oidObject = getSpin().createNS("AimCifsShare", sParams);
		return getAimCifsShare((Long) oidObject);


	}

	//Access methods for type LPPUnit

	public LPPUnit getLPPUnit(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (LPPUnit) getSpin().getNS("LPPUnit", unitId);
	}
	public LPPUnit getLPPUnit(long unitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (LPPUnit) getSpin().getNS("LPPUnit", unitId, policy);
	}
	/**
	 * Thirty parameters, most of them String and adjacent, so swapped arguments compile silently.
	 * unit_version, acct_id and platform_id are primitives and always sent. file_size,
	 * exists_on_word, epoch and upgradable_flg are boxed and may be null.
	 */
	public LPPUnit newLPPUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, Date create_dt, String status, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws IOException, XMLRPCParseException, XMLRPCFault {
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

		Object unitIdObject = getSpin().createNS("LPPUnit", sParams);
		return getLPPUnit((Long) unitIdObject);


	}

	//Access methods for type PasswordGroup

	public PasswordGroup getPasswordGroup(String pwdGroup) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PasswordGroup) getSpin().getNS("PasswordGroup", pwdGroup);
	}
	public PasswordGroup getPasswordGroup(String pwdGroup, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PasswordGroup) getSpin().getNS("PasswordGroup", pwdGroup, policy);
	}
	public PasswordGroup newPasswordGroup(String pwd_group, String pwd_group_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("pwd_group", pwd_group);
		sParams.addMember("pwd_group_desc", pwd_group_desc);

		Object pwdGroupObject = getSpin().createNS("PasswordGroup", sParams);
		// Keyed by the pwd_group string, as with SessionServiceInstanceStatusValue. The key from
		// createNS is cast to String before the fetch.
		return getPasswordGroup((String) pwdGroupObject);


	}

	//Access methods for type SNMPRole

	public SNMPRole getSNMPRole(long snmpRoleId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SNMPRole) getSpin().getNS("SNMPRole", snmpRoleId);
	}
	public SNMPRole getSNMPRole(long snmpRoleId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SNMPRole) getSpin().getNS("SNMPRole", snmpRoleId, policy);
	}
	/**
	 * All four ids are boxed, so any of them may be passed null.
	 */
	public SNMPRole newSNMPRole(Long embryo_id, Long acct_role_id, Long app_role_id, Long mfg_model_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("embryo_id", embryo_id);
		sParams.addMember("acct_role_id", acct_role_id);
		sParams.addMember("app_role_id", app_role_id);
		sParams.addMember("mfg_model_id", mfg_model_id);

		Object snmpRoleIdObject = getSpin().createNS("SNMPRole", sParams);
		return getSNMPRole((Long) snmpRoleIdObject);


	}
}
