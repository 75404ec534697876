/*
 * Holds one scanned-port record as SpinObject attributes. The port id, protocol, state and service
 * name, vendor and version are all kept as plain strings. Nullable getters read the attribute, map
 * NullValue to null and cast. The device id and record id getters return primitive long with no
 * NullValue check.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ScanPorts extends SpinObject {

    protected ScanPorts() {

    }

    public ScanPorts(ScanPorts spinObject) {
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
     * The getter unboxes a Long. If the attribute holds NullValue or null, it throws instead of
     * returning null, as it does in ScanResultDevices.
     */
    public long getDvcId() {
        Object obj = getAttribute("dvc_id");
        return (Long) obj;
    }

    public void setDvcId(long dvcId) {
        setAttribute("dvc_id", new Long(dvcId));
    }

    /**
     * The port id is a String, not a number. A value such as "443" is returned as text, and
     * nothing here parses or range-checks it.
     */
    public String getPortId() {
        Object obj = getAttribute("port_id");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setPortId(String portId) {
        setAttribute("port_id", portId);
    }

    public String getProtocol() {
        Object obj = getAttribute("protocol");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setProtocol(String protocol) {
        setAttribute("protocol", protocol);
    }

    /**
     * There is no setter for this id, and the getter throws if the attribute is absent or
     * NullValue.
     */
    public long getScanPortsId() {
        Object obj = getAttribute("scan_ports_id");
        return (Long) obj;
    }

    /**
     * The string is passed through as stored. No set of allowed states is enforced by this getter
     * or by setState.
     */
    public String getState() {
        Object obj = getAttribute("state");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setState(String state) {
        setAttribute("state", state);
    }

    public String getSvcName() {
        Object obj = getAttribute("svc_name");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setSvcName(String svcName) {
        setAttribute("svc_name", svcName);
    }

    public String getSvcVendor() {
        Object obj = getAttribute("svc_vendor");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setSvcVendor(String svcVendor) {
        setAttribute("svc_vendor", svcVendor);
    }

    public String getSvcVersion() {
        Object obj = getAttribute("svc_version");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setSvcVersion(String svcVersion) {
        setAttribute("svc_version", svcVersion);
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
