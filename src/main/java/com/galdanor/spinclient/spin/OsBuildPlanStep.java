/*
 * Exposes one OS build plan step as typed getters and setters over the string-keyed attribute
 * store inherited from SpinObject. Each getter reads the attribute under a fixed key and casts it.
 * The nullable getters first turn the NullValue marker into Java null, while the int and long
 * getters cast and unbox directly. Each setter writes under the same key, boxing int and long
 * values first so the matching getter's cast succeeds. The step id has a getter but no setter
 * here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class OsBuildPlanStep extends SpinObject 
{
	/**
	 * Protected, so only subclasses and code in this package can create an empty instance.
	 */
	protected OsBuildPlanStep() { }

	/**
	 * Hands the source object to the SpinObject copy constructor, which decides what is carried
	 * over.
	 */
	public OsBuildPlanStep( OsBuildPlanStep spinObject )
	{
		super( spinObject );
	}

	// app_policy_id
	public Long getAppPolicyId()
	{
			Object data = getAttribute("app_policy_id");
			// A NullValue marker is mapped to null before the cast, because casting it to Long
			// would throw ClassCastException.
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setAppPolicyId( Long newValue )
	{
		setAttribute("app_policy_id", newValue );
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


	// install_order
	public int getInstallOrder()
	{
			Object data = getAttribute("install_order");
			// There is no NullValue check here, so the attribute must hold an Integer. A NullValue
			// fails the cast, and a missing (null) value fails the unboxing.
			return ((Integer) data).intValue();
	}

	public void setInstallOrder( int newValue )
	{
		// Boxed to Integer because getInstallOrder casts the stored object back to Integer.
		setAttribute("install_order", new Integer(newValue) );
	}


	// job_type
	public String getJobType()
	{
			Object data = getAttribute("job_type");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setJobType( String newValue )
	{
		setAttribute("job_type", newValue );
	}


	// model_modified_dt
	public Date getModelModifiedDt()
	{
			Object data = getAttribute("model_modified_dt");
			data = (data instanceof NullValue ? null : data );
			return (Date)data;
	}

	public void setModelModifiedDt( Date newValue )
	{
		setAttribute("model_modified_dt", newValue );
	}


	// ope_id
	public Long getOpeId()
	{
			Object data = getAttribute("ope_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setOpeId( Long newValue )
	{
		setAttribute("ope_id", newValue );
	}


	// os_build_plan_id
	public long getOsBuildPlanId()
	{
			Object data = getAttribute("os_build_plan_id");
			// Expects a Long, which setOsBuildPlanId stores as a boxed Long.
			return ((Long) data).longValue();
	}

	public void setOsBuildPlanId( long newValue )
	{
		setAttribute("os_build_plan_id", new Long(newValue) );
	}


	// os_build_plan_step_id
	public long getOsBuildPlanStepId()
	{
			Object data = getAttribute("os_build_plan_step_id");
			// Read-only in this class, so the value must already be a Long in the inherited store.
			return ((Long) data).longValue();
	}



	// os_build_plan_step_type
	public String getOsBuildPlanStepType()
	{
			Object data = getAttribute("os_build_plan_step_type");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setOsBuildPlanStepType( String newValue )
	{
		setAttribute("os_build_plan_step_type", newValue );
	}


	// role_class_id
	public Long getRoleClassId()
	{
			Object data = getAttribute("role_class_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setRoleClassId( Long newValue )
	{
		setAttribute("role_class_id", newValue );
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


	// unit_id
	public Long getUnitId()
	{
			Object data = getAttribute("unit_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setUnitId( Long newValue )
	{
		setAttribute("unit_id", newValue );
	}


	// cml_template_id
	public Long getCmlTemplateId()
	{
			Object data = getAttribute("cml_template_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setCmlTemplateId( Long newValue )
	{
		setAttribute("cml_template_id", newValue );
	}



}
