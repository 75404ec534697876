/*
 * Typed accessors over a SpinObject's attributes that hold an antecedent and a dependent
 * management service id as required longs, plus nullable conflicting and tran_id values. The
 * getters for the nullable values return null when the stored value is a NullValue marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class MgmtSvcDependency extends SpinObject {
    protected MgmtSvcDependency() {
        super();
    }

    public MgmtSvcDependency(final MgmtSvcDependency spinObject) {
        super(spinObject);
    }

    public long getAntecedentMgmtSvcId() {
        final Object obj = getAttribute("antecedent_mgmt_svc_id");
        // Unlike getConflicting, this has no NullValue check, so an unset or NullValue attribute
        // makes the cast or the unboxing throw.
        return (Long) obj;
    }

    public void setAntecedentMgmtSvcId(final long antecedentMgmtSvcId) {
        setAttribute("antecedent_mgmt_svc_id", new Long(antecedentMgmtSvcId));
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public long getDependentMgmtSvcId() {
        final Object obj = getAttribute("dependent_mgmt_svc_id");
        return (Long) obj;
    }

    public void setDependentMgmtSvcId(final long dependentMgmtSvcId) {
        // Boxed to Long so the cast in getDependentMgmtSvcId succeeds on read-back.
        setAttribute("dependent_mgmt_svc_id", new Long(dependentMgmtSvcId));
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }
}
