package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

/**
 * Factory and lookup methods for Spin object types. Each new... method creates the object on the
 * server and then fetches it back by the id the server returns.
 */
public class SpinFactory extends SpinFactoryBase {
	/**
	 * Builds a Struct whose member names are the server's field names. Renaming a key string
	 * changes what the server receives, even if the Java parameter keeps its name. Boxed
	 * parameters such as file_size, exists_on_word, epoch and upgradable_flg accept null; the
	 * primitives acct_id, platform_id and unit_version always carry a value.
	 */
	public ServerSnapshotResultUnit newServerSnapshotResultUnit (long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, java.util.Date create_dt, String install_flags, String remove_flags, String status, String reboot_mode_on_install, String reboot_mode_on_uninstall, Long file_size, String unit_file_name, String file_type, Integer exists_on_word, java.util.Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("acct_id",acct_id);
		sParams.addMember("platform_id",platform_id);
		sParams.addMember("unit_name",unit_name);
		sParams.addMember("unit_type",unit_type);
		sParams.addMember("unit_version",unit_version);
		sParams.addMember("unit_desc",unit_desc);
		sParams.addMember("unit_loc",unit_loc);
		sParams.addMember("notes",notes);
		sParams.addMember("created_by",created_by);
		sParams.addMember("modified_by",modified_by);
		sParams.addMember("create_dt",create_dt);
		sParams.addMember("install_flags",install_flags);
		sParams.addMember("remove_flags",remove_flags);
		sParams.addMember("status",status);
		sParams.addMember("reboot_mode_on_install",reboot_mode_on_install);
		sParams.addMember("reboot_mode_on_uninstall",reboot_mode_on_uninstall);
		sParams.addMember("file_size",file_size);
		sParams.addMember("unit_file_name",unit_file_name);
		sParams.addMember("file_type",file_type);
		sParams.addMember("exists_on_word",exists_on_word);
		sParams.addMember("upload_dt",upload_dt);
		sParams.addMember("unit_display_name",unit_display_name);
		sParams.addMember("checksum",checksum);
		sParams.addMember("checksum_hash_type",checksum_hash_type);
		sParams.addMember("architecture",architecture);
		sParams.addMember("epoch",epoch);
		sParams.addMember("upgradable_flg",upgradable_flg);
		sParams.addMember("unit_vendor_status_name",unit_vendor_status_name);
		sParams.addMember("generated_src",generated_src);
		sParams.addMember("vendor_patch_key",vendor_patch_key);

		// createNS must return the new unit id as a Long. Any other type makes the cast on the
		// next line throw ClassCastException, after the unit has already been created.
		Object unitIdObject = getSpin().createNS("ServerSnapshotResultUnit",sParams);
		// The create call and this fetch are two separate server requests. If the fetch throws,
		// the unit already exists on the server, and the caller only receives the exception, not
		// the new id.
		return getServerSnapshotResultUnit(((Long)unitIdObject).longValue());
	}
	/**
	 * Single-argument lookup. The cache policy used is whatever getNS applies when none is given.
	 */
	public JiveTemplateVersion getJiveTemplateVersion (long jiveTemplateVersionId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (JiveTemplateVersion)getSpin().getNS("JiveTemplateVersion",jiveTemplateVersionId);
	}
	/**
	 * Same lookup as the single-argument overload, with the caller's cache policy passed through
	 * to getNS unchanged.
	 */
	public JiveTemplateVersion getJiveTemplateVersion (long jiveTemplateVersionId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (JiveTemplateVersion)getSpin().getNS("JiveTemplateVersion",jiveTemplateVersionId,policy);
	}
	/**
	 * version is a primitive int and always sent. The remaining String and Date fields pass
	 * through as given.
	 */
	public JiveTemplateVersion newJiveTemplateVersion (long jive_template_id, String status, int version, String comments, String modification_source, java.util.Date upload_dt, String uploaded_by) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("jive_template_id",jive_template_id);
		sParams.addMember("status",status);
		sParams.addMember("version",version);
		sParams.addMember("comments",comments);
		sParams.addMember("modification_source",modification_source);
		sParams.addMember("upload_dt",upload_dt);
		sParams.addMember("uploaded_by",uploaded_by);

		Object jiveTemplateVersionIdObject = getSpin().createNS("JiveTemplateVersion",sParams);
		// The result goes through the single-argument getter, so a newly created object is always
		// fetched without a caller-supplied cache policy.
		return getJiveTemplateVersion(((Long)jiveTemplateVersionIdObject).longValue());
	}
	public SNMPVar getSNMPVar (long snmpVarId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (SNMPVar)getSpin().getNS("SNMPVar",snmpVarId);
	}
	public SNMPVar getSNMPVar (long snmpVarId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (SNMPVar)getSpin().getNS("SNMPVar",snmpVarId,policy);
	}
	/**
	 * stat_id is a boxed Long, so it can be null. The other three fields are Strings.
	 */
	public SNMPVar newSNMPVar (String snmp_var_desc, String dotted_oid, String var_name, Long stat_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("snmp_var_desc",snmp_var_desc);
		sParams.addMember("dotted_oid",dotted_oid);
		sParams.addMember("var_name",var_name);
		sParams.addMember("stat_id",stat_id);

		Object snmpVarIdObject = getSpin().createNS("SNMPVar",sParams);
		// The id returned by createNS is unboxed here. A null reply would throw
		// NullPointerException.
		return getSNMPVar(((Long)snmpVarIdObject).longValue());
	}
	/**
	 * Lookup keyed by the type name string rather than a numeric id. Keys that differ only in case
	 * or spacing are passed as given.
	 */
	public DNSHostType getDNSHostType (String dnsHostType) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (DNSHostType)getSpin().getNS("DNSHostType",dnsHostType);
	}
	public DNSHostType getDNSHostType (String dnsHostType, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (DNSHostType)getSpin().getNS("DNSHostType",dnsHostType,policy);
	}
	public DNSHostType newDNSHostType (String dns_host_type, String dns_host_type_desc) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dns_host_type",dns_host_type);
		sParams.addMember("dns_host_type_desc",dns_host_type_desc);

		Object dnsHostTypeObject = getSpin().createNS("DNSHostType",sParams);
		// DNS host types are keyed by a String, so the server's reply is cast to String. A numeric
		// reply would throw ClassCastException after the row was created.
		return getDNSHostType(((String)dnsHostTypeObject));
	}
	public AimEventSeverity getAimEventSeverity (String code) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEventSeverity)getSpin().getNS("AimEventSeverity",code);
	}
	public AimEventSeverity getAimEventSeverity (String code, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEventSeverity)getSpin().getNS("AimEventSeverity",code,policy);
	}
	public AimEventSeverity newAimEventSeverity (String code) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("code",code);

		Object codeObject = getSpin().createNS("AimEventSeverity",sParams);
		// The code is both the only field sent and the key read back. The fetch uses whatever key
		// the server returns rather than the argument.
		return getAimEventSeverity(((String)codeObject));
	}
	public V12nMsLibraryServer getV12nMsLibraryServer (long v12nMsLibraryServerId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nMsLibraryServer)getSpin().getNS("V12nMsLibraryServer",v12nMsLibraryServerId);
	}
	public V12nMsLibraryServer getV12nMsLibraryServer (long v12nMsLibraryServerId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nMsLibraryServer)getSpin().getNS("V12nMsLibraryServer",v12nMsLibraryServerId,policy);
	}
	/**
	 * v12n_service_id is primitive, so a library server is always sent with a service id.
	 */
	public V12nMsLibraryServer newV12nMsLibraryServer (String library_server_name, long v12n_service_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("library_server_name",library_server_name);
		sParams.addMember("v12n_service_id",v12n_service_id);

		Object v12nMsLibraryServerIdObject = getSpin().createNS("V12nMsLibraryServer",sParams);
		return getV12nMsLibraryServer(((Long)v12nMsLibraryServerIdObject).longValue());
	}
	public AuditDataObjValue getAuditDataObjValue (long valueId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (AuditDataObjValue)getSpin().getNS("AuditDataObjValue",valueId);
	}
	public AuditDataObjValue getAuditDataObjValue (long valueId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (AuditDataObjValue)getSpin().getNS("AuditDataObjValue",valueId,policy);
	}
	/**
	 * data_object_id is primitive and always sent. attribute_name and text_value are sent as
	 * given.
	 */
	public AuditDataObjValue newAuditDataObjValue (String attribute_name, long data_object_id, String text_value) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("attribute_name",attribute_name);
		sParams.addMember("data_object_id",data_object_id);
		sParams.addMember("text_value",text_value);

		Object valueIdObject = getSpin().createNS("AuditDataObjValue",sParams);
		return getAuditDataObjValue(((Long)valueIdObject).longValue());
	}
	public ZipUnit getZipUnit (long unitId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (ZipUnit)getSpin().getNS("ZipUnit",unitId);
	}
	public ZipUnit getZipUnit (long unitId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (ZipUnit)getSpin().getNS("ZipUnit",unitId,policy);
	}
	/**
	 * This has the same fields as ServerSnapshotResultUnit, plus reboot_on_uninstall and
	 * reboot_on_install. Those two are adjacent int parameters in uninstall-then-install order, so
	 * a positional call that swaps them still compiles.
	 */
	public ZipUnit newZipUnit (long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, java.util.Date create_dt, String install_flags, String remove_flags, String status, int reboot_on_uninstall, int reboot_on_install, String reboot_mode_on_install, String reboot_mode_on_uninstall, Long file_size, String unit_file_name, String file_type, Integer exists_on_word, java.util.Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("acct_id",acct_id);
		sParams.addMember("platform_id",platform_id);
		sParams.addMember("unit_name",unit_name);
		sParams.addMember("unit_type",unit_type);
		sParams.addMember("unit_version",unit_version);
		sParams.addMember("unit_desc",unit_desc);
		sParams.addMember("unit_loc",unit_loc);
		sParams.addMember("notes",notes);
		sParams.addMember("created_by",created_by);
		sParams.addMember("modified_by",modified_by);
		sParams.addMember("create_dt",create_dt);
		sParams.addMember("install_flags",install_flags);
		sParams.addMember("remove_flags",remove_flags);
		sParams.addMember("status",status);
		// These two are sent as ints with no conversion. Any int the caller passes reaches the
		// server unchanged.
		sParams.addMember("reboot_on_uninstall",reboot_on_uninstall);
		sParams.addMember("reboot_on_install",reboot_on_install);
		sParams.addMember("reboot_mode_on_install",reboot_mode_on_install);
		sParams.addMember("reboot_mode_on_uninstall",reboot_mode_on_uninstall);
		sParams.addMember("file_size",file_size);
		sParams.addMember("unit_file_name",unit_file_name);
		sParams.addMember("file_type",file_type);
		sParams.addMember("exists_on_word",exists_on_word);
		sParams.addMember("upload_dt",upload_dt);
		sParams.addMember("unit_display_name",unit_display_name);
		sParams.addMember("checksum",checksum);
		sParams.addMember("checksum_hash_type",checksum_hash_type);
		sParams.addMember("architecture",architecture);
		sParams.addMember("epoch",epoch);
		sParams.addMember("upgradable_flg",upgradable_flg);
		sParams.addMember("unit_vendor_status_name",unit_vendor_status_name);
		sParams.addMember("generated_src",generated_src);
		sParams.addMember("vendor_patch_key",vendor_patch_key);

		// Same create-then-fetch pattern. The id must come back as a Long.
		Object unitIdObject = getSpin().createNS("ZipUnit",sParams);
		return getZipUnit(((Long)unitIdObject).longValue());
	}
	public OgfsAuditErrorName getOgfsAuditErrorName (String errorName) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (OgfsAuditErrorName)getSpin().getNS("OgfsAuditErrorName",errorName);
	}
	public OgfsAuditErrorName getOgfsAuditErrorName (String errorName, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (OgfsAuditErrorName)getSpin().getNS("OgfsAuditErrorName",errorName,policy);
	}
	/**
	 * error_number is sent as a String, not a number, so the server receives exactly the text the
	 * caller passes.
	 */
	public OgfsAuditErrorName newOgfsAuditErrorName (String error_name, String error_number, String display_name) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("error_name",error_name);
		sParams.addMember("error_number",error_number);
		sParams.addMember("display_name",display_name);

		Object errorNameObject = getSpin().createNS("OgfsAuditErrorName",sParams);
		// The error name returned by the server, cast to String, is the lookup key.
		return getOgfsAuditErrorName(((String)errorNameObject));
	}
	public HPUXPatchBundleUnit getHPUXPatchBundleUnit (long unitId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (HPUXPatchBundleUnit)getSpin().getNS("HPUXPatchBundleUnit",unitId);
	}
	public HPUXPatchBundleUnit getHPUXPatchBundleUnit (long unitId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (HPUXPatchBundleUnit)getSpin().getNS("HPUXPatchBundleUnit",unitId,policy);
	}
	/**
	 * This extends the ZipUnit field set with software_version and patch_status. As with ZipUnit,
	 * the two reboot ints come uninstall first, then install, so keep call sites in that order.
	 */
	public HPUXPatchBundleUnit newHPUXPatchBundleUnit (long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, java.util.Date create_dt, String install_flags, String remove_flags, String status, int reboot_on_uninstall, int reboot_on_install, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, java.util.Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("acct_id",acct_id);
		sParams.addMember("platform_id",platform_id);
		sParams.addMember("unit_name",unit_name);
		sParams.addMember("unit_type",unit_type);
		sParams.addMember("unit_version",unit_version);
		sParams.addMember("unit_desc",unit_desc);
		sParams.addMember("unit_loc",unit_loc);
		sParams.addMember("notes",notes);
		sParams.addMember("created_by",created_by);
		sParams.addMember("modified_by",modified_by);
		sParams.addMember("create_dt",create_dt);
		sParams.addMember("install_flags",install_flags);
		sParams.addMember("remove_flags",remove_flags);
		sParams.addMember("status",status);
		sParams.addMember("reboot_on_uninstall",reboot_on_uninstall);
		sParams.addMember("reboot_on_install",reboot_on_install);
		sParams.addMember("reboot_mode_on_install",reboot_mode_on_install);
		sParams.addMember("reboot_mode_on_uninstall",reboot_mode_on_uninstall);
		sParams.addMember("software_version",software_version);
		sParams.addMember("file_size",file_size);
		sParams.addMember("unit_file_name",unit_file_name);
		sParams.addMember("file_type",file_type);
		sParams.addMember("patch_status",patch_status);
		sParams.addMember("exists_on_word",exists_on_word);
		sParams.addMember("upload_dt",upload_dt);
		sParams.addMember("unit_display_name",unit_display_name);
		sParams.addMember("checksum",checksum);
		sParams.addMember("checksum_hash_type",checksum_hash_type);
		sParams.addMember("architecture",architecture);
		sParams.addMember("epoch",epoch);
		sParams.addMember("upgradable_flg",upgradable_flg);
		sParams.addMember("unit_vendor_status_name",unit_vendor_status_name);
		sParams.addMember("generated_src",generated_src);
		sParams.addMember("vendor_patch_key",vendor_patch_key);

		// Same create-then-fetch pattern. A non-Long reply throws ClassCastException after the
		// unit exists.
		Object unitIdObject = getSpin().createNS("HPUXPatchBundleUnit",sParams);
		return getHPUXPatchBundleUnit(((Long)unitIdObject).longValue());
	}
	public UnitItemUpdateMode getUnitItemUpdateMode (String updateMode) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (UnitItemUpdateMode)getSpin().getNS("UnitItemUpdateMode",updateMode);
	}
	public UnitItemUpdateMode getUnitItemUpdateMode (String updateMode, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (UnitItemUpdateMode)getSpin().getNS("UnitItemUpdateMode",updateMode,policy);
	}
	/**
	 * The key is update_mode, the last parameter. Its two String neighbours can be swapped
	 * positionally without a compile error.
	 */
	public UnitItemUpdateMode newUnitItemUpdateMode (String description, String display_name, String update_mode) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("description",description);
		sParams.addMember("display_name",display_name);
		sParams.addMember("update_mode",update_mode);

		Object updateModeObject = getSpin().createNS("UnitItemUpdateMode",sParams);
		// The key returned by createNS must be a String, or the cast throws after creation.
		return getUnitItemUpdateMode(((String)updateModeObject));
	}
	public BackupEntryDirective getBackupEntryDirective (long bkupEntryDirId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (BackupEntryDirective)getSpin().getNS("BackupEntryDirective",bkupEntryDirId);
	}
	public BackupEntryDirective getBackupEntryDirective (long bkupEntryDirId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (BackupEntryDirective)getSpin().getNS("BackupEntryDirective",bkupEntryDirId,policy);
	}
	/**
	 * Both ids are primitive, so this always sends two numeric members and never null.
	 */
	public BackupEntryDirective newBackupEntryDirective (long bkup_entry_id, long bkup_policy_dir_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("bkup_entry_id",bkup_entry_id);
		sParams.addMember("bkup_policy_dir_id",bkup_policy_dir_id);

		Object bkupEntryDirIdObject = getSpin().createNS("BackupEntryDirective",sParams);
		return getBackupEntryDirective(((Long)bkupEntryDirIdObject).longValue());
	}
	public AimBlade getAimBlade (long oid) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (AimBlade)getSpin().getNS("AimBlade",oid);
	}
	public AimBlade getAimBlade (long oid, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (AimBlade)getSpin().getNS("AimBlade",oid,policy);
	}
	/**
	 * The oid is supplied by the caller and sent as an ordinary member, unlike most types here,
	 * where the server reports the id back. blade_slot_oid, time_alive and time_awake are boxed,
	 * so callers can pass null for them. oid itself is primitive, so callers cannot pass null for
	 * it.
	 */
	public AimBlade newAimBlade (Long blade_slot_oid, String caption, String class_indicator, String description, String element_status, String external_key, String gateway_address, String ha_status, java.util.Date install_date, String ip_address, String life_cycle_state, String location, String manufacturer, String model, String net_mask, long oid, String serial_number, Long time_alive, Long time_awake, java.util.Date updated_date) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("blade_slot_oid",blade_slot_oid);
		sParams.addMember("caption",caption);
		sParams.addMember("class_indicator",class_indicator);
		sParams.addMember("description",description);
		sParams.addMember("element_status",element_status);
		sParams.addMember("external_key",external_key);
		sParams.addMember("gateway_address",gateway_address);
		sParams.addMember("ha_status",ha_status);
		sParams.addMember("install_date",install_date);
		sParams.addMember("ip_address",ip_address);
		sParams.addMember("life_cycle_state",life_cycle_state);
		sParams.addMember("location",location);
		sParams.addMember("manufacturer",manufacturer);
		sParams.addMember("model",model);
		sParams.addMember("net_mask",net_mask);
		sParams.addMember("oid",oid);
		sParams.addMember("serial_number",serial_number);
		sParams.addMember("time_alive",time_alive);
		sParams.addMember("time_awake",time_awake);
		sParams.addMember("updated_date",updated_date);

		// The returned oid, not the oid argument, is what gets fetched. If the server assigns a
		// different key, the object returned reflects the server's choice.
		Object oidObject = getSpin().createNS("AimBlade",sParams);
		return getAimBlade(((Long)oidObject).longValue());
	}
	public RoleClassImageWad getRoleClassImageWad (long rcWadId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (RoleClassImageWad)getSpin().getNS("RoleClassImageWad",rcWadId);
	}
	public RoleClassImageWad getRoleClassImageWad (long rcWadId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (RoleClassImageWad)getSpin().getNS("RoleClassImageWad",rcWadId,policy);
	}
	/**
	 * modified_dt is sent as a java.util.Date. Passing null leaves the handling to Struct and the
	 * server.
	 */
	public RoleClassImageWad newRoleClassImageWad (long role_class_id, String wad_type, String delivery_mechanism, java.util.Date modified_dt) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("role_class_id",role_class_id);
		sParams.addMember("wad_type",wad_type);
		sParams.addMember("delivery_mechanism",delivery_mechanism);
		sParams.addMember("modified_dt",modified_dt);

		Object rcWadIdObject = getSpin().createNS("RoleClassImageWad",sParams);
		return getRoleClassImageWad(((Long)rcWadIdObject).longValue());
	}
	/**
	 * Resource only has lookups in this class; instances are not created from here.
	 */
	public Resource getResource (long rsrcId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (Resource)getSpin().getNS("Resource",rsrcId);
	}
	public Resource getResource (long rsrcId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
		return (Resource)getSpin().getNS("Resource",rsrcId,policy);
	}
}
