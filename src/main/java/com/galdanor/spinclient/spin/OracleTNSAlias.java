/*
 * Gives typed access to five keys of the inherited SpinObject attribute store: ora_tnsid, acct_id,
 * alias_name, connect_string, tran_id and conflicting. Each setter stores its argument under a
 * fixed key, and the matching getter casts it back, turning NullValue into null for the
 * reference-typed keys. ora_tnsid can only be read here, since this class has no setter for it.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class OracleTNSAlias extends SpinObject
{
	protected OracleTNSAlias()
	{
		super();
	}

	public OracleTNSAlias(OracleTNSAlias spinObject)
	{
		super(spinObject);
	}

	public long getOraTnsid()
	{
		Object value = getAttribute("ora_tnsid");
		// A NullValue or null under ora_tnsid makes the cast or unboxing throw, so this getter
		// expects the key to hold a Long.
		return ((Long)value).longValue();
	}

	public long getAcctId()
	{
		Object value = getAttribute("acct_id");
		return ((Long)value).longValue();
	}

	public void setAcctId(long acctId)
	{
		// Boxed as a Long so that getAcctId can cast it back.
		setAttribute("acct_id", new Long(acctId));
	}

	public String getAliasName()
	{
		Object value = getAttribute("alias_name");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setAliasName(String aliasName)
	{
		setAttribute("alias_name", aliasName);
	}

	public String getConnectString()
	{
		Object value = getAttribute("connect_string");
		value = ((value instanceof NullValue) ? null : value);
		// The connect string is returned unchanged, or as null when it is NullValue; nothing here
		// parses or validates it.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setConnectString(String connectString)
	{
		setAttribute("connect_string", connectString);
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
