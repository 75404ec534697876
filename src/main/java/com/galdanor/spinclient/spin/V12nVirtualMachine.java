/*
 * Typed view of a virtual machine record kept in the SpinObject attribute store, with one string
 * key per getter and setter pair. Most fields are nullable. Their getters replace a NullValue
 * marker with null and then cast to String, Long or Integer, so a stored value of another type
 * fails with ClassCastException. Only the two id getters return primitive long, and they unbox
 * without checking. A caller must therefore make sure those keys hold a Long before reading them.
 * The machine's own id has no setter in this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nVirtualMachine extends SpinObject {

	/**
	 * Protected no-argument constructor, so only subclasses or code in this package can create an
	 * empty record.
	 */
	protected V12nVirtualMachine() {
		super();
	}
    /**
     * Passes the source record straight to SpinObject, which decides what state the new instance
     * shares with it.
     */
    public V12nVirtualMachine ( V12nVirtualMachine spinObject ) {
	super ( spinObject );
    }

    /**
     * The action is stored as free text. A NullValue comes back as null, and so does a key that
     * holds null.
     */
    public String getAutoStartAction() {
	Object obj = getAttribute ( "auto_start_action" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setAutoStartAction ( String autoStartAction ) {
	setAttribute ( "auto_start_action", autoStartAction );
    }
    /**
     * The value is a Long rather than a long, so a missing delay can be returned as null instead
     * of 0.
     */
    public Long getAutoStartDelaySeconds() {
	Object obj = getAttribute ( "auto_start_delay_seconds" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setAutoStartDelaySeconds ( Long autoStartDelaySeconds ) {
	setAttribute ( "auto_start_delay_seconds", autoStartDelaySeconds );
    }
    public String getAutoStopAction() {
	Object obj = getAttribute ( "auto_stop_action" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setAutoStopAction ( String autoStopAction ) {
	setAttribute ( "auto_stop_action", autoStopAction );
    }
    /**
     * Nullable Long: if the key holds a NullValue, obj becomes null, the cast of null succeeds,
     * and the caller gets null.
     */
    public Long getBootDelayMilliSeconds() {
	Object obj = getAttribute ( "boot_delay_milli_seconds" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setBootDelayMilliSeconds ( Long bootDelayMilliSeconds ) {
	setAttribute ( "boot_delay_milli_seconds", bootDelayMilliSeconds );
    }
    public String getBootOrder() {
	Object obj = getAttribute ( "boot_order" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setBootOrder ( String bootOrder ) {
	setAttribute ( "boot_order", bootOrder );
    }
    /**
     * Read like the other String fields; no step in this class changes the tag when other setters
     * run.
     */
    public String getChangeTag() {
	Object obj = getAttribute ( "change_tag" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setChangeTag ( String changeTag ) {
	setAttribute ( "change_tag", changeTag );
    }
    /**
     * Cast to Integer, not Long, so a Long stored under "conflicting" would throw
     * ClassCastException even though most numeric keys here use Long.
     */
    public Integer getConflicting() {
	Object obj = getAttribute ( "conflicting" );
	obj = obj instanceof NullValue ? null : obj;
	return (Integer)(obj instanceof NullValue ? null : obj);
    }
    public void setConflicting ( Integer conflicting ) {
	setAttribute ( "conflicting", conflicting );
    }
    /**
     * The flag is a String, not a Boolean, so callers must compare text. The same holds for the
     * other enabled flags in this class.
     */
    public String getCpuHotAddEnabled() {
	Object obj = getAttribute ( "cpu_hot_add_enabled" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setCpuHotAddEnabled ( String cpuHotAddEnabled ) {
	setAttribute ( "cpu_hot_add_enabled", cpuHotAddEnabled );
    }
    public String getCpuHotRemoveEnabled() {
	Object obj = getAttribute ( "cpu_hot_remove_enabled" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setCpuHotRemoveEnabled ( String cpuHotRemoveEnabled ) {
	setAttribute ( "cpu_hot_remove_enabled", cpuHotRemoveEnabled );
    }
    public String getDescription() {
	Object obj = getAttribute ( "description" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setDescription ( String description ) {
	setAttribute ( "description", description );
    }
    /**
     * Nullable Long like tran_id: a stored Long is returned, and a NullValue or a null gives null.
     */
    public Long getDvcId() {
	Object obj = getAttribute ( "dvc_id" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setDvcId ( Long dvcId ) {
	setAttribute ( "dvc_id", dvcId );
    }
    /**
     * Returns Long, and a NullValue gives null. No unit is applied or converted here; the stored
     * number is returned as it is.
     */
    public Long getRootDiskSize() {
	Object obj = getAttribute ( "root_disk_size" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setRootDiskSize ( Long rootDiskSize ) {
	setAttribute ( "root_disk_size", rootDiskSize );
    }
    public String getFlavorName() {
	Object obj = getAttribute ( "flavor_name" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setFlavorName ( String flavorName ) {
	setAttribute ( "flavor_name", flavorName );
    }
    public String getHostedByHypervisor() {
	Object obj = getAttribute ( "hosted_by_hypervisor" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setHostedByHypervisor ( String hostedByHypervisor ) {
	setAttribute ( "hosted_by_hypervisor", hostedByHypervisor );
    }
    public String getGuestOsName() {
	Object obj = getAttribute ( "guest_os_name" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setGuestOsName ( String guestOsName ) {
	setAttribute ( "guest_os_name", guestOsName );
    }
    public String getGuestOsKey() {
	Object obj = getAttribute ( "guest_os_key" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setGuestOsKey ( String guestOsKey ) {
	setAttribute ( "guest_os_key", guestOsKey );
    }
    public String getMemoryHotAddEnabled() {
	Object obj = getAttribute ( "memory_hot_add_enabled" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setMemoryHotAddEnabled ( String memoryHotAddEnabled ) {
	setAttribute ( "memory_hot_add_enabled", memoryHotAddEnabled );
    }
    /**
     * A stored Long 2048 comes back as Long 2048; a NullValue gives null rather than 0.
     */
    public Long getMemorySize() {
	Object obj = getAttribute ( "memory_size" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setMemorySize ( Long memorySize ) {
	setAttribute ( "memory_size", memorySize );
    }
    public String getMsIntegrationServices() {
	Object obj = getAttribute ( "ms_integration_services" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setMsIntegrationServices ( String msIntegrationServices ) {
	setAttribute ( "ms_integration_services", msIntegrationServices );
    }
    public String getMsVmLocation() {
	Object obj = getAttribute ( "ms_vm_location" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setMsVmLocation ( String msVmLocation ) {
	setAttribute ( "ms_vm_location", msVmLocation );
    }
    public String getSnapshotLocation() {
	Object obj = getAttribute ( "snapshot_location" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setSnapshotLocation ( String snapshotLocation ) {
	setAttribute ( "snapshot_location", snapshotLocation );
    }
    /**
     * Boxed Long, so a record that has no transaction id returns null.
     */
    public Long getTranId() {
	Object obj = getAttribute ( "tran_id" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setTranId ( Long tranId ) {
	setAttribute ( "tran_id", tranId );
    }
    /**
     * Precondition: the key must hold a Long. A null fails the unboxing with NullPointerException,
     * and a NullValue fails the cast with ClassCastException.
     */
    public long getV12nMindoId() {
	Object obj = getAttribute ( "v12n_mindo_id" );
	return ((Long) obj).longValue();
    }
    public void setV12nMindoId ( long v12nMindoId ) {
	// Boxing to Long matches the cast in getV12nMindoId, so setV12nMindoId(5) reads back as 5.
	setAttribute ( "v12n_mindo_id", new Long(v12nMindoId) );
    }
    /**
     * This class has no setter for the machine id. Reading it throws if the key is null or holds a
     * NullValue.
     */
    public long getV12nVirtualMachineId() {
	Object obj = getAttribute ( "v12n_virtual_machine_id" );
	return ((Long) obj).longValue();
    }
    /**
     * Nullable Long; unlike the primitive id getters, an unset count is returned as null.
     */
    public Long getVirtualCpuCount() {
	Object obj = getAttribute ( "virtual_cpu_count" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setVirtualCpuCount ( Long virtualCpuCount ) {
	setAttribute ( "virtual_cpu_count", virtualCpuCount );
    }
    public String getVmwVmConfigPathName() {
	Object obj = getAttribute ( "vmw_vm_config_path_name" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setVmwVmConfigPathName ( String vmwVmConfigPathName ) {
	setAttribute ( "vmw_vm_config_path_name", vmwVmConfigPathName );
    }
    public String getVmwVmVersion() {
	Object obj = getAttribute ( "vmw_vm_version" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setVmwVmVersion ( String vmwVmVersion ) {
	setAttribute ( "vmw_vm_version", vmwVmVersion );
    }
    /**
     * Stored as a Long, not a String flag, so it must be set with a Long or the cast here fails.
     */
    public Long getGuestOsCustomizable() {
	Object obj = getAttribute ( "guest_os_customizable" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setGuestOsCustomizable ( Long guestOsCustomizable ) {
	setAttribute ( "guest_os_customizable", guestOsCustomizable );
    }
    public String getCreationType() {
	Object obj = getAttribute ( "creation_type" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setCreationType ( String creationType ) {
	setAttribute ( "creation_type", creationType );
    }
    /**
     * Boxed Long, unlike getV12nMindoId, so a missing source id gives null instead of throwing.
     */
    public Long getCreationSrcV12nMindoId() {
	Object obj = getAttribute ( "creation_src_v12n_mindo_id" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setCreationSrcV12nMindoId ( Long creationSrcV12nMindoId ) {
	setAttribute ( "creation_src_v12n_mindo_id", creationSrcV12nMindoId );
    }
}
