/*
 * Exposes a SpinObject's attributes as typed properties, with each getter reading one fixed key
 * through getAttribute and each setter writing the same key through setAttribute. The String and
 * Date getters turn a NullValue marker into Java null, so callers get null both for that marker
 * and for a plain null reference. The three long properties (computer_system_oid, oid, realm_id)
 * are boxed to Long on write, then cast back and unboxed on read, so they have no null form. A
 * getter and its setter must use the same key for a value to round-trip.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class StorageDatabase extends SpinObject {
	/**
	 * Protected, so an empty instance can only be made from this package or a subclass; the only
	 * public constructor is the copy constructor below.
	 */
	protected StorageDatabase() {
	}
	
	/**
	 * Passes the source object to SpinObject's constructor; this class declares no fields, only
	 * accessors bound to attribute keys.
	 */
	public StorageDatabase(StorageDatabase spinObject) {
		super(spinObject);
	}

	public String getCaption() {
		Object result;
		result = getAttribute("caption");
		// A NullValue marker maps to null, and a plain null also comes out as null because casting
		// null to String succeeds. Any other non-String value makes this cast throw
		// ClassCastException.
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}

	public long getComputerSystemOid() {
		Object result;
		result = getAttribute("computer_system_oid");
		// The cast and the unboxing assume a Long is stored. A NullValue marker fails the cast
		// with ClassCastException, and a null reference fails the unboxing with
		// NullPointerException, so this key never yields a null result.
		return ((Long) result).longValue();
	}

	public void setComputerSystemOid(long computerSystemOid) {
		// Boxed to Long, not Integer, so the (Long) cast in the getter succeeds;
		// setComputerSystemOid(42) stores Long 42 and getComputerSystemOid() then returns 42.
		setAttribute("computer_system_oid", new Long(computerSystemOid));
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

	public java.util.Date getDiscoveryDate() {
		Object result;
		result = getAttribute("discovery_date");
		// Same null mapping as the String getters, but the stored value must be a java.util.Date
		// or a subclass, or the cast throws ClassCastException.
		return (( result instanceof NullValue ) ? null : (java.util.Date) result);
	}

	public void setDiscoveryDate(java.util.Date discoveryDate) {
		setAttribute("discovery_date", discoveryDate);
	}

	public String getElementStatus() {
		Object result;
		result = getAttribute("element_status");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setElementStatus(String elementStatus) {
		setAttribute("element_status", elementStatus);
	}

	public String getHostIpAddress() {
		Object result;
		result = getAttribute("host_ip_address");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setHostIpAddress(String hostIpAddress) {
		setAttribute("host_ip_address", hostIpAddress);
	}

	public long getOid() {
		Object result;
		result = getAttribute("oid");
		return ((Long) result).longValue();
	}

	public void setOid(long oid) {
		setAttribute("oid", new Long(oid));
	}

	public long getRealmId() {
		Object result;
		result = getAttribute("realm_id");
		return ((Long) result).longValue();
	}

	public void setRealmId(long realmId) {
		setAttribute("realm_id", new Long(realmId));
	}

	public java.util.Date getSyncDate() {
		Object result;
		result = getAttribute("sync_date");
		result = (( result instanceof NullValue ) ? null : (java.util.Date) result);
		return (( result instanceof NullValue ) ? null : (java.util.Date) result);
	}

	public void setSyncDate(java.util.Date syncDate) {
		setAttribute("sync_date", syncDate);
	}

	public String getSyncStatus() {
		Object result;
		result = getAttribute("sync_status");
		result = (( result instanceof NullValue ) ? null : (String) result);
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setSyncStatus(String syncStatus) {
		setAttribute("sync_status", syncStatus);
	}

	public String getVendorName() {
		Object result;
		result = getAttribute("vendor_name");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setVendorName(String vendorName) {
		setAttribute("vendor_name", vendorName);
	}

	public String getVersion() {
		Object result;
		result = getAttribute("version");
		return (( result instanceof NullValue ) ? null : (String) result);
	}

	public void setVersion(String version) {
		setAttribute("version", version);
	}
}
