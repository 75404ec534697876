/*
 * Gives typed access to one session record held as named attributes in the inherited SpinObject
 * state. Each getter reads one attribute with getAttribute and casts it, and most getters turn a
 * NullValue marker into Java null. Each setter writes the same key back with setAttribute. The
 * last five methods do not read local attributes: each builds a Struct holding this object's ID,
 * and sometimes a caller's key, then sends it through the Spin from getSpin under a
 * "Session."-prefixed method name with the caller's cache policy. It then casts the reply the same
 * way the getters do.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class Session extends SpinObject {

    /**
     * Being protected, this empty constructor can only be reached from subclasses or this package;
     * other code must build a Session from an existing one.
     */
    protected Session() { super(); }
    public Session(Session spinObject) {super(spinObject);}

    /**
     * The attribute is cast straight to Long with no NullValue check, so a NullValue here throws
     * ClassCastException and a missing (null) value throws NullPointerException; no setter for
     * session_id exists in this class.
     */
    public long getSessionId () {
        Object obj = getAttribute("session_id");
        return ((Long) obj).longValue();
    }


    public long getSrvcInstId () {
        Object obj = getAttribute("srvc_inst_id");
        return ((Long) obj).longValue();
    }


    /**
     * The long is boxed to Long because getSrvcInstId casts the stored object to Long; storing any
     * other numeric wrapper would make that cast fail.
     */
    public void setSrvcInstId (long srvcInstId) {
        setAttribute("srvc_inst_id", new Long(srvcInstId));
    }


    /**
     * Any stored value that is neither a String nor NullValue makes the final cast throw
     * ClassCastException rather than return null.
     */
    public String getSessionDesc () {
        Object obj = getAttribute("session_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setSessionDesc (String sessionDesc) {
        setAttribute("session_desc", sessionDesc);
    }


    /**
     * Only the NullValue marker maps to null; a Java null stored by setStatus(null) also comes
     * back as null through the cast.
     */
    public String getStatus () {
        Object obj = getAttribute("status");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setStatus (String status) {
        setAttribute("status", status);
    }


    /**
     * The stored object must already be a java.util.Date; no string or number is converted here,
     * so any other type throws ClassCastException.
     */
    public Date getStartDt () {
        Object obj = getAttribute("start_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setStartDt (Date startDt) {
        setAttribute("start_dt", startDt);
    }


    public Date getEndDt () {
        Object obj = getAttribute("end_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setEndDt (Date endDt) {
        setAttribute("end_dt", endDt);
    }


    public Date getSchedDt () {
        Object obj = getAttribute("sched_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setSchedDt (Date schedDt) {
        setAttribute("sched_dt", schedDt);
    }


    public Date getStaleDt () {
        Object obj = getAttribute("stale_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setStaleDt (Date staleDt) {
        setAttribute("stale_dt", staleDt);
    }


    public Date getSignoffDt () {
        Object obj = getAttribute("signoff_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setSignoffDt (Date signoffDt) {
        setAttribute("signoff_dt", signoffDt);
    }


    public String getHostName () {
        Object obj = getAttribute("host_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setHostName (String hostName) {
        setAttribute("host_name", hostName);
    }


    public String getCredentials () {
        Object obj = getAttribute("credentials");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setCredentials (String credentials) {
        setAttribute("credentials", credentials);
    }


    public String getEmailAddr () {
        Object obj = getAttribute("email_addr");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setEmailAddr (String emailAddr) {
        setAttribute("email_addr", emailAddr);
    }


    /**
     * Returns the wrapper Integer so an absent value can come back as null; callers that unbox it
     * to int must check for null first or get a NullPointerException.
     */
    public Integer getMyJobsVisible () {
        Object obj = getAttribute("my_jobs_visible");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setMyJobsVisible (Integer myJobsVisible) {
        setAttribute("my_jobs_visible", myJobsVisible);
    }


    public String getAgentName () {
        Object obj = getAttribute("agent_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setAgentName (String agentName) {
        setAttribute("agent_name", agentName);
    }


    public String getUsername () {
        Object obj = getAttribute("username");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setUsername (String username) {
        setAttribute("username", username);
    }


    /**
     * Like getSessionId, this unboxes without a NullValue check, so the user_id attribute must
     * hold a Long for this to succeed.
     */
    public long getUserId () {
        Object obj = getAttribute("user_id");
        return ((Long) obj).longValue();
    }


    /**
     * Boxing to Long keeps the stored type matching the cast in getUserId.
     */
    public void setUserId (long userId) {
        setAttribute("user_id", new Long(userId));
    }


    public String getUserTag () {
        Object obj = getAttribute("user_tag");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setUserTag (String userTag) {
        setAttribute("user_tag", userTag);
    }


    public String getOwnerName () {
        Object obj = getAttribute("owner_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setOwnerName (String ownerName) {
        setAttribute("owner_name", ownerName);
    }


    /**
     * Unlike the long-typed id getters, this one returns Long so a NullValue schedule_id yields
     * null instead of an exception.
     */
    public Long getScheduleId () {
        Object obj = getAttribute("schedule_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setScheduleId (Long scheduleId) {
        setAttribute("schedule_id", scheduleId);
    }


    public Long getWayScriptVersionId () {
        Object obj = getAttribute("way_script_version_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setWayScriptVersionId (Long wayScriptVersionId) {
        setAttribute("way_script_version_id", wayScriptVersionId);
    }


    public String getMiscDigest () {
        Object obj = getAttribute("misc_digest");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setMiscDigest (String miscDigest) {
        setAttribute("misc_digest", miscDigest);
    }


    public String getParamsDigest () {
        Object obj = getAttribute("params_digest");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setParamsDigest (String paramsDigest) {
        setAttribute("params_digest", paramsDigest);
    }


    public String getResultsDigest () {
        Object obj = getAttribute("results_digest");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setResultsDigest (String resultsDigest) {
        setAttribute("results_digest", resultsDigest);
    }


    public String getSignature () {
        Object obj = getAttribute("signature");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setSignature (String signature) {
        setAttribute("signature", signature);
    }


    public Integer getRedeclare () {
        Object obj = getAttribute("redeclare");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setRedeclare (Integer redeclare) {
        setAttribute("redeclare", redeclare);
    }


    /**
     * A NullValue parent_session_id returns null, unlike getSessionId, which throws on a non-Long
     * value.
     */
    public Long getParentSessionId () {
        Object obj = getAttribute("parent_session_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setParentSessionId (Long parentSessionId) {
        setAttribute("parent_session_id", parentSessionId);
    }


    public Integer getConflicting () {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setConflicting (Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }


    public Long getTranId () {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTranId (Long tranId) {
        setAttribute("tran_id", tranId);
    }



    /**
     * Asks the server for this session's parameters rather than reading a local attribute;
     * IOException, XMLRPCParseException and XMLRPCFault from apply pass straight to the caller.
     */
    public Hashtable getParams (ICachePolicy policy)
        throws IOException,
               XMLRPCParseException,
               XMLRPCFault
    {
        Struct params = new Struct();
        // Only the ID goes in the request; attribute values changed through the setters above are
        // not part of it.
        params.addMember("id", getID());

        Spin s = getSpin();
        // The policy is passed through unchanged, so any caching of this reply is decided inside
        // Spin.apply, not here.
        Object res = s.apply("Session.getParams", params, policy);

        // A NullValue reply becomes null; any reply that is not a Hashtable throws
        // ClassCastException.
        return (Hashtable) ((res instanceof NullValue) ? null : res);
    }


    public Hashtable getResults (ICachePolicy policy)
        throws IOException,
               XMLRPCParseException,
               XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", getID());

        Spin s = getSpin();
        Object res = s.apply("Session.getResults", params, policy);

        return (Hashtable) ((res instanceof NullValue) ? null : res);
    }


    /**
     * Sends two members, "id" and the caller's "key", and expects the single value to come back as
     * a Hashtable.
     */
    public Hashtable getResultsValue (String key, ICachePolicy policy)
        throws IOException,
               XMLRPCParseException,
               XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", getID());

        params.addMember("key", key);

        Spin s = getSpin();
        Object res = s.apply("Session.getResultsValue", params, policy);

        return (Hashtable) ((res instanceof NullValue) ? null : res);
    }


    /**
     * Same request shape as getParams, but the reply is cast to Vector, so a Hashtable reply would
     * throw ClassCastException.
     */
    public Vector getDeclaredServiceList (ICachePolicy policy)
        throws IOException,
               XMLRPCParseException,
               XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", getID());

        Spin s = getSpin();
        Object res = s.apply("Session.getDeclaredServiceList", params, policy);

        return (java.util.Vector) ((res instanceof NullValue) ? null : res);
    }


    /**
     * Unlike getResultsValue, the reply for a key is cast to String, so a non-String,
     * non-NullValue reply throws ClassCastException.
     */
    public String getMetadataValue (String key, ICachePolicy policy)
        throws IOException,
               XMLRPCParseException,
               XMLRPCFault
   {
       Struct params = new Struct();
       params.addMember("id", getID());

       params.addMember("key", key);

       Spin s = getSpin();
       Object res = s.apply("Session.getMetadataValue", params, policy);

       return (String) ((res instanceof NullValue) ? null : res);
   }

}
