/*
 * Typed wrapper for a record linking a role to a permission at a grant level. It stores role_id,
 * permission_id, grant_level and grant_dt, plus signature, tran_id and conflicting, in the
 * inherited SpinObject attribute map. Setters for primitive fields box to Long or Integer so the
 * matching getters can cast back. Object-typed getters treat NullValue as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SecurityRolePermission extends SpinObject {
    protected SecurityRolePermission() {
    }

    public SecurityRolePermission(SecurityRolePermission spinObject) {
        super(spinObject);
    }

    /**
     * No setter for role_permission_id is declared in this class. The value must already be a Long
     * in the attribute map, or the cast or unboxing throws.
     */
    public long getRolePermissionId() {
        Object obj = getAttribute("role_permission_id");
        return ((Long) obj).longValue();
    }

    public long getRoleId() {
        Object obj = getAttribute("role_id");
        return ((Long) obj).longValue();
    }

    public void setRoleId(long roleId) {
        setAttribute("role_id", new Long(roleId));
    }

    public int getGrantLevel() {
        Object obj = getAttribute("grant_level");
        return ((Integer) obj).intValue();
    }

    public void setGrantLevel(int grantLevel) {
        // Boxed as Integer because getGrantLevel casts to Integer. A Long stored under grant_level
        // by any other path would fail that cast.
        setAttribute("grant_level", new Integer(grantLevel));
    }

    public long getPermissionId() {
        Object obj = getAttribute("permission_id");
        return ((Long) obj).longValue();
    }

    public void setPermissionId(long permissionId) {
        setAttribute("permission_id", new Long(permissionId));
    }

    /**
     * grant_dt comes back as a java.util.Date, or as null when the stored value is NullValue.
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
