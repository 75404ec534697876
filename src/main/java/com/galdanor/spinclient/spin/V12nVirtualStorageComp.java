/*
 * Typed accessors over SpinObject attributes for a storage component record linked to a virtual
 * component id. Nullable getters replace a NullValue marker with null and then cast to the
 * declared type. The two primitive long getters unbox a stored Long without checking it. The
 * record's own id has a getter but no setter here, while the linked component id has both.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nVirtualStorageComp extends SpinObject {

	protected V12nVirtualStorageComp() {
		super();
	}
    public V12nVirtualStorageComp ( V12nVirtualStorageComp spinObject ) {
	super ( spinObject );
    }

    /**
     * The flag is a String rather than a Boolean, so callers compare text, and a NullValue gives
     * null.
     */
    public String getBackingFileIsLazyAlloc() {
	Object obj = getAttribute ( "backing_file_is_lazy_alloc" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setBackingFileIsLazyAlloc ( String backingFileIsLazyAlloc ) {
	setAttribute ( "backing_file_is_lazy_alloc", backingFileIsLazyAlloc );
    }
    public String getBackingFilePath() {
	Object obj = getAttribute ( "backing_file_path" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setBackingFilePath ( String backingFilePath ) {
	setAttribute ( "backing_file_path", backingFilePath );
    }
    /**
     * Nullable Long: a stored Long is returned as it is, and a NullValue or a null gives null. A
     * non-Long value fails the cast.
     */
    public Long getCapacity() {
	Object obj = getAttribute ( "capacity" );
	obj = obj instanceof NullValue ? null : obj;
	return (Long)(obj instanceof NullValue ? null : obj);
    }
    public void setCapacity ( Long capacity ) {
	setAttribute ( "capacity", capacity );
    }
    /**
     * Cast to Integer, unlike the Long-typed capacity and tran_id, so the key must hold an Integer
     * or a NullValue.
     */
    public Integer getConflicting() {
	Object obj = getAttribute ( "conflicting" );
	obj = obj instanceof NullValue ? null : obj;
	return (Integer)(obj instanceof NullValue ? null : obj);
    }
    public void setConflicting ( Integer conflicting ) {
	setAttribute ( "conflicting", conflicting );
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
     * Reads the key "type", which is separate from "usage_type" below.
     */
    public String getType() {
	Object obj = getAttribute ( "type" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setType ( String type ) {
	setAttribute ( "type", type );
    }
    public String getUsageType() {
	Object obj = getAttribute ( "usage_type" );
	obj = obj instanceof NullValue ? null : obj;
	return (String)(obj instanceof NullValue ? null : obj);
    }
    public void setUsageType ( String usageType ) {
	setAttribute ( "usage_type", usageType );
    }
    /**
     * Precondition: the key must hold a Long. A null throws NullPointerException on unboxing, and
     * a NullValue throws ClassCastException.
     */
    public long getV12nVirtualCompId() {
	Object obj = getAttribute ( "v12n_virtual_comp_id" );
	return ((Long) obj).longValue();
    }
    public void setV12nVirtualCompId ( long v12nVirtualCompId ) {
	// Boxing keeps the stored type Long for the getter's cast. Passing 3 stores Long 3.
	setAttribute ( "v12n_virtual_comp_id", new Long(v12nVirtualCompId) );
    }
    /**
     * This class has no setter for this key. The getter throws if the key is null or holds a
     * NullValue.
     */
    public long getV12nVirtStorageCompId() {
	Object obj = getAttribute ( "v12n_virt_storage_comp_id" );
	return ((Long) obj).longValue();
    }
}
