/*
 * Typed accessors over a SpinObject's attributes for ip range, excluded ip range and scan
 * parameter strings, a realm id and tran id, and two long ids. The string and wrapper getters
 * return null when the stored value is a NullValue marker. The two id getters cast and unbox
 * directly and throw if the value is absent or a marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class NetworkScanHistory extends SpinObject {
    /**
     * Protected, so only subclasses or same-package code can create an empty instance.
     */
    protected NetworkScanHistory() {
        super();
    }

    public NetworkScanHistory(final NetworkScanHistory spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public String getHistoryExcludedIpRange() {
        final Object obj = getAttribute("history_excluded_ip_range");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setHistoryExcludedIpRange(final String historyExcludedIpRange) {
        setAttribute("history_excluded_ip_range", historyExcludedIpRange);
    }

    public String getHistoryIpRange() {
        final Object obj = getAttribute("history_ip_range");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setHistoryIpRange(final String historyIpRange) {
        setAttribute("history_ip_range", historyIpRange);
    }

    public String getHistoryScanParam() {
        final Object obj = getAttribute("history_scan_param");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setHistoryScanParam(final String historyScanParam) {
        setAttribute("history_scan_param", historyScanParam);
    }

    public long getNetworkScanHistoryId() {
        final Object obj = getAttribute("network_scan_history_id");
        // This class declares no setter for this id, and the value must already be present as a
        // Long or the cast or unboxing throws.
        return (Long) obj;
    }

    public long getNetworkScanResultId() {
        final Object obj = getAttribute("network_scan_result_id");
        return (Long) obj;
    }

    public void setNetworkScanResultId(final long networkScanResultId) {
        // Boxed so the stored value is a Long, which getNetworkScanResultId casts back.
        setAttribute("network_scan_result_id", new Long(networkScanResultId));
    }

    public Long getRealmId() {
        final Object obj = getAttribute("realm_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setRealmId(final Long realmId) {
        setAttribute("realm_id", realmId);
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }
}
