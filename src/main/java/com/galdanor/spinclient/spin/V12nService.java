/*
 * Gives typed access to one record held in the attribute store inherited from SpinObject, and each
 * getter or setter works on one string key. The nullable getters turn a NullValue marker into Java
 * null before the cast. The primitive long getters unbox the stored Long directly, so their keys
 * must already hold a Long.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nService extends SpinObject {

	/**
	 * Protected, so an empty instance can only be made by a subclass or by code in this package.
	 */
	protected V12nService() {
		super();
	}
    public V12nService ( V12nService spinObject ) {
	super ( spinObject );
    }

    /**
     * A NullValue marker or a null becomes null, and a stored Integer is returned as it is; a
     * value of any other type fails the cast with ClassCastException.
     */
    public Integer getConflicting() {
	Object obj = getAttribute ( "conflicting" );
	obj = obj instanceof NullValue ? null : obj;
	return (Integer)(obj instanceof NullValue ? null : obj);
    }
    public void setConflicting ( Integer conflicting ) {
	setAttribute ( "conflicting", conflicting );
    }
    /**
     * Precondition: the key must hold a Long, since a null throws NullPointerException on unboxing
     * and a NullValue throws ClassCastException.
     */
    public long getMgmtServiceId() {
	Object obj = getAttribute ( "mgmt_service_id" );
	return ((Long) obj).longValue();
    }
    public void setMgmtServiceId ( long mgmtServiceId ) {
	// The value is boxed to Long so that the cast in getMgmtServiceId matches it.
	setAttribute ( "mgmt_service_id", new Long(mgmtServiceId) );
    }
    public String getTechnology() {
	Object obj = getAttribute ( "technology" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setTechnology ( String technology ) {
	setAttribute ( "technology", technology );
    }
    public Long getTranId() {
	Object obj = getAttribute ( "tran_id" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setTranId ( Long tranId ) {
	setAttribute ( "tran_id", tranId );
    }
    public long getV12nMindoId() {
	Object obj = getAttribute ( "v12n_mindo_id" );
	return ((Long) obj).longValue();
    }
    public void setV12nMindoId ( long v12nMindoId ) {
	setAttribute ( "v12n_mindo_id", new Long(v12nMindoId) );
    }
    /**
     * This class has no setter for this key, and like the other primitive getters it throws if the
     * key holds null or a NullValue.
     */
    public long getV12nServiceId() {
	Object obj = getAttribute ( "v12n_service_id" );
	return ((Long) obj).longValue();
    }
}
