/*
 * Typed view over a SpinObject attribute map for a named vendor status with a description. All
 * four getters share one pattern: read the key, replace null or a NullValue marker with null, then
 * cast. So no getter here throws on an absent value, only on a value of the wrong type.
 */
package com.galdanor.spinclient.spin;

public class UnitVendorStatus extends SpinObject {
    protected UnitVendorStatus(){}

    public UnitVendorStatus(UnitVendorStatus spinObject) {
        super(spinObject);
    }
    
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public String getDescription() {
        Object obj = getAttribute("description");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setDescription(String description) {
        setAttribute("description", description);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * UnknownUnit exposes the same key, unit_vendor_status_name, so the two classes read this
     * value under one attribute name.
     */
    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }
    
}
