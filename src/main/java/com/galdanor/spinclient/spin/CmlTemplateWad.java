package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This table records the identity of the server or group that the configuration management template will be applied to.
 */
public class CmlTemplateWad extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CmlTemplateWad() {
		// Protected, so only subclasses and package classes can build an empty instance.
		super();
	}	// CmlTemplateWad


	/**
	 * Clone a CmlTemplateWad object
	 */
	public CmlTemplateWad(CmlTemplateWad spinObject) {
		super((SpinObject)spinObject);
	}	// CmlTemplateWad

	/**
	 * The id of the server or group this template will be applied to.
	 *
	 * rc_wad_id
	 */
	public long getRcWadId() {
		Object value = getAttribute("rc_wad_id");
		// rc_wad_id is read-only here and must hold a Long. A NullValue throws ClassCastException
		// and null throws NullPointerException. In CmlTemplateWads it is nullable and has a
		// setter.
		return ((Long)value).longValue();
	}	// getRcWadId


	/**
	 * The role class id that corresponds to the wad type of the identity.
	 *
	 * role_class_id
	 */
	public long getRoleClassId() {
		Object value = getAttribute("role_class_id");
		// The same non-null rule as rc_wad_id applies, but this id has a setter.
		return ((Long)value).longValue();
	}	// getRoleClassId


	/**
	 * The role class id that corresponds to the wad type of the identity.
	 *
	 * role_class_id
	 */
	public void setRoleClassId(long roleClassId) {
		// The value is boxed, so role_class_id can't be set to null through this method.
		setAttribute("role_class_id", new Long(roleClassId));
	}	// setRoleClassId

	/**
	 * The wad type of the identity that is being inserted
	 *
	 * wad_type
	 */
	public String getWadType() {
		Object value = getAttribute("wad_type");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getWadType


	/**
	 * The wad type of the identity that is being inserted
	 *
	 * wad_type
	 */
	public void setWadType(String wadType) {
		setAttribute("wad_type", wadType);
	}	// setWadType

	/**
	 * The delivery mechanism.
	 *
	 * delivery_mechanism
	 */
	public String getDeliveryMechanism() {
		Object value = getAttribute("delivery_mechanism");
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getDeliveryMechanism


	/**
	 * The delivery mechanism.
	 *
	 * delivery_mechanism
	 */
	public void setDeliveryMechanism(String deliveryMechanism) {
		setAttribute("delivery_mechanism", deliveryMechanism);
	}	// setDeliveryMechanism

	/**
	 * The date/time the record was last modified.
	 *
	 * modified_dt
	 */
	public Date getModifiedDt() {
		Object value = getAttribute("modified_dt");
		// Only the return cast checks the type, so a non-Date value throws ClassCastException.
		return (Date) ((value instanceof NullValue) ? null : value);
	}	// getModifiedDt


	/**
	 * The date/time the record was last modified.
	 *
	 * modified_dt
	 */
	public void setModifiedDt(Date modifiedDt) {
		// Unlike most of these classes, modified_dt has a setter here.
		setAttribute("modified_dt", modifiedDt);
	}	// setModifiedDt

	/**
	 * tran_id
	 */
	public Long getTranId() {
		Object value = getAttribute("tran_id");
		value = (value instanceof NullValue) ? null : (Long)value;
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getTranId


	/**
	 * tran_id
	 */
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}	// setTranId

	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		// A NullValue maps to null, and any non-Integer value fails this cast.
		value = (value instanceof NullValue) ? null : (Integer)value;
		return (Integer) ((value instanceof NullValue) ? null : value);
	}	// getConflicting


	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}	// setConflicting

}	// CmlTemplateWad
