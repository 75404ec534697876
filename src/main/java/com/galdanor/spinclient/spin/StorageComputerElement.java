/*
 * Typed accessors for a storage computer element record over SpinObject's member table. Getters
 * for nullable fields convert the NullValue marker to null and cast to String or Date. Setters
 * store via setAttribute, where null becomes NullValue. The oid pair is the exception: getOid
 * unboxes to long and setOid boxes a long, so oid can never be set to null through this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class StorageComputerElement extends SpinObject
{
    protected StorageComputerElement()
    {}

    public StorageComputerElement(StorageComputerElement spinObject)
    {
        super(spinObject);
    }

    public String getCaption()
    {
        Object obj = getAttribute("caption");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setCaption(String caption)
    {
        setAttribute("caption", caption);
    }

    public String getClassIndicator()
    {
        Object obj = getAttribute("class_indicator");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setClassIndicator(String classIndicator)
    {
        setAttribute("class_indicator", classIndicator);
    }

    public String getDescription()
    {
        Object obj = getAttribute("description");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setDescription(String description)
    {
        setAttribute("description", description);
    }

    public String getDeviceClassCode()
    {
        Object obj = getAttribute("device_class_code");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setDeviceClassCode(String deviceClassCode)
    {
        setAttribute("device_class_code", deviceClassCode);
    }

    public String getElementStatus()
    {
        Object obj = getAttribute("element_status");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setElementStatus(String elementStatus)
    {
        setAttribute("element_status", elementStatus);
    }

    public String getExternalKey()
    {
        Object obj = getAttribute("external_key");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setExternalKey(String externalKey)
    {
        setAttribute("external_key", externalKey);
    }

    /**
     * A NullValue here becomes null, and any value that is neither NullValue nor a Date fails the
     * cast with ClassCastException.
     */
    public Date getInstallDate()
    {
        Object obj = getAttribute("install_date");
        obj = obj instanceof NullValue ? null : obj;
        return (Date) obj;
    }

    public void setInstallDate(Date installDate)
    {
        setAttribute("install_date", installDate);
    }

    public String getLifeCycleState()
    {
        Object obj = getAttribute("life_cycle_state");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setLifeCycleState(String lifeCycleState)
    {
        setAttribute("life_cycle_state", lifeCycleState);
    }

    /**
     * Severity is kept as a plain String, and no ordering or range check is applied here.
     */
    public String getMaxEventSeverity()
    {
        Object obj = getAttribute("max_event_severity");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setMaxEventSeverity(String maxEventSeverity)
    {
        setAttribute("max_event_severity", maxEventSeverity);
    }

    /**
     * Unboxing means a missing oid raises NullPointerException and a NullValue marker raises
     * ClassCastException, so call this only on records loaded with an oid.
     */
    public long getOid()
    {
        Object obj = getAttribute("oid");
        return (Long) obj;
    }

    /**
     * Stored as a Long so that getOid's cast and unboxing succeed.
     */
    public void setOid(long oid)
    {
        setAttribute("oid", new Long(oid));
    }

    /**
     * Same null mapping as getInstallDate, so an absent key and a cleared field both return null.
     */
    public Date getUpdatedDate()
    {
        Object obj = getAttribute("updated_date");
        obj = obj instanceof NullValue ? null : obj;
        return (Date) obj;
    }

    public void setUpdatedDate(Date updatedDate)
    {
        setAttribute("updated_date", updatedDate);
    }
}
