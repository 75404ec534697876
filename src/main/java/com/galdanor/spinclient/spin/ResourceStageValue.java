/*
 * Holds a resource stage value's stage, description, transaction id and conflicting value as named
 * attributes in the inherited SpinObject store. Each getter reads one key through getAttribute and
 * turns a NullValue marker into Java null. Each setter writes the same key through setAttribute,
 * so the key strings in a get/set pair must stay identical.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents the SPIN 'resource stage value' object.
 *
 */
public class ResourceStageValue extends SpinObject {

    /**
     * Class constructor
     *
     */
    protected ResourceStageValue() {
    }
    
    /**
     * Returns a copy of the specified source spin object
     *
     * @param spinObject        The source SPIN object
     */
    public ResourceStageValue(ResourceStageValue spinObject) {
        // Copying is delegated to the SpinObject copy constructor; this class keeps no state
        // beyond the inherited attributes.
        super(spinObject);
    }
    
    public String getStage() {
        Object obj = getAttribute("stage");
        // A stored value that is neither a NullValue nor a String makes this cast throw
        // ClassCastException.
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setStage(String stage) {
        setAttribute("stage", stage);
    }
    
    public String getStageDesc() {
        Object obj = getAttribute("stage_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setStageDesc(String stageDesc) {
        setAttribute("stage_desc", stageDesc);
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
        Integer ret = (obj instanceof NullValue) ? null : (Integer)obj;
        return ret;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
}
