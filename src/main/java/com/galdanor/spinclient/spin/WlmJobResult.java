/*
 * Typed accessors for a named result of a job, over SpinObject's attribute map. It links to the
 * job through wlm_job_id and carries its own wlm_job_result_id. Object getters return null for the
 * NullValue marker. The long getters unbox a stored Long and throw when a Long is absent.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean for the WlmJobResult object type.
 */
public class WlmJobResult extends SpinObject {

	protected WlmJobResult () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmJobResult (WlmJobResult spinObject) {
		// Copying is delegated to SpinObject.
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
	public long getWlmJobId () {
		Object checkedObject = getAttribute("wlm_job_id");
		// A NullValue throws ClassCastException, and a null result throws NullPointerException on
		// unboxing.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobId (long wlmJobId) {
		// Boxed into a Long so that getWlmJobId can cast it back.
		setAttribute ("wlm_job_id", new Long(wlmJobId));
	}
	public long getWlmJobResultId () {
		Object checkedObject = getAttribute("wlm_job_result_id");
		// No setter writes wlm_job_result_id in this class. Reading it needs a Long.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public String getWlmJobResultName () {
		Object checkedObject = getAttribute("wlm_job_result_name");
		
		// Only the inline test maps a NullValue to null here. Any non-String value throws
		// ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setWlmJobResultName (java.lang.String wlmJobResultName) {
		setAttribute ("wlm_job_result_name", wlmJobResultName);
	}

}
