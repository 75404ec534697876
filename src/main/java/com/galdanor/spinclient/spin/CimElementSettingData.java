package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * element_oid and setting_data_oid are required primitive ids. is_current and is_default are
 * nullable Longs.
 */
public class CimElementSettingData extends SpinObject {



    protected CimElementSettingData() {
	}

    public CimElementSettingData(CimElementSettingData spinObject) {
		super(spinObject);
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
	 * Get the elementOid of type {id}
	 *
	 * @return elementOid
	 */
	public long getElementOid() {
		// No NullValue check here: an unset element_oid throws NullPointerException on unboxing.
		Object obj = getAttribute( "element_oid" );
		return ((Long) obj).longValue();
	}

	public void setElementOid(long elementOid) {
		setAttribute( "element_oid", new Long(elementOid) );
	}


	/**
	 * Get the isCurrent of type Long
	 *
	 * @return isCurrent
	 */
	public Long getIsCurrent() {
		// Returns null both for an unset attribute and for NullValue, so null does not mean zero;
		// callers must decide how to treat it.
		Object obj = getAttribute( "is_current" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setIsCurrent(Long isCurrent) {
		setAttribute( "is_current", isCurrent );
	}


	/**
	 * Get the isDefault of type Long
	 *
	 * @return isDefault
	 */
	public Long getIsDefault() {
		Object obj = getAttribute( "is_default" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setIsDefault(Long isDefault) {
		setAttribute( "is_default", isDefault );
	}


	/**
	 * Get the settingDataOid of type {id}
	 *
	 * @return settingDataOid
	 */
	public long getSettingDataOid() {
		// Same rule as getElementOid, applied to setting_data_oid.
		Object obj = getAttribute( "setting_data_oid" );
		return ((Long) obj).longValue();
	}

	public void setSettingDataOid(long settingDataOid) {
		setAttribute( "setting_data_oid", new Long(settingDataOid) );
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
