package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
* Role class details
*/
public class MegaDeviceRoleClass extends SpinObject
{
	/**
	 * Protected: outside this package and subclasses, instances come from the copy constructor.
	 */
	protected MegaDeviceRoleClass()
	{
		super();
	}

	/**
	 * Copies through SpinObject; this class adds no fields of its own.
	 */
	public MegaDeviceRoleClass( MegaDeviceRoleClass spinObject )
	{
		super( spinObject );
	}

	/**
	 * The account id associated with the device. 
	 */
	public long getAcctId() 
	{
		Object value = getAttribute("acct_id");
		// acct_id must hold a Long. Unlike getAcctName there is no NullValue check, so a null
		// account id throws.
		return ((Long)value).longValue();
	}
	/**
	 * Name of the account
	 */
	public String getAcctName() 
	{
		Object value = getAttribute("acct_name");
		if( value instanceof NullValue ) value = null;
		// A single cast has the same effect as the doubled casts elsewhere: NullValue becomes
		// null, and any other non-String throws ClassCastException.
		return (String)value ;
	}
	/**
	 * This is the only setter in the class. It writes the same acct_name key that getAcctName
	 * reads, so the two key strings must stay in step.
	 */
	public void setAcctName( String value ) 
	{
		// The value is stored as given. getAcctName returns null whether the attribute holds a
		// Java null or a NullValue.
		setAttribute( "acct_name", value );
	}
	/**
	 * The asset tag (could be serial #).
	 */
	public String getAssetTag() 
	{
		Object value = getAttribute("asset_tag");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * CN of the SSL Client Certificate, if exists
	 */
	public String getCertSubjectCn() 
	{
		Object value = getAttribute("cert_subject_cn");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The chassis serial number for the device
	 */
	public String getChassisSerialNum() 
	{
		Object value = getAttribute("chassis_serial_num");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Whether the device record is flagged as conflicting.
	 */
	public boolean getConflicting() 
	{
		Object value = getAttribute("conflicting");
		// Boolean flags must hold a Boolean; a NullValue throws ClassCastException and a null
		// throws NullPointerException.
		return ((Boolean)value).booleanValue();
	}
	/**
	 * The customer/cloud associated with the device. 
	 */
	public long getCustCldId() 
	{
		Object value = getAttribute("cust_cld_id");
		// cust_cld_id, data_center_id, dvc_id, dvc_role_id and id are all read as a primitive
		// long, so each must be present as a Long.
		return ((Long)value).longValue();
	}
	/**
	 * datacenter ID
	 */
	public long getDataCenterId() 
	{
		Object value = getAttribute("data_center_id");
		return ((Long)value).longValue();
	}
	/**
	 * Datacenter name
	 */
	public String getDataCenterName() 
	{
		Object value = getAttribute("data_center_name");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Date the device was discovered or modified.
	 */
	public Date getDiscoverDt() 
	{
		Object value = getAttribute("discover_dt");
		if( value instanceof NullValue ) value = null;
		// The attribute must already be a Date; no parsing happens here.
		return (Date)value;
	}
	/**
	 * The description of the device.
	 */
	public String getDvcDesc() 
	{
		Object value = getAttribute("dvc_desc");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Device id
	 */
	public long getDvcId() 
	{
		Object value = getAttribute("dvc_id");
		return ((Long)value).longValue();
	}
	/**
	 * Abbreviated name of the manufacturer.
	 */
	public String getDvcMfg() 
	{
		Object value = getAttribute("dvc_mfg");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Manufacturer's model number/name.
	 */
	public String getDvcModel() 
	{
		Object value = getAttribute("dvc_model");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Internal role id
	 */
	public long getDvcRoleId() 
	{
		Object value = getAttribute("dvc_role_id");
		// The role id is required here, while getSnmpRoleId below is boxed and may be null.
		return ((Long)value).longValue();
	}
	/**
	 * The device type.
	 */
	public String getDvcType() 
	{
		Object value = getAttribute("dvc_type");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Effective day the device began.
	 */
	public Date getEffBegDt() 
	{
		Object value = getAttribute("eff_beg_dt");
		if( value instanceof NullValue ) value = null;
		return (Date)value;
	}
	/**
	 * Fault alert flag of the device
	 */
	public boolean getFaultAlertFlg() 
	{
		Object value = getAttribute("fault_alert_flg");
		return ((Boolean)value).booleanValue();
	}
	/**
	 * Whether the device should be polled for faults
	 */
	public boolean getFaultPollFlg() 
	{
		Object value = getAttribute("fault_poll_flg");
		return ((Boolean)value).booleanValue();
	}
	/**
	 * Host name of the device.
	 */
	public String getHostName() 
	{
		Object value = getAttribute("host_name");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Internal id
	 */
	public long getId() 
	{
		Object value = getAttribute("id");
		return ((Long)value).longValue();
	}
	/**
	 * The IP address of the device.
	 */
	public String getIpAddress() 
	{
		Object value = getAttribute("ip_address");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Whether we check for load information in the metadb
	 */
	public boolean getLoadPerfdbFlg() 
	{
		Object value = getAttribute("load_perfdb_flg");
		return ((Boolean)value).booleanValue();
	}
	/**
	 * Loopback IP address
	 */
	public String getLoopbackIp() 
	{
		Object value = getAttribute("loopback_ip");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * IP address to use for managing the device.
	 */
	public String getManagementIp() 
	{
		Object value = getAttribute("management_ip");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Machine id from the agent.
	 */
	public String getMid() 
	{
		Object value = getAttribute("mid");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Free-form update field.
	 */
	public String getNotes() 
	{
		Object value = getAttribute("notes");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The operating system version - could be null for non-node
	 * devices.
	 */
	public String getOsVersion() 
	{
		Object value = getAttribute("os_version");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Whether we should periodically collect performance data
	 */
	public boolean getPerfPollFlg() 
	{
		Object value = getAttribute("perf_poll_flg");
		return ((Boolean)value).booleanValue();
	}
	/**
	 * Reporting binding of the device.
	 */
	public String getReporting() 
	{
		Object value = getAttribute("reporting");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The serial number of the device.
	 */
	public String getSerialNum() 
	{
		Object value = getAttribute("serial_num");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * ID for SNMP role
	 */
	public Long getSnmpRoleId() 
	{
		Object value = getAttribute("snmp_role_id");
		if( value instanceof NullValue ) value = null;
		// Boxed so an absent SNMP role returns null instead of throwing.
		return (Long)value;
	}
	/**
	 * SNMP system location it reports
	 */
	public String getSnmpSystemLocation() 
	{
		Object value = getAttribute("snmp_system_location");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Whether the device has SNMPv2c Interface
	 */
	public boolean getSnmpv2cCapable() 
	{
		Object value = getAttribute("snmpv2c_capable");
		return ((Boolean)value).booleanValue();
	}
	/**
	 * Whether the device has SNMPv3 Interface
	 */
	public boolean getSnmpv3Capable() 
	{
		Object value = getAttribute("snmpv3_capable");
		return ((Boolean)value).booleanValue();
	}
	/**
	 * The entry for the stage of life for the device.
	 */
	public String getStage() 
	{
		Object value = getAttribute("stage");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Device state
	 */
	public String getState() 
	{
		Object value = getAttribute("state");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * A description of the system as reported by SNMP
	 */
	public String getSystemDescriptor() 
	{
		Object value = getAttribute("system_descriptor");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The system location it reports
	 */
	public String getSystemLocation() 
	{
		Object value = getAttribute("system_location");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The SNMP system name reported by the device
	 */
	public String getSystemName() 
	{
		Object value = getAttribute("system_name");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The SNMP reported system object ID
	 */
	public String getSystemObjectId() 
	{
		Object value = getAttribute("system_object_id");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The target used for the discovery of the device.
	 */
	public String getTarget() 
	{
		Object value = getAttribute("target");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Transaction id of the device record.
	 */
	public Long getTranId() 
	{
		Object value = getAttribute("tran_id");
		if( value instanceof NullValue ) value = null;
		// tran_id is boxed for the same reason: a record without one returns null.
		return (Long)value;
	}
	/**
	 * Use code of the device.
	 */
	public String getUse() 
	{
		Object value = getAttribute("use");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Dictionary of the IPs for this device.
	 */
	public Hashtable getIpDict() 
	{
		Object value = getAttribute("ip_dict");
		if( value instanceof NullValue ) value = null;
		// This is a raw Hashtable left as decoded, and its key and value types are not checked
		// here.
		return (Hashtable)value;
	}
	/**
	 * List of device roles corresponding with the device.
	 */
	public Vector getRoleClasses() 
	{
		Object value = getAttribute("role_classes");
		if( value instanceof NullValue ) value = null;
		// This is a raw Vector whose elements stay as decoded; unlike getChanges-style calls,
		// nothing maps them into typed objects. A NullValue becomes null, so check for null before
		// iterating.
		return (Vector)value;
	}
};
