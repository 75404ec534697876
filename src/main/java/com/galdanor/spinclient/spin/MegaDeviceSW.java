package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
 * Software view of a device record. It keeps the getter rules of MegaDeviceRoleClassHardware but
 * has a different set of nullable ids, and it adds remote queries by installed software units.
 */
public class MegaDeviceSW extends SpinObject
{
	/**
	 * Protected, so only this package and subclasses can create an instance with no attributes
	 * set.
	 */
	protected MegaDeviceSW(){}

	/**
	 * Builds from another MegaDeviceSW through the SpinObject constructor, which decides what the
	 * new object shares with the old one.
	 */
	public MegaDeviceSW(MegaDeviceSW spinObject)
	{
		super(spinObject);
	}

	/**
	 * Getter for acct_id: the ID of the account that owns this virtual device
	 * @return ID of the account that owns this virtual device
	 */
	public Long getAcctId()
	{
		// acct_id is a nullable Long here, unlike the primitive getter on the hardware view. A
		// NullValue marker reads as null.
		Object obj = getAttribute("acct_id");
		obj = obj instanceof NullValue ? (Long)null : obj;
		return (Long)((obj instanceof NullValue) ? (Long)null : obj);
	}

	/**
	 * Getter for acct_name: the name of the account that owns this virtual device
	 * @return name of the account that owns this virtual device
	 */
	public String getAcctName()
	{
		Object obj = getAttribute("acct_name");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for cert_subject_cn: the certificate subject CN (common name) of SSL certificates produced with this device role class (virtual_tier_dvc_class, etc.)
	 * @return certificate subject CN of SSL certificates produced with this device role class (virtual_tier_dvc_class, etc.)
	 */
	public String getCertSubjectCn()
	{
		Object obj = getAttribute("cert_subject_cn");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for chassis_serial_num: the device's chassis serial number
	 * @return device's chassis serial number
	 */
	public String getChassisSerialNum()
	{
		Object obj = getAttribute("chassis_serial_num");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for clus_id: the ID of the virtual  device cluster
	 * @return ID of the virtual  device cluster
	 */
	public long getClusId()
	{
		// clus_id must hold a Long. A NullValue or missing entry throws rather than reading as 0.
		Object obj = getAttribute("clus_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Getter for conflicting: a flag indicating that an asset conflict has been reported for this device
	 * @return true if an asset conflict has been reported for this device, otherwise false
	 */
	public boolean getConflicting()
	{
		Object obj = getAttribute("conflicting");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for data_center_id: ID of the data center where the device resides
	 * @return ID of the data center where the device resides
	 */
	public Long getDataCenterId()
	{
		// data_center_id is nullable here, so a device not yet placed in a data center reads as
		// null.
		Object obj = getAttribute("data_center_id");
		obj = obj instanceof NullValue ? (Long)null : obj;
		return (Long)((obj instanceof NullValue) ? (Long)null : obj);
	}

	/**
	 * Getter for data_center_name: the name of the data center where the device resides
	 * @return name of the data center where the device resides
	 */
	public String getDataCenterName()
	{
		Object obj = getAttribute("data_center_name");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for discover_dt: the date the device was discovered
	 * @return date the device was discovered
	 */
	public Date getDiscoverDt()
	{
		Object obj = getAttribute("discover_dt");
		obj = obj instanceof NullValue ? (Date)null : obj;
		return (Date)((obj instanceof NullValue) ? (Date)null : obj);
	}

	/**
	 * Getter for dvc_desc: the description of the device model
	 * @return description of the device model
	 */
	public String getDvcDesc()
	{
		Object obj = getAttribute("dvc_desc");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for dvc_id: the ID of this physical dvc
	 * @return ID of this physical dvc
	 */
	public long getDvcId()
	{
		// dvc_id, id and platform_id must always be present. Each cast and unboxing throws on a
		// NullValue or missing entry.
		Object obj = getAttribute("dvc_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Getter for dvc_model: the model of the device
	 * @return model of the device
	 */
	public String getDvcModel()
	{
		Object obj = getAttribute("dvc_model");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for dvc_type: the type of the device
	 * @return type of the device
	 */
	public String getDvcType()
	{
		Object obj = getAttribute("dvc_type");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for eff_beg_dt: date at which the virtual tier is effective
	 * @return date at which the virtual tier is effective
	 */
	public Date getEffBegDt()
	{
		Object obj = getAttribute("eff_beg_dt");
		obj = obj instanceof NullValue ? (Date)null : obj;
		return (Date)((obj instanceof NullValue) ? (Date)null : obj);
	}

	/**
	 * Getter for fault_alert_flg: a flag indicating whether faults on the device should be reported
	 * @return true if faults on the device should be reported, otherwise false
	 */
	public boolean getFaultAlertFlg()
	{
		Object obj = getAttribute("fault_alert_flg");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for fault_poll_flg: a flag indicating whether the device should be fault polled
	 * @return true if the device should be fault polled, otherwise false
	 */
	public boolean getFaultPollFlg()
	{
		Object obj = getAttribute("fault_poll_flg");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for host_name: a host name for this device
	 * @return host name for this device
	 */
	public String getHostName()
	{
		Object obj = getAttribute("host_name");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for id: ID of this record
	 * @return ID of this record
	 */
	public long getId()
	{
		Object obj = getAttribute("id");
		return ((Long)obj).longValue();
	}

	/**
	 * Getter for ip_address: the network IP address of the device
	 * @return network IP address of the device
	 */
	public String getIpAddress()
	{
		Object obj = getAttribute("ip_address");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for last_template_version_id: the last template version ID used to provision the device
	 * @return last template version ID used to provision the device
	 */
	public Long getLastTemplateVersionId()
	{
		// Nullable, so a device never provisioned from a template reads as null.
		Object obj = getAttribute("last_template_version_id");
		obj = obj instanceof NullValue ? (Long)null : obj;
		return (Long)((obj instanceof NullValue) ? (Long)null : obj);
	}

	/**
	 * Getter for load_perfdb_flg: a flag indicating whether device perf data should be loaded into the perfdb
	 * @return true if device perf data should be loaded into the perfdb, otherwise false
	 */
	public boolean getLoadPerfdbFlg()
	{
		Object obj = getAttribute("load_perfdb_flg");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for loopback_ip: the loopback IP address of the device
	 * @return loopback IP address of the device
	 */
	public String getLoopbackIp()
	{
		Object obj = getAttribute("loopback_ip");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for management_ip: the out-of-band IP address of the device
	 * @return out-of-band IP address of the device
	 */
	public String getManagementIp()
	{
		Object obj = getAttribute("management_ip");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for mid: the manager ID for the device
	 * @return manager ID for the device
	 */
	public String getMid()
	{
		Object obj = getAttribute("mid");
		// mid, object_class, stage, state and use take a single NullValue check. The result is the
		// same as the two-step getters: null for NullValue, a String otherwise.
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for notes: some free form notes about the device entered by hand-- any information goes
	 * @return some free form notes about the device entered by hand-- any information goes
	 */
	public String getNotes()
	{
		Object obj = getAttribute("notes");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for object_class: the object class of this device
	 * @return object class of this device
	 */
	public String getObjectClass()
	{
		Object obj = getAttribute("object_class");
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for os_version: the version of the OS installed on or running in the device
	 * @return version of the OS installed on or running in the device
	 */
	public String getOsVersion()
	{
		Object obj = getAttribute("os_version");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for perf_poll_flg: a flag indicating whether device performance data should be polled
	 * @return true if device performance data should be polled, otherwise false
	 */
	public boolean getPerfPollFlg()
	{
		Object obj = getAttribute("perf_poll_flg");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for platform_id: the identifier of this class of managed element configurations
	 * @return identifier of this class of managed element configurations
	 */
	public long getPlatformId()
	{
		Object obj = getAttribute("platform_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Getter for platform_name: the name of the platform
	 * @return name of the platform
	 */
	public String getPlatformName()
	{
		Object obj = getAttribute("platform_name");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for reporting: the device's reporting value
	 * @return device's reporting value
	 */
	public String getReporting()
	{
		Object obj = getAttribute("reporting");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for serial_num: the device's serial number
	 * @return device's serial number
	 */
	public String getSerialNum()
	{
		Object obj = getAttribute("serial_num");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for snmp_role_id: the configured SNMP role ID used to poll the device
	 * @return configured SNMP role ID used to poll the device
	 */
	public Long getSnmpRoleId()
	{
		Object obj = getAttribute("snmp_role_id");
		obj = obj instanceof NullValue ? (Long)null : obj;
		return (Long)((obj instanceof NullValue) ? (Long)null : obj);
	}

	/**
	 * Getter for snmp_system_location: the device's SNMP system location string
	 * @return device's SNMP system location string
	 */
	public String getSnmpSystemLocation()
	{
		Object obj = getAttribute("snmp_system_location");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for snmpv2c_capable: a flag indicating that the device is SNMPv2c capable
	 * @return true if the device is SNMPv2c capable, otherwise false
	 */
	public boolean getSnmpv2cCapable()
	{
		Object obj = getAttribute("snmpv2c_capable");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for snmpv3_capable: a flag indicating that the device is SNMPv3 capable
	 * @return true if the device is SNMPv3 capable, otherwise false
	 */
	public boolean getSnmpv3Capable()
	{
		Object obj = getAttribute("snmpv3_capable");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for stage: stage name of the server
	 * @return stage name of the server
	 */
	public String getStage()
	{
		Object obj = getAttribute("stage");
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for state: the state of the device
	 * @return state of the device
	 */
	public String getState()
	{
		Object obj = getAttribute("state");
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for switch_fabric_id: the storage switch fabric ID
	 * @return storage switch fabric ID
	 */
	public Long getSwitchFabricId()
	{
		// switch_fabric_id is nullable, so null means no fabric is recorded for this device.
		Object obj = getAttribute("switch_fabric_id");
		obj = obj instanceof NullValue ? (Long)null : obj;
		return (Long)((obj instanceof NullValue) ? (Long)null : obj);
	}

	/**
	 * Getter for system_descriptor: the device's SNMP system descriptor string
	 * @return device's SNMP system descriptor string
	 */
	public String getSystemDescriptor()
	{
		Object obj = getAttribute("system_descriptor");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for system_location: system location string
	 * @return system location string
	 */
	public String getSystemLocation()
	{
		Object obj = getAttribute("system_location");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for system_name: the device's SNMP system name string
	 * @return device's SNMP system name string
	 */
	public String getSystemName()
	{
		Object obj = getAttribute("system_name");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for system_object_id: the device's SNMP system object id string
	 * @return device's SNMP system object id string
	 */
	public String getSystemObjectId()
	{
		Object obj = getAttribute("system_object_id");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for target: IP address to use for contact with the virtual device
	 * @return IP address to use for contact with the virtual device
	 */
	public String getTarget()
	{
		Object obj = getAttribute("target");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for tran_id: ID of the canonical transaction that created this device record
	 * @return ID of the canonical transaction that created this device record
	 */
	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		obj = obj instanceof NullValue ? (Long)null : obj;
		return (Long)((obj instanceof NullValue) ? (Long)null : obj);
	}

	/**
	 * Getter for use: the use of the device
	 * @return use of the device
	 */
	public String getUse()
	{
		Object obj = getAttribute("use");
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for installed_units: the installed units of the software present on the device
	 * @return installed units of the software present on the device
	 */
	public Vector getInstalledUnits()
	{
		Object obj = getAttribute("installed_units");
		// installed_units and services come back as raw Vectors. Element types are unchecked, and
		// null stands for a NullValue column.
		obj = obj instanceof NullValue ? (Vector)null : obj;
		return (Vector)((obj instanceof NullValue) ? (Vector)null : obj);
	}

	/**
	 * Getter for services: the SW modules that provide net svcs to the device
	 * @return SW modules that provide net svcs to the device
	 */
	public Vector getServices()
	{
		Object obj = getAttribute("services");
		obj = obj instanceof NullValue ? (Vector)null : obj;
		return (Vector)((obj instanceof NullValue) ? (Vector)null : obj);
	}

	/** 
	 * Get all MegaDeviceSW objects by installed software units and ordered by the corresponding arguments
	 * @param spin object connection
	 * @param any SW units to search for any, as a Vector
	 * @param all SW units to search for all, as a Vector
	 * @param without SW units to exclude from search, as a Vector
	 * @param order_by column by which the results of the query will be ordered. 
	 * @param order_dir ASC for ascending order, DESC for descending order. 
	 * @param restrict column restrictions, as a Filter.
	 * @param omit column omissions, as a Filter
	 * @param ignore_case case-sensitivity flag for the software unit search
	 * @param limit maximum number of records to return.
	 * @param startat offset into the result set.
	 * @param policy cache policy for the method
	 * @return an array of MegaDeviceSW objects
	 */
	public static MegaDeviceSW [] getAllByInstalledUnits (Spin spin,Vector any,Vector all,Vector without,String order_by,String order_dir,Filter restrict,Filter omit,int ignore_case, long limit,long startat, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		// The member names in this Struct must match the parameter names that the remote
		// MegaDeviceSW.getAllByInstalledUnits call reads. Renaming a Java parameter is harmless;
		// renaming a member string is not.
		Struct params = new Struct();
		Spin s = spin;
		// Each Vector goes through Array.toArray before being sent. Any handling of a null Vector
		// is left to Array.
		params.addMember("any", Array.toArray(any));
		params.addMember("all", Array.toArray(all));
		params.addMember("without", Array.toArray(without));
		params.addMember("order_by", order_by);
		params.addMember("order_dir", order_dir);
		// The restrict and omit Filters are added as objects. Turning them into wire values is
		// left to Struct.
		params.addMember("restrict", restrict);
		params.addMember("omit", omit);
		// ignore_case is passed as an Integer carrying the caller's int unchanged, not as a
		// boolean.
		params.addMember("ignore_case",new Integer(ignore_case));
		// limit and startat are boxed as Long to page the result. For example, limit 50 with
		// startat 100 asks for at most 50 records beginning at offset 100.
		params.addMember("limit",new Long(limit));
		params.addMember("startat",new Long(startat));
		// The request goes through the connection under the given cache policy. Transport errors
		// surface as IOException, faults reported by the server as XMLRPCFault, and unreadable
		// replies as XMLRPCParseException.
		Object res = s.apply("MegaDeviceSW.getAllByInstalledUnits", params, policy);
	    // The cast holds only when mapResponseToArray, given MegaDeviceSW.class, returns a
	    // MegaDeviceSW[].
	    return (MegaDeviceSW[])s.mapResponseToArray(MegaDeviceSW.class, res);
	}

	/**
	 * Get all MegaDeviceSW objects by installed software units and ordered by the corresponding arguments
	 * @param spin object connection
	 * @param any SW units to search for any, as a Vector
	 * @param all SW units to search for all, as a Vector
	 * @param without SW units to exclude from search, as a Vector
	 * @param order_by column by which the results of the query will be ordered
	 * @param order_dir ASC for ascending order, DESC for descending order
	 * @param restrict column restrictions, as a Filter
	 * @param omit column omissions, as a Filter
	 * @param ignore_case case-sensitivity flag for the software unit search
	 * @param policy cache policy for the method
	 * @return an array of MegaDeviceSW objects
	 */
	public static MegaDeviceSW [] getAllByInstalledUnits (Spin spin,Vector any,Vector all,Vector without,String order_by,String order_dir,Filter restrict,Filter omit,int ignore_case, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		// This overload is the same as the one above except that it sends no limit or startat
		// member, so paging is left to whatever the remote side does without them. Member names in
		// both overloads must stay in step.
		Struct params = new Struct();
		Spin s = spin;
		params.addMember("any", Array.toArray(any));
		params.addMember("all", Array.toArray(all));
		params.addMember("without", Array.toArray(without));
		params.addMember("order_by", order_by);
		params.addMember("order_dir", order_dir);
		params.addMember("restrict", restrict);
		params.addMember("omit", omit);
		params.addMember("ignore_case",new Integer(ignore_case));
		// This uses the same remote method name as the paged overload. The server must therefore
		// accept a request that lacks limit and startat.
		Object res = s.apply("MegaDeviceSW.getAllByInstalledUnits", params, policy);

	    return (MegaDeviceSW[])s.mapResponseToArray(MegaDeviceSW.class, res);
	}
}
