/*
 * Typed accessors for an application installation record, keyed by snake_case names passed to the
 * inherited getAttribute and setAttribute. Nullable getters map the NullValue marker to Java null;
 * getAppInstId, getRequiresPush and getTypeId unbox instead, so their keys must hold the exact
 * wrapper type each casts to.
 */
package com.galdanor.spinclient.spin;

public class ApplicationInstallation extends com.galdanor.spinclient.spin.SpinObject {

    protected ApplicationInstallation()
    {
    }
    
    public ApplicationInstallation (ApplicationInstallation spinObject)
    {
	super(spinObject);
    }

    public long getAppInstId()
    {
	// Read-only here and must hold a Long; a NullValue throws ClassCastException.
	return ((Long)getAttribute("app_inst_id")).longValue();
    }

    public java.lang.Long getAttachedDvcId()
    {
	Object obj;
	obj = getAttribute("attached_dvc_id");
	// attached_dvc_id and attached_role_class_id are nullable Longs: a NullValue reads as null.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Long)null : (java.lang.Long)obj);
    }

    public void setAttachedDvcId(java.lang.Long attachedDvcId)
    {
	setAttribute("attached_dvc_id", attachedDvcId);
    }

    public java.lang.Long getAttachedRoleClassId()
    {
	Object obj;
	obj = getAttribute("attached_role_class_id");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Long)null : (java.lang.Long)obj);
    }

    public void setAttachedRoleClassId(java.lang.Long attachedRoleClassId)
    {
	setAttribute("attached_role_class_id", attachedRoleClassId);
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

    public java.lang.String getInstallationName()
    {
	Object obj;
	obj = getAttribute("installation_name");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setInstallationName(java.lang.String installationName)
    {
	setAttribute("installation_name", installationName);
    }

    public int getRequiresPush()
    {
	// Casts to Integer and unboxes, so requires_push can never read as null; a NullValue throws
	// ClassCastException and a null value throws NullPointerException.
	return ((Integer)getAttribute("requires_push")).intValue();
    }

    public void setRequiresPush(int requiresPush)
    {
	// Boxed as Integer, not Long, to match the getter's cast; setRequiresPush(1) then
	// getRequiresPush() yields 1.
	setAttribute("requires_push", new Integer(requiresPush));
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

    public long getTypeId()
    {
	// type_id needs a Long, which setTypeId supplies by boxing.
	return ((Long)getAttribute("type_id")).longValue();
    }

    public void setTypeId(long typeId)
    {
	setAttribute("type_id", new Long(typeId));
    }

    public java.util.Date getModelModifiedDt()
    {
	Object obj;
	obj = getAttribute("model_modified_dt");
	// A NullValue reads as null; otherwise the stored value must be a java.util.Date.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Date)null : (java.util.Date)obj);
    }

    public void setModelModifiedDt(java.util.Date modelModifiedDt)
    {
	setAttribute("model_modified_dt", modelModifiedDt);
    }

    public java.lang.Integer getPrecedence()
    {
	Object obj;
	obj = getAttribute("precedence");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setPrecedence(java.lang.Integer precedence)
    {
	setAttribute("precedence", precedence);
    }

}
