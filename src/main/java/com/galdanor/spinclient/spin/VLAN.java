/*
 * Wraps a v_l_a_n spin object in two ways. Attribute accessors read and write pool, subnet,
 * gateway and other network settings through SpinObject's getAttribute and setAttribute, casting
 * to the declared type. Remote methods each build an XML-RPC Struct whose id member is this
 * object's getID(), add their own arguments, and send it through getSpin().apply under a VLAN.*
 * method name with the caller's ICachePolicy. A NullValue reply becomes null, and anything else is
 * cast to Vector or String. IOException, parse errors and XML-RPC faults from apply pass straight
 * to the caller.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Vector;

/**
 * spin v_l_a_n spin object wrapper class
 */
public class VLAN extends SpinObject {

    protected VLAN() {
    }

    public VLAN(VLAN spin_object) {
        super(spin_object);
    }

    public long getVlanPoolId() {
        // The pool id has no setter here and is unboxed directly, so a NullValue in the attribute
        // throws ClassCastException.
        Object obj = this.getAttribute("vlan_pool_id");
        return ((Long)obj).longValue();
    }
    
    public String getVlanPoolName() {
        Object obj = this.getAttribute("vlan_pool_name");
        // Strings are returned as stored unless the value is the NullValue marker, which becomes
        // null. The one-step and two-step checks used by the getters in this class give the same
        // result.
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setVlanPoolName(String vlan_pool_name) {
        this.setAttribute("vlan_pool_name", vlan_pool_name);
    }
    
    public long getVlanCompId() {
        Object obj = this.getAttribute("vlan_comp_id");
        return ((Long)obj).longValue();
    }
    public void setVlanCompId(long vlan_comp_id) {
        // Boxed to Long so that getVlanCompId's cast matches what was stored. move sends a remote
        // argument under the same vlan_comp_id name.
        this.setAttribute("vlan_comp_id", new Long(vlan_comp_id));
    }
    
    public String getPoolType() {
        Object obj = this.getAttribute("pool_type");
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setPoolType(String pool_type) {
        this.setAttribute("pool_type", pool_type);
    }
    
    public int getCidr() {
        Object obj = this.getAttribute("cidr");
        // cidr is stored as an Integer, while slice sends its cidr argument as a String. Passing
        // getCidr() to slice therefore needs String.valueOf first; for example, 24 becomes "24".
        return ((Integer)obj).intValue();
    }
    public void setCidr(int cidr) {
        this.setAttribute("cidr", new Integer(cidr));
    }
    
    public String getSubnet() {
        Object obj = this.getAttribute("subnet");
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setSubnet(String subnet) {
        this.setAttribute("subnet", subnet);
    }
    
    public String getGatewayIp() {
        Object obj = this.getAttribute("gateway_ip");
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setGatewayIp(String gateway_ip) {
        this.setAttribute("gateway_ip", gateway_ip);
    }
    
    public String getNetmaskIp() {
        Object obj = this.getAttribute("netmask_ip");
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setNetmaskIp(String netmask_ip) {
        this.setAttribute("netmask_ip", netmask_ip);
    }
    
    public String getBroadcastIp() {
        Object obj = this.getAttribute("broadcast_ip");
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setBroadcastIp(String broadcast_ip) {
        this.setAttribute("broadcast_ip", broadcast_ip);
    }
    
    public String getDhcpGateway() {
        Object obj = this.getAttribute("dhcp_gateway");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setDhcpGateway(String dhcp_gateway) {
        this.setAttribute("dhcp_gateway", dhcp_gateway);
    }
    
    public String getNisDomain() {
        Object obj = this.getAttribute("nis_domain");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setNisDomain(String nis_domain) {
        this.setAttribute("nis_domain", nis_domain);
    }
    
    public String getYpServer() {
        Object obj = this.getAttribute("yp_server");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setYpServer(String yp_server) {
        this.setAttribute("yp_server", yp_server);
    }
    
    public String getNtpServer() {
        Object obj = this.getAttribute("ntp_server");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setNtpServer(String ntp_server) {
        this.setAttribute("ntp_server", ntp_server);
    }
    
    public String getDomain() {
        Object obj = this.getAttribute("domain");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setDomain(String domain) {
        this.setAttribute("domain", domain);
    }
    
    public String getSubType() {
        Object obj = this.getAttribute("sub_type");
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setSubType(String sub_type) {
        this.setAttribute("sub_type", sub_type);
    }
    
    public String getPoolDesc() {
        Object obj = this.getAttribute("pool_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setPoolDesc(String pool_desc) {
        this.setAttribute("pool_desc", pool_desc);
    }
    
    public String getVlanName() {
        Object obj = this.getAttribute("vlan_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setVlanName(String vlan_name) {
        this.setAttribute("vlan_name", vlan_name);
    }
    
    public int getIsDummy() {
        Object obj = this.getAttribute("is_dummy");
        // is_dummy is read as a primitive int by unboxing, so a NullValue stored for it throws
        // ClassCastException instead of reading as 0.
        return ((Integer)obj).intValue();
    }
    public void setIsDummy(int is_dummy) {
        this.setAttribute("is_dummy", new Integer(is_dummy));
    }
    
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setTranId(Long tran_id) {
        this.setAttribute("tran_id", tran_id);
    }
    
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }
    
    // genHostnames($; $num_hosts)
    public Vector genHostnames(int num_hosts, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        // getID() identifies this VLAN to the server. Every remote call in this class adds it as
        // the id member before its own arguments.
        params.addMember("id", getID());
        // num_hosts is boxed into an Integer for the Struct. It is sent without any range check,
        // so zero or negative counts reach the server unchanged.
        params.addMember("num_hosts", new Integer(num_hosts));

        Spin s = getSpin();
        // Passes the caller's ICachePolicy straight through to Spin.apply, which decides how it is
        // used. If getSpin() returns null, this line throws NullPointerException before anything
        // is sent.
        Object res = s.apply("VLAN.genHostnames", params, policy);
        // A NullValue reply maps to null. Any other reply is cast to Vector, so a reply of another
        // type throws ClassCastException here.
        return (res instanceof NullValue) ? null : (Vector)res;
    }

    // (array)generateDHCP($; $num_hosts)
    public Vector generateDHCP(int num_hosts, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("num_hosts", new Integer(num_hosts));

        Spin s = getSpin();
        Object res = s.apply("VLAN.generateDHCP", params, policy);
        // Same reply handling as genHostnames: null for NullValue, otherwise the raw Vector, whose
        // element types depend on the server's answer.
        return (res instanceof NullValue) ? null : (Vector)res;
    }

    // slice($; $cidr; $force)
    public Vector slice(String cidr, int force, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        // cidr is sent as a String and force as an Integer. For example, slice("26", 1, policy)
        // sends the members id, cidr "26" and force 1.
        params.addMember("cidr", cidr);
        params.addMember("force", new Integer(force));

        Spin s = getSpin();
        Object res = s.apply("VLAN.slice", params, policy);
        return (res instanceof NullValue) ? null : (Vector)res;
    }

    // genVNames($; $num_hosts)
    public Vector genVNames(int num_hosts, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("num_hosts", new Integer(num_hosts));

        Spin s = getSpin();
        // Same request shape as genHostnames (id plus num_hosts), but sent under the
        // VLAN.genVNames method name.
        Object res = s.apply("VLAN.genVNames", params, policy);
        return (res instanceof NullValue) ? null : (Vector)res;
    }

    // assign($; $cloud_id; $sub_type; $name; [$desc]; [$gen_hosts]; [$gen_dhcp])
    public String assign(long cloud_id, String sub_type, String name, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Shortest assign overload: it sends only id, cloud_id, sub_type and name, leaving desc,
        // gen_hosts and gen_dhcp out of the Struct entirely.
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("cloud_id", new Long(cloud_id));
        params.addMember("sub_type", sub_type);
        params.addMember("name", name);

        Spin s = getSpin();
        Object res = s.apply("VLAN.assign", params, policy);
        // Each assign overload returns the reply cast to String, or null for NullValue.
        return (res instanceof NullValue) ? null : (String)res;
    }
    public String assign(long cloud_id, String sub_type, String name, String desc, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("cloud_id", new Long(cloud_id));
        params.addMember("sub_type", sub_type);
        params.addMember("name", name);
        // Adds desc after the required members. A null desc is passed to addMember as is, and
        // Struct decides how to handle it.
        params.addMember("desc", desc);

        Spin s = getSpin();
        Object res = s.apply("VLAN.assign", params, policy);
        return (res instanceof NullValue) ? null : (String)res;
    }
    public String assign(long cloud_id, String sub_type, String name, String desc, String gen_hosts, String gen_dhcp, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("cloud_id", new Long(cloud_id));
        params.addMember("sub_type", sub_type);
        params.addMember("name", name);
        params.addMember("desc", desc);
        // gen_hosts and gen_dhcp are sent as Strings, not numbers or booleans, so the caller
        // chooses their text form.
        params.addMember("gen_hosts", gen_hosts);
        params.addMember("gen_dhcp", gen_dhcp);

        Spin s = getSpin();
        Object res = s.apply("VLAN.assign", params, policy);
        return (res instanceof NullValue) ? null : (String)res;
    }
    public String assign(long cloud_id, String sub_type, String name, String gen_hosts, String gen_dhcp, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Sends gen_hosts and gen_dhcp without desc. Java tells this overload apart from the
        // desc-only one by arity alone (six parameters against five), so argument order decides
        // which String fills which member.
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("cloud_id", new Long(cloud_id));
        params.addMember("sub_type", sub_type);
        params.addMember("name", name);
        params.addMember("gen_hosts", gen_hosts);
        params.addMember("gen_dhcp", gen_dhcp);

        Spin s = getSpin();
        Object res = s.apply("VLAN.assign", params, policy);
        return (res instanceof NullValue) ? null : (String)res;
    }

    // deleteEntire($; $decomission)
    public String deleteEntire(long decomission, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        // The member key is the literal "decomission", sent with a Long value, so changing that
        // key changes the request the server receives.
        params.addMember("decomission", new Long(decomission));

        Spin s = getSpin();
        Object res = s.apply("VLAN.deleteEntire", params, policy);
        return (res instanceof NullValue) ? null : (String)res;
    }

    // move($; $vlan_comp_id)
    public String move(long vlan_comp_id, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        // Sends the target vlan_comp_id as a Long. This method does not call setVlanCompId, so it
        // does not change the local attribute itself.
        params.addMember("vlan_comp_id", new Long(vlan_comp_id));

        Spin s = getSpin();
        Object res = s.apply("VLAN.move", params, policy);
        return (res instanceof NullValue) ? null : (String)res;
    }

}
