/*
 * Gives typed access to one SpinObject record holding progress counters, timestamps, a status code
 * and a transaction id. Each getter fetches its fixed key through getAttribute. The Integer, Long
 * and Date getters map the NullValue marker to null. The four primitive long getters unbox
 * directly and need a Long to be stored. Each setter writes under the key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Object class for AimDiscoveryStatus
 * 
 */
public class AimDiscoveryStatus extends SpinObject
{
    protected AimDiscoveryStatus()
    {
    }

    /**
     * Passes the source to the SpinObject constructor that takes an instance; what that
     * constructor carries over is not decided in this class.
     */
    public AimDiscoveryStatus(AimDiscoveryStatus spinObject)
    {
        super(spinObject);
    }

    public long getBeginDateMillis()
    {
        Object attr;
        
        // begin_date_millis is held as a Long, not as a Date like end_date, and is read with no
        // NullValue check. A marker stored here fails the cast instead of reading as null.
        attr = getAttribute("begin_date_millis");
            
        return ((Long) attr).longValue();
    }

    public void setBeginDateMillis(long beginDateMillis)
    {
        setAttribute("begin_date_millis", new Long(beginDateMillis));
    }

    public long getCompletedAddressCount()
    {
        Object attr;
        
        // No setter ties this count to total_address_count, so any rule such as completed not
        // exceeding total has to be kept by the caller.
        attr = getAttribute("completed_address_count");
            
        return ((Long) attr).longValue();
    }

    public void setCompletedAddressCount(long completedAddressCount)
    {
        setAttribute("completed_address_count", new Long(completedAddressCount));
    }

    public Integer getConflicting()
    {
        Object attr;
        
        attr = getAttribute("conflicting");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Integer) attr;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public Date getEndDate()
    {
        Object attr;
        
        attr = getAttribute("end_date");
        // Date attributes follow the same NullValue-to-null mapping as strings, so an unset end
        // date reads as null.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Date) attr;
    }

    public void setEndDate(Date endDate)
    {
        setAttribute("end_date", endDate);
    }

    public Date getLastEndDate()
    {
        Object attr;
        
        // last_end_date is a separate key from end_date; setting one leaves the other untouched.
        attr = getAttribute("last_end_date");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Date) attr;
    }

    public void setLastEndDate(Date lastEndDate)
    {
        setAttribute("last_end_date", lastEndDate);
    }

    public long getMutex()
    {
        Object attr;
        
        // mutex is read like any other primitive long attribute; nothing in this class locks on it
        // or compares it.
        attr = getAttribute("mutex");
            
        return ((Long) attr).longValue();
    }

    public void setMutex(long mutex)
    {
        setAttribute("mutex", new Long(mutex));
    }

    public String getStatusCode()
    {
        Object attr;
        
        attr = getAttribute("status_code");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setStatusCode(String statusCode)
    {
        setAttribute("status_code", statusCode);
    }

    public long getTotalAddressCount()
    {
        Object attr;
        
        attr = getAttribute("total_address_count");
            
        // A stored NullValue makes this cast throw, because the primitive return type cannot
        // express an unset total.
        return ((Long) attr).longValue();
    }

    public void setTotalAddressCount(long totalAddressCount)
    {
        setAttribute("total_address_count", new Long(totalAddressCount));
    }

    public Long getTranId()
    {
        Object attr;
        
        attr = getAttribute("tran_id");
        // An unset transaction id reads as null here, so callers should test it before unboxing.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

}
