/*
 * Typed accessors over a SpinObject's attributes: creator name and creation date, a result name,
 * nullable Long counts (known NAS, known SAS, new devices, total scanned IPs), and the related
 * scan task id. Nullable getters convert a stored NullValue marker to null before casting. The
 * result id and task id are required longs read by a plain cast. Reads must match the types
 * written, so a count stored as anything other than a Long fails the cast.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class NetworkScanResult extends SpinObject {
    protected NetworkScanResult() {
        super();
    }

    public NetworkScanResult(final NetworkScanResult spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public String getCreatedBy() {
        final Object obj = getAttribute("created_by");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedBy(final String createdBy) {
        setAttribute("created_by", createdBy);
    }

    public Date getCreatedDt() {
        final Object obj = getAttribute("created_dt");
        // A NullValue marker yields null, and any other value that is not a Date throws
        // ClassCastException.
        return (Date)((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedDt(final Date createdDt) {
        setAttribute("created_dt", createdDt);
    }

    public Long getKnownNasDeviceCount() {
        final Object obj = getAttribute("known_nas_device_count");
        // Counts are Long wrappers, so a NullValue marker comes back as null, which stays distinct
        // from a stored count of 0.
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setKnownNasDeviceCount(final Long knownNasDeviceCount) {
        setAttribute("known_nas_device_count", knownNasDeviceCount);
    }

    public Long getKnownSasDeviceCount() {
        final Object obj = getAttribute("known_sas_device_count");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setKnownSasDeviceCount(final Long knownSasDeviceCount) {
        setAttribute("known_sas_device_count", knownSasDeviceCount);
    }

    public long getNetworkScanResultId() {
        final Object obj = getAttribute("network_scan_result_id");
        // This class has no setter for this id. If the attribute is null or a NullValue, the
        // unboxing or cast throws instead of returning a default.
        return (Long) obj;
    }

    public String getNetworkScanResultName() {
        final Object obj = getAttribute("network_scan_result_name");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setNetworkScanResultName(final String networkScanResultName) {
        setAttribute("network_scan_result_name", networkScanResultName);
    }

    public long getNetworkScanTaskId() {
        final Object obj = getAttribute("network_scan_task_id");
        return (Long) obj;
    }

    public void setNetworkScanTaskId(final long networkScanTaskId) {
        // Boxed to Long so getNetworkScanTaskId can cast it back.
        setAttribute("network_scan_task_id", new Long(networkScanTaskId));
    }

    public Long getNewDeviceCount() {
        final Object obj = getAttribute("new_device_count");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setNewDeviceCount(final Long newDeviceCount) {
        setAttribute("new_device_count", newDeviceCount);
    }

    public Long getTotalScannedIpCount() {
        final Object obj = getAttribute("total_scanned_ip_count");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTotalScannedIpCount(final Long totalScannedIpCount) {
        setAttribute("total_scanned_ip_count", totalScannedIpCount);
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }
}
