/*
 * Represents one fileset unit record as a SpinObject attribute map, giving typed access to its
 * fields by their wire names plus one remote query. Each getter reads a named attribute and either
 * unboxes it, for long and int fields that must be present with the right wrapper type, or maps
 * the NullValue marker to Java null, for String, Date, Long and Integer fields. Setters store
 * values under the same names, boxing primitives to the wrapper their getter casts to. getAPARs
 * sends this object's id through the Spin instance from getSpin and returns the reply as a list.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/*
 ## @intro
 ## The BaseFilesetUnit SPIN Definition
 ## @eom
 */
public class BaseFilesetUnit extends SpinObject {

    /*
     * CONSTRUCTORS
     */

    protected BaseFilesetUnit() {}
    /**
     * Builds from an existing unit by passing it to the SpinObject constructor, which decides what
     * state is taken over.
     */
    public BaseFilesetUnit(BaseFilesetUnit spinObject) {
        super(spinObject);
    }

    /*
     * DATA DECLARATIONS
     */

    public long getUnitId() {
        // unit_id has only a getter in this class, and the direct Long cast means a NullValue or
        // non-Long value raises ClassCastException, so it can be read only once the attribute
        // holds a Long.
        Object obj = getAttribute("unit_id");
        return ((Long) obj).longValue();
    }
    
    public long getAcctId() {
        // Like the other long getters here, this unboxes without a NullValue test; a null from
        // getAttribute ends in NullPointerException.
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }
    
    public void setAcctId(long acctId) {
        // Wrapping in Long, not Integer, keeps the ((Long) obj) cast in getAcctId valid; for
        // example setAcctId(42) stores Long 42.
        setAttribute("acct_id", new Long(acctId));
    }
    
    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        return ((Long) obj).longValue();
    }
    
    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }
    
    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        // A String field: NullValue becomes null, and any other non-String object raises
        // ClassCastException.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUnitName(String unitName) {
        setAttribute("unit_name", unitName);
    }
    
    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }
    
    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        // unit_version must be stored as an Integer; a Long would fail this cast even for a small
        // value such as 3.
        return ((Integer) obj).intValue();
    }
    
    public void setUnitVersion(int unitVersion) {
        // Boxes to Integer to match the cast in getUnitVersion.
        setAttribute("unit_version", new Integer(unitVersion));
    }
    
    public String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        // The first assignment already replaces NullValue with null, so the return sees a String
        // or null, and null passes the String cast unchanged.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }
    
    public String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }
    
    public String getNotes() {
        Object obj = getAttribute("notes");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setNotes(String notes) {
        setAttribute("notes", notes);
    }
    
    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }
    
    public Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        // The same two-step NullValue handling returns a Date or null; modified_dt has no setter
        // in this class, while modified_by below does.
        return ((obj instanceof NullValue) ? null : (Date) obj);
    }
    
    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }
    
    public Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        // Returns a Date or null; unlike modified_dt, create_dt has a setter just below.
        return ((obj instanceof NullValue) ? null : (Date) obj);
    }
    
    public void setCreateDt(Date createDt) {
        setAttribute("create_dt", createDt);
    }
    
    public String getInstallFlags() {
        Object obj = getAttribute("install_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setInstallFlags(String installFlags) {
        setAttribute("install_flags", installFlags);
    }
    
    public String getRemoveFlags() {
        Object obj = getAttribute("remove_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setRemoveFlags(String removeFlags) {
        setAttribute("remove_flags", removeFlags);
    }
    
    public String getStatus() {
        Object obj = getAttribute("status");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setStatus(String status) {
        setAttribute("status", status);
    }
    
    public int getRebootOnUninstall() {
        Object obj = getAttribute("reboot_on_uninstall");
        // reboot_on_uninstall is an int, so unlike the Integer fields further down it cannot
        // report an unset value: NullValue here throws ClassCastException.
        return ((Integer) obj).intValue();
    }
    
    public void setRebootOnUninstall(int rebootOnUninstall) {
        // Stored as Integer so getRebootOnUninstall can unbox it; reboot_on_install uses the same
        // pairing.
        setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
    }
    
    public int getRebootOnInstall() {
        Object obj = getAttribute("reboot_on_install");
        return ((Integer) obj).intValue();
    }
    
    public void setRebootOnInstall(int rebootOnInstall) {
        setAttribute("reboot_on_install", new Integer(rebootOnInstall));
    }
    
    public String getRebootModeOnInstall() {
        Object obj = getAttribute("reboot_mode_on_install");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }
    
    public String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }
    
    public String getSoftwareVersion() {
        Object obj = getAttribute("software_version");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setSoftwareVersion(String softwareVersion) {
        setAttribute("software_version", softwareVersion);
    }
    
    public Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = (obj instanceof NullValue) ? null : obj;
        // file_size comes back as Long or null, so a size above Integer.MAX_VALUE, such as
        // 3000000000 bytes, fits, and null lets callers tell an unset size from 0.
        return ((obj instanceof NullValue) ? null : (java.lang.Long) obj);
    }
    
    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }
    
    public String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }
    
    public String getFileType() {
        Object obj = getAttribute("file_type");
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }
    
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        // The boxed Long return makes an unset transaction id come back as null rather than an
        // exception.
        return ((obj instanceof NullValue) ? null : (Long)obj);
    }
    
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }
    
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }
    
    public void setConflicting(java.lang.Integer conflicting) {
        // java.lang.Integer is the same type as Integer, so this pairs with the cast in
        // getConflicting.
        setAttribute("conflicting", conflicting);
    }
    
    public Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }
    
    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }
    
    public Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        // upload_dt uses the same NullValue-to-null mapping and returns a Date or null.
        return ((obj instanceof NullValue) ? null : (Date) obj);
    }
    
    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }
    
    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }
    
    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }
    
    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }
    
    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }
    
    public Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = (obj instanceof NullValue) ? null : obj;
        // epoch is an Integer that may be unset; null here means the attribute held NullValue, not
        // that it was 0.
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }
    
    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }
    
    public Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = (obj instanceof NullValue) ? null : obj;
        // upgradable_flg is an Integer flag, unlike the int reboot flags, so it reads as null when
        // the attribute is NullValue.
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }
    
    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }
    
    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }
    
    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }
    
    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setVendorPatchKey(String vendorPatchKey) {
        // Stores the key as given; the getter above maps a NullValue back to null.
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
    
    /*
     * METHODS
     */

    /*
     # @method getAPARs()
     #
     # @intro
     # Getting the relationships between pars & units
     # @eom
     #
     # @return @arr_struct
     */
    public Vector getAPARs(ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // The request struct carries only this object's id, taken from getID, under the member
        // name "id".
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());

        // make remote call, with caching
        Spin s = getSpin();
        // Spin.apply sends the call named "BaseFilesetUnit.getAPARs" with the given cache policy;
        // IOException, XMLRPCParseException and XMLRPCFault from it reach the caller unchanged.
        Object res = s.apply("BaseFilesetUnit.getAPARs", params, policy);
        // A NullValue reply becomes null; any other reply is cast to Vector, so a non-list result
        // raises ClassCastException.
        return ((res instanceof NullValue) ? null : (Vector)res);
    }

}
