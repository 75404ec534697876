package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Holds one dns_host_type value and its description. The key is the same attribute name DNSHost
 * reads and sets.
 */
public class DNSHostType extends SpinObject {

    /**
     * Only subclass may instantiate
     */
    protected DNSHostType() {}

    /**
     * Constructs a DNSHostType object
     */
    public DNSHostType(DNSHostType spinObject) {
        // Only another DNSHostType can be copied; the SpinObject constructor decides what is
        // carried over.
        super(spinObject);
    }

    /**
     * The attribute dns_host_type
     *
     * @return String
     */
    public String getDnsHostType() {
        Object obj = getAttribute("dns_host_type");
        // NullValue becomes null; a stored value that is not a String throws ClassCastException.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * The attribute dns_host_type
     *
     * @param dnsHostType  the value of the attribute
     */
    public void setDnsHostType(String dnsHostType) {
        setAttribute("dns_host_type", dnsHostType);
    }

    /**
     * The attribute dns_host_type_desc
     *
     * @return String
     */
    public String getDnsHostTypeDesc() {
        Object obj = getAttribute("dns_host_type_desc");
        obj =  ((obj instanceof NullValue) ? null : (String)obj);
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * The attribute dns_host_type_desc
     *
     * @param dnsHostTypeDesc  the value of the attribute
     */
    public void setDnsHostTypeDesc(String dnsHostTypeDesc) {
        setAttribute("dns_host_type_desc", dnsHostTypeDesc);
    }

    /**
     * The attribute tran_id
     *
     * @return Long
     */
    public Long getTranId() {
        // tran_id may come back null, so callers must not unbox it without a check.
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

}
