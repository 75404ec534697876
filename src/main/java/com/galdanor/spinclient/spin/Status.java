/*
 * Gives typed access to a status record's fields, all kept in the member table inherited from
 * SpinObject. Each getter reads its key through getAttribute, turns the NullValue marker into null
 * and casts. Each setter goes through setAttribute, which stores NullValue in place of null, so a
 * field set to null reads back as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class Status extends SpinObject
{
    protected Status()
    {}

    public Status(Status spinObject)
    {
        super(spinObject);
    }

    public String getStatus()
    {
        Object obj = getAttribute("status");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStatus(String status)
    {
        setAttribute("status", status);
    }

    public String getStatusDesc()
    {
        Object obj = getAttribute("status_desc");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStatusDesc(String statusDesc)
    {
        setAttribute("status_desc", statusDesc);
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    /**
     * SpinObject.update() removes tran_id and conflicting from the copy it sends, so this setter
     * and setConflicting change only the local object.
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
}
