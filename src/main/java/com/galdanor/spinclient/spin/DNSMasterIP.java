package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;

/**
 * Holds a master IP address with a description and offers remote calls that add or remove a link
 * to a domain by its id.
 */
public class DNSMasterIP extends SpinObject {

    /**
     * Only subclass may instantiate
     */
    protected DNSMasterIP() {}

    /**
     * Constructs a DNSMasterIP object
     */
    public DNSMasterIP(DNSMasterIP spinObject) {
        super(spinObject);
    }

    /**
     * Unique Id
     *
     * @return long
     */
    public long getDnsMstrIpId() {
        // dns_mstr_ip_id has no NullValue branch and must hold a Long. Otherwise the cast or the
        // unboxing throws.
        Object obj = getAttribute("dns_mstr_ip_id");
        return ((Long)obj).longValue();
    }

    /**
     * IP address
     *
     * @return String
     */
    public String getIpAddr() {
        Object obj = getAttribute("ip_addr");
        // NullValue becomes null; the address is a plain String with no format check here.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * IP address
     *
     * @param ipAddr  the value of the attribute
     */
    public void setIpAddr(String ipAddr) {
        setAttribute("ip_addr", ipAddr);
    }

    /**
     * The attribute mstr_desc
     *
     * @return String
     */
    public String getMstrDesc() {
        Object obj = getAttribute("mstr_desc");
        obj =  ((obj instanceof NullValue) ? null : (String)obj);
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * The attribute mstr_desc
     *
     * @param mstrDesc  the value of the attribute
     */
    public void setMstrDesc(String mstrDesc) {
        setAttribute("mstr_desc", mstrDesc);
    }

    /**
     * The attribute tran_id
     *
     * @return Long
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj =  ((obj instanceof NullValue) ? null : (Long)obj);
        return ((obj instanceof NullValue) ? null : (Long)obj);
    }

    /**
     * The attribute tran_id
     *
     * @param tranId  the value of the attribute
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * The attribute conflicting
     *
     * @return Integer
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj =  ((obj instanceof NullValue) ? null : (Integer)obj);
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }

    /**
     * The attribute conflicting
     *
     * @param conflicting  the value of the attribute
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * Remove the specified domain ID
     *
     * @param child_id  the domain id
     * @param policy  the cache policy
     *
     * @return boolean
     *
     * @exception IOException  if a network error occured
     * @exception XMLRPCParseException  if there was an error parsing the response
     * @exception XMLRPCFault  if the XML-RPC fault was returned by the remote server
     */
    public boolean removeDomain(long child_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        // The remote call receives exactly two members: "id" is this object's id from getID(), and
        // "child_id" is the domain id.
        Struct params = new Struct();
        params.addMember("id", getID());
        // The domain id is sent boxed as a Long under the member name "child_id".
        params.addMember("child_id", new Long(child_id));
        Spin s = getSpin();
        // The method name must match the remote operation exactly, and the cache policy is passed
        // through to apply unchanged. IOException, XMLRPCParseException and XMLRPCFault reach the
        // caller, with no retry here.
        Object res = s.apply("DNSMasterIP.removeDomain", params, policy);
        // Spin decides how the raw response maps to true or false.
        return s.mapResponseToBoolean(res);
    }

    /**
     * Add the specified domain ID
     *
     * @param child_id  the domain id
     * @param policy  the cache policy
     *
     * @return boolean
     *
     * @exception IOException  if a network error occured
     * @exception XMLRPCParseException  if there was an error parsing the response
     * @exception XMLRPCFault  if the XML-RPC fault was returned by the remote server
     */
    public boolean addDomain(long child_id, ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault {
        // This builds the same parameters as removeDomain; only the remote method name differs, so
        // both must stay in step if the member names change.
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("child_id", new Long(child_id));
        Spin s = getSpin();
        Object res = s.apply("DNSMasterIP.addDomain", params, policy);
        return s.mapResponseToBoolean(res);
    }

}
