/*
 * Exposes a pwd_tp code with its description, tran_id and conflicting value as typed accessors
 * over SpinObject's string-keyed attributes. Every getter maps the NullValue marker to null before
 * casting, and every setter stores its argument unchanged under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class PasswordTP extends SpinObject 
{
	protected PasswordTP() { }

	public PasswordTP( PasswordTP spinObject )
	{
		super( spinObject );
	}

	// pwd_tp
	public String getPwdTp()
	{
			Object data = getAttribute("pwd_tp");
			// For example, a stored NullValue yields null, while a stored String is returned as
			// is.
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setPwdTp( String newValue )
	{
		setAttribute("pwd_tp", newValue );
	}


	// pwd_tp_desc
	public String getPwdTpDesc()
	{
			Object data = getAttribute("pwd_tp_desc");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setPwdTpDesc( String newValue )
	{
		setAttribute("pwd_tp_desc", newValue );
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


}
