/*
 * Maps one host-address record onto the SpinObject attribute store. Setters pass values through
 * under fixed keys, and getters cast them back, turning NullValue into null for the boxed types.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimHostAddress extends SpinObject
{
	protected AimHostAddress()
	{
	}

	public AimHostAddress(AimHostAddress spinObject)
	{
		super(spinObject);
	}

	/**
	 * The computer-system link is a primitive long, so this getter needs a stored Long and throws
	 * on null or NullValue.
	 */
	public long getComputerSystemOid()
	{
		Object obj = getAttribute("computer_system_oid");
		return ((Long) obj).longValue();
	}

	public void setComputerSystemOid(long computerSystemOid)
	{
		setAttribute("computer_system_oid", new Long(computerSystemOid));
	}

	public Integer getConflicting()
	{
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

	public String getIpAddress()
	{
		Object obj = getAttribute("ip_address");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setIpAddress(String ipAddress)
	{
		setAttribute("ip_address", ipAddress);
	}

	/**
	 * Primary status is a nullable Long rather than a boolean. Any number is accepted with no 0/1
	 * check, and NullValue comes back as null.
	 */
	public Long getIsPrimary()
	{
		Object obj = getAttribute("is_primary");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setIsPrimary(Long isPrimary)
	{
		setAttribute("is_primary", isPrimary);
	}

	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}
}
