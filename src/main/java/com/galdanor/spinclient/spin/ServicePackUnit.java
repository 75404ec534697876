/*
 * Typed access to a service pack unit record whose fields live in attributes inherited from
 * SpinObject, each getter reading and each setter writing the attribute under one snake_case key
 * such as unit_name. Getters that return objects turn the NullValue marker into a Java null, while
 * getters that return primitives cast straight to the wrapper and expect a value to be present.
 * Two methods call the server: the static validate and the instance method getRoles. Both build a
 * Struct of named parameters, pass it with a cache policy to Spin.apply, and turn a NullValue
 * reply into null.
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

public class ServicePackUnit extends SpinObject {

    /**
     * The no-argument form is protected, so code outside this package and its subclasses can only
     * create a unit from an existing one through the copy constructor below.
     */
    protected ServicePackUnit() {
        super();
    }

    /**
     * Passes the source unit to the SpinObject constructor; this class declares no fields of its
     * own, so everything it exposes comes from the inherited attributes.
     */
    public ServicePackUnit(ServicePackUnit spinObject) {
        super(spinObject);
    }

    /**
     * Read-only here: this class has no setter for unit_id. The attribute must hold a Long; a
     * NullValue or any other type throws ClassCastException, and a Java null throws
     * NullPointerException on unboxing.
     */
    public long getUnitId() {
        Object obj = this.getAttribute("unit_id");
        return ((Long)obj).longValue();
    }

    public long getAcctId() {
        Object obj = this.getAttribute("acct_id");
        return ((Long)obj).longValue();
    }

    /**
     * Boxes the primitive into a Long so the stored value matches the cast in getAcctId; any other
     * numeric wrapper under acct_id would make that getter throw ClassCastException.
     */
    public void setAcctId(long acctId) {
        this.setAttribute("acct_id", new Long(acctId));
    }

    public long getPlatformId() {
        Object obj = this.getAttribute("platform_id");
        return ((Long)obj).longValue();
    }

    public void setPlatformId(long platformId) {
        this.setAttribute("platform_id", new Long(platformId));
    }

    public String getUnitName() {
        Object obj = this.getAttribute("unit_name");
        // A field sent as null holds the NullValue marker, which is mapped to a Java null here
        // rather than failing the String cast; any present value is returned as stored.
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUnitName(String unitName) {
        this.setAttribute("unit_name", unitName);
    }

    public String getUnitType() {
        Object obj = this.getAttribute("unit_type");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUnitType(String unitType) {
        this.setAttribute("unit_type", unitType);
    }

    /**
     * Expects an Integer, not a Long, so the value stored under unit_version must be an Integer; a
     * Long or NullValue there throws ClassCastException.
     */
    public int getUnitVersion() {
        Object obj = this.getAttribute("unit_version");
        return ((Integer)obj).intValue();
    }

    public void setUnitVersion(int unitVersion) {
        this.setAttribute("unit_version", new Integer(unitVersion));
    }

    public String getUnitDesc() {
        Object obj = this.getAttribute("unit_desc");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUnitDesc(String unitDesc) {
        this.setAttribute("unit_desc", unitDesc);
    }

    public String getUnitLoc() {
        Object obj = this.getAttribute("unit_loc");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUnitLoc(String unitLoc) {
        this.setAttribute("unit_loc", unitLoc);
    }

    public String getNotes() {
        Object obj = this.getAttribute("notes");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setNotes(String notes) {
        this.setAttribute("notes", notes);
    }

    public String getCreatedBy() {
        Object obj = this.getAttribute("created_by");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setCreatedBy(String createdBy) {
        this.setAttribute("created_by", createdBy);
    }

    /**
     * Returns a java.util.Date after the NullValue check; this class has no setter for
     * modified_dt, so the field is read-only through this class.
     */
    public Date getModifiedDt() {
        Object obj = this.getAttribute("modified_dt");
        obj = obj instanceof NullValue ? null : obj;
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public String getModifiedBy() {
        Object obj = this.getAttribute("modified_by");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setModifiedBy(String modifiedBy) {
        this.setAttribute("modified_by", modifiedBy);
    }

    public Date getCreateDt() {
        Object obj = this.getAttribute("create_dt");
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    /**
     * Stores the Date as given; getCreateDt casts it back to Date, so only java.util.Date values
     * belong under create_dt.
     */
    public void setCreateDt(Date createDt) {
        this.setAttribute("create_dt", createDt);
    }

    public String getInstallFlags() {
        Object obj = this.getAttribute("install_flags");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setInstallFlags(String installFlags) {
        this.setAttribute("install_flags", installFlags);
    }

    public String getRemoveFlags() {
        Object obj = this.getAttribute("remove_flags");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setRemoveFlags(String removeFlags) {
        this.setAttribute("remove_flags", removeFlags);
    }

    public String getStatus() {
        Object obj = this.getAttribute("status");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStatus(String status) {
        this.setAttribute("status", status);
    }

    /**
     * Like the other int getters, this assumes an Integer is present; a NullValue under
     * reboot_on_uninstall throws ClassCastException instead of giving a default.
     */
    public int getRebootOnUninstall() {
        Object obj = this.getAttribute("reboot_on_uninstall");
        return ((Integer)obj).intValue();
    }

    /**
     * Boxes to Integer to match the cast in getRebootOnUninstall.
     */
    public void setRebootOnUninstall(int rebootOnUninstall) {
        this.setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
    }

    public int getRebootOnInstall() {
        Object obj = this.getAttribute("reboot_on_install");
        return ((Integer)obj).intValue();
    }

    public void setRebootOnInstall(int rebootOnInstall) {
        this.setAttribute("reboot_on_install", new Integer(rebootOnInstall));
    }

    public String getRebootModeOnInstall() {
        Object obj = this.getAttribute("reboot_mode_on_install");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        this.setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public String getRebootModeOnUninstall() {
        Object obj = this.getAttribute("reboot_mode_on_uninstall");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        this.setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    public String getSoftwareVersion() {
        Object obj = this.getAttribute("software_version");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.setAttribute("software_version", softwareVersion);
    }

    public String getSoftwareRelease() {
        Object obj = this.getAttribute("software_release");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSoftwareRelease(String softwareRelease) {
        this.setAttribute("software_release", softwareRelease);
    }

    /**
     * Returns the Long wrapper rather than a primitive, so a NullValue file size reads as null;
     * callers must check for null before unboxing.
     */
    public Long getFileSize() {
        Object obj = this.getAttribute("file_size");
        obj = obj instanceof NullValue ? null : obj;
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setFileSize(Long fileSize) {
        this.setAttribute("file_size", fileSize);
    }

    public String getUnitFileName() {
        Object obj = this.getAttribute("unit_file_name");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUnitFileName(String unitFileName) {
        this.setAttribute("unit_file_name", unitFileName);
    }

    public String getFileType() {
        Object obj = this.getAttribute("file_type");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setFileType(String fileType) {
        this.setAttribute("file_type", fileType);
    }

    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }

    /**
     * Integer wrapper, so a missing conflicting flag comes back as null instead of throwing as the
     * int getters do.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }

    public String getPatchStatus() {
        Object obj = this.getAttribute("patch_status");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setPatchStatus(String patchStatus) {
        this.setAttribute("patch_status", patchStatus);
    }

    public Integer getExistsOnWord() {
        Object obj = this.getAttribute("exists_on_word");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setExistsOnWord(Integer existsOnWord) {
        this.setAttribute("exists_on_word", existsOnWord);
    }

    public Date getUploadDt() {
        Object obj = this.getAttribute("upload_dt");
        obj = obj instanceof NullValue ? null : obj;
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setUploadDt(Date uploadDt) {
        this.setAttribute("upload_dt", uploadDt);
    }

    public String getUnitDisplayName() {
        Object obj = this.getAttribute("unit_display_name");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUnitDisplayName(String unitDisplayName) {
        this.setAttribute("unit_display_name", unitDisplayName);
    }

    public String getChecksum() {
        Object obj = this.getAttribute("checksum");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setChecksum(String checksum) {
        this.setAttribute("checksum", checksum);
    }

    public String getChecksumHashType() {
        Object obj = this.getAttribute("checksum_hash_type");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setChecksumHashType(String checksumHashType) {
        this.setAttribute("checksum_hash_type", checksumHashType);
    }

    public String getArchitecture() {
        Object obj = this.getAttribute("architecture");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setArchitecture(String architecture) {
        this.setAttribute("architecture", architecture);
    }

    public Integer getEpoch() {
        Object obj = this.getAttribute("epoch");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setEpoch(Integer epoch) {
        this.setAttribute("epoch", epoch);
    }

    public Integer getUpgradableFlg() {
        Object obj = this.getAttribute("upgradable_flg");
        obj = obj instanceof NullValue ? null : obj;
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setUpgradableFlg(Integer upgradableFlg) {
        this.setAttribute("upgradable_flg", upgradableFlg);
    }

    public String getUnitVendorStatusName() {
        Object obj = this.getAttribute("unit_vendor_status_name");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        this.setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public String getGeneratedSrc() {
        Object obj = this.getAttribute("generated_src");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setGeneratedSrc(String generatedSrc) {
        this.setAttribute("generated_src", generatedSrc);
    }

    public String getVendorPatchKey() {
        Object obj = this.getAttribute("vendor_patch_key");
        obj = obj instanceof NullValue ? null : obj;
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setVendorPatchKey(String vendorPatchKey) {
        this.setAttribute("vendor_patch_key", vendorPatchKey);
    }


    /** 
     * Class method: validate
     * Usage: Returns nil if ok or a string describing what is wrong. 
     * This function will validate any ServicePackUnit as long as its name and
     * version are passed in. 
     * Returns string describing trouble. 
     * @param spin
     * @param unit_name
     * @param software_version
     * @return res
     * @throws IOException
     * @throws XMLRPCParseException
     * @throws XMLRPCFault
     */

    public static String validate(Spin spin, String unit_name, String software_version, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // The request carries only these two named members and no unit id, so a unit can be
        // checked by name and version without first loading it.
        Struct params = new Struct();
        Spin s = spin;
        params.addMember("unit_name", unit_name);
        params.addMember("software_version", software_version);
        // Delegates to Spin.apply with the remote method name and the caller's cache policy; any
        // IOException, XMLRPCParseException or XMLRPCFault from that call passes straight to the
        // caller.
        Object res = s.apply("ServicePackUnit.validate", params, policy);
        // A NullValue reply becomes null, the ok case; a String reply is the description of the
        // problem, and a reply of any other type throws ClassCastException.
        return (String)(res instanceof NullValue ? null : res);
    }


    /** 
     * Method: getRoles
     * Usage: This function gets any Roles that a SPU is part of. 
     * Returns vector of roles if added to any. 
     * @param policy
     * @return res
     * @throws IOException
     * @throws XMLRPCParseException
     * @throws XMLRPCFault
     */

    public Vector getRoles(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        // Identifies the unit to the server by getID(), so the unit must carry an id before this
        // call.
        params.addMember("id", this.getID());
        // Uses the Spin this object is attached to instead of taking one as a parameter; if
        // getSpin() returns null, the apply call below throws NullPointerException.
        Spin s = this.getSpin();
        Object res = s.apply("ServicePackUnit.getRoles", params, policy);
        // A NullValue reply yields null, not an empty Vector, so callers must handle both null and
        // empty; a reply of another type throws ClassCastException.
        return (Vector)(res instanceof NullValue ? null : res);
    }

}
