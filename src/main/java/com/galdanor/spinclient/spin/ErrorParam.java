package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**	
 * <UL>
 *  <LI> attr(error_param_id)               - Value id
 *  <LI> attr(error_id)                     - get and set id of the error this parameter is associated with
 *  <LI> attr(param_name)                   - get and set name of the parameter
 *  <LI> attr(display_name)                 - get and set display name of the param
 *  <LI> attr(param_desc)                   - get and set parameter description
 *  <LI> attr(tran_id)                      - get and set Transaction ID
 *  <LI> attr(conflicting)                  - get and set Conflicting Flag
 *  <LI> attr(hidden_flg)                   - get and set hidden flag
 * </UL>
 */
public class ErrorParam extends SpinObject {

protected ErrorParam() { }

public ErrorParam(ErrorParam so) { super(so); }

public long getErrorParamId() {
	// This key is read-only. It unboxes directly, so a NullValue here throws ClassCastException.
	return ((Long)super.getAttribute("error_param_id")).longValue();
}

public long getErrorId() {
	// error_id links this parameter to an error and is required: a NullValue stored here makes
	// this throw.
	return ((Long)super.getAttribute("error_id")).longValue();
}

public void setErrorId(long v) {
	super.setAttribute("error_id", new Long(v));
}

public String getParamName() {
	Object v = super.getAttribute("param_name");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setParamName(String v) {
	super.setAttribute("param_name", v);
}

public String getDisplayName() {
	Object v = super.getAttribute("display_name");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setDisplayName(String v) {
	super.setAttribute("display_name", v);
}

public String getParamDesc() {
	Object v = super.getAttribute("param_desc");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setParamDesc(String v) {
	super.setAttribute("param_desc", v);
}

public Long getTranId() {
	Object v = super.getAttribute("tran_id");
	return (v instanceof NullValue) ? null : (Long)v;
}

public void setTranId(Long v) {
	super.setAttribute("tran_id", v);
}

public Integer getConflicting() {
	Object v = super.getAttribute("conflicting");
	return (v instanceof NullValue) ? null : (Integer)v;
}

public void setConflicting(Integer v) {
	super.setAttribute("conflicting", v);
}

public int getHiddenFlg() {
	// hidden_flg is a required int, unlike the nullable Integer conflicting flag, so a NullValue
	// here throws ClassCastException.
	return ((Integer)super.getAttribute("hidden_flg")).intValue();
}

public void setHiddenFlg(int v) {
	// Boxed as Integer to match the cast in getHiddenFlg.
	super.setAttribute("hidden_flg", new Integer(v));
}

}
