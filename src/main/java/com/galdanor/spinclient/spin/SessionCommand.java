/*
 * Gives typed access to one session command record through the inherited attribute methods.
 * Getters cast the stored object, and most of them map the NullValue marker to null. Setters store
 * values under the same keys. The three remote methods at the end send this object's ID, plus a
 * key for getResultsValue, to Spin.apply under "SessionCommand."-prefixed method names with the
 * caller's cache policy. They return the reply as a Hashtable, or null when the server sends
 * NullValue.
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

public class SessionCommand extends SpinObject {

    /**
     * Protected, so only subclasses and this package can create an empty SessionCommand.
     */
    protected SessionCommand() { super(); }
    public SessionCommand(SessionCommand spinObject) {super(spinObject);}

    /**
     * There is no setter for session_cmd_id; the value must already be a Long, or the cast or
     * unboxing throws.
     */
    public long getSessionCmdId () {
        Object obj = getAttribute("session_cmd_id");
        return ((Long) obj).longValue();
    }

    /**
     * Unlike in Session, session_id has a setter here, and the getter still unboxes without a
     * NullValue check, so a NullValue throws ClassCastException.
     */
    public long getSessionId () {
        Object obj = getAttribute("session_id");
        return ((Long) obj).longValue();
    }


    /**
     * Boxing to Long matches the cast in getSessionId; the same holds for setSrvcInstId below.
     */
    public void setSessionId (long sessionId) {
        setAttribute("session_id", new Long(sessionId));
    }


    public long getSrvcInstId () {
        Object obj = getAttribute("srvc_inst_id");
        return ((Long) obj).longValue();
    }


    public void setSrvcInstId (long srvcInstId) {
        setAttribute("srvc_inst_id", new Long(srvcInstId));
    }


    /**
     * Only the NullValue marker becomes null; any stored type other than String throws
     * ClassCastException.
     */
    public String getStatus () {
        Object obj = getAttribute("status");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setStatus (String status) {
        setAttribute("status", status);
    }


    /**
     * The flag comes back as a nullable Integer; unboxing a null result to int throws
     * NullPointerException.
     */
    public Integer getTimeoutFlg () {
        Object obj = getAttribute("timeout_flg");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTimeoutFlg (Integer timeoutFlg) {
        setAttribute("timeout_flg", timeoutFlg);
    }


    public String getTimeoutType () {
        Object obj = getAttribute("timeout_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTimeoutType (String timeoutType) {
        setAttribute("timeout_type", timeoutType);
    }


    public Integer getNotifyFlg () {
        Object obj = getAttribute("notify_flg");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setNotifyFlg (Integer notifyFlg) {
        setAttribute("notify_flg", notifyFlg);
    }


    public String getMethod () {
        Object obj = getAttribute("method");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setMethod (String method) {
        setAttribute("method", method);
    }


    public String getTag () {
        Object obj = getAttribute("tag");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTag (String tag) {
        setAttribute("tag", tag);
    }


    public String getModule () {
        Object obj = getAttribute("module");
        obj = (obj instanceof NullValue) ? null : obj;
        return (String) ((obj instanceof NullValue) ? null : obj);
    }


    public void setModule (String module) {
        setAttribute("module", module);
    }


    public Integer getStep () {
        Object obj = getAttribute("step");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }


    public void setStep (Integer step) {
        setAttribute("step", step);
    }


    /**
     * The stored object must already be a Date; nothing is parsed here, and the other date getters
     * follow the same rule.
     */
    public Date getInitDt () {
        Object obj = getAttribute("init_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setInitDt (Date initDt) {
        setAttribute("init_dt", initDt);
    }


    public Date getPokeDt () {
        Object obj = getAttribute("poke_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setPokeDt (Date pokeDt) {
        setAttribute("poke_dt", pokeDt);
    }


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


    public Date getTimeoutDt () {
        Object obj = getAttribute("timeout_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Date) ((obj instanceof NullValue) ? null : obj);
    }


    public void setTimeoutDt (Date timeoutDt) {
        setAttribute("timeout_dt", timeoutDt);
    }


    public Long getWayScriptVersionId () {
        Object obj = getAttribute("way_script_version_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setWayScriptVersionId (Long wayScriptVersionId) {
        setAttribute("way_script_version_id", wayScriptVersionId);
    }


    /**
     * Only NullValue is mapped to null; the digest is returned exactly as stored.
     */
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


    public Long getOpeVersionId () {
        Object obj = getAttribute("ope_version_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }


    public void setOpeVersionId (Long opeVersionId) {
        setAttribute("ope_version_id", opeVersionId);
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
     * The request holds only this command's ID; local setter changes are not sent.
     */
    public Hashtable getParams (ICachePolicy policy)
        throws IOException,
               XMLRPCParseException,
               XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", getID());

        Spin s = getSpin();
        // The cache policy goes to Spin.apply unchanged, and any of its IOException,
        // XMLRPCParseException or XMLRPCFault reaches the caller.
        Object res = s.apply("SessionCommand.getParams", params, policy);

        // A NullValue reply becomes null; a reply of any type other than Hashtable throws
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
        Object res = s.apply("SessionCommand.getResults", params, policy);

        return (Hashtable) ((res instanceof NullValue) ? null : res);
    }


    /**
     * The key is added as a second member after "id", and the reply must be a Hashtable or
     * NullValue.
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
        Object res = s.apply("SessionCommand.getResultsValue", params, policy);

        return (Hashtable) ((res instanceof NullValue) ? null : res);
    }

}
