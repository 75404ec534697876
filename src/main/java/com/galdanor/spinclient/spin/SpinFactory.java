package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Factory methods that fetch and create various Spin namespace objects.
 */
public class SpinFactory extends SpinFactoryBase{

  /**
   * The Spin given here is handed to SpinFactoryBase, and every method below reaches the server
   * through getSpin(). The factory keeps no other state of its own.
   */
  public SpinFactory(Spin aSpin)
  {
    super(aSpin);
  }


    // RoleClassElementOverrideTypeValue

    public RoleClassElementOverrideTypeValue getRoleClassElementOverrideTypeValue(String override_type)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // The namespace name passed to getNS must match the cast type. Otherwise the mismatch
        // shows up here as a ClassCastException.
        return ((RoleClassElementOverrideTypeValue)getSpin().getNS("RoleClassElementOverrideTypeValue", override_type));
    }

    /**
     * Same lookup, but the caller's ICachePolicy is passed to getNS in place of the one the
     * single-argument form uses.
     */
    public RoleClassElementOverrideTypeValue getRoleClassElementOverrideTypeValue(String override_type, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((RoleClassElementOverrideTypeValue)getSpin().getNS("RoleClassElementOverrideTypeValue", override_type, policy));
    }

    // Create

    public RoleClassElementOverrideTypeValue newRoleClassElementOverrideTypeValue(
        String override_type,
        String override_type_desc)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Member names are sent as plain strings, so the compiler cannot check them. Each name has
        // to match the field the namespace expects.
        Struct sParams = new Struct();
        sParams.addMember("override_type", override_type);
        sParams.addMember("override_type_desc", override_type_desc);
        // createNS answers with the new object's key, not with the object. For this namespace the
        // key is the override_type string, which is why it is cast to String.
        Object overrideTypeObject = getSpin().createNS("RoleClassElementOverrideTypeValue", sParams);
        // Fetching again after creation makes the returned instance come through the same getNS
        // path as a plain lookup, with the default cache policy. A null key passes the String cast
        // unchanged and is handed on to getNS.
        return (getRoleClassElementOverrideTypeValue((String)overrideTypeObject));
    }


    // V12nHostGroup

    public V12nHostGroup getV12nHostGroup(long v12n_host_group_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Numeric keys go to getNS as long. This namespace is keyed by v12n_host_group_id.
        return ((V12nHostGroup)getSpin().getNS("V12nHostGroup", v12n_host_group_id));
    }

    public V12nHostGroup getV12nHostGroup(long v12n_host_group_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((V12nHostGroup)getSpin().getNS("V12nHostGroup", v12n_host_group_id, policy));
    }

    // Create

    public V12nHostGroup newV12nHostGroup(
        long reserved_cpu_percentage,
        long reserved_memory,
        long v12n_mindo_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("reserved_cpu_percentage", reserved_cpu_percentage);
        sParams.addMember("reserved_memory", reserved_memory);
        sParams.addMember("v12n_mindo_id", v12n_mindo_id);
        // The key from createNS is cast to Long and then unboxed. A key of another type fails with
        // ClassCastException, and a null key fails with NullPointerException. Either failure
        // happens after createNS has returned, and nothing in this method undoes that call.
        Object v12nHostGroupIdObject = getSpin().createNS("V12nHostGroup", sParams);
        return (getV12nHostGroup(((Long)v12nHostGroupIdObject).longValue()));
    }


    // LocalCustomAttributeWad

    public LocalCustomAttributeWad getLocalCustomAttributeWad(long wad_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((LocalCustomAttributeWad)getSpin().getNS("LocalCustomAttributeWad", wad_id));
    }

    public LocalCustomAttributeWad getLocalCustomAttributeWad(long wad_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((LocalCustomAttributeWad)getSpin().getNS("LocalCustomAttributeWad", wad_id, policy));
    }

    // Create

    public LocalCustomAttributeWad newLocalCustomAttributeWad(
        long role_class_id,
        String wad_type,
        String delivery_mechanism,
        Date modified_dt)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("role_class_id", role_class_id);
        sParams.addMember("wad_type", wad_type);
        sParams.addMember("delivery_mechanism", delivery_mechanism);
        // The caller supplies modified_dt as a Date. This method does not set a timestamp of its
        // own.
        sParams.addMember("modified_dt", modified_dt);
        Object rcWadIdObject = getSpin().createNS("LocalCustomAttributeWad", sParams);
        // The created wad is read back by its numeric wad_id. The same Long cast and unboxing
        // rules apply as for every numeric key in this factory.
        return (getLocalCustomAttributeWad(((Long)rcWadIdObject).longValue()));
    }


    // VirtualMgrSrvcType

    public VirtualMgrSrvcType getVirtualMgrSrvcType(String name)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((VirtualMgrSrvcType)getSpin().getNS("VirtualMgrSrvcType", name));
    }

    public VirtualMgrSrvcType getVirtualMgrSrvcType(String name, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((VirtualMgrSrvcType)getSpin().getNS("VirtualMgrSrvcType", name, policy));
    }

    // Create

    public VirtualMgrSrvcType newVirtualMgrSrvcType(
        Integer default_port_number,
        String default_protocol,
        String default_uri,
        String description,
        String display_name,
        String vendor,
        String version,
        String virtual_mgr_srvc_type_name)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        // Boxed parameters such as this Integer let the caller pass null. Primitive long and int
        // parameters elsewhere always carry a value.
        sParams.addMember("default_port_number", default_port_number);
        sParams.addMember("default_protocol", default_protocol);
        sParams.addMember("default_uri", default_uri);
        sParams.addMember("description", description);
        sParams.addMember("display_name", display_name);
        sParams.addMember("vendor", vendor);
        sParams.addMember("version", version);
        sParams.addMember("virtual_mgr_srvc_type_name", virtual_mgr_srvc_type_name);
        // The key comes back as the type name string, so the follow-up lookup is by name.
        Object virtualMgrSrvcTypeNameObject = getSpin().createNS("VirtualMgrSrvcType", sParams);
        return (getVirtualMgrSrvcType((String)virtualMgrSrvcTypeNameObject));
    }


    // LinkType

    public LinkType getLinkType(String name)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((LinkType)getSpin().getNS("LinkType", name));
    }

    public LinkType getLinkType(String name, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((LinkType)getSpin().getNS("LinkType", name, policy));
    }

    // Create

    public LinkType newLinkType(
        String description,
        String display_name,
        String link_type_name)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("description", description);
        sParams.addMember("display_name", display_name);
        sParams.addMember("link_type_name", link_type_name);
        // LinkType is keyed by link_type_name, so the returned key is a String rather than a
        // numeric id.
        Object linkTypeNameObject = getSpin().createNS("LinkType", sParams);
        return (getLinkType((String)linkTypeNameObject));
    }


    // AimMetric

    public AimMetric getAimMetric(long oid)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((AimMetric)getSpin().getNS("AimMetric", oid));
    }

    public AimMetric getAimMetric(long oid, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((AimMetric)getSpin().getNS("AimMetric", oid, policy));
    }

    // Create

    public AimMetric newAimMetric(
        Long create_date_millis,
        String data_value,
        String element_class_name,
        long element_oid,
        String metric_name,
        long oid)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        // create_date_millis is a Long count, unlike the Date timestamps used by the other
        // creators here, and it may be null.
        sParams.addMember("create_date_millis", create_date_millis);
        sParams.addMember("data_value", data_value);
        sParams.addMember("element_class_name", element_class_name);
        sParams.addMember("element_oid", element_oid);
        sParams.addMember("metric_name", metric_name);
        // oid is sent as a member, but the AimMetric that comes back is fetched by the key
        // createNS returns, not by this argument. If the two differ, the caller gets the object
        // stored under the returned key.
        sParams.addMember("oid", oid);
        Object oidObject = getSpin().createNS("AimMetric", sParams);
        return (getAimMetric(((Long)oidObject).longValue()));
    }


    // ExecutableUnit

    public ExecutableUnit getExecutableUnit(long unit_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((ExecutableUnit)getSpin().getNS("ExecutableUnit", unit_id));
    }

    public ExecutableUnit getExecutableUnit(long unit_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((ExecutableUnit)getSpin().getNS("ExecutableUnit", unit_id, policy));
    }

    // Create

    public ExecutableUnit newExecutableUnit(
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
        String vendor_patch_key)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // ExecutableUnit, APARUnit and ServerConfigurationCheckUnit send overlapping but different
        // member sets. APARUnit adds complete_flg and patch_status but has no install_flags,
        // remove_flags or reboot_on_* members. ServerConfigurationCheckUnit adds software_version,
        // software_release and patch_status.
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
        // reboot_on_uninstall and reboot_on_install are int, so they are always sent with a value.
        // The reboot_mode_* strings next to them may be null.
        sParams.addMember("reboot_on_uninstall", reboot_on_uninstall);
        sParams.addMember("reboot_on_install", reboot_on_install);
        sParams.addMember("reboot_mode_on_install", reboot_mode_on_install);
        sParams.addMember("reboot_mode_on_uninstall", reboot_mode_on_uninstall);
        // file_size, exists_on_word, epoch and upgradable_flg are boxed and may be null, unlike
        // unit_version, which is int.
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
        // The unit's key is unit_id, returned as a Long and fetched through the plain lookup.
        Object unitIdObject = getSpin().createNS("ExecutableUnit", sParams);
        return (getExecutableUnit(((Long)unitIdObject).longValue()));
    }


    // WayScriptVersion

    public WayScriptVersion getWayScriptVersion(long way_script_version_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((WayScriptVersion)getSpin().getNS("WayScriptVersion", way_script_version_id));
    }

    public WayScriptVersion getWayScriptVersion(long way_script_version_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((WayScriptVersion)getSpin().getNS("WayScriptVersion", way_script_version_id, policy));
    }

    // Create

    public WayScriptVersion newWayScriptVersion(
        long way_script_id,
        String version,
        String status,
        String policy,
        String comments,
        Date upload_dt,
        String uploaded_by,
        String script_digest,
        String signature)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("way_script_id", way_script_id);
        sParams.addMember("version", version);
        sParams.addMember("status", status);
        sParams.addMember("policy", policy);
        sParams.addMember("comments", comments);
        sParams.addMember("upload_dt", upload_dt);
        sParams.addMember("uploaded_by", uploaded_by);
        sParams.addMember("script_digest", script_digest);
        // script_digest and signature are passed through exactly as given. Nothing in this method
        // computes or compares them.
        sParams.addMember("signature", signature);
        // The returned key is the new way_script_version_id. way_script_id, sent above, only links
        // the version to its script.
        Object wayScriptVersionIdObject = getSpin().createNS("WayScriptVersion", sParams);
        return (getWayScriptVersion(((Long)wayScriptVersionIdObject).longValue()));
    }


    // APARUnit

    public APARUnit getAPARUnit(long unit_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((APARUnit)getSpin().getNS("APARUnit", unit_id));
    }

    public APARUnit getAPARUnit(long unit_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((APARUnit)getSpin().getNS("APARUnit", unit_id, policy));
    }

    // Create

    public APARUnit newAPARUnit(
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
        int complete_flg,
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
        String vendor_patch_key)
        throws IOException, XMLRPCParseException, XMLRPCFault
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
        // complete_flg is int and always sent, while upgradable_flg further down is Integer and
        // may be null.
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
        // Same Long key handling as the other unit creators, but against the "APARUnit" namespace.
        Object unitIdObject = getSpin().createNS("APARUnit", sParams);
        return (getAPARUnit(((Long)unitIdObject).longValue()));
    }


    // WayScriptCurrentVersion

    public WayScriptCurrentVersion getWayScriptCurrentVersion(long way_script_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((WayScriptCurrentVersion)getSpin().getNS("WayScriptCurrentVersion", way_script_id));
    }

    public WayScriptCurrentVersion getWayScriptCurrentVersion(long way_script_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((WayScriptCurrentVersion)getSpin().getNS("WayScriptCurrentVersion", way_script_id, policy));
    }

    // Create

    public WayScriptCurrentVersion newWayScriptCurrentVersion(
        long way_script_id,
        long way_script_version_id,
        String script_name,
        String version,
        String script_desc,
        String script_type,
        String script_type_display_name,
        String code_type,
        Long user_id,
        String username,
        String version_comments,
        String script_status,
        String version_status,
        String script_policy,
        String version_policy,
        Date create_dt,
        String created_by,
        Date version_upload_dt,
        String version_uploaded_by,
        Date current_version_set_dt,
        String current_version_set_by)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("way_script_id", way_script_id);
        sParams.addMember("way_script_version_id", way_script_version_id);
        sParams.addMember("script_name", script_name);
        sParams.addMember("version", version);
        sParams.addMember("script_desc", script_desc);
        sParams.addMember("script_type", script_type);
        sParams.addMember("script_type_display_name", script_type_display_name);
        sParams.addMember("code_type", code_type);
        // user_id is a boxed Long and may be null, unlike the two primitive ids above it.
        sParams.addMember("user_id", user_id);
        sParams.addMember("username", username);
        sParams.addMember("version_comments", version_comments);
        sParams.addMember("script_status", script_status);
        sParams.addMember("version_status", version_status);
        sParams.addMember("script_policy", script_policy);
        sParams.addMember("version_policy", version_policy);
        sParams.addMember("create_dt", create_dt);
        sParams.addMember("created_by", created_by);
        sParams.addMember("version_upload_dt", version_upload_dt);
        sParams.addMember("version_uploaded_by", version_uploaded_by);
        sParams.addMember("current_version_set_dt", current_version_set_dt);
        sParams.addMember("current_version_set_by", current_version_set_by);
        // This namespace is keyed by way_script_id, not by way_script_version_id, so the returned
        // key is read as the script id. Both ids are still sent as members.
        Object wayScriptIdObject = getSpin().createNS("WayScriptCurrentVersion", sParams);
        return (getWayScriptCurrentVersion(((Long)wayScriptIdObject).longValue()));
    }


    // ExtensionObject

    public ExtensionObject getExtensionObject(long extension_object_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((ExtensionObject)getSpin().getNS("ExtensionObject", extension_object_id));
    }

    public ExtensionObject getExtensionObject(long extension_object_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((ExtensionObject)getSpin().getNS("ExtensionObject", extension_object_id, policy));
    }

    // Create

    public ExtensionObject newExtensionObject(
        String extension_object_name,
        long extension_object_type_id,
        String created_by,
        Date created_dt,
        String modified_by)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("extension_object_name", extension_object_name);
        sParams.addMember("extension_object_type_id", extension_object_type_id);
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("modified_by", modified_by);
        // The new object is read back by its numeric extension_object_id.
        Object extensionObjectIdObject = getSpin().createNS("ExtensionObject", sParams);
        return (getExtensionObject(((Long)extensionObjectIdObject).longValue()));
    }


    // ServerConfigurationCheckUnit

    public ServerConfigurationCheckUnit getServerConfigurationCheckUnit(long unit_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((ServerConfigurationCheckUnit)getSpin().getNS("ServerConfigurationCheckUnit", unit_id));
    }

    public ServerConfigurationCheckUnit getServerConfigurationCheckUnit(long unit_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((ServerConfigurationCheckUnit)getSpin().getNS("ServerConfigurationCheckUnit", unit_id, policy));
    }

    // Create

    public ServerConfigurationCheckUnit newServerConfigurationCheckUnit(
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
        String software_version,
        String software_release,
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
        String vendor_patch_key)
        throws IOException, XMLRPCParseException, XMLRPCFault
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
        // software_version and software_release are sent only by this unit creator.
        sParams.addMember("software_version", software_version);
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
        // The key is read as unit_id in the "ServerConfigurationCheckUnit" namespace. A key from
        // another namespace would fetch or cast the wrong object.
        Object unitIdObject = getSpin().createNS("ServerConfigurationCheckUnit", sParams);
        return (getServerConfigurationCheckUnit(((Long)unitIdObject).longValue()));
    }


    // DeviceRole

    public DeviceRole getDeviceRole(long dvc_role_id)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // DeviceRole is keyed by dvc_role_id as a long, through the same getNS path as the other
        // numeric lookups.
        return ((DeviceRole)getSpin().getNS("DeviceRole", dvc_role_id));
    }

    /**
     * The caller's ICachePolicy replaces the one used by the single-argument lookup.
     */
    public DeviceRole getDeviceRole(long dvc_role_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((DeviceRole)getSpin().getNS("DeviceRole", dvc_role_id, policy));
    }


/**
 * Every record type here follows one pattern: a getter by key, the same getter taking an
 * ICachePolicy, and a creator that sends a Struct to createNS and then fetches the new record by
 * the key createNS returns. For each type, the name string passed to getNS and createNS must be
 * the same, and the cast on the result must match the class that name yields, or the call site
 * throws ClassCastException.
 */
	/**
	 * Creates new DeviceRole network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public DeviceRole newDeviceRole( 
	  long cust_cld_id
	, long dvc_id
	, String dvc_role_name
	, String status
	, Date eff_beg_dt
	, String created_by
	, Date create_dt
	, Integer config_store_enabled
	, Long jive_template_id
	, String modified_by
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		// The member names are the field keys sent in the struct. A Java parameter can be renamed
		// freely, but changing a key string changes what is sent. Primitive long parameters always
		// carry a value. The Long, Integer and Date parameters may be null, and what happens to a
		// null member is up to Struct.addMember.
		Struct sParams = new Struct(); 
		sParams.addMember("cust_cld_id", cust_cld_id );
		sParams.addMember("dvc_id", dvc_id );
		sParams.addMember("dvc_role_name", dvc_role_name );
		sParams.addMember("status", status );
		sParams.addMember("eff_beg_dt", eff_beg_dt );
		sParams.addMember("created_by", created_by );
		sParams.addMember("create_dt", create_dt );
		sParams.addMember("config_store_enabled", config_store_enabled );
		sParams.addMember("jive_template_id", jive_template_id );
		sParams.addMember("modified_by", modified_by );
		// Any exception from createNS propagates unchanged, and the read-back below is then
		// skipped.
		Object dvcRoleIdObject = getSpin().createNS("DeviceRole", sParams);
		// createNS returns the new record's key as a plain Object, and for this type it must be a
		// Long. Any other type throws ClassCastException, and a null key throws
		// NullPointerException when unboxed. The record is then read back, so the caller gets the
		// object getDeviceRole returns rather than one built from these arguments. This costs a
		// second remote call.
		return this.getDeviceRole( ( (Long) dvcRoleIdObject ).longValue() );
	}
	
  /**
   * Fetches a AimDbStorageLocation network service record object by id.
   * @param dbStorageOid
   * @return AimDbStorageLocation network service by id
   */
	public AimDbStorageLocation getAimDbStorageLocation( long dbStorageOid ) throws IOException, XMLRPCParseException, XMLRPCFault { return (AimDbStorageLocation)getSpin().getNS( "AimDbStorageLocation",  dbStorageOid); }
	/**
	 * This does the same lookup as the overload above but passes the given cache policy on to
	 * getNS. The one-argument form calls getNS without a policy.
	 */
	public AimDbStorageLocation getAimDbStorageLocation( long dbStorageOid, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (AimDbStorageLocation)getSpin().getNS( "AimDbStorageLocation",  dbStorageOid, policy); }

	/**
	 * Creates new AimDbStorageLocation network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public AimDbStorageLocation newAimDbStorageLocation( 
	  long db_storage_oid
	, String file_path
	, Long file_system_oid
	, Long partition_oid
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("db_storage_oid", db_storage_oid );
		sParams.addMember("file_path", file_path );
		sParams.addMember("file_system_oid", file_system_oid );
		sParams.addMember("partition_oid", partition_oid );
		// db_storage_oid is sent as a member, but the read-back below uses whatever key createNS
		// returns, not the argument.
		Object dbStorageOidObject = getSpin().createNS("AimDbStorageLocation", sParams);
		// If the returned key is not a Long, the cast throws ClassCastException. A null key throws
		// NullPointerException when unboxed.
		return this.getAimDbStorageLocation( ( (Long) dbStorageOidObject ).longValue() );
	}
	
  /**
   * Fetches a ManagementService network service record object by id.
   * @param mgmtServiceId
   * @return ManagementService network service by id
   */
	public ManagementService getManagementService( long mgmtServiceId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ManagementService)getSpin().getNS( "ManagementService",  mgmtServiceId); }
	public ManagementService getManagementService( long mgmtServiceId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ManagementService)getSpin().getNS( "ManagementService",  mgmtServiceId, policy); }

	/**
	 * Creates new ManagementService network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public ManagementService newManagementService( 
	  String created_by
	, Date created_dt
	, Long dvc_id
	, Long realm_id
	, String service_ip
	, Long service_port
	, String modified_by
	, String service_name
	, String service_type
	, String vendor_name
	, String version
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("created_by", created_by );
		sParams.addMember("created_dt", created_dt );
		sParams.addMember("dvc_id", dvc_id );
		sParams.addMember("realm_id", realm_id );
		sParams.addMember("service_ip", service_ip );
		sParams.addMember("service_port", service_port );
		sParams.addMember("modified_by", modified_by );
		sParams.addMember("service_name", service_name );
		sParams.addMember("service_type", service_type );
		sParams.addMember("vendor_name", vendor_name );
		sParams.addMember("version", version );
		Object mgmtServiceIdObject = getSpin().createNS("ManagementService", sParams);
		// The key from createNS must be a Long, otherwise the cast throws ClassCastException.
		return this.getManagementService( ( (Long) mgmtServiceIdObject ).longValue() );
	}
	
  /**
   * Fetches a VirtualColumnNamespace network service record object by id.
   * @param namespaceLusId
   * @return VirtualColumnNamespace network service by id
   */
	public VirtualColumnNamespace getVirtualColumnNamespace( long namespaceLusId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (VirtualColumnNamespace)getSpin().getNS( "VirtualColumnNamespace",  namespaceLusId); }
	public VirtualColumnNamespace getVirtualColumnNamespace( long namespaceLusId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (VirtualColumnNamespace)getSpin().getNS( "VirtualColumnNamespace",  namespaceLusId, policy); }

	/**
	 * Creates new VirtualColumnNamespace network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public VirtualColumnNamespace newVirtualColumnNamespace( 
	  String namespace
	, String display_name
	, String description
	, String encryption_key
	, String storage_type
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("namespace", namespace );
		sParams.addMember("display_name", display_name );
		sParams.addMember("description", description );
		sParams.addMember("encryption_key", encryption_key );
		sParams.addMember("storage_type", storage_type );
		Object namespaceLusIdObject = getSpin().createNS("VirtualColumnNamespace", sParams);
		// The key from createNS must be a Long for the read-back to succeed.
		return this.getVirtualColumnNamespace( ( (Long) namespaceLusIdObject ).longValue() );
	}
	
  /**
   * Fetches a V12nMindoVendorIdentity network service record object by id.
   * @param v12nMindoVendorIdId
   * @return V12nMindoVendorIdentity network service by id
   */
	public V12nMindoVendorIdentity getV12nMindoVendorIdentity( long v12nMindoVendorIdId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (V12nMindoVendorIdentity)getSpin().getNS( "V12nMindoVendorIdentity",  v12nMindoVendorIdId); }
	public V12nMindoVendorIdentity getV12nMindoVendorIdentity( long v12nMindoVendorIdId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (V12nMindoVendorIdentity)getSpin().getNS( "V12nMindoVendorIdentity",  v12nMindoVendorIdId, policy); }

	/**
	 * Creates new V12nMindoVendorIdentity network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public V12nMindoVendorIdentity newV12nMindoVendorIdentity( 
	  String identity_name
	, String identity_value
	, long v12n_mindo_id
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("identity_name", identity_name );
		sParams.addMember("identity_value", identity_value );
		sParams.addMember("v12n_mindo_id", v12n_mindo_id );
		Object v12nMindoVendorIdIdObject = getSpin().createNS("V12nMindoVendorIdentity", sParams);
		// This follows the same create-then-fetch pattern, with a Long key.
		return this.getV12nMindoVendorIdentity( ( (Long) v12nMindoVendorIdIdObject ).longValue() );
	}
	
  /**
   * Fetches a SavedSearch network service record object by id.
   * @param savedSearchId
   * @return SavedSearch network service by id
   */
	public SavedSearch getSavedSearch( long savedSearchId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (SavedSearch)getSpin().getNS( "SavedSearch",  savedSearchId); }
	public SavedSearch getSavedSearch( long savedSearchId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (SavedSearch)getSpin().getNS( "SavedSearch",  savedSearchId, policy); }

	/**
	 * Creates new SavedSearch network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public SavedSearch newSavedSearch( 
	  String created_by
	, Date created_dt
	, String modified_by
	, String notes
	, String saved_search_name
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("created_by", created_by );
		sParams.addMember("created_dt", created_dt );
		sParams.addMember("modified_by", modified_by );
		sParams.addMember("notes", notes );
		sParams.addMember("saved_search_name", saved_search_name );
		Object savedSearchIdObject = getSpin().createNS("SavedSearch", sParams);
		// The returned object comes from getSavedSearch, not from the arguments given.
		return this.getSavedSearch( ( (Long) savedSearchIdObject ).longValue() );
	}
	
  /**
   * Fetches a ApplicationCommand network service record object by id.
   * @param appCmdId
   * @return ApplicationCommand network service by id
   */
	public ApplicationCommand getApplicationCommand( long appCmdId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ApplicationCommand)getSpin().getNS( "ApplicationCommand",  appCmdId); }
	public ApplicationCommand getApplicationCommand( long appCmdId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ApplicationCommand)getSpin().getNS( "ApplicationCommand",  appCmdId, policy); }

	/**
	 * Creates new ApplicationCommand network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public ApplicationCommand newApplicationCommand( 
	  long app_id
	, String cmd_text
	, String cmd_name
	, String cmd_type
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("app_id", app_id );
		sParams.addMember("cmd_text", cmd_text );
		sParams.addMember("cmd_name", cmd_name );
		sParams.addMember("cmd_type", cmd_type );
		Object appCmdIdObject = getSpin().createNS("ApplicationCommand", sParams);
		// The cast fails with ClassCastException unless createNS returned a Long.
		return this.getApplicationCommand( ( (Long) appCmdIdObject ).longValue() );
	}
	
  /**
   * Fetches a Password network service record object by id.
   * @param pwdId
   * @return Password network service by id
   */
	public Password getPassword( long pwdId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (Password)getSpin().getNS( "Password",  pwdId); }
	public Password getPassword( long pwdId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (Password)getSpin().getNS( "Password",  pwdId, policy); }

	/**
	 * Creates new Password network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public Password newPassword( 
	  long pwd_group_tp_id
	, String pwd_desc
	, String pwd
	, Date eff_beg_dt
	, Date eff_end_dt
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("pwd_group_tp_id", pwd_group_tp_id );
		sParams.addMember("pwd_desc", pwd_desc );
		sParams.addMember("pwd", pwd );
		sParams.addMember("eff_beg_dt", eff_beg_dt );
		sParams.addMember("eff_end_dt", eff_end_dt );
		Object pwdIdObject = getSpin().createNS("Password", sParams);
		// The record is read back by its new Long key after the create.
		return this.getPassword( ( (Long) pwdIdObject ).longValue() );
	}
	
  /**
   * Fetches a V12nInventoryFolder network service record object by id.
   * @param v12nInventoryFolderId
   * @return V12nInventoryFolder network service by id
   */
	public V12nInventoryFolder getV12nInventoryFolder( long v12nInventoryFolderId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (V12nInventoryFolder)getSpin().getNS( "V12nInventoryFolder",  v12nInventoryFolderId); }
	public V12nInventoryFolder getV12nInventoryFolder( long v12nInventoryFolderId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (V12nInventoryFolder)getSpin().getNS( "V12nInventoryFolder",  v12nInventoryFolderId, policy); }

	/**
	 * Creates new V12nInventoryFolder network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public V12nInventoryFolder newV12nInventoryFolder( 
	  long v12n_mindo_id
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		// The only field this type is created with is v12n_mindo_id.
		Struct sParams = new Struct(); 
		sParams.addMember("v12n_mindo_id", v12n_mindo_id );
		Object v12nInventoryFolderIdObject = getSpin().createNS("V12nInventoryFolder", sParams);
		return this.getV12nInventoryFolder( ( (Long) v12nInventoryFolderIdObject ).longValue() );
	}
	
  /**
   * Fetches a SpecificationSemanticsValue network service record object by id.
   * @param specificationSemantics
   * @return SpecificationSemanticsValue network service by id
   */
	public SpecificationSemanticsValue getSpecificationSemanticsValue( String specificationSemantics ) throws IOException, XMLRPCParseException, XMLRPCFault { return (SpecificationSemanticsValue)getSpin().getNS( "SpecificationSemanticsValue",  specificationSemantics); }
	public SpecificationSemanticsValue getSpecificationSemanticsValue( String specificationSemantics, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (SpecificationSemanticsValue)getSpin().getNS( "SpecificationSemanticsValue",  specificationSemantics, policy); }

	/**
	 * Creates new SpecificationSemanticsValue network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public SpecificationSemanticsValue newSpecificationSemanticsValue( 
	  String specification_semantics
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("specification_semantics", specification_semantics );
		Object specificationSemanticsObject = getSpin().createNS("SpecificationSemanticsValue", sParams);
		// For this type the key is the specification_semantics string itself, so the createNS
		// result is cast to String rather than Long. A result that is not a String throws
		// ClassCastException.
		return this.getSpecificationSemanticsValue( (String) specificationSemanticsObject );
	}
	
  /**
   * Fetches a AimStorageCompositionType network service record object by id.
   * @param code
   * @return AimStorageCompositionType network service by id
   */
	public AimStorageCompositionType getAimStorageCompositionType( String code ) throws IOException, XMLRPCParseException, XMLRPCFault { return (AimStorageCompositionType)getSpin().getNS( "AimStorageCompositionType",  code); }
	public AimStorageCompositionType getAimStorageCompositionType( String code, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (AimStorageCompositionType)getSpin().getNS( "AimStorageCompositionType",  code, policy); }

	/**
	 * Creates new AimStorageCompositionType network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public AimStorageCompositionType newAimStorageCompositionType( 
	  String code
	, String description
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("code", code );
		sParams.addMember("description", description );
		Object codeObject = getSpin().createNS("AimStorageCompositionType", sParams);
		// This type is keyed by its String code, so the createNS result is cast to String before
		// the read-back.
		return this.getAimStorageCompositionType( (String) codeObject );
	}
	
  /**
   * Fetches a ServiceInstance network service record object by id.
   * @param srvcInstId
   * @return ServiceInstance network service by id
   */
	public ServiceInstance getServiceInstance( long srvcInstId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ServiceInstance)getSpin().getNS( "ServiceInstance",  srvcInstId); }
	public ServiceInstance getServiceInstance( long srvcInstId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ServiceInstance)getSpin().getNS( "ServiceInstance",  srvcInstId, policy); }

	/**
	 * Creates new ServiceInstance network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public ServiceInstance newServiceInstance( 
	  String srvc_type
	, String status
	, long dvc_id
	, int port
	, Long adaptor_srvc_inst_id
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("srvc_type", srvc_type );
		sParams.addMember("status", status );
		sParams.addMember("dvc_id", dvc_id );
		sParams.addMember("port", port );
		sParams.addMember("adaptor_srvc_inst_id", adaptor_srvc_inst_id );
		// port is an int while dvc_id is a long; each is sent as the value passed, with no
		// conversion here.
		Object srvcInstIdObject = getSpin().createNS("ServiceInstance", sParams);
		return this.getServiceInstance( ( (Long) srvcInstIdObject ).longValue() );
	}
	
  /**
   * Fetches a BusinessAppLifecycle network service record object by id.
   * @param businessAppLifecycleName
   * @return BusinessAppLifecycle network service by id
   */
	public BusinessAppLifecycle getBusinessAppLifecycle( String businessAppLifecycleName ) throws IOException, XMLRPCParseException, XMLRPCFault { return (BusinessAppLifecycle)getSpin().getNS( "BusinessAppLifecycle",  businessAppLifecycleName); }
	public BusinessAppLifecycle getBusinessAppLifecycle( String businessAppLifecycleName, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (BusinessAppLifecycle)getSpin().getNS( "BusinessAppLifecycle",  businessAppLifecycleName, policy); }

	/**
	 * Creates new BusinessAppLifecycle network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public BusinessAppLifecycle newBusinessAppLifecycle( 
	  String business_app_lifecycle_name
	, String description
	, String display_name
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("business_app_lifecycle_name", business_app_lifecycle_name );
		sParams.addMember("description", description );
		sParams.addMember("display_name", display_name );
		Object businessAppLifecycleNameObject = getSpin().createNS("BusinessAppLifecycle", sParams);
		// This type is keyed by business_app_lifecycle_name, so the createNS result is cast to
		// String, unlike the Long-keyed types.
		return this.getBusinessAppLifecycle( (String) businessAppLifecycleNameObject );
	}
	
  /**
   * Fetches a ChefRecipe network service record object by id.
   * @param chefRecipeId
   * @return ChefRecipe network service by id
   */
	public ChefRecipe getChefRecipe( long chefRecipeId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ChefRecipe)getSpin().getNS( "ChefRecipe",  chefRecipeId); }
	public ChefRecipe getChefRecipe( long chefRecipeId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (ChefRecipe)getSpin().getNS( "ChefRecipe",  chefRecipeId, policy); }

	/**
	 * Creates new ChefRecipe network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public ChefRecipe newChefRecipe( 
	  long unit_id
	, String chef_recipe_name
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("unit_id", unit_id );
		sParams.addMember("chef_recipe_name", chef_recipe_name );
		Object chefRecipeIdObject = getSpin().createNS("ChefRecipe", sParams);
		// The record is read back by the Long key from createNS.
		return this.getChefRecipe( ( (Long) chefRecipeIdObject ).longValue() );
	}
	
  /**
   * Fetches a UnknownUnit network service record object by id.
   * @param unitId
   * @return UnknownUnit network service by id
   */
	public UnknownUnit getUnknownUnit( long unitId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (UnknownUnit)getSpin().getNS( "UnknownUnit",  unitId); }
	public UnknownUnit getUnknownUnit( long unitId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (UnknownUnit)getSpin().getNS( "UnknownUnit",  unitId, policy); }

	/**
	 * Creates new UnknownUnit network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public UnknownUnit newUnknownUnit( 
	  long acct_id
	, long platform_id
	, String unit_name
	, String unit_type
	, int unit_version
	, String unit_desc
	, String unit_loc
	, String notes
	, String created_by
	, String modified_by
	, Date create_dt
	, String status
	, String reboot_mode_on_install
	, String reboot_mode_on_uninstall
	, Long file_size
	, String unit_file_name
	, String file_type
	, Integer exists_on_word
	, Date upload_dt
	, String unit_display_name
	, String checksum
	, String checksum_hash_type
	, String architecture
	, Integer epoch
	, Integer upgradable_flg
	, String unit_vendor_status_name
	, String generated_src
	, String vendor_patch_key
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		// Each parameter becomes exactly one member under its own name. A parameter added to the
		// signature but not added here is never sent.
		Struct sParams = new Struct(); 
		sParams.addMember("acct_id", acct_id );
		sParams.addMember("platform_id", platform_id );
		sParams.addMember("unit_name", unit_name );
		sParams.addMember("unit_type", unit_type );
		sParams.addMember("unit_version", unit_version );
		sParams.addMember("unit_desc", unit_desc );
		sParams.addMember("unit_loc", unit_loc );
		sParams.addMember("notes", notes );
		sParams.addMember("created_by", created_by );
		sParams.addMember("modified_by", modified_by );
		sParams.addMember("create_dt", create_dt );
		sParams.addMember("status", status );
		sParams.addMember("reboot_mode_on_install", reboot_mode_on_install );
		sParams.addMember("reboot_mode_on_uninstall", reboot_mode_on_uninstall );
		sParams.addMember("file_size", file_size );
		sParams.addMember("unit_file_name", unit_file_name );
		sParams.addMember("file_type", file_type );
		sParams.addMember("exists_on_word", exists_on_word );
		sParams.addMember("upload_dt", upload_dt );
		sParams.addMember("unit_display_name", unit_display_name );
		sParams.addMember("checksum", checksum );
		sParams.addMember("checksum_hash_type", checksum_hash_type );
		sParams.addMember("architecture", architecture );
		sParams.addMember("epoch", epoch );
		sParams.addMember("upgradable_flg", upgradable_flg );
		sParams.addMember("unit_vendor_status_name", unit_vendor_status_name );
		sParams.addMember("generated_src", generated_src );
		sParams.addMember("vendor_patch_key", vendor_patch_key );
		// There are 28 members, one per parameter, sent in a single createNS call.
		Object unitIdObject = getSpin().createNS("UnknownUnit", sParams);
		// The read-back by the returned key needs a second call to the server after the create.
		return this.getUnknownUnit( ( (Long) unitIdObject ).longValue() );
	}
	
  /**
   * Fetches a EMCVCM network service record object by id.
   * @param emcVcmId
   * @return EMCVCM network service by id
   */
	public EMCVCM getEMCVCM( long emcVcmId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (EMCVCM)getSpin().getNS( "EMCVCM",  emcVcmId); }
	public EMCVCM getEMCVCM( long emcVcmId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (EMCVCM)getSpin().getNS( "EMCVCM",  emcVcmId, policy); }

	/**
	 * Creates new EMCVCM network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public EMCVCM newEMCVCM( 
	  long meta_vol_id
	, Long server_if_compnt_id
	, long adaptor_if_compnt_id
	, String server_wwn
	, String server_awwn
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("meta_vol_id", meta_vol_id );
		sParams.addMember("server_if_compnt_id", server_if_compnt_id );
		sParams.addMember("adaptor_if_compnt_id", adaptor_if_compnt_id );
		sParams.addMember("server_wwn", server_wwn );
		sParams.addMember("server_awwn", server_awwn );
		// server_if_compnt_id is a Long and may be null, while adaptor_if_compnt_id and
		// meta_vol_id are primitives and always carry a value.
		Object emcVcmIdObject = getSpin().createNS("EMCVCM", sParams);
		return this.getEMCVCM( ( (Long) emcVcmIdObject ).longValue() );
	}
	
  /**
   * Fetches a CmdbxUcmdbCiType network service record object by id.
   * @param ucmdbCiTypeId
   * @return CmdbxUcmdbCiType network service by id
   */
	public CmdbxUcmdbCiType getCmdbxUcmdbCiType( long ucmdbCiTypeId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (CmdbxUcmdbCiType)getSpin().getNS( "CmdbxUcmdbCiType",  ucmdbCiTypeId); }
	public CmdbxUcmdbCiType getCmdbxUcmdbCiType( long ucmdbCiTypeId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (CmdbxUcmdbCiType)getSpin().getNS( "CmdbxUcmdbCiType",  ucmdbCiTypeId, policy); }

	/**
	 * Creates new CmdbxUcmdbCiType network service with provided data.
	 * This method uses SPIN.createNS methods.
	 */
	public CmdbxUcmdbCiType newCmdbxUcmdbCiType( 
	  String created_by
	, Date created_dt
	, String modified_by
	, String ucmdb_ci_type_desc
	) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct sParams = new Struct(); 
		sParams.addMember("created_by", created_by );
		sParams.addMember("created_dt", created_dt );
		sParams.addMember("modified_by", modified_by );
		sParams.addMember("ucmdb_ci_type_desc", ucmdb_ci_type_desc );
		Object ucmdbCiTypeIdObject = getSpin().createNS("CmdbxUcmdbCiType", sParams);
		// The record is read back by the Long key from createNS.
		return this.getCmdbxUcmdbCiType( ( (Long) ucmdbCiTypeIdObject ).longValue() );
	} 
	
  /**
   * Fetches a OgfsAuditStream network service record object by id.
   * @param ogfsAuditStreamId
   * @return OgfsAuditStream network service by id
   */
	public OgfsAuditStream getOgfsAuditStream( long ogfsAuditStreamId ) throws IOException, XMLRPCParseException, XMLRPCFault { return (OgfsAuditStream)getSpin().getNS( "OgfsAuditStream",  ogfsAuditStreamId); }
	/**
	 * This class offers only lookups for OgfsAuditStream and has no creator for it.
	 */
	public OgfsAuditStream getOgfsAuditStream( long ogfsAuditStreamId, ICachePolicy policy ) throws IOException, XMLRPCParseException, XMLRPCFault { return (OgfsAuditStream)getSpin().getNS( "OgfsAuditStream",  ogfsAuditStreamId, policy); }


/**
 * Typed get and create calls over getSpin(), one group per type name. Every getter passes a type
 * name string and a key to getNS and casts the result. That string must name the type the cast
 * expects, or the cast throws ClassCastException. Types keyed by a number take a long, and types
 * keyed by a name take a String; the create methods cast the returned key to match.
 */

	/**
	 * Each argument is sent under a member key spelled like its parameter. The key strings are
	 * what the create call sees, so renaming a parameter changes nothing, but editing a key string
	 * changes the request. Boxed parameters such as file_size, exists_on_word, epoch and
	 * upgradable_flg let the caller pass null. Primitive ones such as unit_version and
	 * complete_flg always carry a number.
	 */
	public SolPkgInstUnit newSolPkgInstUnit(long acct_id,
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
	                                        String software_version,
	                                        Long file_size,
	                                        String unit_file_name,
	                                        String file_type,
	                                        int complete_flg,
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
	                                        String vendor_patch_key)
			throws IOException,XMLRPCParseException,XMLRPCFault {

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
		sParams.addMember("complete_flg", complete_flg);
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

		// createNS returns the key of the new record. For this type the key is cast to Long, so a
		// key of any other type throws ClassCastException, and a null key throws
		// NullPointerException at longValue().
		Object unitIdObject = getSpin().createNS("SolPkgInstUnit", sParams);
		// The returned object comes from the getter, not from the arguments, so its fields are
		// whatever getNS yields, at the cost of a second call. createNS has already returned when
		// this fetch runs. If the fetch throws, the caller gets an exception for a record that
		// createNS accepted, and calling the method again issues a second create.
		return getSolPkgInstUnit(((Long)unitIdObject).longValue());
	}

	public SolPkgInstUnit getSolPkgInstUnit(long unitId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SolPkgInstUnit)getSpin().getNS("SolPkgInstUnit", unitId);
	}

	/**
	 * This overload passes no ICachePolicy, so getNS applies its own default. The overload below
	 * lets the caller choose a policy. Every type in this class has the same pair of getters.
	 */
	public ApplicationInstallation getApplicationInstallation(long appInstId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationInstallation)getSpin().getNS("ApplicationInstallation", appInstId);
	}

	public ApplicationInstallation getApplicationInstallation(long appInstId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationInstallation)getSpin().getNS("ApplicationInstallation", appInstId, cachePolicy);
	}

	/**
	 * attached_dvc_id, attached_role_class_id and precedence are boxed, so any of them may be
	 * null. requires_push and type_id are primitive and always sent.
	 */
	public ApplicationInstallation newApplicationInstallation(
	                         Long attached_dvc_id,
	                         Long attached_role_class_id,
	                         String installation_name,
	                         int requires_push,
	                         long type_id,
	                         Date model_modified_dt,
							 Integer precedence)
			throws IOException,XMLRPCParseException,XMLRPCFault {

		Struct sParams = new Struct();

		sParams.addMember("attached_dvc_id", attached_dvc_id);
		sParams.addMember("attached_role_class_id", attached_role_class_id);
		sParams.addMember("installation_name", installation_name);
		sParams.addMember("requires_push", requires_push);
		sParams.addMember("type_id", type_id);
		sParams.addMember("model_modified_dt", model_modified_dt);
		sParams.addMember("precedence", precedence);

		Object appInstIdObject = getSpin().createNS("ApplicationInstallation", sParams);
		return getApplicationInstallation(((Long)appInstIdObject).longValue());
	}

	public SecurityUser getSecurityUser(long userId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SecurityUser)getSpin().getNS("SecurityUser", userId);
	}

	public SecurityUser getSecurityUser(long userId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SecurityUser)getSpin().getNS("SecurityUser", userId, cachePolicy);
	}

	/**
	 * The new user is fetched by the numeric id that createNS returns, not by username. The
	 * username is only one of the members sent.
	 */
	public SecurityUser newSecurityUser(String username, String status,String signature) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("username", username);
	  sParams.addMember("status", status);
	  sParams.addMember("signature", signature);
		Object userIdObject = getSpin().createNS("SecurityUser", sParams);
		return getSecurityUser(((Long)userIdObject).longValue());
	}

	public ReportResult getReportResult(long reportResultId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ReportResult)getSpin().getNS("ReportResult", reportResultId);
	}

	public ReportResult getReportResult(long reportResultId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ReportResult)getSpin().getNS("ReportResult", reportResultId, cachePolicy);
	}

	public ReportResult newReportResult(String created_by, Date created_dt, String modified_by, String notes,String report_result_name) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("created_by", created_by);
	  sParams.addMember("created_dt", created_dt);
	  sParams.addMember("modified_by", modified_by);
	  sParams.addMember("notes", notes);
	  sParams.addMember("report_result_name", report_result_name);
		Object reportResultIdObject = getSpin().createNS("ReportResult", sParams);
		return getReportResult(((Long)reportResultIdObject).longValue());
	}

	public PlatformFamily getPlatformFamily(String platformFamilyName) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PlatformFamily)getSpin().getNS("PlatformFamily", platformFamilyName);
	}

	public PlatformFamily getPlatformFamily(String platformFamilyName, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PlatformFamily)getSpin().getNS("PlatformFamily", platformFamilyName, cachePolicy);
	}

	/**
	 * This type is keyed by name. The create result is cast to String and handed to the getter, so
	 * the fetch uses the name returned by createNS, not platform_family_name as passed. A null
	 * result gets through the cast and reaches getPlatformFamily as null instead of failing here.
	 */
	public PlatformFamily newPlatformFamily(String display_name, String platform_family_name,String parent_name) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("display_name", display_name);
	  sParams.addMember("platform_family_name", platform_family_name);
	  sParams.addMember("parent_name", parent_name);
		Object platformFamilyNameObject = getSpin().createNS("PlatformFamily", sParams);
		return getPlatformFamily((String)platformFamilyNameObject);
	}

	public SANSwitchFabric getSANSwitchFabric(long switchFabricId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SANSwitchFabric)getSpin().getNS("SANSwitchFabric", switchFabricId);
	}

	public SANSwitchFabric getSANSwitchFabric(long switchFabricId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (SANSwitchFabric)getSpin().getNS("SANSwitchFabric", switchFabricId, cachePolicy);
	}

	public SANSwitchFabric newSANSwitchFabric(String switch_fabric_name) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("switch_fabric_name", switch_fabric_name);
		Object switchFabricIdObject = getSpin().createNS("SANSwitchFabric", sParams);
		return getSANSwitchFabric(((Long)switchFabricIdObject).longValue());
	}

	public DataStore getDataStore(long dataStoreId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DataStore)getSpin().getNS("DataStore", dataStoreId);
	}

	public DataStore getDataStore(long dataStoreId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DataStore)getSpin().getNS("DataStore", dataStoreId, cachePolicy);
	}

	/**
	 * capacity_free and data_store_capacity are Long, so either may be null. The record is fetched
	 * by a numeric key even though data_store_uuid is also supplied.
	 */
	public DataStore newDataStore(Long capacity_free, Long data_store_capacity, String data_store_location, String data_store_name,
									String data_store_type, String data_store_uuid, String data_store_access_mode) throws IOException,XMLRPCParseException,XMLRPCFault{
		Struct sParams = new Struct();
		sParams.addMember("capacity_free", capacity_free);
	  sParams.addMember("data_store_capacity", data_store_capacity);
	  sParams.addMember("data_store_location", data_store_location);
	  sParams.addMember("data_store_name", data_store_name);
	  sParams.addMember("data_store_type", data_store_type);
	  sParams.addMember("data_store_uuid", data_store_uuid);
	  sParams.addMember("data_store_access_mode", data_store_access_mode);
		Object dataStoreIdObject = getSpin().createNS("DataStore", sParams);
		return getDataStore(((Long)dataStoreIdObject).longValue());
	}

	public StorageDatabase getStorageDatabase(long oid) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (StorageDatabase)getSpin().getNS("StorageDatabase", oid);
	}

	public StorageDatabase getStorageDatabase(long oid, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (StorageDatabase)getSpin().getNS("StorageDatabase", oid, cachePolicy);
	}

	/**
	 * computer_system_oid, oid and realm_id are primitive longs and always sent. The two dates and
	 * all strings may be null.
	 */
	public StorageDatabase newStorageDatabase(String caption,
			                                  long computer_system_oid,
			                                  String description,
			                                  Date discovery_date,
			                                  String element_status,
			                                  String host_ip_address,
			                                  long oid,
			                                  long realm_id,
			                                  Date sync_date,
			                                  String sync_status,
			                                  String vendor_name,
			                                  String version
	                                          )
			throws IOException,XMLRPCParseException,XMLRPCFault{

		Struct sParams = new Struct();

		sParams.addMember("caption", caption);
		sParams.addMember("computer_system_oid", computer_system_oid);
		sParams.addMember("description", description);
		sParams.addMember("discovery_date", discovery_date);
		sParams.addMember("element_status", element_status);
		sParams.addMember("host_ip_address", host_ip_address);
		sParams.addMember("oid", oid);
		sParams.addMember("realm_id", realm_id);
		sParams.addMember("sync_date", sync_date);
		sParams.addMember("sync_status", sync_status);
		sParams.addMember("vendor_name", vendor_name);
		sParams.addMember("version", version);

		// The caller supplies oid, but the fetch uses the key that createNS returns. If the two
		// differ, the returned object is the one for the returned key, not for the oid passed in.
		Object oidObject = getSpin().createNS("StorageDatabase", sParams);
		return getStorageDatabase(((Long)oidObject).longValue());
	}

	public RollbackPoint getRollbackPoint(long rollbackPointId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (RollbackPoint)getSpin().getNS("RollbackPoint", rollbackPointId);
	}

	public RollbackPoint getRollbackPoint(long rollbackPointId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (RollbackPoint)getSpin().getNS("RollbackPoint", rollbackPointId, cachePolicy);
	}

	/**
	 * rollback_type is boxed and may be null. dvc_id is a primitive long and always sent.
	 */
	public RollbackPoint newRollbackPoint(long dvc_id, String rollback_name, String rollback_tag, Integer rollback_type,String created_by,Date created_dt) throws IOException,XMLRPCParseException,XMLRPCFault{
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("rollback_name", rollback_name);
	  sParams.addMember("rollback_tag", rollback_tag);
	  sParams.addMember("rollback_type", rollback_type);
	  sParams.addMember("created_by", created_by);
	  sParams.addMember("created_dt", created_dt);
		Object rollbackPointIdObject = getSpin().createNS("RollbackPoint", sParams);
		return getRollbackPoint(((Long)rollbackPointIdObject).longValue());
	}

	public UnitType getUnitType(String unitType) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (UnitType)getSpin().getNS("UnitType", unitType);
	}

	public UnitType getUnitType(String unitType, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (UnitType)getSpin().getNS("UnitType", unitType, cachePolicy);
	}

	/**
	 * All flag arguments are ints and always sent. The record is keyed by unit_type, and the fetch
	 * below uses the String that createNS returns rather than the unit_type argument.
	 */
	public UnitType newUnitType(  String unit_type,
	                              String unit_type_desc,
	                              String class_name,
	                              int uploadable_flg,
	                              int is_patch_flg,
	                              int is_patch_unit_flg,
	                              int is_adoptable_flg,
	                              int is_in_folder_flg,
	                              int is_sw_attachable_flg,
	                              int is_sw_unit_flg,
	                              int is_sw_viewable_flg,
	                              int is_multi_platform,
	                              int is_mutable_platform
	                             )
			throws IOException,XMLRPCParseException,XMLRPCFault {

		Struct sParams = new Struct();

		sParams.addMember("unit_type", unit_type);
		sParams.addMember("unit_type_desc", unit_type_desc);
		sParams.addMember("class_name", class_name);
		sParams.addMember("uploadable_flg", uploadable_flg);
		sParams.addMember("is_patch_flg", is_patch_flg);
		sParams.addMember("is_patch_unit_flg", is_patch_unit_flg);
		sParams.addMember("is_adoptable_flg", is_adoptable_flg);
		sParams.addMember("is_in_folder_flg", is_in_folder_flg);
		sParams.addMember("is_sw_attachable_flg", is_sw_attachable_flg);
		sParams.addMember("is_sw_unit_flg", is_sw_unit_flg);
		sParams.addMember("is_sw_viewable_flg", is_sw_viewable_flg);
		sParams.addMember("is_multi_platform", is_multi_platform);
		sParams.addMember("is_mutable_platform", is_mutable_platform);

		Object unitTypeObject = getSpin().createNS("UnitType", sParams);
		return getUnitType((String)unitTypeObject);
	}

	public DeviceStageValue getDeviceStageValue(String stage) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DeviceStageValue)getSpin().getNS("DeviceStageValue", stage);
	}

	public DeviceStageValue getDeviceStageValue(String stage, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (DeviceStageValue)getSpin().getNS("DeviceStageValue", stage, cachePolicy);
	}

	/**
	 * Keyed by stage. The lookup uses the String that createNS returns, not the stage argument.
	 */
	public DeviceStageValue newDeviceStageValue(String stage, String display_name,String stage_desc) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("stage", stage);
	  sParams.addMember("display_name", display_name);
	  sParams.addMember("stage_desc", stage_desc);
		Object stageIdObject = getSpin().createNS("DeviceStageValue", sParams);
		return getDeviceStageValue((String)stageIdObject);
	}

	public PasswordTP getPasswordTP(String pwdTp) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PasswordTP)getSpin().getNS("PasswordTP", pwdTp);
	}

	public PasswordTP getPasswordTP(String pwdTp, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (PasswordTP)getSpin().getNS("PasswordTP", pwdTp, cachePolicy);
	}

	/**
	 * Keyed by pwd_tp. The lookup uses the String that createNS returns.
	 */
	public PasswordTP newPasswordTP(String pwd_tp, String pwd_tp_desc) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("pwd_tp", pwd_tp);
	  sParams.addMember("pwd_tp_desc", pwd_tp_desc);
		Object pwdTpIdObject = getSpin().createNS("PasswordTP", sParams);
		return getPasswordTP((String)pwdTpIdObject);
	}

	public LanvezoLifecycleValue getLanvezoLifecycleValue(String opswLifecycle) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (LanvezoLifecycleValue)getSpin().getNS("LanvezoLifecycleValue", opswLifecycle);
	}

	public LanvezoLifecycleValue getLanvezoLifecycleValue(String opswLifecycle, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (LanvezoLifecycleValue)getSpin().getNS("LanvezoLifecycleValue", opswLifecycle, cachePolicy);
	}

	/**
	 * Keyed by opsw_lifecycle. The lookup uses the String that createNS returns.
	 */
	public LanvezoLifecycleValue newLanvezoLifecycleValue(String opsw_lifecycle, String display_name,String lifecycle_desc) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("opsw_lifecycle", opsw_lifecycle);
	  sParams.addMember("display_name", display_name);
	  sParams.addMember("lifecycle_desc", lifecycle_desc);
		Object opswLifecycleIdObject = getSpin().createNS("LanvezoLifecycleValue", sParams);
		return getLanvezoLifecycleValue((String)opswLifecycleIdObject);
	}

	public CimPrivilege getCimPrivilege(long oid) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (CimPrivilege)getSpin().getNS("CimPrivilege", oid);
	}

	public CimPrivilege getCimPrivilege(long oid, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (CimPrivilege)getSpin().getNS("CimPrivilege", oid, cachePolicy);
	}

	/**
	 * oid and privilege_granted are primitive longs, so they are always sent.
	 */
	public CimPrivilege newCimPrivilege(String caption, String class_indicator,
	                                    String description,String element_name,
	                                    String external_key,String instance_id,
	                                    long oid,long privilege_granted ) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
	  sParams.addMember("description", description);
	  sParams.addMember("element_name", element_name);
	  sParams.addMember("external_key",external_key);
	  sParams.addMember("instance_id", instance_id);
	  sParams.addMember("oid", oid);
	  sParams.addMember("privilege_granted", privilege_granted);
		// As with StorageDatabase, the oid argument is only sent as a member. The lookup uses the
		// key that createNS returns.
		Object oidObject = getSpin().createNS("CimPrivilege", sParams);
		return getCimPrivilege(((Long)oidObject).longValue());
	}

	public AimFibrePortMode getAimFibrePortMode(String code) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimFibrePortMode)getSpin().getNS("AimFibrePortMode", code);
	}

	public AimFibrePortMode getAimFibrePortMode(String code, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimFibrePortMode)getSpin().getNS("AimFibrePortMode", code, cachePolicy);
	}

	/**
	 * The code is the only member sent. The String that createNS returns becomes the lookup key.
	 */
	public AimFibrePortMode newAimFibrePortMode(String code) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("code", code);
		Object codeObject = getSpin().createNS("AimFibrePortMode", sParams);
		return getAimFibrePortMode((String)codeObject);
	}

	public AimMetricFilter getAimMetricFilter(String name) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimMetricFilter)getSpin().getNS("AimMetricFilter", name);
	}

	public AimMetricFilter getAimMetricFilter(String name, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AimMetricFilter)getSpin().getNS("AimMetricFilter", name, cachePolicy);
	}

	/**
	 * Keyed by name. The fetch uses the String that createNS returns, not the name argument.
	 */
	public AimMetricFilter newAimMetricFilter(String class_indicator,
	                                          String default_description,
	                                          String default_display_name,
	                                          String name,String primitive_filters ) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("default_description", default_description);
	  sParams.addMember("default_display_name", default_display_name);
	  sParams.addMember("name", name);
	  sParams.addMember("primitive_filters", primitive_filters);
		Object nameObject = getSpin().createNS("AimMetricFilter", sParams);
		return getAimMetricFilter((String)nameObject);
	}

	public InstalledService getInstalledService(long installedServiceId) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (InstalledService)getSpin().getNS("InstalledService", installedServiceId);
	}

	public InstalledService getInstalledService(long installedServiceId, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (InstalledService)getSpin().getNS("InstalledService", installedServiceId,cachePolicy);
	}

	/**
	 * dvc_id is always sent. The new record is fetched by the numeric id that createNS returns,
	 * not by service_name.
	 */
	public InstalledService newInstalledService(String service_name, long dvc_id,String service_status ) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("service_name", service_name);
		sParams.addMember("dvc_id", dvc_id);
	  sParams.addMember("service_status", service_status);

		Object installedServiceIdObject = getSpin().createNS("InstalledService", sParams);
		return getInstalledService(((Long)installedServiceIdObject).longValue());
	}

	public AuditConfigParam getAuditConfigParam(String configName) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AuditConfigParam)getSpin().getNS("AuditConfigParam", configName);
	}

	public AuditConfigParam getAuditConfigParam(String configName, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (AuditConfigParam)getSpin().getNS("AuditConfigParam", configName,cachePolicy);
	}

	/**
	 * is_editable is the only boxed argument and may be null. config_name is the key, and the
	 * fetch uses the name that createNS returns.
	 */
	public AuditConfigParam newAuditConfigParam(String config_desc, String config_name,String config_value,Integer is_editable) throws IOException,XMLRPCParseException,XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("config_desc", config_desc);
		sParams.addMember("config_name", config_name);
		sParams.addMember("config_value", config_value);
		sParams.addMember("is_editable",is_editable);

		Object configNameObject = getSpin().createNS("AuditConfigParam", sParams);
		return getAuditConfigParam((String)configNameObject);
	}

	public ApplicationTypeValue getApplicationTypeValue(String appType) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationTypeValue)getSpin().getNS("ApplicationTypeValue", appType);
	}

	public ApplicationTypeValue getApplicationTypeValue(String appType, ICachePolicy cachePolicy) throws IOException,XMLRPCParseException,XMLRPCFault {
		return (ApplicationTypeValue)getSpin().getNS("ApplicationTypeValue", appType,cachePolicy);
	}


/**
 * Spin factory for easy construction of Spin client objects.
 * Spin client objects are used directly to invoke the Spin API.
 */
    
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
    

    

/**
 * Typed entry points for Spin objects. Each get method looks an object up by id and casts it to
 * the class named by the same type string. Each new method sends named fields to createNS and then
 * reloads the result. IOException, XMLRPCParseException and XMLRPCFault from these calls pass
 * through unchanged.
 */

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
		Object snmpAgentIdObject = getSpin().createNS("SNMPAgentRole", sParams);
		// The created object is read back by the returned id instead of being built locally, so
		// callers see what the server stored. A create therefore costs two calls: an id of 42
		// leads to a lookup of SNMPAgentRole 42.
		return (getSNMPAgentRole(((Long)snmpAgentIdObject).longValue()));
	}

	public SNMPAgentRole getSNMPAgentRole(long snmpAgentId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SNMPAgentRole)getSpin().getNS("SNMPAgentRole", snmpAgentId);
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

		Object errorIdObject = getSpin().createNS("ErrorSpec", sParams);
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
		Object ifCompntIdObject = getSpin().createNS("InterfaceComp", sParams);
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

		Object oidObject = getSpin().createNS("AimDomain", sParams);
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

		Object privilegeIdObject = getSpin().createNS("SecurityPrivilege", sParams);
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

		Object oidObject = getSpin().createNS("StorageSwitchElement", sParams);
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
		Object v12nVirtStorageCompIdObject = getSpin().createNS("V12nVirtualStorageComp", sParams);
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

		Object vlanPoolIdObject = getSpin().createNS("VLAN", sParams);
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

		Object oidObject = getSpin().createNS("CimCollection", sParams);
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

		Object platformIdObject = getSpin().createNS("Platform", sParams);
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

		Object oidObject = getSpin().createNS("AimCommand", sParams);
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
		Object unitIdObject = getSpin().createNS("AppServicePackUnit", sParams);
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


// Factory methods that create remote objects from a parameter struct and then fetch them by id.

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


/**
 * Typed access to server objects through getSpin(). Every type follows one pattern. getX(key)
 * fetches by key, and getX(key, policy) fetches with an explicit ICachePolicy. newX(...) sends a
 * create request, then fetches the created object by the key the server returns. The type name
 * string given to getNS and createNS must match the class in the cast. Otherwise the cast fails at
 * run time with ClassCastException, and the compiler cannot catch a mismatch.
 */

	/**
	 * Nineteen of the twenty parameters are Long or String and sit side by side. Two swapped
	 * arguments at a call site compile without error and land in the wrong members. The cpu_ and
	 * mem_ groups use the same nine-field layout in the same order.
	 */
	public V12nResourcePool newV12nResourcePool(Long cpu_allocation_exp_reservation, Long cpu_allocation_limit,
			Long cpu_allocation_reservation, Long cpu_allocation_shares, String cpu_allocation_shares_level, Long cpu_usage_current_usage,
			Long cpu_usage_max_possible, Long cpu_usage_reservation_avail, Long cpu_usage_reservation_used, Long mem_allocation_exp_reservation,
			Long mem_allocation_limit, Long mem_allocation_reservation, Long mem_allocation_shares, String mem_allocation_shares_level,
			Long mem_usage_current_usage, Long mem_usage_max_possible, Long mem_usage_reservation_avail, Long mem_usage_reservation_used, Long primordial,
			long v12n_mindo_id) throws IOException, XMLRPCParseException, XMLRPCFault {

		// The member names are the keys sent to the server. A misspelled or renamed string
		// compiles but sends a different field. Boxed parameters (Long, Integer) may be passed
		// null. Primitive ones always carry a value, so a caller cannot leave v12n_mindo_id unset:
		// passing 0 sends 0.
		Struct sParams = new Struct();
		sParams.addMember("cpu_allocation_exp_reservation", cpu_allocation_exp_reservation);
		sParams.addMember("cpu_allocation_limit", cpu_allocation_limit);
		sParams.addMember("cpu_allocation_reservation", cpu_allocation_reservation);
		sParams.addMember("cpu_allocation_shares", cpu_allocation_shares);
		sParams.addMember("cpu_allocation_shares_level", cpu_allocation_shares_level);
		sParams.addMember("cpu_usage_current_usage", cpu_usage_current_usage);
		sParams.addMember("cpu_usage_max_possible", cpu_usage_max_possible);
		sParams.addMember("cpu_usage_reservation_avail", cpu_usage_reservation_avail);
		sParams.addMember("cpu_usage_reservation_used", cpu_usage_reservation_used);
		sParams.addMember("mem_allocation_exp_reservation", mem_allocation_exp_reservation);
		sParams.addMember("mem_allocation_limit", mem_allocation_limit);
		sParams.addMember("mem_allocation_reservation", mem_allocation_reservation);
		sParams.addMember("mem_allocation_shares", mem_allocation_shares);
		sParams.addMember("mem_allocation_shares_level", mem_allocation_shares_level);
		sParams.addMember("mem_usage_current_usage", mem_usage_current_usage);
		sParams.addMember("mem_usage_max_possible", mem_usage_max_possible);
		sParams.addMember("mem_usage_reservation_avail", mem_usage_reservation_avail);
		sParams.addMember("mem_usage_reservation_used", mem_usage_reservation_used);
		sParams.addMember("primordial", primordial);
		sParams.addMember("v12n_mindo_id", v12n_mindo_id);

		// The returned object is read back from the server, not built from these arguments. It
		// therefore shows what the server stored, which may differ from what was sent.
		Object v12nResourcePoolIdObject = getSpin().createNS("V12nResourcePool", sParams);
		// Creation takes two server calls: createNS, then a fetch by the key it returns. If the
		// create succeeds but the fetch throws, the object already exists on the server and the
		// caller sees only the exception. Calling newV12nResourcePool again sends a second create
		// request. A null key from createNS makes the unboxing into getV12nResourcePool's long
		// parameter throw NullPointerException. A key of another type makes the (Long) cast throw
		// ClassCastException.
		return getV12nResourcePool((Long) v12nResourcePoolIdObject);
	}

	//Access methods for type DeviceChangeLog

	public DeviceChangeLog getDeviceChangeLog(long dvcChangeLogId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceChangeLog) getSpin().getNS("DeviceChangeLog", dvcChangeLogId);
	}
	/**
	 * Passes the caller's policy through to getNS. The one-argument overload calls getNS without
	 * one.
	 */
	public DeviceChangeLog getDeviceChangeLog(long dvcChangeLogId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceChangeLog) getSpin().getNS("DeviceChangeLog", dvcChangeLogId, policy);
	}
	/**
	 * dvc_id is primitive and always sent. The two strings are passed through as given.
	 */
	public DeviceChangeLog newDeviceChangeLog(long dvc_id, String modified_by, String change_summary) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("change_summary", change_summary);

		Object dvcChangeLogIdObject = getSpin().createNS("DeviceChangeLog", sParams);
		return getDeviceChangeLog((Long) dvcChangeLogIdObject);


	}

	//Access methods for type AppPolicy

	public AppPolicy getAppPolicy(long appPolicyId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicy) getSpin().getNS("AppPolicy", appPolicyId);
	}
	public AppPolicy getAppPolicy(long appPolicyId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicy) getSpin().getNS("AppPolicy", appPolicyId, policy);
	}
	/**
	 * is_template and is_manual_uninstall_mode are int, so a value is always sent, 0 if the caller
	 * means none. created_dt and model_modified_dt go as java.util.Date.
	 */
	public AppPolicy newAppPolicy(String app_policy_name, String created_by, Date created_dt, int is_template, String app_policy_lifecycle_name, String modified_by, String notes, Date model_modified_dt, int is_manual_uninstall_mode, String app_policy_type_name) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("app_policy_name", app_policy_name);
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("is_template", is_template);
		sParams.addMember("app_policy_lifecycle_name", app_policy_lifecycle_name);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("notes", notes);
		sParams.addMember("model_modified_dt", model_modified_dt);
		sParams.addMember("is_manual_uninstall_mode", is_manual_uninstall_mode);
		sParams.addMember("app_policy_type_name", app_policy_type_name);

		Object appPolicyIdObject = getSpin().createNS("AppPolicy", sParams);
		return getAppPolicy((Long) appPolicyIdObject);


	}

	//Access methods for type AimEventFilter

	public AimEventFilter getAimEventFilter(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEventFilter) getSpin().getNS("AimEventFilter", oid);
	}
	public AimEventFilter getAimEventFilter(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEventFilter) getSpin().getNS("AimEventFilter", oid, policy);
	}
	/**
	 * configurable_indicator is boxed and may be null. oid is primitive and always sent.
	 */
	public AimEventFilter newAimEventFilter(String applicable_event_name, Long configurable_indicator, String criteria, String filter_class_name, String filter_name, long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("applicable_event_name", applicable_event_name);
		sParams.addMember("configurable_indicator", configurable_indicator);
		sParams.addMember("criteria", criteria);
		sParams.addMember("filter_class_name", filter_class_name);
		sParams.addMember("filter_name", filter_name);
		sParams.addMember("oid", oid);

		// The oid argument is sent as a member, but the fetch uses the key createNS returns, not
		// the argument. If the server reports a different key, that is the object returned.
		Object oidObject = getSpin().createNS("AimEventFilter", sParams);
		return getAimEventFilter((Long) oidObject);


	}

	//Access methods for type SessionServiceInstanceStatusValue

	public SessionServiceInstanceStatusValue getSessionServiceInstanceStatusValue(String status) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SessionServiceInstanceStatusValue) getSpin().getNS("SessionServiceInstanceStatusValue", status);
	}
	public SessionServiceInstanceStatusValue getSessionServiceInstanceStatusValue(String status, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SessionServiceInstanceStatusValue) getSpin().getNS("SessionServiceInstanceStatusValue", status, policy);
	}
	public SessionServiceInstanceStatusValue newSessionServiceInstanceStatusValue(String status, String status_desc, String display_name) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("status", status);
		sParams.addMember("status_desc", status_desc);
		sParams.addMember("display_name", display_name);

		Object statusObject = getSpin().createNS("SessionServiceInstanceStatusValue", sParams);
		// This type is keyed by its status string, not a numeric id. The key from createNS is cast
		// to String, so a numeric key from the server would throw ClassCastException here.
		return getSessionServiceInstanceStatusValue((String) statusObject);


	}

	//Access methods for type NetworkScanHistory

	public NetworkScanHistory getNetworkScanHistory(long networkScanHistoryId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanHistory) getSpin().getNS("NetworkScanHistory", networkScanHistoryId);
	}
	public NetworkScanHistory getNetworkScanHistory(long networkScanHistoryId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanHistory) getSpin().getNS("NetworkScanHistory", networkScanHistoryId, policy);
	}
	/**
	 * network_scan_result_id is primitive and always sent. realm_id is boxed and may be null.
	 */
	public NetworkScanHistory newNetworkScanHistory(String history_excluded_ip_range, String history_ip_range, String history_scan_param, long network_scan_result_id, Long realm_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("history_excluded_ip_range", history_excluded_ip_range);
		sParams.addMember("history_ip_range", history_ip_range);
		sParams.addMember("history_scan_param", history_scan_param);
		sParams.addMember("network_scan_result_id", network_scan_result_id);
		sParams.addMember("realm_id", realm_id);

		Object networkScanHistoryIdObject = getSpin().createNS("NetworkScanHistory", sParams);
		return getNetworkScanHistory((Long) networkScanHistoryIdObject);


	}

	//Access methods for type AppConfigComplianceResult

	public AppConfigComplianceResult getAppConfigComplianceResult(long appConfigCompResultId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppConfigComplianceResult) getSpin().getNS("AppConfigComplianceResult", appConfigCompResultId);
	}
	public AppConfigComplianceResult getAppConfigComplianceResult(long appConfigCompResultId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppConfigComplianceResult) getSpin().getNS("AppConfigComplianceResult", appConfigCompResultId, policy);
	}
	/**
	 * passed and status are int and always sent. test_date is a Date and may be null.
	 */
	public AppConfigComplianceResult newAppConfigComplianceResult(long app_inst_id, long dvc_id, String file_name, int passed, int status, Date test_date) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("app_inst_id", app_inst_id);
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("file_name", file_name);
		sParams.addMember("passed", passed);
		sParams.addMember("status", status);
		sParams.addMember("test_date", test_date);

		Object appConfigCompResultIdObject = getSpin().createNS("AppConfigComplianceResult", sParams);
		return getAppConfigComplianceResult((Long) appConfigCompResultIdObject);


	}

	//Access methods for type PortGroup

	public PortGroup getPortGroup(long portGroupId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PortGroup) getSpin().getNS("PortGroup", portGroupId);
	}
	public PortGroup getPortGroup(long portGroupId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PortGroup) getSpin().getNS("PortGroup", portGroupId, policy);
	}
	/**
	 * vswitch_id is primitive and always sent. vlan_id and is_system_managed are boxed and may be
	 * null.
	 */
	public PortGroup newPortGroup(String port_group_name, String port_group_uuid, Long vlan_id, long vswitch_id, Integer is_system_managed) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("port_group_name", port_group_name);
		sParams.addMember("port_group_uuid", port_group_uuid);
		sParams.addMember("vlan_id", vlan_id);
		sParams.addMember("vswitch_id", vswitch_id);
		sParams.addMember("is_system_managed", is_system_managed);

		Object portGroupIdObject = getSpin().createNS("PortGroup", sParams);
		return getPortGroup((Long) portGroupIdObject);


	}

	//Access methods for type CimService

	public CimService getCimService(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimService) getSpin().getNS("CimService", oid);
	}
	public CimService getCimService(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimService) getSpin().getNS("CimService", oid, policy);
	}
	public CimService newCimService(String caption, String class_indicator, String creation_class_name, String description, String device_class_code, String element_name, String element_status, Long enabled_default, Long enabled_state, String external_key, Date install_date, String life_cycle_state, String name, long oid, String other_enabled_state, String primary_owner_contact, String primary_owner_name, Long requested_state, String start_mode, Long started, String system_creation_class_name, String system_name, Date time_of_last_change, Date updated_date, String vendor_code, String version, String virtualizer_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("creation_class_name", creation_class_name);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("element_name", element_name);
		sParams.addMember("element_status", element_status);
		sParams.addMember("enabled_default", enabled_default);
		sParams.addMember("enabled_state", enabled_state);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("name", name);
		sParams.addMember("oid", oid);
		sParams.addMember("other_enabled_state", other_enabled_state);
		sParams.addMember("primary_owner_contact", primary_owner_contact);
		sParams.addMember("primary_owner_name", primary_owner_name);
		sParams.addMember("requested_state", requested_state);
		sParams.addMember("start_mode", start_mode);
		sParams.addMember("started", started);
		sParams.addMember("system_creation_class_name", system_creation_class_name);
		sParams.addMember("system_name", system_name);
		sParams.addMember("time_of_last_change", time_of_last_change);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_code", vendor_code);
		sParams.addMember("version", version);
		sParams.addMember("virtualizer_id", virtualizer_id);

		// As with the other oid types, the object fetched is the one under the key createNS
		// reports, whatever oid was passed in.
		Object oidObject = getSpin().createNS("CimService", sParams);
		return getCimService((Long) oidObject);


	}

	//Access methods for type ResourcePoolType

	public ResourcePoolType getResourcePoolType(long resourcePoolTypeId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePoolType) getSpin().getNS("ResourcePoolType", resourcePoolTypeId);
	}
	public ResourcePoolType getResourcePoolType(long resourcePoolTypeId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePoolType) getSpin().getNS("ResourcePoolType", resourcePoolTypeId, policy);
	}
	public ResourcePoolType newResourcePoolType(String resource_pool_type_desc, String resource_pool_type_name) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("resource_pool_type_desc", resource_pool_type_desc);
		sParams.addMember("resource_pool_type_name", resource_pool_type_name);

		Object resourcePoolTypeIdObject = getSpin().createNS("ResourcePoolType", sParams);
		return getResourcePoolType((Long) resourcePoolTypeIdObject);


	}

	//Access methods for type CimSettingData

	public CimSettingData getCimSettingData(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimSettingData) getSpin().getNS("CimSettingData", oid);
	}
	public CimSettingData getCimSettingData(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimSettingData) getSpin().getNS("CimSettingData", oid, policy);
	}
	public CimSettingData newCimSettingData(String caption, String class_indicator, String description, String element_name, String external_key, String instance_id, long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("element_name", element_name);
		sParams.addMember("external_key", external_key);
		sParams.addMember("instance_id", instance_id);
		sParams.addMember("oid", oid);

		Object oidObject = getSpin().createNS("CimSettingData", sParams);
		return getCimSettingData((Long) oidObject);


	}

	//Access methods for type AimCifsShare

	public AimCifsShare getAimCifsShare(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimCifsShare) getSpin().getNS("AimCifsShare", oid);
	}
	public AimCifsShare getAimCifsShare(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimCifsShare) getSpin().getNS("AimCifsShare", oid, policy);
	}
	/**
	 * volume_manager_oid is boxed and may be null. oid is primitive and always sent.
	 */
	public AimCifsShare newAimCifsShare(String caption, String class_indicator, String description, String element_status, String external_key, Date install_date, String life_cycle_state, long oid, String path, Date updated_date, Long volume_manager_oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("oid", oid);
		sParams.addMember("path", path);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("volume_manager_oid", volume_manager_oid);

		Object oidObject = getSpin().createNS("AimCifsShare", sParams);
		return getAimCifsShare((Long) oidObject);


	}

	//Access methods for type LPPUnit

	public LPPUnit getLPPUnit(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (LPPUnit) getSpin().getNS("LPPUnit", unitId);
	}
	public LPPUnit getLPPUnit(long unitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (LPPUnit) getSpin().getNS("LPPUnit", unitId, policy);
	}
	/**
	 * Thirty parameters, most of them String and adjacent, so swapped arguments compile silently.
	 * unit_version, acct_id and platform_id are primitives and always sent. file_size,
	 * exists_on_word, epoch and upgradable_flg are boxed and may be null.
	 */
	public LPPUnit newLPPUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, Date create_dt, String status, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws IOException, XMLRPCParseException, XMLRPCFault {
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

		Object unitIdObject = getSpin().createNS("LPPUnit", sParams);
		return getLPPUnit((Long) unitIdObject);


	}

	//Access methods for type PasswordGroup

	public PasswordGroup getPasswordGroup(String pwdGroup) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PasswordGroup) getSpin().getNS("PasswordGroup", pwdGroup);
	}
	public PasswordGroup getPasswordGroup(String pwdGroup, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (PasswordGroup) getSpin().getNS("PasswordGroup", pwdGroup, policy);
	}
	public PasswordGroup newPasswordGroup(String pwd_group, String pwd_group_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("pwd_group", pwd_group);
		sParams.addMember("pwd_group_desc", pwd_group_desc);

		Object pwdGroupObject = getSpin().createNS("PasswordGroup", sParams);
		// Keyed by the pwd_group string, as with SessionServiceInstanceStatusValue. The key from
		// createNS is cast to String before the fetch.
		return getPasswordGroup((String) pwdGroupObject);


	}

	//Access methods for type SNMPRole

	public SNMPRole getSNMPRole(long snmpRoleId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SNMPRole) getSpin().getNS("SNMPRole", snmpRoleId);
	}
	public SNMPRole getSNMPRole(long snmpRoleId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SNMPRole) getSpin().getNS("SNMPRole", snmpRoleId, policy);
	}
	/**
	 * All four ids are boxed, so any of them may be passed null.
	 */
	public SNMPRole newSNMPRole(Long embryo_id, Long acct_role_id, Long app_role_id, Long mfg_model_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("embryo_id", embryo_id);
		sParams.addMember("acct_role_id", acct_role_id);
		sParams.addMember("app_role_id", app_role_id);
		sParams.addMember("mfg_model_id", mfg_model_id);

		Object snmpRoleIdObject = getSpin().createNS("SNMPRole", sParams);
		return getSNMPRole((Long) snmpRoleIdObject);


	}

/**
 * Spin Object Factory class used to fetch / create SPIN objects
 * 
 */
@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })

	// Every new* method here makes two remote calls. createNS sends the field values and returns
	// the new object's key, then the matching get* method reads the object back by that key. An
	// I/O error, parse error or fault from createNS propagates before any fetch is tried. If the
	// fetch fails instead, the object already exists on the server and nothing here removes it, so
	// a caller that retries can create a second copy.
	public AppConfigCanonicalParam newAppConfigCanonicalParam(
			String config_key, String config_key_desc) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("config_key", config_key);
		sParams.addMember("config_key_desc", config_key_desc);
		Object configKeyObject = getSpin().createNS("AppConfigCanonicalParam",
				sParams);
		// This type is keyed by a String, so the key from createNS is cast to String rather than
		// unboxed. A non-String key throws ClassCastException here, after the object was created.
		// A null key passes the cast and is handed to getNS as it is.
		return getAppConfigCanonicalParam((String) configKeyObject);
	}

	public AppConfigCanonicalParam getAppConfigCanonicalParam(String config_key) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppConfigCanonicalParam)getSpin().getNS("AppConfigCanonicalParam", config_key);
	}

	// Reads one AimNetworkDevice by numeric oid using getNS's default caching. Use the overload
	// that takes an ICachePolicy to choose caching for a single call.
	public AimNetworkDevice getAimNetworkDevice(long oid) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (AimNetworkDevice) getSpin().getNS("AimNetworkDevice", oid);
	}

	// Same lookup, with the given cache policy passed to getNS unchanged.
	public AimNetworkDevice getAimNetworkDevice(long oid,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimNetworkDevice) getSpin().getNS("AimNetworkDevice", oid, policy);
	}

	// Only oid is a primitive here, so it always carries a value, including 0. The boxed Long and
	// Date arguments may be null and are handed to addMember unchanged. How a null member is
	// encoded or stored depends on Struct and the server, not on this method.
	public AimNetworkDevice newAimNetworkDevice(Long capacity_amount,
			String capacity_unit, String caption, String class_indicator,
			String cluster_cant_takeover_cause,
			String cluster_interconnect_status, String cluster_partner,
			String cluster_partner_last_status, String cluster_partner_status,
			String cluster_settings, String cluster_state,
			Long cost_per_gigabyte, Long cost_per_port, Long customer_ref,
			String description, String device_class_code,
			String element_status, String external_key, Long facility_ref,
			Long fibre_fabric_oid, String firmware_version,
			String free_extents, String hardware_version, String host_id,
			Date install_date, String life_cycle_state, String location,
			String manufacturer, String model, String name, Long num_ports,
			long oid, String operating_system_version, String props,
			Long realm_ref, String serial_number, String storage_types,
			Date sync_date, String sync_status, Long total_cost,
			Date updated_date, String vendor_code, Long virtual_indicator,
			Long zoning_installed_indicator, Date contacted_date)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		// The quoted names, not the Java parameter names, are what createNS receives. Renaming a
		// parameter changes nothing on the wire, while editing a string changes which field is
		// sent. A misspelt name is not caught by the compiler.
		sParams.addMember("capacity_amount", capacity_amount);
		sParams.addMember("capacity_unit", capacity_unit);
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("cluster_cant_takeover_cause",
				cluster_cant_takeover_cause);
		sParams.addMember("cluster_interconnect_status",
				cluster_interconnect_status);
		sParams.addMember("cluster_partner", cluster_partner);
		sParams.addMember("cluster_partner_last_status",
				cluster_partner_last_status);
		sParams.addMember("cluster_partner_status", cluster_partner_status);
		sParams.addMember("cluster_settings", cluster_settings);
		sParams.addMember("cluster_state", cluster_state);
		sParams.addMember("cost_per_gigabyte", cost_per_gigabyte);
		sParams.addMember("cost_per_port", cost_per_port);
		sParams.addMember("customer_ref", customer_ref);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("facility_ref", facility_ref);
		sParams.addMember("fibre_fabric_oid", fibre_fabric_oid);
		sParams.addMember("firmware_version", firmware_version);
		sParams.addMember("free_extents", free_extents);
		sParams.addMember("hardware_version", hardware_version);
		sParams.addMember("host_id", host_id);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("location", location);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("model", model);
		sParams.addMember("name", name);
		sParams.addMember("num_ports", num_ports);
		// The oid argument is sent as an ordinary field. The device is read back by the key that
		// createNS returns, not by this argument, so the two are not assumed to be equal.
		sParams.addMember("oid", oid);
		sParams.addMember("operating_system_version",
				operating_system_version);
		sParams.addMember("props", props);
		sParams.addMember("realm_ref", realm_ref);
		sParams.addMember("serial_number", serial_number);
		sParams.addMember("storage_types", storage_types);
		sParams.addMember("sync_date", sync_date);
		sParams.addMember("sync_status", sync_status);
		sParams.addMember("total_cost", total_cost);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_code", vendor_code);
		sParams.addMember("virtual_indicator", virtual_indicator);
		sParams.addMember("zoning_installed_indicator",
				zoning_installed_indicator);
		sParams.addMember("contacted_date", contacted_date);
		Object oidObject = getSpin().createNS("AimNetworkDevice", sParams);
		// A numeric key is expected back as a Long. The cast throws ClassCastException for any
		// other type, Integer included. longValue() throws NullPointerException if createNS
		// returned null. Either way the device has already been created by then.
		return getAimNetworkDevice(((Long) oidObject).longValue());
	}

	public DevicePower getDevicePower(long dvcId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (DevicePower) getSpin().getNS("DevicePower", dvcId);
	}

	public DevicePower getDevicePower(long dvcId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePower) getSpin().getNS("DevicePower", dvcId, policy);
	}

	// state is the only field sent. The key that comes back is treated as a device id and used for
	// the follow-up DevicePower lookup.
	public DevicePower newDevicePower(long state) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("state", state);
		Object dvcIdObject = getSpin().createNS("DevicePower", sParams);
		return getDevicePower(((Long) dvcIdObject).longValue());
	}

	public BaseFilesetUnit getBaseFilesetUnit(long unitId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (BaseFilesetUnit) getSpin().getNS("BaseFilesetUnit", unitId);
	}

	public BaseFilesetUnit getBaseFilesetUnit(long unitId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (BaseFilesetUnit) getSpin().getNS("BaseFilesetUnit", unitId, policy);
	}

	// acct_id, platform_id, unit_version and the two reboot_on_* values are primitives, so they
	// are always sent, with 0 sent as 0. The remaining numeric and Date arguments are boxed and
	// may be null.
	public BaseFilesetUnit newBaseFilesetUnit(long acct_id, long platform_id,
			String unit_name, String unit_type, int unit_version,
			String unit_desc, String unit_loc, String notes,
			String created_by, String modified_by, Date create_dt,
			String install_flags, String remove_flags, String status,
			int reboot_on_uninstall, int reboot_on_install,
			String reboot_mode_on_install, String reboot_mode_on_uninstall,
			String software_version, Long file_size, String unit_file_name,
			String file_type, Integer exists_on_word, Date upload_dt,
			String unit_display_name, String checksum,
			String checksum_hash_type, String architecture, Integer epoch,
			Integer upgradable_flg, String unit_vendor_status_name,
			String generated_src, String vendor_patch_key) throws IOException,
			XMLRPCParseException, XMLRPCFault {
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
		sParams.addMember("reboot_mode_on_uninstall",
				reboot_mode_on_uninstall);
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
		Object unitIdObject = getSpin().createNS("BaseFilesetUnit", sParams);
		return getBaseFilesetUnit(((Long) unitIdObject).longValue());
	}

	public DNSDomain getDNSDomain(long domainId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (DNSDomain) getSpin().getNS("DNSDomain", domainId);
	}

	public DNSDomain getDNSDomain(long domainId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DNSDomain) getSpin().getNS("DNSDomain", domainId, policy);
	}

	// acct_id is an Integer here, unlike the primitive long acct_id in newBaseFilesetUnit, so a
	// DNS domain may be requested with no account value. The soa_* values are all passed as
	// Strings, so no numeric check is made on this side.
	public DNSDomain newDNSDomain(String dns_domain_type, String domain_name,
			String soa_serial, String soa_refresh, String soa_expire,
			String soa_min, String soa_ns, String soa_email, String soa_retry,
			Date mod_dt, String mod_by, Date rebuild_dt, Integer acct_id,
			Date eff_beg_dt) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dns_domain_type", dns_domain_type);
		sParams.addMember("domain_name", domain_name);
		sParams.addMember("soa_serial", soa_serial);
		sParams.addMember("soa_refresh", soa_refresh);
		sParams.addMember("soa_expire", soa_expire);
		sParams.addMember("soa_min", soa_min);
		sParams.addMember("soa_ns", soa_ns);
		sParams.addMember("soa_email", soa_email);
		sParams.addMember("soa_retry", soa_retry);
		sParams.addMember("mod_dt", mod_dt);
		sParams.addMember("mod_by", mod_by);
		sParams.addMember("rebuild_dt", rebuild_dt);
		sParams.addMember("acct_id", acct_id);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		Object domainIdObject = getSpin().createNS("DNSDomain", sParams);
		return getDNSDomain(((Long) domainIdObject).longValue());
	}

	// ClusterType is looked up by its String type code, not by a number. The policy overload below
	// differs only in the cache policy it passes on.
	public ClusterType getClusterType(String clusType) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (ClusterType) getSpin().getNS("ClusterType", clusType);
	}

	public ClusterType getClusterType(String clusType,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ClusterType) getSpin().getNS("ClusterType", clusType, policy);
	}

	public ClusterType newClusterType(String clus_type, String clus_type_desc)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("clus_type", clus_type);
		sParams.addMember("clus_type_desc", clus_type_desc);
		Object clusTypeObject = getSpin().createNS("ClusterType", sParams);
		return getClusterType((String) clusTypeObject);
	}

	public NetworkScanResult getNetworkScanResult(long networkScanResultId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanResult) getSpin().getNS("NetworkScanResult",
				networkScanResultId);
	}

	public NetworkScanResult getNetworkScanResult(long networkScanResultId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (NetworkScanResult) getSpin().getNS("NetworkScanResult",
				networkScanResultId, policy);
	}

	// network_scan_task_id is the one primitive argument, so it is always sent. The three device
	// counts and total_scanned_ip_count are boxed and may be null.
	public NetworkScanResult newNetworkScanResult(String created_by,
			Date created_dt, Long known_nas_device_count,
			Long known_sas_device_count, String network_scan_result_name,
			long network_scan_task_id, Long new_device_count,
			Long total_scanned_ip_count) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("known_nas_device_count", known_nas_device_count);
		sParams.addMember("known_sas_device_count", known_sas_device_count);
		sParams.addMember("network_scan_result_name",
				network_scan_result_name);
		sParams.addMember("network_scan_task_id", network_scan_task_id);
		sParams.addMember("new_device_count", new_device_count);
		sParams.addMember("total_scanned_ip_count", total_scanned_ip_count);
		Object networkScanResultIdObject = getSpin().createNS("NetworkScanResult",
				sParams);
		return getNetworkScanResult(((Long) networkScanResultIdObject)
				.longValue());
	}

	public AimEnclosure getAimEnclosure(long oid) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (AimEnclosure) getSpin().getNS("AimEnclosure", oid);
	}

	public AimEnclosure getAimEnclosure(long oid,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimEnclosure) getSpin().getNS("AimEnclosure", oid, policy);
	}

	public AimEnclosure newAimEnclosure(String caption,
			String class_indicator, String description, String element_status,
			String external_key, String firmware_version, Date install_date,
			String life_cycle_state, String location, Date manufacture_date,
			String manufacturer, String model, long oid, String part_number,
			String serial_number, String type_code, Date updated_date,
			String vendor_name, Long customer_ref, Long facility_ref,
			Long realm_ref) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("firmware_version", firmware_version);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("location", location);
		sParams.addMember("manufacture_date", manufacture_date);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("model", model);
		// As with AimNetworkDevice, the oid argument is sent as a field while the enclosure is
		// read back by the key that createNS returns.
		sParams.addMember("oid", oid);
		sParams.addMember("part_number", part_number);
		sParams.addMember("serial_number", serial_number);
		sParams.addMember("type_code", type_code);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_name", vendor_name);
		sParams.addMember("customer_ref", customer_ref);
		sParams.addMember("facility_ref", facility_ref);
		sParams.addMember("realm_ref", realm_ref);
		Object oidObject = getSpin().createNS("AimEnclosure", sParams);
		return getAimEnclosure(((Long) oidObject).longValue());
	}

	public DeviceServiceTypeValue getDeviceServiceTypeValue(String srvcType)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceServiceTypeValue) getSpin().getNS("DeviceServiceTypeValue",
				srvcType);
	}

	public DeviceServiceTypeValue getDeviceServiceTypeValue(String srvcType,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceServiceTypeValue) getSpin().getNS("DeviceServiceTypeValue",
				srvcType, policy);
	}

	// The type is keyed by its String service type. It is read back by whatever String createNS
	// returns, which need not be the srvc_type argument as passed. default_port is boxed, so it
	// may be null.
	public DeviceServiceTypeValue newDeviceServiceTypeValue(String srvc_type,
			String srvc_type_desc, String rpc_path, Integer default_port)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("srvc_type", srvc_type);
		sParams.addMember("srvc_type_desc", srvc_type_desc);
		sParams.addMember("rpc_path", rpc_path);
		sParams.addMember("default_port", default_port);
		Object srvcTypeObject = getSpin()
				.createNS("DeviceServiceTypeValue", sParams);
		return getDeviceServiceTypeValue((String) srvcTypeObject);
	}

	public ClusterHeartbeat getClusterHeartbeat(long clusHbId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ClusterHeartbeat) getSpin().getNS("ClusterHeartbeat", clusHbId);
	}

	public ClusterHeartbeat getClusterHeartbeat(long clusHbId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ClusterHeartbeat) getSpin().getNS("ClusterHeartbeat", clusHbId,
				policy);
	}

	public ClusterHeartbeat newClusterHeartbeat(long clus_id,
			String clus_hb_name, String hb_type, String hb_device,
			String hb_dvc_type) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("clus_id", clus_id);
		sParams.addMember("clus_hb_name", clus_hb_name);
		sParams.addMember("hb_type", hb_type);
		sParams.addMember("hb_device", hb_device);
		sParams.addMember("hb_dvc_type", hb_dvc_type);
		Object clusHbIdObject = getSpin().createNS("ClusterHeartbeat", sParams);
		return getClusterHeartbeat(((Long) clusHbIdObject).longValue());
	}

	public ScanOsFprint getScanOsFprint(long dvcId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (ScanOsFprint) getSpin().getNS("ScanOsFprint", dvcId);
	}

	public ScanOsFprint getScanOsFprint(long dvcId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ScanOsFprint) getSpin().getNS("ScanOsFprint", dvcId, policy);
	}

	public ScanOsFprint newScanOsFprint(String fingerprint) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("fingerprint", fingerprint);
		Object dvcIdObject = getSpin().createNS("ScanOsFprint", sParams);
		return getScanOsFprint(((Long) dvcIdObject).longValue());
	}

	public OSProvisioningWad getOSProvisioningWad(long rcWadId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OSProvisioningWad) getSpin().getNS("OSProvisioningWad", rcWadId);
	}

	public OSProvisioningWad getOSProvisioningWad(long rcWadId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OSProvisioningWad) getSpin().getNS("OSProvisioningWad", rcWadId,
				policy);
	}

	public OSProvisioningWad newOSProvisioningWad(long role_class_id,
			String wad_type, String delivery_mechanism, Date modified_dt)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("role_class_id", role_class_id);
		sParams.addMember("wad_type", wad_type);
		sParams.addMember("delivery_mechanism", delivery_mechanism);
		sParams.addMember("modified_dt", modified_dt);
		Object rcWadIdObject = getSpin().createNS("OSProvisioningWad", sParams);
		return getOSProvisioningWad(((Long) rcWadIdObject).longValue());
	}

	public DeviceConsole getDeviceConsole(String consoleIp) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (DeviceConsole) getSpin().getNS("DeviceConsole", consoleIp);
	}

	public DeviceConsole getDeviceConsole(String consoleIp,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceConsole) getSpin().getNS("DeviceConsole", consoleIp, policy);
	}

	// dvc_id is only a field in the request. The console is read back by the console IP String
	// that createNS returns, so the result is looked up by IP and not by device id.
	public DeviceConsole newDeviceConsole(long dvc_id, String console_ip,
			Integer port, String phone_number, Date eff_beg_dt)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("console_ip", console_ip);
		sParams.addMember("port", port);
		sParams.addMember("phone_number", phone_number);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		Object consoleIpObject = getSpin().createNS("DeviceConsole", sParams);
		return getDeviceConsole((String) consoleIpObject);
	}

	public VirtualizationGuestOS getVirtualizationGuestOS(
			long virtualizationGuestOsId) throws IOException,
			XMLRPCParseException, XMLRPCFault {
		return (VirtualizationGuestOS) getSpin().getNS("VirtualizationGuestOS",
				virtualizationGuestOsId);
	}

	public VirtualizationGuestOS getVirtualizationGuestOS(
			long virtualizationGuestOsId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (VirtualizationGuestOS) getSpin().getNS("VirtualizationGuestOS",
				virtualizationGuestOsId, policy);
	}

	public VirtualizationGuestOS newVirtualizationGuestOS(
			String guest_os_desc, String guest_os_name,
			String platform_version, String platform_short_name)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("guest_os_desc", guest_os_desc);
		sParams.addMember("guest_os_name", guest_os_name);
		sParams.addMember("platform_version", platform_version);
		sParams.addMember("platform_short_name", platform_short_name);
		Object virtualizationGuestOsIdObject = getSpin().createNS(
				"VirtualizationGuestOS", sParams);
		return getVirtualizationGuestOS(((Long) virtualizationGuestOsIdObject)
				.longValue());
	}

	// This class has get methods for ResourcePool but no new method, so one cannot be created
	// through this factory.
	public ResourcePool getResourcePool(long resourcePoolId)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePool) getSpin().getNS("ResourcePool", resourcePoolId);
	}

	public ResourcePool getResourcePool(long resourcePoolId,
			com.galdanor.spinclient.intf.ICachePolicy policy)
			throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourcePool) getSpin().getNS("ResourcePool", resourcePoolId, policy);
	}


/**
 * Typed factory for Spin objects. Most entities get one getter with default caching, one that
 * takes an ICachePolicy, and a new* method that creates the object and then reads it back. The
 * type name string passed to getNS or createNS picks the server-side entity and must agree with
 * the class the result is cast to. A mismatch shows up as a ClassCastException inside the getter.
 */

    /**
     * Member names are the server's field names in snake_case. Renaming the Java parameter is
     * harmless, but changing the string breaks the mapping. Primitive parameters always send a
     * value, even 0. Boxed ones such as parent_pool_id can be passed as null.
     */
    public ResourcePool newResourcePool(String created_by, Date created_dt, String modified_by, Long parent_pool_id, String resource_pool_desc, String resource_pool_name, long resource_pool_type_id, long virtualization_type_id, String xml_schema_version) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("parent_pool_id", parent_pool_id);
        sParams.addMember("resource_pool_desc", resource_pool_desc);
        sParams.addMember("resource_pool_name", resource_pool_name);
        sParams.addMember("resource_pool_type_id", resource_pool_type_id);
        sParams.addMember("virtualization_type_id", virtualization_type_id);
        sParams.addMember("xml_schema_version", xml_schema_version);
        Object resourcePoolIdObject = getSpin().createNS("ResourcePool", sParams);
        // createNS returns only the new key, not the object, and this entity's key is a Long. A
        // null result fails at the unboxing and a non-Long result fails at the cast, both before
        // any lookup. Reading the object back by that key returns it as the server stored it,
        // including any values the server filled in.
        return getResourcePool(((Long)resourcePoolIdObject).longValue());
    }

    /**
     * Uses the default cache policy. Use the overload below when a fresh read or a specific policy
     * is needed.
     */
    public BackupObjectTypeValue getBackupObjectTypeValue(String bkupObjectType) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupObjectTypeValue)getSpin().getNS("BackupObjectTypeValue", bkupObjectType);
    }

    /**
     * Same lookup as above, but the caller's policy decides whether a cached copy may be returned.
     */
    public BackupObjectTypeValue getBackupObjectTypeValue(String bkupObjectType, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (BackupObjectTypeValue)getSpin().getNS("BackupObjectTypeValue", bkupObjectType, policy);
    }

    public BackupObjectTypeValue newBackupObjectTypeValue(String bkup_object_type, String bkup_object_type_desc, int allow_directive) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("bkup_object_type", bkup_object_type);
        sParams.addMember("bkup_object_type_desc", bkup_object_type_desc);
        // allow_directive is a primitive int, so a value is always sent. Nothing here checks its
        // range.
        sParams.addMember("allow_directive", allow_directive);
        Object bkupObjectTypeObject = getSpin().createNS("BackupObjectTypeValue", sParams);
        // This entity is keyed by its type string, so the createNS result is cast to String rather
        // than Long. The cast must match the key parameter of getBackupObjectTypeValue.
        return getBackupObjectTypeValue(((String)bkupObjectTypeObject));
    }

    public ResourceType getResourceType(String rsrcType) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ResourceType)getSpin().getNS("ResourceType", rsrcType);
    }

    public ResourceType getResourceType(String rsrcType, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ResourceType)getSpin().getNS("ResourceType", rsrcType, policy);
    }

    public ResourceType newResourceType(String rsrc_type, String rsrc_type_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("rsrc_type", rsrc_type);
        sParams.addMember("rsrc_type_desc", rsrc_type_desc);
        Object rsrcTypeObject = getSpin().createNS("ResourceType", sParams);
        // Keyed by rsrc_type, so the created key comes back as a String.
        return getResourceType(((String)rsrcTypeObject));
    }

    public ComplianceTest getComplianceTest(long complianceTestId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ComplianceTest)getSpin().getNS("ComplianceTest", complianceTestId);
    }

    public ComplianceTest getComplianceTest(long complianceTestId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ComplianceTest)getSpin().getNS("ComplianceTest", complianceTestId, policy);
    }

    /**
     * modified_dt and model_modified_dt are separate members, and this method does not relate one
     * to the other.
     */
    public ComplianceTest newComplianceTest(String name, String created_by, Date created_dt, String description, String modified_by, Date modified_dt, String ruleset_type, String comp_tests_lifecycle_name, String compliance_category, Date model_modified_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("name", name);
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("description", description);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("modified_dt", modified_dt);
        sParams.addMember("ruleset_type", ruleset_type);
        sParams.addMember("comp_tests_lifecycle_name", comp_tests_lifecycle_name);
        sParams.addMember("compliance_category", compliance_category);
        sParams.addMember("model_modified_dt", model_modified_dt);
        Object complianceTestIdObject = getSpin().createNS("ComplianceTest", sParams);
        return getComplianceTest(((Long)complianceTestIdObject).longValue());
    }

    public ConfigEvent getConfigEvent(long configEventId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ConfigEvent)getSpin().getNS("ConfigEvent", configEventId);
    }

    public ConfigEvent getConfigEvent(long configEventId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (ConfigEvent)getSpin().getNS("ConfigEvent", configEventId, policy);
    }

    public ConfigEvent newConfigEvent(long config_entry_id, String config_event_type, String config_action, String event_data) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("config_entry_id", config_entry_id);
        sParams.addMember("config_event_type", config_event_type);
        sParams.addMember("config_action", config_action);
        sParams.addMember("event_data", event_data);
        Object configEventIdObject = getSpin().createNS("ConfigEvent", sParams);
        // config_entry_id is a primitive and always sent. The event's own key comes from createNS,
        // not from any argument.
        return getConfigEvent(((Long)configEventIdObject).longValue());
    }

    public StorageTypeDescriptor getStorageTypeDescriptor(String typeCode) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageTypeDescriptor)getSpin().getNS("StorageTypeDescriptor", typeCode);
    }

    public StorageTypeDescriptor getStorageTypeDescriptor(String typeCode, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageTypeDescriptor)getSpin().getNS("StorageTypeDescriptor", typeCode, policy);
    }

    public StorageTypeDescriptor newStorageTypeDescriptor(String disk_usage_multiplier_expr, String type_code) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("disk_usage_multiplier_expr", disk_usage_multiplier_expr);
        sParams.addMember("type_code", type_code);
        Object typeCodeObject = getSpin().createNS("StorageTypeDescriptor", sParams);
        // type_code is both a member and the key. The value returned by createNS is used for the
        // lookup, not the argument.
        return getStorageTypeDescriptor(((String)typeCodeObject));
    }

    public AccountCloud getAccountCloud(long custCldId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AccountCloud)getSpin().getNS("AccountCloud", custCldId);
    }

    public AccountCloud getAccountCloud(long custCldId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AccountCloud)getSpin().getNS("AccountCloud", custCldId, policy);
    }

    /**
     * monitor_flg is a boxed Integer and may be null. acct_id and data_center_id are primitives
     * and always sent.
     */
    public AccountCloud newAccountCloud(long acct_id, long data_center_id, String log_host, Integer monitor_flg) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("acct_id", acct_id);
        sParams.addMember("data_center_id", data_center_id);
        sParams.addMember("log_host", log_host);
        sParams.addMember("monitor_flg", monitor_flg);
        Object custCldIdObject = getSpin().createNS("AccountCloud", sParams);
        // The key returned for AccountCloud is boxed as a Long and unboxed for the lookup. A null
        // result ends in NullPointerException.
        return getAccountCloud(((Long)custCldIdObject).longValue());
    }

    public AimPartitionedSwitch getAimPartitionedSwitch(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimPartitionedSwitch)getSpin().getNS("AimPartitionedSwitch", oid);
    }

    public AimPartitionedSwitch getAimPartitionedSwitch(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimPartitionedSwitch)getSpin().getNS("AimPartitionedSwitch", oid, policy);
    }

    public AimPartitionedSwitch newAimPartitionedSwitch(String caption, String class_indicator, String default_zone_policy, String description, String element_status, String external_key, long fibre_fabric_oid, Date install_date, String life_cycle_state, long oid, long physical_device_oid, String switch_domain_id, Date updated_date) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("default_zone_policy", default_zone_policy);
        sParams.addMember("description", description);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("fibre_fabric_oid", fibre_fabric_oid);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("oid", oid);
        sParams.addMember("physical_device_oid", physical_device_oid);
        sParams.addMember("switch_domain_id", switch_domain_id);
        sParams.addMember("updated_date", updated_date);
        // oid is sent as a member and also returned by createNS. The read-back uses the returned
        // value, so the object is fetched under the key the server reports, not necessarily the
        // argument.
        Object oidObject = getSpin().createNS("AimPartitionedSwitch", sParams);
        return getAimPartitionedSwitch(((Long)oidObject).longValue());
    }

    public V12nVirtualSwitch getV12nVirtualSwitch(long v12nVirtualSwitchId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVirtualSwitch) getSpin().getNS("V12nVirtualSwitch", v12nVirtualSwitchId);
    }

    public V12nVirtualSwitch getV12nVirtualSwitch(long v12nVirtualSwitchId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVirtualSwitch) getSpin().getNS("V12nVirtualSwitch", v12nVirtualSwitchId, policy);
    }

    /**
     * ms_bound_to_vm_host and ms_host_bound_vlan_id are boxed and may be null. v12n_hypervisor_id
     * is always sent.
     */
    public V12nVirtualSwitch newV12nVirtualSwitch(Long ms_bound_to_vm_host, Long ms_host_bound_vlan_id, String ms_vnw_type, long v12n_hypervisor_id, String virtual_network_name) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("ms_bound_to_vm_host", ms_bound_to_vm_host);
        sParams.addMember("ms_host_bound_vlan_id", ms_host_bound_vlan_id);
        sParams.addMember("ms_vnw_type", ms_vnw_type);
        sParams.addMember("v12n_hypervisor_id", v12n_hypervisor_id);
        sParams.addMember("virtual_network_name", virtual_network_name);
        Object v12nVirtualSwitchIdObject = getSpin().createNS("V12nVirtualSwitch", sParams);
        // The read-back uses the key returned by createNS. None of the Long arguments are used as
        // the key.
        return getV12nVirtualSwitch(((Long)v12nVirtualSwitchIdObject).longValue());
    }

    public AppConfigSpecWad getAppConfigSpecWad(long rcWadId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppConfigSpecWad)getSpin().getNS("AppConfigSpecWad", rcWadId);
    }

    public AppConfigSpecWad getAppConfigSpecWad(long rcWadId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppConfigSpecWad)getSpin().getNS("AppConfigSpecWad", rcWadId, policy);
    }

    /**
     * Same member set as newNodeReferenceWad. Only the entity name passed to createNS and getNS
     * decides which kind of object is created.
     */
    public AppConfigSpecWad newAppConfigSpecWad(long role_class_id, String wad_type, String delivery_mechanism, Date modified_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("role_class_id", role_class_id);
        sParams.addMember("wad_type", wad_type);
        sParams.addMember("delivery_mechanism", delivery_mechanism);
        sParams.addMember("modified_dt", modified_dt);
        Object rcWadIdObject = getSpin().createNS("AppConfigSpecWad", sParams);
        return getAppConfigSpecWad(((Long)rcWadIdObject).longValue());
    }

    public AimEvent getAimEvent(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimEvent)getSpin().getNS("AimEvent", oid);
    }

    public AimEvent getAimEvent(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimEvent)getSpin().getNS("AimEvent", oid, policy);
    }

    /**
     * create_date and create_date_millis are sent independently, and nothing here keeps them
     * consistent. element_oid is boxed and may be null. cleared_indicator and oid are primitives
     * and always sent.
     */
    public AimEvent newAimEvent(String class_indicator, long cleared_indicator, Date create_date, long create_date_millis, String custom_description, String device_class_name, String element_external_key, Long element_oid, String element_pk_class_name, String event_name, Date extinguish_date, long oid, String possible_cause, String producer, String recommended_action, String severity_code, String sub_type) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("cleared_indicator", cleared_indicator);
        sParams.addMember("create_date", create_date);
        sParams.addMember("create_date_millis", create_date_millis);
        sParams.addMember("custom_description", custom_description);
        sParams.addMember("device_class_name", device_class_name);
        sParams.addMember("element_external_key", element_external_key);
        sParams.addMember("element_oid", element_oid);
        sParams.addMember("element_pk_class_name", element_pk_class_name);
        sParams.addMember("event_name", event_name);
        sParams.addMember("extinguish_date", extinguish_date);
        sParams.addMember("oid", oid);
        sParams.addMember("possible_cause", possible_cause);
        sParams.addMember("producer", producer);
        sParams.addMember("recommended_action", recommended_action);
        sParams.addMember("severity_code", severity_code);
        sParams.addMember("sub_type", sub_type);
        Object oidObject = getSpin().createNS("AimEvent", sParams);
        return getAimEvent(((Long)oidObject).longValue());
    }

    public SessSrvcInstReportKey getSessSrvcInstReportKey(String keyName) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SessSrvcInstReportKey)getSpin().getNS("SessSrvcInstReportKey", keyName);
    }

    public SessSrvcInstReportKey getSessSrvcInstReportKey(String keyName, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SessSrvcInstReportKey)getSpin().getNS("SessSrvcInstReportKey", keyName, policy);
    }

    public SessSrvcInstReportKey newSessSrvcInstReportKey(String key_name, String key_display_name, String key_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("key_name", key_name);
        sParams.addMember("key_display_name", key_display_name);
        sParams.addMember("key_desc", key_desc);
        Object keyNameObject = getSpin().createNS("SessSrvcInstReportKey", sParams);
        // Keyed by key_name, so the result of createNS is cast to String for the read-back.
        return getSessSrvcInstReportKey(((String)keyNameObject));
    }

    public NodeReferenceWad getNodeReferenceWad(long rcWadId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NodeReferenceWad)getSpin().getNS("NodeReferenceWad", rcWadId);
    }

    public NodeReferenceWad getNodeReferenceWad(long rcWadId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NodeReferenceWad)getSpin().getNS("NodeReferenceWad", rcWadId, policy);
    }

    /**
     * Shares its member list with newAppConfigSpecWad. The entity name string is what
     * distinguishes the two on the server.
     */
    public NodeReferenceWad newNodeReferenceWad(long role_class_id, String wad_type, String delivery_mechanism, Date modified_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("role_class_id", role_class_id);
        sParams.addMember("wad_type", wad_type);
        sParams.addMember("delivery_mechanism", delivery_mechanism);
        sParams.addMember("modified_dt", modified_dt);
        Object rcWadIdObject = getSpin().createNS("NodeReferenceWad", sParams);
        return getNodeReferenceWad(((Long)rcWadIdObject).longValue());
    }

    public AimFibreChannelAdapter getAimFibreChannelAdapter(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreChannelAdapter)getSpin().getNS("AimFibreChannelAdapter", oid);
    }

    public AimFibreChannelAdapter getAimFibreChannelAdapter(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreChannelAdapter)getSpin().getNS("AimFibreChannelAdapter", oid, policy);
    }

    /**
     * Twenty-three members map one-to-one onto the parameters. ucs_oid is the only boxed id and
     * may be null.
     */
    public AimFibreChannelAdapter newAimFibreChannelAdapter(String caption, String class_indicator, String description, String element_status, String external_key, String hardware_version, Date install_date, String life_cycle_state, String location, String manufacturer, String model, String model_description, String node_symbol_name, long oid, String option_rom_version, String serial_number, String snia_version, String sw_driver_version, String sw_firmware_version, Long ucs_oid, Date updated_date, String vendor_specific_id, String node_wwn) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("hardware_version", hardware_version);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("location", location);
        sParams.addMember("manufacturer", manufacturer);
        sParams.addMember("model", model);
        sParams.addMember("model_description", model_description);
        sParams.addMember("node_symbol_name", node_symbol_name);
        sParams.addMember("oid", oid);
        sParams.addMember("option_rom_version", option_rom_version);
        sParams.addMember("serial_number", serial_number);
        sParams.addMember("snia_version", snia_version);
        sParams.addMember("sw_driver_version", sw_driver_version);
        sParams.addMember("sw_firmware_version", sw_firmware_version);
        sParams.addMember("ucs_oid", ucs_oid);
        sParams.addMember("updated_date", updated_date);
        sParams.addMember("vendor_specific_id", vendor_specific_id);
        sParams.addMember("node_wwn", node_wwn);
        Object oidObject = getSpin().createNS("AimFibreChannelAdapter", sParams);
        return getAimFibreChannelAdapter(((Long)oidObject).longValue());
    }

    public SnapshotTemplate getSnapshotTemplate(long snapshotTemplateId)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SnapshotTemplate) getSpin().getNS("SnapshotTemplate", snapshotTemplateId);
    }

    public SnapshotTemplate getSnapshotTemplate(long snapshotTemplateId, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (SnapshotTemplate) getSpin().getNS("SnapshotTemplate", snapshotTemplateId, policy);
    }

    /**
     * most_recent_use_dt is sent as given. Nothing here derives it from created_dt or modified_dt.
     */
    public SnapshotTemplate newSnapshotTemplate(String name, String created_by, Date created_dt, String description, String modified_by, Date modified_dt, Date most_recent_use_dt, String ruleset_type, String snapshot_creator_type, String snap_templ_lifecycle_name) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("name", name);
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("description", description);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("modified_dt", modified_dt);
        sParams.addMember("most_recent_use_dt", most_recent_use_dt);
        sParams.addMember("ruleset_type", ruleset_type);
        sParams.addMember("snapshot_creator_type", snapshot_creator_type);
        sParams.addMember("snap_templ_lifecycle_name", snap_templ_lifecycle_name);
        Object snapshotTemplateIdObject = getSpin().createNS("SnapshotTemplate", sParams);
        // The template's key is generated by the server and returned by createNS as a Long.
        return getSnapshotTemplate(((Long)snapshotTemplateIdObject).longValue());
    }

    public UnitRebootMode getUnitRebootMode(String rebootMode)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (UnitRebootMode) getSpin().getNS("UnitRebootMode", rebootMode);
    }

    public UnitRebootMode getUnitRebootMode(String rebootMode, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        return (UnitRebootMode) getSpin().getNS("UnitRebootMode", rebootMode, policy);
    }

    public UnitRebootMode newUnitRebootMode(String description, String display_name, String reboot_mode) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("description", description);
        sParams.addMember("display_name", display_name);
        sParams.addMember("reboot_mode", reboot_mode);
        Object rebootModeObject = getSpin().createNS("UnitRebootMode", sParams);
        // Keyed by reboot_mode, so the created key is a String. The other two members are
        // descriptive only.
        return getUnitRebootMode(((String)rebootModeObject));
    }

    /**
     * Lookup by unitId with the default cache policy.
     */
    public MSIUnit getMSIUnit(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (MSIUnit)getSpin().getNS("MSIUnit", unitId);
    }

    /**
     * Lookup by unitId with the caller's cache policy.
     */
    public MSIUnit getMSIUnit(long unitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        return (MSIUnit)getSpin().getNS("MSIUnit", unitId, policy);
    }


/**
 * Factory methods that create and fetch various Spin object types by id or name.
 */
    /**
     * Creates an MSIUnit and returns it as fetched after creation. Each argument is sent under the
     * literal member name beside it. Renaming a key string changes the request even though the
     * Java parameter stays the same. The boxed arguments (file_size, exists_on_word, epoch,
     * upgradable_flg) can be null, while the primitives always carry a value.
     */
    public MSIUnit newMSIUnit(long acct_id,long platform_id,String unit_name,String unit_type,int unit_version,String unit_desc,String unit_loc,String notes,String created_by,String modified_by,Date create_dt,String install_flags,String remove_flags,String status,int reboot_on_uninstall,int reboot_on_install,String reboot_mode_on_install,String reboot_mode_on_uninstall,String software_version,Long file_size,String unit_file_name,String file_type,Integer exists_on_word,Date upload_dt,String unit_display_name,String checksum,String checksum_hash_type,String architecture,Integer epoch,Integer upgradable_flg,String unit_vendor_status_name,String generated_src,String vendor_patch_key) throws IOException,XMLRPCParseException,XMLRPCFault
    {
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
        // createNS answers with the key of the new record. The cast to Long assumes a numeric id
        // for this type. Any other answer throws ClassCastException, and a null answer throws
        // NullPointerException at longValue().
        Object unitIdObject = getSpin().createNS("MSIUnit",sParams);
        // The unit is read back through getMSIUnit rather than built from sParams. The caller
        // therefore gets the object as getNS returns it, not the values passed in. This costs a
        // second request after the create.
        return getMSIUnit(((Long)unitIdObject).longValue());
    }

    public Translation getTranslation(long translationId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        // The cast assumes getNS hands back a Translation for this type name; any other object
        // throws ClassCastException. This overload passes no cache policy to getNS.
        return (Translation)getSpin().getNS("Translation",translationId);
    }

    public Translation getTranslation(long translationId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        // Same lookup, but the caller's ICachePolicy is passed on to getNS for this one call.
        return (Translation)getSpin().getNS("Translation",translationId,policy);
    }

    public Translation newTranslation(String locale,String translation_name,String translation_value) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("locale",locale);
        sParams.addMember("translation_name",translation_name);
        sParams.addMember("translation_value",translation_value);
        // The Translation must exist before it can be fetched, so the create has to run first; its
        // returned id is the only link between the two calls.
        Object translationIdObject = getSpin().createNS("Translation",sParams);
        return getTranslation(((Long)translationIdObject).longValue());
    }

    public ResourceUseValue getResourceUseValue(String use) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        // The use string is the key here, so this lookup goes through the String form of getNS
        // rather than a long id.
        return (ResourceUseValue)getSpin().getNS("ResourceUseValue",use);
    }

    public ResourceUseValue getResourceUseValue(String use,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (ResourceUseValue)getSpin().getNS("ResourceUseValue",use,policy);
    }

    public ResourceUseValue newResourceUseValue(String use,String use_desc) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("use",use);
        sParams.addMember("use_desc",use_desc);
        Object useObject = getSpin().createNS("ResourceUseValue",sParams);
        // ResourceUseValue is keyed by its use string, so the create result is cast to String, not
        // Long. A null result is not caught here and is passed on to getResourceUseValue as the
        // lookup key.
        return getResourceUseValue(((String)useObject));
    }

    public Account getAccount(long acctId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (Account)getSpin().getNS("Account",acctId);
    }

    public Account getAccount(long acctId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (Account)getSpin().getNS("Account",acctId,policy);
    }

    public Account newAccount(String acct_name,String display_name,String status,String auth_domain,int business_acct_id,int use_role_classes_flg,int internal_acct_flg,String created_by,Date created_dt,String modified_by) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("acct_name",acct_name);
        sParams.addMember("display_name",display_name);
        sParams.addMember("status",status);
        sParams.addMember("auth_domain",auth_domain);
        sParams.addMember("business_acct_id",business_acct_id);
        sParams.addMember("use_role_classes_flg",use_role_classes_flg);
        sParams.addMember("internal_acct_flg",internal_acct_flg);
        sParams.addMember("created_by",created_by);
        sParams.addMember("created_dt",created_dt);
        sParams.addMember("modified_by",modified_by);
        Object acctIdObject = getSpin().createNS("Account",sParams);
        // The new account is looked up by the long id the create returns. business_acct_id is
        // still sent as the int given.
        return getAccount(((Long)acctIdObject).longValue());
    }

    public RealmUnit getRealmUnit(long realmUnitId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (RealmUnit)getSpin().getNS("RealmUnit",realmUnitId);
    }

    public RealmUnit getRealmUnit(long realmUnitId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (RealmUnit)getSpin().getNS("RealmUnit",realmUnitId,policy);
    }

    /**
     * should_exist is boxed and may be null, while does_exist is a primitive int and always sends
     * a value.
     */
    public RealmUnit newRealmUnit(long realm_id,long unit_id,String checksum,String checksum_hash_type,Integer should_exist,int does_exist) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("realm_id",realm_id);
        sParams.addMember("unit_id",unit_id);
        sParams.addMember("checksum",checksum);
        sParams.addMember("checksum_hash_type",checksum_hash_type);
        sParams.addMember("should_exist",should_exist);
        sParams.addMember("does_exist",does_exist);
        Object realmUnitIdObject = getSpin().createNS("RealmUnit",sParams);
        // The realm unit is fetched by the id from createNS, not by realm_id or unit_id, which are
        // only sent as fields.
        return getRealmUnit(((Long)realmUnitIdObject).longValue());
    }

    public DNSConfig getDNSConfig(String name) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        // Looked up by name string; an unknown name is handled by getNS, not here.
        return (DNSConfig)getSpin().getNS("DNSConfig",name);
    }

    public DNSConfig getDNSConfig(String name,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (DNSConfig)getSpin().getNS("DNSConfig",name,policy);
    }

    public DNSConfig newDNSConfig(String name,String value) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("name",name);
        sParams.addMember("value",value);
        Object nameObject = getSpin().createNS("DNSConfig",sParams);
        // DNSConfig is keyed by name, so the create result is cast to String. A null result
        // reaches getDNSConfig unchanged instead of failing at the cast.
        return getDNSConfig(((String)nameObject));
    }

    public VirtualMgrSrvc getVirtualMgrSrvc(long virtualMgrSrvcId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (VirtualMgrSrvc)getSpin().getNS("VirtualMgrSrvc",virtualMgrSrvcId);
    }

    public VirtualMgrSrvc getVirtualMgrSrvc(long virtualMgrSrvcId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (VirtualMgrSrvc)getSpin().getNS("VirtualMgrSrvc",virtualMgrSrvcId,policy);
    }

    /**
     * Every date and status field is sent as given. The record is then read back, so the returned
     * object reflects what getNS returns.
     */
    public VirtualMgrSrvc newVirtualMgrSrvc(Date connection_dt,String created_by,Date created_dt,String instance_build,String instance_uuid,long is_connection_verified,String modified_by,Date modified_dt,long realm_id,String server_name,String virtual_mgr_srvc_type_name,String last_reload_by,Date last_reload_dt,String last_reload_status) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("connection_dt",connection_dt);
        sParams.addMember("created_by",created_by);
        sParams.addMember("created_dt",created_dt);
        sParams.addMember("instance_build",instance_build);
        sParams.addMember("instance_uuid",instance_uuid);
        sParams.addMember("is_connection_verified",is_connection_verified);
        sParams.addMember("modified_by",modified_by);
        sParams.addMember("modified_dt",modified_dt);
        sParams.addMember("realm_id",realm_id);
        sParams.addMember("server_name",server_name);
        sParams.addMember("virtual_mgr_srvc_type_name",virtual_mgr_srvc_type_name);
        sParams.addMember("last_reload_by",last_reload_by);
        sParams.addMember("last_reload_dt",last_reload_dt);
        sParams.addMember("last_reload_status",last_reload_status);
        Object virtualMgrSrvcIdObject = getSpin().createNS("VirtualMgrSrvc",sParams);
        return getVirtualMgrSrvc(((Long)virtualMgrSrvcIdObject).longValue());
    }

    public OPEVersionUnit getOPEVersionUnit(long unitId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (OPEVersionUnit)getSpin().getNS("OPEVersionUnit",unitId);
    }

    public OPEVersionUnit getOPEVersionUnit(long unitId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (OPEVersionUnit)getSpin().getNS("OPEVersionUnit",unitId,policy);
    }

    /**
     * Sends the same unit fields as newMSIUnit except install_flags, remove_flags,
     * software_version, reboot_on_install and reboot_on_uninstall, which this method does not
     * take.
     */
    public OPEVersionUnit newOPEVersionUnit(long acct_id,long platform_id,String unit_name,String unit_type,int unit_version,String unit_desc,String unit_loc,String notes,String created_by,String modified_by,Date create_dt,String status,String reboot_mode_on_install,String reboot_mode_on_uninstall,Long file_size,String unit_file_name,String file_type,Integer exists_on_word,Date upload_dt,String unit_display_name,String checksum,String checksum_hash_type,String architecture,Integer epoch,Integer upgradable_flg,String unit_vendor_status_name,String generated_src,String vendor_patch_key) throws IOException,XMLRPCParseException,XMLRPCFault
    {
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
        Object unitIdObject = getSpin().createNS("OPEVersionUnit",sParams);
        // Same read-after-create as the other unit types. A non-Long create result fails at the
        // cast before any lookup.
        return getOPEVersionUnit(((Long)unitIdObject).longValue());
    }

    public RoleClassDependencyType getRoleClassDependencyType(String dependencyType) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (RoleClassDependencyType)getSpin().getNS("RoleClassDependencyType",dependencyType);
    }

    public RoleClassDependencyType getRoleClassDependencyType(String dependencyType,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (RoleClassDependencyType)getSpin().getNS("RoleClassDependencyType",dependencyType,policy);
    }

    public RoleClassDependencyType newRoleClassDependencyType(String dependency_type,String dependency_type_desc) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("dependency_type",dependency_type);
        sParams.addMember("dependency_type_desc",dependency_type_desc);
        Object dependencyTypeObject = getSpin().createNS("RoleClassDependencyType",sParams);
        // RoleClassDependencyType is keyed by its dependency_type string, so the create result is
        // cast to String rather than Long.
        return getRoleClassDependencyType(((String)dependencyTypeObject));
    }

    public HPUXProductUnit getHPUXProductUnit(long unitId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (HPUXProductUnit)getSpin().getNS("HPUXProductUnit",unitId);
    }

    public HPUXProductUnit getHPUXProductUnit(long unitId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (HPUXProductUnit)getSpin().getNS("HPUXProductUnit",unitId,policy);
    }

    /**
     * Matches newMSIUnit except for the reboot_on_install and reboot_on_uninstall ints. The
     * reboot_mode strings are still sent.
     */
    public HPUXProductUnit newHPUXProductUnit(long acct_id,long platform_id,String unit_name,String unit_type,int unit_version,String unit_desc,String unit_loc,String notes,String created_by,String modified_by,Date create_dt,String install_flags,String remove_flags,String status,String reboot_mode_on_install,String reboot_mode_on_uninstall,String software_version,Long file_size,String unit_file_name,String file_type,Integer exists_on_word,Date upload_dt,String unit_display_name,String checksum,String checksum_hash_type,String architecture,Integer epoch,Integer upgradable_flg,String unit_vendor_status_name,String generated_src,String vendor_patch_key) throws IOException,XMLRPCParseException,XMLRPCFault
    {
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
        sParams.addMember("software_version",software_version);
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
        Object unitIdObject = getSpin().createNS("HPUXProductUnit",sParams);
        // The returned HPUXProductUnit comes from getHPUXProductUnit, so a failed lookup surfaces
        // as that call's exception after the record was already created.
        return getHPUXProductUnit(((Long)unitIdObject).longValue());
    }

    public MegaDeviceHW getMegaDeviceHW(long id) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        // The id is passed to getNS as is; the result must be a MegaDeviceHW or the cast fails.
        return (MegaDeviceHW)getSpin().getNS("MegaDeviceHW",id);
    }

    public MegaDeviceHW getMegaDeviceHW(long id,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (MegaDeviceHW)getSpin().getNS("MegaDeviceHW",id,policy);
    }

    public MegaDeviceHW newMegaDeviceHW() throws IOException,XMLRPCParseException,XMLRPCFault
    {
        // No members are set, so the create request carries an empty struct and only the returned
        // id is used.
        Struct sParams = new Struct();
        Object idObject = getSpin().createNS("MegaDeviceHW",sParams);
        // The new MegaDeviceHW is fetched by the long id from createNS, like the other
        // numeric-keyed types.
        return getMegaDeviceHW(((Long)idObject).longValue());
    }

    public AuditFeature getAuditFeature(String featureName) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (AuditFeature)getSpin().getNS("AuditFeature",featureName);
    }

    public AuditFeature getAuditFeature(String featureName,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (AuditFeature)getSpin().getNS("AuditFeature",featureName,policy);
    }

    public AuditFeature newAuditFeature(String display_name,String feature_desc,String feature_name) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        Struct sParams = new Struct();
        sParams.addMember("display_name",display_name);
        sParams.addMember("feature_desc",feature_desc);
        sParams.addMember("feature_name",feature_name);
        Object featureNameObject = getSpin().createNS("AuditFeature",sParams);
        // AuditFeature is keyed by feature_name, so the create result is cast to String. The
        // feature_name argument and the returned key are separate values, and only the returned
        // one is used for the lookup.
        return getAuditFeature(((String)featureNameObject));
    }

    public OSProvInstallHooks getOSProvInstallHooks(long unitId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (OSProvInstallHooks)getSpin().getNS("OSProvInstallHooks",unitId);
    }

    public OSProvInstallHooks getOSProvInstallHooks(long unitId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (OSProvInstallHooks)getSpin().getNS("OSProvInstallHooks",unitId,policy);
    }

    /**
     * Takes the same fields as newOPEVersionUnit plus complete_flg, which is a primitive int and
     * so is always sent.
     */
    public OSProvInstallHooks newOSProvInstallHooks(long acct_id,long platform_id,String unit_name,String unit_type,int unit_version,String unit_desc,String unit_loc,String notes,String created_by,String modified_by,Date create_dt,String status,String reboot_mode_on_install,String reboot_mode_on_uninstall,Long file_size,String unit_file_name,String file_type,int complete_flg,Integer exists_on_word,Date upload_dt,String unit_display_name,String checksum,String checksum_hash_type,String architecture,Integer epoch,Integer upgradable_flg,String unit_vendor_status_name,String generated_src,String vendor_patch_key) throws IOException,XMLRPCParseException,XMLRPCFault
    {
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
        sParams.addMember("status",status);
        sParams.addMember("reboot_mode_on_install",reboot_mode_on_install);
        sParams.addMember("reboot_mode_on_uninstall",reboot_mode_on_uninstall);
        sParams.addMember("file_size",file_size);
        sParams.addMember("unit_file_name",unit_file_name);
        sParams.addMember("file_type",file_type);
        sParams.addMember("complete_flg",complete_flg);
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
        Object unitIdObject = getSpin().createNS("OSProvInstallHooks",sParams);
        // The hooks record is keyed by a long unit id, matching getOSProvInstallHooks.
        return getOSProvInstallHooks(((Long)unitIdObject).longValue());
    }

    /**
     * Looks up an HPUXDepotUnit by unit id with no cache policy. A result of another type throws
     * ClassCastException at the cast.
     */
    public HPUXDepotUnit getHPUXDepotUnit(long unitId) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        return (HPUXDepotUnit)getSpin().getNS("HPUXDepotUnit",unitId);
    }

    public HPUXDepotUnit getHPUXDepotUnit(long unitId,ICachePolicy policy) throws IOException,XMLRPCParseException,XMLRPCFault
    {
        // Same lookup, with the caller's ICachePolicy passed through to getNS.
        return (HPUXDepotUnit)getSpin().getNS("HPUXDepotUnit",unitId,policy);
    }

/**
 * Typed wrappers over getSpin(). Each entity has a get by key, a get with an explicit
 * ICachePolicy, and a new that sends a Struct to createNS and reads the result back by the key it
 * returns. Nothing here catches IOException, XMLRPCParseException or XMLRPCFault; they reach the
 * caller unchanged.
 */

	/**
	 * Creates the depot unit and returns it as read back by its new key, not as built from these
	 * arguments. Primitive parameters (acct_id, platform_id, unit_version) always send a value;
	 * boxed ones may be null, and how a null member is encoded is left to Struct. If the read
	 * after createNS throws, the create call has already returned and the caller sees only the
	 * exception.
	 */
	public HPUXDepotUnit newHPUXDepotUnit(long acct_id, long platform_id, String unit_name, String unit_type, int unit_version, String unit_desc, String unit_loc, String notes, String created_by, String modified_by, Date create_dt, String status, String reboot_mode_on_install, String reboot_mode_on_uninstall, String software_version, Long file_size, String unit_file_name, String file_type, String patch_status, Integer exists_on_word, Date upload_dt, String unit_display_name, String checksum, String checksum_hash_type, String architecture, Integer epoch, Integer upgradable_flg, String unit_vendor_status_name, String generated_src, String vendor_patch_key) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		// The server receives these string member names, not the Java parameter names. Renaming a
		// parameter is harmless; changing a string changes what is sent.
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
		Object unitIdObject = getSpin().createNS("HPUXDepotUnit", sParams);
		// The new key must come back as a Long. A null result throws NullPointerException on
		// unboxing and any other type throws ClassCastException, both after createNS has already
		// returned.
		long unitId = (Long) unitIdObject;
		return getHPUXDepotUnit(unitId);
	}

	/**
	 * One-argument form; caching is whatever getNS does when no policy is given.
	 */
	public DevicePassword getDevicePassword(long dvcPwdId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePassword) getSpin().getNS("DevicePassword", dvcPwdId);
	}

	/**
	 * Same read, with the caller's ICachePolicy passed through to getNS.
	 */
	public DevicePassword getDevicePassword(long dvcPwdId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePassword) getSpin().getNS("DevicePassword", dvcPwdId, policy);
	}

	/**
	 * eff_beg_dt and eff_end_dt are sent as given; nothing here checks their order or whether they
	 * are null.
	 */
	public DevicePassword newDevicePassword(long dvc_id, long pwd_id, Date eff_beg_dt, Date eff_end_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("pwd_id", pwd_id);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		Object dvcPwdIdObject = getSpin().createNS("DevicePassword", sParams);
		long dvcPwdId = (Long) dvcPwdIdObject;
		return getDevicePassword(dvcPwdId);
	}

	/**
	 * Keyed by a String code rather than a numeric id, as InstalledUnitStatusValue is.
	 */
	public AimVolumeManagerVendorLkup getAimVolumeManagerVendorLkup(String vendorCode) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManagerVendorLkup) getSpin().getNS("AimVolumeManagerVendorLkup", vendorCode);
	}

	public AimVolumeManagerVendorLkup getAimVolumeManagerVendorLkup(String vendorCode, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManagerVendorLkup) getSpin().getNS("AimVolumeManagerVendorLkup", vendorCode, policy);
	}

	/**
	 * No code argument is sent; the value createNS returns is taken as the vendor code.
	 */
	public AimVolumeManagerVendorLkup newAimVolumeManagerVendorLkup(String description, String manufacturer, String software_type) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("description", description);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("software_type", software_type);
		Object vendorCodeObject = getSpin().createNS("AimVolumeManagerVendorLkup", sParams);
		// Cast to String, not Long, because this type is keyed by its code. A null result passes
		// the cast and is then used as the lookup key.
		String vendorCode = (String) vendorCodeObject;
		return getAimVolumeManagerVendorLkup(vendorCode);
	}

	public CimNetworkPipe getCimNetworkPipe(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimNetworkPipe) getSpin().getNS("CimNetworkPipe", oid);
	}

	public CimNetworkPipe getCimNetworkPipe(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimNetworkPipe) getSpin().getNS("CimNetworkPipe", oid, policy);
	}

	/**
	 * oid is sent as an ordinary member. The object returned is fetched by the oid that createNS
	 * returns, which is kept separate from this argument.
	 */
	public CimNetworkPipe newCimNetworkPipe(Long aggregation_behavior, String caption, String class_indicator, String description, Long directionality, String element_name, String element_status, Long enabled_default, Long enabled_state, String external_key, Date install_date, String instance_id, String life_cycle_state, String name, long oid, String other_enabled_state, Long requested_state, Date time_of_last_change, Date updated_date) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("aggregation_behavior", aggregation_behavior);
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("description", description);
		sParams.addMember("directionality", directionality);
		sParams.addMember("element_name", element_name);
		sParams.addMember("element_status", element_status);
		sParams.addMember("enabled_default", enabled_default);
		sParams.addMember("enabled_state", enabled_state);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("instance_id", instance_id);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("name", name);
		sParams.addMember("oid", oid);
		sParams.addMember("other_enabled_state", other_enabled_state);
		sParams.addMember("requested_state", requested_state);
		sParams.addMember("time_of_last_change", time_of_last_change);
		sParams.addMember("updated_date", updated_date);
		Object oidObject = getSpin().createNS("CimNetworkPipe", sParams);
		// This needs its own name because oid is already a parameter in this scope, and Java
		// rejects redeclaring it.
		long createdOid = (Long) oidObject;
		return getCimNetworkPipe(createdOid);
	}

	public AppPolicyOpeItem getAppPolicyOpeItem(long appPolicyOpeItemId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicyOpeItem) getSpin().getNS("AppPolicyOpeItem", appPolicyOpeItemId);
	}

	public AppPolicyOpeItem getAppPolicyOpeItem(long appPolicyOpeItemId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AppPolicyOpeItem) getSpin().getNS("AppPolicyOpeItem", appPolicyOpeItemId, policy);
	}

	/**
	 * install_order and uninstall_order are boxed, so either may be null. app_policy_id and ope_id
	 * are primitives and are always sent.
	 */
	public AppPolicyOpeItem newAppPolicyOpeItem(long app_policy_id, Integer install_order, long ope_id, Integer uninstall_order, String command_options) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("app_policy_id", app_policy_id);
		sParams.addMember("install_order", install_order);
		sParams.addMember("ope_id", ope_id);
		sParams.addMember("uninstall_order", uninstall_order);
		sParams.addMember("command_options", command_options);
		Object appPolicyOpeItemIdObject = getSpin().createNS("AppPolicyOpeItem", sParams);
		long appPolicyOpeItemId = (Long) appPolicyOpeItemIdObject;
		return getAppPolicyOpeItem(appPolicyOpeItemId);
	}

	public CPUComp getCPUComp(long cpuCompntId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CPUComp) getSpin().getNS("CPUComp", cpuCompntId);
	}

	public CPUComp getCPUComp(long cpuCompntId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CPUComp) getSpin().getNS("CPUComp", cpuCompntId, policy);
	}

	/**
	 * The cache sizes and core counts are Long and may be null. cpu_speed is a String, so no unit
	 * conversion happens here.
	 */
	public CPUComp newCPUComp(long dvc_id, String cpu_family, String cpu_speed, String cpu_vendor, String cpu_model, String cpu_slot, String cpu_stepping, Date eff_beg_dt, Date eff_end_dt, String cpu_flags, Long cpu_l1cache_kb, Long cpu_l2cache_kb, Long cpu_l3cache_kb, Long cpu_logical_cores, Long cpu_physical_cores, String cpu_status) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("cpu_family", cpu_family);
		sParams.addMember("cpu_speed", cpu_speed);
		sParams.addMember("cpu_vendor", cpu_vendor);
		sParams.addMember("cpu_model", cpu_model);
		sParams.addMember("cpu_slot", cpu_slot);
		sParams.addMember("cpu_stepping", cpu_stepping);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		sParams.addMember("cpu_flags", cpu_flags);
		sParams.addMember("cpu_l1cache_kb", cpu_l1cache_kb);
		sParams.addMember("cpu_l2cache_kb", cpu_l2cache_kb);
		sParams.addMember("cpu_l3cache_kb", cpu_l3cache_kb);
		sParams.addMember("cpu_logical_cores", cpu_logical_cores);
		sParams.addMember("cpu_physical_cores", cpu_physical_cores);
		sParams.addMember("cpu_status", cpu_status);
		Object cpuCompntIdObject = getSpin().createNS("CPUComp", sParams);
		long cpuCompntId = (Long) cpuCompntIdObject;
		return getCPUComp(cpuCompntId);
	}

	public BusinessApplication getBusinessApplication(long businessApplicationId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (BusinessApplication) getSpin().getNS("BusinessApplication", businessApplicationId);
	}

	public BusinessApplication getBusinessApplication(long businessApplicationId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (BusinessApplication) getSpin().getNS("BusinessApplication", businessApplicationId, policy);
	}

	public BusinessApplication newBusinessApplication(String business_app_lifecycle_name, String business_application_name, String created_by, Date created_dt, String description, String modified_by) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("business_app_lifecycle_name", business_app_lifecycle_name);
		sParams.addMember("business_application_name", business_application_name);
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("description", description);
		sParams.addMember("modified_by", modified_by);
		Object businessApplicationIdObject = getSpin().createNS("BusinessApplication", sParams);
		long businessApplicationId = (Long) businessApplicationIdObject;
		return getBusinessApplication(businessApplicationId);
	}

	public AimStorageDevice getAimStorageDevice(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimStorageDevice) getSpin().getNS("AimStorageDevice", oid);
	}

	public AimStorageDevice getAimStorageDevice(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimStorageDevice) getSpin().getNS("AimStorageDevice", oid, policy);
	}

	/**
	 * capacity_amount and oid are the only primitive longs, so they are always sent; every other
	 * numeric member may be null.
	 */
	public AimStorageDevice newAimStorageDevice(Long block_size_amount, String block_size_unit, long capacity_amount, String capacity_unit, String caption, String class_code, String class_indicator, Long computer_system_oid, Long controller, String description, String device_class_code, String domain_name, String element_status, String external_key, Long fca_port_oid, String firmware_version, Long free_capacity, String free_extents, Long hosted_service_oid, Date install_date, String label, String life_cycle_state, String location, Long lun_binding_oid, String manufacturer, String model, Long mountable_indicator, Long network_device_oid, long oid, Long partition_number, String partition_tag_code, String path, Long private_extent_size, String props, Long read_only_indicator, Long replica_indicator, Long reserved_indicator, String serial_number, Long spare_indicator, Long ss_port_oid, Long storage_system_oid, String storage_type, String storage_types, Long system_reserved_indicator, String type_code, Date updated_date, String volume_id, Long volume_manager_oid, String volume_type, String logical_partition_id, String target_array_model, String target_array_serial_number, String target_volume_id, Long bus, String disk_uuid, Long lun, Long target) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("block_size_amount", block_size_amount);
		sParams.addMember("block_size_unit", block_size_unit);
		sParams.addMember("capacity_amount", capacity_amount);
		sParams.addMember("capacity_unit", capacity_unit);
		sParams.addMember("caption", caption);
		sParams.addMember("class_code", class_code);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("computer_system_oid", computer_system_oid);
		sParams.addMember("controller", controller);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("domain_name", domain_name);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("fca_port_oid", fca_port_oid);
		sParams.addMember("firmware_version", firmware_version);
		sParams.addMember("free_capacity", free_capacity);
		sParams.addMember("free_extents", free_extents);
		sParams.addMember("hosted_service_oid", hosted_service_oid);
		sParams.addMember("install_date", install_date);
		sParams.addMember("label", label);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("location", location);
		sParams.addMember("lun_binding_oid", lun_binding_oid);
		sParams.addMember("manufacturer", manufacturer);
		sParams.addMember("model", model);
		sParams.addMember("mountable_indicator", mountable_indicator);
		sParams.addMember("network_device_oid", network_device_oid);
		// As in newCimNetworkPipe, this is sent as data, and the read-back uses the key that
		// createNS returns.
		sParams.addMember("oid", oid);
		sParams.addMember("partition_number", partition_number);
		sParams.addMember("partition_tag_code", partition_tag_code);
		sParams.addMember("path", path);
		sParams.addMember("private_extent_size", private_extent_size);
		sParams.addMember("props", props);
		sParams.addMember("read_only_indicator", read_only_indicator);
		sParams.addMember("replica_indicator", replica_indicator);
		sParams.addMember("reserved_indicator", reserved_indicator);
		sParams.addMember("serial_number", serial_number);
		sParams.addMember("spare_indicator", spare_indicator);
		sParams.addMember("ss_port_oid", ss_port_oid);
		sParams.addMember("storage_system_oid", storage_system_oid);
		sParams.addMember("storage_type", storage_type);
		sParams.addMember("storage_types", storage_types);
		sParams.addMember("system_reserved_indicator", system_reserved_indicator);
		sParams.addMember("type_code", type_code);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("volume_id", volume_id);
		sParams.addMember("volume_manager_oid", volume_manager_oid);
		sParams.addMember("volume_type", volume_type);
		sParams.addMember("logical_partition_id", logical_partition_id);
		sParams.addMember("target_array_model", target_array_model);
		sParams.addMember("target_array_serial_number", target_array_serial_number);
		sParams.addMember("target_volume_id", target_volume_id);
		sParams.addMember("bus", bus);
		sParams.addMember("disk_uuid", disk_uuid);
		sParams.addMember("lun", lun);
		sParams.addMember("target", target);
		Object oidObject = getSpin().createNS("AimStorageDevice", sParams);
		// Named apart from the oid parameter for the same reason as in newCimNetworkPipe.
		long createdOid = (Long) oidObject;
		return getAimStorageDevice(createdOid);
	}

	public ResourceAlias getResourceAlias(long rsrcAliasId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourceAlias) getSpin().getNS("ResourceAlias", rsrcAliasId);
	}

	public ResourceAlias getResourceAlias(long rsrcAliasId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ResourceAlias) getSpin().getNS("ResourceAlias", rsrcAliasId, policy);
	}

	public ResourceAlias newResourceAlias(String alias_name, long rsrc_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("alias_name", alias_name);
		sParams.addMember("rsrc_id", rsrc_id);
		Object rsrcAliasIdObject = getSpin().createNS("ResourceAlias", sParams);
		long rsrcAliasId = (Long) rsrcAliasIdObject;
		return getResourceAlias(rsrcAliasId);
	}

	public DeviceDNSServer getDeviceDNSServer(long dvcDnsServerId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceDNSServer) getSpin().getNS("DeviceDNSServer", dvcDnsServerId);
	}

	public DeviceDNSServer getDeviceDNSServer(long dvcDnsServerId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceDNSServer) getSpin().getNS("DeviceDNSServer", dvcDnsServerId, policy);
	}

	/**
	 * server_order is a primitive int and is always sent. Duplicate orders for one dvc_id are not
	 * checked here.
	 */
	public DeviceDNSServer newDeviceDNSServer(String dns_server_ip, int server_order, long dvc_id) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dns_server_ip", dns_server_ip);
		sParams.addMember("server_order", server_order);
		sParams.addMember("dvc_id", dvc_id);
		Object dvcDnsServerIdObject = getSpin().createNS("DeviceDNSServer", sParams);
		long dvcDnsServerId = (Long) dvcDnsServerIdObject;
		return getDeviceDNSServer(dvcDnsServerId);
	}

	public InstalledUnitStatusValue getInstalledUnitStatusValue(String status) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnitStatusValue) getSpin().getNS("InstalledUnitStatusValue", status);
	}

	public InstalledUnitStatusValue getInstalledUnitStatusValue(String status, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnitStatusValue) getSpin().getNS("InstalledUnitStatusValue", status, policy);
	}

	/**
	 * status is sent as a member. The read uses the key that createNS returns, not this argument.
	 */
	public InstalledUnitStatusValue newInstalledUnitStatusValue(String status, String display_name, String status_desc) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("status", status);
		sParams.addMember("display_name", display_name);
		sParams.addMember("status_desc", status_desc);
		Object statusObject = getSpin().createNS("InstalledUnitStatusValue", sParams);
		// Named createdStatus because status is already a parameter in this scope.
		String createdStatus = (String) statusObject;
		return getInstalledUnitStatusValue(createdStatus);
	}

	public InstalledUnit getInstalledUnit(long installedUnitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnit) getSpin().getNS("InstalledUnit", installedUnitId);
	}

	public InstalledUnit getInstalledUnit(long installedUnitId, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (InstalledUnit) getSpin().getNS("InstalledUnit", installedUnitId, policy);
	}

	/**
	 * installed_dt and release_dt are Dates and may be null. The eff_beg_dt to eff_end_dt range is
	 * not validated here.
	 */
	public InstalledUnit newInstalledUnit(long dvc_id, String installed_unit, Date eff_beg_dt, Date eff_end_dt, String unit_type, String unit_name, String software_version, String software_release, Integer uninstallable, String related_product, String unit_display_name, String status, String vendor_patch_key, Date installed_dt, Date release_dt) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("installed_unit", installed_unit);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		sParams.addMember("unit_type", unit_type);
		sParams.addMember("unit_name", unit_name);
		sParams.addMember("software_version", software_version);
		sParams.addMember("software_release", software_release);
		sParams.addMember("uninstallable", uninstallable);
		sParams.addMember("related_product", related_product);
		sParams.addMember("unit_display_name", unit_display_name);
		sParams.addMember("status", status);
		sParams.addMember("vendor_patch_key", vendor_patch_key);
		sParams.addMember("installed_dt", installed_dt);
		sParams.addMember("release_dt", release_dt);
		Object installedUnitIdObject = getSpin().createNS("InstalledUnit", sParams);
		long installedUnitId = (Long) installedUnitIdObject;
		return getInstalledUnit(installedUnitId);
	}

	/**
	 * Only read methods are defined for StorageConnection in this class.
	 */
	public StorageConnection getStorageConnection(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (StorageConnection) getSpin().getNS("StorageConnection", oid);
	}

	public StorageConnection getStorageConnection(long oid, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (StorageConnection) getSpin().getNS("StorageConnection", oid, policy);
	}

/**
 * Factory for Spin objects. Each type has two getters and, for most types, a creator. A getter
 * asks getSpin().getNS for the object under a type name and casts the result to that type. A
 * creator sends one Struct to createNS and then fetches the new object by the key that call
 * returns.
 */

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



/**
 * Typed entry points over the generic getNS and createNS calls on getSpin(). The type name string
 * in each call must match the class the result is cast to, or the cast throws ClassCastException.
 * Each newX method creates the record remotely and then fetches it by the key the server returns.
 * So every create costs two remote calls, and the caller receives the fetched object, not the
 * struct that was sent.
 */
    /*===============================
     * Factory Methods
     ===============================*/
    public AuditObjectAttr newAuditObjectAttr(String attribute_name,
        String data_type, String display_name) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        // Creates an AuditObjectAttr from three string members and returns it fetched by the name
        // key the server reports.
        Struct sParams = new Struct();
        sParams.addMember("attribute_name", attribute_name);
        sParams.addMember("data_type", data_type);
        sParams.addMember("display_name", display_name);

        Object attributeNameObject = getSpin().createNS("AuditObjectAttr",
                sParams);

        // AuditObjectAttr is keyed by its attribute name, so the returned key is cast to String
        // rather than Long. A null result passes this cast and reaches getAuditObjectAttr
        // unchanged.
        return getAuditObjectAttr((String) attributeNameObject);
    }

    /**
     * Fetches by numeric key with no cache policy. The overload below forwards a caller-chosen
     * policy to getNS.
     */
    public DEBUnit getDEBUnit(long unitId) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (DEBUnit) getSpin().getNS("DEBUnit", unitId);
    }

    /**
     * Same lookup as above, with the caller's cache policy passed through unchanged.
     */
    public DEBUnit getDEBUnit(long unitId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DEBUnit) getSpin().getNS("DEBUnit", unitId, policy);
    }

    /**
     * Builds one member per argument and creates a DEBUnit, then reads it back through getDEBUnit
     * without a cache policy.
     */
    public DEBUnit newDEBUnit(long acct_id, long platform_id,
        String unit_name, String unit_type, int unit_version,
        String unit_desc, String unit_loc, String notes, String created_by,
        String modified_by, Date create_dt, String install_flags,
        String remove_flags, String status, int reboot_on_uninstall,
        int reboot_on_install, String reboot_mode_on_install,
        String reboot_mode_on_uninstall, String software_version,
        String software_release, Long file_size, String unit_file_name,
        String file_type, Integer exists_on_word, Date upload_dt,
        String unit_display_name, String checksum,
        String checksum_hash_type, String architecture, Integer epoch,
        Integer upgradable_flg, String unit_vendor_status_name,
        String generated_src, String vendor_patch_key) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        // Primitive arguments such as acct_id, platform_id and unit_version are boxed as they are
        // added, so they always carry a value. Wrapper arguments such as file_size,
        // exists_on_word, epoch and upgradable_flg may be null and are passed to addMember as they
        // are.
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
        sParams.addMember("reboot_mode_on_uninstall",
            reboot_mode_on_uninstall);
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

        // The member names are spelled as the remote field names in snake_case, not as the Java
        // parameters are named. A key typed differently here is sent as a different member.
        Object unitIdObject = getSpin().createNS("DEBUnit", sParams);

        // createNS hands back the new key as a plain Object. It is cast to Long and unboxed, so a
        // null result throws NullPointerException and any other type throws ClassCastException
        // before the read-back is attempted. The same holds for every numeric-keyed create below.
        return getDEBUnit(((Long) unitIdObject).longValue());
    }

    /**
     * Fetches by oid with no cache policy. The next overload forwards one.
     */
    public AimFibreZoneSet getAimFibreZoneSet(long oid) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (AimFibreZoneSet) getSpin().getNS("AimFibreZoneSet", oid);
    }

    public AimFibreZoneSet getAimFibreZoneSet(long oid, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimFibreZoneSet) getSpin().getNS("AimFibreZoneSet", oid, policy);
    }

    /**
     * Creates an AimFibreZoneSet and returns it read back through getAimFibreZoneSet without a
     * cache policy. install_date and updated_date may be null and are sent as given.
     */
    public AimFibreZoneSet newAimFibreZoneSet(long active_indicator,
        String caption, String class_indicator, String description,
        String element_status, String external_key, long fibre_fabric_oid,
        java.util.Date install_date, String life_cycle_state, long oid,
        java.util.Date updated_date) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("active_indicator", active_indicator);
        sParams.addMember("caption", caption);
        sParams.addMember("class_indicator", class_indicator);
        sParams.addMember("description", description);
        sParams.addMember("element_status", element_status);
        sParams.addMember("external_key", external_key);
        sParams.addMember("fibre_fabric_oid", fibre_fabric_oid);
        sParams.addMember("install_date", install_date);
        sParams.addMember("life_cycle_state", life_cycle_state);
        sParams.addMember("oid", oid);
        sParams.addMember("updated_date", updated_date);

        // The oid argument is sent as a member above, but the object is read back with the oid
        // that createNS returns. If the server assigns a different oid, its value is the one used.
        Object oidObject = getSpin().createNS("AimFibreZoneSet", sParams);

        return getAimFibreZoneSet(((Long) oidObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public WlmTaskContext getWlmTaskContext(long wlmTaskContextId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (WlmTaskContext) getSpin().getNS("WlmTaskContext",
            wlmTaskContextId);
    }

    public WlmTaskContext getWlmTaskContext(long wlmTaskContextId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (WlmTaskContext) getSpin().getNS("WlmTaskContext",
            wlmTaskContextId, policy);
    }

    /**
     * Creates a context tied to wlm_task_id and returns it fetched by the id the server assigns.
     */
    public WlmTaskContext newWlmTaskContext(String wlm_task_context_name,
        long wlm_task_id) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("wlm_task_context_name", wlm_task_context_name);
        sParams.addMember("wlm_task_id", wlm_task_id);

        Object wlmTaskContextIdObject = getSpin().createNS("WlmTaskContext",
                sParams);

        return getWlmTaskContext(((Long) wlmTaskContextIdObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public VirtualServerType getVirtualServerType(long virtualServerTypeId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (VirtualServerType) getSpin().getNS("VirtualServerType",
            virtualServerTypeId);
    }

    public VirtualServerType getVirtualServerType(long virtualServerTypeId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (VirtualServerType) getSpin().getNS("VirtualServerType",
            virtualServerTypeId, policy);
    }

    /**
     * Sends the description and name only. The numeric key is assigned remotely and then used for
     * the read-back.
     */
    public VirtualServerType newVirtualServerType(
        String virtual_server_type_desc, String virtual_server_type_name)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("virtual_server_type_desc",
            virtual_server_type_desc);
        sParams.addMember("virtual_server_type_name",
            virtual_server_type_name);

        Object virtualServerTypeIdObject = getSpin().createNS(
                "VirtualServerType", sParams);

        return getVirtualServerType(((Long) virtualServerTypeIdObject)
            .longValue());
    }

    /**
     * This type is keyed by a String name rather than a numeric id. Lookup and create both use the
     * name.
     */
    public NetworkScanSpecLifecycle getNetworkScanSpecLifecycle(
        String scanSpecLifecycleName) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (NetworkScanSpecLifecycle) getSpin().getNS(
            "NetworkScanSpecLifecycle", scanSpecLifecycleName);
    }

    public NetworkScanSpecLifecycle getNetworkScanSpecLifecycle(
        String scanSpecLifecycleName, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (NetworkScanSpecLifecycle) getSpin().getNS(
            "NetworkScanSpecLifecycle", scanSpecLifecycleName, policy);
    }

    public NetworkScanSpecLifecycle newNetworkScanSpecLifecycle(
        String description, String display_name,
        String scan_spec_lifecycle_name) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("description", description);
        sParams.addMember("display_name", display_name);
        sParams.addMember("scan_spec_lifecycle_name",
            scan_spec_lifecycle_name);

        Object scanSpecLifecycleNameObject = getSpin().createNS(
                "NetworkScanSpecLifecycle", sParams);

        // The key comes back as a String, so a null from createNS reaches the getter instead of
        // failing on unboxing.
        return getNetworkScanSpecLifecycle((String) scanSpecLifecycleNameObject);
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public V12nVmwPortGroup getV12nVmwPortGroup(long v12nVmwPortGroupId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVmwPortGroup) getSpin().getNS("V12nVmwPortGroup",
            v12nVmwPortGroupId);
    }

    public V12nVmwPortGroup getV12nVmwPortGroup(long v12nVmwPortGroupId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (V12nVmwPortGroup) getSpin().getNS("V12nVmwPortGroup",
            v12nVmwPortGroupId, policy);
    }

    /**
     * vlan_id is a Long and may be null, while v12n_virtual_switch_id is primitive and so always
     * sent.
     */
    public V12nVmwPortGroup newV12nVmwPortGroup(String port_group_name,
        String port_group_type, long v12n_virtual_switch_id, Long vlan_id)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("port_group_name", port_group_name);
        sParams.addMember("port_group_type", port_group_type);
        sParams.addMember("v12n_virtual_switch_id", v12n_virtual_switch_id);
        sParams.addMember("vlan_id", vlan_id);

        Object v12nVmwPortGroupIdObject = getSpin().createNS(
                "V12nVmwPortGroup", sParams);

        return getV12nVmwPortGroup(((Long) v12nVmwPortGroupIdObject)
            .longValue());
    }

    /**
     * Fetches by oid with no cache policy. The next overload forwards one.
     */
    public StorageSystemElement getStorageSystemElement(long oid)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (StorageSystemElement) getSpin().getNS("StorageSystemElement",
            oid);
    }

    public StorageSystemElement getStorageSystemElement(long oid,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (StorageSystemElement) getSpin().getNS("StorageSystemElement",
            oid, policy);
    }

    /**
     * Both dates are taken from the caller as given. Like newAimFibreZoneSet, this sends oid as a
     * member but reads back by the oid returned.
     */
    public StorageSystemElement newStorageSystemElement(String caption,
        String class_indicator, String description,
        String device_class_code, String element_status,
        String external_key, java.util.Date install_date,
        String life_cycle_state, String max_event_severity, long oid,
        java.util.Date updated_date) throws IOException,
        XMLRPCParseException, XMLRPCFault {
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
        sParams.addMember("oid", oid);
        sParams.addMember("updated_date", updated_date);

        // The cast to Long means this type must come back with a numeric key.
        Object oidObject = getSpin().createNS("StorageSystemElement", sParams);

        return getStorageSystemElement(((Long) oidObject).longValue());
    }

    /**
     * DNSDomainType is keyed by its dns_domain_type string, not by a numeric id.
     */
    public DNSDomainType getDNSDomainType(String dnsDomainType)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (DNSDomainType) getSpin().getNS("DNSDomainType", dnsDomainType);
    }

    public DNSDomainType getDNSDomainType(String dnsDomainType,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (DNSDomainType) getSpin().getNS("DNSDomainType", dnsDomainType,
            policy);
    }

    public DNSDomainType newDNSDomainType(String dns_domain_type,
        String domain_type_desc) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("dns_domain_type", dns_domain_type);
        sParams.addMember("domain_type_desc", domain_type_desc);

        Object dnsDomainTypeObject = getSpin().createNS("DNSDomainType",
                sParams);

        // The returned key is cast to String, so no unboxing happens and a null key is looked up
        // as is.
        return getDNSDomainType((String) dnsDomainTypeObject);
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public V12nVirtualComp getV12nVirtualComp(long v12nVirtualCompId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (V12nVirtualComp) getSpin().getNS("V12nVirtualComp",
            v12nVirtualCompId);
    }

    public V12nVirtualComp getV12nVirtualComp(long v12nVirtualCompId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (V12nVirtualComp) getSpin().getNS("V12nVirtualComp",
            v12nVirtualCompId, policy);
    }

    /**
     * v12n_virtual_machine_id is primitive and always sent. The string members, including
     * connected and start_connected, are passed as given and may be null.
     */
    public V12nVirtualComp newV12nVirtualComp(String comp_key,
        String comp_type, String connected, String name,
        String start_connected, long v12n_virtual_machine_id)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("comp_key", comp_key);
        sParams.addMember("comp_type", comp_type);
        sParams.addMember("connected", connected);
        sParams.addMember("name", name);
        sParams.addMember("start_connected", start_connected);
        sParams.addMember("v12n_virtual_machine_id", v12n_virtual_machine_id);

        Object v12nVirtualCompIdObject = getSpin().createNS("V12nVirtualComp",
                sParams);

        return getV12nVirtualComp(((Long) v12nVirtualCompIdObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public OSBuildPlan getOSBuildPlan(long osBuildPlanId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OSBuildPlan) getSpin().getNS("OSBuildPlan", osBuildPlanId);
    }

    public OSBuildPlan getOSBuildPlan(long osBuildPlanId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (OSBuildPlan) getSpin().getNS("OSBuildPlan", osBuildPlanId,
            policy);
    }

    /**
     * created_dt and model_modified_dt are supplied by the caller; nothing here stamps the current
     * time.
     */
    public OSBuildPlan newOSBuildPlan(String created_by, Date created_dt,
        String description, Date model_modified_dt, String modified_by,
        String os_build_plan_lifecycle_name, String os_build_plan_name)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("created_by", created_by);
        sParams.addMember("created_dt", created_dt);
        sParams.addMember("description", description);
        sParams.addMember("model_modified_dt", model_modified_dt);
        sParams.addMember("modified_by", modified_by);
        sParams.addMember("os_build_plan_lifecycle_name",
            os_build_plan_lifecycle_name);
        sParams.addMember("os_build_plan_name", os_build_plan_name);

        Object osBuildPlanIdObject = getSpin().createNS("OSBuildPlan", sParams);

        return getOSBuildPlan(((Long) osBuildPlanIdObject).longValue());
    }

    /**
     * AimDiscoveryParam is keyed by its name string.
     */
    public AimDiscoveryParam getAimDiscoveryParam(String name)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AimDiscoveryParam) getSpin().getNS("AimDiscoveryParam", name);
    }

    public AimDiscoveryParam getAimDiscoveryParam(String name,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (AimDiscoveryParam) getSpin().getNS("AimDiscoveryParam", name,
            policy);
    }

    /**
     * Creates an AimDiscoveryParam from the ten members below and returns it fetched by the name
     * key the server reports.
     */
    public AimDiscoveryParam newAimDiscoveryParam(String brocade_password,
        String brocade_username, String device_class_code,
        String device_logins, String log_disposition_code, String name,
        String port_numbers, long register_indicator,
        String snmp_read_community, String subnet_selection)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("brocade_password", brocade_password);
        sParams.addMember("brocade_username", brocade_username);
        sParams.addMember("device_class_code", device_class_code);
        sParams.addMember("device_logins", device_logins);
        sParams.addMember("log_disposition_code", log_disposition_code);
        sParams.addMember("name", name);
        sParams.addMember("port_numbers", port_numbers);
        sParams.addMember("register_indicator", register_indicator);
        sParams.addMember("snmp_read_community", snmp_read_community);
        sParams.addMember("subnet_selection", subnet_selection);

        Object nameObject = getSpin().createNS("AimDiscoveryParam", sParams);

        // The key is the name string returned by createNS, not necessarily the name argument sent
        // above.
        return getAimDiscoveryParam((String) nameObject);
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public RPMUnit getRPMUnit(long unitId) throws IOException,
        XMLRPCParseException, XMLRPCFault {
        return (RPMUnit) getSpin().getNS("RPMUnit", unitId);
    }

    public RPMUnit getRPMUnit(long unitId, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (RPMUnit) getSpin().getNS("RPMUnit", unitId, policy);
    }

    /**
     * This sends exactly the same thirty-four members as newDEBUnit. Only the type name given to
     * createNS and the getter used for the read-back differ, so any change to one member list
     * leaves the two unit kinds out of step unless it is repeated in the other.
     */
    public RPMUnit newRPMUnit(long acct_id, long platform_id,
        String unit_name, String unit_type, int unit_version,
        String unit_desc, String unit_loc, String notes, String created_by,
        String modified_by, Date create_dt, String install_flags,
        String remove_flags, String status, int reboot_on_uninstall,
        int reboot_on_install, String reboot_mode_on_install,
        String reboot_mode_on_uninstall, String software_version,
        String software_release, Long file_size, String unit_file_name,
        String file_type, Integer exists_on_word, Date upload_dt,
        String unit_display_name, String checksum,
        String checksum_hash_type, String architecture, Integer epoch,
        Integer upgradable_flg, String unit_vendor_status_name,
        String generated_src, String vendor_patch_key) throws IOException,
        XMLRPCParseException, XMLRPCFault {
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
        sParams.addMember("reboot_mode_on_uninstall",
            reboot_mode_on_uninstall);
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

        Object unitIdObject = getSpin().createNS("RPMUnit", sParams);

        return getRPMUnit(((Long) unitIdObject).longValue());
    }

    /**
     * Fetches by numeric id with no cache policy. The next overload forwards one.
     */
    public AppReplicationGroup getAppReplicationGroup(long appRepGrpId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (AppReplicationGroup) getSpin().getNS("AppReplicationGroup",
            appRepGrpId);
    }

    public AppReplicationGroup getAppReplicationGroup(long appRepGrpId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (AppReplicationGroup) getSpin().getNS("AppReplicationGroup",
            appRepGrpId, policy);
    }

    /**
     * strict_sync is an Integer and may be null, unlike the two primitive ids before it.
     */
    public AppReplicationGroup newAppReplicationGroup(long app_id,
        long app_object_id, String app_replication_group_name,
        String source_dvc_use, String target_dvc_use, Integer strict_sync,
        String request_mlc_role, String perform_mlc_role)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct sParams = new Struct();
        sParams.addMember("app_id", app_id);
        sParams.addMember("app_object_id", app_object_id);
        sParams.addMember("app_replication_group_name",
            app_replication_group_name);
        sParams.addMember("source_dvc_use", source_dvc_use);
        sParams.addMember("target_dvc_use", target_dvc_use);
        sParams.addMember("strict_sync", strict_sync);
        sParams.addMember("request_mlc_role", request_mlc_role);
        sParams.addMember("perform_mlc_role", perform_mlc_role);

        Object appRepGrpIdObject = getSpin().createNS("AppReplicationGroup",
                sParams);

        return getAppReplicationGroup(((Long) appRepGrpIdObject).longValue());
    }

    /**
     * This class offers only lookups for JiveTemplate: by id, with or without a cache policy.
     */
    public JiveTemplate getJiveTemplate(long jiveTemplateId)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        return (JiveTemplate) getSpin().getNS("JiveTemplate", jiveTemplateId);
    }

    public JiveTemplate getJiveTemplate(long jiveTemplateId,
        ICachePolicy policy) throws IOException, XMLRPCParseException,
        XMLRPCFault {
        return (JiveTemplate) getSpin().getNS("JiveTemplate", jiveTemplateId,
            policy);
    }

/**
 * Factory methods that create remote objects and then load them back by id, for a range of
 * entity types.
 */
 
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
	
	


/**
 * Factory and lookup methods for Spin object types. Each new... method creates the object on the
 * server and then fetches it back by the id the server returns.
 */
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

/**
 * Factory methods that fetch objects by id or name, with and without a cache policy,
 * and methods that create new objects from a parameter struct and then fetch them.
 */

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


/**
 * Typed front end to the Spin namespace calls. Each getX passes the namespace name "X" to getNS
 * and casts the result to X, so the string and the cast must change together or the cast throws
 * ClassCastException. Each newX packs its arguments into a Struct, calls createNS, then fetches
 * the new record by the key createNS returned. Every method lets IOException, XMLRPCParseException
 * and XMLRPCFault from getSpin() propagate unchanged.
 */

	/**
	 * The ICachePolicy is forwarded to getNS unchanged and decides how the lookup uses the cache.
	 */
	public VirtualColumnDataType getVirtualColumnDataType(String dataType, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (VirtualColumnDataType) getSpin()
				.getNS("VirtualColumnDataType", dataType, cp);
	}

	/**
	 * The member names "data_type" and "display_name" are the wire field names and must match what
	 * the server expects. The Java parameter names do not matter.
	 */
	public VirtualColumnDataType newVirtualColumnDataType(
			String data_type,String display_name) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("data_type", data_type);
		sParams.addMember("display_name", display_name);
		Object dataTypeObject = getSpin().createNS("VirtualColumnDataType", sParams);
		// This namespace is keyed by a String, not a long, so the key from createNS is cast to
		// String. A null key passes through the cast and reaches the lookup as a null name.
		return getVirtualColumnDataType((String) dataTypeObject);
	}


	public AimMetricConfiguration getAimMetricConfiguration(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimMetricConfiguration) getSpin()
				.getNS("AimMetricConfiguration", oid);
	}
	/**
	 * Same lookup as the one-argument form, but cp is forwarded to getNS to control caching. The
	 * one-argument form leaves that choice to getSpin()'s own getNS overload.
	 */
	public AimMetricConfiguration getAimMetricConfiguration(long oid, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimMetricConfiguration) getSpin()
				.getNS("AimMetricConfiguration", oid, cp);
	}

	/**
	 * Every parameter is a primitive or a String, so each numeric member always carries a value. A
	 * caller cannot leave one unset by passing null.
	 */
	public AimMetricConfiguration newAimMetricConfiguration(
			long all_instances_indicator,String element_class_name,
			String element_key_class_name,long element_oid,
			String enumerated_values,String filter_name,
			String high_nominal,long holding_period_days,
			String low_nominal,String metric_name,
			String nominal_values,long oid,
			long polling_freq,String polling_freq_unit,
			String threshold_event_name,String threshold_pattern_class_name,
			String threshold_rearm_level) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("all_instances_indicator", all_instances_indicator);
		sParams.addMember("element_class_name", element_class_name);
		sParams.addMember("element_key_class_name", element_key_class_name);
		sParams.addMember("element_oid", element_oid);
		sParams.addMember("enumerated_values", enumerated_values);
		sParams.addMember("filter_name", filter_name);
		sParams.addMember("high_nominal", high_nominal);
		sParams.addMember("holding_period_days", holding_period_days);
		sParams.addMember("low_nominal", low_nominal);
		sParams.addMember("metric_name", metric_name);
		sParams.addMember("nominal_values", nominal_values);
		sParams.addMember("oid", oid);
		sParams.addMember("polling_freq", polling_freq);
		sParams.addMember("polling_freq_unit", polling_freq_unit);
		sParams.addMember("threshold_event_name", threshold_event_name);
		sParams.addMember("threshold_pattern_class_name", threshold_pattern_class_name);
		sParams.addMember("threshold_rearm_level", threshold_rearm_level);
		Object oidObject = getSpin().createNS("AimMetricConfiguration", sParams);
		// The record is fetched by the oid that createNS returned, not by the oid argument sent in
		// the Struct. The returned object therefore reflects what the server stored. If the server
		// returns null, unboxing throws NullPointerException; if it returns a non-Long, the cast
		// throws ClassCastException.
		return getAimMetricConfiguration(((Long) oidObject).longValue());
	}


	public ScanPorts getScanPorts(long scanPortsId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ScanPorts) getSpin()
				.getNS("ScanPorts", scanPortsId);
	}
	public ScanPorts getScanPorts(long scanPortsId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (ScanPorts) getSpin()
				.getNS("ScanPorts", scanPortsId, cp);
	}

	public ScanPorts newScanPorts(long dvc_id,String port_id,
			String protocol,String state,
			String svc_name,String svc_vendor,
			String svc_version) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("port_id", port_id);
		sParams.addMember("protocol", protocol);
		sParams.addMember("state", state);
		sParams.addMember("svc_name", svc_name);
		sParams.addMember("svc_vendor", svc_vendor);
		sParams.addMember("svc_version", svc_version);
		Object scanPortsIdObject = getSpin().createNS("ScanPorts", sParams);
		// Two round trips per create: one to insert, one to read back. A failure in the read-back
		// throws after the record already exists on the server.
		return getScanPorts(((Long) scanPortsIdObject).longValue());
	}


	public OsBuildPlanCustAttr getOsBuildPlanCustAttr(long osBuildPlanCustAttrId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OsBuildPlanCustAttr) getSpin()
				.getNS("OsBuildPlanCustAttr", osBuildPlanCustAttrId);
	}
	public OsBuildPlanCustAttr getOsBuildPlanCustAttr(long osBuildPlanCustAttrId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (OsBuildPlanCustAttr) getSpin()
				.getNS("OsBuildPlanCustAttr", osBuildPlanCustAttrId, cp);
	}

	public OsBuildPlanCustAttr newOsBuildPlanCustAttr(
			String key_name,long namespace_lus_id,
			long os_build_plan_id) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("key_name", key_name);
		sParams.addMember("namespace_lus_id", namespace_lus_id);
		sParams.addMember("os_build_plan_id", os_build_plan_id);
		Object osBuildPlanCustAttrIdObject = getSpin().createNS("OsBuildPlanCustAttr", sParams);
		// The attribute is fetched by the generated id from createNS, not by key_name.
		return getOsBuildPlanCustAttr(((Long) osBuildPlanCustAttrIdObject).longValue());
	}


	public CimIdentity getCimIdentity(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimIdentity) getSpin()
				.getNS("CimIdentity", oid);
	}
	public CimIdentity getCimIdentity(long oid, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CimIdentity) getSpin()
				.getNS("CimIdentity", oid, cp);
	}

	/**
	 * currently_authenticated and initiator_port_oid are boxed Longs, so a caller may pass null
	 * for them. The other numeric field, oid, is a primitive and always sends a value.
	 */
	public CimIdentity newCimIdentity(String caption,
			String class_indicator,Long currently_authenticated,
			String description,String element_name,
			String external_key,String id_type,
			String instance_id,long oid,
			String other_id_type,String storage_id,
			Long initiator_port_oid) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("currently_authenticated", currently_authenticated);
		sParams.addMember("description", description);
		sParams.addMember("element_name", element_name);
		sParams.addMember("external_key", external_key);
		sParams.addMember("id_type", id_type);
		sParams.addMember("instance_id", instance_id);
		sParams.addMember("oid", oid);
		sParams.addMember("other_id_type", other_id_type);
		sParams.addMember("storage_id", storage_id);
		sParams.addMember("initiator_port_oid", initiator_port_oid);
		Object oidObject = getSpin().createNS("CimIdentity", sParams);
		// The fetch uses the key from createNS, which need not equal the oid argument. Null or
		// non-Long results fail here, as in the other create methods.
		return getCimIdentity(((Long) oidObject).longValue());
	}


	public MediaResourceLocator getMediaResourceLocator(long unitId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MediaResourceLocator) getSpin()
				.getNS("MediaResourceLocator", unitId);
	}
	public MediaResourceLocator getMediaResourceLocator(long unitId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MediaResourceLocator) getSpin()
				.getNS("MediaResourceLocator", unitId, cp);
	}

	/**
	 * This takes 29 positional arguments, several of adjacent String or Date type, so swapping two
	 * of them compiles without error. Check call sites against the member names below. Boxed
	 * fields such as file_size, exists_on_word, epoch and upgradable_flg may be null. unit_version
	 * and complete_flg are ints and always sent.
	 */
	public MediaResourceLocator newMediaResourceLocator(
			long acct_id,long platform_id,
			String unit_name,String unit_type,
			int unit_version,String unit_desc,
			String unit_loc,String notes,
			String created_by,String modified_by,
			Date create_dt,String status,
			String reboot_mode_on_install,String reboot_mode_on_uninstall,
			Long file_size,String unit_file_name,
			String file_type,int complete_flg,
			Integer exists_on_word,Date upload_dt,
			String unit_display_name,String checksum,
			String checksum_hash_type,String architecture,
			Integer epoch,Integer upgradable_flg,
			String unit_vendor_status_name,String generated_src,
			String vendor_patch_key) throws IOException, XMLRPCParseException,
			XMLRPCFault {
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
		sParams.addMember("complete_flg", complete_flg);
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
		Object unitIdObject = getSpin().createNS("MediaResourceLocator", sParams);
		return getMediaResourceLocator(((Long) unitIdObject).longValue());
	}


	public Vswitch getVswitch(long vswitchId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (Vswitch) getSpin()
				.getNS("Vswitch", vswitchId);
	}
	public Vswitch getVswitch(long vswitchId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (Vswitch) getSpin()
				.getNS("Vswitch", vswitchId, cp);
	}

	/**
	 * no_ports is a boxed Integer, so a caller may pass null for it. dvc_id is a primitive and
	 * always sent.
	 */
	public Vswitch newVswitch(long dvc_id,Integer no_ports,
			String vswitch_name,String vswitch_uuid) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("no_ports", no_ports);
		sParams.addMember("vswitch_name", vswitch_name);
		sParams.addMember("vswitch_uuid", vswitch_uuid);
		Object vswitchIdObject = getSpin().createNS("Vswitch", sParams);
		return getVswitch(((Long) vswitchIdObject).longValue());
	}


	public SANZone getSANZone(long zoneId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SANZone) getSpin().getNS("SANZone", zoneId);
	}
	public SANZone getSANZone(long zoneId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (SANZone) getSpin().getNS("SANZone", zoneId, cp);
	}

	public SANZone newSANZone(String zone_name,long switch_fabric_id) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("zone_name", zone_name);
		sParams.addMember("switch_fabric_id", switch_fabric_id);
		Object zoneIdObject = getSpin().createNS("SANZone", sParams);
		// The zone is created under switch_fabric_id, and the zone id returned by createNS is
		// unboxed here. A null result throws NullPointerException.
		return getSANZone(((Long) zoneIdObject).longValue());
	}


	public WlmJobInput getWlmJobInput(long wlmJobInputId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (WlmJobInput) getSpin()
				.getNS("WlmJobInput", wlmJobInputId);
	}
	public WlmJobInput getWlmJobInput(long wlmJobInputId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (WlmJobInput) getSpin()
				.getNS("WlmJobInput", wlmJobInputId, cp);
	}

	public WlmJobInput newWlmJobInput(String job_input_name,
			long wlm_job_id) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("job_input_name", job_input_name);
		sParams.addMember("wlm_job_id", wlm_job_id);
		Object wlmJobInputIdObject = getSpin().createNS("WlmJobInput", sParams);
		// The job input is tied to wlm_job_id only through the member sent above. No check is made
		// here that the job exists; any rejection comes back from the server.
		return getWlmJobInput(((Long) wlmJobInputIdObject).longValue());
	}


	public DevicePasswordVW getDevicePasswordVW(long dvcPwdId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePasswordVW) getSpin()
				.getNS("DevicePasswordVW", dvcPwdId);
	}
	public DevicePasswordVW getDevicePasswordVW(long dvcPwdId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DevicePasswordVW) getSpin()
				.getNS("DevicePasswordVW", dvcPwdId, cp);
	}

	public DevicePasswordVW newDevicePasswordVW(
			long dvc_pwd_id,long dvc_id,
			long pwd_id,String pwd,
			String pwd_tp,String pwd_group,
			Date eff_beg_dt,Date eff_end_dt) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_pwd_id", dvc_pwd_id);
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("pwd_id", pwd_id);
		sParams.addMember("pwd", pwd);
		sParams.addMember("pwd_tp", pwd_tp);
		sParams.addMember("pwd_group", pwd_group);
		sParams.addMember("eff_beg_dt", eff_beg_dt);
		sParams.addMember("eff_end_dt", eff_end_dt);
		Object dvcPwdIdObject = getSpin().createNS("DevicePasswordVW", sParams);
		// dvc_pwd_id is sent as a member, but the record is looked up by the id createNS returns.
		// A later change to this method should keep using the returned id.
		return getDevicePasswordVW(((Long) dvcPwdIdObject).longValue());
	}


	/**
	 * The key is a device type string, not a numeric id.
	 */
	public DeviceTypeValue getDeviceTypeValue(String dvcType) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceTypeValue) getSpin()
				.getNS("DeviceTypeValue", dvcType);
	}
	public DeviceTypeValue getDeviceTypeValue(String dvcType, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DeviceTypeValue) getSpin()
				.getNS("DeviceTypeValue", dvcType, cp);
	}

	public DeviceTypeValue newDeviceTypeValue(String dvc_type,
			String display_name,String dvc_type_desc) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("dvc_type", dvc_type);
		sParams.addMember("display_name", display_name);
		sParams.addMember("dvc_type_desc", dvc_type_desc);
		Object dvcTypeObject = getSpin().createNS("DeviceTypeValue", sParams);
		// Like VirtualColumnDataType, this namespace uses a String key, so the create result is
		// cast to String rather than unboxed.
		return getDeviceTypeValue((String) dvcTypeObject);
	}


	public MegaRoleClassChangeLog getMegaRoleClassChangeLog(long id) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MegaRoleClassChangeLog) getSpin()
				.getNS("MegaRoleClassChangeLog", id);
	}
	public MegaRoleClassChangeLog getMegaRoleClassChangeLog(long id, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (MegaRoleClassChangeLog) getSpin()
				.getNS("MegaRoleClassChangeLog", id, cp);
	}

	/**
	 * No members are sent. The server supplies every field of the new log entry, and the caller
	 * only gets back what the server filled in.
	 */
	public MegaRoleClassChangeLog newMegaRoleClassChangeLog() throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct sParams = new Struct();
		Object idObject = getSpin().createNS("MegaRoleClassChangeLog", sParams);
		return getMegaRoleClassChangeLog(((Long) idObject).longValue());
	}


	public RecommendedPatch getRecommendedPatch(long recommendedPatchId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RecommendedPatch) getSpin()
				.getNS("RecommendedPatch", recommendedPatchId);
	}
	public RecommendedPatch getRecommendedPatch(long recommendedPatchId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (RecommendedPatch) getSpin()
				.getNS("RecommendedPatch", recommendedPatchId, cp);
	}

	public RecommendedPatch newRecommendedPatch(
			String recommended_patch,String unit_type,
			String unit_name,String software_version,
			String software_release,long dvc_id,
			String related_product,String vendor_patch_key,
			String unit_display_name,String bulletin,
			String rating,String parent_vendor_patch_key,
			String category,String action) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("recommended_patch", recommended_patch);
		sParams.addMember("unit_type", unit_type);
		sParams.addMember("unit_name", unit_name);
		sParams.addMember("software_version", software_version);
		sParams.addMember("software_release", software_release);
		sParams.addMember("dvc_id", dvc_id);
		sParams.addMember("related_product", related_product);
		sParams.addMember("vendor_patch_key", vendor_patch_key);
		sParams.addMember("unit_display_name", unit_display_name);
		sParams.addMember("bulletin", bulletin);
		sParams.addMember("rating", rating);
		sParams.addMember("parent_vendor_patch_key", parent_vendor_patch_key);
		sParams.addMember("category", category);
		sParams.addMember("action", action);
		Object recommendedPatchIdObject = getSpin().createNS("RecommendedPatch", sParams);
		return getRecommendedPatch(((Long) recommendedPatchIdObject).longValue());
	}


	public AimVolumeManager getAimVolumeManager(long oid) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManager) getSpin()
				.getNS("AimVolumeManager", oid);
	}
	public AimVolumeManager getAimVolumeManager(long oid, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (AimVolumeManager) getSpin()
				.getNS("AimVolumeManager", oid, cp);
	}

	/**
	 * The oid argument is sent as a member, but the return value is fetched by the key createNS
	 * yields.
	 */
	public AimVolumeManager newAimVolumeManager(
			String caption,String class_indicator,
			long computer_system_oid,String description,
			String device_class_code,String element_status,
			String external_key,Date install_date,
			String life_cycle_state,long oid,
			String props,Date updated_date,
			String vendor_code,String version) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("caption", caption);
		sParams.addMember("class_indicator", class_indicator);
		sParams.addMember("computer_system_oid", computer_system_oid);
		sParams.addMember("description", description);
		sParams.addMember("device_class_code", device_class_code);
		sParams.addMember("element_status", element_status);
		sParams.addMember("external_key", external_key);
		sParams.addMember("install_date", install_date);
		sParams.addMember("life_cycle_state", life_cycle_state);
		sParams.addMember("oid", oid);
		sParams.addMember("props", props);
		sParams.addMember("updated_date", updated_date);
		sParams.addMember("vendor_code", vendor_code);
		sParams.addMember("version", version);
		Object oidObject = getSpin().createNS("AimVolumeManager", sParams);
		// As with the other Long-keyed creates, a null or non-Long result from createNS fails at
		// this cast before any lookup is made.
		return getAimVolumeManager(((Long) oidObject).longValue());
	}


	public CmdbxSaCiType getCmdbxSaCiType(long saCiTypeId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CmdbxSaCiType) getSpin()
				.getNS("CmdbxSaCiType", saCiTypeId);
	}
	public CmdbxSaCiType getCmdbxSaCiType(long saCiTypeId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (CmdbxSaCiType) getSpin()
				.getNS("CmdbxSaCiType", saCiTypeId, cp);
	}

	public CmdbxSaCiType newCmdbxSaCiType(String created_by,
			Date created_dt,String modified_by,
			String sa_ci_type_desc,String sa_ci_type_table) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("modified_by", modified_by);
		sParams.addMember("sa_ci_type_desc", sa_ci_type_desc);
		sParams.addMember("sa_ci_type_table", sa_ci_type_table);
		Object saCiTypeIdObject = getSpin().createNS("CmdbxSaCiType", sParams);
		return getCmdbxSaCiType(((Long) saCiTypeIdObject).longValue());
	}


	public DataCenter getDataCenter(long dataCenterId) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DataCenter) getSpin().getNS("DataCenter", dataCenterId);
	}
	public DataCenter getDataCenter(long dataCenterId, ICachePolicy cp) throws IOException, XMLRPCParseException, XMLRPCFault {
		return (DataCenter) getSpin().getNS("DataCenter", dataCenterId, cp);
	}

	/**
	 * dns_sequence is an Integer and may be null. The creation fields (created_by, created_dt,
	 * modified_by) are supplied by the caller, not filled in here.
	 */
	public DataCenter newDataCenter(String data_center_name,
			String dns_subdomain,Integer dns_sequence,
			String display_name,String rack_location_mask,
			String ontogeny,String status,
			String created_by,Date created_dt,
			String modified_by) throws IOException, XMLRPCParseException,
			XMLRPCFault {
		Struct sParams = new Struct();
		sParams.addMember("data_center_name", data_center_name);
		sParams.addMember("dns_subdomain", dns_subdomain);
		sParams.addMember("dns_sequence", dns_sequence);
		sParams.addMember("display_name", display_name);
		sParams.addMember("rack_location_mask", rack_location_mask);
		sParams.addMember("ontogeny", ontogeny);
		sParams.addMember("status", status);
		sParams.addMember("created_by", created_by);
		sParams.addMember("created_dt", created_dt);
		sParams.addMember("modified_by", modified_by);
		Object dataCenterIdObject = getSpin().createNS("DataCenter", sParams);
		return getDataCenter(((Long) dataCenterIdObject).longValue());
	}


		/**
		 * This looks up by name through the overload without an ICachePolicy. The name is passed
		 * through exactly as given.
		 */
		public AimEventDescriptor getAimEventDescriptor(String name) throws IOException, XMLRPCParseException, XMLRPCFault {
			return (AimEventDescriptor) getSpin()
					.getNS("AimEventDescriptor", name);
		}

	

/**
 * Factory methods that look up and create various Spin namespace objects, with and without a cache policy.
 */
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

/**
 * Typed entry points over the untyped getSpin() calls. Each getX/newX pair fixes one Spin type
 * name and the Java class its results are cast to. Every method can throw IOException,
 * XMLRPCParseException or XMLRPCFault from the Spin call.
 */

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

    public AimFileSystem getAimFileSystem(long oid)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        return ((AimFileSystem)getSpin().getNS("AimFileSystem", oid));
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

 } // SpinFactory
