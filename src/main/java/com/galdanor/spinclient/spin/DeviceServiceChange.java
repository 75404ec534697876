/*
 * Typed accessors for a DeviceServiceChange record, which ties a device, role class, stack,
 * service id and business account to a DML type and creation date. The ids are read as primitives,
 * so those attributes must be present and correctly typed. Text, date and tran_id fields map the
 * NullValue marker to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Wrapper for records in DeviceServiceChange
 */
public class DeviceServiceChange extends SpinObject
{
    protected DeviceServiceChange()
    {
        super();
    }

    public DeviceServiceChange(DeviceServiceChange spinObject)
    {
        super(spinObject);
    }

    /**
     * Read-only here: no setter exists for dvc_svc_change_id. A missing value throws
     * NullPointerException on unboxing.
     */
    public long getDvcSvcChangeId()
    {
        Object obj = this.getAttribute("dvc_svc_change_id");

        return (Long)obj;
    }

    /**
     * Kept as a separate attribute from dvc_id and role_class_id, and each is read and written
     * independently.
     */
    public long getDeviceRoleClassId()
    {
        Object obj = this.getAttribute("device_role_class_id");

        return (Long)obj;
    }

    public void setDeviceRoleClassId(long deviceRoleClassId)
    {
        this.setAttribute("device_role_class_id", new Long(deviceRoleClassId));
    }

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

    public long getStackId()
    {
        Object obj = this.getAttribute("stack_id");

        return (Long)obj;
    }

    public void setStackId(long stackId)
    {
        this.setAttribute("stack_id", new Long(stackId));
    }

    /**
     * srvc_id is a String, unlike the numeric ids around it, so a Long stored here would throw
     * ClassCastException.
     */
    public String getSrvcId()
    {
        Object obj = this.getAttribute("srvc_id");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSrvcId(String srvcId)
    {
        this.setAttribute("srvc_id", srvcId);
    }

    /**
     * Casts to Integer, not Long. Storing this attribute as a Long would throw ClassCastException,
     * so setBusinessAcctId boxes an Integer to match.
     */
    public int getBusinessAcctId()
    {
        Object obj = this.getAttribute("business_acct_id");

        return (Integer)obj;
    }

    public void setBusinessAcctId(int businessAcctId)
    {
        this.setAttribute("business_acct_id", new Integer(businessAcctId));
    }

    public Date getCreateDt()
    {
        Object obj = this.getAttribute("create_dt");
        obj = obj instanceof NullValue ? null : obj;

        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setCreateDt(Date createDt)
    {
        this.setAttribute("create_dt", createDt);
    }

    /**
     * Returns the dml_type text as stored. No set of allowed values is checked here.
     */
    public String getDmlType()
    {
        Object obj = this.getAttribute("dml_type");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setDmlType(String dmlType)
    {
        this.setAttribute("dml_type", dmlType);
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
