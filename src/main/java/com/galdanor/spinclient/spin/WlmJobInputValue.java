/*
 * Typed accessors for one ordered piece of text belonging to a job input, kept in SpinObject's
 * attribute map. The text_data attribute carries the text, and the text_order long gives its
 * position. The wlm_job_input_id attribute ties the row to its input. Object getters return null
 * for the NullValue marker, while long getters require a stored Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean for the WlmJobInputValue object type.
 */
public class WlmJobInputValue extends SpinObject {

	protected WlmJobInputValue () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmJobInputValue (WlmJobInputValue spinObject) {
		// How attributes are carried into the copy is decided by SpinObject.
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
		
		// The single inline test maps a NullValue to null. Any non-String value throws
		// ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setTextData (java.lang.String textData) {
		setAttribute ("text_data", textData);
	}
	public long getTextOrder () {
		Object checkedObject = getAttribute("text_order");
		// Unboxing needs a Long. A NullValue throws ClassCastException, and a null result throws
		// NullPointerException.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setTextOrder (long textOrder) {
		// For example, setTextOrder(0) stores Long 0, and getTextOrder then returns 0L.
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
	public long getWlmJobInputId () {
		Object checkedObject = getAttribute("wlm_job_input_id");
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobInputId (long wlmJobInputId) {
		// The id is boxed to a Long to match the cast in getWlmJobInputId.
		setAttribute ("wlm_job_input_id", new Long(wlmJobInputId));
	}

}
