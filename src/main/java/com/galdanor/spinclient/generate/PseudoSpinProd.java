/*
 * Registers, through one static add(PseudoSpin) routine, a fixed catalogue of class descriptions:
 * for each class name it passes either an array of method signature strings to addMethods or an
 * array of SpinField records to addFields. Each signature string has the form "returnType
 * name(type param, ...)", sometimes with a leading "static". Each SpinField is built from a field
 * name, a type word and four positional booleans. Type words are either lowercase names matching
 * XML-RPC value types (string, int, long, boolean, array, struct, dateTime.iso8601) or names of
 * classes registered here, such as Device[] or MegaDevice. This class holds no state: every
 * registration goes into the PseudoSpin passed in, the calls run top to bottom in source order,
 * and several class names are registered by more than one call.
 */
package com.galdanor.spinclient.generate;

/**
 * Declares no fields and no constructor beyond the implicit default one, so nothing here carries
 * state between calls to add.
 */
public class PseudoSpinProd {
	
	/**
	 * Package-private and static, so only classes in this package can call it. ps must be
	 * non-null: the first statement calls ps.addMethods, so a null argument throws
	 * NullPointerException before anything is registered. Calling add twice on the same PseudoSpin
	 * repeats every registration, and what that does depends on PseudoSpin.
	 */
	static void add(PseudoSpin ps) {
		// Account's entries begin with the five Dict accessors (getDictValue, setDictValue,
		// removeDictKey, getDictKeys, getDictItems). The same five recur under Application,
		// AppReplicationGroup, DataCenter, DeviceRole, Group, RoleClassElement,
		// RoleClassSpindictorWad and Resource. Account also adds the getDictItems(boolean
		// show_hidden) overload, so getDictItems appears twice and the two entries differ only in
		// their parameter lists. The last entry names AppReplicationGroup[] as its return type,
		// spelled the same as the AppReplicationGroup registration below.
		ps.addMethods("Account", new String[]{
				  "string getDictValue(string key)",
				  "void setDictValue(string key, string value)",
				  "void removeDictKey(string key)",
				  "array getDictKeys()",
				  "array getDictItems()",
				  "array getDictItems(boolean show_hidden)",
				  "array getApplicationHostnameList()",
				  "array getApplicationDeviceIdList()",
				  "AppReplicationGroup[] getReplicationList()"
		});
		// AccountRole and EmbryoRole register word-for-word the same three signatures. AppRole
		// adds reorderItems, and Bundle widens appendItem and removeItem with a leading string
		// item_class. As a result, appendItem takes one parameter under AccountRole, AppRole and
		// EmbryoRole but two under Bundle.
		ps.addMethods("AccountRole", new String[]{
				  "void appendItem(long item_id)",
				  "void removeItem(long item_id)",
				  "void updateUnitList()"
		});
		// The Dict accessors here stop at the no-argument getDictItems; there is no show_hidden
		// overload. Hosts can be set either by an array of hostnames or by an array of device ids,
		// and getHostnameList takes a string use_value, whereas Account.getApplicationHostnameList
		// takes nothing. setCommand is written with no space after its comma ("cmd_name,string
		// cmd_text"), so spacing inside signatures is not uniform across the file. The closing
		// getDCIds entry matches AppReplicationGroup's and CommandGroup's exactly.
		ps.addMethods("Application", new String[]{ 
			      "string getDictValue(string key)",
			      "void setDictValue(string key, string value)",
			      "void removeDictKey(string key)",
			      "array getDictKeys()",
			      "array getDictItems()",
			      "array getHostnameList(string use_value)",
			      "array getDeviceIdList()",
			      "void setHosts(array hostnames)",
			      "void setHostsByDeviceId(array dvc_ids)",
			      "struct checkHostnameList()",
			      "array getCommands()",
			      "void removeCommand(string cmd_name)",
			      "void setCommand(string cmd_name,string cmd_text)",
			      "array getNotifyAddresses()",
			      "void setNotifyAddresses(array addrs)",
			      "array getDCIds()"
		});
		// The source side is single-valued and the destination side is plural. setSourceHostname
		// takes one string and setSourceDeviceId one long, while both destination setters take
		// arrays; the getters follow suit, so getSourceDeviceId returns long but
		// getDestinationDeviceIds returns array. Each side has both a hostname form and a
		// device-id form. The notify-address pair and getDCIds repeat Application's text.
		ps.addMethods("AppReplicationGroup", new String[]{ 
			      "string getDictValue(string key)",
			      "void setDictValue(string key, string value)",
			      "void removeDictKey(string key)",
			      "array getDictKeys()",
			      "array getDictItems()",
			      "void setSourceHostname(string hostname)",
			      "void setSourceDeviceId(long dvc_id)",
			      "void setDestinationHostnames(array hostnames)",
			      "void setDestinationDeviceIds(array dvc_ids)",
			      "string getSourceHostname()",
			      "long getSourceDeviceId()",
			      "array getDestinationHostnames()",
			      "array getDestinationDeviceIds()",
			      "array getNotifyAddresses()",
			      "void setNotifyAddresses(array addrs)",
			      "array getDCIds()"
		});
		// Same three signatures as AccountRole plus reorderItems. Single items are passed as a
		// long item_id, but reordering takes an array of item_ids covering several items in one
		// call. Bundle registers reorderItems with identical text.
		ps.addMethods("AppRole", new String[]{ 
				  "void appendItem(long item_id)",
				  "void removeItem(long item_id)",
				  "void updateUnitList()",
				  "void reorderItems(array item_ids)"
		});
		// Backup's only entry is static. It takes an array of backup ids and returns an array, so
		// it works over several backups without an instance. The parameter name uses the same bkup
		// prefix as the bkup_id field in MegaBackupSummary further down.
		ps.addMethods("Backup", new String[]{
				  "static array getBackupsPreviousEntries(array bkup_ids)"
		});
		// Each of these thirteen signatures reappears with identical text in Device's list below,
		// so editing a shared backup-policy entry here leaves Device's copy unchanged unless it is
		// edited too. setBackupPolicyDirective and the static setDevicesBackupPolicyDirective each
		// come in two overloads; the longer one appends struct oldbkdir_dic after int override.
		// setLocalBackupPolicy is the only entry here returning string, and
		// getBackupPolicyDirective, keyed by a long id, is the only one returning struct.
		ps.addMethods("BackupPolicyWad", new String[]{ 
				  "array getBackupPolicy()",
				  "array getLocalBackupPolicy()",
				  "string setLocalBackupPolicy(array bkdr_arr)",
				  "void setBackupPolicyDirective(struct bkdir_dic, int override)",
				  "void setBackupPolicyDirective(struct bkdir_dic, int override, struct oldbkdir_dic)",
				  "struct getBackupPolicyDirective(long bkup_policy_dir_id)",
				  "static void setDevicesBackupPolicyDirective(array dvc_ids, struct bkdir_dic, int override)",
				  "static void setDevicesBackupPolicyDirective(array dvc_ids, struct bkdir_dic, int override, struct oldbkdir_dic)",
				  "array getEnabledBackupPolicy()",
				  "array getDisabledBackupPolicy()",
				  "void disableBackupPolicyDirectives(array bkdr_arr)",
				  "void enableBackupPolicyDirectives(array bkdr_arr)",
				  "void deleteBackupPolicyDirectives(array bkdr_arr)"
		});
		// Unlike the role classes above, Bundle's appendItem and removeItem take the item's class
		// as a string before the long id, the same class-then-id order that Group.addMember uses.
		// updateUnitList and reorderItems keep AppRole's exact text.
		ps.addMethods("Bundle", new String[]{ 
				  "void appendItem(string item_class, long item_id)",
				  "void removeItem(string item_class, long item_id)",
				  "void updateUnitList()",
				  "void reorderItems(array item_ids)"
		});
		// addDevice and removeDevice each take one long device id and return string. By contrast,
		// RoleClass.addDevices and removeDevices take an array of ids and return void. getDevices
		// returns Device[], naming the Device class whose methods are registered below.
		ps.addMethods("Cluster", new String[]{
				  "string addDevice(long dvc_id)",
				  "string removeDevice(long dvc_id)",
				  "Device[] getDevices()"
		});
		// Command steps have a plain form and a ByDeviceId form for both set (each taking an
		// array) and get. Notify and results addresses share one getter returning a single array
		// and one setter taking two arrays, notify first and results second. That setter's text
		// has no space after its comma.
		ps.addMethods("CommandGroup", new String[]{
				  "void setCommandSteps(array command_arr)",
				  "void setCommandStepsByDeviceId(array command_arr)",
				  "array getCommandSteps()",
				  "array getCommandStepsWithDeviceIds()",
				  "array getNotifyAndResultsAddrs()",
				  "void setNotifyAndResultsAddrs(array notify_addrs,array results_addrs)",
				  "array getDCIds()"
		});
		// getDeviceListViaIP is joined from two literals with +. The first ends with "Filter
		// omit," and the second starts with " String[] order_by", so the joined text reads "Filter
		// omit, String[] order_by, String[] fields)". Dropping either the comma or the leading
		// space would run two parameters together. getEmbryos and getDevices both return Device[],
		// and getUnreachableDCs is the only static entry in this list.
		ps.addMethods("DataCenter", new String[]{ 
				  "string getSpinURL()",
				  "Device[] getEmbryos()",
				  "Device[] getDevices()",
				  "array getDeviceListViaIP(long acct_id, int incl_embs, Filter restrict, Filter omit,"+
					  " String[] order_by, String[] fields)",
				  "string getDictValue(string key)",
				  "void setDictValue(string key, string value)",
				  "void removeDictKey(string key)",
				  "array getDictKeys()",
				  "array getDictItems()",
				  "array getDictItems(boolean show_hidden)",
				  "RoleClass getRoleClass()",
				  "static DataCenter[] getUnreachableDCs()",
				  "Realm getRealm()",
				  "Realm[] getOtherRealms()",
				  "VLAN[] getVLANs(array acct_ids)",
				  "array getHubIPs()"
		});
		// Overloads in Device's list are told apart by parameter count. getReconcileList has
		// (array), () and, near the end, (array, int expand_units); getOrderedRoleClassList comes
		// with and without stack_ids. getAllByNodeName has 1, 2, 8, 3 and 4 parameters in that
		// order, with the 8-parameter form spelling orderBy/orderDir where the 3- and 4-parameter
		// forms use order_by/order_dir. getListByNodeName has 1 and 9 parameters. Spacing is
		// mixed: getConfigKeys-style entries have spaces inside their parentheses, and
		// updateMiniAgentHW has one before its opening parenthesis.
		ps.addMethods("Device", new String[]{ 
				  "string getPrimaryIP()",
				  "void addRoleClasses(array child_ids)",
				  "void removeRoleClasses(array child_ids)",
				  "array getOrderedRoleClassList(array stack_ids)",
				  "array getOrderedRoleClassList()",
				  "MegaDeviceChangeLog getChangeLog(dateTime.iso8601 cutoff)",
				  "MegaRoleClassElement[] getReconcileList(array stack_ids)",
				  "MegaRoleClassElement[] getReconcileList()",
				  "string runPage(string page)",
				  "string getHostname()",
				  "string getSpinURL()",
				  "string getIP()",
				  "string getLocation()",
				  "string checkReachability()",
				  "Account getAccount()",
				  "void decomission()",
				  "void deleteEntire()",
				  "array getAttachedLanvezoRCs( string component )",
				  "array getConfigKeys( long role_class_id )",
				  "array getConfigItems( long role_class_id )",
				  "string getConfigValue( long role_class_id, string key )",
				  "array getCanonicalKeys( long role_class_id )",
				  "array getCanonicalItems( long role_class_id )",
				  "array getCanonicalValues( long role_class_id, string key )",
				  "static Device get(string hostname)",
				  "void clone(array device_ids)",
				  "array getRoleClassIPs(long rc_id)",
				  "string setRoleClassIPs(long rc_id, array ip_addrs)",
				  "string moveAccount(long new_acct_id)",
				  "struct getDataCenter()",
				  "static Device[] getAllByNodeName(String node_name)",
				  "static Device[] getAllByNodeName(String node_name, String order_by)",
				  "static Device[] getAllByNodeName(String node_name, String orderBy, String orderDir, " +
				  		"Filter restrict, Filter omit, int ignore_case, long limit, long startat)",				  
				  "static Device[] getAllByNodeName(String node_name, String order_by, String order_dir)",
				  "static Device[] getAllByNodeName(String node_name, String order_by, String order_dir, int ignore_case)",
				  "static Device[] getListByNodeName(String node_name)",
				  "static Device[] getListByNodeName(String node_name, String orderBy, String " +
				  		"orderDir, Filter restrict, Filter omit, String ignore_errors, int ignore_case, long limit, long startat)",
				  "array getBackupPolicy()",
				  "array getLocalBackupPolicy()",
				  "string setLocalBackupPolicy(array bkdr_arr)",
				  "void setBackupPolicyDirective(struct bkdir_dic, int override)",
				  "void setBackupPolicyDirective(struct bkdir_dic, int override, struct oldbkdir_dic)",
				  "array getEnabledBackupPolicy()",
				  "array getDisabledBackupPolicy()",
				  "void setPrimaryInterfaceComp(String slot)",
				  "InterfaceComp getPrimaryInterfaceComp()",
				  "void enableBackupPolicyDirectives(array bkdr_arr)",
				  "void disableBackupPolicyDirectives(array bkdr_arr)",
				  "void deleteBackupPolicyDirectives(array bkdr_arr)",
				  "struct getBackupPolicyDirective(long bkup_policy_dir_id)",
				  "static struct getDevicesBackupHistory(array dvc_ids, " +
						  "dateTime.iso8601 start_dt, dateTime.iso8601 end_dt, " +
						  "string label_name)",
				  "static struct getDevicesBackupPolicy(array dvc_ids)",
				  "static void setDevicesBackupPolicyDirective(array dvc_ids, struct bkdir_dic, int override)",
				  "static void setDevicesBackupPolicyDirective(array dvc_ids, struct bkdir_dic, int override, struct oldbkdir_dic)",
				  "void setACSBARState(int state)",
				  "int getACSBARState()",
				  "static int getACSBARState(long id)",
				  "static void removeDevicesBackupPolicyDirectives(array dvcs_bkdir_arr)",
				  "static void deleteDevicesBackupPolicyDirectives(array dvcs_bkdir_arr)",
				  "static void enableDevicesBackupPolicyDirectives(array dvcs_bkdir_arr)", 
				  "static void disableDevicesBackupPolicyDirectives(array dvcs_bkdir_arr)", 
				  "static array getDevicesEnabledBackupPolicy(array dvc_ids)",
				  "static array getDevicesDisabledBackupPolicy(array dvc_ids)",
				  "MegaRoleClassElement[] getReconcileList(array stack_ids, int expand_units)",
				  "static long updateMiniAgentHW (struct dict)",
				  "static array addPatches(array dvc_ids, array unit_ids)",
				  "static array removePatches(array dvc_ids, array unit_ids)",
				  "Realm getRealm()",
				  "static array getLockInfo()",
				  "int isLocked()",
				  "static int isLocked(long id)"
		});
		
		// Besides the six Dict entries, each lookup here comes as a pair: a typed or plain form
		// and a List form. getGroups returns Group[] while getGroupsList returns array, and
		// getAllWads/getAllWadsList and getUnits/getUnitList follow the same pairing, both members
		// of each returning array. addConfigWad and removeConfigWad return boolean, the only
		// signatures in this file with that return type.
		ps.addMethods("DeviceRole", new String[]{ 
				  "string getDictValue(string key)",
				  "void setDictValue(string key, string value)",
				  "void removeDictKey(string key)",
				  "array getDictKeys()",
				  "array getDictItems()",
				  "array getDictItems(boolean show_hidden)",
				  "Group[] getGroups()",
				  "array getGroupsList()",
				  "array getAllWads()",
				  "array getAllWadsList()",
				  "array getUnits()",
				  "array getUnitList()",
				  "boolean addConfigWad(long child_id)",
				  "boolean removeConfigWad(long child_id)"
		});
		// Both entries take a single long child_id and return void. Device.addRoleClasses and
		// RoleClass.addDevices, by contrast, take an array of child_ids, so this class changes one
		// domain per call.
		ps.addMethods("DNSMasterIP", new String[]{
				  "void removeDomain(long child_id)",
				  "void addDomain(long child_id)"
		});
		// Identical text to AccountRole's three entries.
		ps.addMethods("EmbryoRole", new String[]{
				  "void appendItem(long item_id)",
				  "void removeItem(long item_id)",
				  "void updateUnitList()"
		});
		// addMember returns long while removeMember returns void. Both take the member's class as
		// a string followed by a long incl_id, the same class-then-id order as Bundle.appendItem.
		// The two navigation entries return DeviceRole[] and Group[], both names registered in
		// this file, and the six Dict entries close the list.
		ps.addMethods("Group", new String[]{ 
				  "long addMember(string member_class, long incl_id)",
				  "void removeMember(string member_class, long incl_id)",
				  "DeviceRole[] getAllDeviceRoles()",
				  "Group[] getParentGroups()",
				  "string getDictValue(string key)",
				  "void setDictValue(string key, string value)",
				  "void removeDictKey(string key)",
				  "array getDictKeys()",
				  "array getDictItems()",
				  "array getDictItems(boolean show_hidden)"
		});
		// getReachableDevice is also RealmfulIP's sole entry, with the same text. createHostname
		// takes one hostname and returns void, while generateHostnames takes an int count and
		// returns an array. VLAN registers a differently named genHostnames with the same (int
		// num_hosts) parameter and array return.
		ps.addMethods("IPAddress", new String[]{
				  "Device getReachableDevice()",				  
				  "void updateUnitList()",
				  "void createHostname(string hostname)",
				  "array generateHostnames(int num_hosts)",
				  "string getHostname()"
		});
		// getBWToCore returns long and takes nothing. getForwardedPort takes a protocol string and
		// a service string, and the spaces inside its parentheses are part of the literal.
		// getRoleClass returns RoleClass, as DataCenter's entry of the same name does.
		ps.addMethods("Realm", new String[]{ 
				  "long getBWToCore()",
				  "array getGatewayConf()",
				  "array getForwardedPort( string protocol, string service )",
				   "RoleClass getRoleClass()"
		});
		// A single entry whose text matches IPAddress.getReachableDevice.
		ps.addMethods("RealmfulIP", new String[]{
				  "Device getReachableDevice()"
		});
		// Four add/remove pairs each take an array, of child_ids or wad_types; moveDevices adds a
		// long move_to_id after its array. createSubClass spans two literals: "string " followed
		// by "full_name, ..." gives "long parent_role_class_id, string short_name, string
		// full_name, string desc, string notes", five parameters in all. getIPs/setIPs take the
		// device id first, mirroring Device.getRoleClassIPs/setRoleClassIPs, which take the
		// role-class id first; both setters return string. getChangeLog returns
		// MegaRoleClassChangeLog[], whose fields are registered below.
		ps.addMethods("RoleClass", new String[]{
				  "void addDevices(array child_ids)",
				  "void removeDevices(array child_ids)",
				  "void moveDevices(array device_ids, long move_to_id)",
				  "void addWadTypes(array wad_types)",
				  "void removeWadTypes(array wad_types)",
				  "void addPlatforms(array child_ids)",
				  "void removePlatforms(array child_ids)",
				  "void addAccounts(array child_ids)",
				  "void removeAccounts(array child_ids)",
				  "long createSubClass(long parent_role_class_id, string short_name, " +
				  		"string full_name, string desc, string notes)",
				  "MegaRoleClassElement[] getReconcileList()",
				  "MegaRoleClassChangeLog[] getChangeLog(dateTime.iso8601 cutoff, int no_stack)",				  
				  "long duplicate(string short_name, string full_name, String recurse)",
				  "array getIPs(long dvc_id)",
				  "string setIPs(long dvc_id, array ip_addrs)",
				  "Object getAncestorWad(String wad_type)",
				  "Object[] getDescendantWads(String wad_type)",
				  "array getConfigParams()"
		});
		// Only the five Dict entries, in the same order and with the same text as Application's
		// first five.
		ps.addMethods("RoleClassElement", new String[]{ 
				  "string getDictValue(string key)",
				  "void setDictValue(string key, string value)",
				  "void removeDictKey(string key)",
				  "array getDictKeys()",
				  "array getDictItems()"
		});
		// getReconcileList has a no-argument form and a form taking String delivery_mechanism.
		// Both "String" and "string" occur across the file and are handed to addMethods exactly as
		// written, so the case in a signature is part of its text. setElements takes an array and
		// returns string.
		ps.addMethods("RoleClassSoftwareWad", new String[]{ 
				  "MegaRoleClassElement[] getReconcileList()",
				  "MegaRoleClassElement[] getReconcileList(String delivery_mechanism)",
				  "string setElements(array elements)"
		});
		// A single entry; RPMUnit registers the same getMediaResourceLocators() text below.
		ps.addMethods("SolPkgInstUnit", new String[]{
				  "array getMediaResourceLocators()"
		});
		// This validate is static and takes only unit_name. MSIUnit, ZipUnit and ServicePackUnit
		// take unit_name and software_version, HotfixUnit takes software_version alone, and every
		// validate returns string. getRoles is registered in this same call, whereas most other
		// unit classes receive getRoles in a separate call near the end.
		ps.addMethods("SolPatchUnit", new String[]{
				  "array getRoles()",
				  "array getClusters()",
				  "static string validate(string unit_name)"
		});
		// This call holds only the static two-argument validate. MSIUnit is registered again near
		// the end of add with getRoles().
		ps.addMethods("MSIUnit", new String[]{  
				  "static string validate(string unit_name, string software_version)"
		});
		// Same validate text as MSIUnit and ServicePackUnit; ZipUnit's getRoles() comes in a later
		// call.
		ps.addMethods("ZipUnit", new String[]{  
				  "static string validate(string unit_name, string software_version)"
		});
		// Hotfix validation takes only software_version, with no unit_name. getMetaInfo has an
		// instance form and a static form that takes a long id in place of an instance, the same
		// shape as Unit's static getRoles(long id) further down. A second HotfixUnit call later
		// adds getRoles().
		ps.addMethods("HotfixUnit", new String[]{  
				  "static string validate(string software_version)",
				  "struct getMetaInfo()",
				  "static struct getMetaInfo(long id)"
		});
		// Same static validate text as MSIUnit; getRoles() is added by a later ServicePackUnit
		// call.
		ps.addMethods("ServicePackUnit", new String[]{  
				  "static string validate(string unit_name, string software_version)"
		});
		// getMetaInfo() returns struct here, as in RPMUnit, HotfixUnit and PatchMetaDataUnit; this
		// class's getRoles() is added near the end of add.
		ps.addMethods("SolPatchClusterUnit", new String[]{ 
				  "struct getMetaInfo()"
		});
		// RPMUnit's first call. Its getRoles() comes in a second RPMUnit call further down, and
		// whether both calls' entries end up together is decided by PseudoSpin.addMethods.
		ps.addMethods("RPMUnit", new String[]{
				  "struct getMetaInfo()",
				  "array getMediaResourceLocators()"
		});
		// Alongside the five Dict entries this class adds local-only getLocalDictKeys and
		// getLocalDictItems, plus getAncestor returning the same class. getAllFromDictKey is
		// static, overloaded on (key, value) and (key), and returns RoleClassSpindictorWad[].
		// AppConfigWad registers getAllFromDictKey as non-static forms returning array instead.
		ps.addMethods("RoleClassSpindictorWad", new String[]{ 
				  "string getDictValue(string key)",
				  "void setDictValue(string key, string value)",
				  "void removeDictKey(string key)",
				  "array getDictKeys()",
				  "array getDictItems()",
				  "array getLocalDictKeys()",
				  "array getLocalDictItems()",
				  "static RoleClassSpindictorWad[] getAllFromDictKey(String key, String value)",
				  "static RoleClassSpindictorWad[] getAllFromDictKey(String key)",
				  "RoleClassSpindictorWad getAncestor()"
		});
		// getRoleClasses has a no-argument form and a form taking (array stack_ids, int ordered).
		// getRoleClassList takes that same pair but returns array rather than RoleClass[].
		// getReconcileList(array stack_ids) repeats Device's one-argument text.
		ps.addMethods("RoleClassTemplateWad", new String[]{ 				  
				  "RoleClass[] getRoleClasses()",
				  "RoleClass[] getRoleClasses(array stack_ids, int ordered)",
				  "array getRoleClassList(array stack_ids, int ordered)",
				  "MegaRoleClassElement[] getReconcileList(array stack_ids)"
		});
		// Resource's Dict entries differ from the other classes' in two ways: setDictValue and
		// removeDictKey return string instead of void, and removeDictKey is listed last. addAlias
		// returns long while removeAlias returns string, both keyed by alias_name, and getAliases
		// returns array.
		ps.addMethods("Resource", new String[]{ 
				  "long addAlias(string alias_name)",
				  "string removeAlias(string alias_name)",
				  "array getAliases()",
				  "string getDictValue(string key)",
				  "string setDictValue(string key, string value)",
				  "array getDictKeys()",
				  "array getDictItems()",
				  "string removeDictKey(string key)"
		});
		// getParams, getResults and getResultsValue match SessionCommand's entries word for word;
		// getResultsValue takes a string key yet returns struct. Only Session adds
		// getDeclaredServiceList and getMetadataValue.
		ps.addMethods("Session", new String[]{ 
				  "struct getParams()",
				  "struct getResults()",
				  "struct getResultsValue(string key)",
				  "array getDeclaredServiceList()",
				  "string getMetadataValue(string key)"
		});
		// The three shared entries only, with the same text as Session's first three.
		ps.addMethods("SessionCommand", new String[]{ 
				  "struct getParams()",
				  "struct getResults()",
				  "struct getResultsValue(string key)"
		});
		// First addFields call. Each SpinField is positional (name, type word, then four
		// booleans), so the order of the flags must be kept when editing. In this record the
		// second and third flags are true only for srvc_inst_id, the first flag only for rpc_url,
		// way_url and ip_address, and the fourth for none. The comma after the last element is
		// legal in a Java array initializer and adds no element, so the array holds exactly
		// fifteen SpinFields.
		ps.addFields("MegaServiceInstance", new SpinField[] { 
			new	SpinField ("srvc_inst_id",        "long",              false, true, true, false),
			new	SpinField ("srvc_type",           "string",            false, false, false, false),
			new	SpinField ("status",              "string",            false, false, false, false),
			new	SpinField ("dvc_id",              "long",              false, false, false, false),
			new	SpinField ("port",                "int",               false, false, false, false),
			new	SpinField ("mod_dt",              "dateTime.iso8601",  false, false, false, false),
			new	SpinField ("adaptor_srvc_inst_id","long",              false, false, false, false),
			new	SpinField ("host_name",           "string",            false, false, false, false),
			new	SpinField ("type_name",           "string",            false, false, false, false),
			new	SpinField ("rpc_url",             "string",            true, false, false, false),
			new	SpinField ("way_url",             "string",            true, false, false, false),
			new	SpinField ("acct_id",             "long",              false, false, false, false),
			new	SpinField ("acct_name",           "string",            false, false, false, false),
			new	SpinField ("system_name",         "string",            false, false, false, false),
			new	SpinField ("ip_address",          "string",            true, false, false, false),
		});
		// Each SpinField here spans two source lines, with its closing parenthesis alone on the
		// second; the compiler treats this the same as one line. The third flag is true for all
		// twelve fields. The second flag is true only for id, while bkup_id is a separate long
		// field that leaves it false. rc_names is the only array-typed field, and time uses
		// dateTime.iso8601.
		ps.addFields("MegaBackupSummary", new SpinField[] { 
			new SpinField ("bkup_id",			"long", true, false, true, false
			),
			new SpinField ("archive_file_size",	"long", false, false, true, false
			),
			new SpinField ("bkup_type",			"string", true, false, true, false
			),
			new SpinField ("dvc_id",			"long", false, false, true, false
			),
			new SpinField ("entry_count",		"int", false, false, true, false
			),
			new SpinField ("id",				"long", false, true, true, false
			),
			new SpinField ("label_name",		"string", true, false, true, false
			),
			new SpinField ("object_class",		"string", false, false, true, false
			),
			new SpinField ("on_demand_flg",		"int", false, false, true, false
			),
			new SpinField ("time",				"dateTime.iso8601", true, false, true, false
			),
			new SpinField ("username",			"string", false, false, true, false
			),
			new SpinField ("rc_names",			"array", true, false, true, false
			)
		});
		// Unlike most records, id is typed string here. vlan is typed VLAN, the class whose
		// methods are registered later, so this field names another registered class instead of a
		// plain type word. ip_address is the only field here with the fourth flag set, id the only
		// one with the second flag, and conflicting and id the only ones with the third.
		ps.addFields("MegaIPAddress", new SpinField[] { 
			new SpinField ("conflicting",   "boolean", false, false, true, false
			),
			new SpinField ("dns_domain",    "string", true, false, false, false
			),
			new SpinField ("dns_host",      "string", true, false, false, false
			),
			new SpinField ("dns_hostname",  "string", true, false, false, false
			),
			new SpinField ("gen_host_name", "string", true, false, false, false
			),
			new SpinField ("id",            "string", false, true, true, false
			),
			new SpinField ("ip_address",    "string", false, false, false, true
			),
			new SpinField ("status",        "string", false, false, false, false
			),
			new SpinField ("tran_id", "long", false, false, false, false ),
			new SpinField ("vlan_pool_id", "long", false, false, false, false ),
			new SpinField ("vlan", "VLAN", false, false, false, false ) 
		});
		// Only dvc_id has the second flag set; id is a separate string field with that flag clear,
		// so the long dvc_id and the string id are distinct entries. Every boolean-typed field has
		// the first flag false, and among the longs only snmp_role_id and tran_id have it true.
		// The third flag is true for all fields, and console_dict and ip_dict are the two
		// struct-typed ones.
		ps.addFields("MegaDevice", new SpinField[] { 
			new SpinField ("dvc_id",                  "long",              false, true, true, false ),
			new SpinField ("account_id",              "long",              false, false, true, false ),
			new SpinField ("account_name",            "string",            true,  false, true, false ), 
			new SpinField ("asset_tag",               "string",            true,  false, true, false ),
			new SpinField ("cert_subject_cn",         "string",            true,  false, true, false ),
			new SpinField ("chassis_serial_num",      "string",            true,  false, true, false ),
			new SpinField ("conflicting",             "boolean",           false, false, true, false ),
			new SpinField ("customer_id",             "long",              false, false, true, false ),
			new SpinField ("customer_name",           "string",            true,  false, true, false ),
			new SpinField ("data_center_id",          "long",              false, false, true, false ),
			new SpinField ("data_center_name",        "string",            true , false, true, false ),
			new SpinField ("discover_dt",             "dateTime.iso8601",  true , false, true, false ),
			new SpinField ("dvc_desc",                "string",            true , false, true, false ),
			new SpinField ("dvc_mfg",                 "string",            true , false, true, false ),
			new SpinField ("dvc_display_name",        "string",            true , false, true, false ),
			new SpinField ("dvc_model",               "string",            true , false, true, false ),
			new SpinField ("dvc_type",                "string",            true , false, true, false ),
			new SpinField ("eff_beg_dt",              "dateTime.iso8601",  true , false, true, false ),
			new SpinField ("fault_alert_flg",         "boolean",           false, false, true, false ),
			new SpinField ("fault_poll_flg",          "boolean",           false, false, true, false ),
			new SpinField ("host_name",               "string",            true , false, true, false ),
			new SpinField ("id",                      "string",            true , false, true, false ),
			new SpinField ("ip_address",              "string",            true , false, true, false ),
			new SpinField ("load_perfdb_flg",         "boolean",           false, false, true, false ),
			new SpinField ("location",                "string",            true , false, true, false ),
			new SpinField ("loopback_ip",             "string",            true , false, true, false ),
			new SpinField ("management_ip",           "string",            true , false, true, false ),
			new SpinField ("mid",                     "string",            true , false, true, false ),
			new SpinField ("monitor_flg",             "boolean",           false, false, true, false ),
			new SpinField ("notes",                   "string",            true , false, true, false ),
			new SpinField ("os_version",              "string",            true , false, true, false ),
			new SpinField ("perf_poll_flg",           "boolean",           false, false, true, false ),
			new SpinField ("reporting",               "string",            true , false, true, false ),
			new SpinField ("serial_num",              "string",            true , false, true, false ),
			new SpinField ("snmp_role_id",            "long",              true , false, true, false ),
			new SpinField ("snmp_system_location",    "string",            true , false, true, false ),
			new SpinField ("snmpv2c_capable",         "boolean",           false, false, true, false ),
			new SpinField ("snmpv3_capable",          "boolean",           false, false, true, false ),
			new SpinField ("spin_url",                "string",            true , false, true, false ),
			new SpinField ("stage",                   "string",            false, false, true, false ),
			new SpinField ("state",                   "string",            false, false, true, false ),
			new SpinField ("system_descriptor",       "string",            true , false, true, false ),
			new SpinField ("system_location",         "string",            true , false, true, false ),
			new SpinField ("system_name",            "string",             true , false, true, false ),
			new SpinField ("system_object_id",        "string",            true , false, true, false ),
			new SpinField ("target",                  "string",            true , false, true, false ),
			new SpinField ("tran_id",                 "long",              true , false, true, false ),
			new SpinField ("use",                     "string",            false, false, true, false ),
			new SpinField ("console_dict",            "struct",            true , false, true, false ),
			new SpinField ("ip_dict",                 "struct",            true , false, true, false ),
		});
		// This record is the return type named by Device.getChangeLog(dateTime.iso8601 cutoff): a
		// single object, not an array. Its last field, changes, is typed DeviceChangeLog[], a
		// different name from the record itself. id is a long with the second flag set, whereas
		// MegaDevice has a string id. clus_id and object_class appear here but not in MegaDevice.
		ps.addFields("MegaDeviceChangeLog", new SpinField[] {
		    new SpinField ("asset_tag", "string", true, false, true, false ),
		    new SpinField ("cert_subject_cn", "string", true, false, true, false ),
		    new SpinField ("chassis_serial_num", "string", true, false, true, false ),
		    new SpinField ("clus_id", "long", false, false, true, false ),
		    new SpinField ("conflicting", "boolean", false, false, true, false ),
		    new SpinField ("discover_dt", "dateTime.iso8601", true, false, true, false ),
		    new SpinField ("dvc_desc", "string", true, false, true, false ),
		    new SpinField ("dvc_mfg", "string", true, false, true, false ),
		    new SpinField ("dvc_model", "string", true, false, true, false ),
		    new SpinField ("dvc_type", "string", true, false, true, false ),
		    new SpinField ("eff_beg_dt", "dateTime.iso8601", true, false, true, false ),
		    new SpinField ("fault_alert_flg", "boolean", false, false, true, false ),
		    new SpinField ("fault_poll_flg", "boolean", false, false, true, false ),
		    new SpinField ("id", "long", false, true, true, false ),
		    new SpinField ("load_perfdb_flg", "boolean", false, false, true, false ),
		    new SpinField ("loopback_ip", "string", true, false, true, false ),
		    new SpinField ("management_ip", "string", true, false, true, false ),
		    new SpinField ("mid", "string", true, false, true, false ),
		    new SpinField ("notes", "string", true, false, true, false ),
		    new SpinField ("object_class", "string", false, false, true, false ),
		    new SpinField ("os_version", "string", true, false, true, false ),
		    new SpinField ("perf_poll_flg", "boolean", false, false, true, false ),
		    new SpinField ("reporting", "string", true, false, true, false ),
		    new SpinField ("serial_num", "string", true, false, true, false ),
		    new SpinField ("snmp_role_id", "long", true, false, true, false ),
		    new SpinField ("snmp_system_location", "string", true, false, true, false ),
		    new SpinField ("snmpv2c_capable", "boolean", false, false, true, false ),
		    new SpinField ("snmpv3_capable", "boolean", false, false, true, false ),
		    new SpinField ("stage", "string", false, false, true, false ),
		    new SpinField ("state", "string", false, false, true, false ),
		    new SpinField ("system_descriptor", "string", true, false, true, false ),
		    new SpinField ("system_location", "string", true, false, true, false ),
		    new SpinField ("system_name", "string", true, false, true, false ),
		    new SpinField ("system_object_id", "string", true, false, true, false ),
		    new SpinField ("target", "string", true, false, true, false ),
		    new SpinField ("tran_id", "long", true, false, true, false ),
		    new SpinField ("use", "string", false, false, true, false ),
		    new SpinField ("changes", "DeviceChangeLog[]", false, false, true, false )			
		});
		// A blank line splits the fields into a leading group and a trailing group. The trailing
		// group holds five array-typed collections (cpu_components, storage_components,
		// bus_components, memory_components, interfaces), each with the first flag set. id is the
		// long carrying the second flag, and dvc_id is a separate long with it clear. The next
		// call gives this same class name its methods, so the type gets both fields and static
		// lookups.
		ps.addFields("MegaDeviceHW", new SpinField[] { 
			new SpinField ("customer_id",             "long",              false, false, true, false ),
			new SpinField ("data_center_id",          "long",              false, false, true, false ),
			new SpinField ("data_center_name",        "string",            true,  false, true, false ),
			new SpinField ("dvc_id",                  "long",              false, false, true, false ),
			new SpinField ("host_name",               "string",            true , false, true, false ),
			new SpinField ("id",                      "long",              false, true, true, false ),
			new SpinField ("ip_address",              "string",            true , false, true, false ),
			new SpinField ("ip_dict",                 "struct",            true , false, true, false ),  
			new SpinField ("account_name",            "string",            true,  false, true, false ),
			new SpinField ("customer_name",           "string",            true,  false, true, false ),
			new SpinField ("dvc_type",                "string",            true , false, true, false ),
			new SpinField ("state",                   "string",            false, false, true, false ),
			new SpinField ("stage",                   "string",            false, false, true, false ),
			new SpinField ("use",                     "string",            false, false, true, false ),	
			
			new SpinField ("cpu_components",        "array",            true, false, true, false ),
			new SpinField ("storage_components",    "array",            true, false, true, false ),
			new SpinField ("bus_components",        "array",            true, false, true, false ),
			new SpinField ("memory_components",     "array",            true, false, true, false ),
			new SpinField ("interfaces",            "array",            true, false, true, false ),
			new SpinField ("dvc_mfg",				"string",		    true,false, true, false  ),
			new SpinField ("dvc_model",				"string",			true, false, true, false ),
			new SpinField ("dvc_desc",				"string",			true, false, true, false ),
			new SpinField ("mid",					"string",			true, false, true, false ),
			new SpinField ("os_version", 			"string",			true, false, true, false ),
			new SpinField ("serial_num",			"string",			true, false, true, false ),
			new SpinField ("location",				"string",			true, false, true, false ),
			new SpinField ("notes",					"string",			true, false, true, false ),
			new SpinField ("system_name",            "string",             true , false, true, false ),			
		});
		// Both statics take a long dvc_id and return MegaDeviceHW[]. Their names line up with the
		// memory_components and interfaces fields registered just above.
		ps.addMethods("MegaDeviceHW", new String[]{
				"static MegaDeviceHW[] getMemoryComponents(long dvc_id)",
				"static MegaDeviceHW[] getInterfaces(long dvc_id)"
		});
		// This list matches MegaDeviceRoleClass below field for field, flags included, apart from
		// three extra entries: ram_quantity (string), cpus and storage (both arrays). acct_name is
		// the only field with the third flag false, dvc_id carries the second flag, and id is a
		// long with that flag clear. Editing a shared field here does not change the other list.
		ps.addFields("MegaDeviceRoleClassHardware", new SpinField[] {
			new SpinField ("acct_id",                 "long",                    false, false, true, false ),
			new SpinField ("acct_name",               "string",                  false, false, false, false ),
			new SpinField ("asset_tag",               "string",                  true,  false, true, false ),
			new SpinField ("cert_subject_cn",         "string",                  true,  false, true, false ),
			new SpinField ("chassis_serial_num",      "string",                  true,  false, true, false ),
			new SpinField ("conflicting",             "boolean",                 false, false, true, false ),
			new SpinField ("cust_cld_id",             "long",                    false, false, true, false ),
			new SpinField ("data_center_id",          "long",                    false, false, true, false ),
			new SpinField ("data_center_name",        "string",                  true,  false, true, false ),
			new SpinField ("discover_dt",             "dateTime.iso8601",        true,  false, true, false ),
			new SpinField ("dvc_desc",                "string",                  true,  false, true, false ),
			new SpinField ("dvc_id",                  "long",                    false, true, true, false ),	
			new SpinField ("dvc_mfg",                 "string",                  true,  false, true, false ),
			new SpinField ("dvc_model",               "string",                  true,  false, true, false ),
			new SpinField ("dvc_role_id",             "long",                    false, false, true, false ),
			new SpinField ("dvc_type",                "string",                  true,  false, true, false ),
			new SpinField ("eff_beg_dt",              "dateTime.iso8601",        true,  false, true, false ),
			new SpinField ("fault_alert_flg",         "boolean",                 false, false, true, false ),
			new SpinField ("fault_poll_flg",          "boolean",                 false, false, true, false ),
			new SpinField ("host_name",               "string",                  true,  false, true, false ),
			new SpinField ("id",                      "long",                    false, false, true, false ),
			new SpinField ("ip_address",              "string",                  true,  false, true, false ),
			new SpinField ("load_perfdb_flg",         "boolean",                 false, false, true, false ),
			new SpinField ("loopback_ip",             "string",                  true,  false, true, false ),
			new SpinField ("management_ip",           "string",                  true,  false, true, false ),
			new SpinField ("mid",                     "string",                  true,  false, true, false ),
			new SpinField ("notes",                   "string",                  true,  false, true, false ),
			new SpinField ("os_version",              "string",                  true,  false, true, false ),
			new SpinField ("perf_poll_flg",           "boolean",                 false, false, true, false ),	
			new SpinField ("ram_quantity",            "string",                  true,  false, true, false ),
			new SpinField ("reporting",               "string",                  true,  false, true, false ),
			new SpinField ("serial_num",              "string",                  true,  false, true, false ),
			new SpinField ("snmp_role_id",            "long",                    true,  false, true, false ),
			new SpinField ("snmp_system_location",    "string",                  true,  false, true, false ),
			new SpinField ("snmpv2c_capable",         "boolean",                 false, false, true, false ),
			new SpinField ("snmpv3_capable",          "boolean",                 false, false, true, false ),
			new SpinField ("stage",                   "string",                  false, false, true, false ),
			new SpinField ("state",                   "string",                  false, false, true, false ),
			new SpinField ("system_descriptor",       "string",                  true,  false, true, false ),
			new SpinField ("system_location",         "string",                  true,  false, true, false ),
			new SpinField ("system_name",            "string",                   true,  false, true, false ),
			new SpinField ("system_object_id",        "string",                  true,  false, true, false ),
			new SpinField ("target",                  "string",                  true,  false, true, false ),
			new SpinField ("tran_id",                 "long",                    true,  false, true, false ),
			new SpinField ("use",                     "string",                  false, false, true, false ),
			new SpinField ("ip_dict",                 "struct",	                true,  false, true, false ),
			new SpinField ("role_classes",            "array",                   true, false, true, false ),
			new SpinField ("cpus",                    "array",                   true, false, true, false ),
			new SpinField ("storage",                 "array",                   true, false, true, false ),
		});
		// Same fields and flag pattern as the Hardware variant above minus ram_quantity, cpus and
		// storage; role_classes is the last and only array-typed field.
		ps.addFields("MegaDeviceRoleClass", new SpinField[] {
			new SpinField ("acct_id",                 "long",                    false, false, true, false ),
			new SpinField ("acct_name",               "string",                  false, false, false, false ),
			new SpinField ("asset_tag",               "string",                  true,  false, true, false ),
			new SpinField ("cert_subject_cn",         "string",                  true,  false, true, false ),
			new SpinField ("chassis_serial_num",      "string",                  true,  false, true, false ),
			new SpinField ("conflicting",             "boolean",                 false, false, true, false ),
			new SpinField ("cust_cld_id",             "long",                    false, false, true, false ),
			new SpinField ("data_center_id",          "long",                    false, false, true, false ),
			new SpinField ("data_center_name",        "string",                  true,  false, true, false ),
			new SpinField ("discover_dt",             "dateTime.iso8601",        true,  false, true, false ),
			new SpinField ("dvc_desc",                "string",                  true,  false, true, false ),
			new SpinField ("dvc_id",                  "long",                    false, true, true, false ),	
			new SpinField ("dvc_mfg",                 "string",                  true,  false, true, false ),
			new SpinField ("dvc_model",               "string",                  true,  false, true, false ),
			new SpinField ("dvc_role_id",             "long",                    false, false, true, false ),
			new SpinField ("dvc_type",                "string",                  true,  false, true, false ),
			new SpinField ("eff_beg_dt",              "dateTime.iso8601",        true,  false, true, false ),
			new SpinField ("fault_alert_flg",         "boolean",                 false, false, true, false ),
			new SpinField ("fault_poll_flg",          "boolean",                 false, false, true, false ),
			new SpinField ("host_name",               "string",                  true,  false, true, false ),
			new SpinField ("id",                      "long",                    false, false, true, false ),
			new SpinField ("ip_address",              "string",                  true,  false, true, false ),
			new SpinField ("load_perfdb_flg",         "boolean",                 false, false, true, false ),
			new SpinField ("loopback_ip",             "string",                  true,  false, true, false ),
			new SpinField ("management_ip",           "string",                  true,  false, true, false ),
			new SpinField ("mid",                     "string",                  true,  false, true, false ),
			new SpinField ("notes",                   "string",                  true,  false, true, false ),
			new SpinField ("os_version",              "string",                  true,  false, true, false ),
			new SpinField ("perf_poll_flg",           "boolean",                 false, false, true, false ),	
			new SpinField ("reporting",               "string",                  true,  false, true, false ),
			new SpinField ("serial_num",              "string",                  true,  false, true, false ),
			new SpinField ("snmp_role_id",            "long",                    true,  false, true, false ),
			new SpinField ("snmp_system_location",    "string",                  true,  false, true, false ),
			new SpinField ("snmpv2c_capable",         "boolean",                 false, false, true, false ),
			new SpinField ("snmpv3_capable",          "boolean",                 false, false, true, false ),
			new SpinField ("stage",                   "string",                  false, false, true, false ),
			new SpinField ("state",                   "string",                  false, false, true, false ),
			new SpinField ("system_descriptor",       "string",                  true,  false, true, false ),
			new SpinField ("system_location",         "string",                  true,  false, true, false ),
			new SpinField ("system_name",             "string",                  true,  false, true, false ),
			new SpinField ("system_object_id",        "string",                  true,  false, true, false ),
			new SpinField ("target",                  "string",                  true,  false, true, false ),
			new SpinField ("tran_id",                 "long",                    true,  false, true, false ),
			new SpinField ("use",                     "string",                  false, false, true, false ),
			new SpinField ("ip_dict",                 "struct",	                 true,  false, true, false ),
			new SpinField ("role_classes",            "array",                   true,  false, true, false ),
		});
		// Nine static getAll entries, distinguished by parameter lists and, in two cases, by a
		// braced suffix in the name. Without {ByDC} and {ByAcct} both would read getAll(long,
		// string, string, Filter, Filter), so the suffix is what keeps the two texts apart.
		// getAll(long dc_id, long acct_id, string ignore_errors) returns array where the others
		// return MegaDeviceRole[]. The {ByDC} entry has two spaces before its parenthesis, and the
		// array ends with a permitted trailing comma.
		ps.addMethods("MegaDeviceRole", new String[]{ 
				"static MegaDeviceRole[] getAll(long dc_id, long acct_id, string queue_name, string ignore_errors)",
				"static array getAll(long dc_id, long acct_id, string ignore_errors)",
				"static MegaDeviceRole[] getAll(long dc_id, long acct_id, string queue_name, string ignore_errors, Filter restrict)",
				"static MegaDeviceRole[] getAll(long dc_id, long acct_id, string queue_name, string ignore_errors, Filter restrict, Filter omit)",
				"static MegaDeviceRole[] getAll{ByDC}  (long dc_id,   string queue_name, string ignore_errors, Filter restrict, Filter omit)",
				"static MegaDeviceRole[] getAll{ByAcct}(long acct_id, string queue_name, string ignore_errors, Filter restrict, Filter omit)",
				"static MegaDeviceRole[] getAll(long dc_id, long acct_id, string queue_name, string ignore_errors, Filter restrict, Filter omit, string no_proxy)",
				"static MegaDeviceRole[] getAll(long dc_id, long acct_id, string ignore_errors, Filter restrict, Filter omit, string no_proxy)",
				"static MegaDeviceRole[] getAll(long acct_id, string order_by, string ignore_errors, string no_proxy)",
	   });
		// account_id and acct_id are registered as two separate long fields, and only id has the
		// second flag. reconcile_session is typed Session and device is typed MegaDevice, so two
		// fields name other registered classes. The role blocks pair an id long with a name
		// string: the acct, app, os and embryo roles also carry an int version, while cust_role
		// does not.
		ps.addFields("MegaDeviceRole", new SpinField[] { 
			new SpinField ("account_id",                "long",              false, false, true, false ),
			new SpinField ("acct_id",                   "long",              false, false, true, false ),
			new SpinField ("acct_role_id",              "long",              true,  false, true, false ),
			new SpinField ("acct_role_name",            "string",            false, false, true, false ),
			new SpinField ("acct_role_version",         "int",               false, false, true, false ),
			new SpinField ("app_role_id",               "long",              true,  false, true, false ),
			new SpinField ("app_role_name",             "string",            false, false, true, false ),
			new SpinField ("app_role_version",          "int",               false, false, true, false ),
			new SpinField ("conflicting",               "boolean",           false, false, true, false ),
			new SpinField ("create_dt",                 "dateTime.iso8601",  false, false, true, false ),
			new SpinField ("created_by",                "string",            true,  false, true, false ),
			new SpinField ("cust_cld_id",               "long",              false, false, true, false ),
			new SpinField ("cust_role_id",              "long",              true,  false, true, false ),
			new SpinField ("cust_role_name",            "string",            false, false, true, false ),
			new SpinField ("customer_id",               "long",              false, false, true, false ),
			new SpinField ("data_center_id",            "long",              false, false, true, false ),
			new SpinField ("dvc_id",                    "long",              false, false, true, false ),
			new SpinField ("dvc_role_id",               "long",              false, false, true, false ),
			new SpinField ("dvc_role_name",             "string",            false, false, true, false ),
			new SpinField ("dvc_type",                  "string",            true,  false, true, false ),
			new SpinField ("eff_beg_dt",                "dateTime.iso8601",  true,  false, true, false ),
			new SpinField ("embryo_id",                 "long",              true,  false, true, false ),
			new SpinField ("embryo_name",               "string",            true,  false, true, false ),
			new SpinField ("embryo_role_version",       "int",               true,  false, true, false ),
			new SpinField ("host_name",                 "string",            true,  false, true, false ),
			new SpinField ("id",                        "long",              false, true, true,  false ),
			new SpinField ("ip_address",                "string",            true,  false, true, false ),
			new SpinField ("last_completed_queue",      "struct",            true,  false, true, false ),
			new SpinField ("mid",                       "string",            true,  false, true, false ), 
			new SpinField ("notes",                     "string",            false, false, true, false ),			
			new SpinField ("os_role_id",                "long",              false, false, true, false ),			
			new SpinField ("os_role_name",              "string",            false, false, true, false ),
			new SpinField ("os_role_version",           "int",               false, false, true, false ),
			new SpinField ("platform_id",               "long",              true,  false, true, false ),
			new SpinField ("platform_name",             "string",            true,  false, true, false ),
			new SpinField ("reconcile_dt",              "dateTime.iso8601",  true,  false, true, false ),
			new SpinField ("reconcile_session",         "Session",           true,  false, true, false ),
			new SpinField ("reconcile_session_id",      "long",              true,  false, true, false ),
			new SpinField ("service_id",                "long",              true,  false, true, false ),
			new SpinField ("service_name",              "string",            false, false, true, false ),
			new SpinField ("tran_id",                   "long",              true,  false, true, false ),
			new SpinField ("device",                    "MegaDevice",        true,  false, true, false ),
			new SpinField ("ip_dict",                   "struct",            true,  false, true, false ),
			new SpinField ("ip_list",                   "struct",            true,  false, true, false ), 
			new SpinField ("active_queues",             "array",             true,  false, true, false ), 
		});
		
		// Two long fields, id and unit_id, have the second flag set; only MegaDeviceSW has more.
		// The first flag is false only for acct_id, conflicting, id and unit_id. The blank line
		// and the deeper indentation of software_release, unit_file_name and unit_display_name are
		// layout only; all twenty-two SpinFields belong to this one array.
		ps.addFields("MegaRoleClassElement", new SpinField[] {
				new SpinField("platform_id", "long", true, false, true, false),
				new SpinField("modified_by", "string", true, false, true, false),
				new SpinField("create_dt", "dateTime.iso8601", true, false, true, false),
				new SpinField("unit_version", "long", true, false, true, false),				
				
				new SpinField("tran_id", "long", true, false, true, false),
				new SpinField("reconcile_stack_ids", "array", true, false, true, false),
				new SpinField("reconcile_rc_ids", "array", true, false, true, false),
				new SpinField("acct_id", "long", false, false, true, false),
					new SpinField("software_release", "long", true, false, true, false),
				new SpinField("unit_desc", "string", true, false, true, false),
				new SpinField("modified_dt", "dateTime.iso8601", true, false, true, false),
				new SpinField("created_by", "string", true, false, true, false),				
				new SpinField("conflicting", "boolean", false, false, true, false),
				new SpinField("unit_type", "string", true, false, true, false ),
				new SpinField("status", "string", true, false, true, false ),
				new SpinField("unit_name", "string", true, false, true, false  ),
					new SpinField("unit_file_name", "string", true, false, true, false  ),
					new SpinField("unit_display_name", "string", true, false, true,false  ),
				new SpinField("id", "long", false, true, true, false),
				new SpinField("unit_loc", "string", true, false, true, false),
				new SpinField("unit_id", "long", false, true, true, false),
				new SpinField("spindictor", "string", true, false, true, false),
		});
		
		// This is the element type of RoleClass.getChangeLog's array result. Its changes field is
		// typed RoleClassChangeLog[], just as MegaDeviceChangeLog's changes uses
		// DeviceChangeLog[]. Only parent_role_class_id and tran_id have the first flag set, and
		// allow_dvc, allow_multiple and stack_auto_only are typed int rather than boolean.
		ps.addFields("MegaRoleClassChangeLog", new SpinField[]{
				new SpinField ("allow_dvc", "int", false, false, true, false ),
				new SpinField ("allow_multiple", "int", false, false, true, false ),
				new SpinField ("conflicting", "boolean", false, false, true, false ),
				new SpinField ("id", "long", false, true, true, false ),
				new SpinField ("lc_certified", "string", false, false, true, false ),
				new SpinField ("notes", "string", false, false, true, false ),
				new SpinField ("object_class", "string", false, false, true, false ),
				new SpinField ("parent_role_class_id", "long", true, false, true, false ),
				new SpinField ("role_class_desc", "string", false, false, true, false ),
				new SpinField ("role_class_full_name", "string", false, false, true, false ),
				new SpinField ("role_class_id", "long", false, false, true, false ),
				new SpinField ("role_class_short_name", "string", false, false, true, false ),
				new SpinField ("stack_auto_only", "int", false, false, true, false ),
				new SpinField ("stack_id", "long", false, false, true, false ),
				new SpinField ("status", "string", false, false, true, false ),
				new SpinField ("tran_id", "long", true, false, true, false ),
				new SpinField("changes", "RoleClassChangeLog[]", false, false, true, false ),
		});
		
		// assign has four overloads with 3, 4, 6 and 5 parameters. The 5-parameter form is the
		// 6-parameter one without desc, and since every parameter after cloud_id is a string, the
		// two differ only in length. genHostnames, generateDHCP and genVNames each take int
		// num_hosts and return array. deleteEntire takes a long here, while Device.deleteEntire
		// takes nothing.
		ps.addMethods("VLAN", new String[]{ 
				"array genHostnames(int num_hosts)",
				"array generateDHCP(int num_hosts)",
				"array slice(string cidr, int force)",
				"array genVNames(int num_hosts)",
				"string assign(long cloud_id, string sub_type, string name)",
				"string assign(long cloud_id, string sub_type, string name, string desc)",
				"string assign(long cloud_id, string sub_type, string name, string desc, string gen_hosts, string gen_dhcp)",
				"string assign(long cloud_id, string sub_type, string name, string gen_hosts, string gen_dhcp)",
				"string deleteEntire(long decomission)",
				"string move(long vlan_comp_id)",
		});
		
		// createVLAN comes in a 6-parameter form and a 9-parameter form that appends desc,
		// gen_hosts and gen_dhcp, the same three trailing strings VLAN.assign uses. This assign
		// returns void and names its parameter subtype, whereas VLAN's assign overloads return
		// string and use sub_type.
		ps.addMethods("VLANCompartment", new String[]{
				"void assign(long cloud_id, string subtype)",
				"long createVLAN(string pool_name, string vlan_name, string type, string subtype, string subnet, string cidr)",
				"long createVLAN(string pool_name, string vlan_name, string type, string subtype, string subnet, string cidr, string desc, string gen_hosts, string gen_dhcp)"
		});
			
		// Key and item listings always take two booleans, show_hidden and sort, and come in three
		// scopes: plain, Local and Inherited. The value getters follow the same three scopes with
		// one string key. Unlike the other classes with Dict entries, this list has no
		// zero-argument getDictKeys or getDictItems, and getAllFromDictKey is an instance method
		// returning array.
		ps.addMethods("AppConfigWad", new String[]{ 
				  "AppConfigWad getAncestor()",
				  "AppConfigWad[] getDescendents()",
				  "string getDictValue(string key)",
				  "string getLocalDictValue(string key)",
				  "void setDictValue(string key, string value)",
				  "array getDictKeys(boolean show_hidden, boolean sort)",
				  "array getLocalDictKeys(boolean show_hidden, boolean sort)",
				  "array getDictItems(boolean show_hidden, boolean sort)",
				  "array getLocalDictItems(boolean show_hidden, boolean sort)",
				  "void removeDictKey(string key)",
				  "array getAllFromDictKey(string key)",
				  "array getAllFromDictKey(string key, string value)",
				  "array getInheritedDictKeys(boolean show_hidden, boolean sort)",
				  "array getInheritedDictItems(boolean show_hidden, boolean sort)",
				  "string getInheritedDictValue(string key)"
		});
		// Both entries take no arguments and return AppConfigParam[], so they differ only by name.
		ps.addMethods("AppConfigSpecWad", new String[]{ 				  
				  "AppConfigParam[] getParams()",
				  "AppConfigParam[] getSetableParams()"
		});
		
		// Two static overloads: the 8-parameter form is the 10-parameter one without the trailing
		// long limit and long startat, the same trimming seen between Device.getAllByNodeName's
		// 8-parameter and shorter forms. The three leading arrays are named any, all and without,
		// and the array ends with a permitted trailing comma.
		ps.addMethods("MegaDeviceSW", new String[]{				   		
				"static MegaDeviceSW[] getAllByInstalledUnits(array any, array all, array without, String order_by, String order_dir, Filter restrict, Filter omit, int ignore_case, long limit, long startat)",
				"static MegaDeviceSW[] getAllByInstalledUnits(array any, array all, array without, String order_by, String order_dir, Filter restrict, Filter omit, int ignore_case)",
		});		
		// dvc_id, id and mid carry the second flag. mid alone sets all of the last three flags,
		// and it is one of only two fields in the file with the fourth flag, the other being
		// MegaIPAddress.ip_address. acct_id and data_center_id set the first flag here, whereas
		// the same names in the role-class records leave it clear. installed_units and services,
		// after the blank line, are array-typed.
		ps.addFields("MegaDeviceSW", new SpinField[] {
			new SpinField ("acct_id",                   "long",              true,  false, true, false ),
			new SpinField ("acct_name",                 "string",            true,  false, true, false ),
			new SpinField ("cert_subject_cn",           "string",            true,  false, true, false ),
			new SpinField ("chassis_serial_num",        "string",            true,  false, true, false ),
			new SpinField ("clus_id",                   "long",              false, false, true, false ),
			new SpinField ("conflicting",               "boolean",           false, false, true, false ),			
			new SpinField ("data_center_id",            "long",              true,  false, true, false ),
			new SpinField ("data_center_name",          "string",            true,  false, true, false ),
			new SpinField ("discover_dt",               "dateTime.iso8601",  true , false, true, false ),
			new SpinField ("dvc_desc",                  "string",            true , false, true, false ),
			new SpinField ("dvc_id",                    "long",              false, true, true, false ),  
			new SpinField ("dvc_model",                 "string",            true , false, true, false ),
			new SpinField ("dvc_type",                  "string",            true , false, true, false ),
			new SpinField ("eff_beg_dt",                "dateTime.iso8601",  true , false, true, false ),
			new SpinField ("fault_alert_flg",           "boolean",           false, false, true, false ),
			new SpinField ("fault_poll_flg",            "boolean",           false, false, true, false ),
			new SpinField ("host_name",                 "string",            true , false, true, false ),
			new SpinField ("id",                        "long",              false, true, true, false ),
			new SpinField ("ip_address",                "string",            true , false, true, false ),
			new SpinField ("last_template_version_id",  "long",              true , false, true, false ),
			new SpinField ("load_perfdb_flg",           "boolean",           false, false, true, false ),
			new SpinField ("loopback_ip",               "string",            true , false, true, false ),
			new SpinField ("management_ip",             "string",            true , false, true, false ),
			new SpinField ("mid",                       "string",            false, true, true, true ),
			new SpinField ("notes",                     "string",            true , false, true, false ),
			new SpinField ("object_class",              "string",            false, false, true, false ),
			new SpinField ("os_version",                "string",            true , false, true, false ),
			new SpinField ("perf_poll_flg",             "boolean",           false, false, true, false ),
			new SpinField ("platform_id",               "long",              false, false, true, false ),
			new SpinField ("platform_name",             "string",            true , false, true, false ),
			new SpinField ("reporting",                 "string",            true , false, true, false ),
			new SpinField ("serial_num",                "string",            true , false, true, false ),
			new SpinField ("snmp_role_id",              "long",              true , false, true, false ),
			new SpinField ("snmp_system_location",      "string",            true , false, true, false ),
			new SpinField ("snmpv2c_capable",           "boolean",           false, false, true, false ),
			new SpinField ("snmpv3_capable",            "boolean",           false, false, true, false ),
			new SpinField ("stage",                     "string",            false, false, true, false ),
			new SpinField ("state",                     "string",            false, false, true, false ),
			new SpinField ("switch_fabric_id",          "long",              true , false, true, false ),
			new SpinField ("system_descriptor",         "string",            true , false, true, false ),
			new SpinField ("system_location",           "string",            true , false, true, false ),
			new SpinField ("system_name",               "string",            true , false, true, false ),
			new SpinField ("system_object_id",          "string",            true , false, true, false ),
			new SpinField ("target",                    "string",            true , false, true, false ),
			new SpinField ("tran_id",                   "long",              true , false, true, false ),
			new SpinField ("use",                       "string",            false, false, true, false ),
			
			new SpinField ("installed_units",           "array",             true , false, true, false ),
			new SpinField ("services",            		"array",             true , false, true, false ),			
		});
		// Unit is registered by two calls: this one with getRoles(), and a later one with the
		// script methods and a static getRoles(long id). The calls that follow register the same
		// getRoles() text under RPMUnit, HPUXDepotUnit, LPPUnit, MSIUnit, ZipUnit, HotfixUnit,
		// ServicePackUnit, SolPatchClusterUnit and OSProvInstallHooks. Several of those classes
		// already received entries earlier in add.
		ps.addMethods("Unit", new String[]{ 
				  "array getRoles()"
		});		
		
		// Second RPMUnit call; the first registered getMetaInfo and getMediaResourceLocators.
		ps.addMethods("RPMUnit", new String[]{ 
				  "array getRoles()"
		});
		// The only call for HPUXDepotUnit.
		ps.addMethods("HPUXDepotUnit", new String[]{ 
				  "array getRoles()"
		});
		// The only call for LPPUnit.
		ps.addMethods("LPPUnit", new String[]{  
				  "array getRoles()"
		});
		// Second MSIUnit call, following the one holding the static validate.
		ps.addMethods("MSIUnit", new String[]{  
				  "array getRoles()"
		});
		// Second ZipUnit call, following the one holding the static validate.
		ps.addMethods("ZipUnit", new String[]{  
				  "array getRoles()"
		});
			// Second HotfixUnit call. It and the next call are indented one tab deeper than their
			// neighbours, which changes nothing for the compiler.
			ps.addMethods("HotfixUnit", new String[]{  
				  "array getRoles()"
		});
			// Second ServicePackUnit call, following the one holding the static validate.
			ps.addMethods("ServicePackUnit", new String[]{  
				  "array getRoles()"
		});
		// Second SolPatchClusterUnit call, following the one holding getMetaInfo().
		ps.addMethods("SolPatchClusterUnit", new String[]{  
			  "array getRoles()"
		});		
		// The only call for OSProvInstallHooks, with the same getRoles() text as the unit classes
		// around it.
		ps.addMethods("OSProvInstallHooks", new String[]{ 
				  "array getRoles()"
		});
		// UpdateFilesetUnit and BaseFilesetUnit register the identical no-argument getAPARs()
		// signature returning array.
		ps.addMethods("UpdateFilesetUnit", new String[]{ 
				  "array getAPARs()"
		});
		// Same getAPARs() text as UpdateFilesetUnit; the spaces after the literal lie outside the
		// string.
		ps.addMethods("BaseFilesetUnit", new String[]{ 
				  "array getAPARs()"     		  
		});		 
		// A single signature taking no arguments and returning string.
		ps.addMethods("WayScriptVersion", new String[]{
				"string getSource()"
		});		
		// Second Unit call. setScript and getScript are keyed by a string script_type, and
		// getScript returns UnitScript. The static getScripts takes arrays of unit ids and script
		// types and returns one struct. The static getRoles(long id) is the id-based counterpart
		// of the instance getRoles() given to Unit earlier.
		ps.addMethods("Unit", new String[]{ 
				  "void setScript(string script_type, string text)",
				  "UnitScript getScript(string script_type)",
				  "static struct getScripts(array unit_ids, array script_types)",  
				  "static array getRoles(long id)"
		});
		
		// Last registration in add; its getMetaInfo() text matches the instance form used by
		// SolPatchClusterUnit, RPMUnit and HotfixUnit.
		ps.addMethods("PatchMetaDataUnit", new String[]{ 
				  "struct getMetaInfo()"
		});
		
	}
}
