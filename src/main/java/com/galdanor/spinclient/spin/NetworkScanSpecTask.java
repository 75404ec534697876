/*
 * Typed accessors over a SpinObject's attributes that pair a network scan spec id with a network
 * scan task id, both required longs. They also hold nullable override strings for ip range,
 * excluded ip range and scan parameter. The override getters map a stored NullValue marker to
 * null. The two id getters cast and unbox directly and throw on an absent or NullValue attribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class NetworkScanSpecTask extends SpinObject {
    protected NetworkScanSpecTask() {
        super();
    }

    public NetworkScanSpecTask(final NetworkScanSpecTask spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public long getNetworkScanSpecId() {
        final Object obj = getAttribute("network_scan_spec_id");
        // Fails with ClassCastException or NullPointerException if the attribute holds a NullValue
        // marker or is null. setNetworkScanSpecId stores a boxed Long that this cast accepts.
        return (Long) obj;
    }

    public void setNetworkScanSpecId(final long networkScanSpecId) {
        setAttribute("network_scan_spec_id", new Long(networkScanSpecId));
    }

    public long getNetworkScanTaskId() {
        final Object obj = getAttribute("network_scan_task_id");
        return (Long) obj;
    }

    public void setNetworkScanTaskId(final long networkScanTaskId) {
        setAttribute("network_scan_task_id", new Long(networkScanTaskId));
    }

    public String getOverrideExcludedIpRange() {
        final Object obj = getAttribute("override_excluded_ip_range");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setOverrideExcludedIpRange(final String overrideExcludedIpRange) {
        setAttribute("override_excluded_ip_range", overrideExcludedIpRange);
    }

    public String getOverrideIpRange() {
        final Object obj = getAttribute("override_ip_range");
        // Null is returned both for a stored NullValue marker and for a null attribute, so callers
        // cannot tell the two apart here.
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setOverrideIpRange(final String overrideIpRange) {
        setAttribute("override_ip_range", overrideIpRange);
    }

    public String getOverrideScanParam() {
        final Object obj = getAttribute("override_scan_param");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setOverrideScanParam(final String overrideScanParam) {
        setAttribute("override_scan_param", overrideScanParam);
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }
}
