/*
 * Exposes one PatchCustomizationWad entry as typed accessors over SpinObject's string-keyed
 * attributes. It ties an rc_wad_id to a role_class_id, with a wad type, a delivery mechanism and a
 * modified date. The two id getters cast and unbox stored Long values, while the remaining getters
 * map the NullValue marker to null before casting. rc_wad_id has no setter here, and
 * setRoleClassId boxes its long so the getter's cast matches.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class PatchCustomizationWad extends SpinObject 
{
	protected PatchCustomizationWad() { }

	public PatchCustomizationWad( PatchCustomizationWad spinObject )
	{
		super( spinObject );
	}

	// rc_wad_id
	public long getRcWadId()
	{
			Object data = getAttribute("rc_wad_id");
			// Read-only here, so the value must already be a Long in the inherited store.
			return ((Long) data).longValue();
	}



	// role_class_id
	public long getRoleClassId()
	{
			Object data = getAttribute("role_class_id");
			// role_class_id is non-nullable here and is unboxed to a long, unlike OsBuildPlanStep,
			// where the same key is a nullable Long.
			return ((Long) data).longValue();
	}

	public void setRoleClassId( long newValue )
	{
		setAttribute("role_class_id", new Long(newValue) );
	}


	// wad_type
	public String getWadType()
	{
			Object data = getAttribute("wad_type");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setWadType( String newValue )
	{
		setAttribute("wad_type", newValue );
	}


	// delivery_mechanism
	public String getDeliveryMechanism()
	{
			Object data = getAttribute("delivery_mechanism");
			data = (data instanceof NullValue ? null : data );
			return (String)data;
	}

	public void setDeliveryMechanism( String newValue )
	{
		setAttribute("delivery_mechanism", newValue );
	}


	// modified_dt
	public Date getModifiedDt()
	{
			Object data = getAttribute("modified_dt");
			data = (data instanceof NullValue ? null : data );
			return (Date)data;
	}

	public void setModifiedDt( Date newValue )
	{
		setAttribute("modified_dt", newValue );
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
