/*
 * Gives a typed view of an audit data type entry: its data type name, display name, conflicting
 * flag and transaction id, stored as SpinObject attributes. Each getter returns null for a
 * NullValue and otherwise casts the stored object. A value of the wrong type therefore surfaces as
 * a ClassCastException at read time. Setters store their arguments unchanged.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditDataType extends SpinObject {

	/**
	 * Construct a new AuditDataType object/handle.
	 */
	protected AuditDataType() {
		super();
	}

	/**
	 * Construct an AuditDataType object/handle as a copy of another.
	 * @param spinObject AuditDataType to clone.
	 */
	public AuditDataType(AuditDataType spinObject) {
		// Copying is done by SpinObject's copy constructor.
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

	public String getDataType() {
		// Returns the raw stored text, with no trimming or validation.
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

	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

}
