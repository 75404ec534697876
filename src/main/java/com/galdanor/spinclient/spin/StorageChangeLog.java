/*
 * Typed view of a storage change log record over the inherited member table. Getters map the
 * NullValue marker to null and cast, and setters store through setAttribute. The two id getters
 * return a primitive long, so they need the key present with a Long value.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class StorageChangeLog extends SpinObject
{
    protected StorageChangeLog()
    {}

    public StorageChangeLog(StorageChangeLog spinObject)
    {
        super(spinObject);
    }

    public String getChangeSummary()
    {
        Object obj = getAttribute("change_summary");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setChangeSummary(String changeSummary)
    {
        setAttribute("change_summary", changeSummary);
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

    public String getModifiedBy()
    {
        Object obj = getAttribute("modified_by");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setModifiedBy(String modifiedBy)
    {
        setAttribute("modified_by", modifiedBy);
    }

    public Date getModifiedDt()
    {
        Object obj = getAttribute("modified_dt");
        obj = obj instanceof NullValue ? null : obj;
        return (Date) obj;
    }

    public void setModifiedDt(Date modifiedDt)
    {
        setAttribute("modified_dt", modifiedDt);
    }

    /**
     * Unboxes directly. A missing key gives a null that throws NullPointerException, and a
     * NullValue marker (stored when null was set) gives a ClassCastException.
     */
    public long getStorageChangeLogId()
    {
        Object obj = getAttribute("storage_change_log_id");
        return (Long) obj;
    }

    public long getStorageElementId()
    {
        Object obj = getAttribute("storage_element_id");
        return (Long) obj;
    }

    /**
     * Boxes the primitive so the table holds a Long, which getStorageElementId casts back.
     */
    public void setStorageElementId(long storageElementId)
    {
        setAttribute("storage_element_id", new Long(storageElementId));
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    /**
     * update() strips tran_id from the table copy it sends, so the value set here is kept only
     * locally.
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
}
