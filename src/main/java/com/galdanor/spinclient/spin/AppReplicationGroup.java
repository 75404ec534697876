/*
 * Wraps one replication-group record for the Spin client. The plain getters and setters read and
 * write named attributes through the inherited getAttribute and setAttribute. The utility methods
 * each make one remote call: they put this object's getID() under "id", plus their own arguments,
 * into a Struct and pass it to getSpin().apply. The method name they pass has the form
 * "AppReplicationGroup.<method>", and the caller's cache policy goes with it. Read calls turn a
 * NullValue reply into Java null, and write calls hand the reply to mapResponseToBoolean. None of
 * the remote methods read or write the attributes held through getAttribute and setAttribute.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Vector;

public class AppReplicationGroup extends SpinObject {
    /**
     * Protected, so only this package and subclasses can create an empty instance; other callers
     * use the copy constructor.
     */
    protected AppReplicationGroup() { super(); }

    /**
     * Delegates to SpinObject's copy constructor, which decides what is carried over from the
     * source object.
     */
    public AppReplicationGroup(AppReplicationGroup spinObject) { super(spinObject); }

    /* ==================================== getters and setters ==================================== */

    /** (read Only) */
    public long getAppRepGrpId() {
        Object obj = getAttribute("app_rep_grp_id");
        // The cast unboxes to a primitive long, so app_rep_grp_id must hold a Long: a null result
        // throws NullPointerException and a NullValue throws ClassCastException.
        return (Long) obj;
    }


    public long getAppId() {
        Object obj = getAttribute("app_id");
        return (Long) obj;
    }


    public void setAppId(long appId) {
        // Boxed explicitly so setAttribute receives a Long, the type getAppId casts back to.
        setAttribute("app_id", new Long(appId));
    }


    public long getAppObjectId() {
        Object obj = getAttribute("app_object_id");
        return (Long) obj;
    }


    public void setAppObjectId(long appObjectId) {
        setAttribute("app_object_id", new Long(appObjectId));
    }


    public String getAppReplicationGroupName() {
        Object obj = getAttribute("app_replication_group_name");
        obj = (obj instanceof NullValue) ? null : obj;
        // A NullValue placeholder comes back as Java null; any other non-String value throws
        // ClassCastException.
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setAppReplicationGroupName(String appReplicationGroupName) {
        // A null argument is passed to setAttribute unchanged; the getter returns null both for
        // that and for a NullValue.
        setAttribute("app_replication_group_name", appReplicationGroupName);
    }


    public String getSourceDvcUse() {
        Object obj = getAttribute("source_dvc_use");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setSourceDvcUse(String sourceDvcUse) {
        setAttribute("source_dvc_use", sourceDvcUse);
    }


    public String getTargetDvcUse() {
        Object obj = getAttribute("target_dvc_use");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTargetDvcUse(String targetDvcUse) {
        setAttribute("target_dvc_use", targetDvcUse);
    }


    public Integer getStrictSync() {
        Object obj = getAttribute("strict_sync");
        obj = (obj instanceof NullValue) ? null : obj;
        // Returns the boxed Integer, so unlike the primitive getters above, a missing or NullValue
        // strict_sync yields null instead of throwing.
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setStrictSync(Integer strictSync) {
        setAttribute("strict_sync", strictSync);
    }


    public String getRequestMlcRole() {
        Object obj = getAttribute("request_mlc_role");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setRequestMlcRole(String requestMlcRole) {
        setAttribute("request_mlc_role", requestMlcRole);
    }


    public String getPerformMlcRole() {
        Object obj = getAttribute("perform_mlc_role");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setPerformMlcRole(String performMlcRole) {
        setAttribute("perform_mlc_role", performMlcRole);
    }


    /**
     * Nullable Long: a NullValue maps to null, and the caller must check before unboxing.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }


    /**
     * Same nullable-Integer pattern as getStrictSync; null comes back for both a null and a
     * NullValue attribute.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }


    /* ====================================== utility functions ================================== */

    /**
     * (Read-Only) Returns String or null
     */
    public String getDictValue(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Example: getDictValue("owner", p) sends {id: getID(), key: "owner"} to
        // "AppReplicationGroup.getDictValue" with policy p.
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("key", key);
        Spin s = getSpin();
        // The policy is forwarded as given; this class does not choose it.
        Object res = s.apply("AppReplicationGroup.getDictValue", params, policy);
        // A NullValue reply becomes null; a reply of any other non-String type throws
        // ClassCastException.
        return (String) ((res instanceof NullValue) ? null : res);
    }

    /**
     * Returns boolean success/failure
     */
    public boolean setDictValue(String key, String value, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("key", key);
        // The value is added even when null; how a null member is encoded is up to Struct.
        params.addMember("value", value);
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.setDictValue", params, policy);
        // The raw reply is not inspected here; its conversion to true or false is left to
        // mapResponseToBoolean.
        return s.mapResponseToBoolean(res);
    }

    /**
     * Returns boolean success/failure
     */
    public boolean removeDictKey(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // Sends only id and key; the result is converted to a boolean the same way setDictValue
        // converts its reply.
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("key", key);
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.removeDictKey", params, policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * (Read-Only) Returns Vector or null
     */
    public Vector getDictKeys(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getDictKeys", params, policy);
        // Passes through whatever Vector the reply holds, without copying it or checking its
        // element types.
        return (Vector) ((res instanceof NullValue) ? null : res);
    }

    /**
     * (Read-Only) Returns Vector or null
     */
    public Vector getDictItems(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getDictItems", params, policy);
        // Same shape as getDictKeys; only the remote method name differs.
        return (Vector) ((res instanceof NullValue) ? null : res);
    }

    /**
     * Returns boolean success/failure
     */
    public boolean setSourceHostname(String hostname, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        params.addMember("hostname", hostname);
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.setSourceHostname", params, policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * Returns boolean success/failure
     */
    public boolean setSourceDeviceId(long dvc_id, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        // Wrapped as a Long so the Struct member carries an object rather than a primitive.
        params.addMember("dvc_id", new Long(dvc_id));
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.setSourceDeviceId", params, policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * Returns boolean success/failure
     */
    public boolean setDestinationHostnames(Vector hostnames, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        // The caller's Vector is converted with Array.toArray before it is added, so the request
        // carries that type and not the Vector itself.
        params.addMember("hostnames", Array.toArray(hostnames));
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.setDestinationHostnames", params, policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * Returns boolean success/failure
     */
    public boolean setDestinationDeviceIds(Vector dvc_ids, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        // Converted the same way as the hostnames list.
        params.addMember("dvc_ids", Array.toArray(dvc_ids));
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.setDestinationDeviceIds", params, policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * (Read-Only) Returns String or null
     */
    public String getSourceHostname(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getSourceHostname", params, policy);
        // Mirrors getDictValue: NullValue becomes null, and other replies must be Strings.
        return (String) ((res instanceof NullValue) ? null : res);
    }

    /**
     * (Read-Only) Returns long
     */
    public long getSourceDeviceId(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getSourceDeviceId", params, policy);
        // Unboxed to a primitive long with no NullValue check, so a NullValue or null reply throws
        // instead of returning.
        return (Long) res;
    }

    /**
     * (Read-Only) Returns Vector or null
     */
    public Vector getDestinationHostnames(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getDestinationHostnames", params, policy);
        return (Vector) ((res instanceof NullValue) ? null : res);
    }

    /**
     * (Read-Only) Returns Vector or null
     */
    public Vector getDestinationDeviceIds(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getDestinationDeviceIds", params, policy);
        // Like the other list reads, a NullValue reply yields null rather than an empty Vector.
        return (Vector) ((res instanceof NullValue) ? null : res);
    }

    /**
     * (Read-Only) Returns Vector or null
     */
    public Vector getNotifyAddresses(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getNotifyAddresses", params, policy);
        // Returns the list as received, or null for a NullValue reply.
        return (Vector) ((res instanceof NullValue) ? null : res);
    }

    /**
     * Returns boolean success/failure
     */
    public boolean setNotifyAddresses(Vector addrs, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        // The list is converted with Array.toArray and sent under "addrs".
        params.addMember("addrs", Array.toArray(addrs));
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.setNotifyAddresses", params, policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * (Read-Only) Returns Vector or null
     */
    public Vector getDCIds(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("AppReplicationGroup.getDCIds", params, policy);
        // Same pattern as the other list reads: NullValue becomes null, and anything else is cast
        // to Vector.
        return (Vector) ((res instanceof NullValue) ? null : res);
    }

}
