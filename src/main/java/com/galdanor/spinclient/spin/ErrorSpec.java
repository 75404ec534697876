package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**	
 * <UL>
 *  <LI> attr(error_id)                     - Value id
 *  <LI> attr(product_code)                 - get and set product code this error applies to
 *  <LI> attr(error_code)                   - get and set error code
 *  <LI> attr(display_name)                 - get and set display name of the error
 *  <LI> attr(summary)                      - get and set summary of the error
 *  <LI> attr(detail)                       - get and set details of the error
 *  <LI> attr(response)                     - get and set response info for the error
 *  <LI> attr(tran_id)                      - get and set Transaction ID
 *  <LI> attr(conflicting)                  - get and set Conflicting Flag
 * </UL>
 */
public class ErrorSpec extends SpinObject {

/**
 * Protected, so outside this package and its subclasses, instances come only from the copy
 * constructor.
 */
protected ErrorSpec() { }

public ErrorSpec(ErrorSpec so) { super(so); }

public long getErrorId() {
	// The error_id key has no setter here. It unboxes directly, so a NullValue throws
	// ClassCastException.
	return ((Long)super.getAttribute("error_id")).longValue();
}

public String getProductCode() {
	// product_code and error_code are nullable strings; NullValue comes back as null, so neither
	// is sure to be present.
	Object v = super.getAttribute("product_code");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setProductCode(String v) {
	super.setAttribute("product_code", v);
}

public String getErrorCode() {
	Object v = super.getAttribute("error_code");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setErrorCode(String v) {
	super.setAttribute("error_code", v);
}

public String getDisplayName() {
	// Every text field in this class reads NullValue as null, so callers showing display_name,
	// summary, detail or response must handle null.
	Object v = super.getAttribute("display_name");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setDisplayName(String v) {
	super.setAttribute("display_name", v);
}

public String getSummary() {
	Object v = super.getAttribute("summary");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setSummary(String v) {
	super.setAttribute("summary", v);
}

public String getDetail() {
	Object v = super.getAttribute("detail");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setDetail(String v) {
	super.setAttribute("detail", v);
}

public String getResponse() {
	Object v = super.getAttribute("response");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setResponse(String v) {
	// Passes v through unchanged, so a null argument reaches setAttribute as null and not as
	// NullValue.
	super.setAttribute("response", v);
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

}
