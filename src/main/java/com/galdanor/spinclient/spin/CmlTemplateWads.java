package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This table records the identity of the server or group to which a configuration management template is applied.
 */
public class CmlTemplateWads extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CmlTemplateWads() {
		// Protected, so only subclasses and package classes can create an empty instance.
		super();
	}	// CmlTemplateWads


	/**
	 * Clone a CmlTemplateWads object
	 */
	public CmlTemplateWads(CmlTemplateWads spinObject) {
		// The cast selects the SpinObject(SpinObject) overload.
		super((SpinObject)spinObject);
	}	// CmlTemplateWads

	/**
	 * Unique identifier for this record.
	 *
	 * cml_template_wad_id
	 */
	public long getCmlTemplateWadId() {
		Object value = getAttribute("cml_template_wad_id");
		// The record id has no setter and no NullValue guard. Non-Long values throw
		// ClassCastException, and null throws NullPointerException.
		return ((Long)value).longValue();
	}	// getCmlTemplateWadId

	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		value = (value instanceof NullValue) ? null : (Integer)value;
		// A NullValue becomes null, and a non-Integer value fails this cast with
		// ClassCastException.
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
	 * The user who created the record.
	 *
	 * created_by
	 */
	public String getCreatedBy() {
		Object value = getAttribute("created_by");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getCreatedBy


	/**
	 * The user who created the record.
	 *
	 * created_by
	 */
	public void setCreatedBy(String createdBy) {
		setAttribute("created_by", createdBy);
	}	// setCreatedBy

	/**
	 * The date/time the record was created.
	 *
	 * created_dt
	 */
	public Date getCreatedDt() {
		Object value = getAttribute("created_dt");
		return (Date) ((value instanceof NullValue) ? null : value);
	}	// getCreatedDt


	/**
	 * The date/time the record was created.
	 *
	 * created_dt
	 */
	public void setCreatedDt(Date createdDt) {
		setAttribute("created_dt", createdDt);
	}	// setCreatedDt

	/**
	 * The user who modified the record.
	 *
	 * modified_by
	 */
	public String getModifiedBy() {
		Object value = getAttribute("modified_by");
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getModifiedBy


	/**
	 * The user who modified the record.
	 *
	 * modified_by
	 */
	public void setModifiedBy(String modifiedBy) {
		setAttribute("modified_by", modifiedBy);
	}	// setModifiedBy

	/**
	 * The date/time the record was last modified.
	 *
	 * modified_dt
	 */
	public Date getModifiedDt() {
		Object value = getAttribute("modified_dt");
		// This class offers no setter for modified_dt.
		value = (value instanceof NullValue) ? null : (Date)value;
		return (Date) ((value instanceof NullValue) ? null : value);
	}	// getModifiedDt

	/**
	 * id of the server or group this template will be applied to
	 *
	 * rc_wad_id
	 */
	public Long getRcWadId() {
		Object value = getAttribute("rc_wad_id");
		// Here rc_wad_id is nullable and a NullValue returns null, unlike the primitive getter in
		// CmlTemplateWad.
		value = (value instanceof NullValue) ? null : (Long)value;
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getRcWadId


	/**
	 * id of the server or group this template will be applied to
	 *
	 * rc_wad_id
	 */
	public void setRcWadId(Long rcWadId) {
		// The setter takes a boxed Long, so null is passed straight to setAttribute.
		setAttribute("rc_wad_id", rcWadId);
	}	// setRcWadId

	/**
	 * Tested flag.
	 *
	 * tested
	 */
	public String getTested() {
		Object value = getAttribute("tested");
		// tested is a String flag here too, not an Integer.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getTested


	/**
	 * Tested flag.
	 *
	 * tested
	 */
	public void setTested(String tested) {
		setAttribute("tested", tested);
	}	// setTested

	/**
	 * tran_id
	 */
	public Long getTranId() {
		Object value = getAttribute("tran_id");
		value = (value instanceof NullValue) ? null : (Long)value;
		// A NullValue returns null, and a non-Long tran_id fails this cast.
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getTranId


	/**
	 * tran_id
	 */
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}	// setTranId

	/**
	 * The version number associated with the template.
	 *
	 * version
	 */
	public String getVersion() {
		Object value = getAttribute("version");
		// The version is a String, so "10" sorts before "9" when compared as text.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getVersion


	/**
	 * The version number associated with the template.
	 *
	 * version
	 */
	public void setVersion(String version) {
		setAttribute("version", version);
	}	// setVersion

	/**
	 * The name of the configuration lifecycle
	 *
	 * configuration_lifecycle_name
	 */
	public String getConfigurationLifecycleName() {
		Object value = getAttribute("configuration_lifecycle_name");
		// The key is configuration_lifecycle_name, not the cml_tmpl_lifecycle_name used by
		// CmlTemplate.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getConfigurationLifecycleName


	/**
	 * The name of the configuration lifecycle
	 *
	 * configuration_lifecycle_name
	 */
	public void setConfigurationLifecycleName(String configurationLifecycleName) {
		setAttribute("configuration_lifecycle_name", configurationLifecycleName);
	}	// setConfigurationLifecycleName

	/**
	 * The name of the template being entered.
	 *
	 * name
	 */
	public String getName() {
		Object value = getAttribute("name");
		// Only the return cast checks the type, so a non-String name throws ClassCastException.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getName


	/**
	 * The name of the template being entered.
	 *
	 * name
	 */
	public void setName(String name) {
		setAttribute("name", name);
	}	// setName

}	// CmlTemplateWads
