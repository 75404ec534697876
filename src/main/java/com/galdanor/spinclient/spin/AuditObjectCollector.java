/*
 * Pairs a collector name with an object type, plus a conflicting flag and transaction id, as typed
 * properties over SpinObject's attribute map. Getters turn a NullValue into null. Setters store
 * their arguments under the same key, so a value that is set is read back from the same attribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditObjectCollector extends SpinObject {

	/**
	 * Construct a new AuditObjectCollector object/handle.
	 */
	protected AuditObjectCollector() {
		super();
	}

	/**
	 * Construct an AuditObjectCollector object/handle as a copy of another.
	 * @param spinObject AuditObjectCollector to clone.
	 */
	public AuditObjectCollector(AuditObjectCollector spinObject) {
		// Copying is handled by SpinObject.
		super(spinObject);
	}

	public String getCollectorName() {
		// collector_name may be unset; it reads as null rather than as the NullValue marker.
		Object obj = this.getAttribute("collector_name");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCollectorName(String collectorName) {
		this.setAttribute("collector_name", collectorName);
	}

	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
	}

	public String getObjectType() {
		Object obj = this.getAttribute("object_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setObjectType(String objectType) {
		this.setAttribute("object_type", objectType);
	}

	public Long getTranId() {
		// The Long wrapper lets a collector without a transaction id return null.
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

}
