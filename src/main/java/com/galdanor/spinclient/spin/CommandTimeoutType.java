/*
 * Holds the fields of a command-timeout-type record on top of SpinObject and exposes each named
 * attribute through a typed getter and setter. Getters read the attribute, turn the NullValue
 * marker into null and cast to the declared type, and setters store the given object under the
 * same key. No remote calls are made here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CommandTimeoutType extends SpinObject {
    // construction
    protected CommandTimeoutType() {
        super();
    }
    public CommandTimeoutType(CommandTimeoutType spinObject) {
        super(spinObject);
    }

    // attribute (String)timeout_type
    public String getTimeoutType() {
        Object obj = this.getAttribute("timeout_type");
        // A NullValue becomes null; a stored value of another type fails the String cast with
        // ClassCastException.
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setTimeoutType(String timeoutType) {
        this.setAttribute("timeout_type",timeoutType);
    }

    // attribute (String)display_name
    public String getDisplayName() {
        Object obj = this.getAttribute("display_name");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setDisplayName(String displayName) {
        this.setAttribute("display_name",displayName);
    }

    // attribute (String)timeout_type_desc
    public String getTimeoutTypeDesc() {
        Object obj = this.getAttribute("timeout_type_desc");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setTimeoutTypeDesc(String timeoutTypeDesc) {
        this.setAttribute("timeout_type_desc",timeoutTypeDesc);
    }

    // attribute (Long)tran_id
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        // The return is a boxed Long, not a primitive, so a NullValue gives null instead of an
        // exception; callers must check for null before unboxing.
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setTranId(Long tranId) {
        this.setAttribute("tran_id",tranId);
    }

    // attribute (Integer)conflicting
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        // Same rule for Integer: NullValue maps to null, and any non-Integer value throws on the
        // cast.
        obj = (obj instanceof NullValue) ? null : (Integer)obj;
        obj = (obj instanceof NullValue) ? null : (Integer)obj;
        return (Integer)obj;
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting",conflicting);
    }

}
