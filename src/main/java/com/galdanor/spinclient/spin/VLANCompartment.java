/*
 * Typed accessors over the attribute store inherited from SpinObject, keyed by names such as
 * vlan_comp_id and compartment_name, plus two remote operations on this record. Reference-typed
 * getters turn a NullValue marker into Java null. The long getters cast and unbox directly, so
 * they need a real Long to be stored. The assign and createVLAN methods each pack this object's
 * getID() with their arguments into a Struct, send it through the Spin from getSpin() under a name
 * prefixed with VLANCompartment, and convert the reply to the declared return type. The local
 * setters only change stored attributes; nothing in this class sends them to the server.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

public class VLANCompartment
    extends SpinObject
{

    /**
     * Protected, so only this package and subclasses can create an empty instance; the class has
     * no fields of its own to set up.
     */
    protected VLANCompartment()
    {
    }

    public VLANCompartment(VLANCompartment spinObject)
    {
        // Copying is left entirely to SpinObject, since this class declares no fields of its own.
        super(spinObject);
     }
    
    public long getVlanCompId ()
    {
        Object obj = getAttribute("vlan_comp_id");
        // Casts and unboxes with no NullValue check, so the attribute must hold a Long: a
        // NullValue throws ClassCastException, and a null from getAttribute throws
        // NullPointerException. The class declares no setter for this key.
        return ((Long) obj).longValue();
    }

    public String getCompartmentName ()
    {
        Object obj = getAttribute("compartment_name");
        // A NullValue marker becomes null; any other value that is not a String fails the cast.
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setCompartmentName (String compartmentName)
    {
        setAttribute("compartment_name", compartmentName);
    }

    public long getCustCldId ()
    {
        Object obj = getAttribute("cust_cld_id");
        return ((Long) obj).longValue();
    }

    public void setCustCldId (long custCldId)
    {
        // Boxed explicitly so the stored value is a Long, which is the type getCustCldId casts
        // back to.
        setAttribute("cust_cld_id", new Long( custCldId ));
    }

    public String getStatus ()
    {
        Object obj = getAttribute("status");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setStatus (String status)
    {
        setAttribute("status", status);
    }

    public Date getAssignDt ()
    {
        Object obj = getAttribute("assign_dt");
        // NullValue becomes null and anything else is cast to Date, so after this step obj can no
        // longer be a NullValue and the next line returns it unchanged.
        obj = (   (obj instanceof NullValue) ? null  : (Date) obj );
        return (   (obj instanceof NullValue) ? null  : (Date) obj );
    }

    public void setAssignDt (Date assignDt)
    {
        // The Date goes to setAttribute exactly as passed; this method does not turn a null
        // argument into a NullValue marker.
        setAttribute("assign_dt", assignDt);
    }

           //
         // Methods for tran_id
        //
    public Long getTranId ()
    {
        Object obj = getAttribute("tran_id");
        // NullValue maps to null; any other value must be a Long or the cast throws.
        obj = (   (obj instanceof NullValue) ? null  : (Long) obj );
        return (   (obj instanceof NullValue) ? null  : (Long) obj );
    }

    public void setTranId (Long tranId)
    {
        setAttribute("tran_id", tranId);
    }


           //
         // Methods for conflicting
        //
    public Integer getConflicting ()
    {
        Object obj = getAttribute("conflicting");
        // NullValue maps to null; any other value must be an Integer or the cast throws.
        obj = (   (obj instanceof NullValue) ? null  : (Integer) obj );
        return (   (obj instanceof NullValue) ? null  : (Integer) obj );
    }

    public void setConflicting (Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    
    /**
     * assign
     *
     * @param cloud_id  long
     * @param subtype   string
     * @param policy    ICachePolicy
     * @return          boolean
     * @exception       IOException
     * @exception       XMLRPCParseException
     * @exception       XMLRPCFault
     */
    public boolean assign (long cloud_id, String subtype, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // The Struct carries the call's named arguments, and the server receives this object's id
        // alongside the caller's values.
        Struct params = new Struct();

        
        
        params.addMember("id",  getID());
        // cloud_id is boxed as a Long so it can be added to the Struct as an object.
        params.addMember("cloud_id",  new Long(cloud_id));
        params.addMember("subtype",  subtype);
        


        Spin s = getSpin();
        // Sends the call through the Spin returned by getSpin(), passing policy along.
        // IOException, XMLRPCParseException and XMLRPCFault from this call reach the caller
        // unchanged.
        Object res = s.apply("VLANCompartment.assign", params, policy);
        // The raw reply goes to Spin.mapResponseToBoolean rather than being cast here, so Spin
        // decides how the reply becomes a boolean.
        return s.mapResponseToBoolean(res);
    }

    
    /**
     * createVLAN
     *
     * @param pool_name  string
     * @param vlan_name  string
     * @param type       string
     * @param subtype    string
     * @param subnet     string
     * @param cidr       string
     * @param policy     ICachePolicy
     * @return           long
     * @exception        IOException
     * @exception        XMLRPCParseException
     * @exception        XMLRPCFault
     */
    public long createVLAN (String pool_name, String vlan_name, String type, String subtype, String subnet, String cidr, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();

        
        
        // Member names match the remote parameter names. Both overloads address the server with
        // the same method name, VLANCompartment.createVLAN, and differ only in which members they
        // send.
        params.addMember("id",  getID());
        params.addMember("pool_name",  pool_name);
        params.addMember("vlan_name",  vlan_name);
        params.addMember("type",  type);
        params.addMember("subtype",  subtype);
        params.addMember("subnet",  subnet);
        params.addMember("cidr",  cidr);
        
        


        Spin s = getSpin();
        Object res = s.apply("VLANCompartment.createVLAN", params, policy);
        // The reply must be a Long: any other type throws ClassCastException, and a null reply
        // throws NullPointerException on unboxing.
        return ((Long)res).longValue();
    }

    
    /**
     * createVLAN
     *
     * @param pool_name  string
     * @param vlan_name  string
     * @param type       string
     * @param subtype    string
     * @param subnet     string
     * @param cidr       string
     * @param desc       string
     * @param gen_hosts  string
     * @param gen_dhcp   string
     * @param policy     ICachePolicy
     * @return           long
     * @exception        IOException
     * @exception        XMLRPCParseException
     * @exception        XMLRPCFault
     */
    public long createVLAN (String pool_name, String vlan_name, String type, String subtype, String subnet, String cidr, String desc, String gen_hosts, String gen_dhcp, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();

        
        
        params.addMember("id",  getID());
        params.addMember("pool_name",  pool_name);
        params.addMember("vlan_name",  vlan_name);
        params.addMember("type",  type);
        params.addMember("subtype",  subtype);
        params.addMember("subnet",  subnet);
        params.addMember("cidr",  cidr);
        // These three extra members set this overload apart; the rest of its request matches the
        // shorter overload member for member.
        params.addMember("desc",  desc);
        params.addMember("gen_hosts",  gen_hosts);
        params.addMember("gen_dhcp",  gen_dhcp);
        


        Spin s = getSpin();
        Object res = s.apply("VLANCompartment.createVLAN", params, policy);
        // The same Long cast rule applies as in the shorter overload.
        return ((Long)res).longValue();
    }

    
}
