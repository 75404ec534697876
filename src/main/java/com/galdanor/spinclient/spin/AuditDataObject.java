/*
 * Represents an audited data object record as typed properties over SpinObject's attribute map:
 * type, digest, creation date, truth id, conflicting flag and transaction id. Nullable properties
 * return null when the stored value is a NullValue. The data_object_id getter alone returns a
 * primitive, and it has no matching setter in this class. Setters store their argument under the
 * same key the getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AuditDataObject extends SpinObject {

	/**
	 * Construct a new AuditDataObject object/handle.
	 */
	protected AuditDataObject() {
		super();
	}

	/**
	 * Construct an AuditDataObject object/handle as a copy of another.
	 * @param spinObject AuditDataObject to clone.
	 */
	public AuditDataObject(AuditDataObject spinObject) {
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

	public Date getCreateDate() {
		// A NullValue create_date comes back as null, so a missing date is a null Date rather than
		// an exception.
		Object obj = this.getAttribute("create_date");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCreateDate(Date createDate) {
		this.setAttribute("create_date", createDate);
	}

	public long getDataObjectId() {
		Object obj = this.getAttribute("data_object_id");
		// Primitive long: a missing or NullValue id throws on unboxing or casting instead of
		// returning null.
		return (Long) obj;
	}

	public String getDigest() {
		// The digest is returned as the stored text, with no computation or verification here.
		Object obj = this.getAttribute("digest");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDigest(String digest) {
		this.setAttribute("digest", digest);
	}

	public String getObjectType() {
		Object obj = this.getAttribute("object_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setObjectType(String objectType) {
		this.setAttribute("object_type", objectType);
	}

	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

	public Long getTruthId() {
		// The Long wrapper keeps an absent truth_id as null.
		Object obj = this.getAttribute("truth_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTruthId(Long truthId) {
		this.setAttribute("truth_id", truthId);
	}

}
