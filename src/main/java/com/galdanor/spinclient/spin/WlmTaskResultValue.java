/*
 * Carries one ordered chunk of text belonging to a task result, keyed by wlm_task_result_id and
 * text_order. The text and tran_id may be null; the two keys are required longs.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class WlmTaskResultValue extends SpinObject {
    protected WlmTaskResultValue() { }

    public WlmTaskResultValue( WlmTaskResultValue spinObject) {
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

    /**
     * Without the NullValue test, a stored NullValue would make the String cast throw
     * ClassCastException instead of returning null.
     */
    public String  getTextData() {
	Object obj = getAttribute( "text_data");
	
	return ( (String)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTextData( String textData) {
	setAttribute( "text_data", textData);
    }

    /**
     * Here text_order is a Long, while WlmTaskContextValue holds the same key as an Integer. Code
     * that handles both types must not assume one boxed type.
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

    public long  getWlmTaskResultId() {
	return ( (Long) getAttribute( "wlm_task_result_id")).longValue();
    }

    public void  setWlmTaskResultId( long wlmTaskResultId) {
	setAttribute( "wlm_task_result_id", new Long( wlmTaskResultId));
    }
}
