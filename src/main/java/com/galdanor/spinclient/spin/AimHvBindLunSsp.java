/*
 * Has the same binding shape as AimHvBindLun plus a storage-system port oid. Every value is read
 * and written by key through the SpinObject attribute store.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimHvBindLunSsp extends SpinObject
{
	protected AimHvBindLunSsp()
	{
	}

	public AimHvBindLunSsp(AimHvBindLunSsp spinObject)
	{
		super(spinObject);
	}

	public long getBindOid()
	{
		Object obj = getAttribute("bind_oid");
		return ((Long) obj).longValue();
	}

	public void setBindOid(long bindOid)
	{
		setAttribute("bind_oid", new Long(bindOid));
	}

	/**
	 * Read as Integer, not Long, so the stored value must be an Integer or the cast fails.
	 */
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

	public Long getProtocolControllerOid()
	{
		Object obj = getAttribute("protocol_controller_oid");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setProtocolControllerOid(Long protocolControllerOid)
	{
		setAttribute("protocol_controller_oid", protocolControllerOid);
	}

	/**
	 * Read as a primitive long, so unlike the controller and volume links this value cannot come
	 * back null; a null or NullValue entry throws instead.
	 */
	public long getSsPortOid()
	{
		Object obj = getAttribute("ss_port_oid");
		return ((Long) obj).longValue();
	}

	public void setSsPortOid(long ssPortOid)
	{
		// Example: setSsPortOid(42) stores Long 42, which getSsPortOid returns as 42.
		setAttribute("ss_port_oid", new Long(ssPortOid));
	}

	public Long getStorageVolumeOid()
	{
		Object obj = getAttribute("storage_volume_oid");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setStorageVolumeOid(Long storageVolumeOid)
	{
		setAttribute("storage_volume_oid", storageVolumeOid);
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
