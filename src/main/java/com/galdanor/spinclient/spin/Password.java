/*
 * Exposes one password entry as typed accessors over SpinObject's string-keyed attributes,
 * including the password text and a pair of effective begin and end dates. The nullable getters
 * turn the NullValue marker into null before casting, and the two long ids are cast and unboxed
 * directly. pwd_id has only a getter here, while pwd_group_tp_id can also be set; its setter boxes
 * the value as a Long to match the getter's cast.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class Password extends SpinObject 
{
	protected Password() { }

	public Password( Password spinObject )
	{
		super( spinObject );
	}

	// pwd_id
	public long getPwdId()
	{
			Object data = getAttribute("pwd_id");
			// Read-only here. The stored value must be a Long, because a NullValue or missing
			// value cannot be unboxed.
			return ((Long) data).longValue();
	}



	// pwd_group_tp_id
	public long getPwdGroupTpId()
	{
			Object data = getAttribute("pwd_group_tp_id");
			return ((Long) data).longValue();
	}

	public void setPwdGroupTpId( long newValue )
	{
		setAttribute("pwd_group_tp_id", new Long(newValue) );
	}


	// pwd_desc
	public String getPwdDesc()
	{
			Object data = getAttribute("pwd_desc");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setPwdDesc( String newValue )
	{
		setAttribute("pwd_desc", newValue );
	}


	// pwd
	public String getPwd()
	{
			Object data = getAttribute("pwd");
			// Returns the pwd attribute as stored, with no encoding or masking applied in this
			// class.
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setPwd( String newValue )
	{
		setAttribute("pwd", newValue );
	}


	// eff_beg_dt
	public Date getEffBegDt()
	{
			Object data = getAttribute("eff_beg_dt");
			data = (data instanceof NullValue ? null : data );
			return (Date)data;
	}

	public void setEffBegDt( Date newValue )
	{
		setAttribute("eff_beg_dt", newValue );
	}


	// eff_end_dt
	public Date getEffEndDt()
	{
			Object data = getAttribute("eff_end_dt");
			data = (data instanceof NullValue ? null : data );
			return (Date)data;
	}

	public void setEffEndDt( Date newValue )
	{
		setAttribute("eff_end_dt", newValue );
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
