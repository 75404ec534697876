/*
 * Accessor wrapper for a v12n_vmw_port_group spin object: getters read named attributes from
 * SpinObject and cast them, and setters write them back under the same keys. It refers to a
 * virtual switch through the v12n_virtual_switch_id attribute, held as a primitive long. The name,
 * type, VLAN id, tran_id and conflicting attributes are nullable and read back as null when the
 * NullValue marker is stored.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * spin v12n_vmw_port_group spin object wrapper class
 */
public class V12nVmwPortGroup extends SpinObject {

    protected V12nVmwPortGroup() {
    }

    public V12nVmwPortGroup(V12nVmwPortGroup spin_object) {
        super(spin_object);
    }

    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }
    
    public String getPortGroupName() {
        Object obj = this.getAttribute("port_group_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setPortGroupName(String port_group_name) {
        this.setAttribute("port_group_name", port_group_name);
    }
    
    public String getPortGroupType() {
        Object obj = this.getAttribute("port_group_type");
        // A single NullValue test before the cast gives the same result as the two-step form in
        // the other getters: the marker becomes null.
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setPortGroupType(String port_group_type) {
        this.setAttribute("port_group_type", port_group_type);
    }
    
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setTranId(Long tran_id) {
        this.setAttribute("tran_id", tran_id);
    }
    
    public long getV12nVirtualSwitchId() {
        // Unboxes directly, so the attribute must hold a Long. A NullValue or null throws rather
        // than returning null.
        Object obj = this.getAttribute("v12n_virtual_switch_id");
        return ((Long)obj).longValue();
    }
    public void setV12nVirtualSwitchId(long v12n_virtual_switch_id) {
        this.setAttribute("v12n_virtual_switch_id", new Long(v12n_virtual_switch_id));
    }
    
    public long getV12nVmwPortGroupId() {
        Object obj = this.getAttribute("v12n_vmw_port_group_id");
        return ((Long)obj).longValue();
    }
    
    public Long getVlanId() {
        Object obj = this.getAttribute("vlan_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setVlanId(Long vlan_id) {
        this.setAttribute("vlan_id", vlan_id);
    }
    
}
