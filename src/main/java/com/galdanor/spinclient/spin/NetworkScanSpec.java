/*
 * Typed accessors over a SpinObject's attributes: name, notes, ip range and excluded ip range, a
 * scan parameter string, two override flag strings, a lifecycle name, created and modified audit
 * fields, and a realm id. Text, date and tran_id getters map a stored NullValue marker to null.
 * realm_id and the spec id are required primitives read by a plain cast. Unlike
 * NetworkScanHistory, realm_id here is a primitive long, so a NullValue or absent realm makes
 * getRealmId throw rather than return null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class NetworkScanSpec extends SpinObject {
    /**
     * Protected, so only subclasses or same-package code can build an empty instance.
     */
    protected NetworkScanSpec() {
        super();
    }

    public NetworkScanSpec(final NetworkScanSpec spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public String getCreatedBy() {
        final Object obj = getAttribute("created_by");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedBy(final String createdBy) {
        setAttribute("created_by", createdBy);
    }

    public Date getCreatedDt() {
        final Object obj = getAttribute("created_dt");
        // A NullValue marker yields null, and any stored value that is not a Date throws
        // ClassCastException.
        return (Date)((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedDt(final Date createdDt) {
        setAttribute("created_dt", createdDt);
    }

    public String getExcludedIpRange() {
        final Object obj = getAttribute("excluded_ip_range");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setExcludedIpRange(final String excludedIpRange) {
        setAttribute("excluded_ip_range", excludedIpRange);
    }

    public String getIpRange() {
        final Object obj = getAttribute("ip_range");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setIpRange(final String ipRange) {
        setAttribute("ip_range", ipRange);
    }

    public String getModifiedBy() {
        final Object obj = getAttribute("modified_by");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setModifiedBy(final String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    public Date getModifiedDt() {
        final Object obj = getAttribute("modified_dt");
        return (Date)((obj instanceof NullValue) ? null : obj);
    }

    public void setModifiedDt(final Date modifiedDt) {
        setAttribute("modified_dt", modifiedDt);
    }

    public long getNetworkScanSpecId() {
        final Object obj = getAttribute("network_scan_spec_id");
        // This class declares no setter for the spec id, so the attribute must already hold a Long
        // or the cast or unboxing throws.
        return (Long) obj;
    }

    public String getNotes() {
        final Object obj = getAttribute("notes");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setNotes(final String notes) {
        setAttribute("notes", notes);
    }

    public String getOverrideIpFlg() {
        // The flag is carried as a raw string and no values are checked or normalised here, so
        // whatever was stored comes back unchanged.
        final Object obj = getAttribute("override_ip_flg");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setOverrideIpFlg(final String overrideIpFlg) {
        setAttribute("override_ip_flg", overrideIpFlg);
    }

    public String getOverrideParamFlg() {
        final Object obj = getAttribute("override_param_flg");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setOverrideParamFlg(final String overrideParamFlg) {
        setAttribute("override_param_flg", overrideParamFlg);
    }

    public long getRealmId() {
        final Object obj = getAttribute("realm_id");
        // Follows the same primitive contract as the id getters: a NullValue or null attribute
        // throws instead of returning null.
        return (Long) obj;
    }

    public void setRealmId(final long realmId) {
        // Boxed so the Long cast in getRealmId succeeds.
        setAttribute("realm_id", new Long(realmId));
    }

    public String getScanParam() {
        final Object obj = getAttribute("scan_param");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setScanParam(final String scanParam) {
        setAttribute("scan_param", scanParam);
    }

    public String getScanSpecLifecycleName() {
        // The lifecycle is referenced by a name string under the key scan_spec_lifecycle_name,
        // which NetworkScanSpecLifecycle also uses.
        final Object obj = getAttribute("scan_spec_lifecycle_name");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setScanSpecLifecycleName(final String scanSpecLifecycleName) {
        setAttribute("scan_spec_lifecycle_name", scanSpecLifecycleName);
    }

    public String getScanSpecName() {
        final Object obj = getAttribute("scan_spec_name");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setScanSpecName(final String scanSpecName) {
        setAttribute("scan_spec_name", scanSpecName);
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }
}
