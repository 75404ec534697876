/*
 * Exposes a network pipe's attributes, held in a SpinObject, as typed properties: descriptive
 * strings, enabled and requested states as Longs, dates, identifiers and an oid. Every getter
 * reads a snake_case key, replaces a NullValue marker with null, and casts; the matching setter
 * writes the value under the identical key. Only getOid skips the NullValue step, because its
 * primitive return type cannot carry null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class CimNetworkPipe extends SpinObject {
	
	protected CimNetworkPipe() {
	}
	
	/**
	 * Builds this instance from another pipe through the SpinObject copy constructor.
	 */
	public CimNetworkPipe(CimNetworkPipe spinObject) {
		super(spinObject);
	}
	
	/**
	 * A NullValue marker becomes null, and a stored value of any type other than Long throws
	 * ClassCastException at the cast.
	 */
	public Long getAggregationBehavior() {
		Object obj;
		obj = getAttribute("aggregation_behavior");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setAggregationBehavior(Long aggregationBehavior) {
		setAttribute("aggregation_behavior", aggregationBehavior);
	}
	
	public String getCaption() {
		Object obj;
		obj = getAttribute("caption");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}
	
	public String getClassIndicator() {
		Object obj;
		obj = getAttribute("class_indicator");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setClassIndicator(String classIndicator) {
		setAttribute("class_indicator", classIndicator);
	}
	
	/**
	 * Unlike the other numeric fields in this class, conflicting is read as an Integer, so the
	 * value stored under this key must be an Integer.
	 */
	public Integer getConflicting() {
		Object obj;
		obj = getAttribute("conflicting");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Integer) obj;
	}
	
	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}
	
	public String getDescription() {
		Object obj;
		obj = getAttribute("description");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setDescription(String description) {
		setAttribute("description", description);
	}
	
	public Long getDirectionality() {
		Object obj;
		obj = getAttribute("directionality");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setDirectionality(Long directionality) {
		setAttribute("directionality", directionality);
	}
	
	public String getElementName() {
		Object obj;
		obj = getAttribute("element_name");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setElementName(String elementName) {
		setAttribute("element_name", elementName);
	}
	
	/**
	 * element_status and life_cycle_state are plain strings with no value mapping here; a
	 * NullValue stored under either key reads as null.
	 */
	public String getElementStatus() {
		Object obj;
		obj = getAttribute("element_status");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setElementStatus(String elementStatus) {
		setAttribute("element_status", elementStatus);
	}
	
	public Long getEnabledDefault() {
		Object obj;
		obj = getAttribute("enabled_default");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setEnabledDefault(Long enabledDefault) {
		setAttribute("enabled_default", enabledDefault);
	}
	
	public Long getEnabledState() {
		Object obj;
		obj = getAttribute("enabled_state");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setEnabledState(Long enabledState) {
		setAttribute("enabled_state", enabledState);
	}
	
	public String getExternalKey() {
		Object obj;
		obj = getAttribute("external_key");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setExternalKey(String externalKey) {
		setAttribute("external_key", externalKey);
	}
	
	/**
	 * After the NullValue check this getter returns whatever Date object getAttribute gave, with
	 * no copy of its own.
	 */
	public Date getInstallDate() {
		Object obj;
		obj = getAttribute("install_date");
		obj = obj instanceof NullValue ? null : obj;
		return (Date) obj;
	}
	
	public void setInstallDate(Date installDate) {
		setAttribute("install_date", installDate);
	}
	
	public String getInstanceId() {
		Object obj;
		obj = getAttribute("instance_id");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setInstanceId(String instanceId) {
		setAttribute("instance_id", instanceId);
	}
	
	public String getLifeCycleState() {
		Object obj;
		obj = getAttribute("life_cycle_state");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setLifeCycleState(String lifeCycleState) {
		setAttribute("life_cycle_state", lifeCycleState);
	}
	
	public String getName() {
		Object obj;
		obj = getAttribute("name");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setName(String name) {
		setAttribute("name", name);
	}
	
	/**
	 * There is no NullValue guard here. A null from getAttribute fails with NullPointerException
	 * on unboxing, and a NullValue marker fails the Long cast, so the oid must be set before
	 * reading.
	 */
	public long getOid() {
		Object obj;
		obj = getAttribute("oid");
		return ((Long)obj).longValue();
	}
	
	public void setOid(long oid) {
		// Boxes the oid so it reads back through the Long cast; for example setOid(42) stores Long
		// 42, and getOid then returns 42L.
		setAttribute("oid", new Long(oid));
	}
	
	public String getOtherEnabledState() {
		Object obj;
		obj = getAttribute("other_enabled_state");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setOtherEnabledState(String otherEnabledState) {
		setAttribute("other_enabled_state", otherEnabledState);
	}
	
	/**
	 * requested_state is stored under its own key, separate from enabled_state, so the two values
	 * can differ on the same pipe.
	 */
	public Long getRequestedState() {
		Object obj;
		obj = getAttribute("requested_state");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setRequestedState(Long requestedState) {
		setAttribute("requested_state", requestedState);
	}
	
	/**
	 * The value is cast to java.util.Date, so text or a number stored under this key throws
	 * ClassCastException.
	 */
	public Date getTimeOfLastChange() {
		Object obj;
		obj = getAttribute("time_of_last_change");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Date) obj;
	}
	
	/**
	 * The caller's Date reference goes straight to setAttribute; this setter does not copy it.
	 */
	public void setTimeOfLastChange(Date timeOfLastChange) {
		setAttribute("time_of_last_change", timeOfLastChange);
	}
	
	public Long getTranId() {
		Object obj;
		obj = getAttribute("tran_id");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	/**
	 * tran_id is nullable, so a null argument is passed to setAttribute as given.
	 */
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}
	
	public Date getUpdatedDate() {
		Object obj;
		obj = getAttribute("updated_date");
		obj = obj instanceof NullValue ? null : obj;
		return (Date) obj;
	}
	
	public void setUpdatedDate(Date updatedDate) {
		setAttribute("updated_date", updatedDate);
	}
}
