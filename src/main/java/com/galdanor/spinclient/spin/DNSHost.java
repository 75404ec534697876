package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * DNSHost describes a particular instance of a host.
 */
public class DNSHost extends SpinObject {

    /**
     * Only subclass may instantiate
     */
    protected DNSHost() {}

    /**
     * Constructs a DNSHost object
     */
    public DNSHost(DNSHost spinObject) {
        // Only another DNSHost can be copied; the SpinObject constructor decides what is carried
        // over.
        super(spinObject);
    }

    /**
     * Unique Id
     *
     * @return long
     */
    public long getDnsHostId() {
        // dns_host_id has no NullValue branch, so the attribute must hold a Long. Otherwise the
        // cast throws ClassCastException, or a plain null throws NullPointerException on unboxing.
        Object obj = getAttribute("dns_host_id");
        return ((Long)obj).longValue();
    }

    /**
     * Domain Id
     *
     * @return long
     */
    public long getDomainId() {
        // domain_id is read with the same strict Long cast as dns_host_id and cannot report an
        // absent value.
        Object obj = getAttribute("domain_id");
        return ((Long)obj).longValue();
    }

    /**
     * Domain Id
     *
     * @param domainId  the value of the attribute
     */
    public void setDomainId(long domainId) {
        // The value is boxed to Long so that the Long cast in getDomainId succeeds. Storing an
        // Integer under this key would make that getter throw.
        setAttribute("domain_id", new Long(domainId));
    }

    /**
     * The attribute dvc_host_type
     *
     * @return String
     */
    public String getDvcHostType() {
        Object obj = getAttribute("dvc_host_type");
        obj =  ((obj instanceof NullValue) ? null : (String)obj);
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * The attribute dvc_host_type
     *
     * @param dvcHostType  the value of the attribute
     */
    public void setDvcHostType(String dvcHostType) {
        setAttribute("dvc_host_type", dvcHostType);
    }

    /**
     * Host name
     *
     * @return String
     */
    public String getHostName() {
        Object obj = getAttribute("host_name");
        // NullValue becomes null; the host name is not checked or normalised here.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * Host name
     *
     * @param hostName  the value of the attribute
     */
    public void setHostName(String hostName) {
        setAttribute("host_name", hostName);
    }

    /**
     * Host Info
     *
     * @return String
     */
    public String getDnsHostData() {
        Object obj = getAttribute("dns_host_data");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * Host Info
     *
     * @param dnsHostData  the value of the attribute
     */
    public void setDnsHostData(String dnsHostData) {
        setAttribute("dns_host_data", dnsHostData);
    }

    /**
     * Host Type
     *
     * @return String
     */
    public String getDnsHostType() {
        Object obj = getAttribute("dns_host_type");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * Host Type
     *
     * @param dnsHostType  the value of the attribute
     */
    public void setDnsHostType(String dnsHostType) {
        setAttribute("dns_host_type", dnsHostType);
    }

    /**
     * Host expiration
     *
     * @return Integer
     */
    public Integer getExpire() {
        // expire is a nullable Integer, so an absent value reaches the caller as null, not as
        // zero.
        Object obj = getAttribute("expire");
        obj =  ((obj instanceof NullValue) ? null : (Integer)obj);
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }

    /**
     * Host expiration
     *
     * @param expire  the value of the attribute
     */
    public void setExpire(Integer expire) {
        setAttribute("expire", expire);
    }

    /**
     * ip address
     *
     * @return String
     */
    public String getIpAddress() {
        // The address is kept as a plain String; no format check is done on read or write.
        Object obj = getAttribute("ip_address");
        obj =  ((obj instanceof NullValue) ? null : (String)obj);
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * ip address
     *
     * @param ipAddress  the value of the attribute
     */
    public void setIpAddress(String ipAddress) {
        // The value is handed to setAttribute as given; a null argument is not turned into
        // NullValue here.
        setAttribute("ip_address", ipAddress);
    }

    /**
     * Modified By
     *
     * @return String
     */
    public String getModBy() {
        Object obj = getAttribute("mod_by");
        obj =  ((obj instanceof NullValue) ? null : (String)obj);
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * Modified By
     *
     * @param modBy  the value of the attribute
     */
    public void setModBy(String modBy) {
        setAttribute("mod_by", modBy);
    }

    /**
     * The attribute eff_beg_dt
     *
     * @return Date
     */
    public Date getEffBegDt() {
        Object obj = getAttribute("eff_beg_dt");
        return ((obj instanceof NullValue) ? null : (Date)obj);
    }

    /**
     * The attribute eff_beg_dt
     *
     * @param effBegDt  the value of the attribute
     */
    public void setEffBegDt(Date effBegDt) {
        setAttribute("eff_beg_dt", effBegDt);
    }

    /**
     * The attribute tran_id
     *
     * @return Long
     */
    public Long getTranId() {
        // tran_id and conflicting may both be null; callers must check before unboxing.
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
     * The attribute dns_host_desc
     *
     * @return String
     */
    public String getDnsHostDesc() {
        Object obj = getAttribute("dns_host_desc");
        obj =  ((obj instanceof NullValue) ? null : (String)obj);
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * The attribute dns_host_desc
     *
     * @param dnsHostDesc  the value of the attribute
     */
    public void setDnsHostDesc(String dnsHostDesc) {
        setAttribute("dns_host_desc", dnsHostDesc);
    }

}
