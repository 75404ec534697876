package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**	
 * <UL>
 *  <LI> attr(endpoint_type)                - get and set key value
 *  <LI> attr(endpoint_type_desc)           - get and set description of the endpoint type
 *  <LI> attr(tran_id)                      - get and set Transaction ID
 *  <LI> attr(conflicting)                  - get and set Conflicting Flag
 * </UL>
 */
public class EndPointTypeValue extends SpinObject {

/**
 * The key here is a string and, unlike the long keys in this package, has a setter.
 */
protected EndPointTypeValue() { }

public EndPointTypeValue(EndPointTypeValue so) { super(so); }

public String getEndpointType() {
	Object v = super.getAttribute("endpoint_type");
	// NullValue comes back as null, so even the key may be null.
	return (v instanceof NullValue) ? null : (String)v;
}

public void setEndpointType(String v) {
	super.setAttribute("endpoint_type", v);
}

public String getEndpointTypeDesc() {
	Object v = super.getAttribute("endpoint_type_desc");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setEndpointTypeDesc(String v) {
	super.setAttribute("endpoint_type_desc", v);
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
