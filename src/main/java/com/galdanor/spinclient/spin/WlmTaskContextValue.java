/*
 * Holds one ordered piece of text for a task context, keyed by wlm_task_context_id and text_order,
 * in the same attribute-backed style as the other SpinObject wrappers. Nullable fields map a
 * NullValue to null on read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class WlmTaskContextValue extends SpinObject {
    protected WlmTaskContextValue() { }

    public WlmTaskContextValue( WlmTaskContextValue spinObject) {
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
     * Here text_order is stored and cast as an Integer, so the attribute must hold an Integer; a
     * Long under this key would make the cast throw ClassCastException.
     */
    public int  getTextOrder() {
	return ( (Integer) getAttribute( "text_order")).intValue();
    }

    public void  setTextOrder( int textOrder) {
	setAttribute( "text_order", new Integer( textOrder));
    }

    public Long  getTranId() {
	Object obj = getAttribute( "tran_id");
	
	obj = obj instanceof NullValue ? null : obj;
	
	return (( Long)(( obj instanceof NullValue)? null : obj));
    }

    public void  setTranId( Long tranId) {
	setAttribute( "tran_id", tranId);
    }

    public long  getWlmTaskContextId() {
	return ( (Long) getAttribute( "wlm_task_context_id")).longValue();
    }

    public void  setWlmTaskContextId( long wlmTaskContextId) {
	setAttribute( "wlm_task_context_id", new Long( wlmTaskContextId));
    }
}
