package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class is used to access and create 'override type value' objects from the Spin server.
 * It consists of the definitions of all the attributes generally found within a
 * 'override type value' object.
 * @see com.galdanor.spinclient.intf.ICachePolicy
 */
public class RoleClassElementOverrideTypeValue extends SpinObject
{
	/**
	 * The no-argument constructor is protected, so other classes outside the package build
	 * instances through the copy constructor.
	 */
	protected RoleClassElementOverrideTypeValue()
	{
	}

	public RoleClassElementOverrideTypeValue(RoleClassElementOverrideTypeValue spinObject)
	{
		super(spinObject);
	}

	public String getOverrideType()
	{
		Object obj = getAttribute("override_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setOverrideType(String overrideType)
	{
		setAttribute("override_type", overrideType);
	}

	public String getOverrideTypeDesc()
	{
		Object obj = getAttribute("override_type_desc");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setOverrideTypeDesc(String overrideTypeDesc)
	{
		setAttribute("override_type_desc", overrideTypeDesc);
	}

	/**
	 * tran_id and conflicting are boxed so that a NullValue reaches callers as null instead of
	 * throwing.
	 */
	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}

	public Integer getConflicting()
	{
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}
}
