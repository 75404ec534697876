/*
 * Holds one fingerprint record as named attributes of a SpinObject and exposes them through typed
 * accessors. Each nullable getter reads its attribute, turns a NullValue marker into Java null,
 * and casts the result to the declared type.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ScanOsFprint extends SpinObject {

    protected ScanOsFprint() {

    }

    public ScanOsFprint(ScanOsFprint spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * This getter does not check for NullValue. A NullValue here raises ClassCastException, and a
     * null attribute raises NullPointerException when the Long is unboxed to long. The class has
     * no setter for this value.
     */
    public long getDvcId() {
        Object obj = getAttribute("dvc_id");
        return (Long) obj;
    }

    public String getFingerprint() {
        Object obj = getAttribute("fingerprint");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setFingerprint(String fingerprint) {
        setAttribute("fingerprint", fingerprint);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

}
