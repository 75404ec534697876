/*
 * Typed view of a security privilege record stored in the inherited SpinObject attribute map,
 * keyed by column-style names such as privilege_name and parent_privilege_id. Every getter reads
 * through getAttribute and every setter writes through setAttribute, so both sides must use the
 * same key and wrapper type. Getters that return objects turn the NullValue marker into a Java
 * null. Getters that return primitives unbox the stored value with no such check.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SecurityPrivilege extends SpinObject {
    /**
     * Protected, so only subclasses and classes in this package can create an empty instance.
     */
    protected SecurityPrivilege() {
    }

    /**
     * Passes the source to the SpinObject copy constructor, which decides how the attributes are
     * carried over.
     */
    public SecurityPrivilege(SecurityPrivilege spinObject) {
        super(spinObject);
    }

    /**
     * No setter for privilege_id is declared here. The stored value must be a Long: a NullValue
     * fails the cast with ClassCastException, and a null from getAttribute fails the unboxing with
     * NullPointerException.
     */
    public long getPrivilegeId() {
        Object obj = getAttribute("privilege_id");
        return ((Long) obj).longValue();
    }

    /**
     * Example: a NullValue under privilege_name returns null, and "X" returns "X". Any non-String
     * value fails the cast.
     */
    public java.lang.String getPrivilegeName() {
        Object obj = getAttribute("privilege_name");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setPrivilegeName(java.lang.String privilegeName) {
        setAttribute("privilege_name", privilegeName);
    }

    public java.lang.String getPrivilegeDesc() {
        Object obj = getAttribute("privilege_desc");
        if (obj instanceof NullValue)
            obj = null;
        return (String) obj;
    }

    public void setPrivilegeDesc(java.lang.String privilegeDesc) {
        setAttribute("privilege_desc", privilegeDesc);
    }

    public int getAcctFlg() {
        Object obj = getAttribute("acct_flg");
        return ((Integer) obj).intValue();
    }

    public void setAcctFlg(int acctFlg) {
        // Boxes to Integer because getAcctFlg casts to Integer, so the value round-trips through
        // the attribute map.
        setAttribute("acct_flg", new Integer(acctFlg));
    }

    public long getParentPrivilegeId() {
        Object obj = getAttribute("parent_privilege_id");
        return ((Long) obj).longValue();
    }

    public void setParentPrivilegeId(long parentPrivilegeId) {
        // Boxes to Long to match the cast in getParentPrivilegeId.
        setAttribute("parent_privilege_id", new Long(parentPrivilegeId));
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
