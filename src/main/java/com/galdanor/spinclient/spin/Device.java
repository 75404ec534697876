/*
 * Wraps one remote device record as a typed object over a generic attribute map, and forwards
 * device operations to a remote XML-RPC service. Getters read named keys through getAttribute and
 * turn the NullValue sentinel into Java null; setters write the same keys back through
 * setAttribute. Each instance method builds a Struct of named parameters led by this record's
 * getID() under "id", sends it with the caller's ICachePolicy through the Spin from getSpin(), and
 * converts the reply by a cast or one of Spin's mapResponseTo helpers. Static methods take the
 * Spin as an argument and carry no instance ID unless one is passed in.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Every accessor reaches the attribute map inherited from SpinObject by a string key. A getter and
 * its setter must use the identical key, or they would read and write different entries without
 * any error.
 */
public class Device extends SpinObject {

  /**
   * Protected, so only subclasses and code in this package can create an empty Device this way;
   * other callers get one from the copy constructor or from static lookups such as get and
   * getAllByNodeName.
   */
  protected Device() {};

  /**
   * Hands the source device straight to the SpinObject constructor, which alone decides what is
   * carried over into the new instance.
   */
  public Device(Device spinObject) {
    // sort of a copy constructor
    super(spinObject);
  }

  /**
   * Unlike the nullable getters, this one unwraps with no NullValue check, so "dvc_id" must hold a
   * Long. A NullValue there makes the cast throw ClassCastException, and a null makes longValue()
   * throw NullPointerException.
   */
  public long getDvcId() {
    Object obj = getAttribute("dvc_id");
    return (((Long)obj).longValue());
  }

  /**
   * The pattern shared by every nullable getter below: a stored NullValue sentinel comes back as
   * Java null, and anything else is cast to the declared type. For example, "mid" holding "abc"
   * yields "abc", a NullValue yields null, and a Long stored under "mid" would make the String
   * cast throw ClassCastException.
   */
  public String getMid() {
    Object obj = getAttribute("mid");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  /**
   * Setters pass the argument through unchanged. If setAttribute stores a null as it is, the
   * matching getter still returns null, because null fails the instanceof test and casts to null
   * without error.
   */
  public void setMid(String mid) {
    setAttribute("mid", mid);
  }

  public String getAgentVersion() {
    Object obj = getAttribute("agent_version");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setAgentVersion(String agentVersion) {
    setAttribute("agent_version", agentVersion);
  }

  public String getChassisId() {
    Object obj = getAttribute("chassis_id");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setChassisId(String chassisId) {
    setAttribute("chassis_id", chassisId);
  }

  /**
   * Like most attributes here, "dvc_type" is a free-form String on the client side; nothing in
   * this class checks its value against a fixed set.
   */
  public String getDvcType() {
    Object obj = getAttribute("dvc_type");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setDvcType(String dvcType) {
    setAttribute("dvc_type", dvcType);
  }

  public String getReporting() {
    Object obj = getAttribute("reporting");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setReporting(String reporting) {
    setAttribute("reporting", reporting);
  }

  public String getStage() {
    Object obj = getAttribute("stage");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setStage(String stage) {
    setAttribute("stage", stage);
  }

  /**
   * "state" here is a locally held attribute, separate from the ACSBAR state that getACSBARState
   * and setACSBARState exchange with the server further down.
   */
  public String getState() {
    Object obj = getAttribute("state");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setState(String state) {
    setAttribute("state", state);
  }

  public String getUse() {
    Object obj = getAttribute("use");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setUse(String use) {
    setAttribute("use", use);
  }

  public String getOpswLifecycle() {
    Object obj = getAttribute("opsw_lifecycle");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOpswLifecycle(String opswLifecycle) {
    setAttribute("opsw_lifecycle", opswLifecycle);
  }

  public String getOrigin() {
    Object obj = getAttribute("origin");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOrigin(String origin) {
    setAttribute("origin", origin);
  }

  public String getDvcDesc() {
    Object obj = getAttribute("dvc_desc");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setDvcDesc(String dvcDesc) {
    setAttribute("dvc_desc", dvcDesc);
  }

  public String getDvcMfg() {
    Object obj = getAttribute("dvc_mfg");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setDvcMfg(String dvcMfg) {
    setAttribute("dvc_mfg", dvcMfg);
  }

  public String getDvcModel() {
    Object obj = getAttribute("dvc_model");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setDvcModel(String dvcModel) {
    setAttribute("dvc_model", dvcModel);
  }

  public String getSerialNum() {
    Object obj = getAttribute("serial_num");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSerialNum(String serialNum) {
    setAttribute("serial_num", serialNum);
  }

  public String getSystemLocation() {
    Object obj = getAttribute("system_location");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSystemLocation(String systemLocation) {
    setAttribute("system_location", systemLocation);
  }

  public String getAssetTag() {
    Object obj = getAttribute("asset_tag");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setAssetTag(String assetTag) {
    setAttribute("asset_tag", assetTag);
  }

  public String getOsVersion() {
    Object obj = getAttribute("os_version");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOsVersion(String osVersion) {
    setAttribute("os_version", osVersion);
  }

  /**
   * Reads the locally held "management_ip" attribute and makes no network call; the server-side
   * address lookups are getIP and getPrimaryIP further down.
   */
  public String getManagementIp() {
    Object obj = getAttribute("management_ip");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setManagementIp(String managementIp) {
    setAttribute("management_ip", managementIp);
  }

  public String getPeerIp() {
    Object obj = getAttribute("peer_ip");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setPeerIp(String peerIp) {
    setAttribute("peer_ip", peerIp);
  }

  public String getChassisSerialNum() {
    Object obj = getAttribute("chassis_serial_num");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setChassisSerialNum(String chassisSerialNum) {
    setAttribute("chassis_serial_num", chassisSerialNum);
  }

  /**
   * Returns a boxed Integer rather than an int so that a NullValue in "snmpv3_capable" can come
   * back as null. Callers that unbox the result into an int must test for null first or risk a
   * NullPointerException.
   */
  public Integer getSnmpv3Capable() {
    Object obj = getAttribute("snmpv3_capable");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setSnmpv3Capable(Integer snmpv3Capable) {
    setAttribute("snmpv3_capable", snmpv3Capable);
  }

  public String getSystemObjectId() {
    Object obj = getAttribute("system_object_id");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSystemObjectId(String systemObjectId) {
    setAttribute("system_object_id", systemObjectId);
  }

  public String getSystemName() {
    Object obj = getAttribute("system_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSystemName(String systemName) {
    setAttribute("system_name", systemName);
  }

  public String getWindowsNetbiosName() {
    Object obj = getAttribute("windows_netbios_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setWindowsNetbiosName(String windowsNetbiosName) {
    setAttribute("windows_netbios_name", windowsNetbiosName);
  }

  public String getLoopbackIp() {
    Object obj = getAttribute("loopback_ip");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setLoopbackIp(String loopbackIp) {
    setAttribute("loopback_ip", loopbackIp);
  }

  public String getSystemDescriptor() {
    Object obj = getAttribute("system_descriptor");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSystemDescriptor(String systemDescriptor) {
    setAttribute("system_descriptor", systemDescriptor);
  }

  /**
   * Same boxed-Integer contract as getSnmpv3Capable, for the "snmpv2c_capable" key.
   */
  public Integer getSnmpv2cCapable() {
    Object obj = getAttribute("snmpv2c_capable");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setSnmpv2cCapable(Integer snmpv2cCapable) {
    setAttribute("snmpv2c_capable", snmpv2cCapable);
  }

  /**
   * Date attributes follow the same NullValue-to-null rule. The stored object must already be a
   * java.util.Date; any other type under "eff_beg_dt" makes the cast throw ClassCastException.
   */
  public Date getEffBegDt() {
    Object obj = getAttribute("eff_beg_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setEffBegDt(Date effBegDt) {
    setAttribute("eff_beg_dt", effBegDt);
  }

  public String getNotes() {
    Object obj = getAttribute("notes");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setNotes(String notes) {
    setAttribute("notes", notes);
  }

  /**
   * Returns the Date object held in the map as it is, so the caller receives that same instance.
   */
  public Date getDiscoverDt() {
    Object obj = getAttribute("discover_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setDiscoverDt(Date discoverDt) {
    setAttribute("discover_dt", discoverDt);
  }

  public String getSnmpSystemLocation() {
    Object obj = getAttribute("snmp_system_location");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSnmpSystemLocation(String snmpSystemLocation) {
    setAttribute("snmp_system_location", snmpSystemLocation);
  }

  public String getTarget() {
    Object obj = getAttribute("target");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setTarget(String target) {
    setAttribute("target", target);
  }

  public String getCertSubjectCn() {
    Object obj = getAttribute("cert_subject_cn");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setCertSubjectCn(String certSubjectCn) {
    setAttribute("cert_subject_cn", certSubjectCn);
  }

  public Date getCertExpiryDt() {
    Object obj = getAttribute("cert_expiry_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setCertExpiryDt(Date certExpiryDt) {
    setAttribute("cert_expiry_dt", certExpiryDt);
  }

  /**
   * "allow_recert" is unwrapped to a primitive int with no NullValue check, so it must hold an
   * Integer. A NullValue there throws ClassCastException, and a missing value throws
   * NullPointerException.
   */
  public int getAllowRecert() {
    Object obj = getAttribute("allow_recert");
    return (((Integer)obj).intValue());
  }

  /**
   * Boxes the int into an Integer so the stored type matches the cast in getAllowRecert;
   * setAllowRecert(1) followed by getAllowRecert() gives 1.
   */
  public void setAllowRecert(int allowRecert) {
    setAttribute("allow_recert", new Integer(allowRecert));
  }

  public Date getCogbotCert1Dt() {
    Object obj = getAttribute("cogbot_cert1_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setCogbotCert1Dt(Date cogbotCert1Dt) {
    setAttribute("cogbot_cert1_dt", cogbotCert1Dt);
  }

  public Date getCogbotCert2Dt() {
    Object obj = getAttribute("cogbot_cert2_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setCogbotCert2Dt(Date cogbotCert2Dt) {
    setAttribute("cogbot_cert2_dt", cogbotCert2Dt);
  }

  /**
   * Long-valued references such as "snmp_role_id" stay boxed so that a NullValue can be reported
   * as null instead of being forced to a number.
   */
  public Long getSnmpRoleId() {
    Object obj = getAttribute("snmp_role_id");
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setSnmpRoleId(Long snmpRoleId) {
    setAttribute("snmp_role_id", snmpRoleId);
  }

  /**
   * Boxed Integer flag. Null means the attribute held NullValue, which is a different answer from
   * 0.
   */
  public Integer getPerfPollFlg() {
    Object obj = getAttribute("perf_poll_flg");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setPerfPollFlg(Integer perfPollFlg) {
    setAttribute("perf_poll_flg", perfPollFlg);
  }

  public Integer getLoadPerfdbFlg() {
    Object obj = getAttribute("load_perfdb_flg");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setLoadPerfdbFlg(Integer loadPerfdbFlg) {
    setAttribute("load_perfdb_flg", loadPerfdbFlg);
  }

  public Integer getFaultPollFlg() {
    Object obj = getAttribute("fault_poll_flg");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setFaultPollFlg(Integer faultPollFlg) {
    setAttribute("fault_poll_flg", faultPollFlg);
  }

  public Integer getFaultAlertFlg() {
    Object obj = getAttribute("fault_alert_flg");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setFaultAlertFlg(Integer faultAlertFlg) {
    setAttribute("fault_alert_flg", faultAlertFlg);
  }

  /**
   * Boxed Long so that a NullValue under "clus_id" comes back as null; a caller unboxing it must
   * check for null first.
   */
  public Long getClusId() {
    Object obj = getAttribute("clus_id");
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setClusId(Long clusId) {
    setAttribute("clus_id", clusId);
  }

  public Long getSwitchFabricId() {
    Object obj = getAttribute("switch_fabric_id");
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setSwitchFabricId(Long switchFabricId) {
    setAttribute("switch_fabric_id", switchFabricId);
  }

  public Long getLastTemplateVersionId() {
    Object obj = getAttribute("last_template_version_id");
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setLastTemplateVersionId(Long lastTemplateVersionId) {
    setAttribute("last_template_version_id", lastTemplateVersionId);
  }

  /**
   * Reads the locally held "primary_ip" attribute. Note the different capitalisation from
   * getPrimaryIP(ICachePolicy), which asks the server instead.
   */
  public String getPrimaryIp() {
    Object obj = getAttribute("primary_ip");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setPrimaryIp(String primaryIp) {
    setAttribute("primary_ip", primaryIp);
  }

  public String getDefaultGw() {
    Object obj = getAttribute("default_gw");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setDefaultGw(String defaultGw) {
    setAttribute("default_gw", defaultGw);
  }

  public Long getLastInstalledPatchId() {
    Object obj = getAttribute("last_installed_patch_id");
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setLastInstalledPatchId(Long lastInstalledPatchId) {
    setAttribute("last_installed_patch_id", lastInstalledPatchId);
  }

  public String getHwSignature() {
    Object obj = getAttribute("hw_signature");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setHwSignature(String hwSignature) {
    setAttribute("hw_signature", hwSignature);
  }

  /**
   * Same unchecked unboxing as getAllowRecert: "lock_flg" must hold an Integer, which setLockFlg
   * guarantees when it was the last writer. The server's live answer comes from isLocked instead.
   */
  public int getLockFlg() {
    Object obj = getAttribute("lock_flg");
    return (((Integer)obj).intValue());
  }

  /**
   * Wraps the int in an Integer so getLockFlg can cast it back; setLockFlg(0) stores Integer 0,
   * not a NullValue.
   */
  public void setLockFlg(int lockFlg) {
    setAttribute("lock_flg", new Integer(lockFlg));
  }

  /**
   * Nullable Date. A NullValue under "locked_dt" comes back as null whatever getLockFlg returns,
   * since the two keys are read independently.
   */
  public Date getLockedDt() {
    Object obj = getAttribute("locked_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setLockedDt(Date lockedDt) {
    setAttribute("locked_dt", lockedDt);
  }

  public String getAgentCodeset() {
    Object obj = getAttribute("agent_codeset");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setAgentCodeset(String agentCodeset) {
    setAttribute("agent_codeset", agentCodeset);
  }

  public String getAgentLocale() {
    Object obj = getAttribute("agent_locale");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setAgentLocale(String agentLocale) {
    setAttribute("agent_locale", agentLocale);
  }

  /**
   * Boxed Integer flag under "is_hypervisor"; a NullValue comes back as null, and 0 or other
   * numbers are returned as stored.
   */
  public Integer getIsHypervisor() {
    Object obj = getAttribute("is_hypervisor");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setIsHypervisor(Integer isHypervisor) {
    setAttribute("is_hypervisor", isHypervisor);
  }

  public Long getVirtualizationTypeId() {
    Object obj = getAttribute("virtualization_type_id");
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setVirtualizationTypeId(Long virtualizationTypeId) {
    setAttribute("virtualization_type_id", virtualizationTypeId);
  }

  public Date getFirstDetectDate() {
    Object obj = getAttribute("first_detect_date");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setFirstDetectDate(Date firstDetectDate) {
    setAttribute("first_detect_date", firstDetectDate);
  }

  public Date getLastScanDate() {
    Object obj = getAttribute("last_scan_date");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setLastScanDate(Date lastScanDate) {
    setAttribute("last_scan_date", lastScanDate);
  }

  /**
   * Boxed Long under "tran_id", read from the local map only; nothing here compares it with the
   * server.
   */
  public Long getTranId() {
    Object obj = getAttribute("tran_id");
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
  }

  public Integer getConflicting() {
    Object obj = getAttribute("conflicting");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  public String getOsFlavor() {
    Object obj = getAttribute("os_flavor");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOsFlavor(String osFlavor) {
    setAttribute("os_flavor", osFlavor);
  }

  public String getOsSpVersion() {
    Object obj = getAttribute("os_sp_version");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setOsSpVersion(String osSpVersion) {
    setAttribute("os_sp_version", osSpVersion);
  }

  public Date getPrevSwRegDate() {
    Object obj = getAttribute("prev_sw_reg_date");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setPrevSwRegDate(Date prevSwRegDate) {
    setAttribute("prev_sw_reg_date", prevSwRegDate);
  }

  public Date getPatchModelModifiedDt() {
    Object obj = getAttribute("patch_model_modified_dt");
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setPatchModelModifiedDt(Date patchModelModifiedDt) {
    setAttribute("patch_model_modified_dt", patchModelModifiedDt);
  }

  /**
   * "platform_id" is unwrapped to a primitive long with no NullValue check, so it must hold a
   * Long; an Integer stored there would also make the cast throw ClassCastException.
   */
  public long getPlatformId() {
    Object obj = getAttribute("platform_id");
    return (((Long)obj).longValue());
  }

  /**
   * Wraps the primitive in a Long to match the Long cast in getPlatformId; setPlatformId(7)
   * followed by getPlatformId() gives 7.
   */
  public void setPlatformId(long platformId) {
    setAttribute("platform_id", new Long(platformId));
  }

  /**
   * Same unchecked Long unboxing as getPlatformId, for "realm_id". The Realm object itself is
   * fetched from the server by getRealm.
   */
  public long getRealmId() {
    Object obj = getAttribute("realm_id");
    return (((Long)obj).longValue());
  }

  /**
   * Stores a Long so getRealmId's cast succeeds; writing the ID here only changes the local
   * attribute map.
   */
  public void setRealmId(long realmId) {
    setAttribute("realm_id", new Long(realmId));
  }

  public String getAgentPythonVersion() {
    Object obj = getAttribute("agent_python_version");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setAgentPythonVersion(String agentPythonVersion) {
    setAttribute("agent_python_version", agentPythonVersion);
  }

  /**
   * Boxed Integer flag under "is_esxi"; null means the stored value was NullValue.
   */
  public Integer getIsEsxi() {
    Object obj = getAttribute("is_esxi");
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setIsEsxi(Integer isEsxi) {
    setAttribute("is_esxi", isEsxi);
  }

  public String getUuid() {
    Object obj = getAttribute("uuid");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setUuid(String uuid) {
    setAttribute("uuid", uuid);
  }

  /**
   * Asks the server through "Device.getPrimaryIP" instead of reading the local attribute as
   * getPrimaryIp does. A String reply is returned as it is, a NullValue reply becomes null, and
   * any other reply type makes the cast throw ClassCastException.
   */
  public String getPrimaryIP(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    // Parameters travel by name inside a Struct, so each member key such as "id" must match what
    // the remote method expects; the order of the addMember calls does not change the keys.
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    // The ICachePolicy is passed through untouched; this class never reads it. Nothing here
    // catches exceptions, so whatever apply or the mapping helpers throw reaches the caller.
    Object res = s.apply("Device.getPrimaryIP", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * Converts the caller's Vector of child IDs with Array.toArray before adding it, and turns the
   * reply into a boolean through Spin.mapResponseToBoolean.
   */
  public boolean addRoleClasses(Vector child_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("child_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(child_ids));
    Spin s = getSpin();
    Object res = s.apply("Device.addRoleClasses", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * Mirror of addRoleClasses: same parameter shape and boolean mapping, aimed at
   * "Device.removeRoleClasses".
   */
  public boolean removeRoleClasses(Vector child_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("child_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(child_ids));
    Spin s = getSpin();
    Object res = s.apply("Device.removeRoleClasses", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * Sends "stack_ids" as an XML-RPC array. The reply is returned as a raw Vector, with no mapping
   * into typed objects, and a NullValue reply becomes null.
   */
  public Vector getOrderedRoleClassList(Vector stack_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("stack_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(stack_ids));
    Spin s = getSpin();
    Object res = s.apply("Device.getOrderedRoleClassList", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * This overload leaves out "stack_ids" altogether rather than sending an empty array, so the
   * server receives only the "id" key.
   */
  public Vector getOrderedRoleClassList(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getOrderedRoleClassList", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * The cutoff Date is added as it is. The reply goes through mapResponseToObject and is then cast
   * to MegaDeviceChangeLog, so a mapped object of another type makes the cast throw
   * ClassCastException.
   */
  public MegaDeviceChangeLog getChangeLog(Date cutoff, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("cutoff", cutoff);
    Spin s = getSpin();
    Object res = s.apply("Device.getChangeLog", params, policy);
    return (MegaDeviceChangeLog)s.mapResponseToObject(res);
  }

  /**
   * mapResponseToArray receives the element class MegaRoleClassElement.class so it can build an
   * array of that type, which is then cast to MegaRoleClassElement[].
   */
  public MegaRoleClassElement[] getReconcileList(Vector stack_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("stack_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(stack_ids));
    Spin s = getSpin();
    Object res = s.apply("Device.getReconcileList", params, policy);
    return (MegaRoleClassElement[])s.mapResponseToArray(MegaRoleClassElement.class, res);
  }

  /**
   * Same remote method as the overload above, without "stack_ids"; the reply is mapped into a
   * MegaRoleClassElement array the same way.
   */
  public MegaRoleClassElement[] getReconcileList(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getReconcileList", params, policy);
    return (MegaRoleClassElement[])s.mapResponseToArray(MegaRoleClassElement.class, res);
  }

  /**
   * Sends the page String under "page" next to the ID and returns the server's String reply, or
   * null for NullValue.
   */
  public String runPage(String page, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("page", page);
    Spin s = getSpin();
    Object res = s.apply("Device.runPage", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * Like getSpinURL, getIP, getLocation and checkReachability below, this sends only the ID and
   * returns the reply as a String, with NullValue mapped to null.
   */
  public String getHostname(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getHostname", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  public String getSpinURL(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getSpinURL", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  public String getIP(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getIP", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  public String getLocation(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getLocation", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * The reachability result comes back as a String from the server; no boolean conversion is
   * applied, so callers read the text itself.
   */
  public String checkReachability(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.checkReachability", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * Maps the reply through mapResponseToObject and casts it to Account; the device's own attribute
   * map is not changed.
   */
  public Account getAccount(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getAccount", params, policy);
    return (Account)s.mapResponseToObject(res);
  }

  /**
   * The method-name string "Device.decomission" must stay exactly as written, since the server is
   * addressed by that name; the reply is mapped to a boolean.
   */
  public boolean decomission(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.decomission", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * Sends only the ID to "Device.deleteEntire" and reports the mapped boolean; the local attribute
   * map is left as it was.
   */
  public boolean deleteEntire(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.deleteEntire", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * Adds the caller's "component" String next to the ID and returns the raw reply Vector, or null
   * for NullValue.
   */
  public Vector getAttachedLanvezoRCs(String component, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("component", component);
    Spin s = getSpin();
    Object res = s.apply("Device.getAttachedLanvezoRCs", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * The primitive role_class_id is boxed into a Long before sending; for example 42 goes out as
   * Long 42 under "role_class_id".
   */
  public Vector getConfigKeys(long role_class_id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("role_class_id", new Long(role_class_id));
    Spin s = getSpin();
    Object res = s.apply("Device.getConfigKeys", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Same parameters as getConfigKeys, for "Device.getConfigItems"; the reply Vector is returned
   * without element conversion.
   */
  public Vector getConfigItems(long role_class_id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("role_class_id", new Long(role_class_id));
    Spin s = getSpin();
    Object res = s.apply("Device.getConfigItems", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Narrows the lookup with a "key" String next to the role class ID and returns one String value,
   * or null for NullValue.
   */
  public String getConfigValue(long role_class_id, String key, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("role_class_id", new Long(role_class_id));
    params.addMember("key", key);
    Spin s = getSpin();
    Object res = s.apply("Device.getConfigValue", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * The canonical counterparts repeat the config calls' parameter shapes: role_class_id boxed into
   * a Long, plus "key" for getCanonicalValues.
   */
  public Vector getCanonicalKeys(long role_class_id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("role_class_id", new Long(role_class_id));
    Spin s = getSpin();
    Object res = s.apply("Device.getCanonicalKeys", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  public Vector getCanonicalItems(long role_class_id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("role_class_id", new Long(role_class_id));
    Spin s = getSpin();
    Object res = s.apply("Device.getCanonicalItems", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Unlike getConfigValue, which returns one String, this returns a Vector for the same key.
   */
  public Vector getCanonicalValues(long role_class_id, String key, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("role_class_id", new Long(role_class_id));
    params.addMember("key", key);
    Spin s = getSpin();
    Object res = s.apply("Device.getCanonicalValues", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Static lookup by hostname, so it needs an explicit Spin and sends no "id". The mapped reply is
   * cast to Device, so a reply mapped to another type throws ClassCastException.
   */
  public static Device get(
    Spin spin, 
    String hostname, 
    ICachePolicy policy
  ) throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("hostname", hostname);
    Object res = s.apply("Device.get", params, policy);
    return (Device)s.mapResponseToObject(res);
  }

  /**
   * Overloads, and does not override, Object.clone(): it takes arguments and calls "Device.clone"
   * on the server instead of copying this Java object. The target IDs go out as an array under
   * "device_ids".
   */
  public boolean clone(Vector device_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("device_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(device_ids));
    Spin s = getSpin();
    Object res = s.apply("Device.clone", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * The primitive rc_id goes out as a Long under "rc_id"; the list of addresses comes back as a
   * raw Vector.
   */
  public Vector getRoleClassIPs(long rc_id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("rc_id", new Long(rc_id));
    Spin s = getSpin();
    Object res = s.apply("Device.getRoleClassIPs", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Sends the addresses as an array under "ip_addrs" and returns the server's String reply instead
   * of a boolean.
   */
  public String setRoleClassIPs(long rc_id, Vector ip_addrs, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("rc_id", new Long(rc_id));
    params.addMember("ip_addrs", com.galdanor.spinclient.xmlrpc.Array.toArray(ip_addrs));
    Spin s = getSpin();
    Object res = s.apply("Device.setRoleClassIPs", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * Sends the new account ID as a Long under "new_acct_id"; the String reply is returned as it is,
   * and the local attribute map is not updated.
   */
  public String moveAccount(long new_acct_id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("new_acct_id", new Long(new_acct_id));
    Spin s = getSpin();
    Object res = s.apply("Device.moveAccount", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * Returns the reply as a raw Hashtable, or null for NullValue; no typed object is built.
   */
  public Hashtable getDataCenter(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getDataCenter", params, policy);
    return (Hashtable)((res instanceof NullValue) ? null : res);
  }

  /**
   * Static overloads of getAllByNodeName differ only in which optional members they add; a member
   * left out is simply absent from the Struct.
   */
  public static Device[] getAllByNodeName(Spin spin, String node_name, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("node_name", node_name);
    Object res = s.apply("Device.getAllByNodeName", params, policy);
    return (Device[])s.mapResponseToArray(Device.class, res);
  }

  /**
   * Sends the ordering under the snake_case key "order_by".
   */
  public static Device[] getAllByNodeName(Spin spin, String node_name, String order_by, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("node_name", node_name);
    params.addMember("order_by", order_by);
    Object res = s.apply("Device.getAllByNodeName", params, policy);
    return (Device[])s.mapResponseToArray(Device.class, res);
  }

  /**
   * This overload sends the ordering under the camelCase keys "orderBy" and "orderDir", unlike the
   * shorter overloads' "order_by" and "order_dir". Paging values are boxed: limit 50 and startat
   * 100 go out as Long 50 and Long 100, and ignore_case goes out as an Integer. The Filter objects
   * are added as they are.
   */
  public static Device[] getAllByNodeName(Spin spin, String node_name, String orderBy, String orderDir, Filter restrict, Filter omit, int ignore_case, long limit, long startat, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("node_name", node_name);
    params.addMember("orderBy", orderBy);
    params.addMember("orderDir", orderDir);
    params.addMember("restrict", restrict);
    params.addMember("omit", omit);
    params.addMember("ignore_case", new Integer(ignore_case));
    params.addMember("limit", new Long(limit));
    params.addMember("startat", new Long(startat));
    Object res = s.apply("Device.getAllByNodeName", params, policy);
    return (Device[])s.mapResponseToArray(Device.class, res);
  }

  /**
   * Adds "order_dir" next to "order_by", both in snake_case.
   */
  public static Device[] getAllByNodeName(Spin spin, String node_name, String order_by, String order_dir, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("node_name", node_name);
    params.addMember("order_by", order_by);
    params.addMember("order_dir", order_dir);
    Object res = s.apply("Device.getAllByNodeName", params, policy);
    return (Device[])s.mapResponseToArray(Device.class, res);
  }

  /**
   * Same keys as the overload above plus "ignore_case", boxed into an Integer.
   */
  public static Device[] getAllByNodeName(Spin spin, String node_name, String order_by, String order_dir, int ignore_case, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("node_name", node_name);
    params.addMember("order_by", order_by);
    params.addMember("order_dir", order_dir);
    params.addMember("ignore_case", new Integer(ignore_case));
    Object res = s.apply("Device.getAllByNodeName", params, policy);
    return (Device[])s.mapResponseToArray(Device.class, res);
  }

  /**
   * Calls "Device.getListByNodeName", a different remote method from getAllByNodeName, with the
   * same single-key parameter shape.
   */
  public static Device[] getListByNodeName(Spin spin, String node_name, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("node_name", node_name);
    Object res = s.apply("Device.getListByNodeName", params, policy);
    return (Device[])s.mapResponseToArray(Device.class, res);
  }

  /**
   * The full overload also carries "ignore_errors" as a String, and uses the camelCase "orderBy"
   * and "orderDir" keys like the full getAllByNodeName.
   */
  public static Device[] getListByNodeName(Spin spin, String node_name, String orderBy, String orderDir, Filter restrict, Filter omit, String ignore_errors, int ignore_case, long limit, long startat, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("node_name", node_name);
    params.addMember("orderBy", orderBy);
    params.addMember("orderDir", orderDir);
    params.addMember("restrict", restrict);
    params.addMember("omit", omit);
    params.addMember("ignore_errors", ignore_errors);
    params.addMember("ignore_case", new Integer(ignore_case));
    params.addMember("limit", new Long(limit));
    params.addMember("startat", new Long(startat));
    Object res = s.apply("Device.getListByNodeName", params, policy);
    return (Device[])s.mapResponseToArray(Device.class, res);
  }

  /**
   * The backup-policy getters below all send only the ID and return the raw reply Vector, or null
   * for NullValue.
   */
  public Vector getBackupPolicy(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getBackupPolicy", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  public Vector getLocalBackupPolicy(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getLocalBackupPolicy", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Sends the directives as an array under "bkdr_arr" and returns the server's String reply, not a
   * boolean.
   */
  public String setLocalBackupPolicy(Vector bkdr_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("bkdr_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(bkdr_arr));
    Spin s = getSpin();
    Object res = s.apply("Device.setLocalBackupPolicy", params, policy);
    return (String)((res instanceof NullValue) ? null : res);
  }

  /**
   * The directive Hashtable is converted with Struct.toStruct, and override is boxed into an
   * Integer; the reply is mapped to a boolean.
   */
  public boolean setBackupPolicyDirective(Hashtable bkdir_dic, int override, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("bkdir_dic", com.galdanor.spinclient.xmlrpc.Struct.toStruct(bkdir_dic));
    params.addMember("override", new Integer(override));
    Spin s = getSpin();
    Object res = s.apply("Device.setBackupPolicyDirective", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * Adds the previous directive as "oldbkdir_dic", converted the same way as the new one.
   */
  public boolean setBackupPolicyDirective(Hashtable bkdir_dic, int override, Hashtable oldbkdir_dic, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("bkdir_dic", com.galdanor.spinclient.xmlrpc.Struct.toStruct(bkdir_dic));
    params.addMember("override", new Integer(override));
    params.addMember("oldbkdir_dic", com.galdanor.spinclient.xmlrpc.Struct.toStruct(oldbkdir_dic));
    Spin s = getSpin();
    Object res = s.apply("Device.setBackupPolicyDirective", params, policy);
    return s.mapResponseToBoolean(res);
  }

  public Vector getEnabledBackupPolicy(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getEnabledBackupPolicy", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  public Vector getDisabledBackupPolicy(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getDisabledBackupPolicy", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Names the interface by its "slot" String; the reply is mapped to a boolean.
   */
  public boolean setPrimaryInterfaceComp(String slot, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("slot", slot);
    Spin s = getSpin();
    Object res = s.apply("Device.setPrimaryInterfaceComp", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * The mapped reply is cast to InterfaceComp, so a reply mapped to another type makes the cast
   * throw ClassCastException.
   */
  public InterfaceComp getPrimaryInterfaceComp(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getPrimaryInterfaceComp", params, policy);
    return (InterfaceComp)s.mapResponseToObject(res);
  }

  /**
   * Enable, disable and delete share one shape: the ID plus "bkdr_arr" as an array, with the reply
   * mapped to a boolean.
   */
  public boolean enableBackupPolicyDirectives(Vector bkdr_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("bkdr_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(bkdr_arr));
    Spin s = getSpin();
    Object res = s.apply("Device.enableBackupPolicyDirectives", params, policy);
    return s.mapResponseToBoolean(res);
  }

  public boolean disableBackupPolicyDirectives(Vector bkdr_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("bkdr_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(bkdr_arr));
    Spin s = getSpin();
    Object res = s.apply("Device.disableBackupPolicyDirectives", params, policy);
    return s.mapResponseToBoolean(res);
  }

  public boolean deleteBackupPolicyDirectives(Vector bkdr_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("bkdr_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(bkdr_arr));
    Spin s = getSpin();
    Object res = s.apply("Device.deleteBackupPolicyDirectives", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * The directive ID is boxed into a Long; the reply is a raw Hashtable, or null for NullValue.
   */
  public Hashtable getBackupPolicyDirective(long bkup_policy_dir_id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("bkup_policy_dir_id", new Long(bkup_policy_dir_id));
    Spin s = getSpin();
    Object res = s.apply("Device.getBackupPolicyDirective", params, policy);
    return (Hashtable)((res instanceof NullValue) ? null : res);
  }

  /**
   * Static and multi-device: the IDs go as an array under "dvc_ids", the two Dates are added as
   * they are, and the reply is a raw Hashtable.
   */
  public static Hashtable getDevicesBackupHistory(Spin spin, Vector dvc_ids, Date start_dt, Date end_dt, String label_name, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    params.addMember("start_dt", start_dt);
    params.addMember("end_dt", end_dt);
    params.addMember("label_name", label_name);
    Object res = s.apply("Device.getDevicesBackupHistory", params, policy);
    return (Hashtable)((res instanceof NullValue) ? null : res);
  }

  /**
   * Static counterpart of getBackupPolicy for several devices at once, returned as a raw Hashtable
   * rather than a Vector.
   */
  public static Hashtable getDevicesBackupPolicy(Spin spin, Vector dvc_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    Object res = s.apply("Device.getDevicesBackupPolicy", params, policy);
    return (Hashtable)((res instanceof NullValue) ? null : res);
  }

  /**
   * Static, multi-device form of setBackupPolicyDirective; the member keys are the same apart from
   * "dvc_ids" replacing "id".
   */
  public static boolean setDevicesBackupPolicyDirective(Spin spin, Vector dvc_ids, Hashtable bkdir_dic, int override, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    params.addMember("bkdir_dic", com.galdanor.spinclient.xmlrpc.Struct.toStruct(bkdir_dic));
    params.addMember("override", new Integer(override));
    Object res = s.apply("Device.setDevicesBackupPolicyDirective", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * Adds "oldbkdir_dic" as in the matching instance overload.
   */
  public static boolean setDevicesBackupPolicyDirective(Spin spin, Vector dvc_ids, Hashtable bkdir_dic, int override, Hashtable oldbkdir_dic, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    params.addMember("bkdir_dic", com.galdanor.spinclient.xmlrpc.Struct.toStruct(bkdir_dic));
    params.addMember("override", new Integer(override));
    params.addMember("oldbkdir_dic", com.galdanor.spinclient.xmlrpc.Struct.toStruct(oldbkdir_dic));
    Object res = s.apply("Device.setDevicesBackupPolicyDirective", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * The int state is boxed into an Integer under "state"; only the server is changed, not the
   * local "state" attribute.
   */
  public boolean setACSBARState(int state, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("state", new Integer(state));
    Spin s = getSpin();
    Object res = s.apply("Device.setACSBARState", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * Unwraps the reply with no NullValue check, so the server must return an Integer; a NullValue
   * or any other type makes the cast throw ClassCastException.
   */
  public int getACSBARState(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getACSBARState", params, policy);
    return ((Integer)(res)).intValue();
  }

  /**
   * Static form for callers without a Device instance: the given long goes out as a Long under
   * "id", the same key the instance form fills from getID().
   */
  public static int getACSBARState(Spin spin, long id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("id", new Long(id));
    Object res = s.apply("Device.getACSBARState", params, policy);
    return ((Integer)(res)).intValue();
  }

  /**
   * These four static calls each take one combined array under "dvcs_bkdir_arr" instead of
   * separate device and directive lists.
   */
  public static boolean removeDevicesBackupPolicyDirectives(Spin spin, Vector dvcs_bkdir_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvcs_bkdir_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(dvcs_bkdir_arr));
    Object res = s.apply("Device.removeDevicesBackupPolicyDirectives", params, policy);
    return s.mapResponseToBoolean(res);
  }

  public static boolean deleteDevicesBackupPolicyDirectives(Spin spin, Vector dvcs_bkdir_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvcs_bkdir_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(dvcs_bkdir_arr));
    Object res = s.apply("Device.deleteDevicesBackupPolicyDirectives", params, policy);
    return s.mapResponseToBoolean(res);
  }

  public static boolean enableDevicesBackupPolicyDirectives(Spin spin, Vector dvcs_bkdir_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvcs_bkdir_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(dvcs_bkdir_arr));
    Object res = s.apply("Device.enableDevicesBackupPolicyDirectives", params, policy);
    return s.mapResponseToBoolean(res);
  }

  public static boolean disableDevicesBackupPolicyDirectives(Spin spin, Vector dvcs_bkdir_arr, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvcs_bkdir_arr", com.galdanor.spinclient.xmlrpc.Array.toArray(dvcs_bkdir_arr));
    Object res = s.apply("Device.disableDevicesBackupPolicyDirectives", params, policy);
    return s.mapResponseToBoolean(res);
  }

  /**
   * The enabled and disabled queries for several devices return raw Vectors, or null for
   * NullValue.
   */
  public static Vector getDevicesEnabledBackupPolicy(Spin spin, Vector dvc_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    Object res = s.apply("Device.getDevicesEnabledBackupPolicy", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  public static Vector getDevicesDisabledBackupPolicy(Spin spin, Vector dvc_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    Object res = s.apply("Device.getDevicesDisabledBackupPolicy", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Third getReconcileList overload: adds "expand_units" boxed into an Integer next to
   * "stack_ids".
   */
  public MegaRoleClassElement[] getReconcileList(Vector stack_ids, int expand_units, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    params.addMember("stack_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(stack_ids));
    params.addMember("expand_units", new Integer(expand_units));
    Spin s = getSpin();
    Object res = s.apply("Device.getReconcileList", params, policy);
    return (MegaRoleClassElement[])s.mapResponseToArray(MegaRoleClassElement.class, res);
  }

  /**
   * Sends the Hashtable as a Struct under "dict" and unwraps the reply as a Long with no NullValue
   * check, so a reply of any other type makes the cast throw ClassCastException.
   */
  public static long updateMiniAgentHW(Spin spin, Hashtable dict, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dict", com.galdanor.spinclient.xmlrpc.Struct.toStruct(dict));
    Object res = s.apply("Device.updateMiniAgentHW", params, policy);
    return ((Long)(res)).longValue();
  }

  /**
   * Sends both ID lists as arrays; add and remove differ only in the remote method name.
   */
  public static Vector addPatches(Spin spin, Vector dvc_ids, Vector unit_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    params.addMember("unit_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(unit_ids));
    Object res = s.apply("Device.addPatches", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  public static Vector removePatches(Spin spin, Vector dvc_ids, Vector unit_ids, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
    params.addMember("unit_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(unit_ids));
    Object res = s.apply("Device.removePatches", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * The mapped reply is cast to Realm; the local "realm_id" attribute is neither read nor updated.
   */
  public Realm getRealm(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.getRealm", params, policy);
    return (Realm)s.mapResponseToObject(res);
  }

  /**
   * Sends an empty Struct, since this query takes no device ID; the reply is a raw Vector.
   */
  public static Vector getLockInfo(Spin spin, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    Object res = s.apply("Device.getLockInfo", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Unwraps the reply as an Integer with no NullValue check. The answer comes live from the
   * server, independent of the local "lock_flg" attribute.
   */
  public int isLocked(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    Object res = s.apply("Device.isLocked", params, policy);
    return ((Integer)(res)).intValue();
  }

  /**
   * Static form that boxes the given long into a Long under "id", then unwraps the Integer reply
   * the same way as the instance method.
   */
  public static int isLocked(Spin spin, long id, ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    Spin s = spin;
    params.addMember("id", new Long(id));
    Object res = s.apply("Device.isLocked", params, policy);
    return ((Integer)(res)).intValue();
  }
}
