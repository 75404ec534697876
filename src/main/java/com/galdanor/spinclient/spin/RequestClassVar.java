/*
 * Typed accessors for a request class variable record, which links a request class id to an snmp
 * var id through the inherited attribute store. The long getters unbox with no check and need a
 * Long to be stored, while getTranId and getConflicting map NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
* request_class_var_id  
* tran_id           
* request_class_id
* snmp_var_id   
*/

public class RequestClassVar extends SpinObject {
	
	/**
	 * Protected, so instances without attributes can be created only in this package or in
	 * subclasses.
	 */
	protected RequestClassVar() {
		super();
	}
	
	public RequestClassVar(RequestClassVar spinObject) {
		super(spinObject);
	}
	
	/**
	 * Read-only through this class; the value must be a Long, or the cast or unboxing throws.
	 */
	public long getRequestClassVarId() {
		Object obj = this.getAttribute("request_class_var_id");
		return ((Long)obj).longValue();
	}
	public long getRequestClassId() {
		Object obj = this.getAttribute("request_class_id");
		return ((Long)obj).longValue();
	}
	
	/**
	 * Boxes into a Long so that getRequestClassId's cast succeeds later.
	 */
	public void setRequestClassId(long requestClassId) {
		this.setAttribute("request_class_id",new Long(requestClassId));
	}
	
	/**
	 * Like getRequestClassId, this throws rather than returning a default when snmp_var_id is
	 * missing or holds a NullValue.
	 */
	public long getSnmpVarId() {
		Object obj = this.getAttribute("snmp_var_id");
		return ((Long)obj).longValue();
	}
	
	public void setSnmpVarId(long snmpVarId) {
		this.setAttribute("snmp_var_id",new Long(snmpVarId));
	}
	
	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = ((obj instanceof NullValue)?null:obj);
		return (Long)((obj instanceof NullValue)?null:obj);
	}
	
	public void setTranId(Long tranId) {
		this.setAttribute("tran_id",tranId);
	}
	
	/**
	 * Integer rather than int, so a NullValue gives null.
	 */
	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = ((obj instanceof NullValue)?null:obj);
		return (Integer)((obj instanceof NullValue)?null:obj);
	}
	
	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting",conflicting);
	}
}
