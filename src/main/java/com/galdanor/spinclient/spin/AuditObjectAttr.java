/*
 * Describes one object attribute by name, data type and display name, with a conflicting flag and
 * transaction id. It provides getters and setters over SpinObject's keyed attributes. Each getter
 * maps NullValue to null before casting. Each setter stores its argument unchanged under the key
 * its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditObjectAttr extends SpinObject {

	/**
	 * Construct a new AuditObjectAttr object/handle.
	 */
	protected AuditObjectAttr() {
		// Protected, so empty instances are made only by subclasses or package code.
		super();
	}

	/**
	 * Construct an AuditObjectAttr object/handle as a copy of another.
	 * @param spinObject AuditObjectAttr to clone.
	 */
	public AuditObjectAttr(AuditObjectAttr spinObject) {
		super(spinObject);
	}

	public String getAttributeName() {
		Object obj = this.getAttribute("attribute_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setAttributeName(String attributeName) {
		this.setAttribute("attribute_name", attributeName);
	}

	public String getDataType() {
		// Returns the data type as plain text; no check here ties it to an AuditDataType entry.
		Object obj = this.getAttribute("data_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDataType(String dataType) {
		this.setAttribute("data_type", dataType);
	}

	public String getDisplayName() {
		Object obj = this.getAttribute("display_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDisplayName(String displayName) {
		this.setAttribute("display_name", displayName);
	}

	public Integer getConflicting() {
		// Integer rather than int, so an unset conflicting value reads as null.
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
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
