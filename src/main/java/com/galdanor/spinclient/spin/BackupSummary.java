/*
 * Wraps one backup record held in the SpinObject attribute map, with a typed getter and setter for
 * each field keyed by its wire name such as "bkup_id". Getters for object-typed fields turn the
 * NullValue marker into Java null. Primitive getters cast directly, so the attribute must be
 * present as the matching wrapper type.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/*
*@brief  BackupSummary SPIN Definition
 */

public class BackupSummary extends SpinObject {

    /*
     * CONSTRUCTORS
     */

    protected BackupSummary() {}
    /**
     * Builds from another BackupSummary by passing it to the SpinObject constructor, which decides
     * what state is taken over.
     */
    public BackupSummary(BackupSummary spinObject) {
        super(spinObject);
    }

    /*
     * DATA DECLARATIONS
    */

    public long getBkupId() {
        // Requires the attribute to hold a Long: a NullValue here raises ClassCastException, and a
        // null from getAttribute raises NullPointerException on unboxing.
        Object obj = getAttribute("bkup_id");
        return ((Long) obj).longValue();
    }
    
    public void setBkupId(long bkupId) {
        // Boxes into Long so the stored type matches the cast in getBkupId; an Integer stored here
        // would make that getter throw.
        setAttribute("bkup_id", new Long(bkupId));
    }
    
    public long getDvcId() {
        Object obj = getAttribute("dvc_id");
        return ((Long) obj).longValue();
    }
    
    public void setDvcId(long dvcId) {
        setAttribute("dvc_id", new Long(dvcId));
    }
    
    public String getBkupType() {
        Object obj = getAttribute("bkup_type");
        // NullValue marks an unset field and is mapped to Java null; any other non-String value
        // raises ClassCastException.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setBkupType(String bkupType) {
        setAttribute("bkup_type", bkupType);
    }
    
    public Date getTime() {
        Object obj = getAttribute("time");
        return ((obj instanceof NullValue) ? null : (Date) obj);
    }
    
    public void setTime(Date time) {
        setAttribute("time", time);
    }
    
    public String getUsername() {
        Object obj = getAttribute("username");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUsername(String username) {
        setAttribute("username", username);
    }
    
    public int getOnDemandFlg() {
        Object obj = getAttribute("on_demand_flg");
        // Same rule as getBkupId but for Integer: a flag stored as Integer 1 comes back as int 1,
        // while NullValue cannot be read.
        return ((Integer) obj).intValue();
    }
    
    public void setOnDemandFlg(int onDemandFlg) {
        setAttribute("on_demand_flg", new Integer(onDemandFlg));
    }
    
    public String getLabelName() {
         Object obj = getAttribute("label_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setLabelName(String labelName) {
        setAttribute("label_name", labelName);
    }
    
    public Long getFileSize() {
         Object obj = getAttribute("file_size");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (java.lang.Long) obj);
    }
    
    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }
    
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (java.lang.Long) obj);
    }
    
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }
    
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }
    
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
    
    public Integer getEntryCount() {
        Object obj = getAttribute("entry_count");
        obj = (obj instanceof NullValue) ? null : obj;
        // The boxed Integer return lets callers tell an unset count (NullValue, read as null) from
        // a count of 0.
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }
    
    public void setEntryCount(Integer entryCount) {
        setAttribute("entry_count", entryCount);
    }

}
