/*
 * Wraps SpinObject's attribute map as a typed controller record with identity, descriptive,
 * lifecycle and date tags. Every accessor calls getAttribute or setAttribute with a fixed tag
 * string, so that text must match the stored keys exactly. The nullable getters turn the NullValue
 * marker into null before they cast. getOid is the one getter that unboxes to a primitive, so it
 * needs a Long to be present. Dates are java.util.Date objects and are cast, not parsed.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AimController extends SpinObject {

    protected AimController() {
    }

    /**
     * Passes another AimController to the SpinObject constructor. The getters below then read
     * whatever attributes that constructor sets up.
     */
    public AimController(AimController spinObject) {
       super(spinObject);
    }



    /**
     * tag: caption.
     */
    public String getCaption() {
        Object obj = this.getAttribute("caption");
        // A stored NullValue marker reads back as null, so a caller cannot tell it apart from a
        // null value.
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setCaption(String caption) {
        this.setAttribute("caption", caption);
    }


    /**
     * tag: class_indicator.
     */
    public String getClassIndicator() {
        Object obj = this.getAttribute("class_indicator");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setClassIndicator(String classIndicator) {
        this.setAttribute("class_indicator", classIndicator);
    }


    /**
     * tag: conflicting.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // The cast throws ClassCastException if the conflicting tag holds a value of any other
        // type, for example a Long.
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }


    /**
     * tag: controller_number.
     */
    public String getControllerNumber() {
        Object obj = this.getAttribute("controller_number");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // controller_number is typed as a String, not a number, so a numeric value stored under
        // this tag fails the cast.
        return (String) obj;
    }

    public void setControllerNumber(String controllerNumber) {
        this.setAttribute("controller_number", controllerNumber);
    }


    /**
     * tag: description.
     */
    public String getDescription() {
        Object obj = this.getAttribute("description");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }


    /**
     * tag: element_status.
     */
    public String getElementStatus() {
        Object obj = this.getAttribute("element_status");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setElementStatus(String elementStatus) {
        this.setAttribute("element_status", elementStatus);
    }


    /**
     * tag: external_key.
     */
    public String getExternalKey() {
        Object obj = this.getAttribute("external_key");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setExternalKey(String externalKey) {
        this.setAttribute("external_key", externalKey);
    }


    /**
     * tag: firmware_version.
     */
    public String getFirmwareVersion() {
        Object obj = this.getAttribute("firmware_version");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.setAttribute("firmware_version", firmwareVersion);
    }


    /**
     * tag: install_date.
     */
    public Date getInstallDate() {
        // The value is cast to java.util.Date, so a string or a number stored under install_date
        // throws ClassCastException here.
        Object obj = this.getAttribute("install_date");
        if (obj instanceof NullValue) obj = null;
        return (Date) obj;
    }

    public void setInstallDate(Date installDate) {
        this.setAttribute("install_date", installDate);
    }


    /**
     * tag: life_cycle_state.
     */
    public String getLifeCycleState() {
        Object obj = this.getAttribute("life_cycle_state");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setLifeCycleState(String lifeCycleState) {
        this.setAttribute("life_cycle_state", lifeCycleState);
    }


    /**
     * tag: location.
     */
    public String getLocation() {
        Object obj = this.getAttribute("location");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setLocation(String location) {
        this.setAttribute("location", location);
    }


    /**
     * tag: manufacturer.
     */
    public String getManufacturer() {
        Object obj = this.getAttribute("manufacturer");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setManufacturer(String manufacturer) {
        this.setAttribute("manufacturer", manufacturer);
    }


    /**
     * tag: model.
     */
    public String getModel() {
        Object obj = this.getAttribute("model");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setModel(String model) {
        this.setAttribute("model", model);
    }


    /**
     * tag: oid.
     */
    public long getOid() {
        Object obj = this.getAttribute("oid");
        // Unlike the nullable getters, there is no NullValue check before unboxing. A null value
        // throws NullPointerException and a NullValue marker throws ClassCastException, so oid
        // must hold a Long before this is called.
        return (Long) obj;
    }

    public void setOid(long oid) {
        // Boxing the primitive means the stored value is always a Long, which is what getOid casts
        // to. For example, setOid(42) stores Long 42 and getOid returns 42.
        this.setAttribute("oid", new Long(oid));
    }


    /**
     * tag: serial_number.
     */
    public String getSerialNumber() {
        Object obj = this.getAttribute("serial_number");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setSerialNumber(String serialNumber) {
        this.setAttribute("serial_number", serialNumber);
    }


    /**
     * tag: storage_system_oid.
     */
    public Long getStorageSystemOid() {
        Object obj = this.getAttribute("storage_system_oid");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // Unlike oid, this link is a nullable Long, so a NullValue storage system reads as null
        // instead of failing.
        return (Long) obj;
    }

    public void setStorageSystemOid(Long storageSystemOid) {
        // The wrapper is passed on unchanged, so null can reach setAttribute. The getter returns
        // null for either a null value or a NullValue marker.
        this.setAttribute("storage_system_oid", storageSystemOid);
    }


    /**
     * tag: tran_id.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // tran_id uses the same nullable Long pattern in every class here, so it may be absent on
        // records that were never written.
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }


    /**
     * tag: type_codes.
     */
    public String getTypeCodes() {
        Object obj = this.getAttribute("type_codes");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setTypeCodes(String typeCodes) {
        this.setAttribute("type_codes", typeCodes);
    }


    /**
     * tag: updated_date.
     */
    public Date getUpdatedDate() {
        Object obj = this.getAttribute("updated_date");
        if (obj instanceof NullValue) obj = null;
        // Same Date cast as install_date. A value stored under any other type throws
        // ClassCastException.
        return (Date) obj;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.setAttribute("updated_date", updatedDate);
    }


}
