/*
 * Holds one binding record that links a bind oid to a protocol controller and a storage volume,
 * all as numeric oids in the SpinObject attribute store. Only "bind_oid" is read as a primitive;
 * the other links are nullable Longs.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimHvBindLun extends SpinObject
{
	protected AimHvBindLun()
	{
	}

	public AimHvBindLun(AimHvBindLun spinObject)
	{
		super(spinObject);
	}

	/**
	 * Throws NullPointerException if getAttribute returns null and ClassCastException on
	 * NullValue, since the cast feeds straight into longValue().
	 */
	public long getBindOid()
	{
		Object obj = getAttribute("bind_oid");
		return ((Long) obj).longValue();
	}

	public void setBindOid(long bindOid)
	{
		setAttribute("bind_oid", new Long(bindOid));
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

	/**
	 * Either link may come back null; NullValue is turned into null before the cast.
	 */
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
