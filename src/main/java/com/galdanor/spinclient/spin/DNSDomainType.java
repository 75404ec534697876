package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Holds one dns_domain_type value and its description. The key is the same attribute name
 * DNSDomain reads and sets, and it has the same String-or-NullValue rule.
 */
public class DNSDomainType extends SpinObject {

    /**
     * Only subclass may instantiate
     */
    protected DNSDomainType() {}

    /**
     * Constructs a DNSDomainType object
     */
    public DNSDomainType(DNSDomainType spinObject) {
        // Only another DNSDomainType can be copied; the SpinObject constructor decides what is
        // carried over.
        super(spinObject);
    }

    /**
     * The attribute dns_domain_type
     *
     * @return String
     */
    public String getDnsDomainType() {
        Object obj = getAttribute("dns_domain_type");
        // NullValue becomes null; a stored value that is not a String throws ClassCastException.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * The attribute dns_domain_type
     *
     * @param dnsDomainType  the value of the attribute
     */
    public void setDnsDomainType(String dnsDomainType) {
        setAttribute("dns_domain_type", dnsDomainType);
    }

    /**
     * The attribute domain_type_desc
     *
     * @return String
     */
    public String getDomainTypeDesc() {
        Object obj = getAttribute("domain_type_desc");
        obj =  ((obj instanceof NullValue) ? null : (String)obj);
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * The attribute domain_type_desc
     *
     * @param domainTypeDesc  the value of the attribute
     */
    public void setDomainTypeDesc(String domainTypeDesc) {
        setAttribute("domain_type_desc", domainTypeDesc);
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
