/*
 * Typed accessors for a storage connection record, stored in the member table that SpinObject
 * fills from a server reply. Each nullable getter maps the NullValue marker to null and casts to
 * String, Integer, Long or Date. Each setter passes through setAttribute, which replaces null with
 * NullValue, so clearing a field leaves its key present. oid has a getter only, and it unboxes to
 * long. Changes are sent by the inherited update(), which omits conflicting and tran_id.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class StorageConnection extends SpinObject
{
    protected StorageConnection()
    {}

    public StorageConnection(StorageConnection spinObject)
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

    /**
     * Returns null when the key is missing or cleared. A value of another numeric type, such as a
     * Long, fails the Integer cast.
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    /**
     * Stored locally only, because update() drops conflicting from the table copy it sends.
     */
    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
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

    public String getHostName()
    {
        Object obj = getAttribute("host_name");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setHostName(String hostName)
    {
        setAttribute("host_name", hostName);
    }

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

    public String getIpAddress()
    {
        Object obj = getAttribute("ip_address");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setIpAddress(String ipAddress)
    {
        setAttribute("ip_address", ipAddress);
    }

    /**
     * No setter exists for oid here. Unboxing throws NullPointerException when the key is absent,
     * and ClassCastException for a NullValue marker.
     */
    public long getOid()
    {
        Object obj = getAttribute("oid");
        return (Long) obj;
    }

    /**
     * Port is a nullable Long, unlike oid, and the value is returned as stored with no range
     * check.
     */
    public Long getPort()
    {
        Object obj = getAttribute("port");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    /**
     * Passing null stores NullValue, so getPort then returns null, just as it does for a key that
     * was never set; the caller cannot tell the two apart.
     */
    public void setPort(Long port)
    {
        setAttribute("port", port);
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    /**
     * update() removes tran_id before sending, so this changes only the local copy.
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    /**
     * Cleared and absent dates both read back as null.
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

    public String getUserName()
    {
        Object obj = getAttribute("user_name");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setUserName(String userName)
    {
        setAttribute("user_name", userName);
    }
}
