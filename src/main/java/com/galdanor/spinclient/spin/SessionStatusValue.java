/*
 * Same layout as SessionServiceInstanceStatusValue, for session status values: five keyed
 * attributes are read through getAttribute and written through setAttribute, and NullValue reads
 * back as null. Nothing here checks that a value stored under a key has the type its getter casts
 * to, so a wrong type shows up as ClassCastException on read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SessionStatusValue extends SpinObject
{
    protected SessionStatusValue()
    {
    }

    public SessionStatusValue(SessionStatusValue spinObject)
    {
        // Adds no fields of its own, so the parent constructor determines the whole resulting
        // state.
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
        // A NullValue entry yields null; any other entry must be a Long or the cast throws.
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
}
