package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
 * Every record type here follows one pattern: a getter by key, the same getter taking an
 * ICachePolicy, and a creator that sends a Struct to createNS and then fetches the new record by
 * the key createNS returns. For each type, the name string passed to getNS and createNS must be
 * the same, and the cast on the result must match the class that name yields, or the call site
 * throws ClassCastException.
 */
public class SpinFactory extends SpinFactoryBase
{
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

}
