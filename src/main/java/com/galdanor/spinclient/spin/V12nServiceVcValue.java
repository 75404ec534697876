/*
 * Typed view over SpinObject attributes for a record that pairs a service id with a virtual column
 * value id and also carries conflicting and tran_id. Nullable getters map NullValue to null, while
 * the long getters unbox and need a Long to be present.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nServiceVcValue extends SpinObject {

	protected V12nServiceVcValue() {
		super();
	}
    public V12nServiceVcValue ( V12nServiceVcValue spinObject ) {
	super ( spinObject );
    }

    public Integer getConflicting() {
	Object obj = getAttribute ( "conflicting" );
	obj = obj instanceof NullValue ? null : obj;
	return (Integer)(obj instanceof NullValue ? null : obj);
    }
    public void setConflicting ( Integer conflicting ) {
	setAttribute ( "conflicting", conflicting );
    }
    /**
     * Returns a boxed Long so that an absent transaction id can be reported as null, unlike the
     * primitive id getters below.
     */
    public Long getTranId() {
	Object obj = getAttribute ( "tran_id" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setTranId ( Long tranId ) {
	setAttribute ( "tran_id", tranId );
    }
    /**
     * Throws NullPointerException if the key is null and ClassCastException if it holds a
     * NullValue, so the id must be set first, for example through setV12nServiceId.
     */
    public long getV12nServiceId() {
	Object obj = getAttribute ( "v12n_service_id" );
	return ((Long) obj).longValue();
    }
    /**
     * Boxing to Long keeps the stored type in line with the cast in the getter: passing 7 stores
     * Long 7, and the getter reads back 7.
     */
    public void setV12nServiceId ( long v12nServiceId ) {
	setAttribute ( "v12n_service_id", new Long(v12nServiceId) );
    }
    public long getVirtualColumnValueId() {
	Object obj = getAttribute ( "virtual_column_value_id" );
	return ((Long) obj).longValue();
    }
    public void setVirtualColumnValueId ( long virtualColumnValueId ) {
	setAttribute ( "virtual_column_value_id", new Long(virtualColumnValueId) );
    }
}
