/*
 * Typed view over a SpinObject attribute map that pairs a unit_id with a
 * unit_vendor_install_info_name, along with the shared tran_id and conflicting keys. The
 * Object-typed getters map null or a NullValue marker to null, while getUnitId unboxes the value
 * directly.
 */
package com.galdanor.spinclient.spin;

public class UnitUnitVendorInstallInfo extends SpinObject {
    protected UnitUnitVendorInstallInfo(){}

    public UnitUnitVendorInstallInfo(UnitUnitVendorInstallInfo spinObject) {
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

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * Needs a stored Long; a null or a NullValue marker makes this throw instead of returning a
     * value.
     */
    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        return ((Long) obj).longValue();
    }

    /**
     * Boxed as Long so that the cast in getUnitId succeeds.
     */
    public void setUnitId(long unitId) {
        setAttribute("unit_id", new Long(unitId));
    }

    public String getUnitVendorInstallInfoName() {
        Object obj = getAttribute("unit_vendor_install_info_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    /**
     * The name string is stored as given, with no trimming or check.
     */
    public void setUnitVendorInstallInfoName(String unitVendorInstallInfoName) {
        setAttribute("unit_vendor_install_info_name", unitVendorInstallInfoName);
    }
    
}
