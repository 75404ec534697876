/*
 * Exposes one entry that pairs a pwd_tp with a pwd_group and an acct_id, as typed accessors over
 * SpinObject's string-keyed attributes. pwd_group_tp_id is read-only here and is unboxed from a
 * stored Long. The other getters map NullValue to null before casting, and each setter writes its
 * value under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class PasswordGroupTP extends SpinObject 
{
	protected PasswordGroupTP() { }

	public PasswordGroupTP( PasswordGroupTP spinObject )
	{
		super( spinObject );
	}

	// pwd_group_tp_id
	public long getPwdGroupTpId()
	{
			Object data = getAttribute("pwd_group_tp_id");
			// The stored value must be a Long. Unlike the other getters here, this one does not
			// map NullValue to null, so a NullValue fails this cast.
			return ((Long) data).longValue();
	}



	// pwd_tp
	public String getPwdTp()
	{
			Object data = getAttribute("pwd_tp");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setPwdTp( String newValue )
	{
		setAttribute("pwd_tp", newValue );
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


	// acct_id
	public Long getAcctId()
	{
			Object data = getAttribute("acct_id");
			data = (data instanceof NullValue ? null : data );
			return (Long)data;
	}

	public void setAcctId( Long newValue )
	{
		setAttribute("acct_id", newValue );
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
