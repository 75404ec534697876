/*
 * Wraps SpinObject's attribute map as a typed record for one IP address, with a completed
 * indicator and a scan begin value held as primitive longs. Those two getters unbox with no
 * NullValue handling, so both attributes must hold Longs before they are read. ip_address,
 * conflicting and tran_id map the NullValue marker to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimDiscoveryAddressStatus extends SpinObject {

    protected AimDiscoveryAddressStatus() {
    }

    public AimDiscoveryAddressStatus(AimDiscoveryAddressStatus spinObject) {
       super(spinObject);
    }



    /**
     * tag: completed_indicator.
     */
    public long getCompletedIndicator() {
        Object obj = this.getAttribute("completed_indicator");
        // completed_indicator is a long, not a boolean, and is unboxed directly. A null value
        // throws NullPointerException.
        return (Long) obj;
    }

    public void setCompletedIndicator(long completedIndicator) {
        // Boxing keeps the stored value a Long. For example, setCompletedIndicator(1) makes the
        // getter return 1.
        this.setAttribute("completed_indicator", new Long(completedIndicator));
    }


    /**
     * tag: conflicting.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }


    /**
     * tag: ip_address.
     */
    public String getIpAddress() {
        Object obj = this.getAttribute("ip_address");
        if (obj instanceof NullValue) obj = null;
        // The address is stored and returned as a plain String with no parsing.
        return (String) obj;
    }

    public void setIpAddress(String ipAddress) {
        this.setAttribute("ip_address", ipAddress);
    }


    /**
     * tag: scan_begin_date_millis.
     */
    public long getScanBeginDateMillis() {
        Object obj = this.getAttribute("scan_begin_date_millis");
        // The raw long is returned as stored, and no Date is built from it here.
        return (Long) obj;
    }

    public void setScanBeginDateMillis(long scanBeginDateMillis) {
        this.setAttribute("scan_begin_date_millis", new Long(scanBeginDateMillis));
    }


    /**
     * tag: tran_id.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }


}
