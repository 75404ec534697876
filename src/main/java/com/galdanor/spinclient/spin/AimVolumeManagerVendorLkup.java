/*
 * Gives read-mostly access to a vendor lookup row: getters pull attributes from the SpinObject
 * store and map the NullValue marker to null, and setters write them back. The vendor code can
 * only be read, because no setter for vendor_code is defined.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
* SpinObject representing Aim Volume Manager
* Vendor Lkup.
*/

public class AimVolumeManagerVendorLkup extends SpinObject {

	// to prevent direct instantiation of this class
	protected AimVolumeManagerVendorLkup() {}

	/**
	 * Builds the lookup object from another one through the SpinObject copy path; the protected
	 * no-argument constructor stays reachable from subclasses and from this package.
	 */
	public AimVolumeManagerVendorLkup(AimVolumeManagerVendorLkup spinObject) {
		super(spinObject);
	}

	public Integer getConflicting() {
		Object obj = getAttribute("conflicting");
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

	public String getManufacturer() {
		Object obj = getAttribute("manufacturer");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setManufacturer(String manufacturer) {
		setAttribute("manufacturer", manufacturer);
	}

	public String getSoftwareType() {
		Object obj = getAttribute("software_type");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setSoftwareType(String softwareType) {
		setAttribute("software_type", softwareType);
	}

	public Long getTranId() {
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Long) obj);
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}

	public String getVendorCode() {
		// The value is cast to String with no earlier step, so a stored value of another type
		// throws ClassCastException.
		Object obj = getAttribute("vendor_code");
		return (obj instanceof NullValue ? null : (String) obj);
	}

}
