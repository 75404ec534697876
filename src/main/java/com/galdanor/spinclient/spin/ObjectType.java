/*
 * Maps five keys of the inherited SpinObject attribute store (conflicting, description,
 * display_name, object_type_name and tran_id) to typed getters and setters. Every getter in this
 * class returns a nullable wrapper or String. The NullValue marker comes back as null, and a
 * setter stores its argument unchanged under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ObjectType extends SpinObject
{
	/**
	 * Protected, so code outside this package and its subclasses builds instances through the copy
	 * constructor.
	 */
	protected ObjectType()
	{
		super();
	}

	public ObjectType(ObjectType spinObject)
	{
		super(spinObject);
	}

	public Integer getConflicting()
	{
		Object value = getAttribute("conflicting");
		value = ((value instanceof NullValue) ? null : value);
		// The Integer cast fails with ClassCastException if another numeric type was stored under
		// conflicting.
		return (Integer)((value instanceof NullValue) ? null : value);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

	public String getDescription()
	{
		Object value = getAttribute("description");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setDescription(String description)
	{
		setAttribute("description", description);
	}

	public String getDisplayName()
	{
		Object value = getAttribute("display_name");
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setDisplayName(String displayName)
	{
		setAttribute("display_name", displayName);
	}

	public String getObjectTypeName()
	{
		Object value = getAttribute("object_type_name");
		// Callers must check for null, since a NullValue entry is returned as null even for the
		// type name.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setObjectTypeName(String objectTypeName)
	{
		setAttribute("object_type_name", objectTypeName);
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
