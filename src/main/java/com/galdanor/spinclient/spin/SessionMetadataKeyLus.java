/*
 * Typed view of a session metadata key record built on the inherited attribute methods. Each
 * String getter maps the NullValue marker to null and casts the rest, so a stored value of any
 * other type throws ClassCastException. Setters store values unchanged under the same key names.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SessionMetadataKeyLus extends SpinObject {

    protected SessionMetadataKeyLus() { super(); }
    public SessionMetadataKeyLus(SessionMetadataKeyLus spinObject) {super(spinObject);}

    /**
     * No null check runs before the cast; a null stored by setKeyName(null) simply comes back as
     * null.
     */
    public String getKeyName () {
        Object obj = getAttribute("key_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setKeyName (String keyName) {
        setAttribute("key_name", keyName);
    }


    public String getKeyDisplayName () {
        Object obj = getAttribute("key_display_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setKeyDisplayName (String keyDisplayName) {
        setAttribute("key_display_name", keyDisplayName);
    }


    public String getKeyDesc () {
        Object obj = getAttribute("key_desc");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setKeyDesc (String keyDesc) {
        setAttribute("key_desc", keyDesc);
    }


    /**
     * Integer rather than int, so an absent value reads as null; unbox only after a null check.
     */
    public Integer getConflicting () {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setConflicting (Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }


    /**
     * A NullValue tran_id returns null instead of throwing.
     */
    public Long getTranId () {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTranId (Long tranId) {
        setAttribute("tran_id", tranId);
    }



}
