package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

// Factory methods that create remote objects from a parameter struct and then fetch them by id.
public class SpinFactory extends SpinFactoryBase {

    /**
     * Sends every argument as a struct member under its snake_case name, asks the server to create
     * a "SolPatchUnit", then fetches it by the id the server returns. The caller therefore gets
     * the object as read back from the server, not an echo of the arguments. These are two
     * separate calls: if the fetch throws after the create succeeded, the unit exists on the
     * server but the caller never receives its id.
     */
    public SolPatchUnit newSolPatchUnit(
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
        Date create_dt,
        String install_flags,
        String remove_flags,
        String status,
        int reboot_on_uninstall,
        int reboot_on_install,
        String reboot_mode_on_install,
        String reboot_mode_on_uninstall,
        Long file_size,
        String unit_file_name,
        String file_type,
        String patch_status,
        Integer exists_on_word,
        Date upload_dt,
        String unit_display_name,
        String checksum,
        String checksum_hash_type,
        String architecture,
        Integer epoch,
        Integer upgradable_flg,
        String unit_vendor_status_name,
        String generated_src,
        String vendor_patch_key
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // These strings are the keys the server receives. Renaming a Java parameter changes
        // nothing on the wire, but editing one of these strings changes the request. Boxed
        // parameters such as file_size, exists_on_word, epoch and upgradable_flg let a caller pass
        // null. The primitive ones always carry a value.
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

        Object result = getSpin().createNS("SolPatchUnit", sParams);
        // createNS returns an untyped Object, and this cast requires the id to come back as a
        // Long. An Integer or any other type throws ClassCastException, and a null result throws
        // NullPointerException at longValue().
        long unitId = ((Long)result).longValue();

        // This uses the overload without a cache policy. For example, a returned id of 42 becomes
        // getSolPatchUnit(42).
        return getSolPatchUnit(unitId);
    }

    /**
     * The type name passed to getNS and the class in the cast must name the same type. A mismatch
     * only shows up at run time, as ClassCastException.
     */
    public OGFSScriptVersionUnit getOGFSScriptVersionUnit(long unitId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OGFSScriptVersionUnit)getSpin().getNS("OGFSScriptVersionUnit", unitId);
    }

    /**
     * Same lookup as the one-argument form, with the caller's cache policy handed through to
     * getNS.
     */
    public OGFSScriptVersionUnit getOGFSScriptVersionUnit(long unitId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OGFSScriptVersionUnit)getSpin().getNS("OGFSScriptVersionUnit", unitId, policy);
    }

    /**
     * Follows the same create-then-fetch pattern as newSolPatchUnit. This type sends no
     * install_flags, remove_flags, reboot_on_install, reboot_on_uninstall or patch_status members.
     */
    public OGFSScriptVersionUnit newOGFSScriptVersionUnit(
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
        Date create_dt,
        String status,
        String reboot_mode_on_install,
        String reboot_mode_on_uninstall,
        Long file_size,
        String unit_file_name,
        String file_type,
        Integer exists_on_word,
        Date upload_dt,
        String unit_display_name,
        String checksum,
        String checksum_hash_type,
        String architecture,
        Integer epoch,
        Integer upgradable_flg,
        String unit_vendor_status_name,
        String generated_src,
        String vendor_patch_key
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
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

        Object result = getSpin().createNS("OGFSScriptVersionUnit", sParams);
        // Same rule as for SolPatchUnit: the server must return the id as a Long, or the cast
        // fails before any fetch happens.
        long unitId = ((Long)result).longValue();

        return getOGFSScriptVersionUnit(unitId);
    }

    public DeviceWINSServer getDeviceWINSServer(long dvcWinsServerId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DeviceWINSServer)getSpin().getNS("DeviceWINSServer", dvcWinsServerId);
    }

    public DeviceWINSServer getDeviceWINSServer(long dvcWinsServerId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DeviceWINSServer)getSpin().getNS("DeviceWINSServer", dvcWinsServerId, policy);
    }

    /**
     * server_order is sent exactly as given. No ordering or uniqueness check happens on this side.
     */
    public DeviceWINSServer newDeviceWINSServer(
        String wins_server_ip,
        int server_order,
        long dvc_id
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("wins_server_ip", wins_server_ip);
        sParams.addMember("server_order", server_order);
        sParams.addMember("dvc_id", dvc_id);

        Object result = getSpin().createNS("DeviceWINSServer", sParams);
        long dvcWinsServerId = ((Long)result).longValue();

        // If this fetch fails, the WINS server entry has already been created for dvc_id.
        return getDeviceWINSServer(dvcWinsServerId);
    }

    public ErrorParam getErrorParam(long errorParamId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ErrorParam)getSpin().getNS("ErrorParam", errorParamId);
    }

    public ErrorParam getErrorParam(long errorParamId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ErrorParam)getSpin().getNS("ErrorParam", errorParamId, policy);
    }

    /**
     * hidden_flg is an int sent as-is. No range is enforced here.
     */
    public ErrorParam newErrorParam(
        long error_id,
        String param_name,
        String display_name,
        String param_desc,
        int hidden_flg
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("error_id", error_id);
        sParams.addMember("param_name", param_name);
        sParams.addMember("display_name", display_name);
        sParams.addMember("param_desc", param_desc);
        sParams.addMember("hidden_flg", hidden_flg);

        Object result = getSpin().createNS("ErrorParam", sParams);
        long errorParamId = ((Long)result).longValue();

        return getErrorParam(errorParamId);
    }

    public Report getReport(long reportId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Report)getSpin().getNS("Report", reportId);
    }

    public Report getReport(long reportId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Report)getSpin().getNS("Report", reportId, policy);
    }

    /**
     * created_dt is sent as a Date member, and the object that comes back is whatever the server
     * stored for it.
     */
    public Report newReport(
        String created_by,
        Date created_dt,
        String modified_by,
        String notes,
        String report_name
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("notes", notes);
        sParams.addMember("report_name", report_name);

        Object result = getSpin().createNS("Report", sParams);
        long reportId = ((Long)result).longValue();

        return getReport(reportId);
    }

    public AppConfigWad getAppConfigWad(long rcWadId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppConfigWad)getSpin().getNS("AppConfigWad", rcWadId);
    }

    public AppConfigWad getAppConfigWad(long rcWadId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppConfigWad)getSpin().getNS("AppConfigWad", rcWadId, policy);
    }

    /**
     * modified_dt is supplied by the caller rather than set here.
     */
    public AppConfigWad newAppConfigWad(
        long role_class_id,
        String wad_type,
        String delivery_mechanism,
        Date modified_dt
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("role_class_id", role_class_id);
        sParams.addMember("wad_type", wad_type);
        sParams.addMember("delivery_mechanism", delivery_mechanism);
        sParams.addMember("modified_dt", modified_dt);

        Object result = getSpin().createNS("AppConfigWad", sParams);
        long rcWadId = ((Long)result).longValue();

        return getAppConfigWad(rcWadId);
    }

    public RelocatableZipUnit getRelocatableZipUnit(long unitId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (RelocatableZipUnit)getSpin().getNS("RelocatableZipUnit", unitId);
    }

    public RelocatableZipUnit getRelocatableZipUnit(long unitId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (RelocatableZipUnit)getSpin().getNS("RelocatableZipUnit", unitId, policy);
    }

    /**
     * Sends the same members as newSolPatchUnit except patch_status. The key strings must stay in
     * step with the server's field names for this type.
     */
    public RelocatableZipUnit newRelocatableZipUnit(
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
        Date create_dt,
        String install_flags,
        String remove_flags,
        String status,
        int reboot_on_uninstall,
        int reboot_on_install,
        String reboot_mode_on_install,
        String reboot_mode_on_uninstall,
        Long file_size,
        String unit_file_name,
        String file_type,
        Integer exists_on_word,
        Date upload_dt,
        String unit_display_name,
        String checksum,
        String checksum_hash_type,
        String architecture,
        Integer epoch,
        Integer upgradable_flg,
        String unit_vendor_status_name,
        String generated_src,
        String vendor_patch_key
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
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

        // A failure here means nothing was created. A failure in the getRelocatableZipUnit call
        // below happens after creation.
        Object result = getSpin().createNS("RelocatableZipUnit", sParams);
        long unitId = ((Long)result).longValue();

        return getRelocatableZipUnit(unitId);
    }

    public CmlTemplateWadTemplate getCmlTemplateWadTemplate(long cmlTempWadTempId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (CmlTemplateWadTemplate)getSpin().getNS("CmlTemplateWadTemplate", cmlTempWadTempId);
    }

    public CmlTemplateWadTemplate getCmlTemplateWadTemplate(long cmlTempWadTempId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (CmlTemplateWadTemplate)getSpin().getNS("CmlTemplateWadTemplate", cmlTempWadTempId, policy);
    }

    /**
     * template_order is sent as given. Both ids are required primitives, so they are always
     * present in the struct.
     */
    public CmlTemplateWadTemplate newCmlTemplateWadTemplate(
        long cml_template_id,
        long cml_template_wad_id,
        String run_type,
        int template_order
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("cml_template_id", cml_template_id);
        sParams.addMember("cml_template_wad_id", cml_template_wad_id);
        sParams.addMember("run_type", run_type);
        sParams.addMember("template_order", template_order);

        Object result = getSpin().createNS("CmlTemplateWadTemplate", sParams);
        long cmlTempWadTempId = ((Long)result).longValue();

        return getCmlTemplateWadTemplate(cmlTempWadTempId);
    }

    public DNSAcl getDNSAcl(long aclId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSAcl)getSpin().getNS("DNSAcl", aclId);
    }

    public DNSAcl getDNSAcl(long aclId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSAcl)getSpin().getNS("DNSAcl", aclId, policy);
    }

    /**
     * acl_id is sent as a member, but the fetch below uses the id that createNS returns, not this
     * argument. If the two differ, the returned object is the one named by the server's id.
     */
    public DNSAcl newDNSAcl(
        long acl_id,
        String acl_desc,
        String acl_name
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("acl_id", acl_id);
        sParams.addMember("acl_desc", acl_desc);
        sParams.addMember("acl_name", acl_name);

        Object result = getSpin().createNS("DNSAcl", sParams);
        long aclId = ((Long)result).longValue();

        return getDNSAcl(aclId);
    }

    public Conduit getConduit(long conduitId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Conduit)getSpin().getNS("Conduit", conduitId);
    }

    public Conduit getConduit(long conduitId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Conduit)getSpin().getNS("Conduit", conduitId, policy);
    }

    /**
     * port is a String here, unlike the int port of newMegaServiceInstance. The value is passed
     * through without parsing.
     */
    public Conduit newConduit(
        String source,
        String destination,
        String port,
        String protocol,
        String conduit_desc,
        long dvc_id
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("source", source);
        sParams.addMember("destination", destination);
        sParams.addMember("port", port);
        sParams.addMember("protocol", protocol);
        sParams.addMember("conduit_desc", conduit_desc);
        sParams.addMember("dvc_id", dvc_id);

        Object result = getSpin().createNS("Conduit", sParams);
        long conduitId = ((Long)result).longValue();

        return getConduit(conduitId);
    }

    public MegaServiceInstance getMegaServiceInstance(long srvcInstId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (MegaServiceInstance)getSpin().getNS("MegaServiceInstance", srvcInstId);
    }

    public MegaServiceInstance getMegaServiceInstance(long srvcInstId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (MegaServiceInstance)getSpin().getNS("MegaServiceInstance", srvcInstId, policy);
    }

    /**
     * Every long and int argument, including adaptor_srvc_inst_id and acct_id, is a primitive and
     * so always sent. Only the String and Date arguments can be null.
     */
    public MegaServiceInstance newMegaServiceInstance(
        String srvc_type,
        String status,
        long dvc_id,
        int port,
        Date mod_dt,
        long adaptor_srvc_inst_id,
        String host_name,
        String type_name,
        String rpc_url,
        String way_url,
        long acct_id,
        String acct_name,
        String system_name,
        String ip_address
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("srvc_type", srvc_type);
        sParams.addMember("status", status);
        sParams.addMember("dvc_id", dvc_id);
        sParams.addMember("port", port);
        sParams.addMember("mod_dt", mod_dt);
        sParams.addMember("adaptor_srvc_inst_id", adaptor_srvc_inst_id);
        sParams.addMember("host_name", host_name);
        sParams.addMember("type_name", type_name);
        sParams.addMember("rpc_url", rpc_url);
        sParams.addMember("way_url", way_url);
        sParams.addMember("acct_id", acct_id);
        sParams.addMember("acct_name", acct_name);
        sParams.addMember("system_name", system_name);
        sParams.addMember("ip_address", ip_address);

        Object result = getSpin().createNS("MegaServiceInstance", sParams);
        long srvcInstId = ((Long)result).longValue();

        return getMegaServiceInstance(srvcInstId);
    }

    /**
     * Architecture is keyed by a String rather than a numeric id, so getNS is called with the
     * String overload.
     */
    public Architecture getArchitecture(String architecture)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Architecture)getSpin().getNS("Architecture", architecture);
    }

    public Architecture getArchitecture(String architecture, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (Architecture)getSpin().getNS("Architecture", architecture, policy);
    }

    public Architecture newArchitecture(
        String architecture,
        String architecture_desc,
        String display_name
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("architecture", architecture);
        sParams.addMember("architecture_desc", architecture_desc);
        sParams.addMember("display_name", display_name);

        Object result = getSpin().createNS("Architecture", sParams);
        // For this type the create result must be a String. A Long here would throw
        // ClassCastException. A null result is passed on to getArchitecture as a null key.
        String architectureString = (String)result;

        // The fetch uses the key the server returned, not the architecture argument.
        return getArchitecture(architectureString);
    }

    public WlmServiceInstances getWlmServiceInstances(long wlmSrvcInstId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmServiceInstances)getSpin().getNS("WlmServiceInstances", wlmSrvcInstId);
    }

    public WlmServiceInstances getWlmServiceInstances(long wlmSrvcInstId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmServiceInstances)getSpin().getNS("WlmServiceInstances", wlmSrvcInstId, policy);
    }

    /**
     * srvc_inst_id is a Long so that a caller can pass null. wlm_job_id and dvc_id are primitives
     * and always carry a value.
     */
    public WlmServiceInstances newWlmServiceInstances(
        String inclusion_status,
        Date report_dt,
        Long srvc_inst_id,
        String status,
        long wlm_job_id,
        long dvc_id
    ) throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("inclusion_status", inclusion_status);
        sParams.addMember("report_dt", report_dt);
        sParams.addMember("srvc_inst_id", srvc_inst_id);
        sParams.addMember("status", status);
        sParams.addMember("wlm_job_id", wlm_job_id);
        sParams.addMember("dvc_id", dvc_id);

        Object result = getSpin().createNS("WlmServiceInstances", sParams);
        // Same Long requirement on the returned id as every other numeric-keyed create in this
        // class.
        long wlmSrvcInstId = ((Long)result).longValue();

        return getWlmServiceInstances(wlmSrvcInstId);
    }

    /**
     * Lookup by id only, with the same getNS-and-cast rule: the name "V12nResourcePool" and the
     * cast must match.
     */
    public V12nResourcePool getV12nResourcePool(long v12nResourcePoolId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nResourcePool)getSpin().getNS("V12nResourcePool", v12nResourcePoolId);
    }

    public V12nResourcePool getV12nResourcePool(long v12nResourcePoolId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nResourcePool)getSpin().getNS("V12nResourcePool", v12nResourcePoolId, policy);
    }

}
