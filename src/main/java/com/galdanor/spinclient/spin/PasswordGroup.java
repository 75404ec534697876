/*
 * Exposes a password group's name, description, tran_id and conflicting value as typed accessors
 * over SpinObject's string-keyed attributes. Every getter maps the NullValue marker to null before
 * casting, so each field can come back null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class PasswordGroup extends SpinObject 
{
	protected PasswordGroup() { }

	/**
	 * Delegates to the SpinObject copy constructor, which decides what the new object shares or
	 * copies.
	 */
	public PasswordGroup( PasswordGroup spinObject )
	{
		super( spinObject );
	}

	// pwd_group
	public String getPwdGroup()
	{
			Object data = getAttribute("pwd_group");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setPwdGroup( String newValue )
	{
		setAttribute("pwd_group", newValue );
	}


	// pwd_group_desc
	public String getPwdGroupDesc()
	{
			Object data = getAttribute("pwd_group_desc");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setPwdGroupDesc( String newValue )
	{
		setAttribute("pwd_group_desc", newValue );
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
			// conflicting is held as an Integer, and a NullValue comes back as null rather than
			// zero.
			data = (data instanceof NullValue ? null : data );
			return (Integer)data;
	}

	public void setConflicting( Integer newValue )
	{
		setAttribute("conflicting", newValue );
	}


}
