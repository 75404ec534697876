/*
 * Exposes a SpinObject's attributes as typed fields, each getter and setter reading or writing one
 * snake_case attribute key through the inherited getAttribute and setAttribute. Nullable getters
 * turn a stored NullValue marker into Java null before casting, so callers see null rather than
 * the marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class MfgModelRole extends SpinObject {
    /**
     * Protected, so only subclasses or code in this package can create an empty instance.
     */
    protected MfgModelRole() {
        super();
    }

    public MfgModelRole(final MfgModelRole spinObject) {
        super(spinObject);
    }

    public long getMfgModelId() {
        final Object obj = getAttribute("mfg_model_id");
        // There is no NullValue check here, so a NullValue or non-Long value throws
        // ClassCastException and a null throws NullPointerException on unboxing. This class
        // declares no matching setter.
        return (Long) obj;
    }

    public String getMfg() {
        final Object obj = getAttribute("mfg");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setMfg(final String mfg) {
        setAttribute("mfg", mfg);
    }

    public String getModel() {
        final Object obj = getAttribute("model");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setModel(final String model) {
        setAttribute("model", model);
    }

    public String getDvcType() {
        final Object obj = getAttribute("dvc_type");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setDvcType(final String dvcType) {
        setAttribute("dvc_type", dvcType);
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
}
