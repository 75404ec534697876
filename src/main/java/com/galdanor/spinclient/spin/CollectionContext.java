package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Context of an element within a collection
 */
public class CollectionContext extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CollectionContext() {
		// Protected, so only subclasses and package classes can create an empty instance.
		super();
	}	// CollectionContext


	/**
	 * Clone a CollectionContext object
	 */
	public CollectionContext(CollectionContext spinObject) {
		// The cast selects the SpinObject(SpinObject) overload.
		super((SpinObject)spinObject);
	}	// CollectionContext

	/**
	 * The descriptive string associated with this context
	 *
	 * caption
	 */
	public String getCaption() {
		Object value = getAttribute("caption");
		// Only the return cast checks the type, so a non-String caption throws ClassCastException.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getCaption


	/**
	 * The descriptive string associated with this context
	 *
	 * caption
	 */
	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}	// setCaption

	/**
	 * An additional string that is associated with the user displayable type of this context.
	 *
	 * class_indicator
	 */
	public String getClassIndicator() {
		Object value = getAttribute("class_indicator");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getClassIndicator


	/**
	 * An additional string that is associated with the user displayable type of this context.
	 *
	 * class_indicator
	 */
	public void setClassIndicator(String classIndicator) {
		setAttribute("class_indicator", classIndicator);
	}	// setClassIndicator

	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		// A NullValue becomes null, and a stored value that is not an Integer throws at this cast.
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
	 * The description for this context
	 *
	 * description
	 */
	public String getDescription() {
		Object value = getAttribute("description");
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getDescription


	/**
	 * The description for this context
	 *
	 * description
	 */
	public void setDescription(String description) {
		setAttribute("description", description);
	}	// setDescription

	/**
	 * The model element name of this context
	 *
	 * element_name
	 */
	public String getElementName() {
		Object value = getAttribute("element_name");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getElementName


	/**
	 * The model element name of this context
	 *
	 * element_name
	 */
	public void setElementName(String elementName) {
		setAttribute("element_name", elementName);
	}	// setElementName

	/**
	 * The external key for this context.
	 *
	 * external_key
	 */
	public String getExternalKey() {
		Object value = getAttribute("external_key");
		// A NullValue external key returns null, so callers must handle a missing key.
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getExternalKey


	/**
	 * The external key for this context.
	 *
	 * external_key
	 */
	public void setExternalKey(String externalKey) {
		setAttribute("external_key", externalKey);
	}	// setExternalKey

	/**
	 * Fixed element flag.
	 *
	 * fixed_element_flag
	 */
	public String getFixedElementFlag() {
		Object value = getAttribute("fixed_element_flag");
		// This flag is a String, not an Integer like conflicting. A NullValue returns null and a
		// non-String value throws here.
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getFixedElementFlag


	/**
	 * Fixed element flag.
	 *
	 * fixed_element_flag
	 */
	public void setFixedElementFlag(String fixedElementFlag) {
		setAttribute("fixed_element_flag", fixedElementFlag);
	}	// setFixedElementFlag

	/**
	 * Fixed group flag.
	 *
	 * fixed_group_flag
	 */
	public String getFixedGroupFlag() {
		Object value = getAttribute("fixed_group_flag");
		// Uses the same String-flag handling as fixed_element_flag.
		value = (value instanceof NullValue) ? null : (String)value;
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getFixedGroupFlag


	/**
	 * Fixed group flag.
	 *
	 * fixed_group_flag
	 */
	public void setFixedGroupFlag(String fixedGroupFlag) {
		setAttribute("fixed_group_flag", fixedGroupFlag);
	}	// setFixedGroupFlag

	/**
	 * The object identifier of the element in this context
	 *
	 * oid
	 */
	public long getOid() {
		Object value = getAttribute("oid");
		// oid is required and has no NullValue guard, so a non-Long value throws
		// ClassCastException and null throws NullPointerException.
		return ((Long)value).longValue();
	}	// getOid


	/**
	 * The object identifier of the element in this context
	 *
	 * oid
	 */
	public void setOid(long oid) {
		// The value is boxed, so oid can never be set to null through this setter.
		setAttribute("oid", new Long(oid));
	}	// setOid

	/**
	 * tran_id
	 */
	public Long getTranId() {
		Object value = getAttribute("tran_id");
		// A NullValue returns null, and a non-Long tran_id fails this cast.
		value = (value instanceof NullValue) ? null : (Long)value;
		return (Long) ((value instanceof NullValue) ? null : value);
	}	// getTranId


	/**
	 * tran_id
	 */
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}	// setTranId

}	// CollectionContext
