/*
 * Turns a SpinObject's attributes into typed properties on fixed keys. The String, Date and Long
 * getters return null when their key holds a NullValue marker or null, so the Long references
 * customer_ref, facility_ref and realm_ref can be absent. The oid property is the only primitive:
 * its setter boxes the value to Long and its getter casts and unboxes it, so it has no null form.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class StorageSystem extends SpinObject {
	/**
	 * Protected, so outside this package and its subclasses the copy constructor is the only way
	 * to create one.
	 */
	protected StorageSystem() {
	}
	
	/**
	 * Delegates to SpinObject's constructor with the source object; no state is declared here.
	 */
	public StorageSystem(StorageSystem spinObject) {
		super(spinObject);
	}

	public String getCaption() {
		Object result;
		result = getAttribute("caption");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}

	public Long getCustomerRef() {
		Object result;
		result = getAttribute("customer_ref");
		// Yields a boxed Long that is null for a NullValue marker, so callers must check for null
		// before unboxing it into a long.
		result = (( result instanceof NullValue ) ? null : (Long) result);
		return (( result instanceof NullValue ) ? null : (Long) result);
	}

	public void setCustomerRef(Long customerRef) {
		setAttribute("customer_ref", customerRef);
	}

	public java.util.Date getDiscoveryDate() {
		Object result;
		result = getAttribute("discovery_date");
		return (( result instanceof NullValue ) ? null : (java.util.Date) result);
	}

	public void setDiscoveryDate(java.util.Date discoveryDate) {
		setAttribute("discovery_date", discoveryDate);
	}

	public Long getFacilityRef() {
		Object result;
		result = getAttribute("facility_ref");
		result = (( result instanceof NullValue ) ? null : (Long) result);
		return (( result instanceof NullValue ) ? null : (Long) result);
	}

	public void setFacilityRef(Long facilityRef) {
		setAttribute("facility_ref", facilityRef);
	}

	public String getManufacturer() {
		Object result;
		result = getAttribute("manufacturer");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setManufacturer(String manufacturer) {
		setAttribute("manufacturer", manufacturer);
	}

	public String getModel() {
		Object result;
		result = getAttribute("model");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setModel(String model) {
		setAttribute("model", model);
	}

	public long getOid() {
		Object result;
		result = getAttribute("oid");
		// Requires a Long under "oid". A NullValue marker throws ClassCastException and a null
		// reference throws NullPointerException on unboxing.
		return ((Long) result).longValue();
	}

	public void setOid(long oid) {
		// Boxed to Long so that the getter's cast succeeds; for example, setOid(100) stores Long
		// 100.
		setAttribute("oid", new Long(oid));
	}

	public Long getRealmRef() {
		Object result;
		result = getAttribute("realm_ref");
		result = (( result instanceof NullValue ) ? null : (Long) result);
		return (( result instanceof NullValue ) ? null : (Long) result);
	}

	public void setRealmRef(Long realmRef) {
		setAttribute("realm_ref", realmRef);
	}

	public String getSerialNumber() {
		Object result;
		result = getAttribute("serial_number");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setSerialNumber(String serialNumber) {
		setAttribute("serial_number", serialNumber);
	}
}
