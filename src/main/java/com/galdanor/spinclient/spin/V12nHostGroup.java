/*
 * Typed accessors for a host group record stored as SpinObject attributes, pairing a getter and a
 * setter on each snake_case key. Nullable fields map a NullValue to null. The reserved CPU,
 * reserved memory and id fields are primitive longs, so each must hold a Long before it is read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nHostGroup extends SpinObject {

    protected V12nHostGroup() {
    }

    public V12nHostGroup(final V12nHostGroup spinObject) {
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
     * Unboxes straight from the attribute, so a value set earlier as 25 returns 25. A null or a
     * NullValue here throws instead of returning a default.
     */
    public long getReservedCpuPercentage() {
        Object obj = getAttribute("reserved_cpu_percentage");
        return (Long) obj;
    }

    public void setReservedCpuPercentage(final long reservedCpuPercentage) {
        // Passed as a boxed Long, the type getReservedCpuPercentage casts back to.
        setAttribute("reserved_cpu_percentage", new Long(reservedCpuPercentage));
    }

    public long getReservedMemory() {
        Object obj = getAttribute("reserved_memory");
        return (Long) obj;
    }

    public void setReservedMemory(final long reservedMemory) {
        setAttribute("reserved_memory", new Long(reservedMemory));
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public long getV12nHostGroupId() {
        Object obj = getAttribute("v12n_host_group_id");
        return (Long) obj;
    }

    public long getV12nMindoId() {
        Object obj = getAttribute("v12n_mindo_id");
        return (Long) obj;
    }

    public void setV12nMindoId(final long v12nMindoId) {
        setAttribute("v12n_mindo_id", new Long(v12nMindoId));
    }

}
