package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * A Managed Application.
 */
public class ManagementService extends SpinObject {
	
	/**
	 * Constructor provided to support the API.
	 */
	protected ManagementService() {
	}
	
	/**
	 * Constructor provided to support the API.
	 */
	public ManagementService(ManagementService spinObject) {
		// Built from another ManagementService through the SpinObject constructor.
		super(spinObject);
	}

	/**
	 * The conflicting flag of this Managed Application.
	 */
	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue ? null : obj);
		// conflicting may be absent, in which case NullValue comes back as null. A present value
		// must be an Integer, or the cast throws.
		return (Integer)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * Sets the conflicting flag of this Managed Application.
	 */
	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
	}
	
	/**
	 * User that created this Managed Application.
	 */
	public String getCreatedBy() {
		Object obj = this.getAttribute("created_by");
		return (String)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * User that created this Managed Application.
	 */
	public void setCreatedBy(String createdBy) {
		this.setAttribute("created_by", createdBy);
	}
	
	/**
	 * When this Managed Application was created.
	 */
	public Date getCreatedDt() {
		Object obj = this.getAttribute("created_dt");
		// This class reads created_dt, while MSIUnit uses create_dt, so the two keys are not
		// interchangeable between the classes.
		return (Date)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * When this Managed Application was created.
	 */
	public void setCreatedDt(Date createdDt) {
		this.setAttribute("created_dt", createdDt);
	}
	
	/**
	 * The id of this Managed Application.
	 */
	public long getMgmtServiceId() {
		Object obj = this.getAttribute("mgmt_service_id");
		// mgmt_service_id is returned as a primitive without a NullValue check, so it must hold a
		// Long. NullValue throws ClassCastException, and a null reference throws
		// NullPointerException on unboxing.
		return ((Long)obj).longValue();
	}
	
	/**
	 * Device of this Managed Application.
	 */
	public Long getDvcId() {
		Object obj = this.getAttribute("dvc_id");
		obj = (obj instanceof NullValue ? null : obj);
		// dvc_id may be absent and comes back as null, so callers must check before unboxing.
		return (Long)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * Device of this Managed Application.
	 */
	public void setDvcId(Long dvcId) {
		this.setAttribute("dvc_id", dvcId);
	}
	
	/**
	 * The Realm of this Managed Application.
	 */
	public Long getRealmId() {
		Object obj = this.getAttribute("realm_id");
		obj = (obj instanceof NullValue ? null : obj);
		return (Long)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * The Realm of this Managed Application.
	 */
	public void setRealmId(Long realmId) {
		this.setAttribute("realm_id", realmId);
	}
	
	/**
	 * The service IP of this Managed Application.
	 */
	public String getServiceIp() {
		Object obj = this.getAttribute("service_ip");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * The service IP of this Managed Application.
	 */
	public void setServiceIp(String serviceIp) {
		this.setAttribute("service_ip", serviceIp);
	}
	
	/**
	 * The service port of this Managed Application.
	 */
	public Long getServicePort() {
		Object obj = this.getAttribute("service_port");
		obj = (obj instanceof NullValue ? null : obj);
		// service_port is typed Long here, not Integer, so a port stored as an Integer would fail
		// this cast.
		return (Long)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * The service port of this Managed Application.
	 */
	public void setServicePort(Long servicePort) {
		this.setAttribute("service_port", servicePort);
	}
	
	/**
	 * User that last modified this Managed Application.
	 */
	public String getModifiedBy() {
		Object obj = this.getAttribute("modified_by");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * User that last modified this Managed Application.
	 */
	public void setModifiedBy(String modifiedBy) {
		this.setAttribute("modified_by", modifiedBy);
	}
	
	/**
	 * When this Managed Application was modified.
	 */
	public Date getModifiedDt() {
		Object obj = this.getAttribute("modified_dt");
		obj = (obj instanceof NullValue ? null : obj);
		// This class has no setter for modified_dt, so the value is only read.
		return (Date)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * The service name of this Managed Application.
	 */
	public String getServiceName() {
		Object obj = this.getAttribute("service_name");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * The service name of this Managed Application.
	 */
	public void setServiceName(String serviceName) {
		this.setAttribute("service_name", serviceName);
	}
	
	/**
	 * The kind of Managed Application.
	 */
	public String getServiceType() {
		Object obj = this.getAttribute("service_type");
		// NullValue maps to null. Otherwise the value must be a String.
		return (String)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * The kind of Managed Application.
	 */
	public void setServiceType(String serviceType) {
		this.setAttribute("service_type", serviceType);
	}
	
	/**
	 * The transaction id of this Managed Application.
	 */
	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue ? null : obj);
		return (Long)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * The transaction id of this Managed Application.
	 */
	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}
	
	/**
	 * Name of the vendor of this Managed Application.
	 */
	public String getVendorName() {
		Object obj = this.getAttribute("vendor_name");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * Name of the vendor of this Managed Application.
	 */
	public void setVendorName(String vendorName) {
		this.setAttribute("vendor_name", vendorName);
	}
	
	/**
	 * Version string of this Managed Application.
	 */
	public String getVersion() {
		Object obj = this.getAttribute("version");
		obj = (obj instanceof NullValue ? null : obj);
		return (String)(obj instanceof NullValue ? null : obj);
	}
	
	/**
	 * Version string of this Managed Application.
	 */
	public void setVersion(String version) {
		this.setAttribute("version", version);
	}
}
