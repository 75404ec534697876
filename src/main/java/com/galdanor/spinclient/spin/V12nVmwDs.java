/*
 * Wraps a v12n_vmw_ds spin object, exposing its capability, summary and transaction attributes as
 * getter and setter pairs. Every pair goes through SpinObject's getAttribute and setAttribute with
 * a fixed key. Nullable attributes are read as boxed types, with the NullValue marker turned into
 * null. The v12n_mindo_id and v12n_vmw_ds_id values are read as primitive long and must be stored
 * as Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * spin v12n_vmw_ds spin object wrapper class
 */
public class V12nVmwDs extends SpinObject {

    protected V12nVmwDs() {
    }

    public V12nVmwDs(V12nVmwDs spin_object) {
        super(spin_object);
    }

    public Long getCapabilityPtfThinProv() {
        Object obj = this.getAttribute("capability_ptf_thin_prov");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setCapabilityPtfThinProv(Long capability_ptf_thin_prov) {
        this.setAttribute("capability_ptf_thin_prov", capability_ptf_thin_prov);
    }
    
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }
    
    public Long getSummaryAccessible() {
        // summary_accessible is typed Long like the capacity fields, so callers get a number or
        // null, not a Boolean.
        Object obj = this.getAttribute("summary_accessible");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setSummaryAccessible(Long summary_accessible) {
        this.setAttribute("summary_accessible", summary_accessible);
    }
    
    public Long getSummaryCapacity() {
        // The capacity, uncommitted-capacity and free-space getters each return null for
        // NullValue. Arithmetic on them, such as capacity minus free space, must check for null
        // first to avoid a NullPointerException on unboxing.
        Object obj = this.getAttribute("summary_capacity");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setSummaryCapacity(Long summary_capacity) {
        this.setAttribute("summary_capacity", summary_capacity);
    }
    
    public Long getSummaryCapacityUncommit() {
        Object obj = this.getAttribute("summary_capacity_uncommit");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setSummaryCapacityUncommit(Long summary_capacity_uncommit) {
        this.setAttribute("summary_capacity_uncommit", summary_capacity_uncommit);
    }
    
    public Long getSummaryFreeSpace() {
        Object obj = this.getAttribute("summary_free_space");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setSummaryFreeSpace(Long summary_free_space) {
        this.setAttribute("summary_free_space", summary_free_space);
    }
    
    public String getSummaryType() {
        Object obj = this.getAttribute("summary_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String)((obj instanceof NullValue) ? null : obj);
    }
    public void setSummaryType(String summary_type) {
        this.setAttribute("summary_type", summary_type);
    }
    
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long)((obj instanceof NullValue) ? null : obj);
    }
    public void setTranId(Long tran_id) {
        this.setAttribute("tran_id", tran_id);
    }
    
    public long getV12nMindoId() {
        // Cast, then unbox. A NullValue stored here raises ClassCastException, and a null raises
        // NullPointerException.
        Object obj = this.getAttribute("v12n_mindo_id");
        return ((Long)obj).longValue();
    }
    public void setV12nMindoId(long v12n_mindo_id) {
        // Wraps the primitive in a Long so the stored value matches the cast in getV12nMindoId.
        this.setAttribute("v12n_mindo_id", new Long(v12n_mindo_id));
    }
    
    public long getV12nVmwDsId() {
        // Read-only in this class: no setter writes v12n_vmw_ds_id.
        Object obj = this.getAttribute("v12n_vmw_ds_id");
        return ((Long)obj).longValue();
    }
    
}
