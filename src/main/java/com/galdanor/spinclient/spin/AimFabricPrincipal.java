/*
 * Presents a record kept in the inherited SpinObject attribute store as typed getters and setters,
 * one pair per snake_case key. Every getter but getOid maps a NullValue marker to Java null and
 * casts anything else to String, Integer, Long or Date, so the stored value's class must match the
 * getter's return type. Each setter passes its argument to setAttribute under the same key, and
 * setOid boxes its primitive first. No fields are declared here, so calls may come in any order
 * and all state is shared through the attribute store. Only oid must be set before its getter is
 * used.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AimFabricPrincipal extends SpinObject
{
    /**
     * Declares no work of its own, so a new instance holds only what SpinObject's no-argument
     * constructor sets up. Being protected, it is reachable only from this package and from
     * subclasses, and other callers have the copy constructor.
     */
    protected AimFabricPrincipal()
    {
    }

    /**
     * Copy constructor.
     * @param sourceObj Source of copy constructor.
     */
    public AimFabricPrincipal(AimFabricPrincipal sourceObj)
    {
        // Copying is left wholly to SpinObject's copy constructor; this class adds no fields, so
        // there is nothing further to copy.
        super(sourceObj);
    }

    public String getCaption()
    {
        // The key string must match the stored key exactly, and the setter below uses the same
        // literal; a misspelt key reads a different attribute with no compile-time error.
        Object valueObj = getAttribute("caption");
        // A NullValue marker becomes null and any other value is cast to String. For example, a
        // Long stored under "caption" throws ClassCastException, while a plain null passes the
        // cast and is returned as null.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setCaption(String caption)
    {
        // The argument is handed over as given; this method does not turn null into a NullValue
        // marker, so what a null becomes is up to setAttribute.
        setAttribute("caption", caption);
    }

    public String getClassIndicator()
    {
        Object valueObj = getAttribute("class_indicator");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setClassIndicator(String classIndicator)
    {
        setAttribute("class_indicator", classIndicator);
    }

    public Integer getConflicting()
    {
        Object valueObj = getAttribute("conflicting");
        // Replaces a NullValue marker with null before the cast, so the cast on the next line sees
        // either null or the stored object.
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // The cast is to Integer, not Long: a Long stored under "conflicting" throws
        // ClassCastException here, so whatever fills this attribute must store an Integer.
        Integer value = (valueObj instanceof NullValue) ? null : (Integer)valueObj;
        return value;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public String getCurrentFc4Type()
    {
        Object valueObj = getAttribute("current_fc4_type");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setCurrentFc4Type(String currentFc4Type)
    {
        setAttribute("current_fc4_type", currentFc4Type);
    }

    public String getDescription()
    {
        Object valueObj = getAttribute("description");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setDescription(String description)
    {
        setAttribute("description", description);
    }

    public String getElementStatus()
    {
        Object valueObj = getAttribute("element_status");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setElementStatus(String elementStatus)
    {
        setAttribute("element_status", elementStatus);
    }

    public Long getEnclosureOid()
    {
        Object valueObj = getAttribute("enclosure_oid");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // Reads this reference as a boxed Long, unlike oid, so a NullValue here yields null
        // instead of an exception.
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setEnclosureOid(Long enclosureOid)
    {
        setAttribute("enclosure_oid", enclosureOid);
    }

    public String getExternalKey()
    {
        Object valueObj = getAttribute("external_key");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setExternalKey(String externalKey)
    {
        setAttribute("external_key", externalKey);
    }

    public Long getFcaOid()
    {
        Object valueObj = getAttribute("fca_oid");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setFcaOid(Long fcaOid)
    {
        setAttribute("fca_oid", fcaOid);
    }

    public Long getFibreFabricOid()
    {
        Object valueObj = getAttribute("fibre_fabric_oid");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setFibreFabricOid(Long fibreFabricOid)
    {
        setAttribute("fibre_fabric_oid", fibreFabricOid);
    }

    public String getHostMode()
    {
        Object valueObj = getAttribute("host_mode");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setHostMode(String hostMode)
    {
        setAttribute("host_mode", hostMode);
    }

    public Date getInstallDate()
    {
        Object valueObj = getAttribute("install_date");
        // No copy is made in this method, so the Date returned is whatever object getAttribute
        // hands back, and changing it may change the stored value.
        Date value = (valueObj instanceof NullValue) ? null : (Date)valueObj;
        return value;
    }

    public void setInstallDate(Date installDate)
    {
        setAttribute("install_date", installDate);
    }

    public String getLifeCycleState()
    {
        Object valueObj = getAttribute("life_cycle_state");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setLifeCycleState(String lifeCycleState)
    {
        setAttribute("life_cycle_state", lifeCycleState);
    }

    public String getLunSecurityMode()
    {
        Object valueObj = getAttribute("lun_security_mode");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setLunSecurityMode(String lunSecurityMode)
    {
        setAttribute("lun_security_mode", lunSecurityMode);
    }

    public Long getMasterPortOid()
    {
        Object valueObj = getAttribute("master_port_oid");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setMasterPortOid(Long masterPortOid)
    {
        setAttribute("master_port_oid", masterPortOid);
    }

    public Long getMaxFrameSize()
    {
        Object valueObj = getAttribute("max_frame_size");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // Frame size is held as a Long; a value stored as an Integer would fail this cast even
        // though it fits, since casts between boxed types never widen.
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setMaxFrameSize(Long maxFrameSize)
    {
        setAttribute("max_frame_size", maxFrameSize);
    }

    public Long getNetworkDeviceOid()
    {
        Object valueObj = getAttribute("network_device_oid");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setNetworkDeviceOid(Long networkDeviceOid)
    {
        setAttribute("network_device_oid", networkDeviceOid);
    }

    public long getOid()
    {
        Object valueObj = getAttribute("oid");
        // Unboxes with no NullValue check: a NullValue here throws ClassCastException and a null
        // throws NullPointerException, so oid must be set, as a Long, before it is read.
        long value = (Long)valueObj;
        return value;
    }

    public void setOid(long oid)
    {
        // Boxing to Long keeps the cast in getOid valid, and the primitive parameter means this
        // setter can never store null under "oid".
        setAttribute("oid", new Long(oid));
    }

    public String getPortFcid()
    {
        Object valueObj = getAttribute("port_fcid");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setPortFcid(String portFcid)
    {
        setAttribute("port_fcid", portFcid);
    }

    public Long getPortNumber()
    {
        Object valueObj = getAttribute("port_number");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setPortNumber(Long portNumber)
    {
        setAttribute("port_number", portNumber);
    }

    public String getPortState()
    {
        Object valueObj = getAttribute("port_state");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setPortState(String portState)
    {
        setAttribute("port_state", portState);
    }

    public Long getReplicationPortIndicator()
    {
        Object valueObj = getAttribute("replication_port_indicator");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // The indicator is a Long rather than a Boolean, so callers compare numbers;
        // trunking_indicator below is read the same way.
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setReplicationPortIndicator(Long replicationPortIndicator)
    {
        setAttribute("replication_port_indicator", replicationPortIndicator);
    }

    public String getSpeed()
    {
        Object valueObj = getAttribute("speed");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setSpeed(String speed)
    {
        setAttribute("speed", speed);
    }

    public Long getSupportedCos()
    {
        Object valueObj = getAttribute("supported_cos");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setSupportedCos(Long supportedCos)
    {
        setAttribute("supported_cos", supportedCos);
    }

    public String getSupportedFc4Types()
    {
        Object valueObj = getAttribute("supported_fc4_types");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // supported_fc4_types comes back as one String with no splitting or parsing here, so
        // several types, if stored, arrive in whatever form the string holds them.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setSupportedFc4Types(String supportedFc4Types)
    {
        setAttribute("supported_fc4_types", supportedFc4Types);
    }

    public String getSupportedSpeed()
    {
        Object valueObj = getAttribute("supported_speed");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setSupportedSpeed(String supportedSpeed)
    {
        setAttribute("supported_speed", supportedSpeed);
    }

    public Long getTranId()
    {
        Object valueObj = getAttribute("tran_id");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // tran_id is read like the other nullable Long keys: NullValue becomes null, and any
        // stored Integer would fail the Long cast.
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Long getTrunkingIndicator()
    {
        Object valueObj = getAttribute("trunking_indicator");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setTrunkingIndicator(Long trunkingIndicator)
    {
        setAttribute("trunking_indicator", trunkingIndicator);
    }

    public Date getUpdatedDate()
    {
        Object valueObj = getAttribute("updated_date");
        // As with install_date, the stored Date is returned without copying.
        Date value = (valueObj instanceof NullValue) ? null : (Date)valueObj;
        return value;
    }

    public void setUpdatedDate(Date updatedDate)
    {
        setAttribute("updated_date", updatedDate);
    }

    public String getWorldWideName()
    {
        Object valueObj = getAttribute("world_wide_name");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setWorldWideName(String worldWideName)
    {
        setAttribute("world_wide_name", worldWideName);
    }

    public String getLogicalPartitionId()
    {
        Object valueObj = getAttribute("logical_partition_id");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // The id is read as a String, so an id stored as a number under this key throws
        // ClassCastException instead of being converted.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setLogicalPartitionId(String logicalPartitionId)
    {
        setAttribute("logical_partition_id", logicalPartitionId);
    }

    public String getDeviceId()
    {
        Object valueObj = getAttribute("device_id");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // device_id is likewise a String-only read: numbers are not converted, and a NullValue
        // still yields null.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setDeviceId(String deviceId)
    {
        setAttribute("device_id", deviceId);
    }

}
