/*
 * Typed accessors for a task within a job, over SpinObject's attribute map. The task carries start
 * and end dates, a status, a name, a type, a nullable root_task Long and a blocked_by_dependency
 * String. Object getters turn the NullValue marker into null before casting. getWlmJobId and
 * getWlmTaskId unbox a stored Long and throw when one is absent. Setters write under the same keys
 * their getters read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Bean for the WlmTask object type.
 */
public class WlmTask extends SpinObject {

	protected WlmTask () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmTask (WlmTask spinObject) {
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
	public Date getEndDt () {
		Object checkedObject = getAttribute("end_dt");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		// Maps NullValue to null on the line before, so this cast sees null or a stored Date. Any
		// other type throws ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.util.Date) checkedObject);
	}
	public void setEndDt (java.util.Date endDt) {
		setAttribute ("end_dt", endDt);
	}
	public Long getRootTask () {
		Object checkedObject = getAttribute("root_task");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		// The root_task value is returned as a nullable Long, so an absent root comes back as null
		// rather than throwing.
		return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
	}
	public void setRootTask (java.lang.Long rootTask) {
		// The value is stored as given. Passing null hands null to setAttribute.
		setAttribute ("root_task", rootTask);
	}
	public Date getStartDt () {
		Object checkedObject = getAttribute("start_dt");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.util.Date) checkedObject);
	}
	public void setStartDt (java.util.Date startDt) {
		setAttribute ("start_dt", startDt);
	}
	public String getStatus () {
		Object checkedObject = getAttribute("status");
		
		// Only the inline test maps a NullValue to null here. Any non-String value throws
		// ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setStatus (java.lang.String status) {
		setAttribute ("status", status);
	}
	public String getTaskName () {
		Object checkedObject = getAttribute("task_name");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		// Because NullValue was mapped to null before this line, the inline test is always false,
		// and the cast sees null or the stored value.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setTaskName (java.lang.String taskName) {
		setAttribute ("task_name", taskName);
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
		// A NullValue under wlm_job_id throws ClassCastException. A null result throws
		// NullPointerException on unboxing.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobId (long wlmJobId) {
		// Boxed into a Long so that getWlmJobId can cast it back.
		setAttribute ("wlm_job_id", new Long(wlmJobId));
	}
	public long getWlmTaskId () {
		Object checkedObject = getAttribute("wlm_task_id");
		// No setter writes wlm_task_id in this class. Reading it needs a Long under that key.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public String getWlmTaskType () {
		Object checkedObject = getAttribute("wlm_task_type");
		
		// A NullValue under wlm_task_type gives null through the single inline test.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setWlmTaskType (java.lang.String wlmTaskType) {
		setAttribute ("wlm_task_type", wlmTaskType);
	}

	public String getBlockedByDependency () {
		Object checkedObject = getAttribute("blocked_by_dependency");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		// The attribute is read as a String, not a Boolean, so any non-String value stored under
		// blocked_by_dependency throws ClassCastException here.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setBlockedByDependency (java.lang.String blockedByDependency) {
		// The String is stored unchanged under the key getBlockedByDependency reads.
		setAttribute ("blocked_by_dependency", blockedByDependency);
	}


}
