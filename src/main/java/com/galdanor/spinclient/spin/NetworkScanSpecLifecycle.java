/*
 * Typed accessors over a SpinObject's attributes for description, display name, lifecycle name,
 * conflicting and tran_id. Every getter here maps a stored NullValue marker to null, so none of
 * them needs a value to be present.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class NetworkScanSpecLifecycle extends SpinObject {
    /**
     * Protected, so only subclasses or same-package code can create an empty instance.
     */
    protected NetworkScanSpecLifecycle() {
        super();
    }

    public NetworkScanSpecLifecycle(final NetworkScanSpecLifecycle spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        final Object obj = getAttribute("conflicting");
        return (Integer)((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public String getDescription() {
        final Object obj = getAttribute("description");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setDescription(final String description) {
        setAttribute("description", description);
    }

    public String getDisplayName() {
        final Object obj = getAttribute("display_name");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setDisplayName(final String displayName) {
        setAttribute("display_name", displayName);
    }

    public String getScanSpecLifecycleName() {
        // Stored under scan_spec_lifecycle_name, the same key NetworkScanSpec uses for its
        // lifecycle name string. This class has no numeric id accessor.
        final Object obj = getAttribute("scan_spec_lifecycle_name");
        return (String)((obj instanceof NullValue) ? null : obj);
    }

    public void setScanSpecLifecycleName(final String scanSpecLifecycleName) {
        setAttribute("scan_spec_lifecycle_name", scanSpecLifecycleName);
    }

    public Long getTranId() {
        final Object obj = getAttribute("tran_id");
        return (Long)((obj instanceof NullValue) ? null : obj);
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }
}
