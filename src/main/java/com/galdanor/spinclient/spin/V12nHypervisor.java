/*
 * Typed accessors for a hypervisor record held as SpinObject attributes, with one getter and
 * setter pair per snake_case key. Several flags, such as placement availability, fault tolerance
 * and vMotion, are read and written as Strings rather than booleans, so their values pass through
 * as text with no parsing. Getters for wrapper types return null for a NullValue marker. The id
 * getters unbox a Long and depend on it having been set.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nHypervisor extends SpinObject {

    /**
     * Only this package and subclasses can call it; it sets no fields here.
     */
    protected V12nHypervisor() {
    }

    public V12nHypervisor(final V12nHypervisor spinObject) {
        super(spinObject);
    }

    /**
     * Casts to String with no parsing, so the result is whatever text was stored; a NullValue
     * becomes null.
     */
    public String getAvailableForPlacement() {
        Object obj = getAttribute("available_for_placement");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setAvailableForPlacement(final String availableForPlacement) {
        setAttribute("available_for_placement", availableForPlacement);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * Declared as Long, so an Integer stored under dvc_id would fail the cast with
     * ClassCastException; a NullValue returns null.
     */
    public Long getDvcId() {
        Object obj = getAttribute("dvc_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setDvcId(final Long dvcId) {
        setAttribute("dvc_id", dvcId);
    }

    public String getHyperThreadingSetting() {
        Object obj = getAttribute("hyper_threading_setting");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setHyperThreadingSetting(final String hyperThreadingSetting) {
        setAttribute("hyper_threading_setting", hyperThreadingSetting);
    }

    public String getHypervisorSoftwareName() {
        Object obj = getAttribute("hypervisor_software_name");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setHypervisorSoftwareName(final String hypervisorSoftwareName) {
        setAttribute("hypervisor_software_name", hypervisorSoftwareName);
    }

    /**
     * Uses the same NullValue-to-null mapping; a stored 2048L returns 2048L unchanged, with no
     * unit conversion.
     */
    public Long getMemoryReserver() {
        Object obj = getAttribute("memory_reserver");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setMemoryReserver(final Long memoryReserver) {
        setAttribute("memory_reserver", memoryReserver);
    }

    public String getMsHvSwVersionState() {
        Object obj = getAttribute("ms_hv_sw_version_state");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setMsHvSwVersionState(final String msHvSwVersionState) {
        setAttribute("ms_hv_sw_version_state", msHvSwVersionState);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * Unboxing cast with no setter for this key in this class. A stored 12L yields 12, but a
     * NullValue fails the cast and a null fails unboxing, so read it only after the id is present.
     */
    public long getV12nHypervisorId() {
        Object obj = getAttribute("v12n_hypervisor_id");
        return (Long) obj;
    }

    public long getV12nMindoId() {
        Object obj = getAttribute("v12n_mindo_id");
        return (Long) obj;
    }

    /**
     * Boxes to Long so the (Long) cast in getV12nMindoId succeeds.
     */
    public void setV12nMindoId(final long v12nMindoId) {
        setAttribute("v12n_mindo_id", new Long(v12nMindoId));
    }

    public String getVmwEvcMode() {
        Object obj = getAttribute("vmw_evc_mode");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setVmwEvcMode(final String vmwEvcMode) {
        setAttribute("vmw_evc_mode", vmwEvcMode);
    }

    /**
     * A text flag, not a Boolean: a NullValue reads as null, and any other stored value must be a
     * String.
     */
    public String getVmwFaultToleranceEnabled() {
        Object obj = getAttribute("vmw_fault_tolerance_enabled");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setVmwFaultToleranceEnabled(final String vmwFaultToleranceEnabled) {
        setAttribute("vmw_fault_tolerance_enabled", vmwFaultToleranceEnabled);
    }

    /**
     * Returns the text unchanged; a Boolean stored under this key would throw ClassCastException.
     */
    public String getVmwVmotionEnabled() {
        Object obj = getAttribute("vmw_vmotion_enabled");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setVmwVmotionEnabled(final String vmwVmotionEnabled) {
        setAttribute("vmw_vmotion_enabled", vmwVmotionEnabled);
    }

}
