package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This table records the text (script) of the configuration management template being used.
 */
public class CmlTemplateText extends SpinObject
{
	/**
	 * Constructor
	 */
	protected CmlTemplateText() {
		super();
	}	// CmlTemplateText


	/**
	 * Clone a CmlTemplateText object
	 */
	public CmlTemplateText(CmlTemplateText spinObject) {
		super((SpinObject)spinObject);
	}	// CmlTemplateText

	/**
	 * The id of the template this script is related to.
	 *
	 * cml_template_id
	 */
	public long getCmlTemplateId() {
		Object value = getAttribute("cml_template_id");
		// This key is required and has no NullValue guard, so a missing or NullValue attribute
		// throws instead of returning null.
		return ((Long)value).longValue();
	}	// getCmlTemplateId


	/**
	 * The id of the template this script is related to.
	 *
	 * cml_template_id
	 */
	public void setCmlTemplateId(long cmlTemplateId) {
		// Boxing the primitive means this setter can never store null.
		setAttribute("cml_template_id", new Long(cmlTemplateId));
	}	// setCmlTemplateId

	/**
	 * Flag column that tells us if this row is conflicting
	 *
	 * conflicting
	 */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
		// A NullValue becomes null, and a non-Integer value throws ClassCastException at this
		// cast.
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
	 * The order of the cml_template_text row.
	 *
	 * text_order
	 */
	public int getTextOrder() {
		Object value = getAttribute("text_order");
		// Same rule as the id: text_order must hold an Integer, and a NullValue or null throws.
		return ((Integer)value).intValue();
	}	// getTextOrder


	/**
	 * The order of the cml_template_text row.
	 *
	 * text_order
	 */
	public void setTextOrder(int textOrder) {
		// The value is boxed, so text_order is never set to null through this method.
		setAttribute("text_order", new Integer(textOrder));
	}	// setTextOrder

	/**
	 * The text of the script to be run.
	 *
	 * text_value
	 */
	public String getTextValue() {
		Object value = getAttribute("text_value");
		return (String) ((value instanceof NullValue) ? null : value);
	}	// getTextValue


	/**
	 * The text of the script to be run.
	 *
	 * text_value
	 */
	public void setTextValue(String textValue) {
		setAttribute("text_value", textValue);
	}	// setTextValue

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

}	// CmlTemplateText
