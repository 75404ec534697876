/*
 * Holds one object-type value record as attributes in the SpinObject base: a type string, its
 * description, a transaction id and a conflicting flag, each read and written by key. Every getter
 * returns null where the stored attribute is the NullValue marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * AppObjectTypeValue object.
 */
public class AppObjectTypeValue extends SpinObject {
    /**
     * Constructor.
     */
    protected AppObjectTypeValue() {
        super();
    }

	/**
	 * Copy constructor.
	 */
	public AppObjectTypeValue(AppObjectTypeValue spinObject) {
        // Delegates to the SpinObject copy constructor, which decides how the source's attributes
        // carry over.
        super(spinObject);
    }

    public String getAppObjectType() {
        Object obj = getAttribute("app_object_type");
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setAppObjectType(String appObjectType) {
        setAttribute("app_object_type", appObjectType);
    }

    public String getAppObjectTypeDesc() {
        Object obj = getAttribute("app_object_type_desc");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setAppObjectTypeDesc(String appObjectTypeDesc) {
        setAttribute("app_object_type_desc", appObjectTypeDesc);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        // The transaction id is boxed as a Long, so an unset value reads as null; a stored Integer
        // would throw ClassCastException.
        return (obj instanceof NullValue ? null : (Long) obj);
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        // Expects an Integer; a NullValue maps to null instead of failing the cast.
        return (obj instanceof NullValue ? null : (Integer) obj);
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

}
