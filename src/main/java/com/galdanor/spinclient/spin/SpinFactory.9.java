package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed factory for Spin objects. Most entities get one getter with default caching, one that
 * takes an ICachePolicy, and a new* method that creates the object and then reads it back. The
 * type name string passed to getNS or createNS picks the server-side entity and must agree with
 * the class the result is cast to. A mismatch shows up as a ClassCastException inside the getter.
 */
public class SpinFactory extends SpinFactoryBase {

    /**
     * Member names are the server's field names in snake_case. Renaming the Java parameter is
     * harmless, but changing the string breaks the mapping. Primitive parameters always send a
     * value, even 0. Boxed ones such as parent_pool_id can be passed as null.
     */
    public ResourcePool newResourcePool(String created_by, Date created_dt, String modified_by, Long parent_pool_id, String resource_pool_desc, String resource_pool_name, long resource_pool_type_id, long virtualization_type_id, String xml_schema_version) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("parent_pool_id", parent_pool_id);
        sParams.addMember("resource_pool_desc", resource_pool_desc);
        sParams.addMember("resource_pool_name", resource_pool_name);
        sParams.addMember("resource_pool_type_id", resource_pool_type_id);
        sParams.addMember("virtualization_type_id", virtualization_type_id);
        sParams.addMember("xml_schema_version", xml_schema_version);
        Object resourcePoolIdObject = getSpin().createNS("ResourcePool", sParams);
        // createNS returns only the new key, not the object, and this entity's key is a Long. A
        // null result fails at the unboxing and a non-Long result fails at the cast, both before
        // any lookup. Reading the object back by that key returns it as the server stored it,
        // including any values the server filled in.
        return getResourcePool(((Long)resourcePoolIdObject).longValue());
    }

    /**
     * Uses the default cache policy. Use the overload below when a fresh read or a specific policy
     * is needed.
     */
    public BackupObjectTypeValue getBackupObjectTypeValue(String bkupObjectType) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupObjectTypeValue)getSpin().getNS("BackupObjectTypeValue", bkupObjectType);
    }

    /**
     * Same lookup as above, but the caller's policy decides whether a cached copy may be returned.
     */
    public BackupObjectTypeValue getBackupObjectTypeValue(String bkupObjectType, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupObjectTypeValue)getSpin().getNS("BackupObjectTypeValue", bkupObjectType, policy);
    }

    public BackupObjectTypeValue newBackupObjectTypeValue(String bkup_object_type, String bkup_object_type_desc, int allow_directive) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("bkup_object_type", bkup_object_type);
        sParams.addMember("bkup_object_type_desc", bkup_object_type_desc);
        // allow_directive is a primitive int, so a value is always sent. Nothing here checks its
        // range.
        sParams.addMember("allow_directive", allow_directive);
        Object bkupObjectTypeObject = getSpin().createNS("BackupObjectTypeValue", sParams);
        // This entity is keyed by its type string, so the createNS result is cast to String rather
        // than Long. The cast must match the key parameter of getBackupObjectTypeValue.
        return getBackupObjectTypeValue(((String)bkupObjectTypeObject));
    }

    public ResourceType getResourceType(String rsrcType) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ResourceType)getSpin().getNS("ResourceType", rsrcType);
    }

    public ResourceType getResourceType(String rsrcType, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ResourceType)getSpin().getNS("ResourceType", rsrcType, policy);
    }

    public ResourceType newResourceType(String rsrc_type, String rsrc_type_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("rsrc_type", rsrc_type);
        sParams.addMember("rsrc_type_desc", rsrc_type_desc);
        Object rsrcTypeObject = getSpin().createNS("ResourceType", sParams);
        // Keyed by rsrc_type, so the created key comes back as a String.
        return getResourceType(((String)rsrcTypeObject));
    }

    public ComplianceTest getComplianceTest(long complianceTestId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ComplianceTest)getSpin().getNS("ComplianceTest", complianceTestId);
    }

    public ComplianceTest getComplianceTest(long complianceTestId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ComplianceTest)getSpin().getNS("ComplianceTest", complianceTestId, policy);
    }

    /**
     * modified_dt and model_modified_dt are separate members, and this method does not relate one
     * to the other.
     */
    public ComplianceTest newComplianceTest(String name, String created_by, Date created_dt, String description, String modified_by, Date modified_dt, String ruleset_type, String comp_tests_lifecycle_name, String compliance_category, Date model_modified_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("name", name);
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("description", description);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("modified_dt", modified_dt);
        sParams.addMember("ruleset_type", ruleset_type);
        sParams.addMember("comp_tests_lifecycle_name", comp_tests_lifecycle_name);
        sParams.addMember("compliance_category", compliance_category);
        sParams.addMember("model_modified_dt", model_modified_dt);
        Object complianceTestIdObject = getSpin().createNS("ComplianceTest", sParams);
        return getComplianceTest(((Long)complianceTestIdObject).longValue());
    }

    public ConfigEvent getConfigEvent(long configEventId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ConfigEvent)getSpin().getNS("ConfigEvent", configEventId);
    }

    public ConfigEvent getConfigEvent(long configEventId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ConfigEvent)getSpin().getNS("ConfigEvent", configEventId, policy);
    }

    public ConfigEvent newConfigEvent(long config_entry_id, String config_event_type, String config_action, String event_data) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("config_entry_id", config_entry_id);
        sParams.addMember("config_event_type", config_event_type);
        sParams.addMember("config_action", config_action);
        sParams.addMember("event_data", event_data);
        Object configEventIdObject = getSpin().createNS("ConfigEvent", sParams);
        // config_entry_id is a primitive and always sent. The event's own key comes from createNS,
        // not from any argument.
        return getConfigEvent(((Long)configEventIdObject).longValue());
    }

    public StorageTypeDescriptor getStorageTypeDescriptor(String typeCode) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageTypeDescriptor)getSpin().getNS("StorageTypeDescriptor", typeCode);
    }

    public StorageTypeDescriptor getStorageTypeDescriptor(String typeCode, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageTypeDescriptor)getSpin().getNS("StorageTypeDescriptor", typeCode, policy);
    }

    public StorageTypeDescriptor newStorageTypeDescriptor(String disk_usage_multiplier_expr, String type_code) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("disk_usage_multiplier_expr", disk_usage_multiplier_expr);
        sParams.addMember("type_code", type_code);
        Object typeCodeObject = getSpin().createNS("StorageTypeDescriptor", sParams);
        // type_code is both a member and the key. The value returned by createNS is used for the
        // lookup, not the argument.
        return getStorageTypeDescriptor(((String)typeCodeObject));
    }

    public AccountCloud getAccountCloud(long custCldId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AccountCloud)getSpin().getNS("AccountCloud", custCldId);
    }

    public AccountCloud getAccountCloud(long custCldId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AccountCloud)getSpin().getNS("AccountCloud", custCldId, policy);
    }

    /**
     * monitor_flg is a boxed Integer and may be null. acct_id and data_center_id are primitives
     * and always sent.
     */
    public AccountCloud newAccountCloud(long acct_id, long data_center_id, String log_host, Integer monitor_flg) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("acct_id", acct_id);
        sParams.addMember("data_center_id", data_center_id);
        sParams.addMember("log_host", log_host);
        sParams.addMember("monitor_flg", monitor_flg);
        Object custCldIdObject = getSpin().createNS("AccountCloud", sParams);
        // The key returned for AccountCloud is boxed as a Long and unboxed for the lookup. A null
        // result ends in NullPointerException.
        return getAccountCloud(((Long)custCldIdObject).longValue());
    }

    public AimPartitionedSwitch getAimPartitionedSwitch(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimPartitionedSwitch)getSpin().getNS("AimPartitionedSwitch", oid);
    }

    public AimPartitionedSwitch getAimPartitionedSwitch(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimPartitionedSwitch)getSpin().getNS("AimPartitionedSwitch", oid, policy);
    }

    public AimPartitionedSwitch newAimPartitionedSwitch(String caption, String class_indicator, String default_zone_policy, String description, String element_status, String external_key, long fibre_fabric_oid, Date install_date, String life_cycle_state, long oid, long physical_device_oid, String switch_domain_id, Date updated_date) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("default_zone_policy", default_zone_policy);
        sParams.addMember("description", description);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("fibre_fabric_oid", fibre_fabric_oid);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("oid", oid);
        sParams.addMember("physical_device_oid", physical_device_oid);
        sParams.addMember("switch_domain_id", switch_domain_id);
        sParams.addMember("updated_date", updated_date);
        // oid is sent as a member and also returned by createNS. The read-back uses the returned
        // value, so the object is fetched under the key the server reports, not necessarily the
        // argument.
        Object oidObject = getSpin().createNS("AimPartitionedSwitch", sParams);
        return getAimPartitionedSwitch(((Long)oidObject).longValue());
    }

    public V12nVirtualSwitch getV12nVirtualSwitch(long v12nVirtualSwitchId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVirtualSwitch) getSpin().getNS("V12nVirtualSwitch", v12nVirtualSwitchId);
    }

    public V12nVirtualSwitch getV12nVirtualSwitch(long v12nVirtualSwitchId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVirtualSwitch) getSpin().getNS("V12nVirtualSwitch", v12nVirtualSwitchId, policy);
    }

    /**
     * ms_bound_to_vm_host and ms_host_bound_vlan_id are boxed and may be null. v12n_hypervisor_id
     * is always sent.
     */
    public V12nVirtualSwitch newV12nVirtualSwitch(Long ms_bound_to_vm_host, Long ms_host_bound_vlan_id, String ms_vnw_type, long v12n_hypervisor_id, String virtual_network_name) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("ms_bound_to_vm_host", ms_bound_to_vm_host);
        sParams.addMember("ms_host_bound_vlan_id", ms_host_bound_vlan_id);
        sParams.addMember("ms_vnw_type", ms_vnw_type);
        sParams.addMember("v12n_hypervisor_id", v12n_hypervisor_id);
        sParams.addMember("virtual_network_name", virtual_network_name);
        Object v12nVirtualSwitchIdObject = getSpin().createNS("V12nVirtualSwitch", sParams);
        // The read-back uses the key returned by createNS. None of the Long arguments are used as
        // the key.
        return getV12nVirtualSwitch(((Long)v12nVirtualSwitchIdObject).longValue());
    }

    public AppConfigSpecWad getAppConfigSpecWad(long rcWadId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppConfigSpecWad)getSpin().getNS("AppConfigSpecWad", rcWadId);
    }

    public AppConfigSpecWad getAppConfigSpecWad(long rcWadId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppConfigSpecWad)getSpin().getNS("AppConfigSpecWad", rcWadId, policy);
    }

    /**
     * Same member set as newNodeReferenceWad. Only the entity name passed to createNS and getNS
     * decides which kind of object is created.
     */
    public AppConfigSpecWad newAppConfigSpecWad(long role_class_id, String wad_type, String delivery_mechanism, Date modified_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("role_class_id", role_class_id);
        sParams.addMember("wad_type", wad_type);
        sParams.addMember("delivery_mechanism", delivery_mechanism);
        sParams.addMember("modified_dt", modified_dt);
        Object rcWadIdObject = getSpin().createNS("AppConfigSpecWad", sParams);
        return getAppConfigSpecWad(((Long)rcWadIdObject).longValue());
    }

    public AimEvent getAimEvent(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimEvent)getSpin().getNS("AimEvent", oid);
    }

    public AimEvent getAimEvent(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimEvent)getSpin().getNS("AimEvent", oid, policy);
    }

    /**
     * create_date and create_date_millis are sent independently, and nothing here keeps them
     * consistent. element_oid is boxed and may be null. cleared_indicator and oid are primitives
     * and always sent.
     */
    public AimEvent newAimEvent(String class_indicator, long cleared_indicator, Date create_date, long create_date_millis, String custom_description, String device_class_name, String element_external_key, Long element_oid, String element_pk_class_name, String event_name, Date extinguish_date, long oid, String possible_cause, String producer, String recommended_action, String severity_code, String sub_type) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("cleared_indicator", cleared_indicator);
        sParams.addMember("create_date", create_date);
        sParams.addMember("create_date_millis", create_date_millis);
        sParams.addMember("custom_description", custom_description);
        sParams.addMember("device_class_name", device_class_name);
        sParams.addMember("element_external_key", element_external_key);
        sParams.addMember("element_oid", element_oid);
        sParams.addMember("element_pk_class_name", element_pk_class_name);
        sParams.addMember("event_name", event_name);
        sParams.addMember("extinguish_date", extinguish_date);
        sParams.addMember("oid", oid);
        sParams.addMember("possible_cause", possible_cause);
        sParams.addMember("producer", producer);
        sParams.addMember("recommended_action", recommended_action);
        sParams.addMember("severity_code", severity_code);
        sParams.addMember("sub_type", sub_type);
        Object oidObject = getSpin().createNS("AimEvent", sParams);
        return getAimEvent(((Long)oidObject).longValue());
    }

    public SessSrvcInstReportKey getSessSrvcInstReportKey(String keyName) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SessSrvcInstReportKey)getSpin().getNS("SessSrvcInstReportKey", keyName);
    }

    public SessSrvcInstReportKey getSessSrvcInstReportKey(String keyName, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SessSrvcInstReportKey)getSpin().getNS("SessSrvcInstReportKey", keyName, policy);
    }

    public SessSrvcInstReportKey newSessSrvcInstReportKey(String key_name, String key_display_name, String key_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("key_name", key_name);
        sParams.addMember("key_display_name", key_display_name);
        sParams.addMember("key_desc", key_desc);
        Object keyNameObject = getSpin().createNS("SessSrvcInstReportKey", sParams);
        // Keyed by key_name, so the result of createNS is cast to String for the read-back.
        return getSessSrvcInstReportKey(((String)keyNameObject));
    }

    public NodeReferenceWad getNodeReferenceWad(long rcWadId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NodeReferenceWad)getSpin().getNS("NodeReferenceWad", rcWadId);
    }

    public NodeReferenceWad getNodeReferenceWad(long rcWadId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NodeReferenceWad)getSpin().getNS("NodeReferenceWad", rcWadId, policy);
    }

    /**
     * Shares its member list with newAppConfigSpecWad. The entity name string is what
     * distinguishes the two on the server.
     */
    public NodeReferenceWad newNodeReferenceWad(long role_class_id, String wad_type, String delivery_mechanism, Date modified_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("role_class_id", role_class_id);
        sParams.addMember("wad_type", wad_type);
        sParams.addMember("delivery_mechanism", delivery_mechanism);
        sParams.addMember("modified_dt", modified_dt);
        Object rcWadIdObject = getSpin().createNS("NodeReferenceWad", sParams);
        return getNodeReferenceWad(((Long)rcWadIdObject).longValue());
    }

    public AimFibreChannelAdapter getAimFibreChannelAdapter(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreChannelAdapter)getSpin().getNS("AimFibreChannelAdapter", oid);
    }

    public AimFibreChannelAdapter getAimFibreChannelAdapter(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreChannelAdapter)getSpin().getNS("AimFibreChannelAdapter", oid, policy);
    }

    /**
     * Twenty-three members map one-to-one onto the parameters. ucs_oid is the only boxed id and
     * may be null.
     */
    public AimFibreChannelAdapter newAimFibreChannelAdapter(String caption, String class_indicator, String description, String element_status, String external_key, String hardware_version, Date install_date, String life_cycle_state, String location, String manufacturer, String model, String model_description, String node_symbol_name, long oid, String option_rom_version, String serial_number, String snia_version, String sw_driver_version, String sw_firmware_version, Long ucs_oid, Date updated_date, String vendor_specific_id, String node_wwn) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("hardware_version", hardware_version);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("location", location);
        sParams.addMember("manufacturer", manufacturer);
        sParams.addMember("model", model);
        sParams.addMember("model_description", model_description);
        sParams.addMember("node_symbol_name", node_symbol_name);
        sParams.addMember("oid", oid);
        sParams.addMember("option_rom_version", option_rom_version);
        sParams.addMember("serial_number", serial_number);
        sParams.addMember("snia_version", snia_version);
        sParams.addMember("sw_driver_version", sw_driver_version);
        sParams.addMember("sw_firmware_version", sw_firmware_version);
        sParams.addMember("ucs_oid", ucs_oid);
        sParams.addMember("updated_date", updated_date);
        sParams.addMember("vendor_specific_id", vendor_specific_id);
        sParams.addMember("node_wwn", node_wwn);
        Object oidObject = getSpin().createNS("AimFibreChannelAdapter", sParams);
        return getAimFibreChannelAdapter(((Long)oidObject).longValue());
    }

    public SnapshotTemplate getSnapshotTemplate(long snapshotTemplateId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SnapshotTemplate) getSpin().getNS("SnapshotTemplate", snapshotTemplateId);
    }

    public SnapshotTemplate getSnapshotTemplate(long snapshotTemplateId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SnapshotTemplate) getSpin().getNS("SnapshotTemplate", snapshotTemplateId, policy);
    }

    /**
     * most_recent_use_dt is sent as given. Nothing here derives it from created_dt or modified_dt.
     */
    public SnapshotTemplate newSnapshotTemplate(String name, String created_by, Date created_dt, String description, String modified_by, Date modified_dt, Date most_recent_use_dt, String ruleset_type, String snapshot_creator_type, String snap_templ_lifecycle_name) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("name", name);
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("description", description);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("modified_dt", modified_dt);
        sParams.addMember("most_recent_use_dt", most_recent_use_dt);
        sParams.addMember("ruleset_type", ruleset_type);
        sParams.addMember("snapshot_creator_type", snapshot_creator_type);
        sParams.addMember("snap_templ_lifecycle_name", snap_templ_lifecycle_name);
        Object snapshotTemplateIdObject = getSpin().createNS("SnapshotTemplate", sParams);
        // The template's key is generated by the server and returned by createNS as a Long.
        return getSnapshotTemplate(((Long)snapshotTemplateIdObject).longValue());
    }

    public UnitRebootMode getUnitRebootMode(String rebootMode)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (UnitRebootMode) getSpin().getNS("UnitRebootMode", rebootMode);
    }

    public UnitRebootMode getUnitRebootMode(String rebootMode, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (UnitRebootMode) getSpin().getNS("UnitRebootMode", rebootMode, policy);
    }

    public UnitRebootMode newUnitRebootMode(String description, String display_name, String reboot_mode) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("description", description);
        sParams.addMember("display_name", display_name);
        sParams.addMember("reboot_mode", reboot_mode);
        Object rebootModeObject = getSpin().createNS("UnitRebootMode", sParams);
        // Keyed by reboot_mode, so the created key is a String. The other two members are
        // descriptive only.
        return getUnitRebootMode(((String)rebootModeObject));
    }

    /**
     * Lookup by unitId with the default cache policy.
     */
    public MSIUnit getMSIUnit(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (MSIUnit)getSpin().getNS("MSIUnit", unitId);
    }

    /**
     * Lookup by unitId with the caller's cache policy.
     */
    public MSIUnit getMSIUnit(long unitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (MSIUnit)getSpin().getNS("MSIUnit", unitId, policy);
    }

}
