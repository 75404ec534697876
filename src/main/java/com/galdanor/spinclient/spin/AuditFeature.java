/*
 * Exposes an audit feature record as typed properties over SpinObject's attribute map: feature
 * name, display name, description, conflicting flag and transaction id. Getters translate a
 * NullValue marker into null and cast everything else. Setters store their arguments under the
 * same key. There are no primitive getters here, so none of them fails on unboxing.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditFeature extends SpinObject {

	/**
	 * Construct a new AuditFeature object/handle.
	 */
	protected AuditFeature() {
		super();
	}

	/**
	 * Construct an AuditFeature object/handle as a copy of another.
	 * @param spinObject AuditFeature to clone.
	 */
	public AuditFeature(AuditFeature spinObject) {
		// The copy is made by SpinObject's copy constructor.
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

	public String getDisplayName() {
		Object obj = this.getAttribute("display_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDisplayName(String displayName) {
		this.setAttribute("display_name", displayName);
	}

	public String getFeatureDesc() {
		Object obj = this.getAttribute("feature_desc");
		// A feature may have no description; it reads as null.
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setFeatureDesc(String featureDesc) {
		this.setAttribute("feature_desc", featureDesc);
	}

	public String getFeatureName() {
		// feature_name is the same key AuditEvent uses for its feature name.
		Object obj = this.getAttribute("feature_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setFeatureName(String featureName) {
		this.setAttribute("feature_name", featureName);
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
