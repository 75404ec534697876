package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed entry points for Spin objects. Each get method looks an object up by id and casts it to
 * the class named by the same type string. Each new method sends named fields to createNS and then
 * reloads the result. IOException, XMLRPCParseException and XMLRPCFault from these calls pass
 * through unchanged.
 */
public class SpinFactory extends SpinFactoryBase {

    /**
     * Creates a new SNMPAgentRole.
     *
     * @return A new SNMPAgentRole object.
     */
    public SNMPAgentRole newSNMPAgentRole(int port, int snmpv2c_capable, int snmpv3_capable, long snmp_role_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		// A fresh Struct per call, so no fields carry over from one create to the next.
		Struct sParams = new Struct();
		// These strings are the field names the server reads. A Java parameter may be renamed
		// freely, but the key strings must stay as they are.
		sParams.addMember("port", port);

		sParams.addMember("snmpv2c_capable", snmpv2c_capable);

		sParams.addMember("snmpv3_capable", snmpv3_capable);

		sParams.addMember("snmp_role_id", snmp_role_id);

		// createNS must return a boxed Long id. Any other type fails the cast below with a
		// ClassCastException, and a null result fails the unboxing with a NullPointerException.
		Object snmpAgentIdObject = (Object)getSpin().createNS("SNMPAgentRole", sParams);
		// The created object is read back by the returned id instead of being built locally, so
		// callers see what the server stored. A create therefore costs two calls: an id of 42
		// leads to a lookup of SNMPAgentRole 42.
		return (getSNMPAgentRole(((Long)snmpAgentIdObject).longValue()));
	}


    /**
     * Gets an ErrorSpec.
     *
     * @return A ErrorSpec object.
     */
    public ErrorSpec getErrorSpec(long errorId) throws IOException, XMLRPCParseException, XMLRPCFault {
		// The type string and the cast must name the same class. If they drift apart, the mismatch
		// shows up only at run time as a ClassCastException.
		return (ErrorSpec)getSpin().getNS("ErrorSpec", errorId);
	}


    /**
     * Gets an ErrorSpec.
     *
     * @return A ErrorSpec object.
     */
    public ErrorSpec getErrorSpec(long errorId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		// The policy is handed to getNS as is. The one-argument overload leaves the choice to
		// getNS.
		return (ErrorSpec)getSpin().getNS("ErrorSpec", errorId, policy);
	}


    /**
     * Creates a new ErrorSpec.
     *
     * @return A new ErrorSpec object.
     */
    public ErrorSpec newErrorSpec(String product_code, String error_code, String display_name, String summary, String detail, String response) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("product_code", product_code);

		sParams.addMember("error_code", error_code);

		sParams.addMember("display_name", display_name);

		sParams.addMember("summary", summary);

		sParams.addMember("detail", detail);

		sParams.addMember("response", response);

		Object errorIdObject = (Object)getSpin().createNS("ErrorSpec", sParams);
		// If createNS succeeds but this reload throws, the exception reaches the caller even
		// though the ErrorSpec already exists on the server.
		return (getErrorSpec(((Long)errorIdObject).longValue()));
	}


    /**
     * Gets an InterfaceComp.
     *
     * @return A InterfaceComp object.
     */
    public InterfaceComp getInterfaceComp(long ifCompntId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InterfaceComp)getSpin().getNS("InterfaceComp", ifCompntId);
	}


    /**
     * Gets an InterfaceComp.
     *
     * @return A InterfaceComp object.
     */
    public InterfaceComp getInterfaceComp(long ifCompntId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InterfaceComp)getSpin().getNS("InterfaceComp", ifCompntId, policy);
	}


    /**
     * Creates a new InterfaceComp.
     *
     * @return A new InterfaceComp object.
     */
    public InterfaceComp newInterfaceComp(long dvc_id, Integer card_index, Integer card_serial_num, String slot, String cpu_speed, String memory_quantity, Date eff_beg_dt, Date eff_end_dt, Integer dram_mb, Integer contained_by, String interface_type, String hw_addr, String interface_speed, String if_alias, String if_descriptor, Integer if_index, Long connected_to_id, String interface_duplex, String configured_duplex, String configured_speed, String collisions, int admin_enabled_flg, Long circuit_id, String vci, String vpi, String tx_bndwdth, String rx_bndwdth, String ip_address, String netmask, Integer primary_if, Integer use_dhcp, Integer enabled_flg, String local_hostname, String address_family, Long address_index) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		// Primitive parameters such as dvc_id and admin_enabled_flg always carry a value. Boxed
		// ones such as card_index or circuit_id let a caller pass null through to addMember.
		sParams.addMember("dvc_id", dvc_id);

		sParams.addMember("card_index", card_index);

		sParams.addMember("card_serial_num", card_serial_num);

		sParams.addMember("slot", slot);

		sParams.addMember("cpu_speed", cpu_speed);

		sParams.addMember("memory_quantity", memory_quantity);

		// The effective dates are added as java.util.Date objects, not as preformatted strings.
		sParams.addMember("eff_beg_dt", eff_beg_dt);

		sParams.addMember("eff_end_dt", eff_end_dt);

		sParams.addMember("dram_mb", dram_mb);

		sParams.addMember("contained_by", contained_by);

		sParams.addMember("interface_type", interface_type);

		sParams.addMember("hw_addr", hw_addr);

		sParams.addMember("interface_speed", interface_speed);

		sParams.addMember("if_alias", if_alias);

		sParams.addMember("if_descriptor", if_descriptor);

		sParams.addMember("if_index", if_index);

		sParams.addMember("connected_to_id", connected_to_id);

		sParams.addMember("interface_duplex", interface_duplex);

		sParams.addMember("configured_duplex", configured_duplex);

		sParams.addMember("configured_speed", configured_speed);

		sParams.addMember("collisions", collisions);

		// admin_enabled_flg is an int and must be supplied, whereas enabled_flg further down is an
		// Integer and may be null.
		sParams.addMember("admin_enabled_flg", admin_enabled_flg);

		sParams.addMember("circuit_id", circuit_id);

		sParams.addMember("vci", vci);

		sParams.addMember("vpi", vpi);

		sParams.addMember("tx_bndwdth", tx_bndwdth);

		sParams.addMember("rx_bndwdth", rx_bndwdth);

		sParams.addMember("ip_address", ip_address);

		sParams.addMember("netmask", netmask);

		sParams.addMember("primary_if", primary_if);

		sParams.addMember("use_dhcp", use_dhcp);

		sParams.addMember("enabled_flg", enabled_flg);

		sParams.addMember("local_hostname", local_hostname);

		sParams.addMember("address_family", address_family);

		sParams.addMember("address_index", address_index);

		// The id must come back as a Long, or the cast on the next line fails.
		Object ifCompntIdObject = (Object)getSpin().createNS("InterfaceComp", sParams);
		return (getInterfaceComp(((Long)ifCompntIdObject).longValue()));
	}


    /**
     * Gets an AimDomain.
     *
     * @return A AimDomain object.
     */
    public AimDomain getAimDomain(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimDomain)getSpin().getNS("AimDomain", oid);
	}


    /**
     * Gets an AimDomain.
     *
     * @return A AimDomain object.
     */
    public AimDomain getAimDomain(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimDomain)getSpin().getNS("AimDomain", oid, policy);
	}


    /**
     * Creates a new AimDomain.
     *
     * @return A new AimDomain object.
     */
    public AimDomain newAimDomain(String caption, String class_indicator, String description, String element_status, String external_key, Date install_date, String life_cycle_state, long oid, Long service_class_code, String type_code, Date updated_date) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);

		sParams.addMember("class_indicator", class_indicator);

		sParams.addMember("description", description);

		sParams.addMember("element_status", element_status);

		sParams.addMember("external_key", external_key);

		sParams.addMember("install_date", install_date);

		sParams.addMember("life_cycle_state", life_cycle_state);

		// This oid is only sent as a field. The object returned is looked up by whatever id
		// createNS gives back, which need not equal this argument.
		sParams.addMember("oid", oid);

		sParams.addMember("service_class_code", service_class_code);

		sParams.addMember("type_code", type_code);

		sParams.addMember("updated_date", updated_date);

		Object oidObject = (Object)getSpin().createNS("AimDomain", sParams);
		// Reloads by the id the server returned, not by the oid argument.
		return (getAimDomain(((Long)oidObject).longValue()));
	}


    /**
     * Gets an SecurityPrivilege.
     *
     * @return A SecurityPrivilege object.
     */
    public SecurityPrivilege getSecurityPrivilege(long privilegeId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SecurityPrivilege)getSpin().getNS("SecurityPrivilege", privilegeId);
	}


    /**
     * Gets an SecurityPrivilege.
     *
     * @return A SecurityPrivilege object.
     */
    public SecurityPrivilege getSecurityPrivilege(long privilegeId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SecurityPrivilege)getSpin().getNS("SecurityPrivilege", privilegeId, policy);
	}


    /**
     * Creates a new SecurityPrivilege.
     *
     * @return A new SecurityPrivilege object.
     */
    public SecurityPrivilege newSecurityPrivilege(String privilege_name, String privilege_desc, int acct_flg, long parent_privilege_id, String signature) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("privilege_name", privilege_name);

		sParams.addMember("privilege_desc", privilege_desc);

		sParams.addMember("acct_flg", acct_flg);

		// parent_privilege_id is a primitive long, so every new privilege is sent with a parent id
		// and there is no null form.
		sParams.addMember("parent_privilege_id", parent_privilege_id);

		sParams.addMember("signature", signature);

		Object privilegeIdObject = (Object)getSpin().createNS("SecurityPrivilege", sParams);
		return (getSecurityPrivilege(((Long)privilegeIdObject).longValue()));
	}


    /**
     * Gets an StorageSwitchElement.
     *
     * @return A StorageSwitchElement object.
     */
    public StorageSwitchElement getStorageSwitchElement(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (StorageSwitchElement)getSpin().getNS("StorageSwitchElement", oid);
	}


    /**
     * Gets an StorageSwitchElement.
     *
     * @return A StorageSwitchElement object.
     */
    public StorageSwitchElement getStorageSwitchElement(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (StorageSwitchElement)getSpin().getNS("StorageSwitchElement", oid, policy);
	}


    /**
     * Creates a new StorageSwitchElement.
     *
     * @return A new StorageSwitchElement object.
     */
    public StorageSwitchElement newStorageSwitchElement(String caption, String class_indicator, String description, String device_class_code, String element_status, String external_key, Date install_date, String life_cycle_state, String max_event_severity, long oid, Date updated_date) throws IOException, XMLRPCParseException, XMLRPCFault {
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

		// As with AimDomain, this oid travels as data only, and the fetch below uses the id from
		// createNS.
		sParams.addMember("oid", oid);

		sParams.addMember("updated_date", updated_date);

		Object oidObject = (Object)getSpin().createNS("StorageSwitchElement", sParams);
		return (getStorageSwitchElement(((Long)oidObject).longValue()));
	}


    /**
     * Gets an V12nVirtualStorageComp.
     *
     * @return A V12nVirtualStorageComp object.
     */
    public V12nVirtualStorageComp getV12nVirtualStorageComp(long v12nVirtStorageCompId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nVirtualStorageComp)getSpin().getNS("V12nVirtualStorageComp", v12nVirtStorageCompId);
	}


    /**
     * Gets an V12nVirtualStorageComp.
     *
     * @return A V12nVirtualStorageComp object.
     */
    public V12nVirtualStorageComp getV12nVirtualStorageComp(long v12nVirtStorageCompId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nVirtualStorageComp)getSpin().getNS("V12nVirtualStorageComp", v12nVirtStorageCompId, policy);
	}


    /**
     * Creates a new V12nVirtualStorageComp.
     *
     * @return A new V12nVirtualStorageComp object.
     */
    public V12nVirtualStorageComp newV12nVirtualStorageComp(String backing_file_is_lazy_alloc, String backing_file_path, Long capacity, String type, String usage_type, long v12n_virtual_comp_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		// capacity is a Long and may be null, unlike v12n_virtual_comp_id, which is always sent.
		Struct sParams = new Struct();
		sParams.addMember("backing_file_is_lazy_alloc", backing_file_is_lazy_alloc);

		sParams.addMember("backing_file_path", backing_file_path);

		sParams.addMember("capacity", capacity);

		sParams.addMember("type", type);

		sParams.addMember("usage_type", usage_type);

		sParams.addMember("v12n_virtual_comp_id", v12n_virtual_comp_id);

		// The returned value is the storage comp's own id, not the v12n_virtual_comp_id passed in.
		Object v12nVirtStorageCompIdObject = (Object)getSpin().createNS("V12nVirtualStorageComp", sParams);
		return (getV12nVirtualStorageComp(((Long)v12nVirtStorageCompIdObject).longValue()));
	}


    /**
     * Gets an VLAN.
     *
     * @return A VLAN object.
     */
    public VLAN getVLAN(long vlanPoolId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (VLAN)getSpin().getNS("VLAN", vlanPoolId);
	}


    /**
     * Gets an VLAN.
     *
     * @return A VLAN object.
     */
    public VLAN getVLAN(long vlanPoolId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (VLAN)getSpin().getNS("VLAN", vlanPoolId, policy);
	}


    /**
     * Creates a new VLAN.
     *
     * @return A new VLAN object.
     */
    public VLAN newVLAN(String vlan_pool_name, long vlan_comp_id, String pool_type, int cidr, String subnet, String gateway_ip, String netmask_ip, String broadcast_ip, String dhcp_gateway, String nis_domain, String yp_server, String ntp_server, String domain, String sub_type, String pool_desc, String vlan_name, int is_dummy) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("vlan_pool_name", vlan_pool_name);

		// vlan_comp_id is only a field of the new pool. The VLAN is keyed by the pool id returned
		// from createNS, which getVLAN takes as vlanPoolId.
		sParams.addMember("vlan_comp_id", vlan_comp_id);

		sParams.addMember("pool_type", pool_type);

		// cidr and is_dummy are ints and are always sent, while every string field here may be
		// null.
		sParams.addMember("cidr", cidr);

		sParams.addMember("subnet", subnet);

		sParams.addMember("gateway_ip", gateway_ip);

		sParams.addMember("netmask_ip", netmask_ip);

		sParams.addMember("broadcast_ip", broadcast_ip);

		sParams.addMember("dhcp_gateway", dhcp_gateway);

		sParams.addMember("nis_domain", nis_domain);

		sParams.addMember("yp_server", yp_server);

		sParams.addMember("ntp_server", ntp_server);

		sParams.addMember("domain", domain);

		sParams.addMember("sub_type", sub_type);

		sParams.addMember("pool_desc", pool_desc);

		sParams.addMember("vlan_name", vlan_name);

		sParams.addMember("is_dummy", is_dummy);

		Object vlanPoolIdObject = (Object)getSpin().createNS("VLAN", sParams);
		return (getVLAN(((Long)vlanPoolIdObject).longValue()));
	}


    /**
     * Gets an CimCollection.
     *
     * @return A CimCollection object.
     */
    public CimCollection getCimCollection(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimCollection)getSpin().getNS("CimCollection", oid);
	}


    /**
     * Gets an CimCollection.
     *
     * @return A CimCollection object.
     */
    public CimCollection getCimCollection(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimCollection)getSpin().getNS("CimCollection", oid, policy);
	}


    /**
     * Creates a new CimCollection.
     *
     * @return A new CimCollection object.
     */
    public CimCollection newCimCollection(String business_category, String caption, String class_indicator, String collection_id, String common_name, Long context_oid, String creation_class_name, String description, String element_name, String external_key, Date group_creation_time, Long group_number, String group_type, String instance_id, Long is_group_in_gns, Long is_valid, long oid, Long parallel_indicator, String product_identifying_number, String product_name, String product_vendor, String product_version, String resource_type, String system_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("business_category", business_category);

		sParams.addMember("caption", caption);

		sParams.addMember("class_indicator", class_indicator);

		sParams.addMember("collection_id", collection_id);

		sParams.addMember("common_name", common_name);

		sParams.addMember("context_oid", context_oid);

		sParams.addMember("creation_class_name", creation_class_name);

		sParams.addMember("description", description);

		sParams.addMember("element_name", element_name);

		sParams.addMember("external_key", external_key);

		sParams.addMember("group_creation_time", group_creation_time);

		sParams.addMember("group_number", group_number);

		sParams.addMember("group_type", group_type);

		sParams.addMember("instance_id", instance_id);

		sParams.addMember("is_group_in_gns", is_group_in_gns);

		sParams.addMember("is_valid", is_valid);

		// oid is sent as a field, but the lookup below uses the returned id, not this one.
		sParams.addMember("oid", oid);

		sParams.addMember("parallel_indicator", parallel_indicator);

		sParams.addMember("product_identifying_number", product_identifying_number);

		sParams.addMember("product_name", product_name);

		sParams.addMember("product_vendor", product_vendor);

		sParams.addMember("product_version", product_version);

		sParams.addMember("resource_type", resource_type);

		sParams.addMember("system_id", system_id);

		Object oidObject = (Object)getSpin().createNS("CimCollection", sParams);
		return (getCimCollection(((Long)oidObject).longValue()));
	}


    /**
     * Gets an Platform.
     *
     * @return A Platform object.
     */
    public Platform getPlatform(long platformId) throws IOException, XMLRPCParseException, XMLRPCFault {
		// The lookup key is the platform id, the same id that newPlatform receives from createNS.
		return (Platform)getSpin().getNS("Platform", platformId);
	}


    /**
     * Gets an Platform.
     *
     * @return A Platform object.
     */
    public Platform getPlatform(long platformId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (Platform)getSpin().getNS("Platform", platformId, policy);
	}


    /**
     * Creates a new Platform.
     *
     * @return A new Platform object.
     */
    public Platform newPlatform(String platform_name, String display_name, String os_version, String platform_desc, String platform_short_name, String platform_version, String architecture, int is_patchable_flg, String os_lifecycle, String created_by, Date created_dt, String modified_by) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("platform_name", platform_name);

		sParams.addMember("display_name", display_name);

		sParams.addMember("os_version", os_version);

		sParams.addMember("platform_desc", platform_desc);

		sParams.addMember("platform_short_name", platform_short_name);

		sParams.addMember("platform_version", platform_version);

		sParams.addMember("architecture", architecture);

		// is_patchable_flg is an int and always sent, while created_dt and the strings may be
		// null.
		sParams.addMember("is_patchable_flg", is_patchable_flg);

		sParams.addMember("os_lifecycle", os_lifecycle);

		sParams.addMember("created_by", created_by);

		sParams.addMember("created_dt", created_dt);

		sParams.addMember("modified_by", modified_by);

		Object platformIdObject = (Object)getSpin().createNS("Platform", sParams);
		return (getPlatform(((Long)platformIdObject).longValue()));
	}


    /**
     * Gets an AimCommand.
     *
     * @return A AimCommand object.
     */
    public AimCommand getAimCommand(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimCommand)getSpin().getNS("AimCommand", oid);
	}


    /**
     * Gets an AimCommand.
     *
     * @return A AimCommand object.
     */
    public AimCommand getAimCommand(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimCommand)getSpin().getNS("AimCommand", oid, policy);
	}


    /**
     * Creates a new AimCommand.
     *
     * @return A new AimCommand object.
     */
    public AimCommand newAimCommand(String command_class_name, String command_text, long oid, String type_code) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("command_class_name", command_class_name);

		sParams.addMember("command_text", command_text);

		// Same rule as the other oid-bearing types: the argument is data, and the returned id
		// drives the reload.
		sParams.addMember("oid", oid);

		sParams.addMember("type_code", type_code);

		Object oidObject = (Object)getSpin().createNS("AimCommand", sParams);
		return (getAimCommand(((Long)oidObject).longValue()));
	}


    /**
     * Gets an AppServicePackUnit.
     *
     * @return A AppServicePackUnit object.
     */
    public AppServicePackUnit getAppServicePackUnit(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppServicePackUnit)getSpin().getNS("AppServicePackUnit", unitId);
	}


    /**
     * Gets an AppServicePackUnit.
     *
     * @return A AppServicePackUnit object.
     */
    public AppServicePackUnit getAppServicePackUnit(long unitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppServicePackUnit)getSpin().getNS("AppServicePackUnit", unitId, policy);
	}


    /**
     * Creates a new AppServicePackUnit.
     *
     * @return A new AppServicePackUnit object.
     */
    public AppServicePackUnit newAppServicePackUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, Date create_dt, String install_flags, String remove_flags, String status, int reboot_on_uninstall, int reboot_on_install, String reboot_mode_on_install, String reboot_mode_on_uninstall, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		// acct_id, platform_id and unit_version are primitives and always sent. file_size, epoch,
		// exists_on_word and upgradable_flg are boxed and optional.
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

		// createNS returns the unit id, which the reload below uses as unitId.
		Object unitIdObject = (Object)getSpin().createNS("AppServicePackUnit", sParams);
		return (getAppServicePackUnit(((Long)unitIdObject).longValue()));
	}


    /**
     * Gets an SolPatchUnit.
     *
     * @return A SolPatchUnit object.
     */
    public SolPatchUnit getSolPatchUnit(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SolPatchUnit)getSpin().getNS("SolPatchUnit", unitId);
	}


    /**
     * Gets an SolPatchUnit.
     *
     * @return A SolPatchUnit object.
     */
    public SolPatchUnit getSolPatchUnit(long unitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SolPatchUnit)getSpin().getNS("SolPatchUnit", unitId, policy);
	}

}
