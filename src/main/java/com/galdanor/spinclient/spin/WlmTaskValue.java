/*
 * Holds one ordered chunk of text for a task, keyed by wlm_task_id and text_order, in the
 * attribute-backed SpinObject style. text_data, tran_id and conflicting read back as null when
 * they hold a NullValue.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class WlmTaskValue extends SpinObject {
    protected WlmTaskValue() { }

    public WlmTaskValue( WlmTaskValue spinObject) {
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

    public String  getTextData() {
	Object obj = getAttribute( "text_data");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTextData( String textData) {
	setAttribute( "text_data", textData);
    }

    /**
     * The getter casts to Long, matching setTextOrder, which always boxes with new Long; an
     * attribute of another type under text_order throws ClassCastException.
     */
    public long  getTextOrder() {
	return ( (Long) getAttribute( "text_order")).longValue();
    }

    public void  setTextOrder( long textOrder) {
	setAttribute( "text_order", new Long( textOrder));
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
     * Reading the task id before it is set throws NullPointerException on an absent value, or
     * ClassCastException on a NullValue.
     */
    public long  getWlmTaskId() {
	return ( (Long) getAttribute( "wlm_task_id")).longValue();
    }

    public void  setWlmTaskId( long wlmTaskId) {
	setAttribute( "wlm_task_id", new Long( wlmTaskId));
    }
}
