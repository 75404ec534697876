/*
 * Gives typed access to seven keys of the inherited SpinObject attribute store, pairing each
 * setter with the getter of the same attribute name. The identifier keys use primitive long and
 * are unboxed straight from the stored Long. The other keys map the NullValue marker to null.
 * rc_wad_id has only a getter here, so this class never writes that key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class OSProvisioningWad extends SpinObject
{
	protected OSProvisioningWad()
	{
		super();
	}

	public OSProvisioningWad(OSProvisioningWad spinObject)
	{
		super(spinObject);
	}

	/**
	 * There is no NullValue check before the cast and unboxing, so a NullValue entry throws
	 * ClassCastException and a null entry throws NullPointerException instead of returning null.
	 */
	public long getRcWadId()
	{
		Object value = getAttribute("rc_wad_id");
		return ((Long)value).longValue();
	}

	public long getRoleClassId()
	{
		Object value = getAttribute("role_class_id");
		return ((Long)value).longValue();
	}

	public void setRoleClassId(long roleClassId)
	{
		// Boxing into a Long matters because getRoleClassId casts the stored value back to Long.
		setAttribute("role_class_id", new Long(roleClassId));
	}

	public String getWadType()
	{
		Object value = getAttribute("wad_type");
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setWadType(String wadType)
	{
		setAttribute("wad_type", wadType);
	}

	public String getDeliveryMechanism()
	{
		Object value = getAttribute("delivery_mechanism");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setDeliveryMechanism(String deliveryMechanism)
	{
		setAttribute("delivery_mechanism", deliveryMechanism);
	}

	public Date getModifiedDt()
	{
		Object value = getAttribute("modified_dt");
		// A NullValue entry comes back as null, so callers must handle a missing modification
		// time.
		return (Date)((value instanceof NullValue) ? null : value);
	}

	public void setModifiedDt(Date modifiedDt)
	{
		setAttribute("modified_dt", modifiedDt);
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
