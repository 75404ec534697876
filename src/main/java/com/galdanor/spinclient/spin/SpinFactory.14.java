package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;

/**
 * Factory methods that create remote objects and then load them back by id, for a range of
 * entity types.
 */
public class SpinFactory extends SpinFactoryBase {
 
    /**
     * The new template is created, and then read back by the id the server returns. Each value
     * goes out under the string key, which is the remote field name. Renaming a Java parameter is
     * harmless, but changing a key changes what the server receives.
     */
    public JiveTemplate newJiveTemplate(String template_name, String template_desc, String status, String dvc_type, java.util.Date create_dt, String created_by, Long current_version_id, java.util.Date current_version_set_dt, String current_version_set_by)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
	    Struct sParams = new Struct();
	    sParams.addMember("template_name", template_name);
	    sParams.addMember("template_desc", template_desc);
	    sParams.addMember("status", status);
	    sParams.addMember("dvc_type", dvc_type);
	    sParams.addMember("create_dt", create_dt);
	    sParams.addMember("created_by", created_by);
	    sParams.addMember("current_version_id", current_version_id);
	    sParams.addMember("current_version_set_dt", current_version_set_dt);
	    sParams.addMember("current_version_set_by", current_version_set_by);
		// If this create succeeds but the read below throws, the template already exists remotely
		// while the caller sees only the exception. Retrying the whole call can therefore create a
		// second one.
		Object jiveTemplateIdObject = getSpin().createNS("JiveTemplate", sParams);
		
		// The id from createNS is assumed to be a Long. Any other type throws ClassCastException,
		// and a null throws NullPointerException on unboxing. The returned object comes from the
		// server, so it reflects what was stored, not just the arguments passed in.
		return getJiveTemplate( ( (Long) jiveTemplateIdObject ).longValue() );
    }


	/**
	 * The type name string must match the class in the cast. If getNS returns some other type for
	 * that name, the cast throws ClassCastException.
	 */
	public DeviceCredDomain getDeviceCredDomain(long deviceCredDomainId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceCredDomain) getSpin().getNS("DeviceCredDomain", deviceCredDomainId);
    }

	
	/**
	 * Same lookup as the overload above, but the given cache policy is passed through to getNS
	 * rather than letting it use its own default.
	 */
	public DeviceCredDomain getDeviceCredDomain(long deviceCredDomainId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceCredDomain) getSpin().getNS("DeviceCredDomain", deviceCredDomainId, policy);
    }
	
	
    /**
     * This takes two round trips, a create and then a read. The create is not undone if the read
     * fails.
     */
    public DeviceCredDomain newDeviceCredDomain(String private_data, String struct_recovery)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
	    Struct sParams = new Struct();
	    sParams.addMember("private_data", private_data);
	    sParams.addMember("struct_recovery", struct_recovery);
		Object deviceCredDomainIdObject = getSpin().createNS("DeviceCredDomain", sParams);

		// This is the same id cast and unboxing as the other factories. A non-Long or null id
		// throws before any object is returned.
		return getDeviceCredDomain( ( (Long) deviceCredDomainIdObject ).longValue() );
    }


	public UpdateFilesetUnit getUpdateFilesetUnit(long unitId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (UpdateFilesetUnit) getSpin().getNS("UpdateFilesetUnit", unitId);
    }

	
	public UpdateFilesetUnit getUpdateFilesetUnit(long unitId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (UpdateFilesetUnit) getSpin().getNS("UpdateFilesetUnit", unitId, policy);
    }
	
	
    /**
     * The primitive parameters, such as acct_id, platform_id, unit_version and the reboot_on_*
     * ints, always carry a value. The boxed ones (Long file_size, Integer exists_on_word, epoch,
     * upgradable_flg) let callers pass null, and how a null member is encoded is left to Struct.
     */
    public UpdateFilesetUnit newUpdateFilesetUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, java.util.Date create_dt, String install_flags, String remove_flags, String status, int reboot_on_uninstall, int reboot_on_install, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, java.util.Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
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
		Object unitIdObject = getSpin().createNS("UpdateFilesetUnit", sParams);

		return getUpdateFilesetUnit( ( (Long) unitIdObject ).longValue() );
    }


	/**
	 * DeviceStateValue is keyed by its state string, not by a numeric id, so these lookups take a
	 * String.
	 */
	public DeviceStateValue getDeviceStateValue(String state)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceStateValue) getSpin().getNS("DeviceStateValue", state);
    }

	
	public DeviceStateValue getDeviceStateValue(String state, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceStateValue) getSpin().getNS("DeviceStateValue", state, policy);
    }
	
	
    /**
     * The state passed in doubles as the key that the object is read back by. This makes it the
     * one factory here whose key the caller chooses.
     */
    public DeviceStateValue newDeviceStateValue(String state, String display_name, String state_desc)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
	    Struct sParams = new Struct();
	    sParams.addMember("state", state);
	    sParams.addMember("display_name", display_name);
	    sParams.addMember("state_desc", state_desc);
		Object stateObject = getSpin().createNS("DeviceStateValue", sParams);

		// The key here is a String, so the create result is cast to String instead of Long. A
		// numeric id coming back here would throw ClassCastException.
		return getDeviceStateValue( (String) stateObject );
    }


	public APARFilesetUnit getAPARFilesetUnit(long unitId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (APARFilesetUnit) getSpin().getNS("APARFilesetUnit", unitId);
    }

	
	public APARFilesetUnit getAPARFilesetUnit(long unitId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (APARFilesetUnit) getSpin().getNS("APARFilesetUnit", unitId, policy);
    }
	
	
    /**
     * The field set differs from UpdateFilesetUnit. Here there is no install_flags, remove_flags,
     * reboot_on_install or reboot_on_uninstall, and there is an added int complete_flg. Argument
     * lists cannot be copied between unit types.
     */
    public APARFilesetUnit newAPARFilesetUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, java.util.Date create_dt, String status, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, Long file_size, String unit_file_name, String file_type, int complete_flg, String patch_status, Integer exists_on_word, java.util.Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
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
	    sParams.addMember("complete_flg", complete_flg);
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
		Object unitIdObject = getSpin().createNS("APARFilesetUnit", sParams);

		// A failure in this read leaves the unit created remotely, even though the caller gets an
		// exception.
		return getAPARFilesetUnit( ( (Long) unitIdObject ).longValue() );
    }


	public V12nVmwDs getV12nVmwDs(long v12nVmwDsId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nVmwDs) getSpin().getNS("V12nVmwDs", v12nVmwDsId);
    }

	
	public V12nVmwDs getV12nVmwDs(long v12nVmwDsId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nVmwDs) getSpin().getNS("V12nVmwDs", v12nVmwDsId, policy);
    }
	
	
    /**
     * Only v12n_mindo_id is a primitive, so it is the one member always sent with a value. The
     * capacity and summary fields are boxed and may be null.
     */
    public V12nVmwDs newV12nVmwDs(Long capability_ptf_thin_prov, Long summary_accessible, Long summary_capacity, Long summary_capacity_uncommit, Long summary_free_space, String summary_type, long v12n_mindo_id)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
	    Struct sParams = new Struct();
	    sParams.addMember("capability_ptf_thin_prov", capability_ptf_thin_prov);
	    sParams.addMember("summary_accessible", summary_accessible);
	    sParams.addMember("summary_capacity", summary_capacity);
	    sParams.addMember("summary_capacity_uncommit", summary_capacity_uncommit);
	    sParams.addMember("summary_free_space", summary_free_space);
	    sParams.addMember("summary_type", summary_type);
	    sParams.addMember("v12n_mindo_id", v12n_mindo_id);
		Object v12nVmwDsIdObject = getSpin().createNS("V12nVmwDs", sParams);

		return getV12nVmwDs( ( (Long) v12nVmwDsIdObject ).longValue() );
    }


	public RoleClassDependency getRoleClassDependency(long roleClassDependencyId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RoleClassDependency) getSpin().getNS("RoleClassDependency", roleClassDependencyId);
    }

	
	public RoleClassDependency getRoleClassDependency(long roleClassDependencyId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RoleClassDependency) getSpin().getNS("RoleClassDependency", roleClassDependencyId, policy);
    }
	
	
    /**
     * Both role class ids are primitive longs, so a dependency always names a role class and its
     * prerequisite. Only dependency_type can be null.
     */
    public RoleClassDependency newRoleClassDependency(long role_class_id, long prereq_role_class_id, String dependency_type)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
	    Struct sParams = new Struct();
	    sParams.addMember("role_class_id", role_class_id);
	    sParams.addMember("prereq_role_class_id", prereq_role_class_id);
	    sParams.addMember("dependency_type", dependency_type);
		Object roleClassDependencyIdObject = getSpin().createNS("RoleClassDependency", sParams);

		return getRoleClassDependency( ( (Long) roleClassDependencyIdObject ).longValue() );
    }


	public V12nVirtualMachine getV12nVirtualMachine(long v12nVirtualMachineId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nVirtualMachine) getSpin().getNS("V12nVirtualMachine", v12nVirtualMachineId);
    }

	
	public V12nVirtualMachine getV12nVirtualMachine(long v12nVirtualMachineId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (V12nVirtualMachine) getSpin().getNS("V12nVirtualMachine", v12nVirtualMachineId, policy);
    }
	
	
    /**
     * v12n_mindo_id is required as a primitive long, while dvc_id and creation_src_v12n_mindo_id
     * are boxed and may be null. The time fields use different units, seconds for
     * auto_start_delay_seconds and milliseconds for boot_delay_milli_seconds, as sent.
     */
    public V12nVirtualMachine newV12nVirtualMachine(String auto_start_action, Long auto_start_delay_seconds, String auto_stop_action, Long boot_delay_milli_seconds, String boot_order, String change_tag, String cpu_hot_add_enabled, String cpu_hot_remove_enabled, String description, Long dvc_id, Long root_disk_size, String flavor_name, String hosted_by_hypervisor, String guest_os_name, String guest_os_key, String memory_hot_add_enabled, Long memory_size, String ms_integration_services, String ms_vm_location, String snapshot_location, long v12n_mindo_id, Long virtual_cpu_count, String vmw_vm_config_path_name, String vmw_vm_version, Long guest_os_customizable, String creation_type, Long creation_src_v12n_mindo_id)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
	    Struct sParams = new Struct();
	    sParams.addMember("auto_start_action", auto_start_action);
	    sParams.addMember("auto_start_delay_seconds", auto_start_delay_seconds);
	    sParams.addMember("auto_stop_action", auto_stop_action);
	    sParams.addMember("boot_delay_milli_seconds", boot_delay_milli_seconds);
	    sParams.addMember("boot_order", boot_order);
	    sParams.addMember("change_tag", change_tag);
	    sParams.addMember("cpu_hot_add_enabled", cpu_hot_add_enabled);
	    sParams.addMember("cpu_hot_remove_enabled", cpu_hot_remove_enabled);
	    sParams.addMember("description", description);
	    sParams.addMember("dvc_id", dvc_id);
	    sParams.addMember("root_disk_size", root_disk_size);
	    sParams.addMember("flavor_name", flavor_name);
	    sParams.addMember("hosted_by_hypervisor", hosted_by_hypervisor);
	    sParams.addMember("guest_os_name", guest_os_name);
	    sParams.addMember("guest_os_key", guest_os_key);
	    sParams.addMember("memory_hot_add_enabled", memory_hot_add_enabled);
	    sParams.addMember("memory_size", memory_size);
	    sParams.addMember("ms_integration_services", ms_integration_services);
	    sParams.addMember("ms_vm_location", ms_vm_location);
	    sParams.addMember("snapshot_location", snapshot_location);
	    sParams.addMember("v12n_mindo_id", v12n_mindo_id);
	    sParams.addMember("virtual_cpu_count", virtual_cpu_count);
	    sParams.addMember("vmw_vm_config_path_name", vmw_vm_config_path_name);
	    sParams.addMember("vmw_vm_version", vmw_vm_version);
	    sParams.addMember("guest_os_customizable", guest_os_customizable);
	    sParams.addMember("creation_type", creation_type);
	    sParams.addMember("creation_src_v12n_mindo_id", creation_src_v12n_mindo_id);
		Object v12nVirtualMachineIdObject = getSpin().createNS("V12nVirtualMachine", sParams);

		return getV12nVirtualMachine( ( (Long) v12nVirtualMachineIdObject ).longValue() );
    }


	public RoleClassTemplateElement getRoleClassTemplateElement(long rcTemplateElementId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RoleClassTemplateElement) getSpin().getNS("RoleClassTemplateElement", rcTemplateElementId);
    }

	
	public RoleClassTemplateElement getRoleClassTemplateElement(long rcTemplateElementId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RoleClassTemplateElement) getSpin().getNS("RoleClassTemplateElement", rcTemplateElementId, policy);
    }
	
	
    /**
     * Both rc_wad_id and role_class_id are primitive, so an element always links one to the other.
     * override_type alone may be null.
     */
    public RoleClassTemplateElement newRoleClassTemplateElement(long rc_wad_id, long role_class_id, String override_type)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
	    Struct sParams = new Struct();
	    sParams.addMember("rc_wad_id", rc_wad_id);
	    sParams.addMember("role_class_id", role_class_id);
	    sParams.addMember("override_type", override_type);
		Object rcTemplateElementIdObject = getSpin().createNS("RoleClassTemplateElement", sParams);

		return getRoleClassTemplateElement( ( (Long) rcTemplateElementIdObject ).longValue() );
    }


	public IPSUnit getIPSUnit(long unitId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (IPSUnit) getSpin().getNS("IPSUnit", unitId);
    }

	
	public IPSUnit getIPSUnit(long unitId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (IPSUnit) getSpin().getNS("IPSUnit", unitId, policy);
    }
	
	
    /**
     * This field set differs from the other unit types. It adds software_release and has no
     * patch_status or complete_flg.
     */
    public IPSUnit newIPSUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, java.util.Date create_dt, String install_flags, String remove_flags, String status, int reboot_on_uninstall, int reboot_on_install, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, String software_release, Long file_size, String unit_file_name, String file_type, Integer exists_on_word, java.util.Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key)
		    throws IOException, XMLRPCParseException, XMLRPCFault {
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
		Object unitIdObject = getSpin().createNS("IPSUnit", sParams);

		// Both the create and the read must succeed for a unit to be returned. If the read fails,
		// the created unit is left in place remotely.
		return getIPSUnit( ( (Long) unitIdObject ).longValue() );
    }


	/**
	 * The unit is loaded by id with the default caching of getNS. The cast assumes the server maps
	 * this type name to ServerSnapshotResultUnit.
	 */
	public ServerSnapshotResultUnit getServerSnapshotResultUnit(long unitId)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ServerSnapshotResultUnit) getSpin().getNS("ServerSnapshotResultUnit", unitId);
    }

	
	public ServerSnapshotResultUnit getServerSnapshotResultUnit(long unitId, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ServerSnapshotResultUnit) getSpin().getNS("ServerSnapshotResultUnit", unitId, policy);
    }
	
	

}
