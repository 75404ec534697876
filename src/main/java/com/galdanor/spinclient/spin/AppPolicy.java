/*
 * Typed accessors over one application-policy record held in the attribute store inherited from
 * SpinObject. Each getter fetches a value through getAttribute by its snake_case column key and
 * casts it to that column's Java type. Each setter writes through setAttribute under the same key
 * its getter reads, so a key must be spelled identically in both. Columns documented as nullable
 * return wrapper types and map the NullValue marker to Java null. Required string and date columns
 * also map the marker to null, while required numeric columns unbox directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * AppPolicy class
 */
public class AppPolicy extends SpinObject {
	
    /**
     * Protected, so an empty instance can be created only from this package or a subclass; within
     * this class the public way to create one is the copy constructor.
     */
    protected AppPolicy()
	{
        super();
	}

    /**
     * Adds no state of its own, so the new instance holds only what SpinObject's copy constructor
     * takes from copyFrom.
     */
    public AppPolicy(AppPolicy copyFrom)
	{
        super(copyFrom);
	}
	
    /**
     * app_policy_id attribute, not NULL
     */
    public long getAppPolicyId () {
        // The cast and unbox assume the stored value is a Long: a NullValue marker fails the cast
        // with ClassCastException, and a plain null throws NullPointerException on unboxing.
        Object o = getAttribute("app_policy_id");
        return ((Long)o).longValue();
    }

    /**
     * app_policy_name attribute, not NULL
     */
    public String getAppPolicyName () {
        // A stored NullValue comes back as null even though the column is documented as not null,
        // so callers should still check the result for null.
        Object o = getAttribute("app_policy_name");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    /**
     * Stores the string as given under the same key that getAppPolicyName reads.
     */
    public void setAppPolicyName (String val) {
        setAttribute("app_policy_name", val);
    }

    /**
     * conflicting attribute, can be NULL
     */
    public Integer getConflicting () {
        // The marker is replaced by null before the cast, so an unset value reaches the caller as
        // null rather than as a NullValue; a value of any type other than Integer throws
        // ClassCastException.
        Object o = getAttribute("conflicting");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    public void setConflicting (Integer val) {
        setAttribute("conflicting", val);
    }

    /**
     * created_by attribute, not NULL
     */
    public String getCreatedBy () {
        Object o = getAttribute("created_by");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    public void setCreatedBy (String val) {
        setAttribute("created_by", val);
    }

    /**
     * created_dt attribute, not NULL
     */
    public Date getCreatedDt () {
        // A NullValue marker reads as null; any other stored value must be a java.util.Date or the
        // cast fails.
        Object o = getAttribute("created_dt");
        if (o instanceof NullValue)
            return null;
        return (Date)o;
    }

    public void setCreatedDt (Date val) {
        setAttribute("created_dt", val);
    }

    /**
     * is_template attribute, not NULL
     */
    public int getIsTemplate () {
        // The required flag must be stored as an Integer. For example, a stored Integer 1 returns
        // 1, while a stored Long 1 throws ClassCastException because a cast never converts one
        // boxed type to another.
        Object o = getAttribute("is_template");
        return ((Integer)o).intValue();
    }

    public void setIsTemplate (int val) {
        // Boxes to Integer so the stored type matches the cast in getIsTemplate; storing any other
        // numeric type under this key would make that getter throw.
        setAttribute("is_template", new Integer(val));
    }

    /**
     * app_policy_lifecycle_name attribute, not NULL
     */
    public String getAppPolicyLifecycleName () {
        Object o = getAttribute("app_policy_lifecycle_name");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    public void setAppPolicyLifecycleName (String val) {
        setAttribute("app_policy_lifecycle_name", val);
    }

    /**
     * modified_by attribute, can be NULL
     */
    public String getModifiedBy () {
        Object o = getAttribute("modified_by");
        o = (o instanceof NullValue) ? null : o;
        return (String)((o instanceof NullValue)?null:o);
    }

    public void setModifiedBy (String val) {
        setAttribute("modified_by", val);
    }

    /**
     * modified_dt attribute, can be NULL
     */
    public Date getModifiedDt () {
        Object o = getAttribute("modified_dt");
        o = (o instanceof NullValue) ? null : o;
        return (Date)((o instanceof NullValue)?null:o);
    }

    /**
     * notes attribute, can be NULL
     */
    public String getNotes () {
        Object o = getAttribute("notes");
        o = (o instanceof NullValue) ? null : o;
        return (String)((o instanceof NullValue)?null:o);
    }

    public void setNotes (String val) {
        setAttribute("notes", val);
    }

    /**
     * tran_id attribute, can be NULL
     */
    public Long getTranId () {
        // tran_id is read as a Long, so a value stored under this key as an Integer would fail the
        // cast.
        Object o = getAttribute("tran_id");
        o = (o instanceof NullValue) ? null : o;
        return (Long)((o instanceof NullValue)?null:o);
    }

    public void setTranId (Long val) {
        setAttribute("tran_id", val);
    }

    /**
     * model_modified_dt attribute, can be NULL
     */
    public Date getModelModifiedDt () {
        Object o = getAttribute("model_modified_dt");
        o = (o instanceof NullValue) ? null : o;
        return (Date)((o instanceof NullValue)?null:o);
    }

    public void setModelModifiedDt (Date val) {
        setAttribute("model_modified_dt", val);
    }

    /**
     * is_manual_uninstall_mode attribute, not NULL
     */
    public int getIsManualUninstallMode () {
        // Like is_template, this is unboxed with no NullValue check, so it must have been set as
        // an Integer before it is read.
        Object o = getAttribute("is_manual_uninstall_mode");
        return ((Integer)o).intValue();
    }

    public void setIsManualUninstallMode (int val) {
        // Boxes to Integer so the cast in getIsManualUninstallMode succeeds.
        setAttribute("is_manual_uninstall_mode", new Integer(val));
    }

    /**
     * app_policy_type_name attribute, not NULL
     */
    public String getAppPolicyTypeName () {
        Object o = getAttribute("app_policy_type_name");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    public void setAppPolicyTypeName (String val) {
        setAttribute("app_policy_type_name", val);
    }
	

}
