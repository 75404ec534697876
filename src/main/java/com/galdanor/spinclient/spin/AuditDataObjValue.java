/*
 * Holds one value of an audited data object: the owning object id, the attribute name, the text
 * value, a value id, a conflicting flag and a transaction id, all kept in SpinObject's attribute
 * map. The two ids are read through primitive long getters that require a stored Long. The other
 * getters map NullValue to null. value_id has a getter but no setter in this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditDataObjValue extends SpinObject {

	/**
	 * Construct a new AuditDataObjValue object/handle.
	 */
	protected AuditDataObjValue() {
		super();
	}

	/**
	 * Construct an AuditDataObjValue object/handle as a copy of another.
	 * @param spinObject AuditDataObjValue to clone.
	 */
	public AuditDataObjValue(AuditDataObjValue spinObject) {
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

	public long getDataObjectId() {
		// Unboxes directly, so data_object_id must already hold a Long, for example one stored by
		// setDataObjectId. Otherwise a NullPointerException or ClassCastException results.
		Object obj = this.getAttribute("data_object_id");
		return (Long) obj;
	}

	public void setDataObjectId(long dataObjectId) {
		// Stored boxed so the Long cast in getDataObjectId succeeds.
		this.setAttribute("data_object_id", new Long(dataObjectId));
	}

	public String getTextValue() {
		Object obj = this.getAttribute("text_value");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTextValue(String textValue) {
		this.setAttribute("text_value", textValue);
	}

	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

	public long getValueId() {
		// Like getDataObjectId, this throws if the attribute is missing or holds a NullValue.
		Object obj = this.getAttribute("value_id");
		return (Long) obj;
	}

}
