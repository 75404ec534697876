/*
 * Holds one operating-system match record as SpinObject attributes. Wrapper-typed getters map
 * NullValue to null, while the long getters cast and unbox directly, so their attributes must hold
 * a Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ScanOsMatch extends SpinObject {

    protected ScanOsMatch() {

    }

    public ScanOsMatch(ScanOsMatch spinObject) {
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
     * The cast to Long and the unboxing fail for NullValue (ClassCastException) and for null
     * (NullPointerException). The same applies to getOsMatchAccuracy and getScanOsMatchId.
     */
    public long getDvcId() {
        Object obj = getAttribute("dvc_id");
        return (Long) obj;
    }

    public void setDvcId(long dvcId) {
        // The value is boxed into a Long, which is the type the matching getter casts to. Storing
        // an Integer here instead would break that cast.
        setAttribute("dvc_id", new Long(dvcId));
    }

    public long getOsMatchAccuracy() {
        Object obj = getAttribute("os_match_accuracy");
        return (Long) obj;
    }

    public void setOsMatchAccuracy(long osMatchAccuracy) {
        setAttribute("os_match_accuracy", new Long(osMatchAccuracy));
    }

    public String getOsName() {
        Object obj = getAttribute("os_name");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setOsName(String osName) {
        setAttribute("os_name", osName);
    }

    /**
     * This class has no setter for this id, so the value only comes from whatever filled the
     * attribute map.
     */
    public long getScanOsMatchId() {
        Object obj = getAttribute("scan_os_match_id");
        return (Long) obj;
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
