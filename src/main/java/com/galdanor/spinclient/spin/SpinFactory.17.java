package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed front end to the Spin namespace calls. Each getX passes the namespace name "X" to getNS
 * and casts the result to X, so the string and the cast must change together or the cast throws
 * ClassCastException. Each newX packs its arguments into a Struct, calls createNS, then fetches
 * the new record by the key createNS returned. Every method lets IOException, XMLRPCParseException
 * and XMLRPCFault from getSpin() propagate unchanged.
 */
public class SpinFactory extends SpinFactoryBase {

	/**
	 * The ICachePolicy is forwarded to getNS unchanged and decides how the lookup uses the cache.
	 */
	public VirtualColumnDataType getVirtualColumnDataType(String dataType, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (VirtualColumnDataType) getSpin()
				.getNS("VirtualColumnDataType", dataType, cp);
	}

	/**
	 * The member names "data_type" and "display_name" are the wire field names and must match what
	 * the server expects. The Java parameter names do not matter.
	 */
	public VirtualColumnDataType newVirtualColumnDataType(
			String data_type,String display_name) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("data_type", data_type);
		sParams.addMember("display_name", display_name);
		Object dataTypeObject = getSpin().createNS("VirtualColumnDataType", sParams);
		// This namespace is keyed by a String, not a long, so the key from createNS is cast to
		// String. A null key passes through the cast and reaches the lookup as a null name.
		return getVirtualColumnDataType((String) dataTypeObject);
	}


	public AimMetricConfiguration getAimMetricConfiguration(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimMetricConfiguration) getSpin()
				.getNS("AimMetricConfiguration", oid);
	}
	/**
	 * Same lookup as the one-argument form, but cp is forwarded to getNS to control caching. The
	 * one-argument form leaves that choice to getSpin()'s own getNS overload.
	 */
	public AimMetricConfiguration getAimMetricConfiguration(long oid, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimMetricConfiguration) getSpin()
				.getNS("AimMetricConfiguration", oid, cp);
	}

	/**
	 * Every parameter is a primitive or a String, so each numeric member always carries a value. A
	 * caller cannot leave one unset by passing null.
	 */
	public AimMetricConfiguration newAimMetricConfiguration(
			long all_instances_indicator,String element_class_name,
			String element_key_class_name,long element_oid,
			String enumerated_values,String filter_name,
			String high_nominal,long holding_period_days,
			String low_nominal,String metric_name,
			String nominal_values,long oid,
			long polling_freq,String polling_freq_unit,
			String threshold_event_name,String threshold_pattern_class_name,
			String threshold_rearm_level) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("all_instances_indicator", all_instances_indicator);
		sParams.addMember("element_class_name", element_class_name);
		sParams.addMember("element_key_class_name", element_key_class_name);
		sParams.addMember("element_oid", element_oid);
		sParams.addMember("enumerated_values", enumerated_values);
		sParams.addMember("filter_name", filter_name);
		sParams.addMember("high_nominal", high_nominal);
		sParams.addMember("holding_period_days", holding_period_days);
		sParams.addMember("low_nominal", low_nominal);
		sParams.addMember("metric_name", metric_name);
		sParams.addMember("nominal_values", nominal_values);
		sParams.addMember("oid", oid);
		sParams.addMember("polling_freq", polling_freq);
		sParams.addMember("polling_freq_unit", polling_freq_unit);
		sParams.addMember("threshold_event_name", threshold_event_name);
		sParams.addMember("threshold_pattern_class_name", threshold_pattern_class_name);
		sParams.addMember("threshold_rearm_level", threshold_rearm_level);
		Object oidObject = getSpin().createNS("AimMetricConfiguration", sParams);
		// The record is fetched by the oid that createNS returned, not by the oid argument sent in
		// the Struct. The returned object therefore reflects what the server stored. If the server
		// returns null, unboxing throws NullPointerException; if it returns a non-Long, the cast
		// throws ClassCastException.
		return getAimMetricConfiguration(((Long) oidObject).longValue());
	}


	public ScanPorts getScanPorts(long scanPortsId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ScanPorts) getSpin()
				.getNS("ScanPorts", scanPortsId);
	}
	public ScanPorts getScanPorts(long scanPortsId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ScanPorts) getSpin()
				.getNS("ScanPorts", scanPortsId, cp);
	}

	public ScanPorts newScanPorts(long dvc_id,String port_id,
			String protocol,String state,
			String svc_name,String svc_vendor,
			String svc_version) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("port_id", port_id);
		sParams.addMember("protocol", protocol);
		sParams.addMember("state", state);
		sParams.addMember("svc_name", svc_name);
		sParams.addMember("svc_vendor", svc_vendor);
		sParams.addMember("svc_version", svc_version);
		Object scanPortsIdObject = getSpin().createNS("ScanPorts", sParams);
		// Two round trips per create: one to insert, one to read back. A failure in the read-back
		// throws after the record already exists on the server.
		return getScanPorts(((Long) scanPortsIdObject).longValue());
	}


	public OsBuildPlanCustAttr getOsBuildPlanCustAttr(long osBuildPlanCustAttrId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OsBuildPlanCustAttr) getSpin()
				.getNS("OsBuildPlanCustAttr", osBuildPlanCustAttrId);
	}
	public OsBuildPlanCustAttr getOsBuildPlanCustAttr(long osBuildPlanCustAttrId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OsBuildPlanCustAttr) getSpin()
				.getNS("OsBuildPlanCustAttr", osBuildPlanCustAttrId, cp);
	}

	public OsBuildPlanCustAttr newOsBuildPlanCustAttr(
			String key_name,long namespace_lus_id,
			long os_build_plan_id) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("key_name", key_name);
		sParams.addMember("namespace_lus_id", namespace_lus_id);
		sParams.addMember("os_build_plan_id", os_build_plan_id);
		Object osBuildPlanCustAttrIdObject = getSpin().createNS("OsBuildPlanCustAttr", sParams);
		// The attribute is fetched by the generated id from createNS, not by key_name.
		return getOsBuildPlanCustAttr(((Long) osBuildPlanCustAttrIdObject).longValue());
	}


	public CimIdentity getCimIdentity(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimIdentity) getSpin()
				.getNS("CimIdentity", oid);
	}
	public CimIdentity getCimIdentity(long oid, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimIdentity) getSpin()
				.getNS("CimIdentity", oid, cp);
	}

	/**
	 * currently_authenticated and initiator_port_oid are boxed Longs, so a caller may pass null
	 * for them. The other numeric field, oid, is a primitive and always sends a value.
	 */
	public CimIdentity newCimIdentity(String caption,
			String class_indicator,Long currently_authenticated,
			String description,String element_name,
			String external_key,String id_type,
			String instance_id,long oid,
			String other_id_type,String storage_id,
			Long initiator_port_oid) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("currently_authenticated", currently_authenticated);
		sParams.addMember("description", description);
		sParams.addMember("element_name", element_name);
		sParams.addMember("external_key", external_key);
		sParams.addMember("id_type", id_type);
		sParams.addMember("instance_id", instance_id);
		sParams.addMember("oid", oid);
		sParams.addMember("other_id_type", other_id_type);
		sParams.addMember("storage_id", storage_id);
		sParams.addMember("initiator_port_oid", initiator_port_oid);
		Object oidObject = getSpin().createNS("CimIdentity", sParams);
		// The fetch uses the key from createNS, which need not equal the oid argument. Null or
		// non-Long results fail here, as in the other create methods.
		return getCimIdentity(((Long) oidObject).longValue());
	}


	public MediaResourceLocator getMediaResourceLocator(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MediaResourceLocator) getSpin()
				.getNS("MediaResourceLocator", unitId);
	}
	public MediaResourceLocator getMediaResourceLocator(long unitId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MediaResourceLocator) getSpin()
				.getNS("MediaResourceLocator", unitId, cp);
	}

	/**
	 * This takes 29 positional arguments, several of adjacent String or Date type, so swapping two
	 * of them compiles without error. Check call sites against the member names below. Boxed
	 * fields such as file_size, exists_on_word, epoch and upgradable_flg may be null. unit_version
	 * and complete_flg are ints and always sent.
	 */
	public MediaResourceLocator newMediaResourceLocator(
			long acct_id,long platform_id,
			String unit_name,String unit_type,
			int unit_version,String unit_desc,
			String unit_loc,String notes,
			String created_by,String modified_by,
			Date create_dt,String status,
			String reboot_mode_on_install,String reboot_mode_on_uninstall,
			Long file_size,String unit_file_name,
			String file_type,int complete_flg,
			Integer exists_on_word,Date upload_dt,
			String unit_display_name,String checksum,
			String checksum_hash_type,String architecture,
			Integer epoch,Integer upgradable_flg,
			String unit_vendor_status_name,String generated_src,
			String vendor_patch_key) throws IOException, XMLRPCParseException,
			XMLRPCFault {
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
		sParams.addMember("file_size", file_size);
		sParams.addMember("unit_file_name", unit_file_name);
		sParams.addMember("file_type", file_type);
		sParams.addMember("complete_flg", complete_flg);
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
		Object unitIdObject = getSpin().createNS("MediaResourceLocator", sParams);
		return getMediaResourceLocator(((Long) unitIdObject).longValue());
	}


	public Vswitch getVswitch(long vswitchId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (Vswitch) getSpin()
				.getNS("Vswitch", vswitchId);
	}
	public Vswitch getVswitch(long vswitchId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (Vswitch) getSpin()
				.getNS("Vswitch", vswitchId, cp);
	}

	/**
	 * no_ports is a boxed Integer, so a caller may pass null for it. dvc_id is a primitive and
	 * always sent.
	 */
	public Vswitch newVswitch(long dvc_id,Integer no_ports,
			String vswitch_name,String vswitch_uuid) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("no_ports", no_ports);
		sParams.addMember("vswitch_name", vswitch_name);
		sParams.addMember("vswitch_uuid", vswitch_uuid);
		Object vswitchIdObject = getSpin().createNS("Vswitch", sParams);
		return getVswitch(((Long) vswitchIdObject).longValue());
	}


	public SANZone getSANZone(long zoneId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SANZone) getSpin().getNS("SANZone", zoneId);
	}
	public SANZone getSANZone(long zoneId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SANZone) getSpin().getNS("SANZone", zoneId, cp);
	}

	public SANZone newSANZone(String zone_name,long switch_fabric_id) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("zone_name", zone_name);
		sParams.addMember("switch_fabric_id", switch_fabric_id);
		Object zoneIdObject = getSpin().createNS("SANZone", sParams);
		// The zone is created under switch_fabric_id, and the zone id returned by createNS is
		// unboxed here. A null result throws NullPointerException.
		return getSANZone(((Long) zoneIdObject).longValue());
	}


	public WlmJobInput getWlmJobInput(long wlmJobInputId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (WlmJobInput) getSpin()
				.getNS("WlmJobInput", wlmJobInputId);
	}
	public WlmJobInput getWlmJobInput(long wlmJobInputId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (WlmJobInput) getSpin()
				.getNS("WlmJobInput", wlmJobInputId, cp);
	}

	public WlmJobInput newWlmJobInput(String job_input_name,
			long wlm_job_id) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("job_input_name", job_input_name);
		sParams.addMember("wlm_job_id", wlm_job_id);
		Object wlmJobInputIdObject = getSpin().createNS("WlmJobInput", sParams);
		// The job input is tied to wlm_job_id only through the member sent above. No check is made
		// here that the job exists; any rejection comes back from the server.
		return getWlmJobInput(((Long) wlmJobInputIdObject).longValue());
	}


	public DevicePasswordVW getDevicePasswordVW(long dvcPwdId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePasswordVW) getSpin()
				.getNS("DevicePasswordVW", dvcPwdId);
	}
	public DevicePasswordVW getDevicePasswordVW(long dvcPwdId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePasswordVW) getSpin()
				.getNS("DevicePasswordVW", dvcPwdId, cp);
	}

	public DevicePasswordVW newDevicePasswordVW(
			long dvc_pwd_id,long dvc_id,
			long pwd_id,String pwd,
			String pwd_tp,String pwd_group,
			Date eff_beg_dt,Date eff_end_dt) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_pwd_id", dvc_pwd_id);
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("pwd_id", pwd_id);
		sParams.addMember("pwd", pwd);
		sParams.addMember("pwd_tp", pwd_tp);
		sParams.addMember("pwd_group", pwd_group);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		Object dvcPwdIdObject = getSpin().createNS("DevicePasswordVW", sParams);
		// dvc_pwd_id is sent as a member, but the record is looked up by the id createNS returns.
		// A later change to this method should keep using the returned id.
		return getDevicePasswordVW(((Long) dvcPwdIdObject).longValue());
	}


	/**
	 * The key is a device type string, not a numeric id.
	 */
	public DeviceTypeValue getDeviceTypeValue(String dvcType) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceTypeValue) getSpin()
				.getNS("DeviceTypeValue", dvcType);
	}
	public DeviceTypeValue getDeviceTypeValue(String dvcType, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceTypeValue) getSpin()
				.getNS("DeviceTypeValue", dvcType, cp);
	}

	public DeviceTypeValue newDeviceTypeValue(String dvc_type,
			String display_name,String dvc_type_desc) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_type", dvc_type);
		sParams.addMember("display_name", display_name);
		sParams.addMember("dvc_type_desc", dvc_type_desc);
		Object dvcTypeObject = getSpin().createNS("DeviceTypeValue", sParams);
		// Like VirtualColumnDataType, this namespace uses a String key, so the create result is
		// cast to String rather than unboxed.
		return getDeviceTypeValue((String) dvcTypeObject);
	}


	public MegaRoleClassChangeLog getMegaRoleClassChangeLog(long id) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MegaRoleClassChangeLog) getSpin()
				.getNS("MegaRoleClassChangeLog", id);
	}
	public MegaRoleClassChangeLog getMegaRoleClassChangeLog(long id, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MegaRoleClassChangeLog) getSpin()
				.getNS("MegaRoleClassChangeLog", id, cp);
	}

	/**
	 * No members are sent. The server supplies every field of the new log entry, and the caller
	 * only gets back what the server filled in.
	 */
	public MegaRoleClassChangeLog newMegaRoleClassChangeLog() throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		Object idObject = getSpin().createNS("MegaRoleClassChangeLog", sParams);
		return getMegaRoleClassChangeLog(((Long) idObject).longValue());
	}


	public RecommendedPatch getRecommendedPatch(long recommendedPatchId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RecommendedPatch) getSpin()
				.getNS("RecommendedPatch", recommendedPatchId);
	}
	public RecommendedPatch getRecommendedPatch(long recommendedPatchId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RecommendedPatch) getSpin()
				.getNS("RecommendedPatch", recommendedPatchId, cp);
	}

	public RecommendedPatch newRecommendedPatch(
			String recommended_patch,String unit_type,
			String unit_name,String software_version,
			String software_release,long dvc_id,
			String related_product,String vendor_patch_key,
			String unit_display_name,String bulletin,
			String rating,String parent_vendor_patch_key,
			String category,String action) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("recommended_patch", recommended_patch);
		sParams.addMember("unit_type", unit_type);
		sParams.addMember("unit_name", unit_name);
		sParams.addMember("software_version", software_version);
		sParams.addMember("software_release", software_release);
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("related_product", related_product);
		sParams.addMember("vendor_patch_key", vendor_patch_key);
		sParams.addMember("unit_display_name", unit_display_name);
		sParams.addMember("bulletin", bulletin);
		sParams.addMember("rating", rating);
		sParams.addMember("parent_vendor_patch_key", parent_vendor_patch_key);
		sParams.addMember("category", category);
		sParams.addMember("action", action);
		Object recommendedPatchIdObject = getSpin().createNS("RecommendedPatch", sParams);
		return getRecommendedPatch(((Long) recommendedPatchIdObject).longValue());
	}


	public AimVolumeManager getAimVolumeManager(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManager) getSpin()
				.getNS("AimVolumeManager", oid);
	}
	public AimVolumeManager getAimVolumeManager(long oid, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManager) getSpin()
				.getNS("AimVolumeManager", oid, cp);
	}

	/**
	 * The oid argument is sent as a member, but the return value is fetched by the key createNS
	 * yields.
	 */
	public AimVolumeManager newAimVolumeManager(
			String caption,String class_indicator,
			long computer_system_oid,String description,
			String device_class_code,String element_status,
			String external_key,Date install_date,
			String life_cycle_state,long oid,
			String props,Date updated_date,
			String vendor_code,String version) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("computer_system_oid", computer_system_oid);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("oid", oid);
		sParams.addMember("props", props);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_code", vendor_code);
		sParams.addMember("version", version);
		Object oidObject = getSpin().createNS("AimVolumeManager", sParams);
		// As with the other Long-keyed creates, a null or non-Long result from createNS fails at
		// this cast before any lookup is made.
		return getAimVolumeManager(((Long) oidObject).longValue());
	}


	public CmdbxSaCiType getCmdbxSaCiType(long saCiTypeId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CmdbxSaCiType) getSpin()
				.getNS("CmdbxSaCiType", saCiTypeId);
	}
	public CmdbxSaCiType getCmdbxSaCiType(long saCiTypeId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CmdbxSaCiType) getSpin()
				.getNS("CmdbxSaCiType", saCiTypeId, cp);
	}

	public CmdbxSaCiType newCmdbxSaCiType(String created_by,
			Date created_dt,String modified_by,
			String sa_ci_type_desc,String sa_ci_type_table) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("sa_ci_type_desc", sa_ci_type_desc);
		sParams.addMember("sa_ci_type_table", sa_ci_type_table);
		Object saCiTypeIdObject = getSpin().createNS("CmdbxSaCiType", sParams);
		return getCmdbxSaCiType(((Long) saCiTypeIdObject).longValue());
	}


	public DataCenter getDataCenter(long dataCenterId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DataCenter) getSpin().getNS("DataCenter", dataCenterId);
	}
	public DataCenter getDataCenter(long dataCenterId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DataCenter) getSpin().getNS("DataCenter", dataCenterId, cp);
	}

	/**
	 * dns_sequence is an Integer and may be null. The creation fields (created_by, created_dt,
	 * modified_by) are supplied by the caller, not filled in here.
	 */
	public DataCenter newDataCenter(String data_center_name,
			String dns_subdomain,Integer dns_sequence,
			String display_name,String rack_location_mask,
			String ontogeny,String status,
			String created_by,Date created_dt,
			String modified_by) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("data_center_name", data_center_name);
		sParams.addMember("dns_subdomain", dns_subdomain);
		sParams.addMember("dns_sequence", dns_sequence);
		sParams.addMember("display_name", display_name);
		sParams.addMember("rack_location_mask", rack_location_mask);
		sParams.addMember("ontogeny", ontogeny);
		sParams.addMember("status", status);
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("modified_by", modified_by);
		Object dataCenterIdObject = getSpin().createNS("DataCenter", sParams);
		return getDataCenter(((Long) dataCenterIdObject).longValue());
	}


		/**
		 * This looks up by name through the overload without an ICachePolicy. The name is passed
		 * through exactly as given.
		 */
		public AimEventDescriptor getAimEventDescriptor(String name) throws IOException, XMLRPCParseException, XMLRPCFault {
			return (AimEventDescriptor) getSpin()
					.getNS("AimEventDescriptor", name);
		}

	
}
