package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Factory for Spin objects. Each type has two getters and, for most types, a creator. A getter
 * asks getSpin().getNS for the object under a type name and casts the result to that type. A
 * creator sends one Struct to createNS and then fetches the new object by the key that call
 * returns.
 */
public class SpinFactory extends SpinFactoryBase {

/**
 * Builds a StorageConnection from eleven fields. The object is fetched by the key createNS
 * returns, through the getter that takes no cache policy. If createNS returns anything other than
 * a Long, the cast throws ClassCastException. If it returns null, the unboxing throws
 * NullPointerException.
 */
public StorageConnection newStorageConnection(String caption,String class_indicator,String description,String element_status,String external_key,String host_name,Date install_date,String ip_address,Long port,Date updated_date,String user_name) throws  IOException,  XMLRPCParseException,  XMLRPCFault {
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		// The first argument of each addMember is the field name sent over the wire. It must match
		// the field name the server expects for this type. Renaming the Java parameter is
		// harmless, but changing the string changes what is sent.
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("host_name", host_name);
		// Boxed and Date arguments can be null. They go to addMember unchanged, and nothing in
		// this method checks them.
		sParams.addMember("install_date", install_date);
		sParams.addMember("ip_address", ip_address);
		sParams.addMember("port", port);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("user_name", user_name);

		// call spin to create the ns
		Object oidObject = getSpin().createNS("StorageConnection", sParams);
		// wrap the id into an StorageConnection object -- NO cache policy
		return getStorageConnection(((Long) oidObject).longValue());
	}



        /**
         * The type name passed to getNS decides what comes back. If it does not match the cast
         * type, the cast throws ClassCastException.
         */
        public SvrManagedByMgmtSvc getSvrManagedByMgmtSvc(long svrManagedByMgmtSvcId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an SvrManagedByMgmtSvc object -- NO cache policy
		return (SvrManagedByMgmtSvc) this.getSpin().getNS("SvrManagedByMgmtSvc", svrManagedByMgmtSvcId);
	}

        /**
         * Same as the getter above, but the given ICachePolicy is passed through to getNS.
         */
        public SvrManagedByMgmtSvc getSvrManagedByMgmtSvc(long svrManagedByMgmtSvcId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an SvrManagedByMgmtSvc object -- WITH cache policy
		return (SvrManagedByMgmtSvc) this.getSpin().getNS("SvrManagedByMgmtSvc", svrManagedByMgmtSvcId, policy);
	}

        /**
         * Both ids are primitive longs, so they are always present in the Struct and cannot be
         * null.
         */
        public SvrManagedByMgmtSvc newSvrManagedByMgmtSvc(long dvc_id,long mgmt_service_id) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("mgmt_service_id", mgmt_service_id);
		// call spin to create the ns
		Object svrManagedByMgmtSvcIdObject = this.getSpin().createNS("SvrManagedByMgmtSvc", sParams);
		// wrap the id into an SvrManagedByMgmtSvc object -- NO cache policy
		return getSvrManagedByMgmtSvc(((Long) svrManagedByMgmtSvcIdObject).longValue());
	}


        /**
         * Cluster is looked up by a numeric key.
         */
        public Cluster getCluster(long clusId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an Cluster object -- NO cache policy
		return (Cluster) this.getSpin().getNS("Cluster", clusId);
	}

        public Cluster getCluster(long clusId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an Cluster object -- WITH cache policy
		return (Cluster) this.getSpin().getNS("Cluster", clusId, policy);
	}

        /**
         * The flag arguments are boxed Integers, so any of them may be null. acct_id is a
         * primitive long and is always sent.
         */
        public Cluster newCluster(String clus_name,long acct_id,String clus_type,String management_ip,Integer monitor_flg,Integer perf_poll_flg,Integer load_perfdb_flg,Integer fault_poll_flg,Integer fault_alert_flg) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		// The field order here is the order of the addMember calls. Whether the server cares about
		// that order is not decided here.
		sParams.addMember("clus_name", clus_name);
		sParams.addMember("acct_id", acct_id);
		sParams.addMember("clus_type", clus_type);
		sParams.addMember("management_ip", management_ip);
		sParams.addMember("monitor_flg", monitor_flg);
		sParams.addMember("perf_poll_flg", perf_poll_flg);
		sParams.addMember("load_perfdb_flg", load_perfdb_flg);
		sParams.addMember("fault_poll_flg", fault_poll_flg);
		sParams.addMember("fault_alert_flg", fault_alert_flg);
		// call spin to create the ns
		Object clusIdObject = this.getSpin().createNS("Cluster", sParams);
		// wrap the id into an Cluster object -- NO cache policy
		return getCluster(((Long) clusIdObject).longValue());
	}


        /**
         * V12nVmRuntime is looked up by a numeric key.
         */
        public V12nVmRuntime getV12nVmRuntime(long v12nVmRuntimeId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an V12nVmRuntime object -- NO cache policy
		return (V12nVmRuntime) this.getSpin().getNS("V12nVmRuntime", v12nVmRuntimeId);
	}

        public V12nVmRuntime getV12nVmRuntime(long v12nVmRuntimeId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an V12nVmRuntime object -- WITH cache policy
		return (V12nVmRuntime) this.getSpin().getNS("V12nVmRuntime", v12nVmRuntimeId, policy);
	}

        /**
         * Usage figures are boxed Longs and may be null. v12n_virtual_machine_id is a primitive
         * long and is always sent.
         */
        public V12nVmRuntime newV12nVmRuntime(String guest_service_is_running,Long guest_memory_usage,String guest_service_is_installed,String guest_service_state,Long host_memory_usage,Long overall_cpu_usage_mhz,String state,long v12n_virtual_machine_id) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("guest_service_is_running", guest_service_is_running);
		sParams.addMember("guest_memory_usage", guest_memory_usage);
		sParams.addMember("guest_service_is_installed", guest_service_is_installed);
		sParams.addMember("guest_service_state", guest_service_state);
		sParams.addMember("host_memory_usage", host_memory_usage);
		sParams.addMember("overall_cpu_usage_mhz", overall_cpu_usage_mhz);
		sParams.addMember("state", state);
		sParams.addMember("v12n_virtual_machine_id", v12n_virtual_machine_id);
		// call spin to create the ns
		Object v12nVmRuntimeIdObject = this.getSpin().createNS("V12nVmRuntime", sParams);
		// wrap the id into an V12nVmRuntime object -- NO cache policy
		return getV12nVmRuntime(((Long) v12nVmRuntimeIdObject).longValue());
	}


        /**
         * AimNasHostConsumer is looked up by a numeric key.
         */
        public AimNasHostConsumer getAimNasHostConsumer(long oid) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AimNasHostConsumer object -- NO cache policy
		return (AimNasHostConsumer) this.getSpin().getNS("AimNasHostConsumer", oid);
	}

        public AimNasHostConsumer getAimNasHostConsumer(long oid, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AimNasHostConsumer object -- WITH cache policy
		return (AimNasHostConsumer) this.getSpin().getNS("AimNasHostConsumer", oid, policy);
	}

        /**
         * The caller's oid is sent as a field. The object returned, however, is fetched by the key
         * that createNS hands back, not by this argument.
         */
        public AimNasHostConsumer newAimNasHostConsumer(String ip_address,String storage_device_key_class,long storage_device_oid,String class_indicator,String external_key,long oid) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("ip_address", ip_address);
		sParams.addMember("storage_device_key_class", storage_device_key_class);
		sParams.addMember("storage_device_oid", storage_device_oid);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("external_key", external_key);
		// This oid is the caller-supplied value from the argument list.
		sParams.addMember("oid", oid);
		// call spin to create the ns
		Object oidObject = this.getSpin().createNS("AimNasHostConsumer", sParams);
		// wrap the id into an AimNasHostConsumer object -- NO cache policy
		return getAimNasHostConsumer(((Long) oidObject).longValue());
	}


        public AimAccessControl getAimAccessControl(long oid) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AimAccessControl object -- NO cache policy
		return (AimAccessControl) this.getSpin().getNS("AimAccessControl", oid);
	}

        public AimAccessControl getAimAccessControl(long oid, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AimAccessControl object -- WITH cache policy
		return (AimAccessControl) this.getSpin().getNS("AimAccessControl", oid, policy);
	}

        /**
         * As in newAimNasHostConsumer, the oid argument is sent as data. The lookup afterwards
         * uses the key returned by createNS.
         */
        public AimAccessControl newAimAccessControl(String caption,String class_indicator,String description,long oid,String element_status,String external_key,Date install_date,Date updated_date) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("oid", oid);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("updated_date", updated_date);
		// call spin to create the ns
		Object oidObject = this.getSpin().createNS("AimAccessControl", sParams);
		// wrap the id into an AimAccessControl object -- NO cache policy
		return getAimAccessControl(((Long) oidObject).longValue());
	}


        /**
         * AuditComplianceResult is looked up by a numeric key.
         */
        public AuditComplianceResult getAuditComplianceResult(long auditComplianceResultId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AuditComplianceResult object -- NO cache policy
		return (AuditComplianceResult) this.getSpin().getNS("AuditComplianceResult", auditComplianceResultId);
	}

        public AuditComplianceResult getAuditComplianceResult(long auditComplianceResultId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AuditComplianceResult object -- WITH cache policy
		return (AuditComplianceResult) this.getSpin().getNS("AuditComplianceResult", auditComplianceResultId, policy);
	}

        /**
         * passed is a primitive int, so it is always sent. sco_rule_id is a boxed Long and may be
         * null.
         */
        public AuditComplianceResult newAuditComplianceResult(String actual_value,long compliance_test_id,long compliance_test_result_id,long dvc_id,String expected_value,int passed,String rule_description,String rule_item,String rule_type,Long sco_rule_id,Date test_date) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("actual_value", actual_value);
		sParams.addMember("compliance_test_id", compliance_test_id);
		sParams.addMember("compliance_test_result_id", compliance_test_result_id);
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("expected_value", expected_value);
		sParams.addMember("passed", passed);
		sParams.addMember("rule_description", rule_description);
		sParams.addMember("rule_item", rule_item);
		sParams.addMember("rule_type", rule_type);
		sParams.addMember("sco_rule_id", sco_rule_id);
		sParams.addMember("test_date", test_date);
		// call spin to create the ns
		Object auditComplianceResultIdObject = this.getSpin().createNS("AuditComplianceResult", sParams);
		// wrap the id into an AuditComplianceResult object -- NO cache policy
		return getAuditComplianceResult(((Long) auditComplianceResultIdObject).longValue());
	}


        /**
         * AimController is looked up by a numeric key.
         */
        public AimController getAimController(long oid) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AimController object -- NO cache policy
		return (AimController) this.getSpin().getNS("AimController", oid);
	}

        public AimController getAimController(long oid, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AimController object -- WITH cache policy
		return (AimController) this.getSpin().getNS("AimController", oid, policy);
	}

        /**
         * Seventeen fields. storage_system_oid is boxed and may be null, while oid is a primitive
         * long. The object returned is fetched by the key createNS returns, not by the oid
         * argument.
         */
        public AimController newAimController(String caption,String class_indicator,String controller_number,String description,String element_status,String external_key,String firmware_version,Date install_date,String life_cycle_state,String location,String manufacturer,String model,long oid,String serial_number,Long storage_system_oid,String type_codes,Date updated_date) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("controller_number", controller_number);
		sParams.addMember("description", description);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("firmware_version", firmware_version);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("location", location);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("model", model);
		sParams.addMember("oid", oid);
		sParams.addMember("serial_number", serial_number);
		sParams.addMember("storage_system_oid", storage_system_oid);
		sParams.addMember("type_codes", type_codes);
		sParams.addMember("updated_date", updated_date);
		// call spin to create the ns
		Object oidObject = this.getSpin().createNS("AimController", sParams);
		// wrap the id into an AimController object -- NO cache policy
		return getAimController(((Long) oidObject).longValue());
	}


        /**
         * EndPointTypeValue is keyed by a String, not a long. This is one of the types whose
         * creator casts the returned key to String.
         */
        public EndPointTypeValue getEndPointTypeValue(String endpointType) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an EndPointTypeValue object -- NO cache policy
		return (EndPointTypeValue) this.getSpin().getNS("EndPointTypeValue", endpointType);
	}

        public EndPointTypeValue getEndPointTypeValue(String endpointType, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an EndPointTypeValue object -- WITH cache policy
		return (EndPointTypeValue) this.getSpin().getNS("EndPointTypeValue", endpointType, policy);
	}

        /**
         * The lookup afterwards uses the key returned by createNS, not the endpoint_type argument.
         */
        public EndPointTypeValue newEndPointTypeValue(String endpoint_type,String endpoint_type_desc) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("endpoint_type", endpoint_type);
		sParams.addMember("endpoint_type_desc", endpoint_type_desc);
		// call spin to create the ns
		Object endpointTypeObject = this.getSpin().createNS("EndPointTypeValue", sParams);
		// wrap the id into an EndPointTypeValue object -- NO cache policy
		return getEndPointTypeValue((String) endpointTypeObject);
	}


        /**
         * ConfigWad is looked up by a numeric key.
         */
        public ConfigWad getConfigWad(long configWadId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an ConfigWad object -- NO cache policy
		return (ConfigWad) this.getSpin().getNS("ConfigWad", configWadId);
	}

        public ConfigWad getConfigWad(long configWadId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an ConfigWad object -- WITH cache policy
		return (ConfigWad) this.getSpin().getNS("ConfigWad", configWadId, policy);
	}

        public ConfigWad newConfigWad(long acct_id,String wad_name,String wad_desc) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("acct_id", acct_id);
		sParams.addMember("wad_name", wad_name);
		sParams.addMember("wad_desc", wad_desc);
		// call spin to create the ns
		Object configWadIdObject = this.getSpin().createNS("ConfigWad", sParams);
		// wrap the id into an ConfigWad object -- NO cache policy
		return getConfigWad(((Long) configWadIdObject).longValue());
	}


        /**
         * ReconcileInstalledUnit is looked up by a numeric key.
         */
        public ReconcileInstalledUnit getReconcileInstalledUnit(long riUnitId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an ReconcileInstalledUnit object -- NO cache policy
		return (ReconcileInstalledUnit) this.getSpin().getNS("ReconcileInstalledUnit", riUnitId);
	}

        public ReconcileInstalledUnit getReconcileInstalledUnit(long riUnitId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an ReconcileInstalledUnit object -- WITH cache policy
		return (ReconcileInstalledUnit) this.getSpin().getNS("ReconcileInstalledUnit", riUnitId, policy);
	}

        /**
         * install_order is a primitive int and is always sent. No range or uniqueness check is
         * made here.
         */
        public ReconcileInstalledUnit newReconcileInstalledUnit(long dvc_id,long unit_id,long role_class_id,int install_order,Date create_dt) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("unit_id", unit_id);
		sParams.addMember("role_class_id", role_class_id);
		sParams.addMember("install_order", install_order);
		sParams.addMember("create_dt", create_dt);
		// call spin to create the ns
		Object riUnitIdObject = this.getSpin().createNS("ReconcileInstalledUnit", sParams);
		// wrap the id into an ReconcileInstalledUnit object -- NO cache policy
		return getReconcileInstalledUnit(((Long) riUnitIdObject).longValue());
	}


        /**
         * CmlTemplateWads is looked up by a numeric key.
         */
        public CmlTemplateWads getCmlTemplateWads(long cmlTemplateWadId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an CmlTemplateWads object -- NO cache policy
		return (CmlTemplateWads) this.getSpin().getNS("CmlTemplateWads", cmlTemplateWadId);
	}

        public CmlTemplateWads getCmlTemplateWads(long cmlTemplateWadId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an CmlTemplateWads object -- WITH cache policy
		return (CmlTemplateWads) this.getSpin().getNS("CmlTemplateWads", cmlTemplateWadId, policy);
	}

        /**
         * rc_wad_id is a boxed Long and may be null. created_dt is passed through as given.
         */
        public CmlTemplateWads newCmlTemplateWads(String created_by,Date created_dt,String modified_by,Long rc_wad_id,String tested,String version,String configuration_lifecycle_name,String name) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("rc_wad_id", rc_wad_id);
		sParams.addMember("tested", tested);
		sParams.addMember("version", version);
		sParams.addMember("configuration_lifecycle_name", configuration_lifecycle_name);
		sParams.addMember("name", name);
		// call spin to create the ns
		Object cmlTemplateWadIdObject = this.getSpin().createNS("CmlTemplateWads", sParams);
		// wrap the id into an CmlTemplateWads object -- NO cache policy
		return getCmlTemplateWads(((Long) cmlTemplateWadIdObject).longValue());
	}


        /**
         * Schedule is looked up by a numeric key.
         */
        public Schedule getSchedule(long scheduleId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an Schedule object -- NO cache policy
		return (Schedule) this.getSpin().getNS("Schedule", scheduleId);
	}

        public Schedule getSchedule(long scheduleId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an Schedule object -- WITH cache policy
		return (Schedule) this.getSpin().getNS("Schedule", scheduleId, policy);
	}

        /**
         * Twenty-two fields. The timing fields minute, hour, week_day, month_day and month are
         * Strings and go to the server without any parsing here. active_flg and run_once_flg are
         * primitive ints and are always sent. max_delay, version and way_script_version_id are
         * boxed and may be null.
         */
        public Schedule newSchedule(String schedule_name,String schedule_desc,long acct_id,String access_tp,String username,long user_id,String script,String success_email,String failure_email,String snmp_trap,String minute,String hour,String week_day,String month_day,String month,Integer max_delay,Integer version,int active_flg,int run_once_flg,String keep_version_current_flg,Long way_script_version_id,String signature) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("schedule_name", schedule_name);
		sParams.addMember("schedule_desc", schedule_desc);
		sParams.addMember("acct_id", acct_id);
		sParams.addMember("access_tp", access_tp);
		sParams.addMember("username", username);
		sParams.addMember("user_id", user_id);
		sParams.addMember("script", script);
		sParams.addMember("success_email", success_email);
		sParams.addMember("failure_email", failure_email);
		sParams.addMember("snmp_trap", snmp_trap);
		sParams.addMember("minute", minute);
		sParams.addMember("hour", hour);
		sParams.addMember("week_day", week_day);
		sParams.addMember("month_day", month_day);
		sParams.addMember("month", month);
		sParams.addMember("max_delay", max_delay);
		sParams.addMember("version", version);
		sParams.addMember("active_flg", active_flg);
		sParams.addMember("run_once_flg", run_once_flg);
		sParams.addMember("keep_version_current_flg", keep_version_current_flg);
		sParams.addMember("way_script_version_id", way_script_version_id);
		sParams.addMember("signature", signature);
		// call spin to create the ns
		Object scheduleIdObject = this.getSpin().createNS("Schedule", sParams);
		// wrap the id into an Schedule object -- NO cache policy
		return getSchedule(((Long) scheduleIdObject).longValue());
	}


        /**
         * MegaDevice is looked up by a numeric key.
         */
        public MegaDevice getMegaDevice(long dvcId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an MegaDevice object -- NO cache policy
		return (MegaDevice) this.getSpin().getNS("MegaDevice", dvcId);
	}

        public MegaDevice getMegaDevice(long dvcId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an MegaDevice object -- WITH cache policy
		return (MegaDevice) this.getSpin().getNS("MegaDevice", dvcId, policy);
	}

        /**
         * Sends an empty Struct, since MegaDevice creation takes no fields from the caller. The
         * new object is still fetched by the Long key that createNS returns.
         */
        public MegaDevice newMegaDevice() throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		// call spin to create the ns
		Object dvcIdObject = this.getSpin().createNS("MegaDevice", sParams);
		// wrap the id into an MegaDevice object -- NO cache policy
		return getMegaDevice(((Long) dvcIdObject).longValue());
	}


        /**
         * SessionServiceInstance is looked up by a numeric key.
         */
        public SessionServiceInstance getSessionServiceInstance(long sessSrvcInstId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an SessionServiceInstance object -- NO cache policy
		return (SessionServiceInstance) this.getSpin().getNS("SessionServiceInstance", sessSrvcInstId);
	}

        public SessionServiceInstance getSessionServiceInstance(long sessSrvcInstId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an SessionServiceInstance object -- WITH cache policy
		return (SessionServiceInstance) this.getSpin().getNS("SessionServiceInstance", sessSrvcInstId, policy);
	}

        /**
         * session_id and srvc_inst_id are primitive longs and are always sent. status, report_dt
         * and inclusion_status may be null.
         */
        public SessionServiceInstance newSessionServiceInstance(long session_id,long srvc_inst_id,String status,Date report_dt,String inclusion_status) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("session_id", session_id);
		sParams.addMember("srvc_inst_id", srvc_inst_id);
		sParams.addMember("status", status);
		sParams.addMember("report_dt", report_dt);
		sParams.addMember("inclusion_status", inclusion_status);
		// call spin to create the ns
		Object sessSrvcInstIdObject = this.getSpin().createNS("SessionServiceInstance", sParams);
		// wrap the id into an SessionServiceInstance object -- NO cache policy
		return getSessionServiceInstance(((Long) sessSrvcInstIdObject).longValue());
	}


        /**
         * MegaDeviceRoleClass is looked up by a numeric key.
         */
        public MegaDeviceRoleClass getMegaDeviceRoleClass(long dvcId) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an MegaDeviceRoleClass object -- NO cache policy
		return (MegaDeviceRoleClass) this.getSpin().getNS("MegaDeviceRoleClass", dvcId);
	}

        public MegaDeviceRoleClass getMegaDeviceRoleClass(long dvcId, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an MegaDeviceRoleClass object -- WITH cache policy
		return (MegaDeviceRoleClass) this.getSpin().getNS("MegaDeviceRoleClass", dvcId, policy);
	}

        /**
         * The only field sent is acct_name. The new object is fetched by the Long key that
         * createNS returns.
         */
        public MegaDeviceRoleClass newMegaDeviceRoleClass(String acct_name) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("acct_name", acct_name);
		// call spin to create the ns
		Object dvcIdObject = this.getSpin().createNS("MegaDeviceRoleClass", sParams);
		// wrap the id into an MegaDeviceRoleClass object -- NO cache policy
		return getMegaDeviceRoleClass(((Long) dvcIdObject).longValue());
	}


        /**
         * UnitVendorStatus is keyed by a String name rather than a numeric key.
         */
        public UnitVendorStatus getUnitVendorStatus(String unitVendorStatusName) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an UnitVendorStatus object -- NO cache policy
		return (UnitVendorStatus) this.getSpin().getNS("UnitVendorStatus", unitVendorStatusName);
	}

        public UnitVendorStatus getUnitVendorStatus(String unitVendorStatusName, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an UnitVendorStatus object -- WITH cache policy
		return (UnitVendorStatus) this.getSpin().getNS("UnitVendorStatus", unitVendorStatusName, policy);
	}

        /**
         * The object is fetched by the String that createNS returns, not by the
         * unit_vendor_status_name argument. A returned value that is not a String throws
         * ClassCastException.
         */
        public UnitVendorStatus newUnitVendorStatus(String description,String unit_vendor_status_name) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// construct the parameter structure for the ns
		Struct sParams = new Struct();
		sParams.addMember("description", description);
		sParams.addMember("unit_vendor_status_name", unit_vendor_status_name);
		// call spin to create the ns
		Object unitVendorStatusNameObject = this.getSpin().createNS("UnitVendorStatus", sParams);
		// wrap the id into an UnitVendorStatus object -- NO cache policy
		return getUnitVendorStatus((String) unitVendorStatusNameObject);
	}


        /**
         * AuditObjectAttr is keyed by a String attribute name. This class offers only getters for
         * it.
         */
        public AuditObjectAttr getAuditObjectAttr(String attributeName) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AuditObjectAttr object -- NO cache policy
		return (AuditObjectAttr) this.getSpin().getNS("AuditObjectAttr", attributeName);
	}

        /**
         * Same as the getter above, but the given ICachePolicy is passed through to getNS.
         */
        public AuditObjectAttr getAuditObjectAttr(String attributeName, ICachePolicy policy) throws  IOException,  XMLRPCParseException,  XMLRPCFault { 
		// wrap the id into an AuditObjectAttr object -- WITH cache policy
		return (AuditObjectAttr) this.getSpin().getNS("AuditObjectAttr", attributeName, policy);
	}


}
