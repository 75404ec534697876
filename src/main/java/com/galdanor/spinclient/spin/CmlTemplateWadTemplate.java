package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This table links configuration management templates to the servers or groups they are applied to.
 */
public class CmlTemplateWadTemplate extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CmlTemplateWadTemplate() {
		super();
	}	// CmlTemplateWadTemplate


	/**
	 * Clone a CmlTemplateWadTemplate object
	 */
	public CmlTemplateWadTemplate(CmlTemplateWadTemplate spinObject) {
		// The cast selects the SpinObject(SpinObject) overload.
		super((SpinObject)spinObject);
	}	// CmlTemplateWadTemplate

	/**
	 * Unique identifier for this record.
	 *
	 * cml_temp_wad_temp_id
	 */
	public long getCmlTempWadTempId() {
		Object value = getAttribute("cml_temp_wad_temp_id");
		// The record id has no setter and no NullValue guard, so anything but a Long throws.
		return ((Long)value).longValue();
	}	// getCmlTempWadTempId

	/**
	 * 	Foreign key to the id of the template.
	 *
	 * cml_template_id
	 */
	public long getCmlTemplateId() {
		Object value = getAttribute("cml_template_id");
		// This required foreign key must hold a Long, so a NullValue or null throws rather than
		// returning null.
		return ((Long)value).longValue();
	}	// getCmlTemplateId


	/**
	 * 	Foreign key to the id of the template.
	 *
	 * cml_template_id
	 */
	public void setCmlTemplateId(long cmlTemplateId) {
		// The value is boxed, so this link can't be cleared to null through the setter.
		setAttribute("cml_template_id", new Long(cmlTemplateId));
	}	// setCmlTemplateId

	/**
	 * Foreign key to the id of the Server or Group this template is being applied to.
	 *
	 * cml_template_wad_id
	 */
	public long getCmlTemplateWadId() {
		Object value = getAttribute("cml_template_wad_id");
		return ((Long)value).longValue();
	}	// getCmlTemplateWadId


	/**
	 * Foreign key to the id of the Server or Group this template is being applied to.
	 *
	 * cml_template_wad_id
	 */
	public void setCmlTemplateWadId(long cmlTemplateWadId) {
		// The value is boxed, so cml_template_wad_id is never set to null here.
		setAttribute("cml_template_wad_id", new Long(cmlTemplateWadId));
	}	// setCmlTemplateWadId

	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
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

	/**
	 * The manner in which the script is to be run.
	 *
	 * run_type
	 */
	public String getRunType() {
		Object value = getAttribute("run_type");
		// Only the return cast checks the type, so a non-String run_type throws
		// ClassCastException.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getRunType


	/**
	 * The manner in which the script is to be run.
	 *
	 * run_type
	 */
	public void setRunType(String runType) {
		setAttribute("run_type", runType);
	}	// setRunType

	/**
	 * The order in which the template is to be run.
	 *
	 * template_order
	 */
	public int getTemplateOrder() {
		Object value = getAttribute("template_order");
		// template_order is a primitive int, so a NullValue or null throws rather than returning
		// null.
		return ((Integer)value).intValue();
	}	// getTemplateOrder


	/**
	 * The order in which the template is to be run.
	 *
	 * template_order
	 */
	public void setTemplateOrder(int templateOrder) {
		// The value is boxed into an Integer, the type getTemplateOrder casts back to.
		setAttribute("template_order", new Integer(templateOrder));
	}	// setTemplateOrder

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

}	// CmlTemplateWadTemplate
