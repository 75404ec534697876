/*
 * Presents a task-context record as a SpinObject whose fields live in named attributes, read with
 * getAttribute and written with setAttribute under snake_case keys. Nullable fields come back as
 * wrapper types, with a NullValue turned into null. Primitive fields are unboxed with no such
 * guard, so they throw when the value is absent.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class WlmTaskContext extends SpinObject {
    protected WlmTaskContext() { }

    public WlmTaskContext( WlmTaskContext spinObject) {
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

    public Long  getTranId() {
	Object obj = getAttribute( "tran_id");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Long)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTranId( Long tranId) {
	setAttribute( "tran_id", tranId);
    }

    /**
     * No setter writes wlm_task_context_id in this class, so the id is read-only here. A NullValue
     * makes the Long cast throw ClassCastException, and an absent value makes longValue throw
     * NullPointerException.
     */
    public long  getWlmTaskContextId() {
	return ( (Long) getAttribute( "wlm_task_context_id")).longValue();
    }

    public String  getWlmTaskContextName() {
	Object obj = getAttribute( "wlm_task_context_name");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setWlmTaskContextName( String wlmTaskContextName) {
	setAttribute( "wlm_task_context_name", wlmTaskContextName);
    }

    public long  getWlmTaskId() {
	return ( (Long) getAttribute( "wlm_task_id")).longValue();
    }

    public void  setWlmTaskId( long wlmTaskId) {
	setAttribute( "wlm_task_id", new Long( wlmTaskId));
    }
}
