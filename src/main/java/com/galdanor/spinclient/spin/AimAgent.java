package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
* \bean AimAgent
* \brief Represents an Aim Agent
*
*/
public class AimAgent extends SpinObject {
    /**
     * Protected, so outside this package and its subclasses an AimAgent can only be made through
     * the copy constructor.
     */
    protected AimAgent() {}

    public AimAgent(AimAgent spinObject) {
        super(spinObject);
    }

    /**
    * \brief Accessor for caption
    *
    * \return caption
    */
    public String getCaption() {
        Object obj = getAttribute("caption");
            // caption: a NullValue maps to null, and any other value must be a String.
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
    * \brief Accessor for host
    *
    * \return host
    */
    public String getHost() {
        Object obj = getAttribute("host");
            // After this line obj is null or a non-NullValue object, and casting null to String
            // yields null.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for host
    *
    * \param host host
    */
    public void setHost(String host) {
        setAttribute("host",host);
    }
    
    /**
    * \brief Accessor for http url
    *
    * \return http url
    */
    public String getHttpUrl() {
        Object obj = getAttribute("http_url");
            // http_url is returned exactly as stored. No parsing or validation happens here.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for http url
    *
    * \param httpUrl http url
    */
    public void setHttpUrl(String httpUrl) {
        setAttribute("http_url",httpUrl);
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
    * \brief Accessor for last message date
    *
    * \return last message date
    */
    public Date getLastMessageDate() {
        Object obj = getAttribute("last_message_date");
            obj    =  (obj instanceof NullValue) ? null : obj;
            // last_message_date may be NullValue, in which case null is returned.
            return (obj instanceof NullValue) ? null : (Date) obj;
    }
    
    /**
    * \brief Accessor for last message date
    *
    * \param lastMessageDate last message date
    */
    public void setLastMessageDate(Date lastMessageDate) {
        setAttribute("last_message_date",lastMessageDate);
    }
    
    /**
    * \brief Accessor for life cycle state
    *
    * \return life cycle state
    */
    public String getLifeCycleState() {
        Object obj = getAttribute("life_cycle_state");
            // life_cycle_state is returned as stored, or null for NullValue.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for life cycle state
    *
    * \param lifeCycleState life cycle state
    */
    public void setLifeCycleState(String lifeCycleState) {
        setAttribute("life_cycle_state",lifeCycleState);
    }
    
    /**
    * \brief Accessor for mid
    *
    * \return mid
    */
    public String getMid() {
        Object obj = getAttribute("mid");
            // mid: a NullValue maps to null.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for mid
    *
    * \param mid mid
    */
    public void setMid(String mid) {
        setAttribute("mid",mid);
    }
    
    /**
    * \brief Accessor for oid
    *
    * \return oid
    */
    public long getOid() {
        Object obj = getAttribute("oid");
        // oid is a primitive long. A NullValue throws ClassCastException, and a null throws
        // NullPointerException at longValue().
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for oid
    *
    * \param oid oid
    */
    public void setOid(long oid) {
        // Boxed as Long so getOid's cast succeeds.
        setAttribute("oid",new Long(oid));
    }
    
    /**
    * \brief Accessor for shared secret
    *
    * \return shared secret
    */
    public String getSharedSecret() {
        Object obj = getAttribute("shared_secret");
            obj    =  (obj instanceof NullValue) ? null : obj;
            // shared_secret is read from the same attribute map as every other field, with
            // NullValue mapped to null.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for shared secret
    *
    * \param sharedSecret shared secret
    */
    public void setSharedSecret(String sharedSecret) {
        setAttribute("shared_secret",sharedSecret);
    }
    
    /**
    * \brief Accessor for ssl url
    *
    * \return ssl url
    */
    public String getSslUrl() {
        Object obj = getAttribute("ssl_url");
            // ssl_url is returned exactly as stored, with no validation here.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for ssl url
    *
    * \param sslUrl ssl url
    */
    public void setSslUrl(String sslUrl) {
        setAttribute("ssl_url",sslUrl);
    }
    
    /**
    * \brief Accessor for tran id
    *
    * \return tran id
    */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
            obj    =  (obj instanceof NullValue) ? null : obj;
            // tran_id is a boxed Long, so a NullValue gives null instead of an exception.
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
    * \brief Accessor for type code
    *
    * \return type code
    */
    public String getTypeCode() {
        Object obj = getAttribute("type_code");
            // type_code must be a String or NullValue.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for type code
    *
    * \param typeCode type code
    */
    public void setTypeCode(String typeCode) {
        setAttribute("type_code",typeCode);
    }
    
    /**
    * \brief Accessor for updated date
    *
    * \return updated date
    */
    public Date getUpdatedDate() {
        Object obj = getAttribute("updated_date");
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
    
    /**
    * \brief Accessor for version
    *
    * \return version
    */
    public String getVersion() {
        Object obj = getAttribute("version");
            // version is kept as a String, so it is never parsed or compared numerically here.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for version
    *
    * \param version version
    */
    public void setVersion(String version) {
        setAttribute("version",version);
    }
    
    
}
