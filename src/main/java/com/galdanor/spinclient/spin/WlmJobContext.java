/*
 * Typed accessors for a job context record, over SpinObject's attribute map. Object getters map
 * the NullValue marker to null before casting. The two long getters unbox a stored Long and need
 * one to be present. Each setter writes under the same key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean for the WlmJobContext object type.
 */
public class WlmJobContext extends SpinObject {

	protected WlmJobContext () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmJobContext (WlmJobContext spinObject) {
		// Copying is delegated entirely to SpinObject's copy constructor.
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
		// If the attribute is a NullValue, this throws ClassCastException. If it is absent, so
		// that getAttribute returns null, the unboxing throws NullPointerException.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public String getWlmJobContextName () {
		Object checkedObject = getAttribute("wlm_job_context_name");
		
		// Only the inline NullValue test is applied, so the result is null or a String.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setWlmJobContextName (java.lang.String wlmJobContextName) {
		setAttribute ("wlm_job_context_name", wlmJobContextName);
	}
	public long getWlmJobId () {
		Object checkedObject = getAttribute("wlm_job_id");
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobId (long wlmJobId) {
		// The id is boxed into a Long, so getWlmJobId's cast and unboxing succeed on the value
		// written here.
		setAttribute ("wlm_job_id", new Long(wlmJobId));
	}

}
