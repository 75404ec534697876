/*
 * Typed accessors for a DeviceTypeValue record keyed by dvc_type. It holds a display name, a
 * description, a tran_id and a conflicting flag. Each getter maps the NullValue marker to null
 * before casting, and each setter stores its argument under the matching key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Wrapper for records in DeviceTypeValue
 */
public class DeviceTypeValue extends SpinObject
{
    protected DeviceTypeValue()
    {
        super();
    }

    public DeviceTypeValue(DeviceTypeValue spinObject)
    {
        super(spinObject);
    }

    /**
     * Checks for NullValue in the return only. A non-String value in dvc_type throws
     * ClassCastException.
     */
    public String getDvcType()
    {
        Object obj = this.getAttribute("dvc_type");

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setDvcType(String dvcType)
    {
        this.setAttribute("dvc_type", dvcType);
    }

    public String getDisplayName()
    {
        Object obj = this.getAttribute("display_name");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setDisplayName(String displayName)
    {
        this.setAttribute("display_name", displayName);
    }

    public String getDvcTypeDesc()
    {
        Object obj = this.getAttribute("dvc_type_desc");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setDvcTypeDesc(String dvcTypeDesc)
    {
        this.setAttribute("dvc_type_desc", dvcTypeDesc);
    }

    /**
     * Boxed Long, so a NullValue tran_id comes back as null instead of failing.
     */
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
