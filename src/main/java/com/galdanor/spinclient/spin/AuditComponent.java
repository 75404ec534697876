/*
 * Gives typed access to an audit component record: description, name, display name, conflicting
 * flag and transaction id. Each value is stored under a snake_case key in the SpinObject attribute
 * map. Getters map a NullValue marker to null before casting. Setters hand the argument to
 * setAttribute unchanged, null included.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AuditComponent extends SpinObject {

	/**
	 * Construct a new AuditComponent object/handle.
	 */
	protected AuditComponent() {
		// Protected, so only subclasses or package code create empty instances.
		super();
	}

	/**
	 * Construct an AuditComponent object/handle as a copy of another.
	 * @param spinObject AuditComponent to clone.
	 */
	public AuditComponent(AuditComponent spinObject) {
		super(spinObject);
	}

	public String getComponentDesc() {
		Object obj = this.getAttribute("component_desc");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setComponentDesc(String componentDesc) {
		this.setAttribute("component_desc", componentDesc);
	}

	public String getComponentName() {
		// Same NullValue-to-null mapping as getComponentDesc, done in a single test.
		Object obj = this.getAttribute("component_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setComponentName(String componentName) {
		this.setAttribute("component_name", componentName);
	}

	public Integer getConflicting() {
		// Integer rather than int, so an unset conflicting value returns null instead of failing
		// to unbox.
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

	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

}
