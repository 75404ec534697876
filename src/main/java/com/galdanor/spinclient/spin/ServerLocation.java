/*
 * Typed wrapper for a device location record keyed by dvc_id, holding rack, bay and enclosure
 * strings, an effective begin and end date, and tran_id and conflicting. Every accessor reads or
 * writes one attribute of the inherited SpinObject map by key. Object-typed getters turn the
 * NullValue marker into null, so an open-ended range shows as a null end date. Only getDvcId
 * unboxes, and it throws if the value is not a Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ServerLocation extends SpinObject {
    /**
     * Protected, so only subclasses and classes in this package can create an empty instance.
     */
    protected ServerLocation() {
    }

    /**
     * Passes the source straight to the SpinObject copy constructor.
     */
    public ServerLocation(ServerLocation spinObject) {
        super(spinObject);
    }

    /**
     * No setter for dvc_id is declared in this class. A NullValue or absent value throws instead
     * of returning 0.
     */
    public long getDvcId() {
        Object obj = getAttribute("dvc_id");
        return ((Long) obj).longValue();
    }

    /**
     * Returns null for a NullValue marker. Otherwise the value must be a String.
     */
    public java.lang.String getRack() {
        Object obj = getAttribute("rack");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setRack(java.lang.String rack) {
        setAttribute("rack", rack);
    }

    public java.lang.String getBay() {
        Object obj = getAttribute("bay");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setBay(java.lang.String bay) {
        setAttribute("bay", bay);
    }

    public java.lang.String getEnclosure() {
        Object obj = getAttribute("enclosure");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setEnclosure(java.lang.String enclosure) {
        setAttribute("enclosure", enclosure);
    }

    /**
     * Returns null for NullValue. Nothing here checks that eff_beg_dt comes before eff_end_dt.
     */
    public java.util.Date getEffBegDt() {
        Object obj = getAttribute("eff_beg_dt");
        if (obj instanceof NullValue)
            obj = null;
        return (java.util.Date) obj;
    }

    public void setEffBegDt(java.util.Date effBegDt) {
        setAttribute("eff_beg_dt", effBegDt);
    }

    /**
     * A NullValue under eff_end_dt returns null. Otherwise the value must be a java.util.Date.
     */
    public java.util.Date getEffEndDt() {
        Object obj = getAttribute("eff_end_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (java.util.Date) obj;
    }

    public void setEffEndDt(java.util.Date effEndDt) {
        setAttribute("eff_end_dt", effEndDt);
    }

    /**
     * Returns a Long object, so an unset tran_id comes back as null.
     */
    public java.lang.Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Long) obj;
    }

    public void setTranId(java.lang.Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public java.lang.Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (Integer) obj;
    }

    public void setConflicting(java.lang.Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
}
