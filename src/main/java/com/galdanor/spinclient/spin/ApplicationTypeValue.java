/*
 * Typed accessors for an application type value record: two text fields plus tran_id and
 * conflicting, read and written by snake_case key through the inherited getAttribute and
 * setAttribute, with NullValue read back as Java null.
 */
package com.galdanor.spinclient.spin;

public class ApplicationTypeValue extends com.galdanor.spinclient.spin.SpinObject {

    protected ApplicationTypeValue()
    {
    }
    
    public ApplicationTypeValue (ApplicationTypeValue spinObject)
    {
	super(spinObject);
    }

    public java.lang.String getAppType()
    {
	Object obj;
	obj = getAttribute("app_type");
	// A NullValue under app_type reads as null; a value that is neither NullValue nor a String
	// fails the cast with ClassCastException.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setAppType(java.lang.String appType)
    {
	setAttribute("app_type", appType);
    }

    public java.lang.String getAppTypeDesc()
    {
	Object obj;
	obj = getAttribute("app_type_desc");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setAppTypeDesc(java.lang.String appTypeDesc)
    {
	setAttribute("app_type_desc", appTypeDesc);
    }

    public java.lang.Long getTranId()
    {
	Object obj;
	obj = getAttribute("tran_id");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Long)null : (java.lang.Long)obj);
    }

    public void setTranId(java.lang.Long tranId)
    {
	setAttribute("tran_id", tranId);
    }

    public java.lang.Integer getConflicting()
    {
	Object obj;
	obj = getAttribute("conflicting");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setConflicting(java.lang.Integer conflicting)
    {
	setAttribute("conflicting", conflicting);
    }

}
