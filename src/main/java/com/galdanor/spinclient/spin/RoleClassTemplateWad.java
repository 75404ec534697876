/*
 * Gives a template wad record typed access to SpinObject's attribute map and adds calls that read
 * its role classes from the service. Getters read fixed keys through getAttribute. The ids and
 * times_used are primitives that must be present, while the others map NullValue to null. Each
 * remote call builds a Struct led by this record's getID, sends it through getSpin under a method
 * name prefixed with this class name, and either maps the reply into typed arrays or returns it as
 * a raw Vector.
 */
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

public class RoleClassTemplateWad extends SpinObject {

	protected RoleClassTemplateWad()
        {
	}

	public RoleClassTemplateWad(RoleClassTemplateWad spinObject)
        {
		// Delegates to SpinObject's copy constructor, which decides what the new view shares with
		// its source.
		super(spinObject);
	}

                        public long getRcWadId()
                {
		// Needs a Long under rc_wad_id; NullValue or another type throws ClassCastException.
		Object obj = getAttribute("rc_wad_id");
		return ((Long)obj).longValue();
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

                public String getWadType()
{
		Object obj = getAttribute("wad_type");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setWadType(String wadType)
{
		setAttribute("wad_type",  wadType);
	}

                        public String getDeliveryMechanism()
{
		Object obj = getAttribute("delivery_mechanism");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setDeliveryMechanism(String deliveryMechanism)
{
		setAttribute("delivery_mechanism",  deliveryMechanism);
	}

                public int getTimesUsed()
                {
		// Needs an Integer here, not a Long, because setTimesUsed stores an Integer under this
		// key; an absent value or NullValue throws.
		Object obj = getAttribute("times_used");
		return ((Integer)obj).intValue();
	}
        
	public  void  setTimesUsed(int timesUsed)
        {
		setAttribute("times_used", new Integer(timesUsed));
	}

                    public Date getModifiedDt()
{
		// NullValue becomes null; any value that is not a Date fails the cast.
		Object obj = getAttribute("modified_dt");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Date) obj;
	}

	public void setModifiedDt(Date modifiedDt)
{
		setAttribute("modified_dt",  modifiedDt);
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

                public RoleClass[] getRoleClasses(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		// Only the id is sent; mapResponseToArray builds RoleClass objects from the reply, and the
		// result is cast to the typed array.
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassTemplateWad.getRoleClasses", params, policy);
		return (RoleClass[]) s.mapResponseToArray(RoleClass.class, res);
	}

                /**
                 * Shares its remote method name with the one-argument overload and adds stack_ids
                 * and ordered members to the Struct, so the service receives a different parameter
                 * set under the same name.
                 */
                public RoleClass[] getRoleClasses(Vector stack_ids, int ordered, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		// Array.toArray turns the Vector into the XML-RPC array type that the Struct sends.
		params.addMember("stack_ids",  Array.toArray(stack_ids));
		// Boxed because Struct members are objects; the int passes through unchanged.
		params.addMember("ordered",  new Integer(ordered));
		Spin s = getSpin();
		Object res = s.apply("RoleClassTemplateWad.getRoleClasses", params, policy);
		return (RoleClass[]) s.mapResponseToArray(RoleClass.class, res);
	}

                /**
                 * Takes the same inputs as the three-argument getRoleClasses but calls
                 * getRoleClassList and returns the reply Vector unconverted, with NullValue mapped
                 * to null.
                 */
                public Vector getRoleClassList(Vector stack_ids, int ordered, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("stack_ids",  Array.toArray(stack_ids));
		params.addMember("ordered",  new Integer(ordered));
		Spin s = getSpin();
		Object res = s.apply("RoleClassTemplateWad.getRoleClassList", params, policy);
		res = ((res instanceof NullValue) ? null : res);
		return (Vector) res;
	}

                /**
                 * Sends id and stack_ids without ordered, and maps the reply to
                 * MegaRoleClassElement objects rather than RoleClass.
                 */
                public MegaRoleClassElement[] getReconcileList(Vector stack_ids, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("stack_ids",  Array.toArray(stack_ids));
		Spin s = getSpin();
		Object res = s.apply("RoleClassTemplateWad.getReconcileList", params, policy);
		return (MegaRoleClassElement[]) s.mapResponseToArray(MegaRoleClassElement.class, res);
	}

}
