package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Factory methods that create and fetch various Spin object types by id or name.
 */
public class SpinFactory extends SpinFactoryBase
{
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
}
