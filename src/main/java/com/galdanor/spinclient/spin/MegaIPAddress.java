package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCParseException;

/**
 * An IP address record. Unlike the device views it has setters, and each setter writes the key its
 * getter reads.
 */
public class MegaIPAddress extends SpinObject
{
	protected MegaIPAddress(){}

	public MegaIPAddress(MegaIPAddress spinObject)
	{
		super(spinObject);
	}

	/**
	 * Getter for conflicting: a read-only flag indicating that an asset conflict has been reported for this IP address
	 * @return true if an asset conflict has been reported for this IP address, otherwise false
	 */
	public boolean getConflicting()
	{
		Object obj = getAttribute("conflicting");
		return ((Boolean)obj).booleanValue();
	}

	/**
	 * Getter for dns_domain: the DNS domain the host belongs to
	 * @return DNS domain the host belongs to
	 */
	public String getDnsDomain()
	{
		Object obj = getAttribute("dns_domain");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Setter for dns_domain: the DNS domain the host belongs to
	 * @param dnsDomain DNS domain the host belongs to
	 */
	public void setDnsDomain(String dnsDomain)
	{
		setAttribute("dns_domain", dnsDomain);
	}

	/**
	 * Getter for dns_host: an optional, defined host-name part of the fully qualified domain name in a host.domain form
	 * @return optional, defined host-name part of the fully qualified domain name in a host.domain form
	 */
	public String getDnsHost()
	{
		Object obj = getAttribute("dns_host");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Setter for dns_host: an optional, defined host-name part of the fully qualified domain name in a host.domain form
	 * @param dnsHost optional, defined host-name part of the fully qualified domain name in a host.domain form
	 */
	public void setDnsHost(String dnsHost)
	{
		setAttribute("dns_host", dnsHost);
	}

	/**
	 * Getter for dns_hostname: a fully qualified DNS host name for this IP address
	 * @return fully qualified DNS host name for this IP address
	 */
	public String getDnsHostname()
	{
		Object obj = getAttribute("dns_hostname");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Setter for dns_hostname: a fully qualified DNS host name for this IP address
	 * @param dnsHostname fully qualified DNS host name for this IP address
	 */
	public void setDnsHostname(String dnsHostname)
	{
		setAttribute("dns_hostname", dnsHostname);
	}

	/**
	 * Getter for gen_host_name: the host name used to construct the DNS entry for this IP address (if any).
	 * @return host name used to construct the DNS entry for this IP address (if any).
	 */
	public String getGenHostName()
	{
		Object obj = getAttribute("gen_host_name");
		obj = obj instanceof NullValue ? (String)null : obj;
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Setter for gen_host_name: the host name used to construct the DNS entry for this IP address (if any).
	 * @param genHostName host name used to construct the DNS entry for this IP address (if any).
	 */
	public void setGenHostName(String genHostName)
	{
		setAttribute("gen_host_name", genHostName);
	}

	/**
	 * Getter for id: UID for this record
	 * @return UID for this record
	 */
	public String getId()
	{
		Object obj = getAttribute("id");
		// id is read as a String here, not a Long as in the device classes. A NullValue marker
		// reads as null.
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Getter for ip_address: a dotted quad IP address
	 * @return dotted quad IP address
	 */
	public String getIpAddress()
	{
		Object obj = getAttribute("ip_address");
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Setter for ip_address: a dotted quad IP address
	 * @param ipAddress dotted quad IP address
	 */
	public void setIpAddress(String ipAddress)
	{
		setAttribute("ip_address", ipAddress);
	}

	/**
	 * Getter for status: the assignment status of the address
	 * @return assignment status of the address
	 */
	public String getStatus()
	{
		Object obj = getAttribute("status");
		return (String)((obj instanceof NullValue) ? (String)null : obj);
	}

	/**
	 * Setter for status: the assignment status of the address
	 * @param status assignment status of the address
	 */
	public void setStatus(String status)
	{
		setAttribute("status", status);
	}

	/**
	 * Getter for tran_id: the ID of the transaction where this IP address record was created
	 * @return ID of the transaction where this IP address record was created
	 */
	public long getTranId()
	{
		Object obj = getAttribute("tran_id");
		// tran_id must hold a Long. setTranId stores one, which keeps this cast valid after a
		// local set.
		return ((Long)obj).longValue();
	}

	/**
	 * Setter for tran_id: the ID of the transaction where this IP address record was created
	 * @param tranId ID of the transaction where this IP address record was created
	 */
	public void setTranId(long tranId)
	{
		// The value is boxed to Long so that getTranId can cast it back. Storing a boxed Integer
		// instead would make the read throw.
		setAttribute("tran_id", new Long(tranId));
	}

	/**
	 * Getter for vlan_pool_id: the vlan pool_id to which this IP address belongs
	 * @return vlan pool_id to which this IP address belongs
	 */
	public long getVlanPoolId()
	{
		Object obj = getAttribute("vlan_pool_id");
		return ((Long)obj).longValue();
	}

	/**
	 * Setter for vlan_pool_id: the vlan pool_id to which this IP address belongs
	 * @param vlanPoolId vlan pool_id to which this IP address belongs
	 */
	public void setVlanPoolId(long vlanPoolId)
	{
		// Stored as a Long for the same reason: getVlanPoolId casts the attribute to Long.
		setAttribute("vlan_pool_id", new Long(vlanPoolId));
	}

	/**
	 * Getter for vlan: VLAN object retrieved or created, if applicable
	 * @return VLAN object retrieved or created, if applicable
	 */
	public VLAN getVlan() throws XMLRPCParseException
	{
		Object obj = getAttribute("vlan");
		// The raw vlan attribute is turned into an object by the connection, so getSpin() must
		// return a connection. The cast to VLAN holds only when the mapped object is one, and a
		// failed mapping throws XMLRPCParseException.
		return (VLAN)getSpin().mapResponseToObject(obj);
	}

	/**
	 * Setter for vlan: VLAN object retrieved or created, if applicable
	 * @param vlan VLAN object retrieved or created, if applicable
	 */
	public void setVlan(VLAN vlan)
	{
		// The VLAN is stored as given under the key that getVlan later passes through
		// mapResponseToObject.
		setAttribute("vlan", vlan);
	}

}
