/*
 * Wraps a canonical configuration parameter: a key, an optional description, a transaction id and
 * a conflicting flag. All of these are kept in the inherited attribute store and read back with
 * NullValue mapped to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
* SpinObject representing App Config Canonical Param.
*/

public class AppConfigCanonicalParam extends SpinObject {

	// to prevent direct instantiation of this class
	protected AppConfigCanonicalParam() {}

	public AppConfigCanonicalParam(AppConfigCanonicalParam spinObject) {
		super(spinObject);
	}

	public String getConfigKey() {
		Object obj = getAttribute("config_key");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setConfigKey(String configKey) {
		setAttribute("config_key", configKey);
	}

	public String getConfigKeyDesc() {
		Object obj = getAttribute("config_key_desc");
		// Turns the NullValue marker into null; on the return line the instanceof test then sees
		// null and the cast yields null, so an unset description reads as null rather than
		// failing.
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setConfigKeyDesc(String configKeyDesc) {
		setAttribute("config_key_desc", configKeyDesc);
	}

	public Long getTranId() {
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Long) obj);
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}

	public Integer getConflicting() {
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Integer) obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

}
