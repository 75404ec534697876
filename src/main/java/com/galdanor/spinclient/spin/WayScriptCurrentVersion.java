/*
 * Typed view over a SpinObject attribute record that describes a way script together with its
 * currently selected version, with each value held under a snake_case string key. Each getter
 * reads its key through getAttribute, turns the NullValue marker into a Java null, and casts the
 * result to the declared type. Each setter writes the value back under the same key through
 * setAttribute. The two id getters return primitives and skip the NullValue step, so those keys
 * must hold Long values before they are read. Getters and setters share only the inherited
 * attribute store, so they can be called in any order.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class WayScriptCurrentVersion extends SpinObject {

    /**
     * Protected, so only subclasses or this package can create an instance this way, and it
     * reaches only the no-argument SpinObject constructor.
     */
    protected WayScriptCurrentVersion() {
        super();
    }

    /**
     * Copy Constructor
     */
    public WayScriptCurrentVersion(WayScriptCurrentVersion spinObject) {
        // This class declares no fields of its own and keeps all state in the inherited attribute
        // store, so handing the source to SpinObject's copy constructor is the whole copy.
        super(spinObject);
    }

    /*
     * way_script_id
     */
    public long getWayScriptId() {
        // There is no null path here, unlike the boxed getters. A stored NullValue fails the cast
        // to Long with ClassCastException, and a plain null throws NullPointerException on
        // longValue(), so way_script_id must be set before it is read.
        Object obj = getAttribute("way_script_id");
        
        return ((Long)obj).longValue();
    }
    
    /**
     * @param wayScriptId
     *            the wayScriptId to set
     */
    public void setWayScriptId(long wayScriptId) {
        // Boxed as Long because getWayScriptId casts the stored object to Long. An Integer stored
        // under this key would make that read throw ClassCastException.
        setAttribute("way_script_id", new Long(wayScriptId));
    }
    
    /*
     * way_script_version_id
     */
    public long getWayScriptVersionId() {
        // Same rule as getWayScriptId: only a stored Long yields a number, and a NullValue or null
        // entry makes this throw instead of returning.
        Object obj = getAttribute("way_script_version_id");
        
        return ((Long)obj).longValue();
    }
    
    /**
     * @param wayScriptVersionId
     *            the wayScriptVersionId to set
     */
    public void setWayScriptVersionId(long wayScriptVersionId) {
        // Stored as Long to match the cast in getWayScriptVersionId.
        setAttribute("way_script_version_id", new Long(wayScriptVersionId));
    }
    
    /**
     * @return the scriptName
     */
    public String getScriptName() {
        // NullValue marks an empty field in the store. Mapping it to null lets callers test with
        // == null, and the cast then succeeds because a null reference casts to any type. Any
        // other non-String value still fails the cast with ClassCastException.
        Object value = getAttribute("script_name");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param scriptName
     *            the scriptName to set
     */
    public void setScriptName(String scriptName) {
        // The value goes in as given under the same key the getter reads, so renaming the key
        // means changing both methods.
        setAttribute("script_name", scriptName);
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
     * @return the scriptDesc
     */
    public String getScriptDesc() {
        Object value = getAttribute("script_desc");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param scriptDesc
     *            the scriptDesc to set
     */
    public void setScriptDesc(String scriptDesc) {
        setAttribute("script_desc", scriptDesc);
    }

    /**
     * @return the scriptType
     */
    public String getScriptType() {
        Object value = getAttribute("script_type");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param scriptType
     *            the scriptType to set
     */
    public void setScriptType(String scriptType) {
        setAttribute("script_type", scriptType);
    }

    /**
     * @return the scriptTypeDisplayName
     */
    public String getScriptTypeDisplayName() {
        // Read under its own key, apart from script_type, so the two values are stored and
        // returned independently of each other.
        Object value = getAttribute("script_type_display_name");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param scriptTypeDisplayName
     *            the scriptTypeDisplayName to set
     */
    public void setScriptTypeDisplayName(String scriptTypeDisplayName) {
        setAttribute("script_type_display_name", scriptTypeDisplayName);
    }

    /**
     * @return the codeType
     */
    public String getCodeType() {
        Object value = getAttribute("code_type");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param codeType
     *            the codeType to set
     */
    public void setCodeType(String codeType) {
        setAttribute("code_type", codeType);
    }

    /**
     * @return the userId
     */
    public Long getUserId() {
        // Returns a boxed Long rather than a primitive, so an empty user field comes back as null
        // instead of throwing as the id getters do.
        Object value = getAttribute("user_id");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (Long) value;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(Long userId) {
        setAttribute("user_id", userId);
    }

    /**
     * @return the username
     */
    public String getUsername() {
        Object value = getAttribute("username");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username) {
        setAttribute("username", username);
    }

    /**
     * @return the versionComments
     */
    public String getVersionComments() {
        Object value = getAttribute("version_comments");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param versionComments
     *            the versionComments to set
     */
    public void setVersionComments(String versionComments) {
        setAttribute("version_comments", versionComments);
    }

    /**
     * @return the scriptStatus
     */
    public String getScriptStatus() {
        Object value = getAttribute("script_status");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param scriptStatus
     *            the scriptStatus to set
     */
    public void setScriptStatus(String scriptStatus) {
        setAttribute("script_status", scriptStatus);
    }

    /**
     * @return the versionStatus
     */
    public String getVersionStatus() {
        Object value = getAttribute("version_status");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param versionStatus
     *            the versionStatus to set
     */
    public void setVersionStatus(String versionStatus) {
        setAttribute("version_status", versionStatus);
    }

    /**
     * @return the scriptPolicy
     */
    public String getScriptPolicy() {
        Object value = getAttribute("script_policy");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param scriptPolicy
     *            the scriptPolicy to set
     */
    public void setScriptPolicy(String scriptPolicy) {
        setAttribute("script_policy", scriptPolicy);
    }

    /**
     * @return the versionPolicy
     */
    public String getVersionPolicy() {
        Object value = getAttribute("version_policy");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param versionPolicy
     *            the versionPolicy to set
     */
    public void setVersionPolicy(String versionPolicy) {
        setAttribute("version_policy", versionPolicy);
    }

    /**
     * @return the createDt
     */
    public Date getCreateDt() {
        // No parsing happens here: the stored object must already be a java.util.Date, so a date
        // held as text would fail the cast.
        Object value = getAttribute("create_dt");
        if (value instanceof NullValue) {
            value = null;
        }
        return (Date) value;
    }

    /**
     * @param createDt
     *            the createDt to set
     */
    public void setCreateDt(Date createDt) {
        // Pass a java.util.Date so that getCreateDt's cast succeeds on read.
        setAttribute("create_dt", createDt);
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy() {
        Object value = getAttribute("created_by");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param createdBy
     *            the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * @return the versionUploadDt
     */
    public Date getVersionUploadDt() {
        Object value = getAttribute("version_upload_dt");
        if (value instanceof NullValue) {
            value = null;
        }
        return (Date) value;
    }

    /**
     * @param versionUploadDt
     *            the versionUploadDt to set
     */
    public void setVersionUploadDt(Date versionUploadDt) {
        setAttribute("version_upload_dt", versionUploadDt);
    }

    /**
     * @return the versionUploadedBy
     */
    public String getVersionUploadedBy() {
        Object value = getAttribute("version_uploaded_by");
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param versionUploadedBy
     *            the versionUploadedBy to set
     */
    public void setVersionUploadedBy(String versionUploadedBy) {
        setAttribute("version_uploaded_by", versionUploadedBy);
    }

    /**
     * @return the currentVersionSetDt
     */
    public Date getCurrentVersionSetDt() {
        // Like getCreateDt, this casts the stored object to Date, so only a Date or a NullValue
        // under this key reads back without an exception.
        Object value = getAttribute("current_version_set_dt");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (Date) value;
    }

    /**
     * @param currentVersionSetDt
     *            the currentVersionSetDt to set
     */
    public void setCurrentVersionSetDt(Date currentVersionSetDt) {
        setAttribute("current_version_set_dt", currentVersionSetDt);
    }

    /**
     * @return the currentVersionSetBy
     */
    public String getCurrentVersionSetBy() {
        Object value = getAttribute("current_version_set_by");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (String) value;
    }

    /**
     * @param currentVersionSetBy
     *            the currentVersionSetBy to set
     */
    public void setCurrentVersionSetBy(String currentVersionSetBy) {
        setAttribute("current_version_set_by", currentVersionSetBy);
    }

    /**
     * @return the tranId
     */
    public Long getTranId() {
        // Boxed Long, so an unset transaction id reads as null when the store holds NullValue.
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
        // The cast is to Integer, not Long, so only an Integer or NullValue stored under
        // conflicting reads back without ClassCastException.
        Object value = getAttribute("conflicting");
        if (value instanceof NullValue) {
            value = null;
        }
        if (value instanceof NullValue) {
            value = null;
        }
        return (Integer) value;
    }

    /**
     * @param conflicting
     *            the conflicting to set
     */
    public void setConflicting(Integer conflicting) {
        // Keep this value an Integer to match the cast in getConflicting.
        setAttribute("conflicting", conflicting);
    }
    
}
