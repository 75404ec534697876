package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Hardware view of a device role class record. Each getter reads one attribute by its wire key.
 * Getters returning long or boolean require the value to be present and of that boxed type.
 * Getters returning objects turn a NullValue marker into Java null. Only acct_name has a setter.
 */
public class MegaDeviceRoleClassHardware extends SpinObject
{
	/**
	 * Protected, so only this package and subclasses can build an instance with no attributes set.
	 */
	protected MegaDeviceRoleClassHardware(){}

	/**
	 * Builds from another instance of the same type through the SpinObject constructor, which
	 * decides what the new object shares with the old one.
	 */
	public MegaDeviceRoleClassHardware(MegaDeviceRoleClassHardware spinObject)
	{
		super(spinObject);
	}

	/**
	 * Getter for acct_id: the ID of the account that owns this virtual device
	 * @return ID of the account that owns this virtual device
	 */
	public long getAcctId()
	{
		// acct_id must hold a Long. A NullValue marker is not mapped here, so it fails the cast,
		// and a missing entry fails on unboxing; neither returns 0.
		Object obj = getAttribute("acct_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Getter for acct_name: the name of the account that owns this virtual device
	 * @return name of the account that owns this virtual device
	 */
	public String getAcctName()
	{
		Object obj = getAttribute("acct_name");
		// A NullValue marker becomes null. Any other value that is not a String fails the cast.
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Setter for acct_name: the name of the account that owns this virtual device
	 * @param acctName name of the account that owns this virtual device
	 */
	public void setAcctName(String acctName)
	{
		// Stored under the same key that getAcctName reads, so both literals must stay identical.
		setAttribute("acct_name", acctName);
	}

	/**
	 * Getter for asset_tag: an asset tag assigned by the data center to the device
	 * @return an asset tag assigned by the data center to the device
	 */
	public String getAssetTag()
	{
		Object obj = getAttribute("asset_tag");
		// An absent column reads as null, the same as an attribute that was never set, so callers
		// cannot tell the two apart.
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
	 * Getter for conflicting: a flag indicating that an asset conflict has been reported for this device
	 * @return true if an asset conflict has been reported for this device, otherwise false
	 */
	public boolean getConflicting()
	{
		Object obj = getAttribute("conflicting");
		// conflicting must hold a Boolean. An unset flag throws rather than defaulting to false.
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for cust_cld_id: the ID of the account cloud to which this virtual device belongs, if any
	 * @return ID of the account cloud to which this virtual device belongs, if any
	 */
	public long getCustCldId()
	{
		Object obj = getAttribute("cust_cld_id");
		// The doc allows a device with no account cloud, but the primitive return cannot express
		// that: a NullValue or missing cust_cld_id throws instead of returning a value.
		return ((Long)obj).longValue();
	}

	/**
	 * Getter for data_center_id: ID of the data center where the device resides
	 * @return ID of the data center where the device resides
	 */
	public long getDataCenterId()
	{
		Object obj = getAttribute("data_center_id");
		// data_center_id is primitive here, while MegaDeviceSW returns a nullable Long for the
		// same key. Callers moving between the two types must handle the difference.
		return ((Long)obj).longValue();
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
		// The value must already be a java.util.Date. No parsing from text happens in this getter.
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
		Object obj = getAttribute("dvc_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Getter for dvc_mfg: the name of the device manufacturer
	 * @return name of the device manufacturer
	 */
	public String getDvcMfg()
	{
		Object obj = getAttribute("dvc_mfg");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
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
	 * Getter for dvc_role_id: ID of this device role class (virtual, etc.)
	 * @return ID of this device role class (virtual, etc.)
	 */
	public long getDvcRoleId()
	{
		Object obj = getAttribute("dvc_role_id");
		return ((Long)obj).longValue();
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
		// The flags fault_alert_flg, fault_poll_flg, load_perfdb_flg, perf_poll_flg and both SNMP
		// capability flags all share this rule: the Boolean must be present or the read throws.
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
		// id is read as a Long here, while MegaIPAddress stores its id as a String.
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
		obj = obj instanceof NullValue ? (String)null : obj;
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
	 * Getter for ram_quantity: the quantity of RAM installed in the device, used or available
	 * @return quantity of RAM installed in the device, used or available
	 */
	public String getRamQuantity()
	{
		Object obj = getAttribute("ram_quantity");
		// ram_quantity comes back as text rather than a number. Callers that need arithmetic parse
		// it themselves, and any unit suffix is kept as given.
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
		// snmp_role_id and tran_id are returned boxed, so an unset value reads as null instead of
		// throwing like the primitive ids.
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
		// stage, state and use take a single NullValue check, with the same outcome as the other
		// String getters.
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
	 * Getter for ip_dict: a dictionary of device ip addresses
	 * @return dictionary of device ip addresses
	 */
	public Hashtable getIpDict()
	{
		Object obj = getAttribute("ip_dict");
		// ip_dict is returned as a raw Hashtable. Key and value types are not checked here, so
		// callers cast each entry themselves.
		obj = obj instanceof NullValue ? (Hashtable)null : obj;
		return (Hashtable)((obj instanceof NullValue) ? (Hashtable)null : obj);
	}

	/**
	 * Getter for role_classes: list of role classes
	 * @return list of role classes
	 */
	public Vector getRoleClasses()
	{
		Object obj = getAttribute("role_classes");
		// role_classes, cpus and storage come back as raw Vectors. Element types are unchecked,
		// and null stands for a NullValue column.
		obj = obj instanceof NullValue ? (Vector)null : obj;
		return (Vector)((obj instanceof NullValue) ? (Vector)null : obj);
	}

	/**
	 * Getter for cpus: CPUs in the identified device
	 * @return CPUs in the identified device
	 */
	public Vector getCpus()
	{
		Object obj = getAttribute("cpus");
		obj = obj instanceof NullValue ? (Vector)null : obj;
		return (Vector)((obj instanceof NullValue) ? (Vector)null : obj);
	}

	/**
	 * Getter for storage: storage devices connected to this device
	 * @return storage devices connected to this device
	 */
	public Vector getStorage()
	{
		Object obj = getAttribute("storage");
		obj = obj instanceof NullValue ? (Vector)null : obj;
		return (Vector)((obj instanceof NullValue) ? (Vector)null : obj);
	}

}
