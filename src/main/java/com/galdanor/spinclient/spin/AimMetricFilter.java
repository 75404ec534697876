/*
 * Gives typed access to a SpinObject record's attributes under fixed snake_case keys. Each getter
 * reads one key with getAttribute and returns null when it finds the NullValue marker, otherwise
 * casting to String, Integer or Long. Each setter stores its argument under the same key with
 * setAttribute. Every field here is a nullable reference type, so no getter in this class unboxes
 * a value.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimMetricFilter extends SpinObject {

	/**
	 * Outside this package and subclasses, instances come only from the copy constructor.
	 */
	protected  AimMetricFilter() {
	}

	public  AimMetricFilter(AimMetricFilter spinObject) {
		super(spinObject);
	}

	public  String getClassIndicator() {
	    Object avalue = getAttribute("class_indicator");
        // A NullValue marker becomes null; any other value must be a String, or the cast throws
        // ClassCastException.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setClassIndicator(String avalue) {
		this.setAttribute("class_indicator", avalue);
	}

	public  Integer getConflicting() {
		Object tempObj = getAttribute("conflicting");
		// The NullValue test runs twice; after the first pass the value is null or the original
		// object, so the second test cannot change the outcome.
		tempObj = ((tempObj instanceof NullValue) ? ((Integer) null) : tempObj);
		Object avalue = tempObj;
        return (Integer) ((avalue instanceof NullValue) ? ((Integer) null) : avalue);
	}

	public void setConflicting(Integer avalue) {
		this.setAttribute("conflicting", avalue);
	}

	public  String getDefaultDescription() {
		Object tempObj = getAttribute("default_description");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDefaultDescription(String avalue) {
		this.setAttribute("default_description", avalue);
	}

	public  String getDefaultDisplayName() {
		Object tempObj = getAttribute("default_display_name");
		tempObj = ((tempObj instanceof NullValue) ? ((String) null) : tempObj);
		Object avalue = tempObj;
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setDefaultDisplayName(String avalue) {
		this.setAttribute("default_display_name", avalue);
	}

	public  String getName() {
	    Object avalue = getAttribute("name");
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setName(String avalue) {
		this.setAttribute("name", avalue);
	}

	public  String getPrimitiveFilters() {
	    Object avalue = getAttribute("primitive_filters");
        // primitive_filters is returned as one String exactly as stored; this class does not split
        // or parse it.
        return (String) ((avalue instanceof NullValue) ? ((String) null) : avalue);
	}

	public void setPrimitiveFilters(String avalue) {
		this.setAttribute("primitive_filters", avalue);
	}

	public  Long getTranId() {
		Object tempObj = getAttribute("tran_id");
		tempObj = ((tempObj instanceof NullValue) ? ((Long) null) : tempObj);
		Object avalue = tempObj;
        // Gives null for both a NullValue marker and an absent tran_id attribute.
        return (Long) ((avalue instanceof NullValue) ? ((Long) null) : avalue);
	}

	public void setTranId(Long avalue) {
		this.setAttribute("tran_id", avalue);
	}

}
