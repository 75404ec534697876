/*
 * Wraps SpinObject's attribute store as a typed record that links a controller to a device through
 * two primitive oid tags. Alongside those it carries a device key class, a type code, a
 * conflicting flag and a tran_id. The nullable getters map the NullValue marker to null before
 * casting. getControllerOid and getDeviceOid unbox directly, so both attributes must hold Longs
 * before they are read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimControllerComponent extends SpinObject {

    protected AimControllerComponent() {
    }

    public AimControllerComponent(AimControllerComponent spinObject) {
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
     * tag: controller_oid.
     */
    public long getControllerOid() {
        Object obj = this.getAttribute("controller_oid");
        // Unboxes with no NullValue check. A null value gives NullPointerException and a NullValue
        // marker gives ClassCastException.
        return (Long) obj;
    }

    public void setControllerOid(long controllerOid) {
        // Wrapping the primitive in a Long keeps the stored type matched to the cast in
        // getControllerOid.
        this.setAttribute("controller_oid", new Long(controllerOid));
    }


    /**
     * tag: device_key_class.
     */
    public String getDeviceKeyClass() {
        Object obj = this.getAttribute("device_key_class");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setDeviceKeyClass(String deviceKeyClass) {
        this.setAttribute("device_key_class", deviceKeyClass);
    }


    /**
     * tag: device_oid.
     */
    public long getDeviceOid() {
        Object obj = this.getAttribute("device_oid");
        // Same rule as getControllerOid: device_oid must hold a Long before this is called.
        return (Long) obj;
    }

    public void setDeviceOid(long deviceOid) {
        this.setAttribute("device_oid", new Long(deviceOid));
    }


    /**
     * tag: tran_id.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }


    /**
     * tag: type_code.
     */
    public String getTypeCode() {
        Object obj = this.getAttribute("type_code");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setTypeCode(String typeCode) {
        this.setAttribute("type_code", typeCode);
    }


}
