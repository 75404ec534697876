/*
 * Typed accessors over SpinObject attributes for a network component record linked to a virtual
 * component id. Nullable getters map a NullValue marker to null and then cast to String, Long or
 * Integer. The two primitive id getters unbox a stored Long and throw if it is missing. The
 * record's own id has only a getter here, while the linked component id can be both read and
 * written.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nVirtualNwComp extends SpinObject {

	/**
	 * Protected, so empty instances come only from subclasses or from this package.
	 */
	protected V12nVirtualNwComp() {
		super();
	}
    public V12nVirtualNwComp ( V12nVirtualNwComp spinObject ) {
	super ( spinObject );
    }

    public String getAdapterType() {
	Object obj = getAttribute ( "adapter_type" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setAdapterType ( String adapterType ) {
	setAttribute ( "adapter_type", adapterType );
    }
    public String getBackingVswitchName() {
	Object obj = getAttribute ( "backing_vswitch_name" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setBackingVswitchName ( String backingVswitchName ) {
	setAttribute ( "backing_vswitch_name", backingVswitchName );
    }
    /**
     * Cast to Integer, so this key must hold an Integer or a NullValue. A Long here would throw
     * ClassCastException.
     */
    public Integer getConflicting() {
	Object obj = getAttribute ( "conflicting" );
	obj = obj instanceof NullValue ? null : obj;
	return (Integer)(obj instanceof NullValue ? null : obj);
    }
    public void setConflicting ( Integer conflicting ) {
	setAttribute ( "conflicting", conflicting );
    }
    public String getMacAddress() {
	Object obj = getAttribute ( "mac_address" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setMacAddress ( String macAddress ) {
	setAttribute ( "mac_address", macAddress );
    }
    /**
     * The flag is kept as a String and returned unchanged. A NullValue gives null.
     */
    public String getMacGenIsDynamic() {
	Object obj = getAttribute ( "mac_gen_is_dynamic" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setMacGenIsDynamic ( String macGenIsDynamic ) {
	setAttribute ( "mac_gen_is_dynamic", macGenIsDynamic );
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
     * Precondition: the key must hold a Long. A null throws NullPointerException, and a NullValue
     * throws ClassCastException.
     */
    public long getV12nVirtualCompId() {
	Object obj = getAttribute ( "v12n_virtual_comp_id" );
	return ((Long) obj).longValue();
    }
    /**
     * The id is boxed so that the getter's cast to Long succeeds. setV12nVirtualCompId(9) reads
     * back as 9.
     */
    public void setV12nVirtualCompId ( long v12nVirtualCompId ) {
	setAttribute ( "v12n_virtual_comp_id", new Long(v12nVirtualCompId) );
    }
    /**
     * This class has no setter for this key, and it throws on null or NullValue like the other
     * primitive getters.
     */
    public long getV12nVirtualNwCompId() {
	Object obj = getAttribute ( "v12n_virtual_nw_comp_id" );
	return ((Long) obj).longValue();
    }
    /**
     * Nullable Long, so a missing VLAN id is reported as null, not as 0.
     */
    public Long getVlanId() {
	Object obj = getAttribute ( "vlan_id" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setVlanId ( Long vlanId ) {
	setAttribute ( "vlan_id", vlanId );
    }
    public String getVmwBackingPortGrpName() {
	Object obj = getAttribute ( "vmw_backing_port_grp_name" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setVmwBackingPortGrpName ( String vmwBackingPortGrpName ) {
	setAttribute ( "vmw_backing_port_grp_name", vmwBackingPortGrpName );
    }
}
