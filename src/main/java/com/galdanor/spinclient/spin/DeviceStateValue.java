/*
 * Typed accessors for a DeviceStateValue record keyed by the state string. It holds a display
 * name, a description, a tran_id and a conflicting flag. Each getter maps the NullValue marker to
 * null before casting, so absent fields read as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Wrapper for records in DeviceStateValue
 */
public class DeviceStateValue extends SpinObject
{
    protected DeviceStateValue()
    {
        super();
    }

    public DeviceStateValue(DeviceStateValue spinObject)
    {
        super(spinObject);
    }

    /**
     * The key field is checked for NullValue in the return only, giving null for both NullValue
     * and a stored null.
     */
    public String getState()
    {
        Object obj = this.getAttribute("state");

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setState(String state)
    {
        this.setAttribute("state", state);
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

    public String getStateDesc()
    {
        Object obj = this.getAttribute("state_desc");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStateDesc(String stateDesc)
    {
        this.setAttribute("state_desc", stateDesc);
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

    /**
     * Returns a boxed Integer, so a NullValue flag gives null rather than a default of 0.
     */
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
