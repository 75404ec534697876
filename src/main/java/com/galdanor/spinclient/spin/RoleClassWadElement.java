/*
 * Gives a wad element record typed access to SpinObject's attribute map. It ties an element id to
 * a wad id and holds an override type and an element order. The three ids are primitive longs that
 * need a Long present, and the element id has no setter. The other getters map the service's
 * NullValue marker to null before casting.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class RoleClassWadElement extends SpinObject {

	protected RoleClassWadElement()
        {
	}

	public RoleClassWadElement(RoleClassWadElement spinObject)
        {
		super(spinObject);
	}

                        public long getRcWadElementId()
                {
		// Unboxing needs a Long under rc_wad_element_id; NullValue or another type throws
		// ClassCastException, as it does for the other two long getters.
		Object obj = getAttribute("rc_wad_element_id");
		return ((Long)obj).longValue();
	}

                public long getRcWadId()
                {
		Object obj = getAttribute("rc_wad_id");
		return ((Long)obj).longValue();
	}
        
	public  void  setRcWadId(long rcWadId)
        {
		// Stored as Long so that getRcWadId's cast succeeds; the rc_element_id setter follows the
		// same rule.
		setAttribute("rc_wad_id", new Long(rcWadId));
	}

                public long getRcElementId()
                {
		Object obj = getAttribute("rc_element_id");
		return ((Long)obj).longValue();
	}
        
	public  void  setRcElementId(long rcElementId)
        {
		setAttribute("rc_element_id", new Long(rcElementId));
	}

                public String getOverrideType()
{
		Object obj = getAttribute("override_type");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setOverrideType(String overrideType)
{
		setAttribute("override_type",  overrideType);
	}

                public Integer getElementOrder()
{
		// Returned as Integer, so a record with no order reads as null and not as position 0;
		// callers that sort must handle that case.
		Object obj = getAttribute("element_order");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setElementOrder(Integer elementOrder)
{
		setAttribute("element_order",  elementOrder);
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

}
