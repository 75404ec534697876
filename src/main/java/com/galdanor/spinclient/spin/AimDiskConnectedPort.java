/*
 * Provides typed accessors over the SpinObject attributes conflicting, connected_fibre_port_oid,
 * device_oid and tran_id. The two oid attributes are primitive longs read without a NullValue
 * check, so they must be set before they are read. conflicting and tran_id are boxed and read back
 * as null when they hold the NullValue marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Object class for AimDiskConnectedPort
 * 
 */
public class AimDiskConnectedPort extends SpinObject
{
    protected AimDiskConnectedPort()
    {
    }

    /**
     * Delegates to the SpinObject constructor that takes an instance of the same kind.
     */
    public AimDiskConnectedPort(AimDiskConnectedPort spinObject)
    {
        super(spinObject);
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

    public long getConnectedFibrePortOid()
    {
        Object attr;
        
        // With no NullValue check, a marker or an absent value here throws on the cast or on
        // unboxing instead of yielding a default.
        attr = getAttribute("connected_fibre_port_oid");
            
        return ((Long) attr).longValue();
    }

    public void setConnectedFibrePortOid(long connectedFibrePortOid)
    {
        // Boxing lets the id be stored in the object-valued attribute slot;
        // getConnectedFibrePortOid unboxes it again.
        setAttribute("connected_fibre_port_oid", new Long(connectedFibrePortOid));
    }

    public long getDeviceOid()
    {
        Object attr;
        
        attr = getAttribute("device_oid");
            
        return ((Long) attr).longValue();
    }

    public void setDeviceOid(long deviceOid)
    {
        setAttribute("device_oid", new Long(deviceOid));
    }

    public Long getTranId()
    {
        Object attr;
        
        attr = getAttribute("tran_id");
        // tran_id is nullable, unlike the two oids, because it is boxed and passes through the
        // NullValue mapping.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

}
