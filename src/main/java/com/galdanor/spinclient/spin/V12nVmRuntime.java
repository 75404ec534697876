/*
 * Typed accessors for a v12n_vm_runtime spin object, each bound to one attribute key in the map
 * SpinObject keeps. Getters fetch by key and cast to the declared type. The boxed Long, Integer
 * and String getters return null when the stored value is the NullValue marker, so an unset value
 * reads as null. The two long id getters unbox instead and need a Long to be present. Setters
 * store the given value under the same key; the long id setter first boxes it with new Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * spin v12n_vm_runtime spin object wrapper class
 */
public class V12nVmRuntime extends SpinObject {

    protected V12nVmRuntime() {
    }

    public V12nVmRuntime(V12nVmRuntime spin_object) {
        super(spin_object);
    }

    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        // Maps the NullValue marker to null before the cast. A stored value of another type, such
        // as a Long, makes the Integer cast throw ClassCastException.
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }
    
    public String getGuestServiceIsRunning() {
        // The guest service flags and state are carried as String, not Boolean, so callers compare
        // text. This class does no parsing of them.
        Object obj = this.getAttribute("guest_service_is_running");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setGuestServiceIsRunning(String guest_service_is_running) {
        this.setAttribute("guest_service_is_running", guest_service_is_running);
    }
    
    public Long getGuestMemoryUsage() {
        Object obj = this.getAttribute("guest_memory_usage");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setGuestMemoryUsage(Long guest_memory_usage) {
        this.setAttribute("guest_memory_usage", guest_memory_usage);
    }
    
    public String getGuestServiceIsInstalled() {
        Object obj = this.getAttribute("guest_service_is_installed");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setGuestServiceIsInstalled(String guest_service_is_installed) {
        this.setAttribute("guest_service_is_installed", guest_service_is_installed);
    }
    
    public String getGuestServiceState() {
        Object obj = this.getAttribute("guest_service_state");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setGuestServiceState(String guest_service_state) {
        this.setAttribute("guest_service_state", guest_service_state);
    }
    
    public Long getHostMemoryUsage() {
        Object obj = this.getAttribute("host_memory_usage");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setHostMemoryUsage(Long host_memory_usage) {
        this.setAttribute("host_memory_usage", host_memory_usage);
    }
    
    public Long getOverallCpuUsageMhz() {
        Object obj = this.getAttribute("overall_cpu_usage_mhz");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setOverallCpuUsageMhz(Long overall_cpu_usage_mhz) {
        this.setAttribute("overall_cpu_usage_mhz", overall_cpu_usage_mhz);
    }
    
    public String getState() {
        Object obj = this.getAttribute("state");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setState(String state) {
        this.setAttribute("state", state);
    }
    
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setTranId(Long tran_id) {
        this.setAttribute("tran_id", tran_id);
    }
    
    public long getV12nVirtualMachineId() {
        // Assumes a Long is stored: a NullValue here throws ClassCastException at the cast, and a
        // null throws NullPointerException on unboxing.
        Object obj = this.getAttribute("v12n_virtual_machine_id");
        return ((Long)obj).longValue();
    }
    public void setV12nVirtualMachineId(long v12n_virtual_machine_id) {
        // Boxes the primitive so the attribute holds a Long, which is the type
        // getV12nVirtualMachineId casts back to.
        this.setAttribute("v12n_virtual_machine_id", new Long(v12n_virtual_machine_id));
    }
    
    public long getV12nVmRuntimeId() {
        // No matching setter exists in this class, so the record's own id is only read.
        Object obj = this.getAttribute("v12n_vm_runtime_id");
        return ((Long)obj).longValue();
    }
    
}
