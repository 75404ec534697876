/*
 * Gives typed access to a device credential-domain data record held in SpinObject's attribute map.
 * It holds a read-only primitive id, the private_data and struct_data strings, and the tran_id and
 * conflicting values. Getters turn the NullValue marker into null and cast the rest, and setters
 * write back under the same keys the getters read.
 */
package com.galdanor.spinclient.spin;

public class DeviceCredDomainData extends com.galdanor.spinclient.spin.SpinObject
{
    protected DeviceCredDomainData()
    {
        // For use by factory
    }

    /**
     * Initialises from another record via the SpinObject constructor.
     */
    public DeviceCredDomainData(DeviceCredDomainData spinObject)
    {
        super(spinObject);
    }

    // From Spin.yml::DeviceCredDomainData::attributes
    
    /**
     * For parameter getConflicting
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        // conflicting comes back as a nullable Integer; the marker becomes null.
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
     * For parameter getDeviceCredDomainDataId
     */
    public long getDeviceCredDomainDataId()
    {
        Object obj = getAttribute("device_cred_domain_data_id");
        // Unboxes without a null check, so device_cred_domain_data_id must be a Long; the class
        // offers it only for reading.
        return ((java.lang.Long)obj).longValue();
    }     
    
    /**
     * For parameter getPrivateData
     */
    public String getPrivateData()
    {
        Object obj = getAttribute("private_data");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setPrivateData
     */
    public void setPrivateData(String privateData)
    {
        setAttribute("private_data", privateData);
    }
    
    /**
     * For parameter getStructData
     */
    public String getStructData()
    {
        // struct_data is returned as stored text; a NullValue marker gives null, and any
        // non-String value throws ClassCastException.
        Object obj = getAttribute("struct_data");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setStructData
     */
    public void setStructData(String structData)
    {
        setAttribute("struct_data", structData);
    }
    
    /**
     * For parameter getTranId
     */
    public Long getTranId()
    {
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
