/*
 * Gives typed getters and setters over the attribute store inherited from SpinObject for five
 * keys: opsw_lifecycle, display_name, lifecycle_desc, tran_id and conflicting. Each getter reads
 * its key through getAttribute, and each setter writes the same key through setAttribute, so a
 * value set here is read back under the matching name. The getters turn the NullValue marker into
 * a Java null before casting, so callers get null instead of the marker.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class LanvezoLifecycleValue extends SpinObject
{
	/**
	 * Protected, so only this package and subclasses can create an empty instance; other callers
	 * use the copy constructor.
	 */
	protected LanvezoLifecycleValue()
	{
		super();
	}

	public LanvezoLifecycleValue(LanvezoLifecycleValue spinObject)
	{
		super(spinObject);
	}

	public String getOpswLifecycle()
	{
		Object value = getAttribute("opsw_lifecycle");
		// The cast throws ClassCastException if the stored value is neither NullValue, null nor a
		// String.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setOpswLifecycle(String opswLifecycle)
	{
		setAttribute("opsw_lifecycle", opswLifecycle);
	}

	public String getDisplayName()
	{
		Object value = getAttribute("display_name");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setDisplayName(String displayName)
	{
		setAttribute("display_name", displayName);
	}

	public String getLifecycleDesc()
	{
		Object value = getAttribute("lifecycle_desc");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setLifecycleDesc(String lifecycleDesc)
	{
		setAttribute("lifecycle_desc", lifecycleDesc);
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

}
