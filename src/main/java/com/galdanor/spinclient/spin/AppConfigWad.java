/*
 * Wraps one config wad record. Its typed getters and setters read and write named attributes held
 * by the SpinObject base. Its other methods each make a call through this object's Spin. Each of
 * those methods builds a Struct whose "id" member is getID(), and may add a key, a value or the
 * show_hidden/sort flags. It passes that Struct to Spin.apply along with an
 * "AppConfigWad."-prefixed method name and the caller's cache policy, then turns the raw reply
 * into a typed result. A Spin must be attached before any of these methods is used, because a null
 * from getSpin() fails with NullPointerException at the apply call.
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

/**
 * AppConfigWad object.
 */
public class AppConfigWad extends SpinObject {
    /**
     * Constructor.
     */
    protected AppConfigWad() {
        super();
    }

	/**
	 * Copy constructor.
	 */
	public AppConfigWad(AppConfigWad spinObject) {
        // Delegates entirely to the SpinObject copy constructor, which decides how the attributes
        // of the source object carry over.
        super(spinObject);
    }

    public long getRcWadId() {
        Object obj = getAttribute("rc_wad_id");
        // Assumes rc_wad_id holds a Long. A NullValue marker here throws ClassCastException, and a
        // plain null throws NullPointerException when it is unboxed.
        return ((Long) obj).longValue();
    }

    public long getRoleClassId() {
        Object obj = getAttribute("role_class_id");
        return ((Long) obj).longValue();
    }

    public void setRoleClassId(long roleClassId) {
        // Boxes to Long so that the cast in getRoleClassId succeeds on read-back; for example,
        // setRoleClassId(7) followed by getRoleClassId() yields 7.
        setAttribute("role_class_id", new Long(roleClassId));
    }

    public String getWadType() {
        Object obj = getAttribute("wad_type");
        // The NullValue marker becomes Java null. Any other non-String value throws
        // ClassCastException.
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setWadType(String wadType) {
        setAttribute("wad_type", wadType);
    }

    public String getDeliveryMechanism() {
        Object obj = getAttribute("delivery_mechanism");
        // Maps the marker to null first; casting null to String then yields null rather than
        // throwing.
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (String) obj);
    }

    public void setDeliveryMechanism(String deliveryMechanism) {
        setAttribute("delivery_mechanism", deliveryMechanism);
    }

    public Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        return (obj instanceof NullValue ? null : (Date) obj);
    }

    public void setModifiedDt(Date modifiedDt) {
        setAttribute("modified_dt", modifiedDt);
    }

    /**
     * Returns a boxed Long, so a stored NullValue comes back as null instead of failing the way
     * the primitive long getters do.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Long) obj);
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (obj instanceof NullValue ? null : (Integer) obj);
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }


    /**
     * The caller's policy is handed to apply unchanged; this class never inspects it.
     */
    public AppConfigWad getAncestor(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        Spin s = this.getSpin();
        // Any IOException, XMLRPCParseException or XMLRPCFault raised by apply propagates to the
        // caller with no retry or fallback.
        Object res = s.apply("AppConfigWad.getAncestor", params, policy);
        // The object returned by mapResponseToObject is cast to AppConfigWad, so a reply that maps
        // to any other type throws ClassCastException.
        return (AppConfigWad) s.mapResponseToObject(res);
    }
    public AppConfigWad[] getDescendents(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getDescendents", params, policy);
        // AppConfigWad.class tells mapResponseToArray which element type to produce, and the
        // result is cast to that array type.
        return (AppConfigWad[]) s.mapResponseToArray(AppConfigWad.class,res);
    }
    public String getDictValue(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getDictValue", params, policy);
        // The reply is expected to be a String. NullValue becomes null, so callers must handle
        // null when a key has no value.
        return (res instanceof NullValue ? null : (String) res);
    }
    public String getLocalDictValue(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getLocalDictValue", params, policy);
        return (res instanceof NullValue ? null : (String) res);
    }
    /**
     * Sends key and value together under the same id; the reply is turned into a boolean by
     * mapResponseToBoolean rather than by a cast.
     */
    public boolean setDictValue(String key, String value, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        params.addMember("value", value);
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.setDictValue", params, policy);
        return s.mapResponseToBoolean(res);
    }
    public Vector getDictKeys(boolean show_hidden, boolean sort, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        // Both flags are boxed to Boolean so they can go into the Struct; every listing method
        // below sends the same pair.
        params.addMember("show_hidden", new Boolean(show_hidden));
        params.addMember("sort", new Boolean(sort));
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getDictKeys", params, policy);
        // Returns a raw Vector whose element types are whatever decoding the reply produced; they
        // are not checked here.
        return (res instanceof NullValue ? null : (Vector) res);
    }
    /**
     * Takes the same parameters as getDictKeys and differs only in the remote method name, so the
     * two methods change in step.
     */
    public Vector getLocalDictKeys(boolean show_hidden, boolean sort, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("show_hidden", new Boolean(show_hidden));
        params.addMember("sort", new Boolean(sort));
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getLocalDictKeys", params, policy);
        return (res instanceof NullValue ? null : (Vector) res);
    }
    /**
     * Has the same shape as getDictKeys but calls getDictItems; the elements of the returned
     * Vector are not checked here.
     */
    public Vector getDictItems(boolean show_hidden, boolean sort, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("show_hidden", new Boolean(show_hidden));
        params.addMember("sort", new Boolean(sort));
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getDictItems", params, policy);
        return (res instanceof NullValue ? null : (Vector) res);
    }
    public Vector getLocalDictItems(boolean show_hidden, boolean sort, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("show_hidden", new Boolean(show_hidden));
        params.addMember("sort", new Boolean(sort));
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getLocalDictItems", params, policy);
        return (res instanceof NullValue ? null : (Vector) res);
    }
    public boolean removeDictKey(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.removeDictKey", params, policy);
        // The reply is converted by mapResponseToBoolean, the same as in setDictValue.
        return s.mapResponseToBoolean(res);
    }
    public Vector getAllFromDictKey(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getAllFromDictKey", params, policy);
        return (res instanceof NullValue ? null : (Vector) res);
    }
    /**
     * Overloads the key-only form and calls the same remote method name, adding a "value" member
     * to the Struct.
     */
    public Vector getAllFromDictKey(String key, String value, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        params.addMember("value", value);
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getAllFromDictKey", params, policy);
        return (res instanceof NullValue ? null : (Vector) res);
    }
    /**
     * Uses the same flag pair as the other listing methods and calls getInheritedDictKeys.
     */
    public Vector getInheritedDictKeys(boolean show_hidden, boolean sort, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("show_hidden", new Boolean(show_hidden));
        params.addMember("sort", new Boolean(sort));
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getInheritedDictKeys", params, policy);
        return (res instanceof NullValue ? null : (Vector) res);
    }
    public Vector getInheritedDictItems(boolean show_hidden, boolean sort, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("show_hidden", new Boolean(show_hidden));
        params.addMember("sort", new Boolean(sort));
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getInheritedDictItems", params, policy);
        return (res instanceof NullValue ? null : (Vector) res);
    }
    public String getInheritedDictValue(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        Spin s = this.getSpin();
        Object res = s.apply("AppConfigWad.getInheritedDictValue", params, policy);
        // Like getDictValue, this expects a String reply and maps NullValue to null.
        return (res instanceof NullValue ? null : (String) res);
    }
}
