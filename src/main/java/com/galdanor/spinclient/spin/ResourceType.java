/*
 * Holds a resource type's code, description, transaction id and conflicting value as named
 * attributes in the inherited SpinObject store. Each getter fetches one key with getAttribute and
 * maps a NullValue marker to null before casting. Each setter stores its argument under the
 * matching key through setAttribute, so renaming a key means changing both the getter and the
 * setter.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents the SPIN 'resource type' object.
 *
 */
public class ResourceType extends SpinObject {
    
    /**
     * Class constructor
     *
     */
    protected ResourceType() {
    }
    
    /**
     * Returns a copy of the specified source spin object
     *
     * @param spinObject        The source SPIN object
     */
    public ResourceType(ResourceType spinObject) {
        // The SpinObject copy constructor builds the copy, because all state lives in the
        // inherited attributes.
        super(spinObject);
    }

    public String getRsrcType() {
        Object obj = getAttribute("rsrc_type");
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setRsrcType(String rsrcType) {
        setAttribute("rsrc_type", rsrcType);
    }
    
    public String getRsrcTypeDesc() {
        Object obj = getAttribute("rsrc_type_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setRsrcTypeDesc(String rsrcTypeDesc) {
        setAttribute("rsrc_type_desc", rsrcTypeDesc);
    }
    
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        // Only a boxed Long passes this cast, so an Integer stored under tran_id would throw
        // ClassCastException here.
        Long ret = (obj instanceof NullValue) ? null : (Long)obj;
        return ret;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        Integer ret = (obj instanceof NullValue) ? null : (Integer)obj;
        return ret;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

}
