package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Java class to represent an InterfaceType in SPIN.<br>
 * API:<br>
 * <i>getInterfaceType()</i>: returns Primary key of the table, text version of
 * the interface type as stored in device_comp.<br>
 * <i>setInterfaceType(String)</i>: Primary key of the table, text version of the
 * interface type as stored in device_comp.<br>
 * <i>getInterfaceTypeDesc()</i>: Value of interfaceTypeDesc attribute<br>
 * <i>setInterfaceTypeDesc(String)</i>: Sets the value of interfaceTypeDesc
 * attribute. Must be a String. <br>
 * <i>getTranId()</i>: Contains the value of tranId as a Long<br>
 * <i>setTranId(Long)</i>: Sets the value of tranId<br>
 * <i>getConflicting()</i>: Contains the value of conflict flag.<br>
 * <i>setConflicting(Integer)</i>: Sets the value of conflict flag.<br>
 */

public class InterfaceType extends SpinObject
{
	/**
	 * Protected, so outside this package only subclasses can call it; other code copies an
	 * existing instance instead.
	 */
	protected InterfaceType()
	{
	}

	public InterfaceType(InterfaceType spinObject)
	{
		// Copy constructor; how values are carried over is decided entirely by SpinObject.
		super(spinObject);
	}

	// get primary key: Primary key of the table, text version of the interface
	// type as stored in device_comp.
	public String getInterfaceType()
	{
		Object obj;

		// Unlike the key getters of the other classes here, this primary key goes through the
		// NullValue check. An unset key reads as null instead of throwing.
		obj = getAttribute("interface_type");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	public void setInterfaceType(String interfaceType)
	{
		// This class does have a setter for its key. Changing it changes which interface_type
		// value this object stands for.
		setAttribute("interface_type", interfaceType);
	}

	// get non-key null attribute/data member value: Long description of
	// interface type
	public String getInterfaceTypeDesc()
	{
		Object obj = getAttribute("interface_type_desc");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key null attribute/data member value: Long description of
	// interface type
	public void setInterfaceTypeDesc(String interfaceTypeDesc)
	{
		setAttribute("interface_type_desc", interfaceTypeDesc);
	}

	// get tranId attribute: Contains the value of tranId as a Long
	// Non-null if this transaction is going to create a new row
	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		return ((obj instanceof NullValue) ? null : (Long) obj);
	}

	// set tranId attribute: Sets the value of tranId
	// Non-null if this transaction is going to create a new row
	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}

	// get conflicting flag attribute: Contains the value of conflict flag.
	// non-null if the transaction conflicts with another sharing the same
	// tran_id
	public Integer getConflicting()
	{
		Object obj = getAttribute("conflicting");
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set conflicting flag attribute: Sets the value of conflict flag.
	// non-null if the transaction conflicts with another sharing the same
	// tran_id
	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

}
