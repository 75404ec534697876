/*
 * Typed view over a SpinObject attribute map for a unit script record: each getter reads one
 * attribute by its snake_case key and casts it, and each setter writes one key back through
 * setAttribute. The nullable getters turn a null or a NullValue marker into Java null before the
 * cast. The primitive getters unbox the value directly. unit_script_id has a getter here but no
 * setter.
 */
package com.galdanor.spinclient.spin;

public class UnitScript extends SpinObject {
    protected UnitScript(){}

    public UnitScript(UnitScript spinObject) {
        super(spinObject);
    }
    
    /**
     * Unboxes directly, so the stored value must be a Long. A null makes this throw
     * NullPointerException, and a NullValue marker makes the cast throw ClassCastException.
     */
    public long getUnitScriptId() {
        Object obj = getAttribute("unit_script_id");
        return ((Long) obj).longValue();
    }

    public String getScriptType() {
        Object obj = getAttribute("script_type");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setScriptType(String scriptType) {
        setAttribute("script_type", scriptType);
    }

    public String getUnitScriptDesc() {
        Object obj = getAttribute("unit_script_desc");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitScriptDesc(String unitScriptDesc) {
        setAttribute("unit_script_desc", unitScriptDesc);
    }

    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        return ((Long) obj).longValue();
    }

    /**
     * Boxes the value to Long so it matches the cast in getUnitId; after setUnitId(7), getUnitId
     * returns 7.
     */
    public void setUnitId(long unitId) {
        setAttribute("unit_id", new Long(unitId));
    }

    public int getIgnoreNonzeroReturn() {
        Object obj = getAttribute("ignore_nonzero_return");
        return ((Integer) obj).intValue();
    }

    public void setIgnoreNonzeroReturn(int ignoreNonzeroReturn) {
        setAttribute("ignore_nonzero_return", new Integer(ignoreNonzeroReturn));
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
    
}
