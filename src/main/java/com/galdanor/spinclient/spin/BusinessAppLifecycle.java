/*
 * Maps five attributes of one record, stored by the SpinObject base under snake_case keys, to
 * typed getters and setters. Every getter here is nullable: a NullValue marker comes back as null.
 * Because nothing is unboxed, no getter in this class can fail that way, unlike the primitive id
 * getters in the sibling classes.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class BusinessAppLifecycle extends SpinObject  {

    /**
     * Protected no-argument constructor, so only subclasses and this package can build an empty
     * instance.
     */
    protected BusinessAppLifecycle() {}

    public BusinessAppLifecycle(BusinessAppLifecycle obj) {
        super((SpinObject) obj);
    }


    public String getBusinessAppLifecycleName() {
        Object ret = getAttribute("business_app_lifecycle_name");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusinessAppLifecycleName(String val) {
        setAttribute("business_app_lifecycle_name", val);
    }

    public Integer getConflicting() {
        Object ret = getAttribute("conflicting");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Integer)ret;
    }

    public void setConflicting(Integer val) {
        setAttribute("conflicting", val);
    }

    public String getDescription() {
        Object ret = getAttribute("description");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setDescription(String val) {
        setAttribute("description", val);
    }

    public String getDisplayName() {
        Object ret = getAttribute("display_name");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setDisplayName(String val) {
        setAttribute("display_name", val);
    }

    public Long getTranId() {
        Object ret = getAttribute("tran_id");
        // Returns null for a NullValue marker. A stored Long 5 comes back as Long 5, and any other
        // type fails the cast.
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setTranId(Long val) {
        setAttribute("tran_id", val);
    }

}
