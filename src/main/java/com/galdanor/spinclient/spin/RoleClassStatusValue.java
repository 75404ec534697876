/*
 * Gives a status-value record typed access to SpinObject's attribute map: a status code, its
 * description, a transaction id and a conflicting flag. Each getter maps the service's NullValue
 * marker to null before casting, so none of them fails on an absent value. Each setter writes the
 * key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class RoleClassStatusValue extends SpinObject {

	protected RoleClassStatusValue()
        {
	}

	public RoleClassStatusValue(RoleClassStatusValue spinObject)
        {
		super(spinObject);
	}

                        public String getStatus()
{
		// A value that is neither NullValue nor a String makes the cast throw ClassCastException.
		Object obj = getAttribute("status");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setStatus(String status)
{
		setAttribute("status",  status);
	}

                public String getStatusDesc()
{
		Object obj = getAttribute("status_desc");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setStatusDesc(String statusDesc)
{
		setAttribute("status_desc",  statusDesc);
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
