/*
 * Typed wrapper for a record assigning a user to a role, kept as role_id, user_id and grant_dt in
 * the inherited SpinObject attribute map, together with signature, tran_id and conflicting. Long
 * ids are boxed on write and unboxed on read. Nullable fields return null in place of the
 * NullValue marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SecurityRoleUser extends SpinObject {
    protected SecurityRoleUser() {
    }

    public SecurityRoleUser(SecurityRoleUser spinObject) {
        super(spinObject);
    }

    /**
     * No setter for role_user_id is declared here. A NullValue or absent value throws rather than
     * yielding zero.
     */
    public long getRoleUserId() {
        Object obj = getAttribute("role_user_id");
        return ((Long) obj).longValue();
    }

    public long getRoleId() {
        Object obj = getAttribute("role_id");
        return ((Long) obj).longValue();
    }

    public void setRoleId(long roleId) {
        setAttribute("role_id", new Long(roleId));
    }

    public long getUserId() {
        Object obj = getAttribute("user_id");
        return ((Long) obj).longValue();
    }

    public void setUserId(long userId) {
        // Boxed as Long to match the cast in getUserId.
        setAttribute("user_id", new Long(userId));
    }

    /**
     * A NullValue under grant_dt yields null. Any other value must be a java.util.Date.
     */
    public java.util.Date getGrantDt() {
        Object obj = getAttribute("grant_dt");
        if (obj instanceof NullValue)
            obj = null;
        return (java.util.Date) obj;
    }

    public void setGrantDt(java.util.Date grantDt) {
        setAttribute("grant_dt", grantDt);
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
