/*
 * Typed accessors for an architecture record: three text fields plus tran_id and conflicting,
 * stored by snake_case key through the inherited getAttribute and setAttribute. Every getter here
 * maps the NullValue marker to Java null.
 */
package com.galdanor.spinclient.spin;

public class Architecture extends com.galdanor.spinclient.spin.SpinObject {

    protected Architecture()
    {
    }
    
    public Architecture (Architecture spinObject)
    {
	super(spinObject);
    }

    public java.lang.String getArchitecture()
    {
	Object obj;
	obj = getAttribute("architecture");
	// The key "architecture" matches the class name; a NullValue reads as null, and a non-String
	// value fails the cast.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setArchitecture(java.lang.String architecture)
    {
	setAttribute("architecture", architecture);
    }

    public java.lang.String getArchitectureDesc()
    {
	Object obj;
	obj = getAttribute("architecture_desc");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setArchitectureDesc(java.lang.String architectureDesc)
    {
	setAttribute("architecture_desc", architectureDesc);
    }

    public java.lang.String getDisplayName()
    {
	Object obj;
	obj = getAttribute("display_name");
	// display_name follows the same rule: NullValue becomes null, anything else must be a String.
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
