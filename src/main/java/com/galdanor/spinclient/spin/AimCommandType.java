/*
 * Wraps SpinObject's attribute store as a typed record with three tags: code, conflicting and
 * tran_id. Each getter reads the attribute under its fixed tag name, turns the NullValue marker
 * into a Java null and casts the result to its declared type. Each setter writes the given value
 * back under the same tag.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimCommandType extends SpinObject {

    /**
     * Protected, so only subclasses and classes in this package can create an empty instance.
     */
    protected AimCommandType() {
    }

    public AimCommandType(AimCommandType spinObject) {
       super(spinObject);
    }



    /**
     * tag: code.
     */
    public String getCode() {
        Object obj = this.getAttribute("code");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setCode(String code) {
        this.setAttribute("code", code);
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


}
