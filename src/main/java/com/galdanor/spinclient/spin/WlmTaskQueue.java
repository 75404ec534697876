/*
 * Exposes a task's queue entry as attribute-backed accessors. The job, task, facility, priority
 * and queue ids are required primitives, while status, twist_id, tran_id, conflicting and resume
 * time are nullable. Reads of nullable fields turn a NullValue into null. Required fields are cast
 * straight to Long and unboxed, so they throw when the value is absent or is a NullValue.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class WlmTaskQueue extends SpinObject {
    protected WlmTaskQueue() { }

    public WlmTaskQueue( WlmTaskQueue spinObject) {
	super( spinObject);
    }

    public Integer  getConflicting() {
	Object obj = getAttribute( "conflicting");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Integer)(( obj instanceof NullValue)? null : obj));
    }

    public void  setConflicting( Integer conflicting) {
	setAttribute( "conflicting", conflicting);
    }

    public long  getFacilityId() {
	return ( (Long) getAttribute( "facility_id")).longValue();
    }

    public void  setFacilityId( long facilityId) {
	setAttribute( "facility_id", new Long( facilityId));
    }

    public long  getPriority() {
	return ( (Long) getAttribute( "priority")).longValue();
    }

    public void  setPriority( long priority) {
	setAttribute( "priority", new Long( priority));
    }

    public String  getStatus() {
	Object obj = getAttribute( "status");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setStatus( String status) {
	setAttribute( "status", status);
    }

    public Long  getTranId() {
	Object obj = getAttribute( "tran_id");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Long)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTranId( Long tranId) {
	setAttribute( "tran_id", tranId);
    }

    /**
     * twist_id is a String, unlike the numeric ids beside it, and reads back as null when it holds
     * a NullValue.
     */
    public String  getTwistId() {
	Object obj = getAttribute( "twist_id");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTwistId( String twistId) {
	setAttribute( "twist_id", twistId);
    }

    public long  getWlmJobId() {
	return ( (Long) getAttribute( "wlm_job_id")).longValue();
    }

    public void  setWlmJobId( long wlmJobId) {
	setAttribute( "wlm_job_id", new Long( wlmJobId));
    }

    public long  getWlmTaskId() {
	return ( (Long) getAttribute( "wlm_task_id")).longValue();
    }

    public void  setWlmTaskId( long wlmTaskId) {
	setAttribute( "wlm_task_id", new Long( wlmTaskId));
    }

    /**
     * Only a getter exists for wlm_task_queue_id, so the queue id cannot be changed through this
     * class; the attribute must already hold a Long when this is read.
     */
    public long  getWlmTaskQueueId() {
	return ( (Long) getAttribute( "wlm_task_queue_id")).longValue();
    }


    /**
     * The cast accepts only a java.util.Date or null, so a value of any other type stored under
     * resume_task_time throws ClassCastException here.
     */
    public java.util.Date  getResumeTaskTime() {
	Object obj = getAttribute( "resume_task_time");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( java.util.Date)(( obj instanceof NullValue)? null : obj);
    }

    public void  setResumeTaskTime( java.util.Date resumeTaskTime) {
	setAttribute( "resume_task_time", resumeTaskTime);
    }
}
