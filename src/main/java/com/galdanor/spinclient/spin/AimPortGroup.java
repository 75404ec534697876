/*
 * Gives typed get and set access to a port-group record kept in the attribute store it inherits
 * from SpinObject, with one snake_case key per property, such as "port_group_id" or
 * "master_port_oid". Getters read through getAttribute, turn a NullValue marker into Java null,
 * then cast to the property's type. Setters pass the value straight to setAttribute. Only
 * network_device_oid and oid use primitive long accessors, which box on write and need a stored
 * Long on read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AimPortGroup extends SpinObject
{
    /**
     * Protected no-argument constructor, so only subclasses and classes in this package can create
     * an empty instance. It sets no attributes of its own.
     */
    protected AimPortGroup()
    {
    }

    /**
     * Copy constructor that hands the source to SpinObject's copy constructor and does nothing
     * specific to port groups.
     */
    public AimPortGroup(final AimPortGroup spinObject)
    {
        super(spinObject);
    }


    public String getCaption()
    {
        final Object obj = getAttribute("caption");
        // A NullValue marker reads back as null. Any other stored object is cast to String, so a
        // value of a different type throws ClassCastException here.
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setCaption(final String caption)
    {
        setAttribute("caption", caption);
    }

    public String getClassIndicator()
    {
        final Object obj = getAttribute("class_indicator");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setClassIndicator(final String classIndicator)
    {
        setAttribute("class_indicator", classIndicator);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        // A NullValue becomes null on this line, and null then passes the second test and the cast
        // unchanged. An unset conflicting attribute therefore returns null rather than throwing.
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(final Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public String getDescription()
    {
        Object obj = getAttribute("description");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setDescription(final String description)
    {
        setAttribute("description", description);
    }

    public String getElementStatus()
    {
        final Object obj = getAttribute("element_status");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setElementStatus(final String elementStatus)
    {
        setAttribute("element_status", elementStatus);
    }

    public String getExternalKey()
    {
        final Object obj = getAttribute("external_key");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setExternalKey(final String externalKey)
    {
        setAttribute("external_key", externalKey);
    }

    public Date getInstallDate()
    {
        final Object obj = getAttribute("install_date");
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setInstallDate(final Date installDate)
    {
        setAttribute("install_date", installDate);
    }

    public String getLifeCycleState()
    {
        final Object obj = getAttribute("life_cycle_state");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setLifeCycleState(final String lifeCycleState)
    {
        setAttribute("life_cycle_state", lifeCycleState);
    }

    public Long getMasterPortOid()
    {
        Object obj = getAttribute("master_port_oid");
        // Uses the same two-step mapping as the other nullable getters: a stored Long of 7 returns
        // 7, and a NullValue returns null.
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setMasterPortOid(final Long masterPortOid)
    {
        setAttribute("master_port_oid", masterPortOid);
    }

    public long getNetworkDeviceOid()
    {
        final Object obj = getAttribute("network_device_oid");
        // There is no NullValue check here, so the attribute must hold a Long. A NullValue fails
        // the cast with ClassCastException, and a null reference fails the unboxing with
        // NullPointerException. A stored Long of 42 returns 42L.
        return ((Long) obj).longValue();
    }

    public void setNetworkDeviceOid(final long networkDeviceOid)
    {
        // Boxes the primitive so the value reads back through getNetworkDeviceOid's Long cast.
        setAttribute("network_device_oid", new Long(networkDeviceOid));
    }

    public long getOid()
    {
        final Object obj = getAttribute("oid");
        // Same precondition as getNetworkDeviceOid: oid must already hold a Long before this is
        // called.
        return ((Long) obj).longValue();
    }

    public void setOid(final long oid)
    {
        setAttribute("oid", new Long(oid));
    }

    public String getPortGroupId()
    {
        Object obj = getAttribute("port_group_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setPortGroupId(final String portGroupId)
    {
        setAttribute("port_group_id", portGroupId);
    }

    public String getPortGroupState()
    {
        Object obj = getAttribute("port_group_state");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setPortGroupState(final String portGroupState)
    {
        setAttribute("port_group_state", portGroupState);
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Date getUpdatedDate()
    {
        final Object obj = getAttribute("updated_date");
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setUpdatedDate(final Date updatedDate)
    {
        setAttribute("updated_date", updatedDate);
    }
}
