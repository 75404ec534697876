package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCParseException;

import java.util.Date;

/**
 * Read-only view of one device change-log record. Each getter reads one attribute by its wire key,
 * and nothing here checks the key strings, so they must match the server's field names exactly.
 */
public class MegaDeviceChangeLog extends SpinObject
{
	/**
	 * Protected: only this package and subclasses can create an empty record; other callers copy
	 * an existing one.
	 */
	protected MegaDeviceChangeLog()
	{
		super();
	}

	/**
	 * Copy constructor; SpinObject decides what is shared or duplicated.
	 */
	public MegaDeviceChangeLog( MegaDeviceChangeLog spinObject )
	{
		super( spinObject );
	}

	/**
	 * The asset tag (could be serial #).  Indicates the source for the data.
	 */
	public String getAssetTag() 
	{
		Object value = getAttribute("asset_tag");
		// A server null arrives as a NullValue marker. Mapping it to null lets the String cast
		// succeed and gives callers a plain Java null.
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
	 * Reference to a cluster for the device (id_clus)
	 */
	public long getClusId() 
	{
		Object value = getAttribute("clus_id");
		// There is no NullValue check, so clus_id must hold a Long. A NullValue throws
		// ClassCastException, and a Java null throws NullPointerException on unboxing.
		return ((Long)value).longValue();
	}
	/**
	 * Whether the device record is flagged as conflicting.
	 */
	public boolean getConflicting() 
	{
		Object value = getAttribute("conflicting");
		// The same rule holds for every boolean flag in this class: the attribute must hold a
		// Boolean, never a NullValue or null.
		return ((Boolean)value).booleanValue();
	}
	/**
	 * Date the device was discovered or modified.
	 */
	public Date getDiscoverDt() 
	{
		Object value = getAttribute("discover_dt");
		if( value instanceof NullValue ) value = null;
		// The attribute must already hold a java.util.Date; nothing is parsed here, so a string
		// value fails this cast.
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
	 * Internal id
	 */
	public long getId() 
	{
		Object value = getAttribute("id");
		return ((Long)value).longValue();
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
	 * Class reference
	 */
	public String getObjectClass() 
	{
		Object value = getAttribute("object_class");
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
		// This is a boxed Long rather than a long so a missing role comes back as null; getClusId
		// cannot do that and throws instead.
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
	 * The current state of the device.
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
		// Also boxed, so a record without a transaction id returns null.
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
	 * Unlike the other getters, this one converts the raw attribute through the Spin mapper into
	 * DeviceChangeLog objects, which is why it can throw XMLRPCParseException.
	 */
	public DeviceChangeLog[] getChanges() throws XMLRPCParseException
	{
		// The raw value goes to mapResponseToArray unchanged, NullValue included; that mapper
		// decides how an empty or null list is treated.
		Object value = getAttribute("changes");
		return (DeviceChangeLog[])getSpin().mapResponseToArray(DeviceChangeLog.class,value);
	}	
};
