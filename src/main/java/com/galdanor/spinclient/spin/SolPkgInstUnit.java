/*
 * Wraps one package-install unit record from the Spin service and gives typed access to its
 * fields. Each getter reads a named attribute through the inherited getAttribute and returns it
 * typed. Wrapper and String getters turn the NullValue marker into Java null. Primitive getters
 * cast straight to Long or Integer. Setters write the value back under the same key with
 * setAttribute, boxing primitives first. getMediaResourceLocators is the only method that reaches
 * beyond the local attributes: it sends this object's ID to the Spin instance from getSpin and
 * returns the result as a Vector.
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

/**
 * All state lives in the inherited attribute store, keyed by snake_case names such as unit_id and
 * reboot_mode_on_install. This class adds no fields of its own, so a getter and a setter share
 * data only when they use the same key string.
 */
public class SolPkgInstUnit extends SpinObject {
    /**
     * Protected, so outside the package and subclasses an instance can only be made from an
     * existing one through the copy constructor.
     */
    protected SolPkgInstUnit() {
    }

    /**
     * Hands the source object to the SpinObject copy constructor. Any attribute copying is done
     * there, not in this class.
     */
    public SolPkgInstUnit(SolPkgInstUnit spinObject) {
        super(spinObject);
    }

    /**
     * There is no setter for unit_id in this class. The cast to Long has no NullValue check, so
     * the stored attribute must be a Long; a NullValue or another type fails the cast instead of
     * yielding a default.
     */
    public long getUnitId() {
        Object obj = getAttribute("unit_id");
        return ((Long) obj).longValue();
    }

    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }

    /**
     * Boxes the primitive into a Long so that getAcctId's cast to Long works on the value stored
     * here.
     */
    public void setAcctId(long acctId) {
        setAttribute("acct_id", new Long(acctId));
    }

    public long getPlatformId() {
        Object obj = getAttribute("platform_id");
        return ((Long) obj).longValue();
    }

    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }

    /**
     * Mapping for NullValue-aware getters: a stored NullValue becomes null, and a stored String
     * such as "pkgA" is returned as "pkgA". Any other type fails the String cast.
     */
    public String getUnitName() {
        Object obj = getAttribute("unit_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitName(String unitName) {
        setAttribute("unit_name", unitName);
    }

    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }

    /**
     * Integer-backed primitive field: the stored value must be an Integer, and a Long here would
     * fail the cast even if its number fits in an int.
     */
    public int getUnitVersion() {
        Object obj = getAttribute("unit_version");
        return ((Integer) obj).intValue();
    }

    public void setUnitVersion(int unitVersion) {
        setAttribute("unit_version", new Integer(unitVersion));
    }

    /**
     * The first assignment already turns NullValue into null, so the return line only ever sees
     * null or the stored object and returns it unchanged.
     */
    public String getUnitDesc() {
        Object obj = getAttribute("unit_desc");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }

    public String getUnitLoc() {
        Object obj = getAttribute("unit_loc");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }

    public String getNotes() {
        Object obj = getAttribute("notes");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setNotes(String notes) {
        setAttribute("notes", notes);
    }

    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setCreatedBy(String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * Read-only in this class: no setModifiedDt exists, so modified_dt is changed only by whatever
     * fills the attribute store.
     */
    public java.util.Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    public java.util.Date getCreateDt() {
        Object obj = getAttribute("create_dt");
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Stores the Date object as given. getCreateDt later casts it back to java.util.Date.
     */
    public void setCreateDt(java.util.Date createDt) {
        setAttribute("create_dt", createDt);
    }

    public String getInstallFlags() {
        Object obj = getAttribute("install_flags");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setInstallFlags(String installFlags) {
        setAttribute("install_flags", installFlags);
    }

    public String getRemoveFlags() {
        Object obj = getAttribute("remove_flags");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRemoveFlags(String removeFlags) {
        setAttribute("remove_flags", removeFlags);
    }

    public String getStatus() {
        Object obj = getAttribute("status");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setStatus(String status) {
        setAttribute("status", status);
    }

    /**
     * Reboot and complete flags use primitive int getters, so these keys must hold an Integer. The
     * matching setters box their argument with new Integer, which keeps that true for values set
     * through this class.
     */
    public int getRebootOnUninstall() {
        Object obj = getAttribute("reboot_on_uninstall");
        return ((Integer) obj).intValue();
    }

    public void setRebootOnUninstall(int rebootOnUninstall) {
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
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    public String getRebootModeOnUninstall() {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    public String getSoftwareVersion() {
        Object obj = getAttribute("software_version");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setSoftwareVersion(String softwareVersion) {
        setAttribute("software_version", softwareVersion);
    }

    /**
     * Unlike getUnitId, this returns a nullable Long, so a NullValue in file_size comes back as
     * null rather than failing.
     */
    public Long getFileSize() {
        Object obj = getAttribute("file_size");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Takes a Long wrapper and passes it on as is, so callers can store null. getFileSize returns
     * null both for that and for a NullValue.
     */
    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }

    public String getUnitFileName() {
        Object obj = getAttribute("unit_file_name");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitFileName(String unitFileName) {
        setAttribute("unit_file_name", unitFileName);
    }

    public String getFileType() {
        Object obj = getAttribute("file_type");
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }

    /**
     * complete_flg is an Integer-backed primitive, with the same rule as getRebootOnInstall.
     */
    public int getCompleteFlg() {
        Object obj = getAttribute("complete_flg");
        return ((Integer) obj).intValue();
    }

    public void setCompleteFlg(int completeFlg) {
        setAttribute("complete_flg", new Integer(completeFlg));
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Long) ((obj instanceof NullValue) ? null : obj);
    }

    /**
     * Nullable Long, paired with getTranId, which maps NullValue to null.
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public Integer getExistsOnWord() {
        Object obj = getAttribute("exists_on_word");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }

    public java.util.Date getUploadDt() {
        Object obj = getAttribute("upload_dt");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUploadDt(java.util.Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    public String getUnitDisplayName() {
        Object obj = getAttribute("unit_display_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }

    public String getChecksum() {
        Object obj = getAttribute("checksum");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }

    public String getChecksumHashType() {
        Object obj = getAttribute("checksum_hash_type");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    public String getArchitecture() {
        Object obj = getAttribute("architecture");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }

    public Integer getEpoch() {
        Object obj = getAttribute("epoch");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }

    public Integer getUpgradableFlg() {
        Object obj = getAttribute("upgradable_flg");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (Integer) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUpgradableFlg(Integer upgradableFlg) {
        setAttribute("upgradable_flg", upgradableFlg);
    }

    public String getUnitVendorStatusName() {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }

    public String getGeneratedSrc() {
        Object obj = getAttribute("generated_src");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }

    public String getVendorPatchKey() {
        Object obj = getAttribute("vendor_patch_key");
        obj = ((obj instanceof NullValue) ? null : obj);
        return (String) ((obj instanceof NullValue) ? null : obj);
    }

    public void setVendorPatchKey(String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }

    /**
     * Get the media resource locators of this unit.
     *
     * @return Vector
     */
    public Vector getMediaResourceLocators(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        // The remote call's only parameter is this object's ID, under the member name "id".
        Struct params = new Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        // Sends the method name, parameters and cache policy through Spin.apply. Any IOException,
        // XMLRPCParseException or XMLRPCFault from that call reaches the caller unchanged.
        Object res = (s.apply("SolPkgInstUnit.getMediaResourceLocators", params, policy));
        // A NullValue reply becomes null. Any other reply is cast to Vector, so a non-Vector
        // result fails the cast here.
        return (Vector) ((res instanceof NullValue) ? null : res);
    }
}
