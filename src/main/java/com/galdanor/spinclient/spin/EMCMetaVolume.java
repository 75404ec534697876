package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**	
 * <UL>
 *  <LI> attr(dvc_id)                       - get and set device id
 *  <LI> attr(meta_vol_id)                  - get key value
 *  <LI> attr(head_hex_addr)                - get and set head hex address of the metavolume
 *  <LI> attr(volume_size)                  - get and set volume size
 *  <LI> attr(tail_hex_addr)                - get and set tail hex address
 *  <LI> attr(target)                       - get and set target
 *  <LI> attr(lun)                          - get and set lun
 *  <LI> attr(func_type)                    - get and set func type of the metavolume
 *  <LI> attr(protection_type)              - get and set protection type
 *  <LI> attr(status)                       - get and set status of the metavolume
 *  <LI> attr(tran_id)                      - get and set Transaction ID
 *  <LI> attr(conflicting)                  - get and set Conflicting Flag
 * </UL>
 */
public class EMCMetaVolume extends SpinObject {

/**
 * Protected, so outside this package and its subclasses, instances come only from the copy
 * constructor.
 */
protected EMCMetaVolume() { }

public EMCMetaVolume(EMCMetaVolume so) { super(so); }

public long getDvcId() {
	// This device id is required: it unboxes directly, so a NullValue stored here throws
	// ClassCastException instead of yielding null.
	return ((Long)super.getAttribute("dvc_id")).longValue();
}

public void setDvcId(long v) {
	super.setAttribute("dvc_id", new Long(v));
}

public long getMetaVolId() {
	// This key is read-only here and has no setter.
	return ((Long)super.getAttribute("meta_vol_id")).longValue();
}

public String getHeadHexAddr() {
	Object v = super.getAttribute("head_hex_addr");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setHeadHexAddr(String v) {
	super.setAttribute("head_hex_addr", v);
}

public String getVolumeSize() {
	// The size is kept as a String, not a number. The getter casts to String, so storing a numeric
	// wrapper under volume_size breaks this read.
	Object v = super.getAttribute("volume_size");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setVolumeSize(String v) {
	super.setAttribute("volume_size", v);
}

public String getTailHexAddr() {
	Object v = super.getAttribute("tail_hex_addr");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setTailHexAddr(String v) {
	super.setAttribute("tail_hex_addr", v);
}

public String getTarget() {
	// Target, lun and both hex addresses are strings. NullValue comes back as null, so any of them
	// may be absent.
	Object v = super.getAttribute("target");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setTarget(String v) {
	super.setAttribute("target", v);
}

public String getLun() {
	Object v = super.getAttribute("lun");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setLun(String v) {
	super.setAttribute("lun", v);
}

public String getFuncType() {
	Object v = super.getAttribute("func_type");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setFuncType(String v) {
	super.setAttribute("func_type", v);
}

public String getProtectionType() {
	Object v = super.getAttribute("protection_type");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setProtectionType(String v) {
	super.setAttribute("protection_type", v);
}

public String getStatus() {
	Object v = super.getAttribute("status");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setStatus(String v) {
	super.setAttribute("status", v);
}

public Long getTranId() {
	Object v = super.getAttribute("tran_id");
	return (v instanceof NullValue) ? null : (Long)v;
}

public void setTranId(Long v) {
	super.setAttribute("tran_id", v);
}

public Integer getConflicting() {
	Object v = super.getAttribute("conflicting");
	return (v instanceof NullValue) ? null : (Integer)v;
}

public void setConflicting(Integer v) {
	super.setAttribute("conflicting", v);
}

}
