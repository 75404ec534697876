/*
 * Gives typed access to five keys of the inherited SpinObject attribute store. Each setter stores
 * its argument under a fixed key that its getter reads back. os_build_plan_cust_attr_id, which
 * OsBuildPlanCustAttr only reads, can be set here. text_order and the identifier are primitives
 * unboxed without a NullValue check, while the remaining keys map NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class OsBuildPlanCustAttrValue extends SpinObject
{
	protected OsBuildPlanCustAttrValue()
	{
		super();
	}

	public OsBuildPlanCustAttrValue(OsBuildPlanCustAttrValue spinObject)
	{
		super(spinObject);
	}

	public Integer getConflicting()
	{
		Object value = getAttribute("conflicting");
		value = ((value instanceof NullValue) ? null : value);
		return (Integer)((value instanceof NullValue) ? null : value);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

	public long getOsBuildPlanCustAttrId()
	{
		Object value = getAttribute("os_build_plan_cust_attr_id");
		return ((Long)value).longValue();
	}

	public void setOsBuildPlanCustAttrId(long osBuildPlanCustAttrId)
	{
		setAttribute("os_build_plan_cust_attr_id", new Long(osBuildPlanCustAttrId));
	}

	public int getTextOrder()
	{
		Object value = getAttribute("text_order");
		// Expects an Integer under text_order; a NullValue or null entry makes the cast or
		// unboxing throw.
		return ((Integer)value).intValue();
	}

	public void setTextOrder(int textOrder)
	{
		// Boxed as an Integer so the cast in getTextOrder succeeds.
		setAttribute("text_order", new Integer(textOrder));
	}

	public String getTextValue()
	{
		Object value = getAttribute("text_value");
		// A NullValue text comes back as null, so callers must handle a missing value.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setTextValue(String textValue)
	{
		setAttribute("text_value", textValue);
	}

	public Long getTranId()
	{
		Object value = getAttribute("tran_id");
		value = ((value instanceof NullValue) ? null : value);
		return (Long)((value instanceof NullValue) ? null : value);
	}

	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}

}
