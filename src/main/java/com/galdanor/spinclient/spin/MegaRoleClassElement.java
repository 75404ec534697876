/*
 * Gives read-only typed access to one role-class element, whose fields sit in the attribute map
 * inherited from SpinObject under snake_case keys. Most getters return an object or wrapper type
 * and turn a NullValue marker into null. The four primitive getters, getAcctId, getId, getUnitId
 * and getConflicting, cast and unbox, so their keys must hold a non-null Long or Boolean. No
 * setters are declared here, so this class never changes the values it reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;
import java.util.Vector;

public class MegaRoleClassElement extends SpinObject {
    /**
     * Protected, so only the package and subclasses can create an empty instance.
     */
    protected MegaRoleClassElement () {
    }

    /**
     * Delegates entirely to the SpinObject constructor with the given source.
     */
    public MegaRoleClassElement (MegaRoleClassElement spinObject) {
        super (spinObject);
    }

    /**
     * The first line maps NullValue to null and the return then casts. A value of any other type,
     * for example an Integer under platform_id, still throws ClassCastException at the cast.
     */
    public Long getPlatformId () {
        Object obj = getAttribute ("platform_id");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public String getModifiedBy () {
        Object obj = getAttribute ("modified_by");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Casts to java.util.Date, so the attribute must already be a Date object; no text is parsed
     * here.
     */
    public Date getCreateDt () {
        Object obj = getAttribute ("create_dt");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Date) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Read as Long here, while MegaUnit reads the same key name as Integer, so the expected type
     * depends on the class.
     */
    public Long getUnitVersion () {
        Object obj = getAttribute ("unit_version");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public Long getTranId () {
        Object obj = getAttribute ("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Returns a raw Vector; element types are not checked here, so each caller casts the elements
     * it takes out.
     */
    public Vector getReconcileStackIds () {
        Object obj = getAttribute ("reconcile_stack_ids");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Vector) ((obj instanceof NullValue) ? null : obj);
    }

    public Vector getReconcileRcIds () {
        Object obj = getAttribute ("reconcile_rc_ids");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Vector) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Needs a non-null Long. An Integer holding the same number still fails the cast with
     * ClassCastException.
     */
    public long getAcctId () {
        Object obj = getAttribute ("acct_id");

        return ((Long) obj).longValue ();
    }

    /**
     * Long here, whereas MegaUnit reads software_release as a String.
     */
    public Long getSoftwareRelease () {
        Object obj = getAttribute ("software_release");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public String getUnitDesc () {
        Object obj = getAttribute ("unit_desc");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public Date getModifiedDt () {
        Object obj = getAttribute ("modified_dt");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Date) ((obj instanceof NullValue) ? null : obj);
    }

    public String getCreatedBy () {
        Object obj = getAttribute ("created_by");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Read as Boolean here, while MegaUnit and MemoryComp read conflicting as Integer. A Boolean
     * stored for one of those would fail their cast.
     */
    public boolean getConflicting () {
        Object obj = getAttribute ("conflicting");

        return ((Boolean) obj).booleanValue ();
    }

    public String getUnitType () {
        Object obj = getAttribute ("unit_type");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public String getStatus () {
        Object obj = getAttribute ("status");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public String getUnitName () {
        Object obj = getAttribute ("unit_name");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public String getUnitFileName () {
        Object obj = getAttribute ("unit_file_name");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public String getUnitDisplayName () {
        Object obj = getAttribute ("unit_display_name");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Like getUnitId below, unboxes with no null branch, so an unset key throws instead of
     * returning a default.
     */
    public long getId () {
        Object obj = getAttribute ("id");

        return ((Long) obj).longValue ();
    }

    public String getUnitLoc () {
        Object obj = getAttribute ("unit_loc");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public long getUnitId () {
        Object obj = getAttribute ("unit_id");

        return ((Long) obj).longValue ();
    }

    public String getSpindictor () {
        Object obj = getAttribute ("spindictor");
        obj = (obj instanceof NullValue) ? null : obj;

        return (String) ((obj instanceof NullValue) ? null : obj);
    }
}
