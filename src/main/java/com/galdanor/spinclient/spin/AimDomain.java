/*
 * Typed accessors over one SpinObject record with descriptive strings, dates, an oid, a service
 * class code and a transaction id. Every getter except getOid converts the NullValue marker to
 * null before casting; getOid unboxes a stored Long directly. Each setter writes its argument
 * under the key its getter reads. The boxed, String and Date setters pass a null argument straight
 * to setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Object class for AimDomain
 * 
 */
public class AimDomain extends SpinObject
{
    /**
     * Protected, so code outside the package and its subclasses cannot create an empty instance
     * directly.
     */
    protected AimDomain()
    {
    }

    /**
     * Delegates to the SpinObject constructor that takes an instance; what that constructor
     * carries over is not decided here.
     */
    public AimDomain(AimDomain spinObject)
    {
        super(spinObject);
    }

    public String getCaption()
    {
        Object attr;
        
        attr = getAttribute("caption");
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
        
        // conflicting is a boxed Integer, so an unset value reads as null rather than 0.
        attr = getAttribute("conflicting");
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

    public Date getInstallDate()
    {
        Object attr;
        
        attr = getAttribute("install_date");
        // Date attributes get the same NullValue-to-null mapping as strings, so an unset install
        // date reads as null.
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

    public long getOid()
    {
        Object attr;
        
        // Unboxed with no NullValue check: oid must hold a Long before it is read, or the cast or
        // unboxing throws.
        attr = getAttribute("oid");
            
        return ((Long) attr).longValue();
    }

    public void setOid(long oid)
    {
        // Boxed for storage; getOid returns the same primitive, for example 42 written here reads
        // back as 42.
        setAttribute("oid", new Long(oid));
    }

    public Long getServiceClassCode()
    {
        Object attr;
        
        // service_class_code is stored as a Long, unlike the String-typed codes such as type_code,
        // so the cast below needs a Long under this key.
        attr = getAttribute("service_class_code");
        if (attr instanceof NullValue)
            attr = null;
            
        return (Long) attr;
    }

    public void setServiceClassCode(Long serviceClassCode)
    {
        setAttribute("service_class_code", serviceClassCode);
    }

    public Long getTranId()
    {
        Object attr;
        
        attr = getAttribute("tran_id");
        // An unset transaction id comes back as null because the NullValue marker is mapped away
        // before the cast.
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
        // updated_date is just another stored attribute; no setter in this class changes it when
        // other attributes are written.
        if (attr instanceof NullValue)
            attr = null;
            
        return (Date) attr;
    }

    public void setUpdatedDate(Date updatedDate)
    {
        setAttribute("updated_date", updatedDate);
    }

}
