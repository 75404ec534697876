/*
 * Presents one role-class change-log record, held in the attribute map inherited from SpinObject,
 * as typed read-only values. Each getter reads one snake_case key through getAttribute. The String
 * and Long getters turn a NullValue marker into Java null. The int, long and boolean getters cast
 * and unbox directly, so their key must already hold exactly that wrapper type. getChanges is the
 * only getter that passes its raw value on, to the Spin object from getSpin, which converts it
 * into an array.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCParseException;

public class MegaRoleClassChangeLog extends SpinObject {
    /**
     * Protected, so only this package and subclasses can create an instance without a source
     * object.
     */
    protected MegaRoleClassChangeLog () {
    }

    /**
     * Passes the source straight to the SpinObject constructor; this class declares no fields of
     * its own to fill.
     */
    public MegaRoleClassChangeLog (MegaRoleClassChangeLog spinObject) {
        super (spinObject);
    }

    /**
     * The stored value must be a non-null Integer. A Long or a NullValue makes the cast throw
     * ClassCastException, and a plain null makes the unboxing throw NullPointerException.
     */
    public int getAllowDvc () {
        Object obj = getAttribute ("allow_dvc");

        return ((Integer) obj).intValue ();
    }

    public int getAllowMultiple () {
        Object obj = getAttribute ("allow_multiple");

        return ((Integer) obj).intValue ();
    }

    public boolean getConflicting () {
        Object obj = getAttribute ("conflicting");

        return ((Boolean) obj).booleanValue ();
    }

    public long getId () {
        Object obj = getAttribute ("id");

        return ((Long) obj).longValue ();
    }

    public String getLcCertified () {
        Object obj = getAttribute ("lc_certified");

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public String getNotes () {
        Object obj = getAttribute ("notes");

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public String getObjectClass () {
        Object obj = getAttribute ("object_class");

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Boxed Long, so a NullValue marker can come back as null; getRoleClassId unboxes and has no
     * such outcome.
     */
    public Long getParentRoleClassId () {
        Object obj = getAttribute ("parent_role_class_id");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    public String getRoleClassDesc () {
        Object obj = getAttribute ("role_class_desc");

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public String getRoleClassFullName () {
        Object obj = getAttribute ("role_class_full_name");

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public long getRoleClassId () {
        Object obj = getAttribute ("role_class_id");

        return ((Long) obj).longValue ();
    }

    public String getRoleClassShortName () {
        Object obj = getAttribute ("role_class_short_name");

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public int getStackAutoOnly () {
        Object obj = getAttribute ("stack_auto_only");

        return ((Integer) obj).intValue ();
    }

    public long getStackId () {
        Object obj = getAttribute ("stack_id");

        return ((Long) obj).longValue ();
    }

    public String getStatus () {
        Object obj = getAttribute ("status");

        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public Long getTranId () {
        Object obj = getAttribute ("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;

        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * The raw attribute, NullValue included, goes to mapResponseToArray without the NullValue
     * filtering the other getters apply. Any conversion failure reaches the caller as
     * XMLRPCParseException.
     */
    public RoleClassChangeLog[] getChanges () throws XMLRPCParseException {
        Object obj = getAttribute ("changes");

        return (RoleClassChangeLog[]) getSpin ().mapResponseToArray (RoleClassChangeLog.class, obj);
    }
}
