/*
 * Gives a wad type record typed access to SpinObject's attribute map: a type code, its
 * description, a transaction id and a conflicting flag. Each getter maps the service's NullValue
 * marker to null before casting, so none of them throws on an absent value. Each setter writes the
 * key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class RoleClassWadType extends SpinObject {

	protected RoleClassWadType()
        {
	}

	public RoleClassWadType(RoleClassWadType spinObject)
        {
		super(spinObject);
	}

                        public String getWadType()
{
		// A value that is neither NullValue nor a String makes the cast throw ClassCastException.
		Object obj = getAttribute("wad_type");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setWadType(String wadType)
{
		setAttribute("wad_type",  wadType);
	}

                public String getWadTypeDesc()
{
		Object obj = getAttribute("wad_type_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setWadTypeDesc(String wadTypeDesc)
{
		setAttribute("wad_type_desc",  wadTypeDesc);
	}

                public Long getTranId()
{
		// Boxed Long, so a missing transaction id reads as null.
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long) obj;
	}

	public void setTranId(Long tranId)
{
		setAttribute("tran_id",  tranId);
	}

                public Integer getConflicting()
{
		Object obj = getAttribute("conflicting");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setConflicting(Integer conflicting)
{
		setAttribute("conflicting",  conflicting);
	}

}
