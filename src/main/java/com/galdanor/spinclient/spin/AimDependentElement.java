/*
 * Wraps SpinObject's attribute map as a typed record pairing an element_oid with a
 * required_element_oid under a numeric type_code. Those three tags are primitive longs that are
 * unboxed with no NullValue handling, so each must hold a Long before it is read. conflicting and
 * tran_id are nullable and read as null when the NullValue marker is stored.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimDependentElement extends SpinObject {

    protected AimDependentElement() {
    }

    public AimDependentElement(AimDependentElement spinObject) {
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
     * tag: element_oid.
     */
    public long getElementOid() {
        Object obj = this.getAttribute("element_oid");
        // A null value gives NullPointerException on unboxing, and a NullValue marker gives
        // ClassCastException.
        return (Long) obj;
    }

    public void setElementOid(long elementOid) {
        this.setAttribute("element_oid", new Long(elementOid));
    }


    /**
     * tag: required_element_oid.
     */
    public long getRequiredElementOid() {
        Object obj = this.getAttribute("required_element_oid");
        return (Long) obj;
    }

    public void setRequiredElementOid(long requiredElementOid) {
        this.setAttribute("required_element_oid", new Long(requiredElementOid));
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
    public long getTypeCode() {
        Object obj = this.getAttribute("type_code");
        // type_code is a long here, while AimControllerComponent stores a type_code under the same
        // tag name as a String.
        return (Long) obj;
    }

    public void setTypeCode(long typeCode) {
        // Boxing to Long matches the cast in getTypeCode. For example, setTypeCode(2) makes
        // getTypeCode return 2.
        this.setAttribute("type_code", new Long(typeCode));
    }


}
