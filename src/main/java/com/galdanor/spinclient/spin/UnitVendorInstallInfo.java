/*
 * Typed view over a SpinObject attribute map for a named vendor install info entry, with a
 * description and the shared tran_id and conflicting keys. Every getter here is nullable: each one
 * reads one key, maps null or a NullValue marker to Java null, and casts to String, Long or
 * Integer. Each setter writes its argument through setAttribute unchanged.
 */
package com.galdanor.spinclient.spin;

public class UnitVendorInstallInfo extends SpinObject {
    protected UnitVendorInstallInfo(){}

    public UnitVendorInstallInfo(UnitVendorInstallInfo spinObject) {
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

    /**
     * A stored value of any type other than String makes this cast throw ClassCastException.
     */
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

    public String getUnitVendorInstallInfoName() {
        Object obj = getAttribute("unit_vendor_install_info_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitVendorInstallInfoName(String unitVendorInstallInfoName) {
        setAttribute("unit_vendor_install_info_name", unitVendorInstallInfoName);
    }
    
}
