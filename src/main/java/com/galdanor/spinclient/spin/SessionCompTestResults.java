/*
 * Typed view of a record linking a session to a compliance test result, held as inherited
 * attributes with no server calls. The two id getters unbox Long directly, while the nullable
 * getters map NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SessionCompTestResults extends SpinObject {

    protected SessionCompTestResults() { super(); }
    public SessionCompTestResults(SessionCompTestResults spinObject) {super(spinObject);}

    /**
     * The value is unboxed directly, so a NullValue throws ClassCastException and a null throws
     * NullPointerException; the setter boxes to Long to match this cast.
     */
    public long getComplianceTestResultId () {
        Object obj = getAttribute("compliance_test_result_id");
        return ((Long) obj).longValue();
    }


    public void setComplianceTestResultId (long complianceTestResultId) {
        setAttribute("compliance_test_result_id", new Long(complianceTestResultId));
    }


    /**
     * Returns a nullable Integer; callers must check for null before unboxing.
     */
    public Integer getConflicting () {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setConflicting (Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }


    public long getSessionId () {
        Object obj = getAttribute("session_id");
        return ((Long) obj).longValue();
    }


    public void setSessionId (long sessionId) {
        setAttribute("session_id", new Long(sessionId));
    }


    public Long getTranId () {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTranId (Long tranId) {
        setAttribute("tran_id", tranId);
    }



}
