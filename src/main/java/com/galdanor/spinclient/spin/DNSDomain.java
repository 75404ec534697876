package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Domain describes the definition of a domain. It contains some columns specifying serial SOA records
 */
public class DNSDomain extends SpinObject {

    /**
     * Only subclass may instantiate
     */
    protected DNSDomain() {}

    /**
     * Constructs a DNSDomain object
     */
    public DNSDomain(DNSDomain spinObject) {
        // The parameter type limits copying to another DNSDomain; what is carried over is decided
        // by the SpinObject constructor.
        super(spinObject);
    }

    /**
     * Unique Domain Id
     *
     * @return long
     */
    public long getDomainId() {
        // domain_id has no NullValue branch, so the attribute must hold a Long. Any other object
        // throws ClassCastException, and a plain null throws NullPointerException on unboxing to
        // the primitive long.
        Object obj = getAttribute("domain_id");
        return ((Long)obj).longValue();
    }

    /**
     * Dns Domain Type
     *
     * @return String
     */
    public String getDnsDomainType() {
        Object obj = getAttribute("dns_domain_type");
        // NullValue marks an absent column and is turned into null here, so callers never see the
        // marker. Any other value that is not a String throws ClassCastException.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * Dns Domain Type
     *
     * @param dnsDomainType  the value of the attribute
     */
    public void setDnsDomainType(String dnsDomainType) {
        // The value is handed to setAttribute as given; a null argument is not turned into
        // NullValue here.
        setAttribute("dns_domain_type", dnsDomainType);
    }

    /**
     * Name of domain
     *
     * @return String
     */
    public String getDomainName() {
        Object obj = getAttribute("domain_name");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * Name of domain
     *
     * @param domainName  the value of the attribute
     */
    public void setDomainName(String domainName) {
        setAttribute("domain_name", domainName);
    }

    /**
     * SOA Serial
     *
     * @return String
     */
    public String getSoaSerial() {
        // The SOA serial and timer values are typed as Strings, not numbers. A Long or Integer
        // stored under these keys fails the cast, so callers that need arithmetic must parse the
        // text themselves.
        Object obj = getAttribute("soa_serial");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * SOA Serial
     *
     * @param soaSerial  the value of the attribute
     */
    public void setSoaSerial(String soaSerial) {
        setAttribute("soa_serial", soaSerial);
    }

    /**
     * SOA Refresh
     *
     * @return String
     */
    public String getSoaRefresh() {
        Object obj = getAttribute("soa_refresh");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * SOA Refresh
     *
     * @param soaRefresh  the value of the attribute
     */
    public void setSoaRefresh(String soaRefresh) {
        setAttribute("soa_refresh", soaRefresh);
    }

    /**
     * SOA Expire
     *
     * @return String
     */
    public String getSoaExpire() {
        Object obj = getAttribute("soa_expire");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * SOA Expire
     *
     * @param soaExpire  the value of the attribute
     */
    public void setSoaExpire(String soaExpire) {
        setAttribute("soa_expire", soaExpire);
    }

    /**
     * SOA Min
     *
     * @return String
     */
    public String getSoaMin() {
        Object obj = getAttribute("soa_min");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * SOA Min
     *
     * @param soaMin  the value of the attribute
     */
    public void setSoaMin(String soaMin) {
        setAttribute("soa_min", soaMin);
    }

    /**
     * SOA NS
     *
     * @return String
     */
    public String getSoaNs() {
        Object obj = getAttribute("soa_ns");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * SOA NS
     *
     * @param soaNs  the value of the attribute
     */
    public void setSoaNs(String soaNs) {
        setAttribute("soa_ns", soaNs);
    }

    /**
     * SOA EMail
     *
     * @return String
     */
    public String getSoaEmail() {
        Object obj = getAttribute("soa_email");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * SOA EMail
     *
     * @param soaEmail  the value of the attribute
     */
    public void setSoaEmail(String soaEmail) {
        setAttribute("soa_email", soaEmail);
    }

    /**
     * SOA Retry
     *
     * @return String
     */
    public String getSoaRetry() {
        Object obj = getAttribute("soa_retry");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }

    /**
     * SOA Retry
     *
     * @param soaRetry  the value of the attribute
     */
    public void setSoaRetry(String soaRetry) {
        setAttribute("soa_retry", soaRetry);
    }

    /**
     * Modification Date
     *
     * @return Date
     */
    public Date getModDt() {
        // Dates follow the same rule: NullValue becomes null, and anything other than a
        // java.util.Date throws ClassCastException.
        Object obj = getAttribute("mod_dt");
        return ((obj instanceof NullValue) ? null : (Date)obj);
    }

    /**
     * Modification Date
     *
     * @param modDt  the value of the attribute
     */
    public void setModDt(Date modDt) {
        setAttribute("mod_dt", modDt);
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
     * REBUILD DATE
     *
     * @return Date
     */
    public Date getRebuildDt() {
        Object obj = getAttribute("rebuild_dt");
        obj =  ((obj instanceof NullValue) ? null : (Date)obj);
        return ((obj instanceof NullValue) ? null : (Date)obj);
    }

    /**
     * REBUILD DATE
     *
     * @param rebuildDt  the value of the attribute
     */
    public void setRebuildDt(Date rebuildDt) {
        setAttribute("rebuild_dt", rebuildDt);
    }

    /**
     * Associated acct
     *
     * @return Integer
     */
    public Integer getAcctId() {
        // Unlike domain_id, acct_id is returned boxed and may be null, so callers must check for
        // null before unboxing.
        Object obj = getAttribute("acct_id");
        obj =  ((obj instanceof NullValue) ? null : (Integer)obj);
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }

    /**
     * Associated acct
     *
     * @param acctId  the value of the attribute
     */
    public void setAcctId(Integer acctId) {
        setAttribute("acct_id", acctId);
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
        // tran_id is a nullable Long here, unlike the primitive domain_id, and callers must allow
        // for null.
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
        // conflicting is read with the same NullValue-to-null rule and may come back null rather
        // than zero.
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
