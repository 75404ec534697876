/*
 * Gives one remote wad record typed access to SpinObject's attribute map, and adds calls that work
 * on a per-record dictionary held by the service. Getters read a fixed key through getAttribute
 * and cast it. The primitive id getters need the value present as a Long, while the nullable ones
 * turn the service's NullValue marker into Java null. Instance calls build a Struct that carries
 * this record's getID, send it through getSpin under a method name prefixed with this class name,
 * and convert the reply. The two static lookups take the Spin as an argument because they start
 * without an instance.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

public class RoleClassSpindictorWad extends SpinObject {

	protected RoleClassSpindictorWad()
        {
	}

	/**
	 * Delegates to SpinObject's copy constructor, which decides what state the new view shares
	 * with the source.
	 */
	public RoleClassSpindictorWad(RoleClassSpindictorWad spinObject)
        {
		super(spinObject);
	}

                        public long getRcWadId()
                {
		// Casting and unboxing need the attribute to hold a Long; a NullValue or any other type
		// makes the cast throw ClassCastException, so call this only on a record that carries the
		// id.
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
		// Boxed because the attribute map holds objects; the getter casts back to Long, so any
		// other type stored under this key would break it.
		setAttribute("role_class_id", new Long(roleClassId));
	}

                public String getWadType()
{
		Object obj = getAttribute("wad_type");
		// The service marks an absent value with NullValue rather than null; swapping it for null
		// lets callers test with == null, and the String cast then passes.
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

                /**
                 * A value under this key that is neither NullValue nor a Date makes the cast throw
                 * ClassCastException.
                 */
                public Date getModifiedDt()
{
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

                public String getDictValue(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		// Only id and key are sent; the record's locally held attributes play no part in the
		// lookup, so the answer reflects the service's state.
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("key",  key);
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.getDictValue", params, policy);
		// A NullValue reply comes back as null; any other reply is assumed to be a String and
		// would otherwise fail the cast.
		res = ((res instanceof NullValue) ? null : res);
		return (String) res;
	}

                /**
                 * Sends id, key and value in one Struct; the boolean result is whatever
                 * Spin.mapResponseToBoolean makes of the reply, so its meaning follows that
                 * mapping.
                 */
                public boolean setDictValue(String key, String value, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("key",  key);
		params.addMember("value",  value);
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.setDictValue", params, policy);
		return s.mapResponseToBoolean(res);
	}

                /**
                 * Same Struct shape as getDictValue; only the remote method name differs, and the
                 * reply is turned into a boolean the same way as setDictValue.
                 */
                public boolean removeDictKey(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		params.addMember("key",  key);
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.removeDictKey", params, policy);
		return s.mapResponseToBoolean(res);
	}

                /**
                 * The reply Vector is returned unconverted, so its element types are whatever the
                 * XML-RPC layer produced; the items and Local variants below follow the same
                 * pattern and differ only in the remote method they name.
                 */
                public Vector getDictKeys(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.getDictKeys", params, policy);
		res = ((res instanceof NullValue) ? null : res);
		return (Vector) res;
	}

                public Vector getDictItems(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.getDictItems", params, policy);
		res = ((res instanceof NullValue) ? null : res);
		return (Vector) res;
	}

                public Vector getLocalDictKeys(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.getLocalDictKeys", params, policy);
		res = ((res instanceof NullValue) ? null : res);
		return (Vector) res;
	}

                public Vector getLocalDictItems(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.getLocalDictItems", params, policy);
		res = ((res instanceof NullValue) ? null : res);
		return (Vector) res;
	}

        /**
         * Searches across records rather than acting on one, so no id goes into the Struct;
         * mapResponseToArray builds instances of this class from the reply, and its result is cast
         * to the typed array.
         */
        public static RoleClassSpindictorWad[] getAllFromDictKey(Spin spin, String key, String value, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct params = new Struct();
		Spin s = spin;
		params.addMember("key",  key);
		params.addMember("value",  value);
		Object res = s.apply("RoleClassSpindictorWad.getAllFromDictKey", params, policy);
		return (RoleClassSpindictorWad[]) s.mapResponseToArray(RoleClassSpindictorWad.class, res);
	}

        /**
         * Calls the same remote method but leaves the value member out of the Struct, so the
         * service receives only key.
         */
        public static RoleClassSpindictorWad[] getAllFromDictKey(Spin spin, String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct params = new Struct();
		Spin s = spin;
		params.addMember("key",  key);
		Object res = s.apply("RoleClassSpindictorWad.getAllFromDictKey", params, policy);
		return (RoleClassSpindictorWad[]) s.mapResponseToArray(RoleClassSpindictorWad.class, res);
	}

                /**
                 * The reply is converted by mapResponseToObject and cast to this class; an object
                 * of another type would throw ClassCastException.
                 */
                public RoleClassSpindictorWad getAncestor(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault
{
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("RoleClassSpindictorWad.getAncestor", params, policy);
		return (RoleClassSpindictorWad)s.mapResponseToObject(res);
	}

}
