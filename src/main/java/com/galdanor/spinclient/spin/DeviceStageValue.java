/*
 * Typed accessors for a DeviceStageValue record keyed by the stage string. It holds a display
 * name, a description, a tran_id and a conflicting flag. Each getter maps the NullValue marker to
 * null before casting, so a missing field reads as null rather than failing.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Wrapper for records in DeviceStageValue
 */
public class DeviceStageValue extends SpinObject
{
    protected DeviceStageValue()
    {
        super();
    }

    public DeviceStageValue(DeviceStageValue spinObject)
    {
        super(spinObject);
    }

    /**
     * The key field is checked for NullValue in the return only, so a NullValue stage still yields
     * null.
     */
    public String getStage()
    {
        Object obj = this.getAttribute("stage");

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStage(String stage)
    {
        this.setAttribute("stage", stage);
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

    public String getStageDesc()
    {
        Object obj = this.getAttribute("stage_desc");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStageDesc(String stageDesc)
    {
        this.setAttribute("stage_desc", stageDesc);
    }

    /**
     * Boxed Long, so a NullValue tran_id comes back as null instead of throwing on unboxing.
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
