/*
 * Exposes one patch compliance result as typed accessors over SpinObject's string-keyed
 * attributes. It ties a dvc_id and patch_id to an optional patch_policy_id and exception_id, along
 * with a result level, a test date, and exists_in_model and exists_on_server values. The nullable
 * getters map the NullValue marker to null before casting. The int and long getters cast and unbox
 * directly, so those attributes must hold an Integer or Long, which their setters ensure by
 * boxing. The result id can be read but not set here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class PatchComplianceResult extends SpinObject 
{
	protected PatchComplianceResult() { }

	public PatchComplianceResult( PatchComplianceResult spinObject )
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


	// dvc_id
	public long getDvcId()
	{
			Object data = getAttribute("dvc_id");
			return ((Long) data).longValue();
	}

	public void setDvcId( long newValue )
	{
		setAttribute("dvc_id", new Long(newValue) );
	}


	// exception_id
	public Long getExceptionId()
	{
			Object data = getAttribute("exception_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setExceptionId( Long newValue )
	{
		setAttribute("exception_id", newValue );
	}


	// exists_in_model
	public int getExistsInModel()
	{
			Object data = getAttribute("exists_in_model");
			// Must hold an Integer, because a NullValue or missing value fails here instead of
			// becoming 0.
			return ((Integer) data).intValue();
	}

	public void setExistsInModel( int newValue )
	{
		// Boxing to Integer matters, since storing a Long here would make getExistsInModel's
		// Integer cast fail.
		setAttribute("exists_in_model", new Integer(newValue) );
	}


	// exists_on_server
	public int getExistsOnServer()
	{
			Object data = getAttribute("exists_on_server");
			return ((Integer) data).intValue();
	}

	public void setExistsOnServer( int newValue )
	{
		setAttribute("exists_on_server", new Integer(newValue) );
	}


	// patch_compliance_result_id
	public long getPatchComplianceResultId()
	{
			Object data = getAttribute("patch_compliance_result_id");
			// Read-only in this class, so the value must already be a Long in the inherited store.
			return ((Long) data).longValue();
	}



	// patch_id
	public long getPatchId()
	{
			Object data = getAttribute("patch_id");
			return ((Long) data).longValue();
	}

	public void setPatchId( long newValue )
	{
		setAttribute("patch_id", new Long(newValue) );
	}


	// patch_policy_id
	public Long getPatchPolicyId()
	{
			Object data = getAttribute("patch_policy_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setPatchPolicyId( Long newValue )
	{
		setAttribute("patch_policy_id", newValue );
	}


	// result_level
	public int getResultLevel()
	{
			Object data = getAttribute("result_level");
			// Cast and unboxed like the other int fields, and no range is checked on the level in
			// either getter or setter.
			return ((Integer) data).intValue();
	}

	public void setResultLevel( int newValue )
	{
		setAttribute("result_level", new Integer(newValue) );
	}


	// test_date
	public Date getTestDate()
	{
			Object data = getAttribute("test_date");
			data = (data instanceof NullValue ? null : data );
			return (Date)data;
	}

	public void setTestDate( Date newValue )
	{
		setAttribute("test_date", newValue );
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
