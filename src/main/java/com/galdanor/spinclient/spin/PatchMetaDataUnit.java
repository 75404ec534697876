/*
 * Wraps one patch-unit record held in the attribute store inherited from SpinObject, giving typed
 * getters and setters that read and write snake_case keys such as unit_name or file_size. The
 * required identifiers and counts (unit_id, acct_id, platform_id, unit_version) are cast straight
 * to Long or Integer and unboxed, so they expect a real value to be stored. Every other getter
 * turns the NullValue marker into Java null before casting. Setters only change the local
 * attribute map. getMetaInfo is the one method that talks to the server: it sends this object's ID
 * through the Spin returned by getSpin and returns the decoded reply.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

public class PatchMetaDataUnit extends SpinObject
{
  /**
   * Protected no-argument constructor for subclasses and same-package code; the object starts with
   * whatever state SpinObject's no-argument constructor gives it.
   */
  protected PatchMetaDataUnit()
  {
  }

  /**
   * Builds a new wrapper from an existing one by passing it to SpinObject's copy constructor;
   * whether attributes are shared or copied is decided there.
   */
  public PatchMetaDataUnit(PatchMetaDataUnit spinObject)
  {
    super(spinObject);
  }  

  /**
   * unit_id has a getter but no setter in this class. The cast assumes a Long: a stored NullValue
   * throws ClassCastException, and a null from getAttribute throws NullPointerException on
   * unboxing.
   */
  public long getUnitId()
  {
    Object obj = getAttribute("unit_id");
    return ((Long) obj).longValue();
  }

  public long getAcctId()
  {
    Object obj = getAttribute("acct_id");
    return ((Long) obj).longValue();
  }

  public void setAcctId(long acctId)
  {
    // Boxing to Long keeps the stored type the same as the one getAcctId and the other long
    // getters cast back to.
    setAttribute("acct_id", new Long(acctId));
  }

  public long getPlatformId()
  {
    Object obj = getAttribute("platform_id");
    return ((Long) obj).longValue();
  }

  public void setPlatformId(long platformId)
  {
    setAttribute("platform_id", new Long(platformId));
  }

  public String getUnitName()
  {
    Object obj = getAttribute("unit_name");
    // A NullValue comes back as null; a stored value of any other non-String type would throw
    // ClassCastException at the cast.
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUnitName(String unitName)
  {
    setAttribute("unit_name", unitName);
  }

  public String getUnitType()
  {
    Object obj = getAttribute("unit_type");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUnitType(String unitType)
  {
    setAttribute("unit_type", unitType);
  }

  /**
   * Read as Integer, not Long. For example, setUnitVersion(3) stores Integer 3 and this returns 3,
   * but a Long stored under unit_version would fail the cast.
   */
  public int getUnitVersion()
  {
    Object obj = getAttribute("unit_version");
    return ((Integer) obj).intValue();
  }

  public void setUnitVersion(int unitVersion)
  {
    setAttribute("unit_version", new Integer(unitVersion));
  }

  public String getUnitDesc()
  {
    Object obj = getAttribute("unit_desc");
    // After this line obj can no longer be a NullValue, so the next line's test passes it through
    // unchanged and only the String cast decides the outcome.
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUnitDesc(String unitDesc)
  {
    setAttribute("unit_desc", unitDesc);
  }

  public String getUnitLoc()
  {
    Object obj = getAttribute("unit_loc");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUnitLoc(String unitLoc)
  {
    setAttribute("unit_loc", unitLoc);
  }

  public String getNotes()
  {
    Object obj = getAttribute("notes");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setNotes(String notes)
  {
    setAttribute("notes", notes);
  }

  public String getCreatedBy()
  {
    Object obj = getAttribute("created_by");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedBy(String createdBy)
  {
    setAttribute("created_by", createdBy);
  }

  /**
   * modified_dt has no setter in this class, so locally it can only be read, unlike create_dt and
   * upload_dt.
   */
  public Date getModifiedDt()
  {
    Object obj = getAttribute("modified_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  public String getModifiedBy()
  {
    Object obj = getAttribute("modified_by");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setModifiedBy(String modifiedBy)
  {
    setAttribute("modified_by", modifiedBy);
  }

  public Date getCreateDt()
  {
    // The key here is create_dt, while Platform and PolicyExclusion store their creation date
    // under created_dt.
    Object obj = getAttribute("create_dt");
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  public void setCreateDt(Date createDt)
  {
    setAttribute("create_dt", createDt);
  }

  public String getStatus()
  {
    Object obj = getAttribute("status");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setStatus(String status)
  {
    setAttribute("status", status);
  }

  public String getRebootModeOnInstall()
  {
    Object obj = getAttribute("reboot_mode_on_install");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setRebootModeOnInstall(String rebootModeOnInstall)
  {
    setAttribute("reboot_mode_on_install", rebootModeOnInstall);
  }

  public String getRebootModeOnUninstall()
  {
    Object obj = getAttribute("reboot_mode_on_uninstall");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setRebootModeOnUninstall(String rebootModeOnUninstall)
  {
    setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
  }

  public String getSoftwareVersion()
  {
    Object obj = getAttribute("software_version");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setSoftwareVersion(String softwareVersion)
  {
    setAttribute("software_version", softwareVersion);
  }

  /**
   * Returns a boxed Long so that a missing size can come back as null, unlike the primitive
   * getUnitId, which cannot represent one.
   */
  public Long getFileSize()
  {
    Object obj = getAttribute("file_size");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long) ((obj instanceof NullValue) ? null : obj);
  }

  public void setFileSize(Long fileSize)
  {
    setAttribute("file_size", fileSize);
  }

  public String getUnitFileName()
  {
    Object obj = getAttribute("unit_file_name");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUnitFileName(String unitFileName)
  {
    setAttribute("unit_file_name", unitFileName);
  }

  public String getFileType()
  {
    Object obj = getAttribute("file_type");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setFileType(String fileType)
  {
    setAttribute("file_type", fileType);
  }

  public Long getTranId()
  {
    Object obj = getAttribute("tran_id");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long) ((obj instanceof NullValue) ? null : obj);
  }

  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  /**
   * Nullable Integer read from conflicting; a NullValue becomes null rather than zero, so callers
   * must check for null before unboxing.
   */
  public Integer getConflicting()
  {
    Object obj = getAttribute("conflicting");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer) ((obj instanceof NullValue) ? null : obj);
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  public String getPatchStatus()
  {
    Object obj = getAttribute("patch_status");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setPatchStatus(String patchStatus)
  {
    setAttribute("patch_status", patchStatus);
  }

  public Integer getExistsOnWord()
  {
    // The key is exists_on_word, spelled exactly as here; a setter and getter only meet if both
    // use the same string.
    Object obj = getAttribute("exists_on_word");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer) ((obj instanceof NullValue) ? null : obj);
  }

  public void setExistsOnWord(Integer existsOnWord)
  {
    setAttribute("exists_on_word", existsOnWord);
  }
  
  public Date getUploadDt()
  {
    Object obj = getAttribute("upload_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUploadDt(Date uploadDt)
  {
    setAttribute("upload_dt", uploadDt);
  }

  public String getUnitDisplayName()
  {
    Object obj = getAttribute("unit_display_name");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUnitDisplayName(String unitDisplayName)
  {
    setAttribute("unit_display_name", unitDisplayName);
  }

  public String getChecksum()
  {
    Object obj = getAttribute("checksum");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setChecksum(String checksum)
  {
    setAttribute("checksum", checksum);
  }

  public String getChecksumHashType()
  {
    Object obj = getAttribute("checksum_hash_type");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setChecksumHashType(String checksumHashType)
  {
    setAttribute("checksum_hash_type", checksumHashType);
  }

  public String getArchitecture()
  {
    Object obj = getAttribute("architecture");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setArchitecture(String architecture)
  {
    setAttribute("architecture", architecture);
  }

  /**
   * Nullable Integer; null means no epoch value is stored, which is distinct from an epoch of 0.
   */
  public Integer getEpoch()
  {
    Object obj = getAttribute("epoch");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer) ((obj instanceof NullValue) ? null : obj);
  }

  public void setEpoch(Integer epoch)
  {
    setAttribute("epoch", epoch);
  }

  public Integer getUpgradableFlg()
  {
    Object obj = getAttribute("upgradable_flg");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUpgradableFlg(Integer upgradableFlg)
  {
    setAttribute("upgradable_flg", upgradableFlg);
  }

  public String getUnitVendorStatusName()
  {
    Object obj = getAttribute("unit_vendor_status_name");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setUnitVendorStatusName(String unitVendorStatusName)
  {
    setAttribute("unit_vendor_status_name", unitVendorStatusName);
  }

  public String getGeneratedSrc()
  {
    Object obj = getAttribute("generated_src");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setGeneratedSrc(String generatedSrc)
  {
    setAttribute("generated_src", generatedSrc);
  }

  public String getVendorPatchKey()
  {
    Object obj = getAttribute("vendor_patch_key");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setVendorPatchKey(String vendorPatchKey)
  {
    setAttribute("vendor_patch_key", vendorPatchKey);
  }

  /**
   * Asks the server for this unit's meta information and returns it as a Hashtable, or null when
   * the reply is a NullValue. The policy is passed unchanged to Spin.apply. IOException,
   * XMLRPCParseException and XMLRPCFault from that call propagate to the caller.
   */
  public Hashtable getMetaInfo(ICachePolicy policy)
    throws IOException, XMLRPCParseException, XMLRPCFault
  {
    // The request carries a single member, id, taken from getID(), so the object must already have
    // its ID before this is called.
    Struct params = new Struct();
    params.addMember("id", getID());

    Spin s = getSpin();
    // The method name string is sent as is, so it must match the server-side name exactly.
    Object res = s.apply("PatchMetaDataUnit.getMetaInfo", params, policy);
    // Any non-NullValue reply that is not a Hashtable throws ClassCastException here.
    return (Hashtable) ((res instanceof NullValue) ? null : res);
  }

}
