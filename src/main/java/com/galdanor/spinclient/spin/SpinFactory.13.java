package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed entry points over the generic getNS and createNS calls on getSpin(). The type name string
 * in each call must match the class the result is cast to, or the cast throws ClassCastException.
 * Each newX method creates the record remotely and then fetches it by the key the server returns.
 * So every create costs two remote calls, and the caller receives the fetched object, not the
 * struct that was sent.
 */
public class SpinFactory extends SpinFactoryBase {
    /*===============================
     * Factory Methods
     ===============================*/
    public AuditObjectAttr newAuditObjectAttr(String attribute_name,
        String data_type, String display_name) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        // Creates an AuditObjectAttr from three string members and returns it fetched by the name
        // key the server reports.
        Struct sParams = new Struct();
        sParams.addMember("attribute_name", attribute_name);
        sParams.addMember("data_type", data_type);
        sParams.addMember("display_name", display_name);

        Object attributeNameObject = getSpin().createNS("AuditObjectAttr",
                sParams);

        // AuditObjectAttr is keyed by its attribute name, so the returned key is cast to String
        // rather than Long. A null result passes this cast and reaches getAuditObjectAttr
        // unchanged.
        return getAuditObjectAttr((String) attributeNameObject);
    }

    /**
     * Fetches by numeric key with no cache policy. The overload below forwards a caller-chosen
     * policy to getNS.
     */
    public DEBUnit getDEBUnit(long unitId) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (DEBUnit) getSpin().getNS("DEBUnit", unitId);
    }

    /**
     * Same lookup as above, with the caller's cache policy passed through unchanged.
     */
    public DEBUnit getDEBUnit(long unitId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DEBUnit) getSpin().getNS("DEBUnit", unitId, policy);
    }

    /**
     * Builds one member per argument and creates a DEBUnit, then reads it back through getDEBUnit
     * without a cache policy.
     */
    public DEBUnit newDEBUnit(long acct_id, long platform_id,
        String unit_name, String unit_type, int unit_version,
        String unit_desc, String unit_loc, String notes, String created_by,
        String modified_by, Date create_dt, String install_flags,
        String remove_flags, String status, int reboot_on_uninstall,
        int reboot_on_install, String reboot_mode_on_install,
        String reboot_mode_on_uninstall, String software_version,
        String software_release, Long file_size, String unit_file_name,
        String file_type, Integer exists_on_word, Date upload_dt,
        String unit_display_name, String checksum,
        String checksum_hash_type, String architecture, Integer epoch,
        Integer upgradable_flg, String unit_vendor_status_name,
        String generated_src, String vendor_patch_key) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // Primitive arguments such as acct_id, platform_id and unit_version are boxed as they are
        // added, so they always carry a value. Wrapper arguments such as file_size,
        // exists_on_word, epoch and upgradable_flg may be null and are passed to addMember as they
        // are.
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
        sParams.addMember("software_release", software_release);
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

        // The member names are spelled as the remote field names in snake_case, not as the Java
        // parameters are named. A key typed differently here is sent as a different member.
        Object unitIdObject = getSpin().createNS("DEBUnit", sParams);

        // createNS hands back the new key as a plain Object. It is cast to Long and unboxed, so a
        // null result throws NullPointerException and any other type throws ClassCastException
        // before the read-back is attempted. The same holds for every numeric-keyed create below.
        return getDEBUnit(((Long) unitIdObject).longValue());
    }

    /**
     * Fetches by oid with no cache policy. The next overload forwards one.
     */
    public AimFibreZoneSet getAimFibreZoneSet(long oid) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (AimFibreZoneSet) getSpin().getNS("AimFibreZoneSet", oid);
    }

    public AimFibreZoneSet getAimFibreZoneSet(long oid, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreZoneSet) getSpin().getNS("AimFibreZoneSet", oid, policy);
    }

    /**
     * Creates an AimFibreZoneSet and returns it read back through getAimFibreZoneSet without a
     * cache policy. install_date and updated_date may be null and are sent as given.
     */
    public AimFibreZoneSet newAimFibreZoneSet(long active_indicator,
        String caption, String class_indicator, String description,
        String element_status, String external_key, long fibre_fabric_oid,
        java.util.Date install_date, String life_cycle_state, long oid,
        java.util.Date updated_date) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("active_indicator", active_indicator);
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("fibre_fabric_oid", fibre_fabric_oid);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("oid", oid);
        sParams.addMember("updated_date", updated_date);

        // The oid argument is sent as a member above, but the object is read back with the oid
        // that createNS returns. If the server assigns a different oid, its value is the one used.
        Object oidObject = getSpin().createNS("AimFibreZoneSet", sParams);

        return getAimFibreZoneSet(((Long) oidObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public WlmTaskContext getWlmTaskContext(long wlmTaskContextId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmTaskContext) getSpin().getNS("WlmTaskContext",
            wlmTaskContextId);
    }

    public WlmTaskContext getWlmTaskContext(long wlmTaskContextId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (WlmTaskContext) getSpin().getNS("WlmTaskContext",
            wlmTaskContextId, policy);
    }

    /**
     * Creates a context tied to wlm_task_id and returns it fetched by the id the server assigns.
     */
    public WlmTaskContext newWlmTaskContext(String wlm_task_context_name,
        long wlm_task_id) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("wlm_task_context_name", wlm_task_context_name);
        sParams.addMember("wlm_task_id", wlm_task_id);

        Object wlmTaskContextIdObject = getSpin().createNS("WlmTaskContext",
                sParams);

        return getWlmTaskContext(((Long) wlmTaskContextIdObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public VirtualServerType getVirtualServerType(long virtualServerTypeId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (VirtualServerType) getSpin().getNS("VirtualServerType",
            virtualServerTypeId);
    }

    public VirtualServerType getVirtualServerType(long virtualServerTypeId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (VirtualServerType) getSpin().getNS("VirtualServerType",
            virtualServerTypeId, policy);
    }

    /**
     * Sends the description and name only. The numeric key is assigned remotely and then used for
     * the read-back.
     */
    public VirtualServerType newVirtualServerType(
        String virtual_server_type_desc, String virtual_server_type_name)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("virtual_server_type_desc",
            virtual_server_type_desc);
        sParams.addMember("virtual_server_type_name",
            virtual_server_type_name);

        Object virtualServerTypeIdObject = getSpin().createNS(
                "VirtualServerType", sParams);

        return getVirtualServerType(((Long) virtualServerTypeIdObject)
            .longValue());
    }

    /**
     * This type is keyed by a String name rather than a numeric id. Lookup and create both use the
     * name.
     */
    public NetworkScanSpecLifecycle getNetworkScanSpecLifecycle(
        String scanSpecLifecycleName) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (NetworkScanSpecLifecycle) getSpin().getNS(
            "NetworkScanSpecLifecycle", scanSpecLifecycleName);
    }

    public NetworkScanSpecLifecycle getNetworkScanSpecLifecycle(
        String scanSpecLifecycleName, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NetworkScanSpecLifecycle) getSpin().getNS(
            "NetworkScanSpecLifecycle", scanSpecLifecycleName, policy);
    }

    public NetworkScanSpecLifecycle newNetworkScanSpecLifecycle(
        String description, String display_name,
        String scan_spec_lifecycle_name) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("description", description);
        sParams.addMember("display_name", display_name);
        sParams.addMember("scan_spec_lifecycle_name",
            scan_spec_lifecycle_name);

        Object scanSpecLifecycleNameObject = getSpin().createNS(
                "NetworkScanSpecLifecycle", sParams);

        // The key comes back as a String, so a null from createNS reaches the getter instead of
        // failing on unboxing.
        return getNetworkScanSpecLifecycle((String) scanSpecLifecycleNameObject);
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public V12nVmwPortGroup getV12nVmwPortGroup(long v12nVmwPortGroupId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVmwPortGroup) getSpin().getNS("V12nVmwPortGroup",
            v12nVmwPortGroupId);
    }

    public V12nVmwPortGroup getV12nVmwPortGroup(long v12nVmwPortGroupId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (V12nVmwPortGroup) getSpin().getNS("V12nVmwPortGroup",
            v12nVmwPortGroupId, policy);
    }

    /**
     * vlan_id is a Long and may be null, while v12n_virtual_switch_id is primitive and so always
     * sent.
     */
    public V12nVmwPortGroup newV12nVmwPortGroup(String port_group_name,
        String port_group_type, long v12n_virtual_switch_id, Long vlan_id)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("port_group_name", port_group_name);
        sParams.addMember("port_group_type", port_group_type);
        sParams.addMember("v12n_virtual_switch_id", v12n_virtual_switch_id);
        sParams.addMember("vlan_id", vlan_id);

        Object v12nVmwPortGroupIdObject = getSpin().createNS(
                "V12nVmwPortGroup", sParams);

        return getV12nVmwPortGroup(((Long) v12nVmwPortGroupIdObject)
            .longValue());
    }

    /**
     * Fetches by oid with no cache policy. The next overload forwards one.
     */
    public StorageSystemElement getStorageSystemElement(long oid)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageSystemElement) getSpin().getNS("StorageSystemElement",
            oid);
    }

    public StorageSystemElement getStorageSystemElement(long oid,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (StorageSystemElement) getSpin().getNS("StorageSystemElement",
            oid, policy);
    }

    /**
     * Both dates are taken from the caller as given. Like newAimFibreZoneSet, this sends oid as a
     * member but reads back by the oid returned.
     */
    public StorageSystemElement newStorageSystemElement(String caption,
        String class_indicator, String description,
        String device_class_code, String element_status,
        String external_key, java.util.Date install_date,
        String life_cycle_state, String max_event_severity, long oid,
        java.util.Date updated_date) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("device_class_code", device_class_code);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("max_event_severity", max_event_severity);
        sParams.addMember("oid", oid);
        sParams.addMember("updated_date", updated_date);

        // The cast to Long means this type must come back with a numeric key.
        Object oidObject = getSpin().createNS("StorageSystemElement", sParams);

        return getStorageSystemElement(((Long) oidObject).longValue());
    }

    /**
     * DNSDomainType is keyed by its dns_domain_type string, not by a numeric id.
     */
    public DNSDomainType getDNSDomainType(String dnsDomainType)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSDomainType) getSpin().getNS("DNSDomainType", dnsDomainType);
    }

    public DNSDomainType getDNSDomainType(String dnsDomainType,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (DNSDomainType) getSpin().getNS("DNSDomainType", dnsDomainType,
            policy);
    }

    public DNSDomainType newDNSDomainType(String dns_domain_type,
        String domain_type_desc) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("dns_domain_type", dns_domain_type);
        sParams.addMember("domain_type_desc", domain_type_desc);

        Object dnsDomainTypeObject = getSpin().createNS("DNSDomainType",
                sParams);

        // The returned key is cast to String, so no unboxing happens and a null key is looked up
        // as is.
        return getDNSDomainType((String) dnsDomainTypeObject);
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public V12nVirtualComp getV12nVirtualComp(long v12nVirtualCompId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVirtualComp) getSpin().getNS("V12nVirtualComp",
            v12nVirtualCompId);
    }

    public V12nVirtualComp getV12nVirtualComp(long v12nVirtualCompId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (V12nVirtualComp) getSpin().getNS("V12nVirtualComp",
            v12nVirtualCompId, policy);
    }

    /**
     * v12n_virtual_machine_id is primitive and always sent. The string members, including
     * connected and start_connected, are passed as given and may be null.
     */
    public V12nVirtualComp newV12nVirtualComp(String comp_key,
        String comp_type, String connected, String name,
        String start_connected, long v12n_virtual_machine_id)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("comp_key", comp_key);
        sParams.addMember("comp_type", comp_type);
        sParams.addMember("connected", connected);
        sParams.addMember("name", name);
        sParams.addMember("start_connected", start_connected);
        sParams.addMember("v12n_virtual_machine_id", v12n_virtual_machine_id);

        Object v12nVirtualCompIdObject = getSpin().createNS("V12nVirtualComp",
                sParams);

        return getV12nVirtualComp(((Long) v12nVirtualCompIdObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public OSBuildPlan getOSBuildPlan(long osBuildPlanId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OSBuildPlan) getSpin().getNS("OSBuildPlan", osBuildPlanId);
    }

    public OSBuildPlan getOSBuildPlan(long osBuildPlanId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OSBuildPlan) getSpin().getNS("OSBuildPlan", osBuildPlanId,
            policy);
    }

    /**
     * created_dt and model_modified_dt are supplied by the caller; nothing here stamps the current
     * time.
     */
    public OSBuildPlan newOSBuildPlan(String created_by, Date created_dt,
        String description, Date model_modified_dt, String modified_by,
        String os_build_plan_lifecycle_name, String os_build_plan_name)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("description", description);
        sParams.addMember("model_modified_dt", model_modified_dt);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("os_build_plan_lifecycle_name",
            os_build_plan_lifecycle_name);
        sParams.addMember("os_build_plan_name", os_build_plan_name);

        Object osBuildPlanIdObject = getSpin().createNS("OSBuildPlan", sParams);

        return getOSBuildPlan(((Long) osBuildPlanIdObject).longValue());
    }

    /**
     * AimDiscoveryParam is keyed by its name string.
     */
    public AimDiscoveryParam getAimDiscoveryParam(String name)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimDiscoveryParam) getSpin().getNS("AimDiscoveryParam", name);
    }

    public AimDiscoveryParam getAimDiscoveryParam(String name,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (AimDiscoveryParam) getSpin().getNS("AimDiscoveryParam", name,
            policy);
    }

    /**
     * Creates an AimDiscoveryParam from the ten members below and returns it fetched by the name
     * key the server reports.
     */
    public AimDiscoveryParam newAimDiscoveryParam(String brocade_password,
        String brocade_username, String device_class_code,
        String device_logins, String log_disposition_code, String name,
        String port_numbers, long register_indicator,
        String snmp_read_community, String subnet_selection)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("brocade_password", brocade_password);
        sParams.addMember("brocade_username", brocade_username);
        sParams.addMember("device_class_code", device_class_code);
        sParams.addMember("device_logins", device_logins);
        sParams.addMember("log_disposition_code", log_disposition_code);
        sParams.addMember("name", name);
        sParams.addMember("port_numbers", port_numbers);
        sParams.addMember("register_indicator", register_indicator);
        sParams.addMember("snmp_read_community", snmp_read_community);
        sParams.addMember("subnet_selection", subnet_selection);

        Object nameObject = getSpin().createNS("AimDiscoveryParam", sParams);

        // The key is the name string returned by createNS, not necessarily the name argument sent
        // above.
        return getAimDiscoveryParam((String) nameObject);
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public RPMUnit getRPMUnit(long unitId) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (RPMUnit) getSpin().getNS("RPMUnit", unitId);
    }

    public RPMUnit getRPMUnit(long unitId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (RPMUnit) getSpin().getNS("RPMUnit", unitId, policy);
    }

    /**
     * This sends exactly the same thirty-four members as newDEBUnit. Only the type name given to
     * createNS and the getter used for the read-back differ, so any change to one member list
     * leaves the two unit kinds out of step unless it is repeated in the other.
     */
    public RPMUnit newRPMUnit(long acct_id, long platform_id,
        String unit_name, String unit_type, int unit_version,
        String unit_desc, String unit_loc, String notes, String created_by,
        String modified_by, Date create_dt, String install_flags,
        String remove_flags, String status, int reboot_on_uninstall,
        int reboot_on_install, String reboot_mode_on_install,
        String reboot_mode_on_uninstall, String software_version,
        String software_release, Long file_size, String unit_file_name,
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
        sParams.addMember("software_release", software_release);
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

        Object unitIdObject = getSpin().createNS("RPMUnit", sParams);

        return getRPMUnit(((Long) unitIdObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public AppReplicationGroup getAppReplicationGroup(long appRepGrpId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppReplicationGroup) getSpin().getNS("AppReplicationGroup",
            appRepGrpId);
    }

    public AppReplicationGroup getAppReplicationGroup(long appRepGrpId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (AppReplicationGroup) getSpin().getNS("AppReplicationGroup",
            appRepGrpId, policy);
    }

    /**
     * strict_sync is an Integer and may be null, unlike the two primitive ids before it.
     */
    public AppReplicationGroup newAppReplicationGroup(long app_id,
        long app_object_id, String app_replication_group_name,
        String source_dvc_use, String target_dvc_use, Integer strict_sync,
        String request_mlc_role, String perform_mlc_role)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("app_id", app_id);
        sParams.addMember("app_object_id", app_object_id);
        sParams.addMember("app_replication_group_name",
            app_replication_group_name);
        sParams.addMember("source_dvc_use", source_dvc_use);
        sParams.addMember("target_dvc_use", target_dvc_use);
        sParams.addMember("strict_sync", strict_sync);
        sParams.addMember("request_mlc_role", request_mlc_role);
        sParams.addMember("perform_mlc_role", perform_mlc_role);

        Object appRepGrpIdObject = getSpin().createNS("AppReplicationGroup",
                sParams);

        return getAppReplicationGroup(((Long) appRepGrpIdObject).longValue());
    }

    /**
     * This class offers only lookups for JiveTemplate: by id, with or without a cache policy.
     */
    public JiveTemplate getJiveTemplate(long jiveTemplateId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (JiveTemplate) getSpin().getNS("JiveTemplate", jiveTemplateId);
    }

    public JiveTemplate getJiveTemplate(long jiveTemplateId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (JiveTemplate) getSpin().getNS("JiveTemplate", jiveTemplateId,
            policy);
    }
}
