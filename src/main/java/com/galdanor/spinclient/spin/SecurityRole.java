/*
 * Typed accessor layer over SpinObject attributes for a security role record: role_id, role_name,
 * admin_role_id, signature, status, tran_id and conflicting. Values move only through getAttribute
 * and setAttribute on the inherited store. Object-typed getters map NullValue to null. The
 * long-returning getters require a stored Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SecurityRole extends SpinObject {
    protected SecurityRole() {
    }

    /**
     * Copying is delegated entirely to the SpinObject constructor.
     */
    public SecurityRole(SecurityRole spinObject) {
        super(spinObject);
    }

    /**
     * No setter for role_id is declared here. A NullValue or a missing value makes this throw
     * instead of returning a default.
     */
    public long getRoleId() {
        Object obj = getAttribute("role_id");
        return ((Long) obj).longValue();
    }

    public java.lang.String getRoleName() {
        Object obj = getAttribute("role_name");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setRoleName(java.lang.String roleName) {
        setAttribute("role_name", roleName);
    }

    public long getAdminRoleId() {
        Object obj = getAttribute("admin_role_id");
        return ((Long) obj).longValue();
    }

    public void setAdminRoleId(long adminRoleId) {
        // Stored as a Long so that getAdminRoleId's cast and unboxing succeed.
        setAttribute("admin_role_id", new Long(adminRoleId));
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

    /**
     * Returns null when status holds the NullValue marker. Otherwise the value must be a String.
     */
    public java.lang.String getStatus() {
        Object obj = getAttribute("status");
        obj = (obj instanceof NullValue) ? null : obj;
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setStatus(java.lang.String status) {
        setAttribute("status", status);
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
