package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed get and create calls over getSpin(), one group per type name. Every getter passes a type
 * name string and a key to getNS and casts the result. That string must name the type the cast
 * expects, or the cast throws ClassCastException. Types keyed by a number take a long, and types
 * keyed by a name take a String; the create methods cast the returned key to match.
 */
public class SpinFactory extends SpinFactoryBase {

	/**
	 * Each argument is sent under a member key spelled like its parameter. The key strings are
	 * what the create call sees, so renaming a parameter changes nothing, but editing a key string
	 * changes the request. Boxed parameters such as file_size, exists_on_word, epoch and
	 * upgradable_flg let the caller pass null. Primitive ones such as unit_version and
	 * complete_flg always carry a number.
	 */
	public SolPkgInstUnit newSolPkgInstUnit(long acct_id,
	                                        long platform_id,
	                                        String unit_name,
	                                        String unit_type,
	                                        int unit_version,
	                                        String unit_desc,
	                                        String unit_loc,
	                                        String notes,
	                                        String created_by,
	                                        String modified_by,
	                                        Date create_dt,
	                                        String install_flags,
	                                        String remove_flags,
	                                        String status,
	                                        int reboot_on_uninstall,
	                                        int reboot_on_install,
	                                        String reboot_mode_on_install,
	                                        String reboot_mode_on_uninstall,
	                                        String software_version,
	                                        Long file_size,
	                                        String unit_file_name,
	                                        String file_type,
	                                        int complete_flg,
	                                        Integer exists_on_word,
	                                        Date upload_dt,
	                                        String unit_display_name,
	                                        String checksum,
	                                        String checksum_hash_type,
	                                        String architecture,
	                                        Integer epoch,
	                                        Integer upgradable_flg,
	                                        String unit_vendor_status_name,
	                                        String generated_src,
	                                        String vendor_patch_key)
			throws IOException,XMLRPCParseException,XMLRPCFault {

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
		sParams.addMember("reboot_mode_on_uninstall", reboot_mode_on_uninstall);
		sParams.addMember("software_version", software_version);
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

		// createNS returns the key of the new record. For this type the key is cast to Long, so a
		// key of any other type throws ClassCastException, and a null key throws
		// NullPointerException at longValue().
		Object unitIdObject = getSpin().createNS("SolPkgInstUnit", sParams);
		// The returned object comes from the getter, not from the arguments, so its fields are
		// whatever getNS yields, at the cost of a second call. createNS has already returned when
		// this fetch runs. If the fetch throws, the caller gets an exception for a record that
		// createNS accepted, and calling the method again issues a second create.
		return getSolPkgInstUnit(((Long)unitIdObject).longValue());
	}

	/**
	 * This overload passes no ICachePolicy, so getNS applies its own default. The overload below
	 * lets the caller choose a policy. Every type in this class has the same pair of getters.
	 */
	public ApplicationInstallation getApplicationInstallation(long appInstId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationInstallation)getSpin().getNS("ApplicationInstallation", appInstId);
	}

	public ApplicationInstallation getApplicationInstallation(long appInstId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationInstallation)getSpin().getNS("ApplicationInstallation", appInstId, cachePolicy);
	}

	/**
	 * attached_dvc_id, attached_role_class_id and precedence are boxed, so any of them may be
	 * null. requires_push and type_id are primitive and always sent.
	 */
	public ApplicationInstallation newApplicationInstallation(
	                         Long attached_dvc_id,
	                         Long attached_role_class_id,
	                         String installation_name,
	                         int requires_push,
	                         long type_id,
	                         Date model_modified_dt,
							 Integer precedence)
			throws IOException,XMLRPCParseException,XMLRPCFault {

		Struct sParams = new Struct();

		sParams.addMember("attached_dvc_id", attached_dvc_id);
		sParams.addMember("attached_role_class_id", attached_role_class_id);
		sParams.addMember("installation_name", installation_name);
		sParams.addMember("requires_push", requires_push);
		sParams.addMember("type_id", type_id);
		sParams.addMember("model_modified_dt", model_modified_dt);
		sParams.addMember("precedence", precedence);

		Object appInstIdObject = getSpin().createNS("ApplicationInstallation", sParams);
		return getApplicationInstallation(((Long)appInstIdObject).longValue());
	}

	public SecurityUser getSecurityUser(long userId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SecurityUser)getSpin().getNS("SecurityUser", userId);
	}

	public SecurityUser getSecurityUser(long userId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SecurityUser)getSpin().getNS("SecurityUser", userId, cachePolicy);
	}

	/**
	 * The new user is fetched by the numeric id that createNS returns, not by username. The
	 * username is only one of the members sent.
	 */
	public SecurityUser newSecurityUser(String username, String status,String signature) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("username", username);
	  sParams.addMember("status", status);
	  sParams.addMember("signature", signature);
		Object userIdObject = getSpin().createNS("SecurityUser", sParams);
		return getSecurityUser(((Long)userIdObject).longValue());
	}

	public ReportResult getReportResult(long reportResultId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ReportResult)getSpin().getNS("ReportResult", reportResultId);
	}

	public ReportResult getReportResult(long reportResultId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ReportResult)getSpin().getNS("ReportResult", reportResultId, cachePolicy);
	}

	public ReportResult newReportResult(String created_by, Date created_dt, String modified_by, String notes,String report_result_name) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("created_by", created_by);
	  sParams.addMember("created_dt", created_dt);
	  sParams.addMember("modified_by", modified_by);
	  sParams.addMember("notes", notes);
	  sParams.addMember("report_result_name", report_result_name);
		Object reportResultIdObject = getSpin().createNS("ReportResult", sParams);
		return getReportResult(((Long)reportResultIdObject).longValue());
	}

	public PlatformFamily getPlatformFamily(String platformFamilyName) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PlatformFamily)getSpin().getNS("PlatformFamily", platformFamilyName);
	}

	public PlatformFamily getPlatformFamily(String platformFamilyName, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PlatformFamily)getSpin().getNS("PlatformFamily", platformFamilyName, cachePolicy);
	}

	/**
	 * This type is keyed by name. The create result is cast to String and handed to the getter, so
	 * the fetch uses the name returned by createNS, not platform_family_name as passed. A null
	 * result gets through the cast and reaches getPlatformFamily as null instead of failing here.
	 */
	public PlatformFamily newPlatformFamily(String display_name, String platform_family_name,String parent_name) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("display_name", display_name);
	  sParams.addMember("platform_family_name", platform_family_name);
	  sParams.addMember("parent_name", parent_name);
		Object platformFamilyNameObject = getSpin().createNS("PlatformFamily", sParams);
		return getPlatformFamily((String)platformFamilyNameObject);
	}

	public SANSwitchFabric getSANSwitchFabric(long switchFabricId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SANSwitchFabric)getSpin().getNS("SANSwitchFabric", switchFabricId);
	}

	public SANSwitchFabric getSANSwitchFabric(long switchFabricId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SANSwitchFabric)getSpin().getNS("SANSwitchFabric", switchFabricId, cachePolicy);
	}

	public SANSwitchFabric newSANSwitchFabric(String switch_fabric_name) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("switch_fabric_name", switch_fabric_name);
		Object switchFabricIdObject = getSpin().createNS("SANSwitchFabric", sParams);
		return getSANSwitchFabric(((Long)switchFabricIdObject).longValue());
	}

	public DataStore getDataStore(long dataStoreId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DataStore)getSpin().getNS("DataStore", dataStoreId);
	}

	public DataStore getDataStore(long dataStoreId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DataStore)getSpin().getNS("DataStore", dataStoreId, cachePolicy);
	}

	/**
	 * capacity_free and data_store_capacity are Long, so either may be null. The record is fetched
	 * by a numeric key even though data_store_uuid is also supplied.
	 */
	public DataStore newDataStore(Long capacity_free, Long data_store_capacity, String data_store_location, String data_store_name,
									String data_store_type, String data_store_uuid, String data_store_access_mode) throws IOException,XMLRPCParseException,XMLRPCFault{
		Struct sParams = new Struct();
		sParams.addMember("capacity_free", capacity_free);
	  sParams.addMember("data_store_capacity", data_store_capacity);
	  sParams.addMember("data_store_location", data_store_location);
	  sParams.addMember("data_store_name", data_store_name);
	  sParams.addMember("data_store_type", data_store_type);
	  sParams.addMember("data_store_uuid", data_store_uuid);
	  sParams.addMember("data_store_access_mode", data_store_access_mode);
		Object dataStoreIdObject = getSpin().createNS("DataStore", sParams);
		return getDataStore(((Long)dataStoreIdObject).longValue());
	}

	public StorageDatabase getStorageDatabase(long oid) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (StorageDatabase)getSpin().getNS("StorageDatabase", oid);
	}

	public StorageDatabase getStorageDatabase(long oid, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (StorageDatabase)getSpin().getNS("StorageDatabase", oid, cachePolicy);
	}

	/**
	 * computer_system_oid, oid and realm_id are primitive longs and always sent. The two dates and
	 * all strings may be null.
	 */
	public StorageDatabase newStorageDatabase(String caption,
			                                  long computer_system_oid,
			                                  String description,
			                                  Date discovery_date,
			                                  String element_status,
			                                  String host_ip_address,
			                                  long oid,
			                                  long realm_id,
			                                  Date sync_date,
			                                  String sync_status,
			                                  String vendor_name,
			                                  String version
	                                          )
			throws IOException,XMLRPCParseException,XMLRPCFault{

		Struct sParams = new Struct();

		sParams.addMember("caption", caption);
		sParams.addMember("computer_system_oid", computer_system_oid);
		sParams.addMember("description", description);
		sParams.addMember("discovery_date", discovery_date);
		sParams.addMember("element_status", element_status);
		sParams.addMember("host_ip_address", host_ip_address);
		sParams.addMember("oid", oid);
		sParams.addMember("realm_id", realm_id);
		sParams.addMember("sync_date", sync_date);
		sParams.addMember("sync_status", sync_status);
		sParams.addMember("vendor_name", vendor_name);
		sParams.addMember("version", version);

		// The caller supplies oid, but the fetch uses the key that createNS returns. If the two
		// differ, the returned object is the one for the returned key, not for the oid passed in.
		Object oidObject = getSpin().createNS("StorageDatabase", sParams);
		return getStorageDatabase(((Long)oidObject).longValue());
	}

	public RollbackPoint getRollbackPoint(long rollbackPointId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (RollbackPoint)getSpin().getNS("RollbackPoint", rollbackPointId);
	}

	public RollbackPoint getRollbackPoint(long rollbackPointId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (RollbackPoint)getSpin().getNS("RollbackPoint", rollbackPointId, cachePolicy);
	}

	/**
	 * rollback_type is boxed and may be null. dvc_id is a primitive long and always sent.
	 */
	public RollbackPoint newRollbackPoint(long dvc_id, String rollback_name, String rollback_tag, Integer rollback_type,String created_by,Date created_dt) throws IOException,XMLRPCParseException,XMLRPCFault{
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("rollback_name", rollback_name);
	  sParams.addMember("rollback_tag", rollback_tag);
	  sParams.addMember("rollback_type", rollback_type);
	  sParams.addMember("created_by", created_by);
	  sParams.addMember("created_dt", created_dt);
		Object rollbackPointIdObject = getSpin().createNS("RollbackPoint", sParams);
		return getRollbackPoint(((Long)rollbackPointIdObject).longValue());
	}

	public UnitType getUnitType(String unitType) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (UnitType)getSpin().getNS("UnitType", unitType);
	}

	public UnitType getUnitType(String unitType, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (UnitType)getSpin().getNS("UnitType", unitType, cachePolicy);
	}

	/**
	 * All flag arguments are ints and always sent. The record is keyed by unit_type, and the fetch
	 * below uses the String that createNS returns rather than the unit_type argument.
	 */
	public UnitType newUnitType(  String unit_type,
	                              String unit_type_desc,
	                              String class_name,
	                              int uploadable_flg,
	                              int is_patch_flg,
	                              int is_patch_unit_flg,
	                              int is_adoptable_flg,
	                              int is_in_folder_flg,
	                              int is_sw_attachable_flg,
	                              int is_sw_unit_flg,
	                              int is_sw_viewable_flg,
	                              int is_multi_platform,
	                              int is_mutable_platform
	                             )
			throws IOException,XMLRPCParseException,XMLRPCFault {

		Struct sParams = new Struct();

		sParams.addMember("unit_type", unit_type);
		sParams.addMember("unit_type_desc", unit_type_desc);
		sParams.addMember("class_name", class_name);
		sParams.addMember("uploadable_flg", uploadable_flg);
		sParams.addMember("is_patch_flg", is_patch_flg);
		sParams.addMember("is_patch_unit_flg", is_patch_unit_flg);
		sParams.addMember("is_adoptable_flg", is_adoptable_flg);
		sParams.addMember("is_in_folder_flg", is_in_folder_flg);
		sParams.addMember("is_sw_attachable_flg", is_sw_attachable_flg);
		sParams.addMember("is_sw_unit_flg", is_sw_unit_flg);
		sParams.addMember("is_sw_viewable_flg", is_sw_viewable_flg);
		sParams.addMember("is_multi_platform", is_multi_platform);
		sParams.addMember("is_mutable_platform", is_mutable_platform);

		Object unitTypeObject = getSpin().createNS("UnitType", sParams);
		return getUnitType((String)unitTypeObject);
	}

	public DeviceStageValue getDeviceStageValue(String stage) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DeviceStageValue)getSpin().getNS("DeviceStageValue", stage);
	}

	public DeviceStageValue getDeviceStageValue(String stage, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DeviceStageValue)getSpin().getNS("DeviceStageValue", stage, cachePolicy);
	}

	/**
	 * Keyed by stage. The lookup uses the String that createNS returns, not the stage argument.
	 */
	public DeviceStageValue newDeviceStageValue(String stage, String display_name,String stage_desc) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("stage", stage);
	  sParams.addMember("display_name", display_name);
	  sParams.addMember("stage_desc", stage_desc);
		Object stageIdObject = getSpin().createNS("DeviceStageValue", sParams);
		return getDeviceStageValue((String)stageIdObject);
	}

	public PasswordTP getPasswordTP(String pwdTp) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PasswordTP)getSpin().getNS("PasswordTP", pwdTp);
	}

	public PasswordTP getPasswordTP(String pwdTp, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PasswordTP)getSpin().getNS("PasswordTP", pwdTp, cachePolicy);
	}

	/**
	 * Keyed by pwd_tp. The lookup uses the String that createNS returns.
	 */
	public PasswordTP newPasswordTP(String pwd_tp, String pwd_tp_desc) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("pwd_tp", pwd_tp);
	  sParams.addMember("pwd_tp_desc", pwd_tp_desc);
		Object pwdTpIdObject = getSpin().createNS("PasswordTP", sParams);
		return getPasswordTP((String)pwdTpIdObject);
	}

	public LanvezoLifecycleValue getLanvezoLifecycleValue(String opswLifecycle) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (LanvezoLifecycleValue)getSpin().getNS("LanvezoLifecycleValue", opswLifecycle);
	}

	public LanvezoLifecycleValue getLanvezoLifecycleValue(String opswLifecycle, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (LanvezoLifecycleValue)getSpin().getNS("LanvezoLifecycleValue", opswLifecycle, cachePolicy);
	}

	/**
	 * Keyed by opsw_lifecycle. The lookup uses the String that createNS returns.
	 */
	public LanvezoLifecycleValue newLanvezoLifecycleValue(String opsw_lifecycle, String display_name,String lifecycle_desc) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("opsw_lifecycle", opsw_lifecycle);
	  sParams.addMember("display_name", display_name);
	  sParams.addMember("lifecycle_desc", lifecycle_desc);
		Object opswLifecycleIdObject = getSpin().createNS("LanvezoLifecycleValue", sParams);
		return getLanvezoLifecycleValue((String)opswLifecycleIdObject);
	}

	public CimPrivilege getCimPrivilege(long oid) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (CimPrivilege)getSpin().getNS("CimPrivilege", oid);
	}

	public CimPrivilege getCimPrivilege(long oid, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (CimPrivilege)getSpin().getNS("CimPrivilege", oid, cachePolicy);
	}

	/**
	 * oid and privilege_granted are primitive longs, so they are always sent.
	 */
	public CimPrivilege newCimPrivilege(String caption, String class_indicator,
	                                    String description,String element_name,
	                                    String external_key,String instance_id,
	                                    long oid,long privilege_granted ) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
	  sParams.addMember("description", description);
	  sParams.addMember("element_name", element_name);
	  sParams.addMember("external_key",external_key);
	  sParams.addMember("instance_id", instance_id);
	  sParams.addMember("oid", oid);
	  sParams.addMember("privilege_granted", privilege_granted);
		// As with StorageDatabase, the oid argument is only sent as a member. The lookup uses the
		// key that createNS returns.
		Object oidObject = getSpin().createNS("CimPrivilege", sParams);
		return getCimPrivilege(((Long)oidObject).longValue());
	}

	public AimFibrePortMode getAimFibrePortMode(String code) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimFibrePortMode)getSpin().getNS("AimFibrePortMode", code);
	}

	public AimFibrePortMode getAimFibrePortMode(String code, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimFibrePortMode)getSpin().getNS("AimFibrePortMode", code, cachePolicy);
	}

	/**
	 * The code is the only member sent. The String that createNS returns becomes the lookup key.
	 */
	public AimFibrePortMode newAimFibrePortMode(String code) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("code", code);
		Object codeObject = getSpin().createNS("AimFibrePortMode", sParams);
		return getAimFibrePortMode((String)codeObject);
	}

	public AimMetricFilter getAimMetricFilter(String name) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimMetricFilter)getSpin().getNS("AimMetricFilter", name);
	}

	public AimMetricFilter getAimMetricFilter(String name, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimMetricFilter)getSpin().getNS("AimMetricFilter", name, cachePolicy);
	}

	/**
	 * Keyed by name. The fetch uses the String that createNS returns, not the name argument.
	 */
	public AimMetricFilter newAimMetricFilter(String class_indicator,
	                                          String default_description,
	                                          String default_display_name,
	                                          String name,String primitive_filters ) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("default_description", default_description);
	  sParams.addMember("default_display_name", default_display_name);
	  sParams.addMember("name", name);
	  sParams.addMember("primitive_filters", primitive_filters);
		Object nameObject = getSpin().createNS("AimMetricFilter", sParams);
		return getAimMetricFilter((String)nameObject);
	}

	public InstalledService getInstalledService(long installedServiceId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (InstalledService)getSpin().getNS("InstalledService", installedServiceId);
	}

	public InstalledService getInstalledService(long installedServiceId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (InstalledService)getSpin().getNS("InstalledService", installedServiceId,cachePolicy);
	}

	/**
	 * dvc_id is always sent. The new record is fetched by the numeric id that createNS returns,
	 * not by service_name.
	 */
	public InstalledService newInstalledService(String service_name, long dvc_id,String service_status ) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("service_name", service_name);
		sParams.addMember("dvc_id", dvc_id);
	  sParams.addMember("service_status", service_status);

		Object installedServiceIdObject = getSpin().createNS("InstalledService", sParams);
		return getInstalledService(((Long)installedServiceIdObject).longValue());
	}

	public AuditConfigParam getAuditConfigParam(String configName) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AuditConfigParam)getSpin().getNS("AuditConfigParam", configName);
	}

	public AuditConfigParam getAuditConfigParam(String configName, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AuditConfigParam)getSpin().getNS("AuditConfigParam", configName,cachePolicy);
	}

	/**
	 * is_editable is the only boxed argument and may be null. config_name is the key, and the
	 * fetch uses the name that createNS returns.
	 */
	public AuditConfigParam newAuditConfigParam(String config_desc, String config_name,String config_value,Integer is_editable) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("config_desc", config_desc);
		sParams.addMember("config_name", config_name);
		sParams.addMember("config_value", config_value);
		sParams.addMember("is_editable",is_editable);

		Object configNameObject = getSpin().createNS("AuditConfigParam", sParams);
		return getAuditConfigParam((String)configNameObject);
	}

	public ApplicationTypeValue getApplicationTypeValue(String appType) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationTypeValue)getSpin().getNS("ApplicationTypeValue", appType);
	}

	public ApplicationTypeValue getApplicationTypeValue(String appType, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationTypeValue)getSpin().getNS("ApplicationTypeValue", appType,cachePolicy);
	}

}
