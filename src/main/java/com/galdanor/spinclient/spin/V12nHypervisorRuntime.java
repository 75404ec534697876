/*
 * Typed accessors for runtime figures of one hypervisor kept as SpinObject attributes: connection
 * state, CPU usage, memory figures and overall status, plus the hypervisor id they belong to. Each
 * getter reads its key through getAttribute and casts the result. Each setter writes the same key
 * through setAttribute. Wrapper getters turn a NullValue into null, and the two id getters unbox,
 * so a Long must be present.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nHypervisorRuntime extends SpinObject {

    protected V12nHypervisorRuntime() {
    }

    public V12nHypervisorRuntime(final V12nHypervisorRuntime spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * Returns the stored text without checking it against any set of states; a NullValue returns
     * null.
     */
    public String getConnectionState() {
        Object obj = getAttribute("connection_state");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setConnectionState(final String connectionState) {
        setAttribute("connection_state", connectionState);
    }

    /**
     * Hands back the Long as stored, so 2400L stays 2400L with no scaling applied.
     */
    public Long getCpuUsageMhz() {
        Object obj = getAttribute("cpu_usage_mhz");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    /**
     * A null argument is handed to setAttribute unchanged.
     */
    public void setCpuUsageMhz(final Long cpuUsageMhz) {
        setAttribute("cpu_usage_mhz", cpuUsageMhz);
    }

    public Long getMemoryUsage() {
        Object obj = getAttribute("memory_usage");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setMemoryUsage(final Long memoryUsage) {
        setAttribute("memory_usage", memoryUsage);
    }

    public Long getMsMemoryAvailable() {
        Object obj = getAttribute("ms_memory_available");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setMsMemoryAvailable(final Long msMemoryAvailable) {
        setAttribute("ms_memory_available", msMemoryAvailable);
    }

    public String getMsOverallStatus() {
        Object obj = getAttribute("ms_overall_status");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setMsOverallStatus(final String msOverallStatus) {
        setAttribute("ms_overall_status", msOverallStatus);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public long getV12nHypervisorId() {
        Object obj = getAttribute("v12n_hypervisor_id");
        return (Long) obj;
    }

    /**
     * Boxes to Long, matching the cast in getV12nHypervisorId.
     */
    public void setV12nHypervisorId(final long v12nHypervisorId) {
        setAttribute("v12n_hypervisor_id", new Long(v12nHypervisorId));
    }

    /**
     * Has only a getter in this class; the unboxing cast throws on a null or a NullValue instead
     * of returning 0.
     */
    public long getV12nHypervisorRuntimeId() {
        Object obj = getAttribute("v12n_hypervisor_runtime_id");
        return (Long) obj;
    }

}
