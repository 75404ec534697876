/*
 * Gives typed access to a SpinObject's attributes on fixed keys such as "device_class_code" and
 * "max_event_severity". Every String and Date getter maps a NullValue marker, or a null reference,
 * to null. The oid property alone is a primitive long: it is boxed to Long on write and cast and
 * unboxed on read, so a NullValue or null under "oid" throws instead of returning. Every getter
 * has a setter that writes the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class StorageSystemElement extends SpinObject {
	/**
	 * Protected, so an empty instance can only come from this package or a subclass.
	 */
	protected StorageSystemElement() {
	}
	
	/**
	 * Passes the source straight to SpinObject's constructor; the class holds no fields of its
	 * own.
	 */
	public StorageSystemElement(StorageSystemElement spinObject) {
		super(spinObject);
	}

	public String getCaption() {
		Object result;
		result = getAttribute("caption");
		// Returns null for both NullValue and null; any other non-String value fails the cast with
		// ClassCastException.
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}

	public String getClassIndicator() {
		Object result;
		result = getAttribute("class_indicator");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setClassIndicator(String classIndicator) {
		setAttribute("class_indicator", classIndicator);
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

	public String getDeviceClassCode() {
		Object result;
		result = getAttribute("device_class_code");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setDeviceClassCode(String deviceClassCode) {
		setAttribute("device_class_code", deviceClassCode);
	}

	public String getElementStatus() {
		Object result;
		result = getAttribute("element_status");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setElementStatus(String elementStatus) {
		setAttribute("element_status", elementStatus);
	}

	public String getExternalKey() {
		Object result;
		result = getAttribute("external_key");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setExternalKey(String externalKey) {
		setAttribute("external_key", externalKey);
	}

	public java.util.Date getInstallDate() {
		Object result;
		result = getAttribute("install_date");
		// The value under "install_date" must be a java.util.Date or a subclass, or this cast
		// throws.
		return (( result instanceof NullValue ) ? null : (java.util.Date) result);
	}

	public void setInstallDate(java.util.Date installDate) {
		setAttribute("install_date", installDate);
	}

	public String getLifeCycleState() {
		Object result;
		result = getAttribute("life_cycle_state");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setLifeCycleState(String lifeCycleState) {
		setAttribute("life_cycle_state", lifeCycleState);
	}

	public String getMaxEventSeverity() {
		Object result;
		result = getAttribute("max_event_severity");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setMaxEventSeverity(String maxEventSeverity) {
		setAttribute("max_event_severity", maxEventSeverity);
	}

	public long getOid() {
		Object result;
		result = getAttribute("oid");
		// The value must be a Long: a NullValue marker fails the cast and a null reference fails
		// the unboxing to long.
		return ((Long) result).longValue();
	}

	public void setOid(long oid) {
		// Boxes to Long to match the getter's cast; setOid(3) then getOid() returns 3.
		setAttribute("oid", new Long(oid));
	}

	public java.util.Date getUpdatedDate() {
		Object result;
		result = getAttribute("updated_date");
		return (( result instanceof NullValue ) ? null : (java.util.Date) result);
	}

	public void setUpdatedDate(java.util.Date updatedDate) {
		setAttribute("updated_date", updatedDate);
	}
}
