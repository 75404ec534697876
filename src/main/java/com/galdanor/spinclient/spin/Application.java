/*
 * Typed view of an application record plus remote operations on it. Field accessors read and write
 * snake_case keys through the inherited getAttribute and setAttribute. Nullable getters turn the
 * NullValue marker into Java null, while primitive getters unbox and so need the matching wrapper
 * stored under the key. Each remote method builds an xmlrpc Struct whose "id" member is getID(),
 * adds its own arguments, and sends it through getSpin() as "Application.<op>" with the caller's
 * cache policy. Replies are either cast to the expected type, with NullValue mapped to null, or
 * turned into a boolean by the Spin.
 */
package com.galdanor.spinclient.spin;

public class Application extends com.galdanor.spinclient.spin.SpinObject {

    /**
     * Protected, so only this package and subclasses can create an empty instance; other code uses
     * the copy constructor.
     */
    protected Application()
    {
    }
    
    /**
     * Hands the source to the SpinObject constructor, which decides what is carried over from it.
     */
    public Application (Application spinObject)
    {
	super(spinObject);
    }

    /**
     * Casts the stored value to Long and unboxes it, so app_id must hold a Long: a NullValue gives
     * ClassCastException and a null from getAttribute gives NullPointerException. This class has
     * no setter for app_id.
     */
    public long getAppId()
    {
	return ((Long)getAttribute("app_id")).longValue();
    }

    public java.lang.String getApplicationName()
    {
	Object obj;
	obj = getAttribute("application_name");
	// Maps the NullValue marker to null, so a stored NullValue reads as null and a stored
	// "billing" reads as "billing"; any other non-String value fails the cast. The nullable
	// getters below follow this pattern with their own types.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setApplicationName(java.lang.String applicationName)
    {
	// Stores the argument as given, null included; no NullValue marker is produced here, so what a
	// null becomes is left to setAttribute.
	setAttribute("application_name", applicationName);
    }

    public long getAppObjectId()
    {
	// Same unboxing rule as getAppId: the value must be a Long, which setAppObjectId provides by
	// boxing.
	return ((Long)getAttribute("app_object_id")).longValue();
    }

    public void setAppObjectId(long appObjectId)
    {
	// Boxed as Long, not Integer, because getAppObjectId casts to Long; setAppObjectId(7) followed
	// by getAppObjectId() yields 7.
	setAttribute("app_object_id", new Long(appObjectId));
    }

    public long getAcctId()
    {
	// Needs a Long under acct_id; setAcctId boxes one, so the pair round-trips, e.g. 12 in gives
	// 12 out.
	return ((Long)getAttribute("acct_id")).longValue();
    }

    public void setAcctId(long acctId)
    {
	setAttribute("acct_id", new Long(acctId));
    }

    public java.lang.String getAppType()
    {
	Object obj;
	obj = getAttribute("app_type");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setAppType(java.lang.String appType)
    {
	setAttribute("app_type", appType);
    }

    public java.lang.Integer getArchiveCutover()
    {
	Object obj;
	obj = getAttribute("archive_cutover");
	// archive_cutover is read as Integer, unlike the Long ids, so whatever is stored under it must
	// be an Integer or NullValue for this cast to succeed.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setArchiveCutover(java.lang.Integer archiveCutover)
    {
	setAttribute("archive_cutover", archiveCutover);
    }

    public java.lang.String getRequestMlcRole()
    {
	Object obj;
	obj = getAttribute("request_mlc_role");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setRequestMlcRole(java.lang.String requestMlcRole)
    {
	setAttribute("request_mlc_role", requestMlcRole);
    }

    public java.lang.String getPerformMlcRole()
    {
	Object obj;
	obj = getAttribute("perform_mlc_role");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setPerformMlcRole(java.lang.String performMlcRole)
    {
	setAttribute("perform_mlc_role", performMlcRole);
    }

    public java.lang.Long getTranId()
    {
	Object obj;
	obj = getAttribute("tran_id");
	// Read as Long; a stored Integer would fail this cast even though both are numbers.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Long)null : (java.lang.Long)obj);
    }

    public void setTranId(java.lang.Long tranId)
    {
	setAttribute("tran_id", tranId);
    }

    public java.lang.Integer getConflicting()
    {
	Object obj;
	obj = getAttribute("conflicting");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setConflicting(java.lang.Integer conflicting)
    {
	setAttribute("conflicting", conflicting);
    }

    /**
     * Reads one dictionary entry remotely. Nothing is caught, so IOException, XMLRPCParseException
     * and XMLRPCFault from apply reach the caller; a NullValue reply becomes null and any other
     * reply must be a String.
     */
    public java.lang.String getDictValue(java.lang.String key, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	// The member names "id" and "key" are what the remote method receives, so renaming them
	// changes the request; "id" carries getID() so the call targets this object.
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("key", key);
	com.galdanor.spinclient.spin.Spin s = getSpin();
	// The policy is passed through untouched; this class makes no caching decision of its own.
	res = s.apply("Application.getDictValue", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)res);
    }

    /**
     * Sends the three members id, key and value; the reply is reduced to a boolean by the Spin's
     * mapResponseToBoolean rather than cast.
     */
    public boolean setDictValue(java.lang.String key, java.lang.String value, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("key", key);
	params.addMember("value", value);
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.setDictValue", params, policy);
	return s.mapResponseToBoolean(res);
    }

    /**
     * Same request shape as getDictValue but calls removeDictKey; the result is the boolean the
     * Spin maps the reply to.
     */
    public boolean removeDictKey(java.lang.String key, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("key", key);
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.removeDictKey", params, policy);
	return s.mapResponseToBoolean(res);
    }

    /**
     * Only "id" is sent. The reply Vector itself is returned, not copied, or null when the reply
     * is NullValue.
     */
    public java.util.Vector getDictKeys(com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.getDictKeys", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Vector)null : (java.util.Vector)res);
    }

    /**
     * Like getDictKeys but calls getDictItems; the elements of the returned Vector are not
     * inspected here.
     */
    public java.util.Vector getDictItems(com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.getDictItems", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Vector)null : (java.util.Vector)res);
    }

    /**
     * use_value is sent under that exact snake_case member name and is the only argument besides
     * id; a NullValue reply becomes null.
     */
    public java.util.Vector getHostnameList(java.lang.String use_value, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("use_value", use_value);
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.getHostnameList", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Vector)null : (java.util.Vector)res);
    }

    public java.util.Vector getDeviceIdList(com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.getDeviceIdList", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Vector)null : (java.util.Vector)res);
    }

    /**
     * Unlike the String arguments elsewhere, the hostnames Vector goes through Array.toArray
     * before being added to the Struct; the boolean comes from mapResponseToBoolean.
     */
    public boolean setHosts(java.util.Vector hostnames, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("hostnames", com.galdanor.spinclient.xmlrpc.Array.toArray(hostnames));
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.setHosts", params, policy);
	return s.mapResponseToBoolean(res);
    }

    /**
     * Same as setHosts but sends the device ids under "dvc_ids" and calls setHostsByDeviceId.
     */
    public boolean setHostsByDeviceId(java.util.Vector dvc_ids, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("dvc_ids", com.galdanor.spinclient.xmlrpc.Array.toArray(dvc_ids));
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.setHostsByDeviceId", params, policy);
	return s.mapResponseToBoolean(res);
    }

    /**
     * The one call here whose reply is cast to Hashtable; a reply of any other type but NullValue
     * throws ClassCastException.
     */
    public java.util.Hashtable checkHostnameList(com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.checkHostnameList", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Hashtable)null : (java.util.Hashtable)res);
    }

    /**
     * Lists commands for this record; setCommand and removeCommand both identify a command by the
     * cmd_name they send.
     */
    public java.util.Vector getCommands(com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.getCommands", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Vector)null : (java.util.Vector)res);
    }

    public boolean removeCommand(java.lang.String cmd_name, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("cmd_name", cmd_name);
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.removeCommand", params, policy);
	return s.mapResponseToBoolean(res);
    }

    /**
     * Sends cmd_name and cmd_text together; both are added even when null, with null handling left
     * to Struct.addMember.
     */
    public boolean setCommand(java.lang.String cmd_name, java.lang.String cmd_text, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("cmd_name", cmd_name);
	params.addMember("cmd_text", cmd_text);
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.setCommand", params, policy);
	return s.mapResponseToBoolean(res);
    }

    public java.util.Vector getNotifyAddresses(com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.getNotifyAddresses", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Vector)null : (java.util.Vector)res);
    }

    /**
     * Addresses go out as an Array built from the Vector, as in setHosts; getNotifyAddresses
     * returns the reply Vector or null.
     */
    public boolean setNotifyAddresses(java.util.Vector addrs, com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	params.addMember("addrs", com.galdanor.spinclient.xmlrpc.Array.toArray(addrs));
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.setNotifyAddresses", params, policy);
	return s.mapResponseToBoolean(res);
    }

    /**
     * Sends only "id"; the Vector is returned without checking its elements, so callers must know
     * their type.
     */
    public java.util.Vector getDCIds(com.galdanor.spinclient.intf.ICachePolicy policy)
	throws java.io.IOException,
	       com.galdanor.spinclient.intf.XMLRPCParseException,
	       com.galdanor.spinclient.intf.XMLRPCFault
    {
	Object res;
	com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
	params.addMember("id", getID());
	com.galdanor.spinclient.spin.Spin s = getSpin();
	res = s.apply("Application.getDCIds", params, policy);
	return ((res instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Vector)null : (java.util.Vector)res);
    }

}
