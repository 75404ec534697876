/*
 * Holds a resource use value's use code, description, transaction id and conflicting value as
 * keyed attributes of the inherited SpinObject. Each getter looks up its key, maps a NullValue
 * marker to null, and casts the result to the declared type. Each setter writes the same key via
 * setAttribute, so the string keys tie each getter to its setter.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents the SPIN 'use_value' object.
 *
 */
public class ResourceUseValue extends SpinObject {
    
    /**
     * Class constructor
     *
     */
    protected ResourceUseValue() {
    }
    
    /**
     * Returns a copy of the specified source spin object
     *
     * @param spinObject        The source SPIN object
     */
    public ResourceUseValue(ResourceUseValue spinObject) {
        // Delegates the copy to SpinObject, because no fields are declared here.
        super(spinObject);
    }
    
    public String getUse() {
        Object obj = getAttribute("use");
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setUse(String use) {
        setAttribute("use", use);
    }

    public String getUseDesc() {
        Object obj = getAttribute("use_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setUseDesc(String useDesc) {
        setAttribute("use_desc", useDesc);
    }
   
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        Long ret = (obj instanceof NullValue) ? null : (Long)obj;
        return ret;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        // The result is a nullable Integer, so callers must test for null before unboxing the
        // conflicting value.
        Integer ret = (obj instanceof NullValue) ? null : (Integer)obj;
        return ret;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
}
