/*
 * Holds a status code, its description and display name, plus a transaction id and a conflicting
 * value, as keyed entries in SpinObject's attribute store. Every getter swaps the NullValue marker
 * for null, and every setter passes its argument through unchanged.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SessionServiceInstanceStatusValue extends SpinObject
{
    /**
     * Being protected, this constructor can only be called by subclasses and by code in the same
     * package.
     */
    protected SessionServiceInstanceStatusValue()
    {
    }

    public SessionServiceInstanceStatusValue(SessionServiceInstanceStatusValue spinObject)
    {
        super(spinObject);
    }

    public String getStatus()
    {
        Object obj = getAttribute("status");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStatus(String status)
    {
        setAttribute("status", status);
    }

    public String getStatusDesc()
    {
        Object obj = getAttribute("status_desc");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStatusDesc(String statusDesc)
    {
        setAttribute("status_desc", statusDesc);
    }

    public String getDisplayName()
    {
        Object obj = getAttribute("display_name");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setDisplayName(String displayName)
    {
        setAttribute("display_name", displayName);
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        // Returns the stored Integer as is, with no conversion to a primitive. Null here means the
        // key held NullValue.
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
}
