/*
 * Typed accessors for one ordered piece of text on a job context record, kept in SpinObject's
 * attribute map. The text_data attribute holds the text, and text_order holds a long position that
 * must be present as a Long to be read. The record links back to its parent through
 * wlm_job_context_id.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean for the WlmJobContextValue object type.
 */
public class WlmJobContextValue extends SpinObject {

	protected WlmJobContextValue () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmJobContextValue (WlmJobContextValue spinObject) {
		// Attribute handling for the copy is left to SpinObject.
		super (spinObject);
	}

	public Integer getConflicting () {
		Object checkedObject = getAttribute("conflicting");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.Integer) checkedObject);
	}
	public void setConflicting (java.lang.Integer conflicting) {
		setAttribute ("conflicting", conflicting);
	}
	public String getTextData () {
		Object checkedObject = getAttribute("text_data");
		
		// A NullValue under text_data comes back as null. Any other non-String value throws
		// ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setTextData (java.lang.String textData) {
		setAttribute ("text_data", textData);
	}
	public long getTextOrder () {
		Object checkedObject = getAttribute("text_order");
		// This needs a Long under text_order. A NullValue throws ClassCastException, and a null
		// result from getAttribute throws NullPointerException on unboxing.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setTextOrder (long textOrder) {
		// Boxing to a Long matches the cast in getTextOrder. For example, setTextOrder(2) stores
		// Long 2, which reads back as 2L.
		setAttribute ("text_order", new Long (textOrder));
	}
	public Long getTranId () {
		Object checkedObject = getAttribute("tran_id");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
	}
	public void setTranId (java.lang.Long tranId) {
		setAttribute ("tran_id", tranId);
	}
	public long getWlmJobContextId () {
		Object checkedObject = getAttribute("wlm_job_context_id");
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobContextId (long wlmJobContextId) {
		// The stored Long is what getWlmJobContextId unboxes.
		setAttribute ("wlm_job_context_id", new Long(wlmJobContextId));
	}

}
