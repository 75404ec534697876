/*
 * Typed accessors for an audit action record: description, name, display name, tran_id and
 * conflicting, each read and written by snake_case key through the inherited getAttribute and
 * setAttribute. Every getter maps the NullValue marker to Java null before casting.
 */
package com.galdanor.spinclient.spin;

public class AuditAction extends com.galdanor.spinclient.spin.SpinObject {

    protected AuditAction()
    {
    }
    
    public AuditAction (AuditAction spinObject)
    {
	super(spinObject);
    }

    public java.lang.String getActionDesc()
    {
	Object obj;
	obj = getAttribute("action_desc");
	// A NullValue under action_desc reads as null; any other non-String value fails the cast.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setActionDesc(java.lang.String actionDesc)
    {
	setAttribute("action_desc", actionDesc);
    }

    public java.lang.String getActionName()
    {
	Object obj;
	obj = getAttribute("action_name");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setActionName(java.lang.String actionName)
    {
	setAttribute("action_name", actionName);
    }

    public java.lang.Integer getConflicting()
    {
	Object obj;
	obj = getAttribute("conflicting");
	// conflicting is read as Integer, so a stored Long would throw ClassCastException here.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setConflicting(java.lang.Integer conflicting)
    {
	setAttribute("conflicting", conflicting);
    }

    public java.lang.String getDisplayName()
    {
	Object obj;
	obj = getAttribute("display_name");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setDisplayName(java.lang.String displayName)
    {
	setAttribute("display_name", displayName);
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

}
