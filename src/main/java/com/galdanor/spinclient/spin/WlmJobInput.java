/*
 * Typed accessors for a named input of a job, over SpinObject's attribute map. It links to the job
 * through wlm_job_id and carries its own wlm_job_input_id. Object getters return null in place of
 * the NullValue marker. The long getters unbox a stored Long directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean for the WlmJobInput object type.
 */
public class WlmJobInput extends SpinObject {

	protected WlmJobInput () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmJobInput (WlmJobInput spinObject) {
		// Copying is delegated to SpinObject's copy constructor.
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
	public String getJobInputName () {
		Object checkedObject = getAttribute("job_input_name");
		
		// Maps NullValue to null, so the cast that follows only ever sees null or the stored
		// value.
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setJobInputName (java.lang.String jobInputName) {
		setAttribute ("job_input_name", jobInputName);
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
		// If wlm_job_id holds a NullValue, this throws ClassCastException. If the key yields null,
		// it throws NullPointerException.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobId (long wlmJobId) {
		// The id is stored boxed as a Long so that getWlmJobId can cast it back.
		setAttribute ("wlm_job_id", new Long(wlmJobId));
	}
	public long getWlmJobInputId () {
		Object checkedObject = getAttribute("wlm_job_input_id");
		// No setter writes wlm_job_input_id in this class. Reading it needs a Long, with the same
		// exceptions as getWlmJobId otherwise.
		return ((java.lang.Long) checkedObject).longValue();
	}

}
