package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Vector;

/** 
 * Summary of a backup
 * 
 */
public class MegaBackupSummary extends SpinObject {
    /**
     * This class defines getters only and adds no setters.
     */
    protected MegaBackupSummary ()
        {}


    public MegaBackupSummary (MegaBackupSummary spinObject) {
        super(spinObject);
    }

    /**
     * backup bkup_id
     * 
     * @return Long with attribute value
     */
    public Long getBkupId () {
        // bkup_id is a nullable Long, so it can be null even though getId returns a primitive
        // long.
        Object obj = getAttribute("bkup_id");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Long)obj));
    }

    /**
     * @return long with attribute value
     */
    public long getArchiveFileSize () {
        // archive_file_size, dvc_id, entry_count, id and on_demand_flg are read as primitives.
        // They throw if the attribute is null or a NullValue marker.
        Object obj = getAttribute("archive_file_size");
        
        return (Long)obj;
    }

    /**
     * backup type
     * 
     * @return String with attribute value
     */
    public String getBkupType () {
        Object obj = getAttribute("bkup_type");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return long with attribute value
     */
    public long getDvcId () {
        Object obj = getAttribute("dvc_id");
        
        return (Long)obj;
    }

    /**
     * the number of files in this backup entry
     * 
     * @return int with attribute value
     */
    public int getEntryCount () {
        Object obj = getAttribute("entry_count");
        
        // entry_count must be stored as Integer; a Long here throws ClassCastException.
        return (Integer)obj;
    }

    /**
     * @return long with attribute value
     */
    public long getId () {
        // Here id is a long; MegaDevice reads its own id as a String.
        Object obj = getAttribute("id");
        
        return (Long)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getLabelName () {
        Object obj = getAttribute("label_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getObjectClass () {
        Object obj = getAttribute("object_class");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return int with attribute value
     */
    public int getOnDemandFlg () {
        Object obj = getAttribute("on_demand_flg");
        
        return (Integer)obj;
    }

    /**
     * @return Date with attribute value
     */
    public java.util.Date getTime () {
        Object obj = getAttribute("time");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (java.util.Date)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getUsername () {
        Object obj = getAttribute("username");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * Vector of all the release cluster names in this backup entry
     * 
     * @return Vector with attribute value
     */
    public Vector getRcNames () {
        // NullValue becomes null. Any other non-Vector value throws ClassCastException, and the
        // element type is not checked.
        Object obj = getAttribute("rc_names");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Vector)obj));
    }
}
