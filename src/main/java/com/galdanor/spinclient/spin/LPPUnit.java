/*
 * Typed view of one LPP unit record: each accessor pair reads or writes a single attribute of the
 * inherited SpinObject store by a fixed key string, and getRoles goes to the server instead.
 * Getters declared with primitive types (unit_id, acct_id, platform_id, unit_version) cast and
 * unbox, so they need the stored value to be present with that exact wrapper type; the other
 * getters turn the NullValue marker into null. getRoles takes the object's ID and its Spin
 * instance from SpinObject and sends the request through Spin.apply with the caller's cache
 * policy.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Vector;

/**
 * The LPPUnit class represents a modeled SPIN LPPUnit object.
 */
public class LPPUnit extends SpinObject {

   /**
    * Protected no-argument constructor; callers outside the package and its subclasses cannot use
    * it and go through the copy constructor.
    */
   protected LPPUnit()
   {
   }

   /**
    * Delegates to the SpinObject copy constructor, which decides what is taken from the source
    * unit.
    */
   public LPPUnit(LPPUnit spinObject) {
       super(spinObject);
   }

   /**
    * No setter follows for unit_id, so this class only reads it; the value must be a Long or the
    * cast throws.
    */
   public long getUnitId() {
      Object result = getAttribute("unit_id");
      return ((Long)result).longValue();
   }


   public long getAcctId() {
      Object result = getAttribute("acct_id");
      return ((Long)result).longValue();
   }

   /**
    * Wraps the primitive in a Long, the type getAcctId unboxes; storing another numeric type under
    * acct_id would make that read throw.
    */
   public void setAcctId(long value) {
      setAttribute("acct_id", new Long(value));
   }


   /**
    * Unboxes platform_id; a NullValue marker is not mapped to null here, so it makes the cast
    * throw.
    */
   public long getPlatformId() {
      Object result = getAttribute("platform_id");
      return ((Long)result).longValue();
   }

   public void setPlatformId(long value) {
      setAttribute("platform_id", new Long(value));
   }


   /**
    * Returns the stored String, or null for the marker; no trimming or defaulting is applied.
    */
   public String getUnitName() {
      Object result = getAttribute("unit_name");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUnitName(String value) {
      setAttribute("unit_name", value);
   }


   public String getUnitType() {
      Object result = getAttribute("unit_type");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUnitType(String value) {
      setAttribute("unit_type", value);
   }


   /**
    * Reads unit_version as an Integer, not a Long like the ids; mixing the two types under this
    * key breaks the cast.
    */
   public int getUnitVersion() {
      Object result = getAttribute("unit_version");
      return ((Integer)result).intValue();
   }

   /**
    * Boxes the version as an Integer so the cast in getUnitVersion finds the type it expects.
    */
   public void setUnitVersion(int value) {
      setAttribute("unit_version", new Integer(value));
   }


   /**
    * Nullable text: the NullValue marker becomes null so the String cast cannot fail on it.
    */
   public String getUnitDesc() {
      Object result = getAttribute("unit_desc");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUnitDesc(String value) {
      setAttribute("unit_desc", value);
   }


   public String getUnitLoc() {
      Object result = getAttribute("unit_loc");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUnitLoc(String value) {
      setAttribute("unit_loc", value);
   }


   public String getNotes() {
      Object result = getAttribute("notes");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setNotes(String value) {
      setAttribute("notes", value);
   }


   public String getCreatedBy() {
      Object result = getAttribute("created_by");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setCreatedBy(String value) {
      setAttribute("created_by", value);
   }


   /**
    * No setter is paired with modified_dt here, unlike create_dt, so this class only reads it; the
    * marker maps to null.
    */
   public java.util.Date getModifiedDt() {
      Object result = getAttribute("modified_dt");
      result = (result instanceof NullValue ? null : result);
      return  (java.util.Date)(result instanceof NullValue ? null : result);
   }



   public String getModifiedBy() {
      Object result = getAttribute("modified_by");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setModifiedBy(String value) {
      setAttribute("modified_by", value);
   }


   public java.util.Date getCreateDt() {
      Object result = getAttribute("create_dt");
      return  (java.util.Date)(result instanceof NullValue ? null : result);
   }

   public void setCreateDt(java.util.Date value) {
      setAttribute("create_dt", value);
   }


   /**
    * status is plain text read with the marker-to-null mapping; this class enforces no rules on
    * its value.
    */
   public String getStatus() {
      Object result = getAttribute("status");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setStatus(String value) {
      setAttribute("status", value);
   }


   /**
    * Reboot modes are kept as free text; this class does not check the string against any set of
    * allowed values.
    */
   public String getRebootModeOnInstall() {
      Object result = getAttribute("reboot_mode_on_install");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setRebootModeOnInstall(String value) {
      setAttribute("reboot_mode_on_install", value);
   }


   public String getRebootModeOnUninstall() {
      Object result = getAttribute("reboot_mode_on_uninstall");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setRebootModeOnUninstall(String value) {
      setAttribute("reboot_mode_on_uninstall", value);
   }


   public String getSoftwareVersion() {
      Object result = getAttribute("software_version");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setSoftwareVersion(String value) {
      setAttribute("software_version", value);
   }


   /**
    * File size uses a Long wrapper so an unknown size can come back as null instead of a number.
    */
   public java.lang.Long getFileSize() {
      Object result = getAttribute("file_size");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Long)(result instanceof NullValue ? null : result);
   }

   /**
    * Takes a Long wrapper, so callers may pass null, unlike the primitive setters above.
    */
   public void setFileSize(java.lang.Long value) {
      setAttribute("file_size", value);
   }


   public String getUnitFileName() {
      Object result = getAttribute("unit_file_name");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUnitFileName(String value) {
      setAttribute("unit_file_name", value);
   }


   public String getFileType() {
      Object result = getAttribute("file_type");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setFileType(String value) {
      setAttribute("file_type", value);
   }


   /**
    * tran_id is a nullable Long, unlike the primitive ids, so null is a valid result.
    */
   public java.lang.Long getTranId() {
      Object result = getAttribute("tran_id");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Long)(result instanceof NullValue ? null : result);
   }

   public void setTranId(java.lang.Long value) {
      setAttribute("tran_id", value);
   }


   public java.lang.Integer getConflicting() {
      Object result = getAttribute("conflicting");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Integer)(result instanceof NullValue ? null : result);
   }

   public void setConflicting(java.lang.Integer value) {
      setAttribute("conflicting", value);
   }


   public String getPatchStatus() {
      Object result = getAttribute("patch_status");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setPatchStatus(String value) {
      setAttribute("patch_status", value);
   }


   /**
    * Flag values come back as Integer, not Boolean; callers compare the number themselves and must
    * handle null.
    */
   public java.lang.Integer getExistsOnWord() {
      Object result = getAttribute("exists_on_word");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Integer)(result instanceof NullValue ? null : result);
   }

   public void setExistsOnWord(java.lang.Integer value) {
      setAttribute("exists_on_word", value);
   }


   public java.util.Date getUploadDt() {
      Object result = getAttribute("upload_dt");
      result = (result instanceof NullValue ? null : result);
      return  (java.util.Date)(result instanceof NullValue ? null : result);
   }

   public void setUploadDt(java.util.Date value) {
      setAttribute("upload_dt", value);
   }


   public String getUnitDisplayName() {
      Object result = getAttribute("unit_display_name");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUnitDisplayName(String value) {
      setAttribute("unit_display_name", value);
   }


   /**
    * checksum and checksum_hash_type are separate attributes; this getter returns only the stored
    * text and computes nothing from the file.
    */
   public String getChecksum() {
      Object result = getAttribute("checksum");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setChecksum(String value) {
      setAttribute("checksum", value);
   }


   public String getChecksumHashType() {
      Object result = getAttribute("checksum_hash_type");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setChecksumHashType(String value) {
      setAttribute("checksum_hash_type", value);
   }


   public String getArchitecture() {
      Object result = getAttribute("architecture");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setArchitecture(String value) {
      setAttribute("architecture", value);
   }


   /**
    * epoch is an Integer wrapper and may be null, unlike the primitive unit_version read above.
    */
   public java.lang.Integer getEpoch() {
      Object result = getAttribute("epoch");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Integer)(result instanceof NullValue ? null : result);
   }

   public void setEpoch(java.lang.Integer value) {
      setAttribute("epoch", value);
   }


   public java.lang.Integer getUpgradableFlg() {
      Object result = getAttribute("upgradable_flg");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Integer)(result instanceof NullValue ? null : result);
   }

   public void setUpgradableFlg(java.lang.Integer value) {
      setAttribute("upgradable_flg", value);
   }


   /**
    * The vendor status name is its own attribute, separate from status and patch_status, each
    * under its own key.
    */
   public String getUnitVendorStatusName() {
      Object result = getAttribute("unit_vendor_status_name");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUnitVendorStatusName(String value) {
      setAttribute("unit_vendor_status_name", value);
   }


   public String getGeneratedSrc() {
      Object result = getAttribute("generated_src");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setGeneratedSrc(String value) {
      setAttribute("generated_src", value);
   }


   public String getVendorPatchKey() {
      Object result = getAttribute("vendor_patch_key");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setVendorPatchKey(String value) {
      setAttribute("vendor_patch_key", value);
   }

   /**
    * Returns the roles associated with this LPPUnit, as reported by the server.
    * @param cachePolicy The CachePolicy to use.
    * @return A Vector of roles, or null if the server returned a null value.
    */
   public Vector getRoles(ICachePolicy cachePolicy) throws IOException, XMLRPCParseException, XMLRPCFault {
       // The call's arguments go in a Struct whose single member, id, carries this object's
       // identifier from getID.
       Struct args = new Struct();
       args.addMember("id", this.getID());
       // getSpin, inherited from SpinObject, supplies the Spin instance that performs the call.
       Spin s = getSpin();
       // Calls the server method LPPUnit.getRoles through Spin.apply, passing the caller's cache
       // policy through; IOException, XMLRPCParseException and XMLRPCFault from the call reach the
       // caller as they are.
       Object res = s.apply("LPPUnit.getRoles", args, cachePolicy);
       // A NullValue reply becomes null; any other reply that is not a Vector makes the cast throw
       // ClassCastException.
       return (java.util.Vector) (res instanceof NullValue ? null : res);
   }

}
