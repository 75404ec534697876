/*
 * Typed view over a SpinObject attribute record for one version of a way script, plus one remote
 * call that fetches that version's source text. The getters and setters read and write named keys
 * in the inherited attribute store, mapping the NullValue marker to null on read. getSource
 * instead sends this object's ID through the inherited Spin connection and returns the reply as a
 * String. getSource therefore uses getID() and calls apply on the object that getSpin() returns.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

public class WayScriptVersion extends SpinObject {
    protected WayScriptVersion() {
        super();
    }

    /**
     * Copy Constructor
     */
    public WayScriptVersion(WayScriptVersion spinObject) {
        // Only the inherited attribute store holds state, so delegating to SpinObject's copy
        // constructor copies everything this class reads.
        super(spinObject);
    }
    
    /**
     * @return the wayScriptVersionId
     */
    public long getWayScriptVersionId() {
        // This class offers no setter for this key. A missing entry throws NullPointerException on
        // longValue(), and a NullValue entry fails the cast to Long.
        Object obj = getAttribute("way_script_version_id");
        
        return ((Long) obj).longValue();
    }
    
    /*
     * way_script_id
     */
    public long getWayScriptId() {
        Object obj = getAttribute("way_script_id");
        
        return ((Long)obj).longValue();
    }
    
    /**
     * @param wayScriptId
     *            the wayScriptId to set
     */
    public void setWayScriptId(long wayScriptId) {
        // Boxed as Long so that getWayScriptId's cast succeeds.
        setAttribute("way_script_id", new Long(wayScriptId));
    }

    /**
     * @return the version
     */
    public String getVersion() {
        Object value = getAttribute("version");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        setAttribute("version", version);
    }

    /**
     * @return the status
     */
    public String getStatus() {
        Object value = getAttribute("status");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        setAttribute("status", status);
    }

    /**
     * @return the policy
     */
    public String getPolicy() {
        Object value = getAttribute("policy");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param policy
     *            the policy to set
     */
    public void setPolicy(String policy) {
        setAttribute("policy", policy);
    }

    /**
     * @return the comments
     */
    public String getComments() {
        Object value = getAttribute("comments");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments) {
        setAttribute("comments", comments);
    }

    /**
     * @return the uploadDt
     */
    public Date getUploadDt() {
        // The stored object must already be a java.util.Date; no conversion from text happens
        // here.
        Object value = getAttribute("upload_dt");
        if (value instanceof NullValue) {
            value = null;
        }
        return (Date) value;
    }

    /**
     * @param uploadDt
     *            the uploadDt to set
     */
    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    /**
     * @return the uploadedBy
     */
    public String getUploadedBy() {
        Object value = getAttribute("uploaded_by");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param uploadedBy
     *            the uploadedBy to set
     */
    public void setUploadedBy(String uploadedBy) {
        setAttribute("uploaded_by", uploadedBy);
    }

    /**
     * @return the scriptDigest
     */
    public String getScriptDigest() {
        Object value = getAttribute("script_digest");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param scriptDigest
     *            the scriptDigest to set
     */
    public void setScriptDigest(String scriptDigest) {
        setAttribute("script_digest", scriptDigest);
    }

    /**
     * @return the signature
     */
    public String getSignature() {
        Object value = getAttribute("signature");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param signature
     *            the signature to set
     */
    public void setSignature(String signature) {
        setAttribute("signature", signature);
    }
    
    /**
     * @return the tranId
     */
    public Long getTranId() {
        // Boxed Long, so an empty tran_id reads as null instead of throwing.
        Object value = getAttribute("tran_id");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (Long) value;
    }

    /**
     * @param tranId
     *            the tranId to set
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * @return the conflicting
     */
    public Integer getConflicting() {
        Object value = getAttribute("conflicting");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        // Only an Integer or NullValue stored under conflicting returns normally; other types fail
        // this cast.
        return (Integer) value;
    }

    /**
     * @param conflicting
     *            the conflicting to set
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
    
    
    /**
     * The source text is not one of the stored attributes: it is fetched through spin.apply on
     * each call, with cachePolicy passed on unchanged. The checked exceptions declared here are
     * passed up to the caller.
     */
    public String getSource(ICachePolicy cachePolicy) throws
    IOException, XMLRPCParseException, XMLRPCFault {
        // The server side receives a single-member Struct whose "id" member is filled from this
        // object's getID().
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin spin = getSpin();
        Object ret = spin.apply("WayScriptVersion.getSource", params,
            cachePolicy);
        // A NullValue reply is returned as null, meaning no source; any reply that is neither
        // NullValue nor a String fails the cast with ClassCastException.
        if (ret instanceof NullValue) {
            ret = null;
        }
        return (String) ret;
    }
}
