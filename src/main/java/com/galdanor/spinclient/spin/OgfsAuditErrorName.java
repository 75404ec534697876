/*
 * Gives typed getters and setters for five keys of the inherited SpinObject attribute store:
 * error_name, error_number, display_name, tran_id and conflicting. Each getter maps the NullValue
 * marker to null. Each setter stores its argument as given, so passing null stores null, not
 * NullValue.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class OgfsAuditErrorName extends SpinObject
{
	protected OgfsAuditErrorName()
	{
		super();
	}

	public OgfsAuditErrorName(OgfsAuditErrorName spinObject)
	{
		super(spinObject);
	}

	public String getErrorName()
	{
		Object value = getAttribute("error_name");
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setErrorName(String errorName)
	{
		setAttribute("error_name", errorName);
	}

	public String getErrorNumber()
	{
		Object value = getAttribute("error_number");
		// error_number is stored and returned as a String, so callers must parse it before
		// comparing it numerically.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setErrorNumber(String errorNumber)
	{
		setAttribute("error_number", errorNumber);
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

	public Long getTranId()
	{
		Object value = getAttribute("tran_id");
		value = ((value instanceof NullValue) ? null : value);
		// Returns a boxed Long, so an absent or NullValue transaction id arrives as null rather
		// than zero.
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
