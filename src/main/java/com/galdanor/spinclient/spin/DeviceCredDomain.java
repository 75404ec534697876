/*
 * Exposes a device credential-domain record through typed accessors over SpinObject's attribute
 * map. It holds a read-only primitive id, two string payload fields (private_data and
 * struct_recovery) and the tran_id and conflicting values. Getters replace the NullValue marker
 * with null before casting, and setters store the argument under the same key.
 */
package com.galdanor.spinclient.spin;

public class DeviceCredDomain extends com.galdanor.spinclient.spin.SpinObject
{
    protected DeviceCredDomain()
    {
        // For use by factory
    }

    /**
     * Initialises from another record via the SpinObject constructor.
     */
    public DeviceCredDomain(DeviceCredDomain spinObject)
    {
        super(spinObject);
    }

    // From Spin.yml::DeviceCredDomain::attributes
    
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
    
    /**
     * For parameter getDeviceCredDomainId
     */
    public long getDeviceCredDomainId()
    {
        Object obj = getAttribute("device_cred_domain_id");
        // The id is only read here and is unboxed directly, so it must be a Long: NullValue throws
        // ClassCastException and null throws NullPointerException.
        return ((java.lang.Long)obj).longValue();
    }     
    
    /**
     * For parameter getPrivateData
     */
    public String getPrivateData()
    {
        // Both payload getters treat the stored value as a String; a NullValue marker gives null.
        Object obj = getAttribute("private_data");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setPrivateData
     */
    public void setPrivateData(String privateData)
    {
        // Stores the string as given under private_data; no conversion happens here.
        setAttribute("private_data", privateData);
    }
    
    /**
     * For parameter getStructRecovery
     */
    public String getStructRecovery()
    {
        Object obj = getAttribute("struct_recovery");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setStructRecovery
     */
    public void setStructRecovery(String structRecovery)
    {
        setAttribute("struct_recovery", structRecovery);
    }
    
    /**
     * For parameter getTranId
     */
    public Long getTranId()
    {
        // A nullable Long, so callers test for null before using it.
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
    

}
