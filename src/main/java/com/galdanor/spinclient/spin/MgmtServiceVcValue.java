/*
 * Typed accessors over a SpinObject's attributes: two required long ids read by a plain cast and
 * unboxing, and nullable conflicting and tran_id fields whose stored NullValue marker is returned
 * as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class MgmtServiceVcValue extends SpinObject {
    protected MgmtServiceVcValue() {
        super();
    }

    public MgmtServiceVcValue(final MgmtServiceVcValue spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public long getMgmtServiceId() {
        final Object obj = getAttribute("mgmt_service_id");
        // A NullValue or missing attribute is not filtered here, so reading before the id is
        // stored fails with ClassCastException or NullPointerException.
        return (Long) obj;
    }

    public void setMgmtServiceId(final long mgmtServiceId) {
        // The primitive is boxed so the stored value is a Long, which matches the cast in
        // getMgmtServiceId.
        setAttribute("mgmt_service_id", new Long(mgmtServiceId));
    }

    public long getVirtualColumnValueId() {
        final Object obj = getAttribute("virtual_column_value_id");
        return (Long) obj;
    }

    public void setVirtualColumnValueId(final long virtualColumnValueId) {
        setAttribute("virtual_column_value_id", new Long(virtualColumnValueId));
    }
}
