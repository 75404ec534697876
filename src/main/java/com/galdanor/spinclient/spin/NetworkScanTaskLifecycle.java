/*
 * Wraps a scan task lifecycle record held in SpinObject's attribute map as typed getter and setter
 * pairs, each pair sharing one key string. Getters convert a NullValue marker to null before
 * casting, and setters store their argument as given.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class NetworkScanTaskLifecycle extends SpinObject {
    /**
     * Protected, so only subclasses and classes in this package build an empty instance.
     */
    protected NetworkScanTaskLifecycle() {
        super();
    }
    public NetworkScanTaskLifecycle(NetworkScanTaskLifecycle obj) {
    super(obj);
    }
    public Integer getConflicting() {
        Object value = this.getAttribute("conflicting");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (Integer)value;

    }
    public void setConflicting(Integer conflicting) {
        
        setAttribute("conflicting", conflicting);
    }
    public String getDescription() {
        Object value = this.getAttribute("description");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setDescription(String description) {
        
        setAttribute("description", description);
    }
    public String getDisplayName() {
        Object value = this.getAttribute("display_name");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setDisplayName(String displayName) {
        
        setAttribute("display_name", displayName);
    }
    public String getScanTaskLifecycleName() {
        Object value = this.getAttribute("scan_task_lifecycle_name");
      
            // The same scan_task_lifecycle_name key is read by NetworkScanTask with the same
            // String cast.
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setScanTaskLifecycleName(String scanTaskLifecycleName) {
        
        setAttribute("scan_task_lifecycle_name", scanTaskLifecycleName);
    }
    public Long getTranId() {
        Object value = this.getAttribute("tran_id");
      
            value=((value instanceof NullValue)?null:value);
        
            // Returns null both for a NullValue marker and for a stored null, which casts to Long
            // without error; any non-Long value fails the cast.
            return (Long)value;

    }
    public void setTranId(Long tranId) {
        
        setAttribute("tran_id", tranId);
    }
}
