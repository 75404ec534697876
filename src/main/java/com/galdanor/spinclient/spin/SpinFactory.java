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

 } // SpinFactory
