/*
 * Typed accessors for a DeviceUseValue record keyed by the use string. It holds a display name, a
 * description, a visibility flag, a tran_id and a conflicting flag. Every field except
 * cds_visible_flg maps the NullValue marker to null, while that flag is unboxed to a primitive
 * int.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Wrapper for records in DeviceUseValue
 */
public class DeviceUseValue extends SpinObject
{
    protected DeviceUseValue()
    {
        super();
    }

    public DeviceUseValue(DeviceUseValue spinObject)
    {
        super(spinObject);
    }

    /**
     * Checks for NullValue in the return only, so both NullValue and a stored null give null.
     */
    public String getUse()
    {
        Object obj = this.getAttribute("use");

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUse(String use)
    {
        this.setAttribute("use", use);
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

    public String getUseDesc()
    {
        Object obj = this.getAttribute("use_desc");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUseDesc(String useDesc)
    {
        this.setAttribute("use_desc", useDesc);
    }

    /**
     * Unboxes directly to int, so the attribute must hold an Integer: null throws
     * NullPointerException and NullValue throws ClassCastException.
     */
    public int getCdsVisibleFlg()
    {
        Object obj = this.getAttribute("cds_visible_flg");

        return (Integer)obj;
    }

    public void setCdsVisibleFlg(int cdsVisibleFlg)
    {
        // Boxes into an Integer so that the (Integer) cast in the getter succeeds.
        this.setAttribute("cds_visible_flg", new Integer(cdsVisibleFlg));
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
     * Returns a boxed Integer, so a NullValue flag gives null rather than 0.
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
