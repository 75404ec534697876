/*
 * Gives a template element record typed access to SpinObject's attribute map. It links an element
 * id to a wad id and a role class id, and holds an override type. The three ids are primitive
 * longs that must be present as Long, while override type, transaction id and conflicting map
 * NullValue to null. The element id has a getter only; the wad and role class ids can also be set.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class RoleClassTemplateElement extends SpinObject {

	protected RoleClassTemplateElement()
        {
	}

	public RoleClassTemplateElement(RoleClassTemplateElement spinObject)
        {
		super(spinObject);
	}

                        public long getRcTemplateElementId()
                {
		// Unboxing needs a Long under rc_template_element_id; NullValue or another type throws
		// ClassCastException, and the same holds for the other two long getters.
		Object obj = getAttribute("rc_template_element_id");
		return ((Long)obj).longValue();
	}

                public long getRcWadId()
                {
		Object obj = getAttribute("rc_wad_id");
		return ((Long)obj).longValue();
	}
        
	public  void  setRcWadId(long rcWadId)
        {
		// Stored as Long so that getRcWadId's cast and unboxing succeed on read-back.
		setAttribute("rc_wad_id", new Long(rcWadId));
	}

                    public long getRoleClassId()
                {
		Object obj = getAttribute("role_class_id");
		return ((Long)obj).longValue();
	}
        
	public  void  setRoleClassId(long roleClassId)
        {
		setAttribute("role_class_id", new Long(roleClassId));
	}

                    public String getOverrideType()
{
		// NullValue becomes null so callers can test for an unset override type with == null.
		Object obj = getAttribute("override_type");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setOverrideType(String overrideType)
{
		setAttribute("override_type",  overrideType);
	}

                    public Long getTranId()
{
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
