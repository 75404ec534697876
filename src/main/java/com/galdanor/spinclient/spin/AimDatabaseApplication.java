/*
 * Wraps SpinObject's attribute map as a typed record for a database application, with name,
 * vendor, version, host, instance, sync and lifecycle tags. Each accessor reads or writes one
 * fixed tag through getAttribute or setAttribute. Three tags, computer_system_oid, oid and
 * realm_id, are read as primitive longs and unboxed with no NullValue handling, so they must be
 * set before they are read. Every other getter maps the NullValue marker to null and casts to its
 * declared type. Dates are java.util.Date objects and are cast, not converted.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AimDatabaseApplication extends SpinObject {

    /**
     * Protected, so an empty instance is only reachable from subclasses or this package.
     */
    protected AimDatabaseApplication() {
    }

    public AimDatabaseApplication(AimDatabaseApplication spinObject) {
       // Hands another AimDatabaseApplication to the SpinObject constructor, which decides how its
       // attributes carry over.
       super(spinObject);
    }



    /**
     * tag: application_name.
     */
    public String getApplicationName() {
        Object obj = this.getAttribute("application_name");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setApplicationName(String applicationName) {
        this.setAttribute("application_name", applicationName);
    }


    /**
     * tag: caption.
     */
    public String getCaption() {
        Object obj = this.getAttribute("caption");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setCaption(String caption) {
        this.setAttribute("caption", caption);
    }


    /**
     * tag: class_indicator.
     */
    public String getClassIndicator() {
        Object obj = this.getAttribute("class_indicator");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setClassIndicator(String classIndicator) {
        this.setAttribute("class_indicator", classIndicator);
    }


    /**
     * tag: computer_system_oid.
     */
    public long getComputerSystemOid() {
        Object obj = this.getAttribute("computer_system_oid");
        // The value is unboxed directly. A null value throws NullPointerException and a NullValue
        // marker throws ClassCastException.
        return (Long) obj;
    }

    public void setComputerSystemOid(long computerSystemOid) {
        // Boxes the primitive so the stored value always matches the Long cast in the getter. For
        // example, 7 is stored as Long 7.
        this.setAttribute("computer_system_oid", new Long(computerSystemOid));
    }


    /**
     * tag: conflicting.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // The cast throws ClassCastException if conflicting holds any type other than Integer.
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }


    /**
     * tag: description.
     */
    public String getDescription() {
        Object obj = this.getAttribute("description");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setDescription(String description) {
        this.setAttribute("description", description);
    }


    /**
     * tag: element_status.
     */
    public String getElementStatus() {
        Object obj = this.getAttribute("element_status");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setElementStatus(String elementStatus) {
        this.setAttribute("element_status", elementStatus);
    }


    /**
     * tag: external_key.
     */
    public String getExternalKey() {
        Object obj = this.getAttribute("external_key");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setExternalKey(String externalKey) {
        this.setAttribute("external_key", externalKey);
    }


    /**
     * tag: install_date.
     */
    public Date getInstallDate() {
        Object obj = this.getAttribute("install_date");
        if (obj instanceof NullValue) obj = null;
        // Date cast. A value stored under install_date as text fails here instead of being parsed.
        return (Date) obj;
    }

    public void setInstallDate(Date installDate) {
        this.setAttribute("install_date", installDate);
    }


    /**
     * tag: life_cycle_state.
     */
    public String getLifeCycleState() {
        Object obj = this.getAttribute("life_cycle_state");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setLifeCycleState(String lifeCycleState) {
        this.setAttribute("life_cycle_state", lifeCycleState);
    }


    /**
     * tag: oid.
     */
    public long getOid() {
        Object obj = this.getAttribute("oid");
        // oid must be present as a Long, the same rule as computer_system_oid.
        return (Long) obj;
    }

    public void setOid(long oid) {
        this.setAttribute("oid", new Long(oid));
    }


    /**
     * tag: sync_date.
     */
    public Date getSyncDate() {
        Object obj = this.getAttribute("sync_date");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // sync_date is nullable, so an unset or NullValue date reads as null while getOid would
        // throw.
        return (Date) obj;
    }

    public void setSyncDate(Date syncDate) {
        this.setAttribute("sync_date", syncDate);
    }


    /**
     * tag: sync_status.
     */
    public String getSyncStatus() {
        Object obj = this.getAttribute("sync_status");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // Returned as a raw String, with no check against a fixed set of statuses.
        return (String) obj;
    }

    public void setSyncStatus(String syncStatus) {
        this.setAttribute("sync_status", syncStatus);
    }


    /**
     * tag: tran_id.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }


    /**
     * tag: updated_date.
     */
    public Date getUpdatedDate() {
        Object obj = this.getAttribute("updated_date");
        if (obj instanceof NullValue) obj = null;
        return (Date) obj;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.setAttribute("updated_date", updatedDate);
    }


    /**
     * tag: vendor_name.
     */
    public String getVendorName() {
        Object obj = this.getAttribute("vendor_name");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setVendorName(String vendorName) {
        this.setAttribute("vendor_name", vendorName);
    }


    /**
     * tag: version.
     */
    public String getVersion() {
        Object obj = this.getAttribute("version");
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setVersion(String version) {
        this.setAttribute("version", version);
    }


    /**
     * tag: host_ip_address.
     */
    public String getHostIpAddress() {
        Object obj = this.getAttribute("host_ip_address");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // The address is kept as a plain String and is not parsed or validated here.
        return (String) obj;
    }

    public void setHostIpAddress(String hostIpAddress) {
        this.setAttribute("host_ip_address", hostIpAddress);
    }


    /**
     * tag: instance_name.
     */
    public String getInstanceName() {
        Object obj = this.getAttribute("instance_name");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setInstanceName(String instanceName) {
        this.setAttribute("instance_name", instanceName);
    }


    /**
     * tag: realm_id.
     */
    public long getRealmId() {
        Object obj = this.getAttribute("realm_id");
        // realm_id is a required primitive like oid. Reading it unset fails with
        // NullPointerException.
        return (Long) obj;
    }

    public void setRealmId(long realmId) {
        // Wrapping in a Long matches the getter's cast. For example, setRealmId(3) leads
        // getRealmId to return 3.
        this.setAttribute("realm_id", new Long(realmId));
    }


}
