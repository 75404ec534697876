/*
 * Holds one script-type entry as SpinObject attributes: the type key, a display name, a
 * description, a transaction id and a conflicting count. Every getter maps NullValue to null
 * before casting, so none of them throws on a NullValue marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ScriptTypeValue extends SpinObject {

    protected ScriptTypeValue() {

    }

    public ScriptTypeValue(ScriptTypeValue spinObject) {
        super(spinObject);
    }

    /**
     * The type key is a nullable String, like the other fields. Nothing here makes it required or
     * non-empty. The NullValue check is written inline, with the same effect as the two-step form.
     */
    public String getScriptType() {
        Object obj = getAttribute("script_type");
        return (String) (obj instanceof NullValue ? null : obj);
    }

    public void setScriptType(String scriptType) {
        setAttribute("script_type", scriptType);
    }

    public String getDisplayName() {
        Object obj = getAttribute("display_name");
        return (String) (obj instanceof NullValue ? null : obj);
    }

    public void setDisplayName(String displayName) {
        setAttribute("display_name", displayName);
    }

    public String getScriptTypeDesc() {
        Object obj = getAttribute("script_type_desc");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setScriptTypeDesc(String scriptTypeDesc) {
        setAttribute("script_type_desc", scriptTypeDesc);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

}
