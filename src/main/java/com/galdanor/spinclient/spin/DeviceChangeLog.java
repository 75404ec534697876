/*
 * Wraps one device change-log entry as typed accessors over SpinObject's attribute map. The entry
 * id and the device id are read as primitive longs, so both must be present as Long values. The
 * other fields are nullable and come back as null when the stored value is the NullValue marker.
 * Setters store values under the same keys that the getters read.
 */
package com.galdanor.spinclient.spin;

import java.util.Date;

public class DeviceChangeLog extends com.galdanor.spinclient.spin.SpinObject
{
    protected DeviceChangeLog()
    {
        // For use by factory
    }

    /**
     * Initialises from another entry via the SpinObject constructor.
     */
    public DeviceChangeLog(DeviceChangeLog spinObject)
    {
        super(spinObject);
    }

    // From Spin.yml::DeviceChangeLog::attributes
    
    /**
     * For parameter getDvcChangeLogId
     */
    public long getDvcChangeLogId()
    {
        // This key is only read, and it is unboxed directly, so a NullValue or absent
        // dvc_change_log_id throws (ClassCastException or NullPointerException) instead of
        // returning a default.
        Object obj = getAttribute("dvc_change_log_id");
        return ((java.lang.Long)obj).longValue();
    }     
    
    /**
     * For parameter getDvcId
     */
    public long getDvcId()
    {
        Object obj = getAttribute("dvc_id");
        return ((java.lang.Long)obj).longValue();
    }     
    
    /**
     * For parameter setDvcId
     */
    public void setDvcId(long dvcId)
    {
        // Boxes the primitive into a Long so that the Long cast in getDvcId succeeds on read-back;
        // storing an Integer instead would break that cast.
        setAttribute("dvc_id", new java.lang.Long(dvcId));
    }
    
    /**
     * For parameter getModifiedBy
     */
    public String getModifiedBy()
    {
        Object obj = getAttribute("modified_by");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setModifiedBy
     */
    public void setModifiedBy(String modifiedBy)
    {
        setAttribute("modified_by", modifiedBy);
    }
    
    /**
     * For parameter getModifiedDt
     */
    public Date getModifiedDt()
    {
        // The modified date is exposed only for reading; a NullValue marker gives null, and
        // anything but a java.util.Date throws ClassCastException.
        Object obj = getAttribute("modified_dt");
        return (java.util.Date)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter getChangeSummary
     */
    public String getChangeSummary()
    {
        Object obj = getAttribute("change_summary");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setChangeSummary
     */
    public void setChangeSummary(String changeSummary)
    {
        setAttribute("change_summary", changeSummary);
    }
    
    /**
     * For parameter getTranId
     */
    public Long getTranId()
    {
        // A nullable Long, unlike the two id getters above.
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Long)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setTranId
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
    
    /**
     * For parameter getConflicting
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Integer)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setConflicting
     */
    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
    

}
