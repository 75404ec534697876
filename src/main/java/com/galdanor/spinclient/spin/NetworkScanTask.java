/*
 * Gives typed access to a network scan task record whose fields live in the attribute map
 * inherited from SpinObject, under lowercase underscore keys. Each getter reads one key, turns a
 * NullValue marker into Java null and casts to the field's type. Each setter writes its argument
 * under the same key, so getter and setter stay tied only by matching key strings. This class
 * declares no setter for network_scan_task_id, so that value is read-only here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class NetworkScanTask extends SpinObject {
    /**
     * Protected, so only subclasses and classes in this package can create an empty instance.
     */
    protected NetworkScanTask() {
        super();
    }
    /**
     * Delegates entirely to SpinObject's copy constructor, since this class adds no fields of its
     * own.
     */
    public NetworkScanTask(NetworkScanTask obj) {
    super(obj);
    }
    public Integer getConflicting() {
        Object value = this.getAttribute("conflicting");
      
            // A stored NullValue comes back as Java null, so callers test for null rather than for
            // the marker; an Integer such as 3 is returned as is.
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (Integer)value;

    }
    public void setConflicting(Integer conflicting) {
        
        setAttribute("conflicting", conflicting);
    }
    public String getCreatedBy() {
        Object value = this.getAttribute("created_by");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setCreatedBy(String createdBy) {
        
        setAttribute("created_by", createdBy);
    }
    public Date getCreatedDt() {
        Object value = this.getAttribute("created_dt");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Date)value;

    }
    public void setCreatedDt(Date createdDt) {
        
        setAttribute("created_dt", createdDt);
    }
    public String getDescription() {
        Object value = this.getAttribute("description");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setDescription(String description) {
        
        setAttribute("description", description);
    }
    public String getModifiedBy() {
        Object value = this.getAttribute("modified_by");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setModifiedBy(String modifiedBy) {
        
        setAttribute("modified_by", modifiedBy);
    }
    public Date getModifiedDt() {
        Object value = this.getAttribute("modified_dt");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Date)value;

    }
    public void setModifiedDt(Date modifiedDt) {
        
        setAttribute("modified_dt", modifiedDt);
    }
    public long getNetworkScanTaskId() {
        Object value = this.getAttribute("network_scan_task_id");
      
           
        
            // Unlike the boxed getters there is no NullValue check here, so the attribute must
            // hold a Long: a null value throws NullPointerException when unboxed, and a NullValue
            // throws ClassCastException at the cast.
            return ((Long)value).longValue();

    }
    
    public Long getResultFolderId() {
        Object value = this.getAttribute("result_folder_id");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Long)value;

    }
    public void setResultFolderId(Long resultFolderId) {
        
        // The argument is stored unchanged under the key that getResultFolderId reads, so the two
        // key strings must stay identical.
        setAttribute("result_folder_id", resultFolderId);
    }
    public String getScanTaskLifecycleName() {
        Object value = this.getAttribute("scan_task_lifecycle_name");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setScanTaskLifecycleName(String scanTaskLifecycleName) {
        
        setAttribute("scan_task_lifecycle_name", scanTaskLifecycleName);
    }
    public String getScanTaskName() {
        Object value = this.getAttribute("scan_task_name");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setScanTaskName(String scanTaskName) {
        
        setAttribute("scan_task_name", scanTaskName);
    }
    public Long getTranId() {
        Object value = this.getAttribute("tran_id");
      
            value=((value instanceof NullValue)?null:value);
        
            // The cast requires a Long in the map, so an Integer stored under tran_id would throw
            // ClassCastException here, while a plain null simply returns null.
            return (Long)value;

    }
    public void setTranId(Long tranId) {
        
        setAttribute("tran_id", tranId);
    }
}
