package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

/**
 * Spin factory for easy construction of Spin client objects.
 * Spin client objects are used directly to invoke the Spin API.
 */
public class SpinFactory extends SpinFactoryBase {
    
    /**
     * Creates an ApplicationTypeValue and returns it as read back by key. Like every new* method
     * here, this makes two calls: createNS, then a lookup. An exception from the lookup still
     * leaves the created record in place, even though the caller only sees the exception.
     */
    public ApplicationTypeValue newApplicationTypeValue(
        String app_type, 
        String app_type_desc) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        // The member names are sent exactly as written. Each string must keep the spelling of the
        // field it fills; the parameter names only mirror those strings.
        Struct sParams = new Struct();
                
        sParams.addMember("app_type", app_type);            
        sParams.addMember("app_type_desc", app_type_desc);                    
        // For this type the key that createNS returns is a String, not a numeric id. A result of
        // any other type fails the cast below with ClassCastException.
        Object appTypeObject = getSpin().createNS("ApplicationTypeValue", sParams);
        // Returns the object found under the returned key, not one built locally from the
        // arguments.
        return getApplicationTypeValue((String)appTypeObject);
    }

    /**
     * Looks up by id with no cache policy. The cast throws ClassCastException if getNS yields some
     * other type for this name.
     */
    public BackupPolicyWad getBackupPolicyWad (long rcWadId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (BackupPolicyWad) getSpin().getNS("BackupPolicyWad", rcWadId);
    }
    
    /**
     * The policy goes straight to getNS; this class never reads or checks it.
     */
    public BackupPolicyWad getBackupPolicyWad(long rcWadId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupPolicyWad) getSpin().getNS("BackupPolicyWad", rcWadId, policy);
    }
    
    /**
     * Numeric-key pattern: createNS must return a Long id, which is then used for the lookup.
     */
    public BackupPolicyWad newBackupPolicyWad(
        long role_class_id, 
        String wad_type, 
        String delivery_mechanism, 
        java.util.Date modified_dt) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("role_class_id", role_class_id);            
        sParams.addMember("wad_type", wad_type);            
        sParams.addMember("delivery_mechanism", delivery_mechanism);            
        sParams.addMember("modified_dt", modified_dt);                    
        // Any value that getNS reports for this type must be a Long for the unboxing below to
        // work.
        Object rcWadIdObject = getSpin().createNS("BackupPolicyWad", sParams);
        
        // A null result throws NullPointerException at longValue(). An Integer result throws
        // ClassCastException, because it is not widened to Long.
        return getBackupPolicyWad(((Long)rcWadIdObject).longValue());
    }
    
    public SolPkgUnit getSolPkgUnit (long unitId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (SolPkgUnit) getSpin().getNS("SolPkgUnit", unitId);
    }
    
    public SolPkgUnit getSolPkgUnit(long unitId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (SolPkgUnit) getSpin().getNS("SolPkgUnit", unitId, policy);
    }
    
    /**
     * The boxed parameters (file_size, exists_on_word, epoch, upgradable_flg) may be null. The
     * primitive ones always send a value, with 0 standing in for "unset". Many String parameters
     * sit next to each other, so swapping two of them still compiles and sends the wrong field.
     */
    public SolPkgUnit newSolPkgUnit(
        long acct_id, 
        long platform_id, 
        String unit_name, 
        String unit_type, 
        int unit_version, 
        String unit_desc, 
        String unit_loc, 
        String notes, 
        String created_by, 
        String modified_by, 
        java.util.Date create_dt, 
        String status, 
        String reboot_mode_on_install, 
        String reboot_mode_on_uninstall, 
        String software_version, 
        Long file_size, 
        String unit_file_name, 
        String file_type, 
        Integer exists_on_word, 
        java.util.Date upload_dt, 
        String unit_display_name, 
        String checksum, 
        String checksum_hash_type, 
        String architecture, 
        Integer epoch, 
        Integer upgradable_flg, 
        String unit_vendor_status_name, 
        String generated_src, 
        String vendor_patch_key) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        // One member per parameter, in parameter order. Dropping a line leaves that field out of
        // the request and raises no error here.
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
        // The Long check and lookup match newBackupPolicyWad. The id type is the same for all the
        // unit kinds in this class.
        Object unitIdObject = getSpin().createNS("SolPkgUnit", sParams);
        
        return getSolPkgUnit(((Long)unitIdObject).longValue());
    }
    
    public WlmTaskQueue getWlmTaskQueue (long wlmTaskQueueId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (WlmTaskQueue) getSpin().getNS("WlmTaskQueue", wlmTaskQueueId);
    }
    
    public WlmTaskQueue getWlmTaskQueue(long wlmTaskQueueId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmTaskQueue) getSpin().getNS("WlmTaskQueue", wlmTaskQueueId, policy);
    }
    
    /**
     * priority is a long and is passed as given; no range is enforced here. wlm_job_id and
     * wlm_task_id are plain longs, so a caller cannot leave either one out.
     */
    public WlmTaskQueue newWlmTaskQueue(
        long facility_id, 
        long priority, 
        String status, 
        String twist_id, 
        long wlm_job_id, 
        long wlm_task_id, 
        java.util.Date resume_task_time) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("facility_id", facility_id);            
        sParams.addMember("priority", priority);            
        sParams.addMember("status", status);            
        sParams.addMember("twist_id", twist_id);            
        sParams.addMember("wlm_job_id", wlm_job_id);            
        sParams.addMember("wlm_task_id", wlm_task_id);            
        sParams.addMember("resume_task_time", resume_task_time);                    
        // The id returned here is for the queue entry, not the wlm_job_id or wlm_task_id that were
        // passed in.
        Object wlmTaskQueueIdObject = getSpin().createNS("WlmTaskQueue", sParams);
        
        return getWlmTaskQueue(((Long)wlmTaskQueueIdObject).longValue());
    }
    
    public SolPatchClusterUnit getSolPatchClusterUnit (long unitId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (SolPatchClusterUnit) getSpin().getNS("SolPatchClusterUnit", unitId);
    }
    
    public SolPatchClusterUnit getSolPatchClusterUnit(long unitId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (SolPatchClusterUnit) getSpin().getNS("SolPatchClusterUnit", unitId, policy);
    }
    
    /**
     * Compared with newSolPkgUnit this adds install_flags, remove_flags, patch_status and the int
     * reboot_on_install/reboot_on_uninstall. It sends software_release instead of
     * software_version. Callers moving between the two must not map those last two fields onto
     * each other.
     */
    public SolPatchClusterUnit newSolPatchClusterUnit(
        long acct_id, 
        long platform_id, 
        String unit_name, 
        String unit_type, 
        int unit_version, 
        String unit_desc, 
        String unit_loc, 
        String notes, 
        String created_by, 
        String modified_by, 
        java.util.Date create_dt, 
        String install_flags, 
        String remove_flags, 
        String status, 
        int reboot_on_uninstall, 
        int reboot_on_install, 
        String reboot_mode_on_install, 
        String reboot_mode_on_uninstall, 
        String software_release, 
        Long file_size, 
        String unit_file_name, 
        String file_type, 
        String patch_status, 
        Integer exists_on_word, 
        java.util.Date upload_dt, 
        String unit_display_name, 
        String checksum, 
        String checksum_hash_type, 
        String architecture, 
        Integer epoch, 
        Integer upgradable_flg, 
        String unit_vendor_status_name, 
        String generated_src, 
        String vendor_patch_key) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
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
        // reboot_on_uninstall comes before reboot_on_install, both in the parameter list and here.
        // Both are int, so callers that swap them get no compile error.
        sParams.addMember("reboot_on_uninstall", reboot_on_uninstall);            
        sParams.addMember("reboot_on_install", reboot_on_install);            
        // The string reboot modes are sent in addition to the int flags above. Nothing here keeps
        // the two consistent.
        sParams.addMember("reboot_mode_on_install", reboot_mode_on_install);            
        sParams.addMember("reboot_mode_on_uninstall", reboot_mode_on_uninstall);            
        sParams.addMember("software_release", software_release);            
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
        Object unitIdObject = getSpin().createNS("SolPatchClusterUnit", sParams);
        
        return getSolPatchClusterUnit(((Long)unitIdObject).longValue());
    }
    
    public NetworkScanSpec getNetworkScanSpec (long networkScanSpecId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (NetworkScanSpec) getSpin().getNS("NetworkScanSpec", networkScanSpecId);
    }
    
    public NetworkScanSpec getNetworkScanSpec(long networkScanSpecId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (NetworkScanSpec) getSpin().getNS("NetworkScanSpec", networkScanSpecId, policy);
    }
    
    /**
     * Both created_dt and modified_dt come from the caller; nothing is stamped or defaulted in
     * this method. null dates are passed through unchanged.
     */
    public NetworkScanSpec newNetworkScanSpec(
        String created_by, 
        java.util.Date created_dt, 
        String excluded_ip_range, 
        String ip_range, 
        String modified_by, 
        java.util.Date modified_dt, 
        String notes, 
        String override_ip_flg, 
        String override_param_flg, 
        long realm_id, 
        String scan_param, 
        String scan_spec_lifecycle_name, 
        String scan_spec_name) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("created_by", created_by);            
        sParams.addMember("created_dt", created_dt);            
        // Both IP range strings are sent unparsed, so their format is checked only, if at all, on
        // the other end.
        sParams.addMember("excluded_ip_range", excluded_ip_range);            
        sParams.addMember("ip_range", ip_range);            
        sParams.addMember("modified_by", modified_by);            
        sParams.addMember("modified_dt", modified_dt);            
        sParams.addMember("notes", notes);            
        sParams.addMember("override_ip_flg", override_ip_flg);            
        sParams.addMember("override_param_flg", override_param_flg);            
        // realm_id is the only primitive parameter, so it always carries a value.
        sParams.addMember("realm_id", realm_id);            
        sParams.addMember("scan_param", scan_param);            
        sParams.addMember("scan_spec_lifecycle_name", scan_spec_lifecycle_name);            
        sParams.addMember("scan_spec_name", scan_spec_name);                    
        Object networkScanSpecIdObject = getSpin().createNS("NetworkScanSpec", sParams);
        
        return getNetworkScanSpec(((Long)networkScanSpecIdObject).longValue());
    }
    
    public VsStatus getVsStatus (long vsStatusId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (VsStatus) getSpin().getNS("VsStatus", vsStatusId);
    }
    
    public VsStatus getVsStatus(long vsStatusId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (VsStatus) getSpin().getNS("VsStatus", vsStatusId, policy);
    }
    
    public VsStatus newVsStatus(
        String vs_status_desc, 
        String vs_status_name) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("vs_status_desc", vs_status_desc);            
        sParams.addMember("vs_status_name", vs_status_name);                    
        Object vsStatusIdObject = getSpin().createNS("VsStatus", sParams);
        
        return getVsStatus(((Long)vsStatusIdObject).longValue());
    }
    
    public BackupPolicyAction getBackupPolicyAction (long bkupPolicyActionId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (BackupPolicyAction) getSpin().getNS("BackupPolicyAction", bkupPolicyActionId);
    }
    
    public BackupPolicyAction getBackupPolicyAction(long bkupPolicyActionId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupPolicyAction) getSpin().getNS("BackupPolicyAction", bkupPolicyActionId, policy);
    }
    
    public BackupPolicyAction newBackupPolicyAction(
        long bkup_policy_dir_id, 
        String bkup_policy_event_type, 
        String bkup_policy_action_type, 
        String override_type, 
        String action_data) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("bkup_policy_dir_id", bkup_policy_dir_id);            
        sParams.addMember("bkup_policy_event_type", bkup_policy_event_type);            
        sParams.addMember("bkup_policy_action_type", bkup_policy_action_type);            
        sParams.addMember("override_type", override_type);            
        sParams.addMember("action_data", action_data);                    
        Object bkupPolicyActionIdObject = getSpin().createNS("BackupPolicyAction", sParams);
        
        return getBackupPolicyAction(((Long)bkupPolicyActionIdObject).longValue());
    }
    
    /**
     * Keyed by the String reporting instead of a numeric id. The same value is both the creation
     * input and the lookup key.
     */
    public DeviceReportingValue getDeviceReportingValue(String reporting) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (DeviceReportingValue) getSpin().getNS("DeviceReportingValue", reporting);
    }
    
    public DeviceReportingValue getDeviceReportingValue(String reporting, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (DeviceReportingValue) getSpin().getNS("DeviceReportingValue", reporting, policy);
    }
    
    public DeviceReportingValue newDeviceReportingValue(
        String reporting, 
        String display_name) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("reporting", reporting);            
        sParams.addMember("display_name", display_name);                    
        // The key returned by createNS is used for the lookup, not the reporting argument. If the
        // two differ, the object that comes back is the one under the returned key.
        Object reportingObject = getSpin().createNS("DeviceReportingValue", sParams);
        // A null result passes the String cast and goes into the lookup as a null key. Only a
        // non-String result throws here.
        return getDeviceReportingValue((String)reportingObject);
    }
    
    public ServerModuleResultUnit getServerModuleResultUnit (long unitId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (ServerModuleResultUnit) getSpin().getNS("ServerModuleResultUnit", unitId);
    }
    
    public ServerModuleResultUnit getServerModuleResultUnit(long unitId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ServerModuleResultUnit) getSpin().getNS("ServerModuleResultUnit", unitId, policy);
    }
    
    /**
     * Same field set as newSolPkgUnit plus install_flags and remove_flags. Unlike
     * newSolPatchClusterUnit, it has no int reboot flags and no patch_status.
     */
    public ServerModuleResultUnit newServerModuleResultUnit(
        long acct_id, 
        long platform_id, 
        String unit_name, 
        String unit_type, 
        int unit_version, 
        String unit_desc, 
        String unit_loc, 
        String notes, 
        String created_by, 
        String modified_by, 
        java.util.Date create_dt, 
        String install_flags, 
        String remove_flags, 
        String status, 
        String reboot_mode_on_install, 
        String reboot_mode_on_uninstall, 
        String software_version, 
        Long file_size, 
        String unit_file_name, 
        String file_type, 
        Integer exists_on_word, 
        java.util.Date upload_dt, 
        String unit_display_name, 
        String checksum, 
        String checksum_hash_type, 
        String architecture, 
        Integer epoch, 
        Integer upgradable_flg, 
        String unit_vendor_status_name, 
        String generated_src, 
        String vendor_patch_key) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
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
        sParams.addMember("reboot_mode_on_install", reboot_mode_on_install);            
        sParams.addMember("reboot_mode_on_uninstall", reboot_mode_on_uninstall);            
        sParams.addMember("software_version", software_version);            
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
        // Unit ids come back as Long here as for the other unit types. The cast and unboxing rules
        // in newBackupPolicyWad apply.
        Object unitIdObject = getSpin().createNS("ServerModuleResultUnit", sParams);
        
        return getServerModuleResultUnit(((Long)unitIdObject).longValue());
    }
    
    public UnitScript getUnitScript (long unitScriptId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (UnitScript) getSpin().getNS("UnitScript", unitScriptId);
    }
    
    public UnitScript getUnitScript(long unitScriptId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (UnitScript) getSpin().getNS("UnitScript", unitScriptId, policy);
    }
    
    /**
     * ignore_nonzero_return is an int, sent as is; any value, not just 0 or 1, reaches the
     * request. unit_id is a primitive long, so a unit must always be named.
     */
    public UnitScript newUnitScript(
        String script_type, 
        String unit_script_desc, 
        long unit_id, 
        int ignore_nonzero_return) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("script_type", script_type);            
        sParams.addMember("unit_script_desc", unit_script_desc);            
        sParams.addMember("unit_id", unit_id);            
        sParams.addMember("ignore_nonzero_return", ignore_nonzero_return);                    
        Object unitScriptIdObject = getSpin().createNS("UnitScript", sParams);
        
        return getUnitScript(((Long)unitScriptIdObject).longValue());
    }
    
    /**
     * Same lookup shape as getWlmTaskQueue, but under the name WlmJobQueue. The two id spaces are
     * looked up separately.
     */
    public WlmJobQueue getWlmJobQueue (long wlmJobQueueId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (WlmJobQueue) getSpin().getNS("WlmJobQueue", wlmJobQueueId);
    }
    
    public WlmJobQueue getWlmJobQueue(long wlmJobQueueId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmJobQueue) getSpin().getNS("WlmJobQueue", wlmJobQueueId, policy);
    }
    
    /**
     * Takes the same leading fields as newWlmTaskQueue but has no wlm_task_id or resume_task_time.
     * An entry made here is tied only to a job.
     */
    public WlmJobQueue newWlmJobQueue(
        long facility_id, 
        long priority, 
        String status, 
        String twist_id, 
        long wlm_job_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
                
        sParams.addMember("facility_id", facility_id);            
        sParams.addMember("priority", priority);            
        sParams.addMember("status", status);            
        sParams.addMember("twist_id", twist_id);            
        sParams.addMember("wlm_job_id", wlm_job_id);                    
        Object wlmJobQueueIdObject = getSpin().createNS("WlmJobQueue", sParams);
        
        return getWlmJobQueue(((Long)wlmJobQueueIdObject).longValue());
    }
    
    /**
     * Only lookups are offered for this type in this class; records of it are read by unitId, not
     * created here.
     */
    public HPUXPatchProductUnit getHPUXPatchProductUnit (long unitId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {   
        return (HPUXPatchProductUnit) getSpin().getNS("HPUXPatchProductUnit", unitId);
    }
    
    /**
     * The policy variant casts the same way; a type mismatch under this name throws
     * ClassCastException.
     */
    public HPUXPatchProductUnit getHPUXPatchProductUnit(long unitId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (HPUXPatchProductUnit) getSpin().getNS("HPUXPatchProductUnit", unitId, policy);
    }
    

    
}
