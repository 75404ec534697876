package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**	
 * <UL>
 *  <LI> attr(conflicting)                  - get and set Conflicting Flag
 *  <LI> attr(data_center_id)               - get and set data center id
 *  <LI> attr(device_group_id)              - get and set device group id
 *  <LI> attr(last_event_recalc_dt)         - get and set last event recalc date
 *  <LI> attr(last_full_recalc_dt)          - get and set last full recalc date
 *  <LI> attr(tran_id)                      - get and set Transaction ID
 * </UL>
 */
public class DvcGroupCoreRecalc extends SpinObject {

/**
 * Protected, so outside this package and its subclasses, instances come only from the copy
 * constructor.
 */
protected DvcGroupCoreRecalc() { }

public DvcGroupCoreRecalc(DvcGroupCoreRecalc so) { super(so); }

public Integer getConflicting() {
	Object v = super.getAttribute("conflicting");
	return (v instanceof NullValue) ? null : (Integer)v;
}

public void setConflicting(Integer v) {
	super.setAttribute("conflicting", v);
}

public long getDataCenterId() {
	// Unlike the nullable getters, this unboxes directly: a NullValue throws ClassCastException
	// and a null throws NullPointerException.
	return ((Long)super.getAttribute("data_center_id")).longValue();
}

public void setDataCenterId(long v) {
	super.setAttribute("data_center_id", new Long(v));
}

public long getDeviceGroupId() {
	return ((Long)super.getAttribute("device_group_id")).longValue();
}

public void setDeviceGroupId(long v) {
	super.setAttribute("device_group_id", new Long(v));
}

public Date getLastEventRecalcDt() {
	Object v = super.getAttribute("last_event_recalc_dt");
	// Both recalc dates may be unset; NullValue comes back as null, so callers must check for null
	// before comparing dates.
	return (v instanceof NullValue) ? null : (Date)v;
}

public void setLastEventRecalcDt(Date v) {
	// Passes v through unchanged, so a null argument reaches setAttribute as null and is not
	// turned into NullValue here.
	super.setAttribute("last_event_recalc_dt", v);
}

public Date getLastFullRecalcDt() {
	Object v = super.getAttribute("last_full_recalc_dt");
	return (v instanceof NullValue) ? null : (Date)v;
}

public void setLastFullRecalcDt(Date v) {
	super.setAttribute("last_full_recalc_dt", v);
}

public Long getTranId() {
	Object v = super.getAttribute("tran_id");
	return (v instanceof NullValue) ? null : (Long)v;
}

public void setTranId(Long v) {
	super.setAttribute("tran_id", v);
}

}
