/*
 * Typed accessors over SpinObject attributes for a virtual component record, read and written by
 * string key. Nullable String, Integer and Long getters map a NullValue marker to null. The two id
 * getters unbox a stored Long and throw if it is absent. The record's own id has a getter but no
 * setter here, while the machine id it points to has both.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nVirtualComp extends SpinObject {

	protected V12nVirtualComp() {
		super();
	}
    public V12nVirtualComp ( V12nVirtualComp spinObject ) {
	super ( spinObject );
    }

    /**
     * This getter tests for NullValue only once, but it returns the same result as the others: a
     * NullValue or a null gives null, and a String is returned unchanged.
     */
    public String getCompKey() {
	Object obj = getAttribute ( "comp_key" );
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setCompKey ( String compKey ) {
	setAttribute ( "comp_key", compKey );
    }
    public String getCompType() {
	Object obj = getAttribute ( "comp_type" );
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setCompType ( String compType ) {
	setAttribute ( "comp_type", compType );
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
     * The flag is kept as a String, not a Boolean, so callers have to compare text, and a
     * NullValue comes back as null.
     */
    public String getConnected() {
	Object obj = getAttribute ( "connected" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setConnected ( String connected ) {
	setAttribute ( "connected", connected );
    }
    public String getName() {
	Object obj = getAttribute ( "name" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setName ( String name ) {
	setAttribute ( "name", name );
    }
    public String getStartConnected() {
	Object obj = getAttribute ( "start_connected" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setStartConnected ( String startConnected ) {
	setAttribute ( "start_connected", startConnected );
    }
    public Long getTranId() {
	Object obj = getAttribute ( "tran_id" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setTranId ( Long tranId ) {
	setAttribute ( "tran_id", tranId );
    }
    /**
     * This class has no setter for this key. A null throws NullPointerException and a NullValue
     * throws ClassCastException.
     */
    public long getV12nVirtualCompId() {
	Object obj = getAttribute ( "v12n_virtual_comp_id" );
	return ((Long) obj).longValue();
    }
    public long getV12nVirtualMachineId() {
	Object obj = getAttribute ( "v12n_virtual_machine_id" );
	return ((Long) obj).longValue();
    }
    /**
     * Round trip: setV12nVirtualMachineId(42) stores Long 42, and getV12nVirtualMachineId unboxes
     * it back to 42.
     */
    public void setV12nVirtualMachineId ( long v12nVirtualMachineId ) {
	setAttribute ( "v12n_virtual_machine_id", new Long(v12nVirtualMachineId) );
    }
}
