/*
 * Exposes an audit configuration parameter through getters and setters over SpinObject's keyed
 * attributes: name, value, description, editability, conflicting flag and transaction id. Every
 * getter here returns a reference type and turns a NullValue into null. None of them throws on an
 * unset value the way a primitive unboxing getter would. Each setter writes under the same key its
 * getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditConfigParam extends SpinObject {

	/**
	 * Construct a new AuditConfigParam object/handle.
	 */
	protected AuditConfigParam() {
		super();
	}

	/**
	 * Construct an AuditConfigParam object/handle as a copy of another.
	 * @param spinObject AuditConfigParam to clone.
	 */
	public AuditConfigParam(AuditConfigParam spinObject) {
		// Copy construction is delegated entirely to SpinObject.
		super(spinObject);
	}

	public String getConfigDesc() {
		Object obj = this.getAttribute("config_desc");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConfigDesc(String configDesc) {
		this.setAttribute("config_desc", configDesc);
	}

	public String getConfigName() {
		Object obj = this.getAttribute("config_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConfigName(String configName) {
		this.setAttribute("config_name", configName);
	}

	public String getConfigValue() {
		Object obj = this.getAttribute("config_value");
		// A config value may be unset; it reads as null, not as the NullValue marker.
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConfigValue(String configValue) {
		this.setAttribute("config_value", configValue);
	}

	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
	}

	public Integer getIsEditable() {
		// is_editable is kept as an Integer, not a boolean, so callers compare it numerically and
		// must allow for null.
		Object obj = this.getAttribute("is_editable");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setIsEditable(Integer isEditable) {
		this.setAttribute("is_editable", isEditable);
	}

	public Long getTranId() {
		// The Long wrapper lets a parameter without a transaction id return null.
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

}
