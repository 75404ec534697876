/*
 * Associates an attribute name with an object type, together with a required flag, conflicting
 * flag and transaction id, all held in SpinObject's attribute map. Getters return null in place of
 * a NullValue. Setters write the value under the matching key. Every property uses a reference
 * type, so unset values read as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditObjTypeAttr extends SpinObject {

	/**
	 * Construct a new AuditObjTypeAttr object/handle.
	 */
	protected AuditObjTypeAttr() {
		super();
	}

	/**
	 * Construct an AuditObjTypeAttr object/handle as a copy of another.
	 * @param spinObject AuditObjTypeAttr to clone.
	 */
	public AuditObjTypeAttr(AuditObjTypeAttr spinObject) {
		// Delegates copying to SpinObject.
		super(spinObject);
	}

	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
	}

	public String getAttributeName() {
		Object obj = this.getAttribute("attribute_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setAttributeName(String attributeName) {
		this.setAttribute("attribute_name", attributeName);
	}

	public String getObjectType() {
		// object_type is the same key AuditDataObject and AuditObjectCollector use.
		Object obj = this.getAttribute("object_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setObjectType(String objectType) {
		this.setAttribute("object_type", objectType);
	}

	public Integer getRequiredFlag() {
		// required_flag is an Integer, not a boolean, and may be null when unset; callers decide
		// which numbers count as required.
		Object obj = this.getAttribute("required_flag");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setRequiredFlag(Integer requiredFlag) {
		this.setAttribute("required_flag", requiredFlag);
	}

	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

}
