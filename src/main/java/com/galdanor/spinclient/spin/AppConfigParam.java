/*
 * Describes one configuration parameter: its key, name, description, semantics text, required and
 * hidden flags, and an rc_wad_id. Values live in the inherited attribute store. String getters map
 * NullValue to null, while int and long getters unbox directly. AppConfigSpecWad.getParams and
 * getSetableParams build arrays of this type from server responses.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
* SpinObject representing App Config Param.
*/

public class AppConfigParam extends SpinObject {

	// to prevent direct instantiation of this class
	protected AppConfigParam() {}

	public AppConfigParam(AppConfigParam spinObject) {
		super(spinObject);
	}

	public int getRequiredFlg() {
		Object obj = getAttribute("required_flg");
		return ((Integer) obj).intValue();
	}

	public void setRequiredFlg(int requiredFlg) {
		// The flag is stored boxed as an Integer, which getRequiredFlg casts back; it is a plain
		// int, so any value, not just 0 or 1, is accepted.
		setAttribute("required_flg", new Integer(requiredFlg));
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

	/**
	 * No setter exists for config_param_id, so this class only reads it; a NullValue or null entry
	 * throws on the Long cast or on unboxing.
	 */
	public long getConfigParamId() {
		Object obj = getAttribute("config_param_id");
		return ((Long) obj).longValue();
	}

	public long getRcWadId() {
		Object obj = getAttribute("rc_wad_id");
		return ((Long) obj).longValue();
	}

	public void setRcWadId(long rcWadId) {
		setAttribute("rc_wad_id", new Long(rcWadId));
	}

	public String getConfigKey() {
		Object obj = getAttribute("config_key");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setConfigKey(String configKey) {
		setAttribute("config_key", configKey);
	}

	public String getKeyName() {
		Object obj = getAttribute("key_name");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setKeyName(String keyName) {
		setAttribute("key_name", keyName);
	}

	public String getKeyDesc() {
		Object obj = getAttribute("key_desc");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setKeyDesc(String keyDesc) {
		setAttribute("key_desc", keyDesc);
	}

	public String getSpecificationSemantics() {
		Object obj = getAttribute("specification_semantics");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setSpecificationSemantics(String specificationSemantics) {
		setAttribute("specification_semantics", specificationSemantics);
	}

	public int getHiddenFlg() {
		Object obj = getAttribute("hidden_flg");
		// Like getRequiredFlg, this unboxes with no NullValue check and throws if hidden_flg holds
		// no Integer.
		return ((Integer) obj).intValue();
	}

	public void setHiddenFlg(int hiddenFlg) {
		setAttribute("hidden_flg", new Integer(hiddenFlg));
	}

}
