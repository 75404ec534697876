/*
 * Exposes a role class image wad record held by SpinObject as typed getters and setters, each
 * bound to one attribute key. rc_wad_id and role_class_id are read as primitive longs by casting
 * and unboxing. The other getters return wrapper or reference types and turn the NullValue marker
 * into null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This class is used to access and create role class image wad objects from the Spin server.
 * It consists of the definition of all the attributes generally found within a role class
 * image wad object.
 * @see com.galdanor.spinclient.intf.ICachePolicy
 */
public class RoleClassImageWad extends SpinObject
{
	protected RoleClassImageWad()
	{
	}

	public RoleClassImageWad(RoleClassImageWad spinObject)
	{
		super(spinObject);
	}

	public long getRcWadId()
	{
		Object obj = getAttribute("rc_wad_id");
		// rc_wad_id is unboxed with no NullValue check, so this getter assumes the attribute holds
		// a Long; getRoleClassId reads role_class_id the same way.
		return ((Long) obj).longValue();
	}

	public long getRoleClassId()
	{
		Object obj = getAttribute("role_class_id");
		return ((Long) obj).longValue();
	}

	public void setRoleClassId(long roleClassId)
	{
		// Boxing to Long keeps the stored type in line with the cast in getRoleClassId.
		setAttribute("role_class_id", new Long(roleClassId));
	}

	public String getWadType()
	{
		Object obj = getAttribute("wad_type");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setWadType(String wadType)
	{
		setAttribute("wad_type", wadType);
	}

	public String getDeliveryMechanism()
	{
		Object obj = getAttribute("delivery_mechanism");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDeliveryMechanism(String deliveryMechanism)
	{
		setAttribute("delivery_mechanism", deliveryMechanism);
	}

	public Date getModifiedDt()
	{
		Object obj = getAttribute("modified_dt");
		// Returns null when modified_dt holds NullValue; setModifiedDt stores a Date under the
		// same key.
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	public void setModifiedDt(Date modifiedDt)
	{
		setAttribute("modified_dt", modifiedDt);
	}

	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}

	public Integer getConflicting()
	{
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}
}
