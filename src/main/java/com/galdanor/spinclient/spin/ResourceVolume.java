/*
 * Holds a resource volume's volume id, resource id, name, device, group, type, mount point,
 * options, filesystem type, transaction id and conflicting value in the inherited SpinObject
 * attribute store. The String and boxed getters read a key with getAttribute and map a NullValue
 * marker to null. The two id getters instead unbox directly to a primitive long and have no null
 * path. Setters write the same snake_case key through setAttribute, so renaming a key must change
 * both halves of a pair.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents the SPIN 'resource volume' object.
 *
 */
public class ResourceVolume extends SpinObject {
    
    /**
     * Class constructor
     *
     */
    protected ResourceVolume() {
    }
    
    /**
     * Returns a copy of the specified source spin object
     *
     * @param spinObject        The source SPIN object
     */
    public ResourceVolume(ResourceVolume spinObject) {
        // The SpinObject copy constructor builds the copy; this class keeps no state beyond the
        // inherited attributes.
        super(spinObject);
    }
    
    public long getRsrcVolId() {
        Object obj = getAttribute("rsrc_vol_id");
        // Unlike the nullable getters, this unboxes at once. A NullValue makes the cast throw
        // ClassCastException, and a null makes longValue throw NullPointerException.
        return ((Long)obj).longValue();
    }
    
    public String getVolName() {
        Object obj = getAttribute("vol_name");
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setVolName(String volName) {
        setAttribute("vol_name", volName);
    }
    
    public long getRsrcId() {
        Object obj = getAttribute("rsrc_id");
        // This uses the same direct unboxing as getRsrcVolId, so rsrc_id must hold a Long first,
        // for example one written by setRsrcId.
        return ((Long)obj).longValue();
    }
    
    public void setRsrcId(long rsrcId) {
        // The primitive is boxed into the Long type that getRsrcId casts back to: 42 is stored as
        // Long 42 and read back as 42.
        setAttribute("rsrc_id", new Long(rsrcId));
    }
    
    public String getVolDevice() {
        Object obj = getAttribute("vol_device");
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setVolDevice(String volDevice) {
        setAttribute("vol_device", volDevice);
    }
    
    public String getVolGroup() {
        Object obj = getAttribute("vol_group");
        obj = (obj instanceof NullValue) ? null : obj;
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setVolGroup(String volGroup) {
        setAttribute("vol_group", volGroup);
    }
    
    public String getVolType() {
        Object obj = getAttribute("vol_type");
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setVolType(String volType) {
        setAttribute("vol_type", volType);
    }
    
    public String getVolMountPoint() {
        Object obj = getAttribute("vol_mount_point");
        obj = (obj instanceof NullValue) ? null : obj;
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setVolMountPoint(String volMountPoint) {
        setAttribute("vol_mount_point", volMountPoint);
    }
    
    public String getVolOptions() {
        Object obj = getAttribute("vol_options");
        obj = (obj instanceof NullValue) ? null : obj;
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setVolOptions(String volOptions) {
        setAttribute("vol_options", volOptions);
    }
    
    public String getVolFstype() {
        Object obj = getAttribute("vol_fstype");
        obj = (obj instanceof NullValue) ? null : obj;
        String ret = (obj instanceof NullValue) ? null : (String)obj;
        return ret;
    }
    
    public void setVolFstype(String volFstype) {
        setAttribute("vol_fstype", volFstype);
    }
    
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        // tran_id comes back as a nullable Long, unlike the two ids above, so a NullValue
        // transaction id reaches callers as null rather than as an exception.
        Long ret = (obj instanceof NullValue) ? null : (Long)obj;
        return ret;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        Integer ret = (obj instanceof NullValue) ? null : (Integer)obj;
        return ret;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

}
