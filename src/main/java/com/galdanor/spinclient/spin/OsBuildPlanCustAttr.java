/*
 * Gives typed access to six keys of the inherited SpinObject attribute store, pairing each setter
 * with a getter on the same key name. The long identifiers are unboxed directly, and the other
 * keys map NullValue to null. os_build_plan_cust_attr_id has only a getter here.
 * OsBuildPlanCustAttrValue writes a key with the same name.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class OsBuildPlanCustAttr extends SpinObject
{
	protected OsBuildPlanCustAttr()
	{
		super();
	}

	public OsBuildPlanCustAttr(OsBuildPlanCustAttr spinObject)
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

	public String getKeyName()
	{
		Object value = getAttribute("key_name");
		// key_name is returned as a nullable String even though it names the attribute.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setKeyName(String keyName)
	{
		setAttribute("key_name", keyName);
	}

	public long getNamespaceLusId()
	{
		Object value = getAttribute("namespace_lus_id");
		// There is no NullValue check, so the key must hold a Long or this throws.
		return ((Long)value).longValue();
	}

	public void setNamespaceLusId(long namespaceLusId)
	{
		setAttribute("namespace_lus_id", new Long(namespaceLusId));
	}

	public long getOsBuildPlanCustAttrId()
	{
		Object value = getAttribute("os_build_plan_cust_attr_id");
		// This class has no setter for os_build_plan_cust_attr_id, so it can only be read through
		// this class.
		return ((Long)value).longValue();
	}

	public long getOsBuildPlanId()
	{
		Object value = getAttribute("os_build_plan_id");
		return ((Long)value).longValue();
	}

	public void setOsBuildPlanId(long osBuildPlanId)
	{
		setAttribute("os_build_plan_id", new Long(osBuildPlanId));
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
