/*
 * Represents a named result of a task within a job, backed by SpinObject attributes.
 * task_result_name, tran_id and conflicting are nullable and read as null when the attribute is a
 * NullValue. The job and task ids are required Longs unboxed to long, so reading them before they
 * are set throws.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class WlmTaskResult extends SpinObject {
    protected WlmTaskResult() { }

    public WlmTaskResult( WlmTaskResult spinObject) {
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

    public String  getTaskResultName() {
	Object obj = getAttribute( "task_result_name");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTaskResultName( String taskResultName) {
	setAttribute( "task_result_name", taskResultName);
    }

    public Long  getTranId() {
	Object obj = getAttribute( "tran_id");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Long)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTranId( Long tranId) {
	setAttribute( "tran_id", tranId);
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
     * No setter writes wlm_task_result_id in this class, so the id is read-only here. It must
     * already be a Long attribute, or the cast or the unboxing throws.
     */
    public long  getWlmTaskResultId() {
	return ( (Long) getAttribute( "wlm_task_result_id")).longValue();
    }

}
