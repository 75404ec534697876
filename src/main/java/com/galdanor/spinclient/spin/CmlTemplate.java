package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This table records configuration management templates.
 */
public class CmlTemplate extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CmlTemplate() {
		// Protected, so code outside this package and its subclasses can only get an instance
		// through the copy constructor.
		super();
	}	// CmlTemplate


	/**
	 * Clone a CmlTemplate object
	 */
	public CmlTemplate(CmlTemplate spinObject) {
		// The cast selects the SpinObject(SpinObject) overload.
		super((SpinObject)spinObject);
	}	// CmlTemplate

	/**
	 * Unique identifier for this record.
	 *
	 * cml_template_id
	 */
	public long getCmlTemplateId() {
		Object value = getAttribute("cml_template_id");
		// The primary key has no setter and no NullValue guard. The attribute must hold a Long or
		// the cast throws ClassCastException, and null gives NullPointerException.
		return ((Long)value).longValue();
	}	// getCmlTemplateId

	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		value = (value instanceof NullValue) ? null : (Integer)value;
		// NullValue maps to null. A stored value of any type other than Integer throws
		// ClassCastException here.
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
	 * The description of the template being entered.
	 *
	 * description
	 */
	public String getDescription() {
		Object value = getAttribute("description");
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getDescription


	/**
	 * The description of the template being entered.
	 *
	 * description
	 */
	public void setDescription(String description) {
		setAttribute("description", description);
	}	// setDescription

	/**
	 * Server compliance flag.
	 *
	 * is_server_compliance
	 */
	public Integer getIsServerCompliance() {
		Object value = getAttribute("is_server_compliance");
		// is_server_compliance is an Integer flag, unlike tested, which is stored as a String, so
		// callers must not assume one flag type.
		value = (value instanceof NullValue) ? null : (Integer)value;
		return (Integer) ((value instanceof NullValue) ? null : value);
	}	// getIsServerCompliance


	/**
	 * Server compliance flag.
	 *
	 * is_server_compliance
	 */
	public void setIsServerCompliance(Integer isServerCompliance) {
		setAttribute("is_server_compliance", isServerCompliance);
	}	// setIsServerCompliance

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
		// There is no setModifiedDt, so modified_dt is read-only through this class.
		value = (value instanceof NullValue) ? null : (Date)value;
		return (Date) ((value instanceof NullValue) ? null : value);
	}	// getModifiedDt

	/**
	 * The name of the template being entered.
	 *
	 * name
	 */
	public String getName() {
		Object value = getAttribute("name");
		// Only the return cast checks the type here, so a non-String value throws
		// ClassCastException at the return.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getName


	/**
	 * The name of the template being entered.
	 *
	 * name
	 */
	public void setName(String name) {
		// The name is stored under the key the getter reads, and a null name is passed to
		// setAttribute unchanged.
		setAttribute("name", name);
	}	// setName

	/**
	 * Type of parser used to parse report
	 *
	 * parser_type
	 */
	public String getParserType() {
		Object value = getAttribute("parser_type");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getParserType


	/**
	 * Type of parser used to parse report
	 *
	 * parser_type
	 */
	public void setParserType(String parserType) {
		setAttribute("parser_type", parserType);
	}	// setParserType

	/**
	 * The type of script associated with the template.
	 *
	 * script_type
	 */
	public String getScriptType() {
		Object value = getAttribute("script_type");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getScriptType


	/**
	 * The type of script associated with the template.
	 *
	 * script_type
	 */
	public void setScriptType(String scriptType) {
		setAttribute("script_type", scriptType);
	}	// setScriptType

	/**
	 * Tested flag.
	 *
	 * tested
	 */
	public String getTested() {
		Object value = getAttribute("tested");
		// The tested flag is a String, not an Integer like conflicting and is_server_compliance.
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
		// A NullValue tran_id returns null, and a non-Long value fails this cast.
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getTranId


	/**
	 * tran_id
	 */
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}	// setTranId

	/**
	 * The vendor, if any, of the template.
	 *
	 * vendor
	 */
	public String getVendor() {
		Object value = getAttribute("vendor");
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getVendor


	/**
	 * The vendor, if any, of the template.
	 *
	 * vendor
	 */
	public void setVendor(String vendor) {
		setAttribute("vendor", vendor);
	}	// setVendor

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
	 * name of the lifecycle
	 *
	 * cml_tmpl_lifecycle_name
	 */
	public String getCmlTmplLifecycleName() {
		Object value = getAttribute("cml_tmpl_lifecycle_name");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getCmlTmplLifecycleName


	/**
	 * name of the lifecycle
	 *
	 * cml_tmpl_lifecycle_name
	 */
	public void setCmlTmplLifecycleName(String cmlTmplLifecycleName) {
		// The key here is cml_tmpl_lifecycle_name, but it is configuration_lifecycle_name in
		// CmlTemplateWads, so the two are separate attributes.
		setAttribute("cml_tmpl_lifecycle_name", cmlTmplLifecycleName);
	}	// setCmlTmplLifecycleName


}	// CmlTemplate
