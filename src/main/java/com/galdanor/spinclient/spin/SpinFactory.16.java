package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Date;

/**
 * Factory methods that fetch objects by id or name, with and without a cache policy,
 * and methods that create new objects from a parameter struct and then fetch them.
 */
public class SpinFactory extends SpinFactoryBase {

    /**
     * Every method here passes the I/O, parse and fault exceptions of the remote call on to the
     * caller unchanged.
     */
    public ContactInfo getContactInfo(long contactInfoId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        // The type name string selects the remote type and must agree with the cast. A mismatch
        // only shows as ClassCastException at run time.
        return (ContactInfo) getSpin().getNS("ContactInfo", contactInfoId);
    }

    /**
     * The policy overload hands the caller's ICachePolicy to getNS. The one-argument form leaves
     * the cache choice to getNS.
     */
    public ContactInfo getContactInfo(long contactInfoId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ContactInfo) getSpin().getNS("ContactInfo", contactInfoId, policy);
    }

    /**
     * Each new method makes two remote calls: createNS, then a plain fetch by the returned key
     * with no cache policy. If the fetch fails, the create is not undone.
     */
    public ContactInfo newContactInfo(String contact_full_name) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("contact_full_name", contact_full_name);
        Object contactInfoIdObject;
        contactInfoIdObject = getSpin().createNS("ContactInfo", sParams);
        // createNS returns an untyped key, which must be a Long for id-keyed types. A null key
        // makes longValue() throw NullPointerException, and any other type throws
        // ClassCastException. Either way the object has already been created by then.
        return (getContactInfo(((Long) contactInfoIdObject).longValue()));
    }

    public RoleClassStatusValue getRoleClassStatusValue(String status) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (RoleClassStatusValue) getSpin().getNS("RoleClassStatusValue", status);
    }

    public RoleClassStatusValue getRoleClassStatusValue(String status, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (RoleClassStatusValue) getSpin().getNS("RoleClassStatusValue", status, policy);
    }

    public RoleClassStatusValue newRoleClassStatusValue(String status, String status_desc) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("status", status);
        sParams.addMember("status_desc", status_desc);
        Object statusObject;
        statusObject = getSpin().createNS("RoleClassStatusValue", sParams);
        // Name-keyed types cast the created key to String and fetch by it, so the lookup uses what
        // createNS returned rather than the status argument.
        return (getRoleClassStatusValue((String) statusObject));
    }

    public SvrRunningMgmtSvc getSvrRunningMgmtSvc(long svrRunningMgmtSvcId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (SvrRunningMgmtSvc) getSpin().getNS("SvrRunningMgmtSvc", svrRunningMgmtSvcId);
    }

    public SvrRunningMgmtSvc getSvrRunningMgmtSvc(long svrRunningMgmtSvcId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (SvrRunningMgmtSvc) getSpin().getNS("SvrRunningMgmtSvc", svrRunningMgmtSvcId, policy);
    }

    /**
     * Both ids are primitive and always sent. Zero is passed through unchecked.
     */
    public SvrRunningMgmtSvc newSvrRunningMgmtSvc(long dvc_id, long mgmt_service_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("dvc_id", dvc_id);
        sParams.addMember("mgmt_service_id", mgmt_service_id);
        Object svrRunningMgmtSvcIdObject;
        svrRunningMgmtSvcIdObject = getSpin().createNS("SvrRunningMgmtSvc", sParams);
        return (getSvrRunningMgmtSvc(((Long) svrRunningMgmtSvcIdObject).longValue()));
    }

    public ServicePackUnit getServicePackUnit(long unitId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ServicePackUnit) getSpin().getNS("ServicePackUnit", unitId);
    }

    public ServicePackUnit getServicePackUnit(long unitId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ServicePackUnit) getSpin().getNS("ServicePackUnit", unitId, policy);
    }

    /**
     * This takes 35 positional arguments, with many adjacent Strings and Dates of the same type.
     * Swapping two of them still compiles and sends the values under each other's member names.
     */
    public ServicePackUnit newServicePackUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, Date create_dt, String install_flags, String remove_flags, String status, int reboot_on_uninstall, int reboot_on_install, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, String software_release, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        // Member names are sent exactly as spelled in these strings. The compiler cannot catch a
        // misspelling, and renaming a Java parameter does not change what is sent.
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
        // Boxed parameters such as file_size, exists_on_word, epoch and upgradable_flg may be
        // null. The primitive int and long ones always send a number. How a null member is encoded
        // is up to Struct.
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
        Object unitIdObject;
        unitIdObject = getSpin().createNS("ServicePackUnit", sParams);
        return (getServicePackUnit(((Long) unitIdObject).longValue()));
    }

    /**
     * Looked up by component name rather than a numeric id, like RoleClassStatusValue,
     * ComplianceSummaryFailure and ProductCode.
     */
    public AuditComponent getAuditComponent(String componentName) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (AuditComponent) getSpin().getNS("AuditComponent", componentName);
    }

    public AuditComponent getAuditComponent(String componentName, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (AuditComponent) getSpin().getNS("AuditComponent", componentName, policy);
    }

    public AuditComponent newAuditComponent(String component_desc, String component_name, String display_name) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("component_desc", component_desc);
        sParams.addMember("component_name", component_name);
        sParams.addMember("display_name", display_name);
        Object componentNameObject;
        componentNameObject = getSpin().createNS("AuditComponent", sParams);
        return (getAuditComponent((String) componentNameObject));
    }

    public Application getApplication(long appId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (Application) getSpin().getNS("Application", appId);
    }

    public Application getApplication(long appId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (Application) getSpin().getNS("Application", appId, policy);
    }

    /**
     * archive_cutover is the only nullable number here. app_object_id and acct_id are primitive
     * and always sent.
     */
    public Application newApplication(String application_name, long app_object_id, long acct_id, String app_type, Integer archive_cutover, String request_mlc_role, String perform_mlc_role) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("application_name", application_name);
        sParams.addMember("app_object_id", app_object_id);
        sParams.addMember("acct_id", acct_id);
        sParams.addMember("app_type", app_type);
        sParams.addMember("archive_cutover", archive_cutover);
        sParams.addMember("request_mlc_role", request_mlc_role);
        sParams.addMember("perform_mlc_role", perform_mlc_role);
        Object appIdObject;
        appIdObject = getSpin().createNS("Application", sParams);
        return (getApplication(((Long) appIdObject).longValue()));
    }

    public ComplianceSummaryFailure getComplianceSummaryFailure(String compSummaryFailureName) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ComplianceSummaryFailure) getSpin().getNS("ComplianceSummaryFailure", compSummaryFailureName);
    }

    public ComplianceSummaryFailure getComplianceSummaryFailure(String compSummaryFailureName, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ComplianceSummaryFailure) getSpin().getNS("ComplianceSummaryFailure", compSummaryFailureName, policy);
    }

    /**
     * Only the description is sent. The name key of the new failure comes back from createNS, so
     * callers cannot choose it and learn it from the returned object.
     */
    public ComplianceSummaryFailure newComplianceSummaryFailure(String comp_failure_desc) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("comp_failure_desc", comp_failure_desc);
        Object compSummaryFailureNameObject;
        compSummaryFailureNameObject = getSpin().createNS("ComplianceSummaryFailure", sParams);
        return (getComplianceSummaryFailure((String) compSummaryFailureNameObject));
    }

    public AimFibreFabric getAimFibreFabric(long oid) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreFabric) getSpin().getNS("AimFibreFabric", oid);
    }

    public AimFibreFabric getAimFibreFabric(long oid, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreFabric) getSpin().getNS("AimFibreFabric", oid, policy);
    }

    /**
     * The caller supplies oid as a member, but the returned object is fetched by the key that
     * createNS returns, not by this argument. If the two differ, the result follows the returned
     * value.
     */
    public AimFibreFabric newAimFibreFabric(String admin_domain_id, String admin_domain_type, String caption, String class_indicator, String description, String element_status, String external_key, Date install_date, String life_cycle_state, long oid, Long parent_oid, Date sync_date, String sync_status, Date updated_date, String vendor_code, Date contacted_date) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("admin_domain_id", admin_domain_id);
        sParams.addMember("admin_domain_type", admin_domain_type);
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("oid", oid);
        sParams.addMember("parent_oid", parent_oid);
        sParams.addMember("sync_date", sync_date);
        sParams.addMember("sync_status", sync_status);
        sParams.addMember("updated_date", updated_date);
        sParams.addMember("vendor_code", vendor_code);
        sParams.addMember("contacted_date", contacted_date);
        Object oidObject;
        oidObject = getSpin().createNS("AimFibreFabric", sParams);
        return (getAimFibreFabric(((Long) oidObject).longValue()));
    }

    public V12nProject getV12nProject(long v12nProjectId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nProject) getSpin().getNS("V12nProject", v12nProjectId);
    }

    public V12nProject getV12nProject(long v12nProjectId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nProject) getSpin().getNS("V12nProject", v12nProjectId, policy);
    }

    /**
     * All quota and remaining counts are nullable Longs. v12n_mindo_id is a primitive long and is
     * always sent.
     */
    public V12nProject newV12nProject(Long storage_volumes_quota, Long storage_volumes_remaining, Long vcpus_quota, Long vcpus_remaining, Long virtual_machines_quota, Long virtual_machines_remaining, Long virtual_memory_quota, Long virtual_memory_remaining, Long volumes_size_quota, Long volumes_size_remaining, long v12n_mindo_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("storage_volumes_quota", storage_volumes_quota);
        sParams.addMember("storage_volumes_remaining", storage_volumes_remaining);
        sParams.addMember("vcpus_quota", vcpus_quota);
        sParams.addMember("vcpus_remaining", vcpus_remaining);
        sParams.addMember("virtual_machines_quota", virtual_machines_quota);
        sParams.addMember("virtual_machines_remaining", virtual_machines_remaining);
        sParams.addMember("virtual_memory_quota", virtual_memory_quota);
        sParams.addMember("virtual_memory_remaining", virtual_memory_remaining);
        sParams.addMember("volumes_size_quota", volumes_size_quota);
        sParams.addMember("volumes_size_remaining", volumes_size_remaining);
        sParams.addMember("v12n_mindo_id", v12n_mindo_id);
        Object v12nProjectIdObject;
        v12nProjectIdObject = getSpin().createNS("V12nProject", sParams);
        return (getV12nProject(((Long) v12nProjectIdObject).longValue()));
    }

    public WayScript getWayScript(long wayScriptId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (WayScript) getSpin().getNS("WayScript", wayScriptId);
    }

    public WayScript getWayScript(long wayScriptId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (WayScript) getSpin().getNS("WayScript", wayScriptId, policy);
    }

    /**
     * The String parameter named policy is only another field of the new script, sent as the
     * "policy" member. It is not an ICachePolicy, and the fetch after creation uses no cache
     * policy either way.
     */
    public WayScript newWayScript(String script_name, String script_desc, String script_type, String code_type, String status, String policy, long acct_id, Long user_id, Date create_dt, String created_by, Long current_version_id, Date current_version_set_dt, String current_version_set_by, String signature) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("script_name", script_name);
        sParams.addMember("script_desc", script_desc);
        sParams.addMember("script_type", script_type);
        sParams.addMember("code_type", code_type);
        sParams.addMember("status", status);
        sParams.addMember("policy", policy);
        sParams.addMember("acct_id", acct_id);
        sParams.addMember("user_id", user_id);
        // create_dt and current_version_set_dt are taken from the caller. This method sets no date
        // itself.
        sParams.addMember("create_dt", create_dt);
        sParams.addMember("created_by", created_by);
        sParams.addMember("current_version_id", current_version_id);
        sParams.addMember("current_version_set_dt", current_version_set_dt);
        sParams.addMember("current_version_set_by", current_version_set_by);
        sParams.addMember("signature", signature);
        Object wayScriptIdObject;
        wayScriptIdObject = getSpin().createNS("WayScript", sParams);
        return (getWayScript(((Long) wayScriptIdObject).longValue()));
    }

    public JiveTemplateDevice getJiveTemplateDevice(long dvcId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (JiveTemplateDevice) getSpin().getNS("JiveTemplateDevice", dvcId);
    }

    public JiveTemplateDevice getJiveTemplateDevice(long dvcId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (JiveTemplateDevice) getSpin().getNS("JiveTemplateDevice", dvcId, policy);
    }

    public JiveTemplateDevice newJiveTemplateDevice(String host_name, long dvc_role_id, long jive_template_id, String template_name, Long current_template_version_id, Long device_template_version_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("host_name", host_name);
        sParams.addMember("dvc_role_id", dvc_role_id);
        sParams.addMember("jive_template_id", jive_template_id);
        sParams.addMember("template_name", template_name);
        sParams.addMember("current_template_version_id", current_template_version_id);
        sParams.addMember("device_template_version_id", device_template_version_id);
        Object dvcIdObject;
        dvcIdObject = getSpin().createNS("JiveTemplateDevice", sParams);
        return (getJiveTemplateDevice(((Long) dvcIdObject).longValue()));
    }

    public DNSHost getDNSHost(long dnsHostId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSHost) getSpin().getNS("DNSHost", dnsHostId);
    }

    public DNSHost getDNSHost(long dnsHostId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSHost) getSpin().getNS("DNSHost", dnsHostId, policy);
    }

    /**
     * expire is an Integer and may be null. domain_id is primitive and always sent.
     */
    public DNSHost newDNSHost(long domain_id, String dvc_host_type, String host_name, String dns_host_data, String dns_host_type, Integer expire, String ip_address, String mod_by, Date eff_beg_dt, String dns_host_desc) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("domain_id", domain_id);
        sParams.addMember("dvc_host_type", dvc_host_type);
        sParams.addMember("host_name", host_name);
        sParams.addMember("dns_host_data", dns_host_data);
        sParams.addMember("dns_host_type", dns_host_type);
        sParams.addMember("expire", expire);
        sParams.addMember("ip_address", ip_address);
        sParams.addMember("mod_by", mod_by);
        sParams.addMember("eff_beg_dt", eff_beg_dt);
        sParams.addMember("dns_host_desc", dns_host_desc);
        Object dnsHostIdObject;
        dnsHostIdObject = getSpin().createNS("DNSHost", sParams);
        return (getDNSHost(((Long) dnsHostIdObject).longValue()));
    }

    public ResourceInstanceAddress getResourceInstanceAddress(long rsrcInstAddrId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ResourceInstanceAddress) getSpin().getNS("ResourceInstanceAddress", rsrcInstAddrId);
    }

    public ResourceInstanceAddress getResourceInstanceAddress(long rsrcInstAddrId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ResourceInstanceAddress) getSpin().getNS("ResourceInstanceAddress", rsrcInstAddrId, policy);
    }

    /**
     * port is a primitive int and is always sent. virtual_port is an Integer and may be null.
     */
    public ResourceInstanceAddress newResourceInstanceAddress(long rsrc_inst_id, String protocol, String ip_address, int port, Integer virtual_port) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("rsrc_inst_id", rsrc_inst_id);
        sParams.addMember("protocol", protocol);
        sParams.addMember("ip_address", ip_address);
        sParams.addMember("port", port);
        sParams.addMember("virtual_port", virtual_port);
        Object rsrcInstAddrIdObject;
        rsrcInstAddrIdObject = getSpin().createNS("ResourceInstanceAddress", sParams);
        return (getResourceInstanceAddress(((Long) rsrcInstAddrIdObject).longValue()));
    }

    public DeviceDNSSearchDomain getDeviceDNSSearchDomain(long dvcDnsSearchDomId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (DeviceDNSSearchDomain) getSpin().getNS("DeviceDNSSearchDomain", dvcDnsSearchDomId);
    }

    public DeviceDNSSearchDomain getDeviceDNSSearchDomain(long dvcDnsSearchDomId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (DeviceDNSSearchDomain) getSpin().getNS("DeviceDNSSearchDomain", dvcDnsSearchDomId, policy);
    }

    /**
     * domain_order is sent as given. Nothing here checks it against other search domains of the
     * same device.
     */
    public DeviceDNSSearchDomain newDeviceDNSSearchDomain(String domain_name, int domain_order, long dvc_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("domain_name", domain_name);
        sParams.addMember("domain_order", domain_order);
        sParams.addMember("dvc_id", dvc_id);
        Object dvcDnsSearchDomIdObject;
        dvcDnsSearchDomIdObject = getSpin().createNS("DeviceDNSSearchDomain", sParams);
        return (getDeviceDNSSearchDomain(((Long) dvcDnsSearchDomIdObject).longValue()));
    }

    public StorageChangeLog getStorageChangeLog(long storageChangeLogId) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageChangeLog) getSpin().getNS("StorageChangeLog", storageChangeLogId);
    }

    public StorageChangeLog getStorageChangeLog(long storageChangeLogId, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageChangeLog) getSpin().getNS("StorageChangeLog", storageChangeLogId, policy);
    }

    /**
     * modified_dt is taken from the caller rather than set here, so the log entry carries whatever
     * time is passed in.
     */
    public StorageChangeLog newStorageChangeLog(String change_summary, String modified_by, Date modified_dt, long storage_element_id) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("change_summary", change_summary);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("modified_dt", modified_dt);
        sParams.addMember("storage_element_id", storage_element_id);
        Object storageChangeLogIdObject;
        storageChangeLogIdObject = getSpin().createNS("StorageChangeLog", sParams);
        return (getStorageChangeLog(((Long) storageChangeLogIdObject).longValue()));
    }

    public ProductCode getProductCode(String productCode) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ProductCode) getSpin().getNS("ProductCode", productCode);
    }

    public ProductCode getProductCode(String productCode, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (ProductCode) getSpin().getNS("ProductCode", productCode, policy);
    }

    /**
     * The caller supplies product_code, but the fetch uses the key returned by createNS.
     */
    public ProductCode newProductCode(String product_code, String product_code_desc) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("product_code", product_code);
        sParams.addMember("product_code_desc", product_code_desc);
        Object productCodeObject;
        productCodeObject = getSpin().createNS("ProductCode", sParams);
        return (getProductCode((String) productCodeObject));
    }

    /**
     * For this type, this class offers only a lookup by data type name. There is no cache-policy
     * overload and no method to create a VirtualColumnDataType.
     */
    public VirtualColumnDataType getVirtualColumnDataType(String dataType) throws java.io.IOException, XMLRPCParseException, XMLRPCFault {
        return (VirtualColumnDataType) getSpin().getNS("VirtualColumnDataType", dataType);
    }

}
