package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Holds two required ids, antecedent_oid and dependent_oid, read as primitive long. The remaining
 * fields are nullable and come back as null when unset or NullValue.
 */
public class CimDependency extends SpinObject {




    protected CimDependency() {
	}

    public CimDependency(CimDependency spinObject) {
		super(spinObject);
	}



	/**
	 * Get the accessPriority of type Long
	 *
	 * @return accessPriority
	 */
	public Long getAccessPriority() {
		Object obj = getAttribute( "access_priority" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setAccessPriority(Long accessPriority) {
		setAttribute( "access_priority", accessPriority );
	}


	/**
	 * Get the accessState of type Long
	 *
	 * @return accessState
	 */
	public Long getAccessState() {
		Object obj = getAttribute( "access_state" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setAccessState(Long accessState) {
		setAttribute( "access_state", accessState );
	}


	/**
	 * Get the antecedentOid of type {id}
	 *
	 * @return antecedentOid
	 */
	public long getAntecedentOid() {
		// Throws NullPointerException if antecedent_oid was never set, and ClassCastException if
		// it holds NullValue or a non-Long.
		Object obj = getAttribute( "antecedent_oid" );
		return ((Long) obj).longValue();
	}

	public void setAntecedentOid(long antecedentOid) {
		// Boxed so the Long cast in getAntecedentOid holds.
		setAttribute( "antecedent_oid", new Long(antecedentOid) );
	}


	/**
	 * Get the classIndicator of type String
	 *
	 * @return classIndicator
	 */
	public String getClassIndicator() {
		Object obj = getAttribute( "class_indicator" );
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setClassIndicator(String classIndicator) {
		setAttribute( "class_indicator", classIndicator );
	}


	/**
	 * Get the conflicting of type Integer
	 *
	 * @return conflicting
	 */
	public Integer getConflicting() {
		Object obj = getAttribute( "conflicting" );
		obj = (obj instanceof NullValue) ? null : obj;
		// Read as Integer, unlike the Long-valued state fields in this class; a Long under
		// "conflicting" throws ClassCastException.
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute( "conflicting", conflicting );
	}


	/**
	 * Get the dependentOid of type {id}
	 *
	 * @return dependentOid
	 */
	public long getDependentOid() {
		// Same precondition as getAntecedentOid: dependent_oid must hold a Long.
		Object obj = getAttribute( "dependent_oid" );
		return ((Long) obj).longValue();
	}

	public void setDependentOid(long dependentOid) {
		setAttribute( "dependent_oid", new Long(dependentOid) );
	}


	/**
	 * Get the deviceNumber of type String
	 *
	 * @return deviceNumber
	 */
	public String getDeviceNumber() {
		// device_number is a String, not a number, so no numeric conversion happens here.
		Object obj = getAttribute( "device_number" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDeviceNumber(String deviceNumber) {
		setAttribute( "device_number", deviceNumber );
	}


	/**
	 * Get the serviceGroupEleDepState of type Long
	 *
	 * @return serviceGroupEleDepState
	 */
	public Long getServiceGroupEleDepState() {
		Object obj = getAttribute( "service_group_ele_dep_state" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setServiceGroupEleDepState(Long serviceGroupEleDepState) {
		setAttribute( "service_group_ele_dep_state", serviceGroupEleDepState );
	}


	/**
	 * Get the sourceOrSink of type Long
	 *
	 * @return sourceOrSink
	 */
	public Long getSourceOrSink() {
		Object obj = getAttribute( "source_or_sink" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setSourceOrSink(Long sourceOrSink) {
		setAttribute( "source_or_sink", sourceOrSink );
	}


	/**
	 * Get the tranId of type Long
	 *
	 * @return tranId
	 */
	public Long getTranId() {
		Object obj = getAttribute( "tran_id" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		setAttribute( "tran_id", tranId );
	}


}
