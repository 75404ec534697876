/*
 * Gives typed get/set access to the attributes of a SpinObject record, keyed by snake_case names.
 * Nullable fields use String, Integer or Long getters that map the NullValue marker to null.
 * Several counters and frequencies use primitive long instead: their getters unbox the stored Long
 * directly, and their setters box the argument before storing it. A record is expected to hold
 * real values for those primitive keys before they are read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimMetricDescriptor extends SpinObject {

	/**
	 * Only this package and subclasses can build an empty instance; other code starts from an
	 * existing record through the copy constructor.
	 */
	protected  AimMetricDescriptor() {
	}

	public  AimMetricDescriptor(AimMetricDescriptor spinObject) {
		// SpinObject's constructor receives the source unchanged and controls how its attributes
		// carry over.
		super(spinObject);
	}

	public  String getAllowableEnumeratedValues() {
		Object tempObj = getAttribute("allowable_enumerated_values");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        // The first check replaces NullValue with null, so the second check can only see null or
        // the original object; the value returned is the same as with one check.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setAllowableEnumeratedValues(String avalue) {
		this.setAttribute("allowable_enumerated_values", avalue);
	}

	public  Long getConfigurableIndicator() {
		Object tempObj = getAttribute("configurable_indicator");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // configurable_indicator is a nullable Long, unlike enumerated_indicator, which is a
        // primitive long and cannot report an absent value.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setConfigurableIndicator(Long avalue) {
		this.setAttribute("configurable_indicator", avalue);
	}

	public  Integer getConflicting() {
		Object tempObj = getAttribute("conflicting");
		tempObj = ((tempObj instanceof NullValue) ? ((Integer) null) : tempObj);
		Object avalue = tempObj;
        return (Integer) ((avalue instanceof NullValue) ? ((Integer) null) : avalue);
	}

	public void setConflicting(Integer avalue) {
		this.setAttribute("conflicting", avalue);
	}

	public  String getDataType() {
	    Object avalue = getAttribute("data_type");
        // Casting a non-String value stored under data_type throws ClassCastException here, not at
        // the caller.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDataType(String avalue) {
		this.setAttribute("data_type", avalue);
	}

	public  String getDefThreshPatternClassName() {
		Object tempObj = getAttribute("def_thresh_pattern_class_name");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDefThreshPatternClassName(String avalue) {
		this.setAttribute("def_thresh_pattern_class_name", avalue);
	}

	public  String getDefaultFilterName() {
	    Object avalue = getAttribute("default_filter_name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDefaultFilterName(String avalue) {
		this.setAttribute("default_filter_name", avalue);
	}

	public  long getDefaultHoldingPeriodDays() {
	    Object avalue = getAttribute("default_holding_period_days");
        // No NullValue check here: the cast and unboxing to long throw ClassCastException for a
        // NullValue marker and NullPointerException when the attribute is absent.
        return (Long) avalue;
	}

	public void setDefaultHoldingPeriodDays(long avalue) {
		// The primitive is boxed into a Long, which is the type the matching getter casts back to;
		// for example, storing 30 and reading it back returns 30.
		this.setAttribute("default_holding_period_days", new Long(avalue));
	}

	public  String getDefaultNominalValues() {
		Object tempObj = getAttribute("default_nominal_values");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDefaultNominalValues(String avalue) {
		this.setAttribute("default_nominal_values", avalue);
	}

	public  long getDefaultPollingFreq() {
	    Object avalue = getAttribute("default_polling_freq");
        // For example, after setDefaultPollingFreq(30) the attribute holds Long 30 and this
        // returns 30; on a record where the key was never set, the unboxing throws instead.
        return (Long) avalue;
	}

	public void setDefaultPollingFreq(long avalue) {
		// Only a boxed Long is stored, so the value can never be null or NullValue through this
		// setter.
		this.setAttribute("default_polling_freq", new Long(avalue));
	}

	public  String getDefaultThresholdEventName() {
	    Object avalue = getAttribute("default_threshold_event_name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDefaultThresholdEventName(String avalue) {
		this.setAttribute("default_threshold_event_name", avalue);
	}

	public  String getDefaultThresholdRearmLevel() {
	    Object avalue = getAttribute("default_threshold_rearm_level");
        // The rearm level is kept as a String, like the nominal and range values, so no numeric
        // range is checked on read or write.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDefaultThresholdRearmLevel(String avalue) {
		this.setAttribute("default_threshold_rearm_level", avalue);
	}

	public  String getDescription() {
	    Object avalue = getAttribute("description");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDescription(String avalue) {
		this.setAttribute("description", avalue);
	}

	public  String getElementClassName() {
	    Object avalue = getAttribute("element_class_name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setElementClassName(String avalue) {
		this.setAttribute("element_class_name", avalue);
	}

	public  long getEnumeratedIndicator() {
	    Object avalue = getAttribute("enumerated_indicator");
        // Same unboxing rule as the other long getters: the key must hold a Long, or this call
        // throws.
        return (Long) avalue;
	}

	public void setEnumeratedIndicator(long avalue) {
		this.setAttribute("enumerated_indicator", new Long(avalue));
	}

	public  String getMaximumNominalRange() {
		Object tempObj = getAttribute("maximum_nominal_range");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setMaximumNominalRange(String avalue) {
		this.setAttribute("maximum_nominal_range", avalue);
	}

	public  long getMaximumPollingFreq() {
	    Object avalue = getAttribute("maximum_polling_freq");
        // The minimum, default and maximum polling frequencies are stored independently; nothing
        // here checks that minimum ≤ default ≤ maximum.
        return (Long) avalue;
	}

	public void setMaximumPollingFreq(long avalue) {
		this.setAttribute("maximum_polling_freq", new Long(avalue));
	}

	public  String getMetricDisplayName() {
	    Object avalue = getAttribute("metric_display_name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setMetricDisplayName(String avalue) {
		this.setAttribute("metric_display_name", avalue);
	}

	public  String getMetricName() {
	    Object avalue = getAttribute("metric_name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setMetricName(String avalue) {
		this.setAttribute("metric_name", avalue);
	}

	public  String getMinimumNominalRange() {
		Object tempObj = getAttribute("minimum_nominal_range");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        // The minimum and maximum nominal ranges are plain Strings, so any ordering between them
        // is left to the code that reads them.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setMinimumNominalRange(String avalue) {
		this.setAttribute("minimum_nominal_range", avalue);
	}

	public  long getMinimumPollingFreq() {
	    Object avalue = getAttribute("minimum_polling_freq");
        // Throws on an unset or NullValue attribute because the return type is primitive long.
        return (Long) avalue;
	}

	public void setMinimumPollingFreq(long avalue) {
		this.setAttribute("minimum_polling_freq", new Long(avalue));
	}

	public  String getPollingFreqUnit() {
	    Object avalue = getAttribute("polling_freq_unit");
        // polling_freq_unit is read separately from the frequency values, and no conversion
        // between units happens in this class.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setPollingFreqUnit(String avalue) {
		this.setAttribute("polling_freq_unit", avalue);
	}

	public  Long getTranId() {
		Object tempObj = getAttribute("tran_id");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // Returns null both when tran_id holds NullValue and when the attribute is absent.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setTranId(Long avalue) {
		this.setAttribute("tran_id", avalue);
	}

}
