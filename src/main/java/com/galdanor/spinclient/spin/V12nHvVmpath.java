/*
 * Typed accessors for a record held as SpinObject attributes that ties a path string to a
 * hypervisor id. Each getter casts what getAttribute returns for its key, and each setter writes
 * that key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nHvVmpath extends SpinObject {

    protected V12nHvVmpath() {
    }

    public V12nHvVmpath(final V12nHvVmpath spinObject) {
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
     * Tests for NullValue once and then casts, so a NullValue gives null and a stored String is
     * returned as is.
     */
    public String getPath() {
        Object obj = getAttribute("path");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setPath(final String path) {
        setAttribute("path", path);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public long getV12nHvVmpathId() {
        Object obj = getAttribute("v12n_hv_vmpath_id");
        return (Long) obj;
    }

    /**
     * The return type is primitive, so a NullValue or null attribute throws rather than yielding
     * zero.
     */
    public long getV12nHypervisorId() {
        Object obj = getAttribute("v12n_hypervisor_id");
        return (Long) obj;
    }

    public void setV12nHypervisorId(final long v12nHypervisorId) {
        setAttribute("v12n_hypervisor_id", new Long(v12nHypervisorId));
    }

}
