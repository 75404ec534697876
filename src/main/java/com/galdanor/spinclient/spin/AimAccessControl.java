package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
* \bean AimAccessControl
* \brief Represents an Aim Access Control
*
*/
public class AimAccessControl extends SpinObject {
    /**
     * Protected, so outside this package and its subclasses an AimAccessControl can only be made
     * through the copy constructor.
     */
    protected AimAccessControl() {}

    public AimAccessControl(AimAccessControl spinObject) {
        super(spinObject);
    }

    /**
    * \brief Accessor for caption
    *
    * \return caption
    */
    public String getCaption() {
        Object obj = getAttribute("caption");
            // After this line obj is null or a non-NullValue object, and casting null to String
            // yields null.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for caption
    *
    * \param caption caption
    */
    public void setCaption(String caption) {
        setAttribute("caption",caption);
    }
    
    /**
    * \brief Accessor for class indicator
    *
    * \return class indicator
    */
    public String getClassIndicator() {
        Object obj = getAttribute("class_indicator");
            // class_indicator must be a String or NullValue.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for class indicator
    *
    * \param classIndicator class indicator
    */
    public void setClassIndicator(String classIndicator) {
        setAttribute("class_indicator",classIndicator);
    }
    
    /**
    * \brief Accessor for conflicting
    *
    * \return conflicting
    */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (Integer) obj;
    }
    
    /**
    * \brief Accessor for conflicting
    *
    * \param conflicting conflicting
    */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting",conflicting);
    }
    
    /**
    * \brief Accessor for description
    *
    * \return description
    */
    public String getDescription() {
        Object obj = getAttribute("description");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for description
    *
    * \param description description
    */
    public void setDescription(String description) {
        setAttribute("description",description);
    }
    
    /**
    * \brief Accessor for oid
    *
    * \return oid
    */
    public long getOid() {
        Object obj = getAttribute("oid");
        // oid is a primitive long. The attribute must hold a Long, or the cast or unboxing throws.
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for oid
    *
    * \param oid oid
    */
    public void setOid(long oid) {
        // Boxed as Long to match getOid's cast.
        setAttribute("oid",new Long(oid));
    }
    
    /**
    * \brief Accessor for tran id
    *
    * \return tran id
    */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
            // tran_id is a boxed Long, so a NullValue gives null.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (Long) obj;
    }
    
    /**
    * \brief Accessor for tran id
    *
    * \param tranId tran id
    */
    public void setTranId(Long tranId) {
        setAttribute("tran_id",tranId);
    }
    
    /**
    * \brief Accessor for element status
    *
    * \return element status
    */
    public String getElementStatus() {
        Object obj = getAttribute("element_status");
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for element status
    *
    * \param elementStatus element status
    */
    public void setElementStatus(String elementStatus) {
        setAttribute("element_status",elementStatus);
    }
    
    /**
    * \brief Accessor for external key
    *
    * \return external key
    */
    public String getExternalKey() {
        Object obj = getAttribute("external_key");
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for external key
    *
    * \param externalKey external key
    */
    public void setExternalKey(String externalKey) {
        setAttribute("external_key",externalKey);
    }
    
    /**
    * \brief Accessor for install date
    *
    * \return install date
    */
    public Date getInstallDate() {
        Object obj = getAttribute("install_date");
            // install_date must be a java.util.Date when not NullValue.
            return (obj instanceof NullValue) ? null : (Date) obj;
    }
    
    /**
    * \brief Accessor for install date
    *
    * \param installDate install date
    */
    public void setInstallDate(Date installDate) {
        setAttribute("install_date",installDate);
    }
    
    /**
    * \brief Accessor for updated date
    *
    * \return updated date
    */
    public Date getUpdatedDate() {
        Object obj = getAttribute("updated_date");
            // updated_date: a NullValue maps to null, and any other value must be a Date.
            return (obj instanceof NullValue) ? null : (Date) obj;
    }
    
    /**
    * \brief Accessor for updated date
    *
    * \param updatedDate updated date
    */
    public void setUpdatedDate(Date updatedDate) {
        setAttribute("updated_date",updatedDate);
    }
    
    
}
