/*
 * Typed view of a record pairing a session id with a permission id, plus nullable tran_id and
 * conflicting values, all read from and written to inherited attributes.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SessionPermission extends SpinObject {

    protected SessionPermission() { super(); }
    public SessionPermission(SessionPermission spinObject) {super(spinObject);}

    /**
     * Both id getters unbox Long without a NullValue check, so each attribute must hold a Long;
     * the setters box their long argument to keep that true.
     */
    public long getSessionId () {
        Object obj = getAttribute("session_id");
        return ((Long) obj).longValue();
    }


    public void setSessionId (long sessionId) {
        setAttribute("session_id", new Long(sessionId));
    }


    public long getPermissionId () {
        Object obj = getAttribute("permission_id");
        return ((Long) obj).longValue();
    }


    public void setPermissionId (long permissionId) {
        setAttribute("permission_id", new Long(permissionId));
    }


    /**
     * Returns null for NullValue; any non-Long value throws ClassCastException.
     */
    public Long getTranId () {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTranId (Long tranId) {
        setAttribute("tran_id", tranId);
    }


    public Integer getConflicting () {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setConflicting (Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }



}
