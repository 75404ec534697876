/*
 * Gives typed access to a SpinObject's attributes under fixed keys. Nullable fields use String,
 * Integer or Long getters that turn the NullValue marker into null. storage_device_oid and oid use
 * primitive long, boxed on write and unboxed on read, so those keys must hold a Long before they
 * are read. Getters and setters for the same field share one key string.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimNasHostConsumer extends SpinObject {

	/**
	 * Protected, so an empty instance is only created within the package or by a subclass.
	 */
	protected  AimNasHostConsumer() {
	}

	public  AimNasHostConsumer(AimNasHostConsumer spinObject) {
		// SpinObject's constructor receives the source as is and decides how attributes carry
		// over.
		super(spinObject);
	}

	public  Integer getConflicting() {
		Object tempObj = getAttribute("conflicting");
		tempObj = ((tempObj instanceof NullValue) ? ((Integer) null) : tempObj);
		Object avalue = tempObj;
        return (Integer) ((avalue instanceof NullValue) ? ((Integer) null) : avalue);
	}

	public void setConflicting(Integer avalue) {
		this.setAttribute("conflicting", avalue);
	}

	public  String getIpAddress() {
	    Object avalue = getAttribute("ip_address");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setIpAddress(String avalue) {
		this.setAttribute("ip_address", avalue);
	}

	public  String getStorageDeviceKeyClass() {
	    Object avalue = getAttribute("storage_device_key_class");
        // A non-String value under storage_device_key_class makes the cast throw
        // ClassCastException.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setStorageDeviceKeyClass(String avalue) {
		this.setAttribute("storage_device_key_class", avalue);
	}

	public  long getStorageDeviceOid() {
	    Object avalue = getAttribute("storage_device_oid");
        // No NullValue handling: a marker throws ClassCastException, and an absent key throws
        // NullPointerException when unboxed.
        return (Long) avalue;
	}

	public void setStorageDeviceOid(long avalue) {
		// Stores a boxed Long; for example, setStorageDeviceOid(42) followed by
		// getStorageDeviceOid() returns 42.
		this.setAttribute("storage_device_oid", new Long(avalue));
	}

	public  Long getTranId() {
		Object tempObj = getAttribute("tran_id");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // tran_id is nullable, unlike both oid fields, so an unset value reads as null.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setTranId(Long avalue) {
		this.setAttribute("tran_id", avalue);
	}

	public  String getClassIndicator() {
	    Object avalue = getAttribute("class_indicator");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setClassIndicator(String avalue) {
		this.setAttribute("class_indicator", avalue);
	}

	public  String getExternalKey() {
	    Object avalue = getAttribute("external_key");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setExternalKey(String avalue) {
		this.setAttribute("external_key", avalue);
	}

	public  long getOid() {
	    Object avalue = getAttribute("oid");
        // oid is unboxed like storage_device_oid, so it must hold a Long before this is called.
        return (Long) avalue;
	}

	public void setOid(long avalue) {
		this.setAttribute("oid", new Long(avalue));
	}

}
