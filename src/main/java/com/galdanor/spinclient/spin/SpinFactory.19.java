package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Typed entry points over the untyped getSpin() calls. Each getX/newX pair fixes one Spin type
 * name and the Java class its results are cast to. Every method can throw IOException,
 * XMLRPCParseException or XMLRPCFault from the Spin call.
 */
public class SpinFactory extends SpinFactoryBase {

    /** Creates a persistent AimFileSystem object on Spin and returns a local copy of it. */
    public AimFileSystem newAimFileSystem(java.lang.String block_driver,
                                          java.lang.String caption,
                                          long case_preserved,
                                          long case_sensitive,
                                          java.lang.String class_indicator,
                                          long cluster_size,
                                          long computer_system_oid,
                                          java.lang.String description,
                                          java.lang.Long device_major,
                                          java.lang.Long device_minor,
                                          java.lang.String element_status,
                                          java.lang.String external_key,
                                          java.lang.Long file_count,
                                          long file_system_size,
                                          java.lang.String file_system_size_unit,
                                          java.util.Date install_date,
                                          java.lang.String life_cycle_state,
                                          java.lang.Long max_allow_file_size,
                                          java.lang.String max_allow_file_size_unit,
                                          java.lang.Long max_file_count,
                                          long max_filename_length,
                                          java.lang.String mount_date,
                                          java.lang.String mount_options,
                                          java.lang.String mount_point,
                                          long oid,
                                          long partition_oid,
                                          long read_only,
                                          long remote,
                                          java.lang.String root,
                                          long space_used,
                                          java.lang.String space_used_unit,
                                          java.lang.String type_code,
                                          java.util.Date updated_date
                                         ) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Member names are the keys Spin receives. Renaming a Java parameter changes nothing on
        // the wire, but editing a quoted name changes what the server reads. Boxed parameters such
        // as device_major may be null, while primitive ones always carry a value. How a null
        // member is encoded is left to Struct.addMember.
        Struct sParams = new Struct();
        sParams.addMember("block_driver", block_driver);
        sParams.addMember("caption", caption);
        sParams.addMember("case_preserved", case_preserved);
        sParams.addMember("case_sensitive", case_sensitive);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("cluster_size", cluster_size);
        sParams.addMember("computer_system_oid", computer_system_oid);
        sParams.addMember("description", description);
        sParams.addMember("device_major", device_major);
        sParams.addMember("device_minor", device_minor);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("file_count", file_count);
        sParams.addMember("file_system_size", file_system_size);
        sParams.addMember("file_system_size_unit", file_system_size_unit);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("max_allow_file_size", max_allow_file_size);
        sParams.addMember("max_allow_file_size_unit", max_allow_file_size_unit);
        sParams.addMember("max_file_count", max_file_count);
        sParams.addMember("max_filename_length", max_filename_length);
        sParams.addMember("mount_date", mount_date);
        sParams.addMember("mount_options", mount_options);
        sParams.addMember("mount_point", mount_point);
        // The caller chooses oid and sends it as a member. The returned object is still fetched by
        // the key createNS reports, not by this parameter.
        sParams.addMember("oid", oid);
        sParams.addMember("partition_oid", partition_oid);
        sParams.addMember("read_only", read_only);
        sParams.addMember("remote", remote);
        sParams.addMember("root", root);
        sParams.addMember("space_used", space_used);
        sParams.addMember("space_used_unit", space_used_unit);
        sParams.addMember("type_code", type_code);
        sParams.addMember("updated_date", updated_date);
        // The type name "AimFileSystem" must match the name getAimFileSystem passes to getNS. If
        // the two strings differ, the fetch below looks in another type than the one just created.
        Object oidObject = this.getSpin().createNS("AimFileSystem", sParams);

        // The object already exists on Spin once createNS returns. Nothing here undoes that create
        // if this fetch throws, so calling newAimFileSystem again sends a second create.
        return getAimFileSystem(((Long) oidObject).longValue(     ));
    }

    // ***********  V12nhypervisorruntime  *******************
    /** Retrieves a local V12nHypervisorRuntime object for a persistent object on
     *  Spin identified by the given key.
     */
    public V12nHypervisorRuntime getV12nHypervisorRuntime(long v12nHypervisorRuntimeId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // The cast must agree with the type name passed to getNS. If getNS yields an object of
        // another class for this name, ClassCastException is thrown here.
        return (V12nHypervisorRuntime) this.getSpin().getNS("V12nHypervisorRuntime", v12nHypervisorRuntimeId);
    }

    /** Retrieves a local V12nHypervisorRuntime object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public V12nHypervisorRuntime getV12nHypervisorRuntime(long v12nHypervisorRuntimeId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // This is the same lookup as the one-argument form, with caching governed by policy. The
        // new... methods below always call the one-argument form, so the copy they return is
        // fetched without a caller-chosen policy.
        return (V12nHypervisorRuntime) this.getSpin().getNS("V12nHypervisorRuntime", v12nHypervisorRuntimeId, policy);
    }

    /** Creates a persistent V12nHypervisorRuntime object on Spin and returns a local copy of it. */
    public V12nHypervisorRuntime newV12nHypervisorRuntime(java.lang.String connection_state,
                                                          java.lang.Long cpu_usage_mhz,
                                                          java.lang.Long memory_usage,
                                                          java.lang.Long ms_memory_available,
                                                          java.lang.String ms_overall_status,
                                                          long v12n_hypervisor_id
                                                         ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("connection_state", connection_state);
        sParams.addMember("cpu_usage_mhz", cpu_usage_mhz);
        sParams.addMember("memory_usage", memory_usage);
        sParams.addMember("ms_memory_available", ms_memory_available);
        sParams.addMember("ms_overall_status", ms_overall_status);
        sParams.addMember("v12n_hypervisor_id", v12n_hypervisor_id);
        // A fetch failure after this point leaves the runtime row created on Spin. Nothing in this
        // method removes it.
        Object v12nHypervisorRuntimeIdObject = this.getSpin().createNS("V12nHypervisorRuntime", sParams);

        // For example, a createNS result of Long 42 leads to getV12nHypervisorRuntime(42). A null
        // result fails with NullPointerException at longValue(), and a non-Long one with
        // ClassCastException, before any fetch.
        return getV12nHypervisorRuntime(((Long) v12nHypervisorRuntimeIdObject).longValue(     ));
    }

    // ***********  VIRTUALSERVER  *******************
    /** Retrieves a local VirtualServer object for a persistent object on
     *  Spin identified by the given key.
     */
    public VirtualServer getVirtualServer(long virtualServerId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (VirtualServer) this.getSpin().getNS("VirtualServer", virtualServerId);
    }

    /** Retrieves a local VirtualServer object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public VirtualServer getVirtualServer(long virtualServerId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (VirtualServer) this.getSpin().getNS("VirtualServer", virtualServerId, policy);
    }

    /** Creates a persistent VirtualServer object on Spin and returns a local copy of it. */
    public VirtualServer newVirtualServer(java.lang.String created_by,
                                          java.util.Date created_dt,
                                          java.lang.Long dvc_id,
                                          java.lang.String modified_by,
                                          java.lang.Long resource_pool_id,
                                          java.lang.String uuid,
                                          long virtual_server_type_id,
                                          java.lang.String virtual_server_desc,
                                          java.lang.String virtual_server_name,
                                          long virtualization_type_id,
                                          long vs_status_id,
                                          java.lang.String xml_schema_version,
                                          java.lang.Long parent_virtual_server_id,
                                          java.lang.String parent_vs_notes
                                         ) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Only the quoted member names and the type name tie this call to Spin. The parameter
        // order here matters only to Java callers.
        Struct sParams = new Struct();
        sParams.addMember("created_by", created_by);
        // created_dt is sent exactly as given. Nothing here fills it from the clock when it is
        // null.
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("dvc_id", dvc_id);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("resource_pool_id", resource_pool_id);
        sParams.addMember("uuid", uuid);
        sParams.addMember("virtual_server_type_id", virtual_server_type_id);
        sParams.addMember("virtual_server_desc", virtual_server_desc);
        sParams.addMember("virtual_server_name", virtual_server_name);
        sParams.addMember("virtualization_type_id", virtualization_type_id);
        sParams.addMember("vs_status_id", vs_status_id);
        sParams.addMember("xml_schema_version", xml_schema_version);
        // parent_virtual_server_id is a boxed Long, so a server with no parent can pass null.
        // virtual_server_type_id, virtualization_type_id and vs_status_id are primitives and
        // always sent.
        sParams.addMember("parent_virtual_server_id", parent_virtual_server_id);
        sParams.addMember("parent_vs_notes", parent_vs_notes);
        Object virtualServerIdObject = this.getSpin().createNS("VirtualServer", sParams);

        // The cast to Long assumes VirtualServer keys are numeric, matching the long parameter of
        // getVirtualServer.
        return getVirtualServer(((Long) virtualServerIdObject).longValue(     ));
    }

    // ***********  DNSALLOWTRANSFER  *******************
    /** Retrieves a local DNSAllowTransfer object for a persistent object on
     *  Spin identified by the given key.
     */
    public DNSAllowTransfer getDNSAllowTransfer(long dnsTransferId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSAllowTransfer) this.getSpin().getNS("DNSAllowTransfer", dnsTransferId);
    }

    /** Retrieves a local DNSAllowTransfer object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public DNSAllowTransfer getDNSAllowTransfer(long dnsTransferId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSAllowTransfer) this.getSpin().getNS("DNSAllowTransfer", dnsTransferId, policy);
    }

    /** Creates a persistent DNSAllowTransfer object on Spin and returns a local copy of it. */
    public DNSAllowTransfer newDNSAllowTransfer(long domain_id,
                                                long acl_id,
                                                java.lang.String transfer_desc,
                                                java.util.Date eff_beg_dt
                                               ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("domain_id", domain_id);
        sParams.addMember("acl_id", acl_id);
        sParams.addMember("transfer_desc", transfer_desc);
        sParams.addMember("eff_beg_dt", eff_beg_dt);
        // Both the type name and the member names must match what Spin expects for
        // DNSAllowTransfer. A mismatch surfaces as an XMLRPCFault from createNS, not as a compile
        // error.
        Object dnsTransferIdObject = this.getSpin().createNS("DNSAllowTransfer", sParams);

        // A second call is needed because createNS yields only the key. The returned object comes
        // from getNS, not from the values passed in.
        return getDNSAllowTransfer(((Long) dnsTransferIdObject).longValue(     ));
    }

    // ***********  WLMJOBCONTEXT  *******************
    /** Retrieves a local WlmJobContext object for a persistent object on
     *  Spin identified by the given key.
     */
    public WlmJobContext getWlmJobContext(long wlmJobContextId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmJobContext) this.getSpin().getNS("WlmJobContext", wlmJobContextId);
    }

    /** Retrieves a local WlmJobContext object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public WlmJobContext getWlmJobContext(long wlmJobContextId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmJobContext) this.getSpin().getNS("WlmJobContext", wlmJobContextId, policy);
    }

    /** Creates a persistent WlmJobContext object on Spin and returns a local copy of it. */
    public WlmJobContext newWlmJobContext(java.lang.String wlm_job_context_name,
                                          long wlm_job_id
                                         ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("wlm_job_context_name", wlm_job_context_name);
        sParams.addMember("wlm_job_id", wlm_job_id);
        // wlm_job_id is a primitive long, so it is always sent even when the caller passes 0.
        Object wlmJobContextIdObject = this.getSpin().createNS("WlmJobContext", sParams);

        return getWlmJobContext(((Long) wlmJobContextIdObject).longValue(     ));
    }

    // ***********  APPPOLICYLIFECYCLE  *******************
    /** Retrieves a local AppPolicyLifecycle object for a persistent object on
     *  Spin identified by the given key.
     */
    public AppPolicyLifecycle getAppPolicyLifecycle(String appPolicyLifecycleName)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // AppPolicyLifecycle is keyed by a String name, not a numeric id, so lookups pass the name
        // itself.
        return (AppPolicyLifecycle) this.getSpin().getNS("AppPolicyLifecycle", appPolicyLifecycleName);
    }

    /** Retrieves a local AppPolicyLifecycle object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public AppPolicyLifecycle getAppPolicyLifecycle(String appPolicyLifecycleName, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppPolicyLifecycle) this.getSpin().getNS("AppPolicyLifecycle", appPolicyLifecycleName, policy);
    }

    /** Creates a persistent AppPolicyLifecycle object on Spin and returns a local copy of it. */
    public AppPolicyLifecycle newAppPolicyLifecycle(java.lang.String description,
                                                    java.lang.String display_name,
                                                    java.lang.String app_policy_lifecycle_name
                                                   ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("description", description);
        sParams.addMember("display_name", display_name);
        // app_policy_lifecycle_name carries the key, so the caller chooses it. The fetch below
        // still uses whatever createNS returns.
        sParams.addMember("app_policy_lifecycle_name", app_policy_lifecycle_name);
        Object appPolicyLifecycleNameObject = this.getSpin().createNS("AppPolicyLifecycle", sParams);

        // The cast is to String rather than Long because this type's key is a name. A numeric key
        // from createNS would throw ClassCastException here.
        return getAppPolicyLifecycle(((String) appPolicyLifecycleNameObject));
    }

    // ***********  SERVERLOCATION  *******************
    /** Retrieves a local ServerLocation object for a persistent object on
     *  Spin identified by the given key.
     */
    public ServerLocation getServerLocation(long dvcId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ServerLocation) this.getSpin().getNS("ServerLocation", dvcId);
    }

    /** Retrieves a local ServerLocation object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public ServerLocation getServerLocation(long dvcId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ServerLocation) this.getSpin().getNS("ServerLocation", dvcId, policy);
    }

    /** Creates a persistent ServerLocation object on Spin and returns a local copy of it. */
    public ServerLocation newServerLocation(java.lang.String rack,
                                            java.lang.String bay,
                                            java.lang.String enclosure,
                                            java.util.Date eff_beg_dt,
                                            java.util.Date eff_end_dt
                                           ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("rack", rack);
        sParams.addMember("bay", bay);
        sParams.addMember("enclosure", enclosure);
        sParams.addMember("eff_beg_dt", eff_beg_dt);
        sParams.addMember("eff_end_dt", eff_end_dt);
        // No dvc_id member is sent. The key used for the fetch below comes entirely from the value
        // createNS returns.
        Object dvcIdObject = this.getSpin().createNS("ServerLocation", sParams);

        // getServerLocation takes a long dvcId, so the createNS result must be a Long for this
        // cast to succeed.
        return getServerLocation(((Long) dvcIdObject).longValue(     ));
    }

    // ***********  SWCOMPLIANCERESULT  *******************
    /** Retrieves a local SwComplianceResult object for a persistent object on
     *  Spin identified by the given key.
     */
    public SwComplianceResult getSwComplianceResult(long swComplianceResultId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SwComplianceResult) this.getSpin().getNS("SwComplianceResult", swComplianceResultId);
    }

    /** Retrieves a local SwComplianceResult object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public SwComplianceResult getSwComplianceResult(long swComplianceResultId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SwComplianceResult) this.getSpin().getNS("SwComplianceResult", swComplianceResultId, policy);
    }

    /** Creates a persistent SwComplianceResult object on Spin and returns a local copy of it. */
    public SwComplianceResult newSwComplianceResult(long app_policy_id,
                                                    long dvc_id,
                                                    int exists_on_server,
                                                    int passed,
                                                    java.util.Date test_date,
                                                    long unit_id
                                                   ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("app_policy_id", app_policy_id);
        sParams.addMember("dvc_id", dvc_id);
        // exists_on_server and passed are sent as int values, unlike the long fields of other
        // types. No range is checked here.
        sParams.addMember("exists_on_server", exists_on_server);
        sParams.addMember("passed", passed);
        sParams.addMember("test_date", test_date);
        sParams.addMember("unit_id", unit_id);
        // test_date may be null, since it is a Date object. app_policy_id, dvc_id and unit_id are
        // primitives and always present.
        Object swComplianceResultIdObject = this.getSpin().createNS("SwComplianceResult", sParams);

        return getSwComplianceResult(((Long) swComplianceResultIdObject).longValue(     ));
    }

    // ***********  NETWORKSCANTASK  *******************
    /** Retrieves a local NetworkScanTask object for a persistent object on
     *  Spin identified by the given key.
     */
    public NetworkScanTask getNetworkScanTask(long networkScanTaskId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NetworkScanTask) this.getSpin().getNS("NetworkScanTask", networkScanTaskId);
    }

    /** Retrieves a local NetworkScanTask object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public NetworkScanTask getNetworkScanTask(long networkScanTaskId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NetworkScanTask) this.getSpin().getNS("NetworkScanTask", networkScanTaskId, policy);
    }

    /** Creates a persistent NetworkScanTask object on Spin and returns a local copy of it. */
    public NetworkScanTask newNetworkScanTask(java.lang.String created_by,
                                              java.util.Date created_dt,
                                              java.lang.String description,
                                              java.lang.String modified_by,
                                              java.util.Date modified_dt,
                                              java.lang.Long result_folder_id,
                                              java.lang.String scan_task_lifecycle_name,
                                              java.lang.String scan_task_name
                                             ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("description", description);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("modified_dt", modified_dt);
        sParams.addMember("result_folder_id", result_folder_id);
        sParams.addMember("scan_task_lifecycle_name", scan_task_lifecycle_name);
        sParams.addMember("scan_task_name", scan_task_name);
        // created_dt and modified_dt are sent as given. This method sets neither of them itself.
        Object networkScanTaskIdObject = this.getSpin().createNS("NetworkScanTask", sParams);

        return getNetworkScanTask(((Long) networkScanTaskIdObject).longValue(     ));
    }

    // ***********  COLLECTIONCONTEXT  *******************
    /** Retrieves a local CollectionContext object for a persistent object on
     *  Spin identified by the given key.
     */
    public CollectionContext getCollectionContext(long oid)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (CollectionContext) this.getSpin().getNS("CollectionContext", oid);
    }

    /** Retrieves a local CollectionContext object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public CollectionContext getCollectionContext(long oid, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (CollectionContext) this.getSpin().getNS("CollectionContext", oid, policy);
    }

    /** Creates a persistent CollectionContext object on Spin and returns a local copy of it. */
    public CollectionContext newCollectionContext(java.lang.String caption,
                                                  java.lang.String class_indicator,
                                                  java.lang.String description,
                                                  java.lang.String element_name,
                                                  java.lang.String external_key,
                                                  java.lang.String fixed_element_flag,
                                                  java.lang.String fixed_group_flag,
                                                  long oid
                                                 ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("element_name", element_name);
        sParams.addMember("external_key", external_key);
        sParams.addMember("fixed_element_flag", fixed_element_flag);
        sParams.addMember("fixed_group_flag", fixed_group_flag);
        // As with AimFileSystem and AimAsset, the caller supplies oid as a member. The lookup that
        // follows uses the key createNS returns.
        sParams.addMember("oid", oid);
        Object oidObject = this.getSpin().createNS("CollectionContext", sParams);

        // This follows the same create-then-fetch order as the other new... methods, so a fetch
        // failure leaves the CollectionContext created.
        return getCollectionContext(((Long) oidObject).longValue(     ));
    }

    // ***********  SNMPAGENTREQUESTCLASS  *******************
    /** Retrieves a local SNMPAgentRequestClass object for a persistent object on
     *  Spin identified by the given key.
     */
    public SNMPAgentRequestClass getSNMPAgentRequestClass(long agentRequestClassId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SNMPAgentRequestClass) this.getSpin().getNS("SNMPAgentRequestClass", agentRequestClassId);
    }

    /** Retrieves a local SNMPAgentRequestClass object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public SNMPAgentRequestClass getSNMPAgentRequestClass(long agentRequestClassId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SNMPAgentRequestClass) this.getSpin().getNS("SNMPAgentRequestClass", agentRequestClassId, policy);
    }

    /** Creates a persistent SNMPAgentRequestClass object on Spin and returns a local copy of it. */
    public SNMPAgentRequestClass newSNMPAgentRequestClass(long snmp_agent_id,
                                                          long request_class_id,
                                                          int poll_frequency,
                                                          java.lang.Integer snmp_timeout,
                                                          java.lang.Integer snmp_retries
                                                         ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("snmp_agent_id", snmp_agent_id);
        sParams.addMember("request_class_id", request_class_id);
        // poll_frequency is a primitive int and always sent. snmp_timeout and snmp_retries are
        // Integer and may be null.
        sParams.addMember("poll_frequency", poll_frequency);
        sParams.addMember("snmp_timeout", snmp_timeout);
        sParams.addMember("snmp_retries", snmp_retries);
        Object agentRequestClassIdObject = this.getSpin().createNS("SNMPAgentRequestClass", sParams);

        // The cast to Long must stay in step with getSNMPAgentRequestClass taking a long key.
        return getSNMPAgentRequestClass(((Long) agentRequestClassIdObject).longValue(     ));
    }

    // ***********  CLUSTERHEARTBEATTYPE  *******************
    /** Retrieves a local ClusterHeartbeatType object for a persistent object on
     *  Spin identified by the given key.
     */
    public ClusterHeartbeatType getClusterHeartbeatType(String hbType)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // ClusterHeartbeatType is keyed by the hb_type string, so the same text the caller passes
        // to newClusterHeartbeatType is the lookup key.
        return (ClusterHeartbeatType) this.getSpin().getNS("ClusterHeartbeatType", hbType);
    }

    /** Retrieves a local ClusterHeartbeatType object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public ClusterHeartbeatType getClusterHeartbeatType(String hbType, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ClusterHeartbeatType) this.getSpin().getNS("ClusterHeartbeatType", hbType, policy);
    }

    /** Creates a persistent ClusterHeartbeatType object on Spin and returns a local copy of it. */
    public ClusterHeartbeatType newClusterHeartbeatType(java.lang.String hb_type,
                                                        java.lang.String hb_type_desc
                                                       ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // hb_type is sent as both data and key. Passing null here leaves the type without a usable
        // key on the Java side.
        sParams.addMember("hb_type", hb_type);
        sParams.addMember("hb_type_desc", hb_type_desc);
        Object hbTypeObject = this.getSpin().createNS("ClusterHeartbeatType", sParams);

        // A String key is expected back. A null return is passed to getClusterHeartbeatType as a
        // null key rather than failing at the cast.
        return getClusterHeartbeatType(((String) hbTypeObject));
    }

    // ***********  AIMASSET  *******************
    /** Retrieves a local AimAsset object for a persistent object on
     *  Spin identified by the given key.
     */
    public AimAsset getAimAsset(long oid)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimAsset) this.getSpin().getNS("AimAsset", oid);
    }

    /** Retrieves a local AimAsset object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public AimAsset getAimAsset(long oid, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimAsset) this.getSpin().getNS("AimAsset", oid, policy);
    }

    /** Creates a persistent AimAsset object on Spin and returns a local copy of it. */
    public AimAsset newAimAsset(java.lang.Long asset_cost,
                                java.lang.String asset_tag,
                                java.lang.String billing_code,
                                java.lang.String caption,
                                java.lang.String class_indicator,
                                java.lang.String description,
                                java.lang.String maintenance_contact_info,
                                long oid,
                                java.util.Date purchase_date,
                                java.lang.Long warranty_cost,
                                java.lang.Long warranty_duration,
                                java.util.Date warranty_end_date,
                                java.util.Date warranty_start_date
                               ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("asset_cost", asset_cost);
        sParams.addMember("asset_tag", asset_tag);
        sParams.addMember("billing_code", billing_code);
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("maintenance_contact_info", maintenance_contact_info);
        // oid is a primitive long, so it is always sent, including 0.
        sParams.addMember("oid", oid);
        sParams.addMember("purchase_date", purchase_date);
        sParams.addMember("warranty_cost", warranty_cost);
        sParams.addMember("warranty_duration", warranty_duration);
        sParams.addMember("warranty_end_date", warranty_end_date);
        sParams.addMember("warranty_start_date", warranty_start_date);
        Object oidObject = this.getSpin().createNS("AimAsset", sParams);

        // The Long cast fails if createNS returns the key in any other form. That happens before
        // any fetch.
        return getAimAsset(((Long) oidObject).longValue(     ));
    }

    // ***********  AIMFABPRINCIPALASSOCTYPE  *******************
    /** Retrieves a local AimFabPrincipalAssocType object for a persistent object on
     *  Spin identified by the given key.
     */
    public AimFabPrincipalAssocType getAimFabPrincipalAssocType(String code)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // This type is keyed by a code string, not a number, so the String overloads are used.
        return (AimFabPrincipalAssocType) this.getSpin().getNS("AimFabPrincipalAssocType", code);
    }

    /** Retrieves a local AimFabPrincipalAssocType object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public AimFabPrincipalAssocType getAimFabPrincipalAssocType(String code, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFabPrincipalAssocType) this.getSpin().getNS("AimFabPrincipalAssocType", code, policy);
    }

    /** Creates a persistent AimFabPrincipalAssocType object on Spin and returns a local copy of it. */
    public AimFabPrincipalAssocType newAimFabPrincipalAssocType(java.lang.String code,
                                                                java.lang.String description
                                                               ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("code", code);
        sParams.addMember("description", description);
        Object codeObject = this.getSpin().createNS("AimFabPrincipalAssocType", sParams);

        // This is a String cast as for the other name-keyed types. Changing the key type means
        // changing this cast, the getter signatures and the member name together.
        return getAimFabPrincipalAssocType(((String) codeObject));
    }

    // ***********  SSIINCLUSIONVALUE  *******************
    /** Retrieves a local SSIInclusionValue object for a persistent object on
     *  Spin identified by the given key.
     */
    public SSIInclusionValue getSSIInclusionValue(String inclusionStatus)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SSIInclusionValue) this.getSpin().getNS("SSIInclusionValue", inclusionStatus);
    }

    /** Retrieves a local SSIInclusionValue object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public SSIInclusionValue getSSIInclusionValue(String inclusionStatus, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // The cache policy only affects this lookup. newSSIInclusionValue always uses the
        // one-argument getter.
        return (SSIInclusionValue) this.getSpin().getNS("SSIInclusionValue", inclusionStatus, policy);
    }

    /** Creates a persistent SSIInclusionValue object on Spin and returns a local copy of it. */
    public SSIInclusionValue newSSIInclusionValue(java.lang.String display_name,
                                                  java.lang.String inclusion_desc,
                                                  java.lang.String inclusion_status
                                                 ) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("display_name", display_name);
        sParams.addMember("inclusion_desc", inclusion_desc);
        // inclusion_status is the key. It is sent after display_name and inclusion_desc, but only
        // its member name matters to Spin.
        sParams.addMember("inclusion_status", inclusion_status);
        Object inclusionStatusObject = this.getSpin().createNS("SSIInclusionValue", sParams);

        // A null result passes through as a null key. A non-String result throws
        // ClassCastException.
        return getSSIInclusionValue(((String) inclusionStatusObject));
    }

    // ***********  AUDITEVENT  *******************
    /** Retrieves a local AuditEvent object for a persistent object on
     *  Spin identified by the given key.
     */
    public AuditEvent getAuditEvent(long eventId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AuditEvent) this.getSpin().getNS("AuditEvent", eventId);
    }

    /** Retrieves a local AuditEvent object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public AuditEvent getAuditEvent(long eventId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AuditEvent) this.getSpin().getNS("AuditEvent", eventId, policy);
    }

    /** Creates a persistent AuditEvent object on Spin and returns a local copy of it. */
    public AuditEvent newAuditEvent(java.lang.String action_name,
                                    java.lang.String client_uid,
                                    java.lang.String component_name,
                                    java.lang.String digest,
                                    java.util.Date event_time,
                                    java.lang.String feature_name,
                                    java.lang.Long parent_event_id,
                                    java.lang.String signature,
                                    java.lang.Long top_event_id,
                                    long user_id,
                                    java.lang.String user_name,
                                    int verbosity
                                   ) throws IOException, XMLRPCParseException, XMLRPCFault {
        // parent_event_id and top_event_id are boxed Longs, so an event with no parent or top can
        // pass null. user_id and verbosity are primitives and always sent.
        Struct sParams = new Struct();
        sParams.addMember("action_name", action_name);
        sParams.addMember("client_uid", client_uid);
        sParams.addMember("component_name", component_name);
        sParams.addMember("digest", digest);
        sParams.addMember("event_time", event_time);
        sParams.addMember("feature_name", feature_name);
        sParams.addMember("parent_event_id", parent_event_id);
        sParams.addMember("signature", signature);
        sParams.addMember("top_event_id", top_event_id);
        sParams.addMember("user_id", user_id);
        sParams.addMember("user_name", user_name);
        sParams.addMember("verbosity", verbosity);
        Object eventIdObject = this.getSpin().createNS("AuditEvent", sParams);

        // The returned AuditEvent comes from the fetch after creation, so it reflects what Spin
        // stored rather than the arguments as given.
        return getAuditEvent(((Long) eventIdObject).longValue(     ));
    }

    // ***********  BUSCOMP  *******************
    /** Retrieves a local BusComp object for a persistent object on
     *  Spin identified by the given key.
     */
    public BusComp getBusComp(long busCompntId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // BusComp keys are numeric. The parameter name busCompntId is used as it stands.
        return (BusComp) this.getSpin().getNS("BusComp", busCompntId);
    }

    /** Retrieves a local BusComp object for a persistent object on
     *  Spin identified by the given key, under the given cache policy.
     */
    public BusComp getBusComp(long busCompntId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // This lookup behaves like the one-argument form, with caching governed by policy.
        return (BusComp) this.getSpin().getNS("BusComp", busCompntId, policy);
    }

}
