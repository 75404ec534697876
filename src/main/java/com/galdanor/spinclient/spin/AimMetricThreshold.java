/*
 * Gives typed get/set access to attributes held in the inherited SpinObject store. String, Integer
 * and Long getters map the NullValue marker to null before casting. The oid pair uses primitive
 * long: its setter boxes the value, and its getter unboxes it with no null handling. All values
 * are read and written by exact key name, so each getter and its setter must use the same key
 * string.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimMetricThreshold extends SpinObject {

	/**
	 * Protected no-argument constructor; callers outside the package or subclasses use the copy
	 * constructor instead.
	 */
	protected  AimMetricThreshold() {
	}

	public  AimMetricThreshold(AimMetricThreshold spinObject) {
		// The source record goes unchanged to SpinObject, which determines what the new instance
		// holds.
		super(spinObject);
	}

	public  String getClassIndicator() {
	    Object avalue = getAttribute("class_indicator");
        // Returns null for NullValue; a non-String value under class_indicator makes the cast
        // throw ClassCastException.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setClassIndicator(String avalue) {
		this.setAttribute("class_indicator", avalue);
	}

	public  Integer getConflicting() {
		Object tempObj = getAttribute("conflicting");
		// After the first NullValue check the value is null or the original, so the repeated check
		// leaves the result unchanged.
		tempObj = ((tempObj instanceof NullValue) ? ((Integer) null) : tempObj);
		Object avalue = tempObj;
        return (Integer) ((avalue instanceof NullValue) ? ((Integer) null) : avalue);
	}

	public void setConflicting(Integer avalue) {
		this.setAttribute("conflicting", avalue);
	}

	public  String getEventCustomDescription() {
	    Object avalue = getAttribute("event_custom_description");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setEventCustomDescription(String avalue) {
		this.setAttribute("event_custom_description", avalue);
	}

	public  String getEventSeverityCode() {
	    Object avalue = getAttribute("event_severity_code");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setEventSeverityCode(String avalue) {
		this.setAttribute("event_severity_code", avalue);
	}

	public  String getLevelValue() {
		Object tempObj = getAttribute("level_value");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setLevelValue(String avalue) {
		this.setAttribute("level_value", avalue);
	}

	public  long getOid() {
	    Object avalue = getAttribute("oid");
        // The Long cast and unboxing throw ClassCastException for a NullValue marker and
        // NullPointerException for an absent oid, so oid must be set before this is called.
        return (Long) avalue;
	}

	public void setOid(long avalue) {
		// Boxing here guarantees that oid always holds a Long, which getOid can unbox safely
		// afterward; for example, setOid(7) followed by getOid() returns 7.
		this.setAttribute("oid", new Long(avalue));
	}

	public  String getRangeHighValue() {
		Object tempObj = getAttribute("range_high_value");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setRangeHighValue(String avalue) {
		this.setAttribute("range_high_value", avalue);
	}

	public  String getRangeLowValue() {
		Object tempObj = getAttribute("range_low_value");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        // Range bounds are Strings with no check that the low value sorts below the high value.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setRangeLowValue(String avalue) {
		this.setAttribute("range_low_value", avalue);
	}

	public  Long getTranId() {
		Object tempObj = getAttribute("tran_id");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // tran_id stays a nullable Long, so an unset value reads as null rather than throwing.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setTranId(Long avalue) {
		this.setAttribute("tran_id", avalue);
	}

}
