package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Hardware view of one device: identity, location and component lists. The instance getters read
 * attributes already held; the two static methods fetch records from the server.
 */
public class MegaDeviceHW extends SpinObject
{
	/**
	 * Protected: outside this package and subclasses, instances come from the copy constructor.
	 */
	protected MegaDeviceHW()
	{
		super();
	}

	public MegaDeviceHW( MegaDeviceHW spinObject )
	{
		super( spinObject );
	}

	/**
	 * Customer id of the device.
	 */
	public long getCustomerId() 
	{
		Object value = getAttribute("customer_id");
		// customer_id must hold a Long. A NullValue or null throws instead of returning a default.
		return ((Long)value).longValue();
	}
	/**
	 * Id for the datacenter where the device is located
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
	 * id for the device
	 */
	public long getDvcId() 
	{
		Object value = getAttribute("dvc_id");
		return ((Long)value).longValue();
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
	 * Record id.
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
	 * Dictionary of the IPs for this device.
	 */
	public Hashtable getIpDict() 
	{
		Object value = getAttribute("ip_dict");
		if( value instanceof NullValue ) value = null;
		// This is a raw Hashtable left as decoded, and its key and value types are not checked
		// here, so callers must cast the entries themselves.
		return (Hashtable)value;
	}
	/**
	 * The account name.
	 */
	public String getAccountName() 
	{
		Object value = getAttribute("account_name");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The name of the customer owning this device, if applicable.
	 */
	public String getCustomerName() 
	{
		Object value = getAttribute("customer_name");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * The device type
	 */
	public String getDvcType() 
	{
		Object value = getAttribute("dvc_type");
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
	 * The entry for the stage of life for the device.
	 */
	public String getStage() 
	{
		Object value = getAttribute("stage");
		if( value instanceof NullValue ) value = null;
		return (String)value;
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
	 * Details about each CPU module in the device.
	 */
	public Vector getCpuComponents() 
	{
		Object value = getAttribute("cpu_components");
		if( value instanceof NullValue ) value = null;
		// This is a raw Vector of decoded values, and its element type is not checked. A NullValue
		// becomes null, so check for null before iterating.
		return (Vector)value;
	}
	/**
	 * Details about the storage components of the device.
	 */
	public Vector getStorageComponents() 
	{
		Object value = getAttribute("storage_components");
		if( value instanceof NullValue ) value = null;
		return (Vector)value;
	}
	/**
	 * Details about the bus components of the device.
	 */
	public Vector getBusComponents() 
	{
		Object value = getAttribute("bus_components");
		if( value instanceof NullValue ) value = null;
		return (Vector)value;
	}
	/**
	 * Details about the memory components of the device.
	 */
	public Vector getMemoryComponents() 
	{
		Object value = getAttribute("memory_components");
		if( value instanceof NullValue ) value = null;
		return (Vector)value;
	}
	/**
	 * Details about the collection of interfaces on the device.
	 */
	public Vector getInterfaces() 
	{
		Object value = getAttribute("interfaces");
		if( value instanceof NullValue ) value = null;
		return (Vector)value;
	}
	/**
	 * Manufacturer of the device
	 */
	public String getDvcMfg() 
	{
		Object value = getAttribute("dvc_mfg");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Model of the device
	 */
	public String getDvcModel() 
	{
		Object value = getAttribute("dvc_model");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * Text description of the device
	 */
	public String getDvcDesc() 
	{
		Object value = getAttribute("dvc_desc");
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
	 * The OS version, if available
	 */
	public String getOsVersion() 
	{
		Object value = getAttribute("os_version");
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
	 * location
	 */
	public String getLocation() 
	{
		Object value = getAttribute("location");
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
	 * SNMP system name of the device
	 */
	public String getSystemName() 
	{
		Object value = getAttribute("system_name");
		if( value instanceof NullValue ) value = null;
		return (String)value;
	}
	/**
	 * This static method is unrelated to the instance getter of the same name. It calls the server
	 * method MegaDeviceHW.getMemoryComponents for dvc_id and returns MegaDeviceHW records, not
	 * component details.
	 */
	public static MegaDeviceHW[] getMemoryComponents( Spin spin, long dvc_id, ICachePolicy cache ) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		// The member name dvc_id is part of the remote call and must match what the server
		// expects. The long is boxed because Struct members are objects.
		params.addMember( "dvc_id", new Long( dvc_id ) );
		// cache is handed to spin.apply unchanged. IOException, XMLRPCFault and parse failures all
		// propagate to the caller.
		Object rsp = spin.apply( "MegaDeviceHW.getMemoryComponents", params, cache );
		return (MegaDeviceHW[])spin.mapResponseToArray( MegaDeviceHW.class, rsp );
	}
	/**
	 * Same pattern as the static getMemoryComponents, but against the server method
	 * MegaDeviceHW.getInterfaces; the result is MegaDeviceHW records, not interface details.
	 */
	public static MegaDeviceHW[] getInterfaces( Spin spin, long dvc_id, ICachePolicy cache ) throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		params.addMember( "dvc_id", new Long( dvc_id ) );
		Object rsp = spin.apply( "MegaDeviceHW.getInterfaces", params, cache );
		return (MegaDeviceHW[])spin.mapResponseToArray( MegaDeviceHW.class, rsp );
	}
};
