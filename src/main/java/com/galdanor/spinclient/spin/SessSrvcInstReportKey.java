/*
 * Typed access to a report key record held in SpinObject attributes: each getter reads the value
 * under its snake_case key and turns the NullValue marker into null, and each setter writes the
 * value back under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SessSrvcInstReportKey extends SpinObject {

    protected SessSrvcInstReportKey() {
        super();
    }

    public SessSrvcInstReportKey(SessSrvcInstReportKey spinObject) {
        super(spinObject);
    }

    public String getKeyName() {
        Object obj = this.getAttribute("key_name");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setKeyName(String keyName) {
        this.setAttribute("key_name", keyName);
    }

    public String getKeyDisplayName() {
        Object obj = this.getAttribute("key_display_name");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setKeyDisplayName(String keyDisplayName) {
        this.setAttribute("key_display_name", keyDisplayName);
    }

    public String getKeyDesc() {
        Object obj = this.getAttribute("key_desc");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setKeyDesc(String keyDesc) {
        this.setAttribute("key_desc", keyDesc);
    }

    /**
     * Returns the Integer wrapper, so a NullValue conflicting flag reads as null and callers must
     * check for null before unboxing.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }

    /**
     * tran_id is read as a Long; an Integer stored under this key throws ClassCastException.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }

}
