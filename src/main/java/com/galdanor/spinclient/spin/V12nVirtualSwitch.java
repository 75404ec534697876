/*
 * Typed view over one v12n_virtual_switch spin object: each getter reads a single attribute key
 * through SpinObject's getAttribute and casts it, and each setter writes the value back through
 * setAttribute under the same key. The boxed getters turn the NullValue marker into Java null. The
 * two long id getters unbox directly, so they need a Long to be stored. All state lives in
 * SpinObject; this class holds none of its own.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * spin v12n_virtual_switch spin object wrapper class
 */
public class V12nVirtualSwitch extends SpinObject {

    protected V12nVirtualSwitch() {
    }

    public V12nVirtualSwitch(V12nVirtualSwitch spin_object) {
        super(spin_object);
    }

    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        // A NullValue stored for the attribute comes back as null, so callers test for null rather
        // than for the marker. Any other object is cast to Integer, and a value of another type
        // throws ClassCastException there.
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }
    
    public Long getMsBoundToVmHost() {
        Object obj = this.getAttribute("ms_bound_to_vm_host");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setMsBoundToVmHost(Long ms_bound_to_vm_host) {
        this.setAttribute("ms_bound_to_vm_host", ms_bound_to_vm_host);
    }
    
    public Long getMsHostBoundVlanId() {
        Object obj = this.getAttribute("ms_host_bound_vlan_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setMsHostBoundVlanId(Long ms_host_bound_vlan_id) {
        this.setAttribute("ms_host_bound_vlan_id", ms_host_bound_vlan_id);
    }
    
    public String getMsVnwType() {
        Object obj = this.getAttribute("ms_vnw_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setMsVnwType(String ms_vnw_type) {
        this.setAttribute("ms_vnw_type", ms_vnw_type);
    }
    
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setTranId(Long tran_id) {
        this.setAttribute("tran_id", tran_id);
    }
    
    /**
     * Unboxes without a NullValue check. If the attribute holds a NullValue, the cast throws
     * ClassCastException. If getAttribute returns null, the unboxing throws NullPointerException.
     */
    public long getV12nHypervisorId() {
        Object obj = this.getAttribute("v12n_hypervisor_id");
        return ((Long)obj).longValue();
    }
    public void setV12nHypervisorId(long v12n_hypervisor_id) {
        this.setAttribute("v12n_hypervisor_id", new Long(v12n_hypervisor_id));
    }
    
    /**
     * This class has no setter for the record's own id, so the value can only come from attributes
     * the object already holds.
     */
    public long getV12nVirtualSwitchId() {
        Object obj = this.getAttribute("v12n_virtual_switch_id");
        return ((Long)obj).longValue();
    }
    
    public String getVirtualNetworkName() {
        Object obj = this.getAttribute("virtual_network_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setVirtualNetworkName(String virtual_network_name) {
        this.setAttribute("virtual_network_name", virtual_network_name);
    }
    
}
