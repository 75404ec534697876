/*
 * Typed accessors for a DeviceRoleClass record, which pairs a dvc_id with a role_class_id. Both
 * are stored as Long and read back as primitives. Nullable fields return null for the NullValue
 * marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Wrapper for records in DeviceRoleClass
 */
public class DeviceRoleClass extends SpinObject
{
    protected DeviceRoleClass()
    {
        super();
    }

    public DeviceRoleClass(DeviceRoleClass spinObject)
    {
        super(spinObject);
    }

    /**
     * Unboxes directly, so the attribute must hold a Long: null throws NullPointerException and
     * NullValue throws ClassCastException.
     */
    public long getDvcId()
    {
        Object obj = this.getAttribute("dvc_id");

        return (Long)obj;
    }

    public void setDvcId(long dvcId)
    {
        this.setAttribute("dvc_id", new Long(dvcId));
    }

    public long getRoleClassId()
    {
        Object obj = this.getAttribute("role_class_id");

        return (Long)obj;
    }

    public void setRoleClassId(long roleClassId)
    {
        this.setAttribute("role_class_id", new Long(roleClassId));
    }

    /**
     * Boxed Long, so a NullValue or missing reconcile session comes back as null.
     */
    public Long getReconcileSessionId()
    {
        Object obj = this.getAttribute("reconcile_session_id");
        obj = obj instanceof NullValue ? null : obj;

        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setReconcileSessionId(Long reconcileSessionId)
    {
        this.setAttribute("reconcile_session_id", reconcileSessionId);
    }

    public Long getTranId()
    {
        Object obj = this.getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;

        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId)
    {
        this.setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = this.getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;

        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting)
    {
        this.setAttribute("conflicting", conflicting);
    }

}
