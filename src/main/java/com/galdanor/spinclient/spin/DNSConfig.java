/*
 * Gives a typed view of one name/value setting held in SpinObject's attribute store. Every getter
 * maps a NullValue marker to null, so none of them throws on an absent value.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class DNSConfig extends SpinObject {

	protected DNSConfig() {

	}

	public DNSConfig(DNSConfig spinObject) {

		super(spinObject);

	}

	public String getName() {

		Object obj = getAttribute("name");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	public void setName(String name) {

		setAttribute("name", name);

	}

	/**
	 * Returns the setting as a String; a stored value of any other type fails the cast with
	 * ClassCastException.
	 */
	public String getValue() {

		Object obj = getAttribute("value");
		return (String)((obj instanceof NullValue) ? null : obj);

	}

	/**
	 * Stores the argument as given, including null.
	 */
	public void setValue(String value) {

		setAttribute("value", value);

	}

	public Long getTranId() {

		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long)((obj instanceof NullValue) ? null : obj);

	}

	public void setTranId(Long tranId) {

		setAttribute("tran_id", tranId);

	}

	/**
	 * Nullable Integer: a NullValue gives null.
	 */
	public Integer getConflicting() {

		Object obj = getAttribute("conflicting");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer)((obj instanceof NullValue) ? null : obj);

	}

	public void setConflicting(Integer conflicting) {

		setAttribute("conflicting", conflicting);

	}

}
