package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Factory methods that look up and create various Spin namespace objects, with and without a cache policy.
 */
public class SpinFactory extends SpinFactoryBase {
    /**
     * get a AimEventDescriptor by name
     *
     * @param aEventName   - name of the AimEventDescriptor to get
     * @param aCachePolicy - the cache policy to apply
     */
    public AimEventDescriptor getAimEventDescriptor(String aEventName, ICachePolicy aCachePolicy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // The namespace string and the cast must name the same type, or the returned object fails
        // with a ClassCastException.
        return (AimEventDescriptor) getSpin().getNS("AimEventDescriptor", aEventName, aCachePolicy);
    }

    /**
     * create a  new AimEventDescriptor
     **/
    public AimEventDescriptor newAimEventDescriptor(Long configurable_indicator, String default_description, String default_display_name, String default_severity_code, long default_ttl_seconds, String name)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // The Struct is keyed by these strings, and they are the field names sent for the new
        // record. A misspelt or renamed key sends a different field and leaves the intended one
        // out. The primitive default_ttl_seconds always carries a value, while the Long and String
        // arguments may be null.
        sParams.addMember("configurable_indicator", configurable_indicator);
        sParams.addMember("default_description", default_description);
        sParams.addMember("default_display_name", default_display_name);
        sParams.addMember("default_severity_code", default_severity_code);
        sParams.addMember("default_ttl_seconds", default_ttl_seconds);
        sParams.addMember("name", name);
        // createNS returns only the key of the new record, so a second call is needed to get the
        // object itself. An IOException or fault from that fetch arrives after createNS has
        // already returned.
        Object nameObject = getSpin().createNS("AimEventDescriptor", sParams);
        // The returned key is cast to String, so for this namespace createNS must answer with the
        // name; any other key type throws ClassCastException. The fetch goes through the
        // one-argument getAimEventDescriptor, so no explicit cache policy applies to the new
        // object.
        return getAimEventDescriptor((java.lang.String) nameObject);
    }

    /**
     * get a CommandTimeoutType by name
     *
     * @param aTimeoutType - name of the timeout_type to get
     */
    public CommandTimeoutType getCommandTimeoutType(String aTimeoutType) throws IOException, XMLRPCParseException, XMLRPCFault {
        // This overload passes no cache policy to getNS, and the new* methods fetch through it.
        return (CommandTimeoutType) getSpin().getNS("CommandTimeoutType", aTimeoutType);
    }

    /**
     * get a CommandTimeoutType by name
     *
     * @param aTimeoutType - name of the timeout_type to get
     */
    public CommandTimeoutType getCommandTimeoutType(String aTimeoutType, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Same lookup as the one-argument form, with the caller's ICachePolicy passed straight to
        // getNS.
        return (CommandTimeoutType) getSpin().getNS("CommandTimeoutType", aTimeoutType, aCachePolicy);
    }

    /**
     * create a  new CommandTimeoutType
     *
     * @param aTimeoutType     - name of the timeout_type to create
     * @param aDisplayName     - display name
     * @param aTimeoutTypeDesc - description of the timeout type
     */
    public CommandTimeoutType newCommandTimeoutType(
            String aTimeoutType,
            String aDisplayName,
            String aTimeoutTypeDesc
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("timeout_type", aTimeoutType);
        sParams.addMember("display_name", aDisplayName);
        sParams.addMember("timeout_type_desc", aTimeoutTypeDesc);
        Object timeoutTypeObject = getSpin().createNS("CommandTimeoutType", sParams);
        // The key from createNS is cast to String and used as the timeout_type name. A key of any
        // other type throws ClassCastException before the lookup.
        return getCommandTimeoutType((java.lang.String) timeoutTypeObject);
    }

    /**
     * get a CimProtocolController by id
     *
     * @param aOid - record id of the CimProtocolController to get
     */
    public CimProtocolController getCimProtocolController(long aOid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (CimProtocolController) getSpin().getNS("CimProtocolController", aOid);
    }

    /**
     * get a CimProtocolController by id
     *
     * @param aOid - record id of the CimProtocolController to get
     */
    public CimProtocolController getCimProtocolController(long aOid, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Id-keyed lookup with an explicit cache policy. The primitive long means no null id can
        // be passed.
        return (CimProtocolController) getSpin().getNS("CimProtocolController", aOid, aCachePolicy);
    }

    /**
     * create a  new CimProtocolController
     **/
    public CimProtocolController newCimProtocolController(
            Long availability,
            String caption,
            String class_indicator,
            String creation_class_name,
            String description,
            String device_id,
            String element_name,
            String element_status,
            Long enabled_default,
            Long enabled_state,
            Long error_cleared,
            String error_description,
            String external_key,
            Date install_date,
            Long last_error_code,
            String life_cycle_state,
            Long max_quiesce_time,
            Long max_units_controlled,
            String name,
            long oid,
            String other_enabled_state,
            Long power_management_supported,
            Long power_on_hours,
            Long requested_state,
            Long status_info,
            String system_creation_class_name,
            String system_name,
            Date time_of_last_change,
            Long total_power_on_hours,
            Date updated_date
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // The primitive oid always carries a value, while every boxed, String and Date argument
        // may be null. Struct keys must keep the exact field spellings.
        sParams.addMember("availability", availability);
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("creation_class_name", creation_class_name);
        sParams.addMember("description", description);
        sParams.addMember("device_id", device_id);
        sParams.addMember("element_name", element_name);
        sParams.addMember("element_status", element_status);
        sParams.addMember("enabled_default", enabled_default);
        sParams.addMember("enabled_state", enabled_state);
        sParams.addMember("error_cleared", error_cleared);
        sParams.addMember("error_description", error_description);
        sParams.addMember("external_key", external_key);
        sParams.addMember("install_date", install_date);
        sParams.addMember("last_error_code", last_error_code);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("max_quiesce_time", max_quiesce_time);
        sParams.addMember("max_units_controlled", max_units_controlled);
        sParams.addMember("name", name);
        // The oid is sent as a field of the record, but the object is fetched by the key createNS
        // returns, not by this argument.
        sParams.addMember("oid", oid);
        sParams.addMember("other_enabled_state", other_enabled_state);
        sParams.addMember("power_management_supported", power_management_supported);
        sParams.addMember("power_on_hours", power_on_hours);
        sParams.addMember("requested_state", requested_state);
        sParams.addMember("status_info", status_info);
        sParams.addMember("system_creation_class_name", system_creation_class_name);
        sParams.addMember("system_name", system_name);
        sParams.addMember("time_of_last_change", time_of_last_change);
        sParams.addMember("total_power_on_hours", total_power_on_hours);
        sParams.addMember("updated_date", updated_date);
        Object oidObject = getSpin().createNS("CimProtocolController", sParams);
        // createNS hands the key back as a plain Object; it is cast to Long and unboxed here. A
        // null key therefore ends in a NullPointerException, and a key of another type ends in a
        // ClassCastException. The lookup uses only this returned key, never the oid argument sent
        // in the Struct.
        return getCimProtocolController(((Long) oidObject).longValue());
    }

    /**
     * get a BackupEntry by id
     *
     * @param aBkupEntryId - record id of the BackupEntry to get
     */
    public BackupEntry getBackupEntry(long aBkupEntryId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupEntry) getSpin().getNS("BackupEntry", aBkupEntryId);
    }

    /**
     * get a BackupEntry by id
     *
     * @param aBkupEntryId - record id of the BackupEntry to get
     */
    public BackupEntry getBackupEntry(long aBkupEntryId, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupEntry) getSpin().getNS("BackupEntry", aBkupEntryId, aCachePolicy);
    }

    /**
     * create a  new BackupEntry
     **/
    public BackupEntry newBackupEntry(
            long bkup_id,
            String bkup_object_type,
            Date change_dt,
            Long file_size,
            String checksum,
            String item_name,
            Integer did_not_exist_flg,
            String additional_data
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // bkup_id is a primitive and is always sent with a value. The remaining fields are boxed
        // or String and may be null.
        sParams.addMember("bkup_id", bkup_id);
        sParams.addMember("bkup_object_type", bkup_object_type);
        sParams.addMember("change_dt", change_dt);
        sParams.addMember("file_size", file_size);
        sParams.addMember("checksum", checksum);
        sParams.addMember("item_name", item_name);
        sParams.addMember("did_not_exist_flg", did_not_exist_flg);
        sParams.addMember("additional_data", additional_data);
        Object bkupEntryIdObject = getSpin().createNS("BackupEntry", sParams);
        // Cast and unboxing of the returned key: a null key throws NullPointerException, and a
        // non-Long key throws ClassCastException.
        return getBackupEntry(((Long) bkupEntryIdObject).longValue());
    }

    /**
     * get a OgfsAuditEvent by id
     *
     * @param aOgfsAuditEventId - record id of the OgfsAuditEvent to get
     */
    public OgfsAuditEvent getOgfsAuditEvent(long aOgfsAuditEventId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OgfsAuditEvent) getSpin().getNS("OgfsAuditEvent", aOgfsAuditEventId);
    }

    /**
     * get a OgfsAuditEvent by id
     *
     * @param aOgfsAuditEventId - record id of the OgfsAuditEvent to get
     */
    public OgfsAuditEvent getOgfsAuditEvent(long aOgfsAuditEventId, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OgfsAuditEvent) getSpin().getNS("OgfsAuditEvent", aOgfsAuditEventId, aCachePolicy);
    }

    /**
     * create a  new OgfsAuditEvent
     **/
    public OgfsAuditEvent newOgfsAuditEvent(
            Long session_event_id,
            Date start_dt,
            Date end_dt,
            long dvc_id,
            int remote_flg,
            String event_type,
            String path,
            Long script_version_id,
            Integer command_len,
            String command_text,
            Integer argument_len,
            String argument_text,
            String status,
            String error_name,
            Integer result,
            Long aaa_user_id,
            String aaa_username,
            String login_name,
            String run_as_superuser,
            String stream_digest,
            String signature
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // dvc_id and remote_flg are primitives, so they always carry a value. Every other audit
        // field may be null.
        sParams.addMember("session_event_id", session_event_id);
        sParams.addMember("start_dt", start_dt);
        sParams.addMember("end_dt", end_dt);
        sParams.addMember("dvc_id", dvc_id);
        sParams.addMember("remote_flg", remote_flg);
        sParams.addMember("event_type", event_type);
        sParams.addMember("path", path);
        sParams.addMember("script_version_id", script_version_id);
        sParams.addMember("command_len", command_len);
        sParams.addMember("command_text", command_text);
        sParams.addMember("argument_len", argument_len);
        sParams.addMember("argument_text", argument_text);
        sParams.addMember("status", status);
        sParams.addMember("error_name", error_name);
        sParams.addMember("result", result);
        sParams.addMember("aaa_user_id", aaa_user_id);
        sParams.addMember("aaa_username", aaa_username);
        sParams.addMember("login_name", login_name);
        sParams.addMember("run_as_superuser", run_as_superuser);
        sParams.addMember("stream_digest", stream_digest);
        sParams.addMember("signature", signature);
        Object ogfsAuditEventIdObject = getSpin().createNS("OgfsAuditEvent", sParams);
        // The returned key must be a Long; a null key fails here on unboxing.
        return getOgfsAuditEvent(((Long) ogfsAuditEventIdObject).longValue());
    }

    /**
     * get a SecurityPermission by id
     *
     * @param aPermissionId - record id of the SecurityPermission to get
     */
    public SecurityPermission getSecurityPermission(long aPermissionId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SecurityPermission) getSpin().getNS("SecurityPermission", aPermissionId);
    }

    /**
     * get a SecurityPermission by id
     *
     * @param aPermissionId - record id of the SecurityPermission to get
     */
    public SecurityPermission getSecurityPermission(long aPermissionId, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SecurityPermission) getSpin().getNS("SecurityPermission", aPermissionId, aCachePolicy);
    }

    /**
     * create a  new SecurityPermission
     **/
    public SecurityPermission newSecurityPermission(
            long acct_id,
            long privilege_id,
            String signature
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // acct_id and privilege_id are primitives and are always sent. Only signature may be null.
        sParams.addMember("acct_id", acct_id);
        sParams.addMember("privilege_id", privilege_id);
        sParams.addMember("signature", signature);
        Object permissionIdObject = getSpin().createNS("SecurityPermission", sParams);
        // The new permission is fetched by the Long key from createNS, without a cache policy; a
        // null key throws NullPointerException on unboxing.
        return getSecurityPermission(((Long) permissionIdObject).longValue());
    }

    /**
     * get a RealmTypeValue by name
     *
     * @param aRealmType - name of the realm_type to get
     */
    public RealmTypeValue getRealmTypeValue(String aRealmType) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (RealmTypeValue) getSpin().getNS("RealmTypeValue", aRealmType);
    }

    /**
     * get a RealmTypeValue by name
     *
     * @param aRealmType - name of the realm_type to get
     */
    public RealmTypeValue getRealmTypeValue(String aRealmType, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (RealmTypeValue) getSpin().getNS("RealmTypeValue", aRealmType, aCachePolicy);
    }

    /**
     * create a  new RealmTypeValue
     **/
    public RealmTypeValue newRealmTypeValue(
            String realm_type,
            String display_name
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // Both members are Strings and either may be null. realm_type is the field the returned
        // key is expected to name.
        sParams.addMember("realm_type", realm_type);
        sParams.addMember("display_name", display_name);
        Object realmTypeObject = getSpin().createNS("RealmTypeValue", sParams);
        // The key is cast to String; any other type throws ClassCastException before the lookup.
        return getRealmTypeValue((java.lang.String) realmTypeObject);
    }

    /**
     * get a AuditAction by name
     *
     * @param aActionName - name of the action_name to get
     */
    public AuditAction getAuditAction(String aActionName) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AuditAction) getSpin().getNS("AuditAction", aActionName);
    }

    /**
     * get a AuditAction by name
     *
     * @param aActionName - name of the action_name to get
     */
    public AuditAction getAuditAction(String aActionName, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AuditAction) getSpin().getNS("AuditAction", aActionName, aCachePolicy);
    }

    /**
     * create a  new AuditAction
     **/
    public AuditAction newAuditAction(
            String action_desc,
            String action_name,
            String display_name
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // The order of these members differs from the field order of the other namespaces. Only
        // the key strings identify the fields.
        sParams.addMember("action_desc", action_desc);
        sParams.addMember("action_name", action_name);
        sParams.addMember("display_name", display_name);
        Object actionNameObject = getSpin().createNS("AuditAction", sParams);
        // The returned key is cast to String and used as the action_name for the lookup.
        return getAuditAction((java.lang.String) actionNameObject);
    }

    /**
     * get a StorageSwitch by id
     *
     * @param aOid - record id of the StorageSwitch to get
     */
    public StorageSwitch getStorageSwitch(Long aOid) throws IOException, XMLRPCParseException, XMLRPCFault {
        // The key is a boxed Long, so a null id reaches getNS unchanged.
        return (StorageSwitch) getSpin().getNS("StorageSwitch", aOid);
    }

    /**
     * get a StorageSwitch by id
     *
     * @param aOid - record id of the StorageSwitch to get
     */
    public StorageSwitch getStorageSwitch(Long aOid, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Boxed Long key with an explicit cache policy; a null id is passed on as is.
        return (StorageSwitch) getSpin().getNS("StorageSwitch", aOid, aCachePolicy);
    }

    /**
     * create a  new StorageSwitch
     **/
    public StorageSwitch newStorageSwitch(
            String caption,
            Long customer_ref,
            Date discovery_date,
            Long facility_ref,
            String manufacturer,
            String model,
            Long oid,
            Long realm_ref,
            String serial_number,
            String description,
            String external_key,
            String firmware_version,
            String location,
            String type_code
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // oid here is a boxed Long and may be null, unlike the primitive oid of the other id-keyed
        // types.
        sParams.addMember("caption", caption);
        sParams.addMember("customer_ref", customer_ref);
        sParams.addMember("discovery_date", discovery_date);
        sParams.addMember("facility_ref", facility_ref);
        sParams.addMember("manufacturer", manufacturer);
        sParams.addMember("model", model);
        sParams.addMember("oid", oid);
        sParams.addMember("realm_ref", realm_ref);
        sParams.addMember("serial_number", serial_number);
        sParams.addMember("description", description);
        sParams.addMember("external_key", external_key);
        sParams.addMember("firmware_version", firmware_version);
        sParams.addMember("location", location);
        sParams.addMember("type_code", type_code);
        Object oidObject = getSpin().createNS("StorageSwitch", sParams);
        // Unlike the other id-keyed types, StorageSwitch is looked up by a boxed Long, so the
        // returned key is passed on without unboxing. A null key is not caught here and goes on to
        // getNS.
        return getStorageSwitch((Long) oidObject);
    }

    /**
     * get a Device by id
     *
     * @param aDvcId - record id of the Device to get
     */
    public Device getDevice(long aDvcId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Device) getSpin().getNS("Device", aDvcId);
    }

    /**
     * get a Device by id
     *
     * @param aDvcId - record id of the Device to get
     */
    public Device getDevice(long aDvcId, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Device) getSpin().getNS("Device", aDvcId, aCachePolicy);
    }

    /**
     * create a  new Device
     **/
    public Device newDevice(
            String mid,
            String agent_version,
            String chassis_id,
            String dvc_type,
            String reporting,
            String stage,
            String state,
            String use,
            String opsw_lifecycle,
            String origin,
            String dvc_desc,
            String dvc_mfg,
            String dvc_model,
            String serial_num,
            String system_location,
            String asset_tag,
            String os_version,
            String management_ip,
            String peer_ip,
            String chassis_serial_num,
            Integer snmpv3_capable,
            String system_object_id,
            String system_name,
            String windows_netbios_name,
            String loopback_ip,
            String system_descriptor,
            Integer snmpv2c_capable,
            Date eff_beg_dt,
            String notes,
            Date discover_dt,
            String snmp_system_location,
            String target,
            String cert_subject_cn,
            Date cert_expiry_dt,
            int allow_recert,
            Date cogbot_cert1_dt,
            Date cogbot_cert2_dt,
            Long snmp_role_id,
            Integer perf_poll_flg,
            Integer load_perfdb_flg,
            Integer fault_poll_flg,
            Integer fault_alert_flg,
            Long clus_id,
            Long switch_fabric_id,
            Long last_template_version_id,
            String primary_ip,
            String default_gw,
            Long last_installed_patch_id,
            String hw_signature,
            int lock_flg,
            Date locked_dt,
            String agent_codeset,
            String agent_locale,
            Integer is_hypervisor,
            Long virtualization_type_id,
            Date first_detect_date,
            Date last_scan_date,
            String os_flavor,
            String os_sp_version,
            Date prev_sw_reg_date,
            Date patch_model_modified_dt,
            long platform_id,
            long realm_id,
            String agent_python_version,
            Integer is_esxi,
            String uuid
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // Only allow_recert, lock_flg, platform_id and realm_id are primitives, so those four
        // always carry a value. Every other Device field may be null. Each key string must match
        // the field name exactly.
        sParams.addMember("mid", mid);
        sParams.addMember("agent_version", agent_version);
        sParams.addMember("chassis_id", chassis_id);
        sParams.addMember("dvc_type", dvc_type);
        sParams.addMember("reporting", reporting);
        sParams.addMember("stage", stage);
        sParams.addMember("state", state);
        sParams.addMember("use", use);
        sParams.addMember("opsw_lifecycle", opsw_lifecycle);
        sParams.addMember("origin", origin);
        sParams.addMember("dvc_desc", dvc_desc);
        sParams.addMember("dvc_mfg", dvc_mfg);
        sParams.addMember("dvc_model", dvc_model);
        sParams.addMember("serial_num", serial_num);
        sParams.addMember("system_location", system_location);
        sParams.addMember("asset_tag", asset_tag);
        sParams.addMember("os_version", os_version);
        sParams.addMember("management_ip", management_ip);
        sParams.addMember("peer_ip", peer_ip);
        sParams.addMember("chassis_serial_num", chassis_serial_num);
        sParams.addMember("snmpv3_capable", snmpv3_capable);
        sParams.addMember("system_object_id", system_object_id);
        sParams.addMember("system_name", system_name);
        sParams.addMember("windows_netbios_name", windows_netbios_name);
        sParams.addMember("loopback_ip", loopback_ip);
        sParams.addMember("system_descriptor", system_descriptor);
        sParams.addMember("snmpv2c_capable", snmpv2c_capable);
        sParams.addMember("eff_beg_dt", eff_beg_dt);
        sParams.addMember("notes", notes);
        sParams.addMember("discover_dt", discover_dt);
        sParams.addMember("snmp_system_location", snmp_system_location);
        sParams.addMember("target", target);
        sParams.addMember("cert_subject_cn", cert_subject_cn);
        sParams.addMember("cert_expiry_dt", cert_expiry_dt);
        // allow_recert is an int, so leaving it unset is not possible. A caller passes 0 rather
        // than null.
        sParams.addMember("allow_recert", allow_recert);
        sParams.addMember("cogbot_cert1_dt", cogbot_cert1_dt);
        sParams.addMember("cogbot_cert2_dt", cogbot_cert2_dt);
        sParams.addMember("snmp_role_id", snmp_role_id);
        sParams.addMember("perf_poll_flg", perf_poll_flg);
        sParams.addMember("load_perfdb_flg", load_perfdb_flg);
        sParams.addMember("fault_poll_flg", fault_poll_flg);
        sParams.addMember("fault_alert_flg", fault_alert_flg);
        sParams.addMember("clus_id", clus_id);
        sParams.addMember("switch_fabric_id", switch_fabric_id);
        sParams.addMember("last_template_version_id", last_template_version_id);
        sParams.addMember("primary_ip", primary_ip);
        sParams.addMember("default_gw", default_gw);
        sParams.addMember("last_installed_patch_id", last_installed_patch_id);
        sParams.addMember("hw_signature", hw_signature);
        // lock_flg is a primitive int like allow_recert, so it is always sent.
        sParams.addMember("lock_flg", lock_flg);
        sParams.addMember("locked_dt", locked_dt);
        sParams.addMember("agent_codeset", agent_codeset);
        sParams.addMember("agent_locale", agent_locale);
        sParams.addMember("is_hypervisor", is_hypervisor);
        sParams.addMember("virtualization_type_id", virtualization_type_id);
        sParams.addMember("first_detect_date", first_detect_date);
        sParams.addMember("last_scan_date", last_scan_date);
        sParams.addMember("os_flavor", os_flavor);
        sParams.addMember("os_sp_version", os_sp_version);
        sParams.addMember("prev_sw_reg_date", prev_sw_reg_date);
        sParams.addMember("patch_model_modified_dt", patch_model_modified_dt);
        // platform_id and realm_id are primitive longs and are always part of the Struct.
        sParams.addMember("platform_id", platform_id);
        sParams.addMember("realm_id", realm_id);
        sParams.addMember("agent_python_version", agent_python_version);
        sParams.addMember("is_esxi", is_esxi);
        sParams.addMember("uuid", uuid);
        Object dvcIdObject = getSpin().createNS("Device", sParams);
        // The new device is read back by the Long key from createNS; a null key throws
        // NullPointerException on unboxing.
        return getDevice(((Long) dvcIdObject).longValue());
    }

    /**
     * get a VLANType by name
     *
     * @param aPoolType - name of the pool_type to get
     */
    public VLANType getVLANType(String aPoolType) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Name-keyed lookup without a cache policy; newVLANType reads back through this overload.
        return (VLANType) getSpin().getNS("VLANType", aPoolType);
    }

    /**
     * get a VLANType by name
     *
     * @param aPoolType - name of the pool_type to get
     */
    public VLANType getVLANType(String aPoolType, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (VLANType) getSpin().getNS("VLANType", aPoolType, aCachePolicy);
    }

    /**
     * create a  new VLANType
     **/
    public VLANType newVLANType(
            String pool_type,
            String pool_type_desc,
            int gen_dhcp
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // gen_dhcp is a primitive int and always carries a value. The two Strings may be null.
        sParams.addMember("pool_type", pool_type);
        sParams.addMember("pool_type_desc", pool_type_desc);
        sParams.addMember("gen_dhcp", gen_dhcp);
        Object poolTypeObject = getSpin().createNS("VLANType", sParams);
        // The key is cast to String and used as the pool_type name. A key of another type throws
        // ClassCastException.
        return getVLANType((java.lang.String) poolTypeObject);
    }

    /**
     * get a LoginName by id
     *
     * @param aLoginNameId - record id of the LoginName to get
     */
    public LoginName getLoginName(long aLoginNameId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (LoginName) getSpin().getNS("LoginName", aLoginNameId);
    }

    /**
     * get a LoginName by id
     *
     * @param aLoginNameId - record id of the LoginName to get
     */
    public LoginName getLoginName(long aLoginNameId, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (LoginName) getSpin().getNS("LoginName", aLoginNameId, aCachePolicy);
    }

    /**
     * create a  new LoginName
     **/
    public LoginName newLoginName(
            String login_name,
            String signature
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // Both members are Strings and may be null. The record is keyed by a numeric id, not by
        // login_name.
        sParams.addMember("login_name", login_name);
        sParams.addMember("signature", signature);
        Object loginNameIdObject = getSpin().createNS("LoginName", sParams);
        // The Long key from createNS is unboxed here, so a null key throws NullPointerException.
        return getLoginName(((Long) loginNameIdObject).longValue());
    }

    /**
     * get a AimExtensiblePropDefn by id
     *
     * @param aOid - record id of the AimExtensiblePropDefn to get
     */
    public AimExtensiblePropDefn getAimExtensiblePropDefn(long aOid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimExtensiblePropDefn) getSpin().getNS("AimExtensiblePropDefn", aOid);
    }

    /**
     * get a AimExtensiblePropDefn by id
     *
     * @param aOid - record id of the AimExtensiblePropDefn to get
     */
    public AimExtensiblePropDefn getAimExtensiblePropDefn(long aOid, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimExtensiblePropDefn) getSpin().getNS("AimExtensiblePropDefn", aOid, aCachePolicy);
    }

    /**
     * create a  new AimExtensiblePropDefn
     **/
    public AimExtensiblePropDefn newAimExtensiblePropDefn(
            String caption,
            String class_indicator,
            String description,
            long name_mutable,
            long oid
    )
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // name_mutable and oid are primitive longs and are always sent. The three Strings may be
        // null.
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("name_mutable", name_mutable);
        // The caller's oid is sent as a field, but the lookup below uses the key createNS returns.
        sParams.addMember("oid", oid);
        Object oidObject = getSpin().createNS("AimExtensiblePropDefn", sParams);
        // Cast and unboxing of the returned key: a null key throws NullPointerException, and a
        // non-Long key throws ClassCastException.
        return getAimExtensiblePropDefn(((Long) oidObject).longValue());
    }

    /**
     * get a PatchComplianceResult by id
     *
     * @param aPatchComplianceResultId - record id of the PatchComplianceResult to get
     */
    public PatchComplianceResult getPatchComplianceResult(long aPatchComplianceResultId) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Id-keyed lookup without a cache policy; the primitive long rules out a null id.
        return (PatchComplianceResult) getSpin().getNS("PatchComplianceResult", aPatchComplianceResultId);
    }

    /**
     * get a PatchComplianceResult by id
     *
     * @param aPatchComplianceResultId - record id of the PatchComplianceResult to get
     */
    public PatchComplianceResult getPatchComplianceResult(long aPatchComplianceResultId, ICachePolicy aCachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Same lookup with the caller's ICachePolicy passed straight to getNS.
        return (PatchComplianceResult) getSpin().getNS("PatchComplianceResult", aPatchComplianceResultId, aCachePolicy);
    }
}
