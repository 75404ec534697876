/*
 * Typed accessors for a request class record that read and write attributes by key through the
 * inherited store. Reference getters map NullValue to null, while the id getter unboxes a Long
 * directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 *    request_class_id  
 *     tran_id           
 *     request_class_name
 *     conflicting 
 *
 */

public class RequestClass extends SpinObject {

	/**
	 * Calls the superclass no-arg constructor explicitly; being protected, it is reachable only
	 * from this package or from subclasses.
	 */
	protected RequestClass() {
		super();
	}
	
	public RequestClass(RequestClass spinObject) {
		super(spinObject);
	}
	
	/**
	 * There is no setter for request_class_id here, and the value must be a Long, because a
	 * NullValue or a missing value throws on the cast or unboxing.
	 */
	public long getRequestClassId() {
		Object obj = this.getAttribute("request_class_id");
		return ((Long)obj).longValue();
	}
		
	public String getRequestClassName() {
		Object obj = this.getAttribute("request_class_name");
		return (String)((obj instanceof NullValue)?null:obj);
	}
	
	public void setRequestClassName(String requestClassName) {
		this.setAttribute("request_class_name",requestClassName);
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
	 * Boxed, so a NullValue comes back as null instead of throwing.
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
