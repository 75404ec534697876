/*
 * Typed accessors for a job's entry in a queue, kept in SpinObject's attribute map. The record
 * ties wlm_job_id to facility_id and carries a long priority, a status and a String twist_id.
 * Object getters return null for the NullValue marker. The facility, priority and id getters unbox
 * a stored Long and fail if it is absent. Every setter writes under the key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean for the WlmJobQueue object type.
 */
public class WlmJobQueue extends SpinObject {

	protected WlmJobQueue () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmJobQueue (WlmJobQueue spinObject) {
		// SpinObject's copy constructor decides how attributes carry over.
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
	public long getFacilityId () {
		Object checkedObject = getAttribute("facility_id");
		// If facility_id holds a NullValue, this throws ClassCastException. If the key yields
		// null, it throws NullPointerException.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setFacilityId (long facilityId) {
		// Stored boxed as a Long to match the cast in getFacilityId.
		setAttribute ("facility_id", new Long(facilityId));
	}
	public long getPriority () {
		Object checkedObject = getAttribute("priority");
		// This needs a Long under priority, so a value stored by any path other than setPriority
		// must also be a Long.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setPriority (long priority) {
		// For example, setPriority(10) stores Long 10, which getPriority returns as 10L.
		setAttribute ("priority", new Long(priority));
	}
	public String getStatus () {
		Object checkedObject = getAttribute("status");
		
		// A NullValue under status gives null through this single inline test.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setStatus (java.lang.String status) {
		setAttribute ("status", status);
	}
	public Long getTranId () {
		Object checkedObject = getAttribute("tran_id");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
	}
	public void setTranId (java.lang.Long tranId) {
		setAttribute ("tran_id", tranId);
	}
	public String getTwistId () {
		Object checkedObject = getAttribute("twist_id");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		// Because NullValue was mapped to null on the line before, this cast only sees null or the
		// stored value.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setTwistId (java.lang.String twistId) {
		setAttribute ("twist_id", twistId);
	}
	public long getWlmJobId () {
		Object checkedObject = getAttribute("wlm_job_id");
		// This needs a Long under wlm_job_id and throws otherwise, just as getFacilityId does.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobId (long wlmJobId) {
		setAttribute ("wlm_job_id", new Long(wlmJobId));
	}
	public long getWlmJobQueueId () {
		Object checkedObject = getAttribute("wlm_job_queue_id");
		// No setter for wlm_job_queue_id appears here. Reading it needs a Long under that key.
		return ((java.lang.Long) checkedObject).longValue();
	}

}
