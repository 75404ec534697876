/*
 * Typed wrapper for a user record whose fields (user_id, username, status, signature, tran_id,
 * conflicting) live in the inherited SpinObject attribute map. Reads and writes pass through
 * getAttribute and setAttribute by key. Object-typed getters convert NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SecurityUser extends SpinObject {
    protected SecurityUser() {
    }

    public SecurityUser(SecurityUser spinObject) {
        super(spinObject);
    }

    /**
     * No setter for user_id is declared in this class. The value must be a Long, so a NullValue
     * here throws ClassCastException.
     */
    public long getUserId() {
        Object obj = getAttribute("user_id");
        return ((Long) obj).longValue();
    }

    /**
     * Example: a NullValue under username returns null, and "abc" returns "abc".
     */
    public java.lang.String getUsername() {
        Object obj = getAttribute("username");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setUsername(java.lang.String username) {
        setAttribute("username", username);
    }

    public java.lang.String getStatus() {
        Object obj = getAttribute("status");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    /**
     * The value is passed to setAttribute unchanged; how a null argument is stored depends on
     * SpinObject.
     */
    public void setStatus(java.lang.String status) {
        setAttribute("status", status);
    }

    public java.lang.String getSignature() {
        Object obj = getAttribute("signature");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setSignature(java.lang.String signature) {
        setAttribute("signature", signature);
    }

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
