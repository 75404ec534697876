package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * group_oid and part_oid are both read as primitive long, so both must be set before either getter
 * is called. The other fields are nullable.
 */
public class CimComponent extends SpinObject {



    protected CimComponent() {
	}

    public CimComponent(CimComponent spinObject) {
		super(spinObject);
	}



	/**
	 * Get the aggregationSequence of type Long
	 *
	 * @return aggregationSequence
	 */
	public Long getAggregationSequence() {
		// aggregation_sequence may be absent; this getter returns null rather than throwing,
		// unlike the oid getters.
		Object obj = getAttribute( "aggregation_sequence" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setAggregationSequence(Long aggregationSequence) {
		setAttribute( "aggregation_sequence", aggregationSequence );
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
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute( "conflicting", conflicting );
	}


	/**
	 * Get the groupOid of type {id}
	 *
	 * @return groupOid
	 */
	public long getGroupOid() {
		// No NullValue check here: an unset group_oid throws NullPointerException on unboxing.
		Object obj = getAttribute( "group_oid" );
		return ((Long) obj).longValue();
	}

	public void setGroupOid(long groupOid) {
		setAttribute( "group_oid", new Long(groupOid) );
	}


	/**
	 * Get the partOid of type {id}
	 *
	 * @return partOid
	 */
	public long getPartOid() {
		Object obj = getAttribute( "part_oid" );
		return ((Long) obj).longValue();
	}

	public void setPartOid(long partOid) {
		setAttribute( "part_oid", new Long(partOid) );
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
