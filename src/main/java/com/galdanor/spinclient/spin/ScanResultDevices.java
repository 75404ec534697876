/*
 * Holds one device row of a network scan result as SpinObject attributes. It carries the device
 * and nas ids, the scanned address, a tag and the transaction id, all nullable through the
 * NullValue-to-null mapping. The scan result id and the row's own id are primitive longs read
 * without that mapping.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ScanResultDevices extends SpinObject {

    protected ScanResultDevices() {

    }

    public ScanResultDevices(ScanResultDevices spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * Here the device id is a nullable Long, so a NullValue attribute gives null. The scan-port
     * and OS-match classes return a primitive long for the same key and throw in that case.
     */
    public Long getDvcId() {
        Object obj = getAttribute("dvc_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setDvcId(Long dvcId) {
        setAttribute("dvc_id", dvcId);
    }

    public Long getNasId() {
        Object obj = getAttribute("nas_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setNasId(Long nasId) {
        setAttribute("nas_id", nasId);
    }

    /**
     * This getter requires a Long. A NullValue throws ClassCastException, and null throws
     * NullPointerException on unboxing.
     */
    public long getNetworkScanResultId() {
        Object obj = getAttribute("network_scan_result_id");
        return (Long) obj;
    }

    public void setNetworkScanResultId(long networkScanResultId) {
        setAttribute("network_scan_result_id", new Long(networkScanResultId));
    }

    /**
     * This id is read-only here and has no NullValue handling.
     */
    public long getScanResultDevicesId() {
        Object obj = getAttribute("scan_result_devices_id");
        return (Long) obj;
    }

    public String getScannedIpAddress() {
        Object obj = getAttribute("scanned_ip_address");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    /**
     * The address is stored as given. There is no format check, so any string, including an empty
     * one, is accepted.
     */
    public void setScannedIpAddress(String scannedIpAddress) {
        setAttribute("scanned_ip_address", scannedIpAddress);
    }

    public String getTag() {
        Object obj = getAttribute("tag");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setTag(String tag) {
        setAttribute("tag", tag);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

}
