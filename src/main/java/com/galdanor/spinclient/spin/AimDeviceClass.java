/*
 * Wraps SpinObject's attribute store as a typed record for a device class, with description,
 * display name, element class name and an event holding period. event_holding_period_days is a
 * primitive long that is unboxed directly, so it must be set before it is read. The remaining
 * getters map the NullValue marker to null and cast to String, Integer or Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimDeviceClass extends SpinObject {

    protected AimDeviceClass() {
    }

    public AimDeviceClass(AimDeviceClass spinObject) {
       super(spinObject);
    }



    /**
     * tag: conflicting.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }


    /**
     * tag: description.
     */
    public String getDescription() {
        Object obj = this.getAttribute("description");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }


    /**
     * tag: display_name.
     */
    public String getDisplayName() {
        Object obj = this.getAttribute("display_name");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setDisplayName(String displayName) {
        this.setAttribute("display_name", displayName);
    }


    /**
     * tag: element_class_name.
     */
    public String getElementClassName() {
        Object obj = this.getAttribute("element_class_name");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setElementClassName(String elementClassName) {
        this.setAttribute("element_class_name", elementClassName);
    }


    /**
     * tag: event_holding_period_days.
     */
    public long getEventHoldingPeriodDays() {
        Object obj = this.getAttribute("event_holding_period_days");
        // Unboxes with no NullValue check. An unset value throws NullPointerException and a
        // NullValue marker throws ClassCastException.
        return (Long) obj;
    }

    public void setEventHoldingPeriodDays(long eventHoldingPeriodDays) {
        // The primitive is boxed so the stored type matches the Long cast. For example,
        // setEventHoldingPeriodDays(30) makes the getter return 30.
        this.setAttribute("event_holding_period_days", new Long(eventHoldingPeriodDays));
    }


    /**
     * tag: tran_id.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // The value must be a Long. An Integer stored under tran_id would throw
        // ClassCastException.
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }


}
