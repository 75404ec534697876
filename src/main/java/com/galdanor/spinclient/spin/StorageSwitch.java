/*
 * Maps a SpinObject's attributes onto typed properties, and every one of them is nullable: the
 * String, Long and java.util.Date getters each read a fixed key and return null when the stored
 * value is a NullValue marker or null. The oid property is a Long here rather than a primitive
 * long, so it can be read back as null and setOid accepts null. Each setter passes its argument
 * straight to setAttribute under the same key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class StorageSwitch extends SpinObject {
	/**
	 * Protected, which leaves the copy constructor below as the only public way to build an
	 * instance.
	 */
	protected StorageSwitch() {
	}
	
	/**
	 * Delegates to SpinObject's constructor with the source. No fields are declared here, so all
	 * state lives in SpinObject's attributes.
	 */
	public StorageSwitch(StorageSwitch spinObject) {
		super(spinObject);
	}

	public String getCaption() {
		Object result;
		result = getAttribute("caption");
		result = (( result instanceof NullValue ) ? null : (String) result);
		// After the line above, result is either null or a String, and that is what gets returned.
		// A stored value that is not a String has already thrown ClassCastException on the line
		// above.
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}

	public Long getCustomerRef() {
		Object result;
		result = getAttribute("customer_ref");
		result = (( result instanceof NullValue ) ? null : (Long) result);
		// Returns a boxed Long rather than a long, so a NullValue marker comes back as null
		// instead of throwing; callers must check for null before unboxing.
		return (( result instanceof NullValue ) ? null : (Long) result);
	}

	public void setCustomerRef(Long customerRef) {
		// The parameter is already a Long, so no boxing step is needed; the getter returns null
		// whether this key ends up holding null or a NullValue marker.
		setAttribute("customer_ref", customerRef);
	}

	public java.util.Date getDiscoveryDate() {
		Object result;
		result = getAttribute("discovery_date");
		result = (( result instanceof NullValue ) ? null : (java.util.Date) result);
		// The stored value must be a java.util.Date or a subclass; anything else makes the cast on
		// the line above throw ClassCastException.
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

	/**
	 * Here oid is nullable. A NullValue marker yields null, and assigning that result to a
	 * primitive, as in long id = getOid(), would then throw NullPointerException during unboxing.
	 */
	public Long getOid() {
		Object result;
		result = getAttribute("oid");
		result = (( result instanceof NullValue ) ? null : (Long) result);
		return (( result instanceof NullValue ) ? null : (Long) result);
	}

	/**
	 * Accepts null, unlike the long-typed setOid in other classes of this package, which box a
	 * primitive value.
	 */
	public void setOid(Long oid) {
		setAttribute("oid", oid);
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

	public String getDescription() {
		Object result;
		result = getAttribute("description");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setDescription(String description) {
		setAttribute("description", description);
	}

	public String getExternalKey() {
		Object result;
		result = getAttribute("external_key");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setExternalKey(String externalKey) {
		setAttribute("external_key", externalKey);
	}

	public String getFirmwareVersion() {
		Object result;
		result = getAttribute("firmware_version");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setFirmwareVersion(String firmwareVersion) {
		setAttribute("firmware_version", firmwareVersion);
	}

	public String getLocation() {
		Object result;
		result = getAttribute("location");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setLocation(String location) {
		setAttribute("location", location);
	}

	public String getTypeCode() {
		Object result;
		result = getAttribute("type_code");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setTypeCode(String typeCode) {
		setAttribute("type_code", typeCode);
	}
}
