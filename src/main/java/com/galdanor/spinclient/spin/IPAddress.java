/*
 * Wraps one remote IP address record as typed accessors over SpinObject's attribute map, keyed by
 * snake_case names such as ip_address and realm_id. String and boxed-number getters turn a
 * NullValue placeholder into null, while the long id getters unbox directly and need a Long to be
 * present. The remaining methods each send this record's id, plus any extra arguments, as a Struct
 * to an IPAddress remote method through the bound Spin. Each reply is then converted with one of
 * Spin's mapping helpers or with a cast.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Vector;

public class IPAddress
    extends SpinObject
{
    protected IPAddress()
    {
        super();
    }

    /**
     * Hands the source object to SpinObject's copy constructor, which decides what state the new
     * wrapper takes over.
     */
    public IPAddress( IPAddress spinObject )
    {
        super(spinObject);
    }

    public String getIpAddress()
    {
        Object obj = getAttribute("ip_address");
        String ipAddress = (String) ((obj instanceof NullValue) ? null : obj);
        return ipAddress;
    }

    public void setIpAddress( String ipAddress )
    {
        setAttribute( "ip_address", ipAddress );
    }

    public long getRealmId()
    {
        Object obj = getAttribute("realm_id");
        // This is an unboxing cast, so realm_id must hold a Long. A null throws
        // NullPointerException, and a NullValue or Integer throws ClassCastException.
        long realmId = (Long) obj;
        return realmId;
    }

    public void setRealmId( long realmId )
    {
        // Boxes the value so the map holds the Long that getRealmId casts back to.
        setAttribute( "realm_id", new Long(realmId) );
    }

    public long getVlanPoolId()
    {
        Object obj = getAttribute("vlan_pool_id");
        // vlan_pool_id carries the same Long precondition as realm_id.
        long vlanPoolId = (Long) obj;
        return vlanPoolId;
    }

    public void setVlanPoolId( long vlanPoolId )
    {
        setAttribute( "vlan_pool_id", new Long(vlanPoolId) );
    }

    public String getStatus()
    {
        Object obj = getAttribute("status");
        String status = (String) ((obj instanceof NullValue) ? null : obj);
        return status;
    }

    public void setStatus( String status )
    {
        setAttribute( "status", status );
    }

    public String getGenHostName()
    {
        Object obj = getAttribute("gen_host_name");
        obj = (obj instanceof NullValue) ? null : obj;
        String genHostName = (String) ((obj instanceof NullValue) ? null : obj);
        return genHostName;
    }

    public void setGenHostName( String genHostName )
    {
        setAttribute( "gen_host_name", genHostName );
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        // Boxed Long return, so null is a possible result here.
        Long tranId = (Long) ((obj instanceof NullValue) ? null : obj);
        return tranId;
    }

    public void setTranId( Long tranId )
    {
        setAttribute( "tran_id", tranId );
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        Integer conflicting = (Integer) ((obj instanceof NullValue) ? null : obj);
        return conflicting;
    }

    public void setConflicting( Integer conflicting )
    {
        setAttribute( "conflicting", conflicting );
    }

    /**
     * Asks the server which device is reachable at this address. The reply goes through
     * mapResponseToObject and is then cast to Device, so a reply mapped to any other type throws
     * ClassCastException.
     */
    public Device getReachableDevice( ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember( "id", getID() );
        Spin s = getSpin();
        Object res = s.apply( "IPAddress.getReachableDevice", params, policy );
        return (Device) s.mapResponseToObject(res);
    }

    public boolean updateUnitList( ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember( "id", getID() );
        Spin s = getSpin();
        Object res = s.apply( "IPAddress.updateUnitList", params, policy );
        // The reply is converted by mapResponseToBoolean rather than by a cast, so the reply
        // shapes it accepts are set inside Spin.
        return s.mapResponseToBoolean(res);
    }

    /**
     * Sends both id and hostname in one Struct; hostname is added as given, null included.
     */
    public boolean createHostname( String hostname, ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember( "id", getID() );
        params.addMember( "hostname", hostname );
        Spin s = getSpin();
        Object res = s.apply( "IPAddress.createHostname", params, policy );
        return s.mapResponseToBoolean(res);
    }

    /**
     * num_hosts is boxed to Integer for the Struct. For example, generateHostnames(3, policy)
     * sends this id together with num_hosts=3 and returns the raw Vector reply, or null if the
     * reply is NullValue.
     */
    public Vector generateHostnames( int num_hosts, ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember( "id", getID() );
        params.addMember( "num_hosts", new Integer(num_hosts) );
        Spin s = getSpin();
        Object res = s.apply( "IPAddress.generateHostnames", params, policy );
        Vector strResult = (Vector) ((res instanceof NullValue) ? null : res);
        return strResult;
    }

    public String getHostname( ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember( "id", getID() );
        Spin s = getSpin();
        Object res = s.apply( "IPAddress.getHostname", params, policy );
        // NullValue becomes null, and a non-String reply throws ClassCastException at this cast.
        String strResult = (String) ((res instanceof NullValue) ? null : res);
        return strResult;
    }

}
