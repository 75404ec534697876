/*
 * Typed accessors for a record linking a job to a service instance and a device, kept in
 * SpinObject's attribute map. It carries an inclusion status, a status and a report date. Object
 * getters, including getReportDt, which returns a Date, map the NullValue marker to null before
 * casting. The job, record and device id getters unbox a stored Long and throw if one is absent.
 * Each setter writes under the key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Bean for the WlmServiceInstances object type.
 */
public class WlmServiceInstances extends SpinObject {

	protected WlmServiceInstances () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmServiceInstances (WlmServiceInstances spinObject) {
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
	public String getInclusionStatus () {
		Object checkedObject = getAttribute("inclusion_status");
		
		// Only the inline test is applied, so a NullValue gives null and any non-String value
		// throws ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setInclusionStatus (java.lang.String inclusionStatus) {
		setAttribute ("inclusion_status", inclusionStatus);
	}
	public Date getReportDt () {
		Object checkedObject = getAttribute("report_dt");
		
		// Maps NullValue to null, so the cast that follows sees null or a stored Date. Any other
		// type throws ClassCastException.
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.util.Date) checkedObject);
	}
	public void setReportDt (java.util.Date reportDt) {
		setAttribute ("report_dt", reportDt);
	}
	public Long getSrvcInstId () {
		Object checkedObject = getAttribute("srvc_inst_id");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		// srvc_inst_id is a nullable Long here. The long getters below cannot return an absent
		// value this way.
		return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
	}
	public void setSrvcInstId (java.lang.Long srvcInstId) {
		setAttribute ("srvc_inst_id", srvcInstId);
	}
	public String getStatus () {
		Object checkedObject = getAttribute("status");
		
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
	public long getWlmJobId () {
		Object checkedObject = getAttribute("wlm_job_id");
		// A NullValue under wlm_job_id throws ClassCastException. A null result from getAttribute
		// throws NullPointerException.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobId (long wlmJobId) {
		// Stored boxed as a Long so that getWlmJobId's cast succeeds.
		setAttribute ("wlm_job_id", new Long(wlmJobId));
	}
	public long getWlmSrvcInstId () {
		Object checkedObject = getAttribute("wlm_srvc_inst_id");
		// No setter writes wlm_srvc_inst_id in this class. Reading it needs a Long under that key.
		return ((java.lang.Long) checkedObject).longValue();
	}
	
	public long getDvcId () {
		Object checkedObject = getAttribute("dvc_id");
			// Unboxing needs a Long under dvc_id, with the same exceptions as the other long
			// getters otherwise.
			return ((java.lang.Long) checkedObject).longValue();		
	}
	public void setDvcId (long dvcId) {
		// For example, setDvcId(42) stores Long 42, which getDvcId returns as 42L.
		setAttribute ("dvc_id", new Long (dvcId));
	}
		
}
