/*
 * Exposes one setting name/value pair of an OS build plan step as typed accessors over
 * SpinObject's string-keyed attributes. The nullable getters map the NullValue marker to null
 * before casting. The step id getter casts to Long and unboxes, and its setter boxes the long so
 * that cast matches.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class OsBuildPlanStepSetting extends SpinObject 
{
	protected OsBuildPlanStepSetting() { }

	public OsBuildPlanStepSetting( OsBuildPlanStepSetting spinObject )
	{
		super( spinObject );
	}

	// conflicting
	public Integer getConflicting()
	{
			Object data = getAttribute("conflicting");
			data = (data instanceof NullValue ? null : data );
			return (Integer)data;
	}

	public void setConflicting( Integer newValue )
	{
		setAttribute("conflicting", newValue );
	}


	// os_build_plan_step_id
	public long getOsBuildPlanStepId()
	{
			Object data = getAttribute("os_build_plan_step_id");
			// Needs a stored Long, because a NullValue or missing value cannot be cast and unboxed
			// here.
			return ((Long) data).longValue();
	}

	public void setOsBuildPlanStepId( long newValue )
	{
		// Boxed so that getOsBuildPlanStepId's Long cast succeeds.
		setAttribute("os_build_plan_step_id", new Long(newValue) );
	}


	// setting_name
	public String getSettingName()
	{
			Object data = getAttribute("setting_name");
			// The String attributes follow the same pattern: NullValue becomes null, and anything
			// else is cast to String.
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setSettingName( String newValue )
	{
		setAttribute("setting_name", newValue );
	}


	// setting_value
	public String getSettingValue()
	{
			Object data = getAttribute("setting_value");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setSettingValue( String newValue )
	{
		setAttribute("setting_value", newValue );
	}


	// tran_id
	public Long getTranId()
	{
			Object data = getAttribute("tran_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setTranId( Long newValue )
	{
		setAttribute("tran_id", newValue );
	}


}
