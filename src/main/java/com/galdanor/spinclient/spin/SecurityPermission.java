/*
 * Holds one permission record as SpinObject attributes, linking an account id to a privilege id,
 * with a signature, a transaction id and a conflicting count. The three ids are primitive longs
 * read without NullValue handling. The other fields use the NullValue-to-null mapping.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SecurityPermission extends SpinObject {

    protected SecurityPermission() {

    }

    public SecurityPermission(SecurityPermission spinObject) {
        super(spinObject);
    }

    /**
     * This record id has no setter here. Reading it throws if the attribute is NullValue or null.
     */
    public long getPermissionId() {
        Object obj = getAttribute("permission_id");
        return (Long) obj;
    }

    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return (Long) obj;
    }

    /**
     * Both link ids are boxed as Long when set, which matches the casts in their getters. Nothing
     * here checks that the account or privilege actually exists.
     */
    public void setAcctId(long acctId) {
        setAttribute("acct_id", new Long(acctId));
    }

    public long getPrivilegeId() {
        Object obj = getAttribute("privilege_id");
        return (Long) obj;
    }

    public void setPrivilegeId(long privilegeId) {
        setAttribute("privilege_id", new Long(privilegeId));
    }

    public String getSignature() {
        Object obj = getAttribute("signature");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setSignature(String signature) {
        setAttribute("signature", signature);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

}
