/*
 * Maps a node reference wad record onto SpinObject's attribute map through typed accessors. The
 * two id getters unbox a Long directly and so require the attribute to be present. The other
 * getters return null for a NullValue marker. The role class id setter boxes its value into a Long
 * so the getter's cast succeeds on the next read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class NodeReferenceWad extends SpinObject {
    protected NodeReferenceWad() {
        super();
    }
    public NodeReferenceWad(NodeReferenceWad obj) {
    super(obj);
    }
    public long getRcWadId() {
        Object value = this.getAttribute("rc_wad_id");
      
           
        
            // This class declares no setter for rc_wad_id, so the value is read-only here; it must
            // hold a Long or the cast or unboxing throws.
            return ((Long)value).longValue();

    }
    
    public long getRoleClassId() {
        Object value = this.getAttribute("role_class_id");
      
           
        
            return ((Long)value).longValue();

    }
    public void setRoleClassId(long roleClassId) {
        // Boxing into a Long matters because getRoleClassId casts to Long: storing 7 this way
        // reads back as 7, while an Integer would fail the cast.
        setAttribute("role_class_id", new Long(roleClassId));
    }
    public String getWadType() {
        Object value = this.getAttribute("wad_type");
      
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setWadType(String wadType) {
        
        setAttribute("wad_type", wadType);
    }
    public String getDeliveryMechanism() {
        Object value = this.getAttribute("delivery_mechanism");
      
            value=((value instanceof NullValue)?null:value);
        
            value=((value instanceof NullValue)?null:value);
        
            return (String)value;

    }
    public void setDeliveryMechanism(String deliveryMechanism) {
        
        setAttribute("delivery_mechanism", deliveryMechanism);
    }
    
    public Date getModifiedDt() {
        Object value = this.getAttribute("modified_dt");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Date)value;

    }
    public void setModifiedDt(Date modifiedDt) {
        
        setAttribute("modified_dt", modifiedDt);
    }
    public Long getTranId() {
        Object value = this.getAttribute("tran_id");
      
            value=((value instanceof NullValue)?null:value);
        
            return (Long)value;

    }
    public void setTranId(Long tranId) {
        
        setAttribute("tran_id", tranId);
    }
    public Integer getConflicting() {
        Object value = this.getAttribute("conflicting");
      
            value=((value instanceof NullValue)?null:value);
        
            // The conflicting key is cast to Integer, unlike the Long ids, so the stored value
            // must be an Integer for the cast to succeed.
            return (Integer)value;

    }
    public void setConflicting(Integer conflicting) {
        
        setAttribute("conflicting", conflicting);
    }
}
