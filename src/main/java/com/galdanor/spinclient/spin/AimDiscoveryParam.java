/*
 * Exposes the attributes of one SpinObject record as typed getters and setters, each tied to a
 * fixed snake_case key passed to the inherited getAttribute and setAttribute. Getters for
 * object-typed attributes replace the NullValue marker with a Java null before casting, so callers
 * see null rather than the marker. The register_indicator getter returns a primitive and does no
 * such mapping. Each setter stores its argument under the same key its getter reads, so renaming a
 * key means changing both.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Object class for AimDiscoveryParam
 * 
 */
public class AimDiscoveryParam extends SpinObject
{
    /**
     * Protected, so code outside the package and its subclasses cannot create an empty instance
     * directly; from outside, an instance is built with the copy constructor.
     */
    protected AimDiscoveryParam()
    {
    }

    /**
     * Hands the source object to the SpinObject constructor that takes an instance; which
     * attributes carry over is decided there, not here.
     */
    public AimDiscoveryParam(AimDiscoveryParam spinObject)
    {
        super(spinObject);
    }

    public String getBrocadePassword()
    {
        Object attr;
        
        // The stored value may be the NullValue marker instead of a String; mapping it to null
        // first keeps the cast below from failing on the marker.
        attr = getAttribute("brocade_password");
        if (attr instanceof NullValue)
            attr = null;
            
        // The cast throws ClassCastException if something other than a String or the marker is
        // stored under brocade_password.
        return (String) attr;
    }

    public void setBrocadePassword(String brocadePassword)
    {
        setAttribute("brocade_password", brocadePassword);
    }

    public String getBrocadeUsername()
    {
        Object attr;
        
        attr = getAttribute("brocade_username");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setBrocadeUsername(String brocadeUsername)
    {
        setAttribute("brocade_username", brocadeUsername);
    }

    public Integer getConflicting()
    {
        Object attr;
        
        // Read back as a boxed Integer, so an unset flag is null, not 0, and callers must check
        // before unboxing.
        attr = getAttribute("conflicting");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Integer) attr;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public String getDeviceClassCode()
    {
        Object attr;
        
        attr = getAttribute("device_class_code");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setDeviceClassCode(String deviceClassCode)
    {
        setAttribute("device_class_code", deviceClassCode);
    }

    public String getDeviceLogins()
    {
        Object attr;
        
        attr = getAttribute("device_logins");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setDeviceLogins(String deviceLogins)
    {
        setAttribute("device_logins", deviceLogins);
    }

    public String getLogDispositionCode()
    {
        Object attr;
        
        attr = getAttribute("log_disposition_code");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setLogDispositionCode(String logDispositionCode)
    {
        setAttribute("log_disposition_code", logDispositionCode);
    }

    public String getName()
    {
        Object attr;
        
        attr = getAttribute("name");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setName(String name)
    {
        setAttribute("name", name);
    }

    public String getPortNumbers()
    {
        Object attr;
        
        attr = getAttribute("port_numbers");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setPortNumbers(String portNumbers)
    {
        setAttribute("port_numbers", portNumbers);
    }

    public long getRegisterIndicator()
    {
        Object attr;
        
        // Unlike the boxed getters, this one makes no NullValue check, so the attribute must hold
        // a Long. A NullValue here throws ClassCastException on the cast, and a null throws
        // NullPointerException on unboxing.
        attr = getAttribute("register_indicator");
            
        return ((Long) attr).longValue();
    }

    public void setRegisterIndicator(long registerIndicator)
    {
        // The primitive is boxed because attributes are stored as objects; getRegisterIndicator
        // unboxes the same Long, so 5 written here reads back as 5.
        setAttribute("register_indicator", new Long(registerIndicator));
    }

    public String getSnmpReadCommunity()
    {
        Object attr;
        
        attr = getAttribute("snmp_read_community");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setSnmpReadCommunity(String snmpReadCommunity)
    {
        setAttribute("snmp_read_community", snmpReadCommunity);
    }

    public String getSubnetSelection()
    {
        Object attr;
        
        attr = getAttribute("subnet_selection");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setSubnetSelection(String subnetSelection)
    {
        setAttribute("subnet_selection", subnetSelection);
    }

    public Long getTranId()
    {
        Object attr;
        
        // tran_id is a boxed Long, so an unset transaction id comes back as null rather than 0.
        attr = getAttribute("tran_id");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

}
