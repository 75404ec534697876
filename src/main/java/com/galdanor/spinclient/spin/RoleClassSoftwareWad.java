package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
 * This class is used to access and create RCSW objects from the Spin server.
 * It consists of the definition of all the attributes generally found within a RCSW object.
 * @see com.galdanor.spinclient.intf.ICachePolicy
 */
public class RoleClassSoftwareWad extends SpinObject
{
	protected RoleClassSoftwareWad()
	{
	}

	public RoleClassSoftwareWad(RoleClassSoftwareWad spinObject)
	{
		super(spinObject);
	}

	/**
	 * The same precondition as the other primitive getters applies here: the attribute must hold a
	 * Long.
	 */
	public long getRcWadId()
	{
		Object obj = getAttribute("rc_wad_id");
		return ((Long) obj).longValue();
	}

	public long getRoleClassId()
	{
		Object obj = getAttribute("role_class_id");
		return ((Long) obj).longValue();
	}

	public void setRoleClassId(long roleClassId)
	{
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
	/**
	 * Get reconcile list
	 * @param policy - the cache policy for the call
	 */
	public MegaRoleClassElement[] getReconcileList(ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		// Only the element ID is sent. The request carries no delivery_mechanism member, which
		// sets this overload apart from the two-argument one.
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res =
			s.apply("RoleClassSoftwareWad.getReconcileList", params, policy);
		// mapResponseToArray is given MegaRoleClassElement.class as the element type, and the cast
		// relies on it returning an array of that type.
		return (MegaRoleClassElement[]) s.mapResponseToArray(
			MegaRoleClassElement.class,
			res);
	}
	/**
	 * Get reconcile list
	 * @param delivery_mechanism - the delivery mechanism to filter by
	 * @param policy - the cache policy for the call
	 */
	public MegaRoleClassElement[] getReconcileList(
		String delivery_mechanism,
		ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		// This calls the same remote method as the one-argument overload, and only the extra
		// delivery_mechanism member differs. Changes to the request shape must be made in both.
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("delivery_mechanism", delivery_mechanism);
		Spin s = getSpin();
		Object res =
			s.apply("RoleClassSoftwareWad.getReconcileList", params, policy);
		return (MegaRoleClassElement[]) s.mapResponseToArray(
			MegaRoleClassElement.class,
			res);
	}
	/**
	 * Set elements
	 * @param elements - the elements to set
	 * @param policy - the cache policy for the call
	 */
	public String setElements(Vector elements, ICachePolicy policy)
		throws IOException, XMLRPCParseException, XMLRPCFault
	{
		Struct params = new Struct();
		params.addMember("id", getID());
		// The Vector is converted with Array.toArray before it is added, so the elements go out as
		// an XML-RPC array.
		params.addMember("elements", Array.toArray(elements));
		Spin s = getSpin();
		Object res =
			s.apply("RoleClassSoftwareWad.setElements", params, policy);
		// The reply is returned as a String, or null for a NullValue reply. A reply of any other
		// type throws ClassCastException.
		return (String) ((res instanceof NullValue) ? null : res);
	}
}
