/*
 * Gives typed access to the attributes of a volume manager record: each getter reads one
 * snake_case attribute through getAttribute, and each setter writes it back through setAttribute.
 * All state lives in the SpinObject superclass, and this class adds none of its own. Nullable
 * getters turn the NullValue marker into Java null, while the two long getters unbox directly and
 * assume the attribute holds a Long. Outside callers build instances with the copy constructor,
 * because the no-argument one is protected.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
* SpinObject representing Aim Volume Manager.
*/

public class AimVolumeManager extends SpinObject {

	// to prevent direct instantiation of this class
	protected AimVolumeManager() {}

	/**
	 * Builds this type from an existing instance by passing it to the SpinObject constructor,
	 * which decides what is shared or copied.
	 */
	public AimVolumeManager(AimVolumeManager spinObject) {
		super(spinObject);
	}

	public String getCaption() {
		Object obj = getAttribute("caption");
		// The attribute may hold the NullValue marker instead of null, so the ternary maps that
		// marker to null and casts anything else; a non-String value throws ClassCastException.
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}

	public String getClassIndicator() {
		Object obj = getAttribute("class_indicator");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setClassIndicator(String classIndicator) {
		setAttribute("class_indicator", classIndicator);
	}

	public long getComputerSystemOid() {
		Object obj = getAttribute("computer_system_oid");
		// There is no NullValue check here, so a NullValue marker fails the Long cast with
		// ClassCastException, and a null from getAttribute fails the unboxing with
		// NullPointerException; call this only once the oid is set.
		return ((Long) obj).longValue();
	}

	public void setComputerSystemOid(long computerSystemOid) {
		// The value is boxed into a Long so the matching getter's cast succeeds; storing any other
		// numeric type would break getComputerSystemOid.
		setAttribute("computer_system_oid", new Long(computerSystemOid));
	}

	public Integer getConflicting() {
		Object obj = getAttribute("conflicting");
		// After this line a NullValue has become null, so the check on the return line is always
		// false and the cast of null just returns null; an Integer passes through unchanged.
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Integer) obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

	public String getDescription() {
		Object obj = getAttribute("description");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setDescription(String description) {
		setAttribute("description", description);
	}

	public String getDeviceClassCode() {
		Object obj = getAttribute("device_class_code");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setDeviceClassCode(String deviceClassCode) {
		setAttribute("device_class_code", deviceClassCode);
	}

	public String getElementStatus() {
		Object obj = getAttribute("element_status");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setElementStatus(String elementStatus) {
		setAttribute("element_status", elementStatus);
	}

	public String getExternalKey() {
		Object obj = getAttribute("external_key");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setExternalKey(String externalKey) {
		setAttribute("external_key", externalKey);
	}

	public Date getInstallDate() {
		Object obj = getAttribute("install_date");
		return (obj instanceof NullValue ? null : (Date) obj);
	}

	public void setInstallDate(Date installDate) {
		setAttribute("install_date", installDate);
	}

	public String getLifeCycleState() {
		Object obj = getAttribute("life_cycle_state");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setLifeCycleState(String lifeCycleState) {
		setAttribute("life_cycle_state", lifeCycleState);
	}

	public long getOid() {
		Object obj = getAttribute("oid");
		return ((Long) obj).longValue();
	}

	public void setOid(long oid) {
		setAttribute("oid", new Long(oid));
	}

	public String getProps() {
		Object obj = getAttribute("props");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setProps(String props) {
		setAttribute("props", props);
	}

	public Long getTranId() {
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Long) obj);
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}

	public Date getUpdatedDate() {
		Object obj = getAttribute("updated_date");
		return (obj instanceof NullValue ? null : (Date) obj);
	}

	public void setUpdatedDate(Date updatedDate) {
		setAttribute("updated_date", updatedDate);
	}

	public String getVendorCode() {
		Object obj = getAttribute("vendor_code");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setVendorCode(String vendorCode) {
		setAttribute("vendor_code", vendorCode);
	}

	public String getVersion() {
		Object obj = getAttribute("version");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setVersion(String version) {
		setAttribute("version", version);
	}

}
