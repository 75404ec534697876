/*
 * Typed accessors over one SpinObject record carrying descriptive text, hardware identity strings,
 * several dates, an oid and three optional Long references. Every getter reads its fixed key
 * through getAttribute. All except getOid replace the NullValue marker with null before casting;
 * getOid needs a Long and unboxes it. Each setter writes its argument under the key its getter
 * reads, so the two must change together if a key is renamed.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Object class for AimEnclosure
 * 
 */
public class AimEnclosure extends SpinObject
{
    /**
     * Protected, so code outside the package and its subclasses cannot create an empty instance
     * directly.
     */
    protected AimEnclosure()
    {
    }

    /**
     * Passes the source to the SpinObject constructor that takes an instance; this class adds no
     * extra copying of its own.
     */
    public AimEnclosure(AimEnclosure spinObject)
    {
        super(spinObject);
    }

    public String getCaption()
    {
        Object attr;
        
        attr = getAttribute("caption");
        // Replacing the NullValue marker with null keeps the String cast from throwing when
        // caption is unset.
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setCaption(String caption)
    {
        setAttribute("caption", caption);
    }

    public String getClassIndicator()
    {
        Object attr;
        
        attr = getAttribute("class_indicator");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setClassIndicator(String classIndicator)
    {
        setAttribute("class_indicator", classIndicator);
    }

    public Integer getConflicting()
    {
        Object attr;
        
        attr = getAttribute("conflicting");
        // A boxed Integer, so an unset conflicting flag reads as null and must be checked before
        // unboxing.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Integer) attr;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public String getDescription()
    {
        Object attr;
        
        attr = getAttribute("description");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setDescription(String description)
    {
        setAttribute("description", description);
    }

    public String getElementStatus()
    {
        Object attr;
        
        attr = getAttribute("element_status");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setElementStatus(String elementStatus)
    {
        setAttribute("element_status", elementStatus);
    }

    public String getExternalKey()
    {
        Object attr;
        
        attr = getAttribute("external_key");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setExternalKey(String externalKey)
    {
        setAttribute("external_key", externalKey);
    }

    public String getFirmwareVersion()
    {
        Object attr;
        
        attr = getAttribute("firmware_version");
        // The String cast throws ClassCastException if a value of another type is stored under
        // firmware_version.
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setFirmwareVersion(String firmwareVersion)
    {
        setAttribute("firmware_version", firmwareVersion);
    }

    public Date getInstallDate()
    {
        Object attr;
        
        attr = getAttribute("install_date");
        // One of three Date attributes, along with manufacture_date and updated_date; all three
        // read as null when they hold the marker.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Date) attr;
    }

    public void setInstallDate(Date installDate)
    {
        setAttribute("install_date", installDate);
    }

    public String getLifeCycleState()
    {
        Object attr;
        
        attr = getAttribute("life_cycle_state");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setLifeCycleState(String lifeCycleState)
    {
        setAttribute("life_cycle_state", lifeCycleState);
    }

    public String getLocation()
    {
        Object attr;
        
        attr = getAttribute("location");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setLocation(String location)
    {
        setAttribute("location", location);
    }

    public Date getManufactureDate()
    {
        Object attr;
        
        attr = getAttribute("manufacture_date");
        // manufacture_date is independent of install_date; no setter here checks how the two dates
        // are ordered.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Date) attr;
    }

    public void setManufactureDate(Date manufactureDate)
    {
        setAttribute("manufacture_date", manufactureDate);
    }

    public String getManufacturer()
    {
        Object attr;
        
        attr = getAttribute("manufacturer");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setManufacturer(String manufacturer)
    {
        setAttribute("manufacturer", manufacturer);
    }

    public String getModel()
    {
        Object attr;
        
        attr = getAttribute("model");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setModel(String model)
    {
        setAttribute("model", model);
    }

    public long getOid()
    {
        Object attr;
        
        // The oid getter is the only one here without a NullValue check, so oid must hold a Long
        // or this cast or the unboxing throws.
        attr = getAttribute("oid");
            
        return ((Long) attr).longValue();
    }

    public void setOid(long oid)
    {
        // Boxed because attributes are stored as objects; getOid unboxes it again, so 7 written
        // here reads back as 7.
        setAttribute("oid", new Long(oid));
    }

    public String getPartNumber()
    {
        Object attr;
        
        attr = getAttribute("part_number");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setPartNumber(String partNumber)
    {
        setAttribute("part_number", partNumber);
    }

    public String getSerialNumber()
    {
        Object attr;
        
        attr = getAttribute("serial_number");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setSerialNumber(String serialNumber)
    {
        setAttribute("serial_number", serialNumber);
    }

    public Long getTranId()
    {
        Object attr;
        
        attr = getAttribute("tran_id");
        // tran_id reads back as null when unset, unlike oid, which has no unset state.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public String getTypeCode()
    {
        Object attr;
        
        attr = getAttribute("type_code");
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setTypeCode(String typeCode)
    {
        setAttribute("type_code", typeCode);
    }

    public Date getUpdatedDate()
    {
        Object attr;
        
        attr = getAttribute("updated_date");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Date) attr;
    }

    public void setUpdatedDate(Date updatedDate)
    {
        setAttribute("updated_date", updatedDate);
    }

    public String getVendorName()
    {
        Object attr;
        
        attr = getAttribute("vendor_name");
        // vendor_name and manufacturer are separate keys; setting one does not fill in the other.
        if (attr instanceof NullValue)
            attr = null;
            
        return (String) attr;
    }

    public void setVendorName(String vendorName)
    {
        setAttribute("vendor_name", vendorName);
    }

    public Long getCustomerRef()
    {
        Object attr;
        
        // customer_ref, facility_ref and realm_ref are boxed Longs, so an unset reference reads as
        // null rather than 0, and callers must check before unboxing.
        attr = getAttribute("customer_ref");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setCustomerRef(Long customerRef)
    {
        setAttribute("customer_ref", customerRef);
    }

    public Long getFacilityRef()
    {
        Object attr;
        
        attr = getAttribute("facility_ref");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setFacilityRef(Long facilityRef)
    {
        setAttribute("facility_ref", facilityRef);
    }

    public Long getRealmRef()
    {
        Object attr;
        
        attr = getAttribute("realm_ref");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setRealmRef(Long realmRef)
    {
        // A null argument is passed straight to setAttribute; what it stores for null is decided
        // there.
        setAttribute("realm_ref", realmRef);
    }

}
