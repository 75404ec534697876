/*
 * Typed accessors over one SpinObject record holding two oids, a physical indicator, a device key
 * class string, a conflicting flag and a transaction id. The three primitive long attributes are
 * unboxed without a NullValue check and so must hold a Long. The String, Integer and Long getters
 * map the NullValue marker to null before casting. Each setter writes under the same key its
 * getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Object class for AimEnclosureComponent
 * 
 */
public class AimEnclosureComponent extends SpinObject
{
    protected AimEnclosureComponent()
    {
    }

    /**
     * Delegates to the SpinObject constructor that takes an instance of the same kind.
     */
    public AimEnclosureComponent(AimEnclosureComponent spinObject)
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

    public String getDeviceKeyClass()
    {
        Object attr;
        
        attr = getAttribute("device_key_class");
        // Mapping the marker to null keeps the String cast from failing when device_key_class is
        // unset.
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setDeviceKeyClass(String deviceKeyClass)
    {
        setAttribute("device_key_class", deviceKeyClass);
    }

    public long getDeviceOid()
    {
        Object attr;
        
        // device_oid and enclosure_oid are primitive, so each must be set to a Long before it is
        // read, or the cast or the unboxing throws.
        attr = getAttribute("device_oid");
            
        return ((Long) attr).longValue();
    }

    public void setDeviceOid(long deviceOid)
    {
        setAttribute("device_oid", new Long(deviceOid));
    }

    public long getEnclosureOid()
    {
        Object attr;
        
        attr = getAttribute("enclosure_oid");
            
        return ((Long) attr).longValue();
    }

    public void setEnclosureOid(long enclosureOid)
    {
        setAttribute("enclosure_oid", new Long(enclosureOid));
    }

    public long getPhysicalIndicator()
    {
        Object attr;
        
        // Returned as a primitive, so an unset indicator cannot be expressed; a stored NullValue
        // fails this cast.
        attr = getAttribute("physical_indicator");
            
        return ((Long) attr).longValue();
    }

    public void setPhysicalIndicator(long physicalIndicator)
    {
        // Boxed for storage; getPhysicalIndicator unboxes the same value, so 1 written here reads
        // back as 1.
        setAttribute("physical_indicator", new Long(physicalIndicator));
    }

    public Long getTranId()
    {
        Object attr;
        
        attr = getAttribute("tran_id");
        // tran_id alone among the Long attributes here is boxed and nullable, so an unset id reads
        // as null.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

}
