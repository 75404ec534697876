/*
 * Gives typed get/set access to named attributes held by the inherited SpinObject store. Each
 * getter reads one snake_case key with getAttribute, turns the NullValue marker into Java null,
 * and casts the result to String, Integer or Long. Each setter writes the same key back with
 * setAttribute. No state is kept here beyond what SpinObject holds, so getters and setters can be
 * called in any order.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimMetricDefaultThreshold extends SpinObject {

	/**
	 * Protected, so only this package and subclasses can create an empty instance; other callers
	 * go through the copy constructor.
	 */
	protected  AimMetricDefaultThreshold() {
	}

	public  AimMetricDefaultThreshold(AimMetricDefaultThreshold spinObject) {
		// Passes the source straight to SpinObject's constructor, which decides whether attributes
		// are shared or duplicated.
		super(spinObject);
	}

	public  String getClassIndicator() {
	    Object avalue = getAttribute("class_indicator");
        // A stored NullValue comes back as null; any other value is cast to String, so a value of
        // another type stored under this key throws ClassCastException at this line.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setClassIndicator(String avalue) {
		// The key string must match the one in getClassIndicator exactly, because both methods
		// address the same attribute by name.
		this.setAttribute("class_indicator", avalue);
	}

	public  Integer getConflicting() {
		Object tempObj = getAttribute("conflicting");
		// The NullValue test runs on tempObj first; the second test then sees either null or the
		// original value, so the result is the same as in the single-test getters.
		tempObj = ((tempObj instanceof NullValue) ? ((Integer) null) : tempObj);
		Object avalue = tempObj;
        return (Integer) ((avalue instanceof NullValue) ? ((Integer) null) : avalue);
	}

	public void setConflicting(Integer avalue) {
		this.setAttribute("conflicting", avalue);
	}

	public  String getElementClassName() {
	    Object avalue = getAttribute("element_class_name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setElementClassName(String avalue) {
		this.setAttribute("element_class_name", avalue);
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
        // Both level and range values are handled as String rather than a number, so callers parse
        // them themselves if they need numeric comparisons.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setLevelValue(String avalue) {
		this.setAttribute("level_value", avalue);
	}

	public  String getMetricName() {
	    Object avalue = getAttribute("metric_name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setMetricName(String avalue) {
		this.setAttribute("metric_name", avalue);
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
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setRangeLowValue(String avalue) {
		this.setAttribute("range_low_value", avalue);
	}

	public  Long getTranId() {
		Object tempObj = getAttribute("tran_id");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // tran_id is read as a boxed Long, so a missing or NullValue attribute gives null instead
        // of an exception.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setTranId(Long avalue) {
		this.setAttribute("tran_id", avalue);
	}

}
