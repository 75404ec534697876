/*
 * Gives typed access to one record through SpinObject's attribute map, using the same pattern as
 * SolPatchClusterUnit. Getters read and cast by snake_case key, setters write under the same key,
 * and NullValue marks an empty object-typed field. The accessors match that class except that
 * software_release is absent here. Three methods make remote calls through Spin.apply: getRoles
 * and getClusters send this object's ID using getSpin(). The static validate takes its Spin as an
 * argument and sends only a unit name, so it needs no instance.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Date;
import java.util.Vector;

public class SolPatchUnit extends SpinObject
{
  /**
   * Leaves all state to SpinObject's no-argument constructor. Protected access restricts creation
   * to this package and to subclasses.
   */
  protected SolPatchUnit() { }

  /**
   * Hands the given instance to SpinObject's constructor, which decides how its state carries
   * over.
   */
  public SolPatchUnit(SolPatchUnit spinObject) { super(spinObject); }

  public long getUnitId()
  {
    Object obj = getAttribute("unit_id");
    // Read-only in this class because unit_id has no setter. A null attribute throws
    // NullPointerException on unboxing, and NullValue or a non-Long value throws
    // ClassCastException.
    return ((Long)obj).longValue();
  }

  public long getAcctId()
  {
    Object obj = getAttribute("acct_id");
    // Same rule as getUnitId: an empty acct_id throws instead of returning 0.
    return ((Long)obj).longValue();
  }
  public void setAcctId(long acctId)
  {
    // Stores a Long because getAcctId casts to Long. An Integer under this key would make the read
    // throw.
    setAttribute("acct_id", new Long(acctId));
  }

  public long getPlatformId()
  {
    Object obj = getAttribute("platform_id");
    return ((Long)obj).longValue();
  }
  public void setPlatformId(long platformId)
  {
    setAttribute("platform_id", new Long(platformId));
  }

  public String getUnitName()
  {
    Object obj = getAttribute("unit_name");
    // Maps the NullValue marker to null. A stored value of any other non-String type makes the
    // cast throw.
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setUnitName(String unitName)
  {
    // The key must match the one getUnitName reads, or the value written here would not be seen
    // there.
    setAttribute("unit_name", unitName);
  }

  public String getUnitType()
  {
    Object obj = getAttribute("unit_type");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setUnitType(String unitType)
  {
    setAttribute("unit_type", unitType);
  }

  public int getUnitVersion()
  {
    Object obj = getAttribute("unit_version");
    // Casts to Integer, unlike the id getters, which cast to Long. For example, setUnitVersion(2)
    // stores Integer 2 and this returns 2, while a Long stored under unit_version would throw.
    return ((Integer)obj).intValue();
  }
  public void setUnitVersion(int unitVersion)
  {
    // Boxes into Integer to match the cast in getUnitVersion.
    setAttribute("unit_version", new Integer(unitVersion));
  }

  public String getUnitDesc()
  {
    Object obj = getAttribute("unit_desc");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setUnitDesc(String unitDesc)
  {
    setAttribute("unit_desc", unitDesc);
  }

  public String getUnitLoc()
  {
    Object obj = getAttribute("unit_loc");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setUnitLoc(String unitLoc)
  {
    setAttribute("unit_loc", unitLoc);
  }

  public String getNotes()
  {
    Object obj = getAttribute("notes");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setNotes(String notes)
  {
    setAttribute("notes", notes);
  }

  public String getCreatedBy()
  {
    Object obj = getAttribute("created_by");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setCreatedBy(String createdBy)
  {
    setAttribute("created_by", createdBy);
  }

  /**
   * modified_dt has no setter in this class, so callers can only read it here.
   */
  public Date getModifiedDt()
  {
    Object obj = getAttribute("modified_dt");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public String getModifiedBy()
  {
    Object obj = getAttribute("modified_by");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setModifiedBy(String modifiedBy)
  {
    setAttribute("modified_by", modifiedBy);
  }

  public Date getCreateDt()
  {
    Object obj = getAttribute("create_dt");
    // A NullValue create_dt gives null. A stored object that is not a Date makes the cast throw.
    return (Date)((obj instanceof NullValue) ? null : obj);
  }
  public void setCreateDt(Date createDt)
  {
    setAttribute("create_dt", createDt);
  }

  public String getInstallFlags()
  {
    Object obj = getAttribute("install_flags");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setInstallFlags(String installFlags)
  {
    setAttribute("install_flags", installFlags);
  }

  public String getRemoveFlags()
  {
    Object obj = getAttribute("remove_flags");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setRemoveFlags(String removeFlags)
  {
    setAttribute("remove_flags", removeFlags);
  }

  public String getStatus()
  {
    Object obj = getAttribute("status");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setStatus(String status)
  {
    setAttribute("status", status);
  }

  public int getRebootOnUninstall()
  {
    Object obj = getAttribute("reboot_on_uninstall");
    // Unboxes directly, so a null or NullValue reboot_on_uninstall throws rather than falling back
    // to a default.
    return ((Integer)obj).intValue();
  }
  public void setRebootOnUninstall(int rebootOnUninstall)
  {
    setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
  }

  public int getRebootOnInstall()
  {
    Object obj = getAttribute("reboot_on_install");
    // Needs an Integer, which setRebootOnInstall provides by boxing its argument.
    return ((Integer)obj).intValue();
  }
  public void setRebootOnInstall(int rebootOnInstall)
  {
    setAttribute("reboot_on_install", new Integer(rebootOnInstall));
  }

  public String getRebootModeOnInstall()
  {
    Object obj = getAttribute("reboot_mode_on_install");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setRebootModeOnInstall(String rebootModeOnInstall)
  {
    setAttribute("reboot_mode_on_install", rebootModeOnInstall);
  }

  public String getRebootModeOnUninstall()
  {
    Object obj = getAttribute("reboot_mode_on_uninstall");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setRebootModeOnUninstall(String rebootModeOnUninstall)
  {
    setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
  }

  public Long getFileSize()
  {
    Object obj = getAttribute("file_size");
    obj = (obj instanceof NullValue) ? null : obj;
    // Returns a boxed Long so an empty file_size can come back as null. The primitive getters
    // throw in that case.
    return (Long)((obj instanceof NullValue) ? null : obj);
  }
  public void setFileSize(Long fileSize)
  {
    // Passes the argument to setAttribute unchanged, null included, with no range check.
    setAttribute("file_size", fileSize);
  }

  public String getUnitFileName()
  {
    Object obj = getAttribute("unit_file_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setUnitFileName(String unitFileName)
  {
    setAttribute("unit_file_name", unitFileName);
  }

  public String getFileType()
  {
    Object obj = getAttribute("file_type");
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setFileType(String fileType)
  {
    setAttribute("file_type", fileType);
  }

  public Long getTranId()
  {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue) ? null : obj;
    // A NullValue tran_id becomes null. Any other non-Long value makes the cast throw.
    return (Long)((obj instanceof NullValue) ? null : obj);
  }
  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  public Integer getConflicting()
  {
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue) ? null : obj;
    // Declared as Integer rather than int, so an empty conflicting field gives null where the int
    // getters throw.
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }
  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  public String getPatchStatus()
  {
    Object obj = getAttribute("patch_status");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setPatchStatus(String patchStatus)
  {
    setAttribute("patch_status", patchStatus);
  }

  public Integer getExistsOnWord()
  {
    Object obj = getAttribute("exists_on_word");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }
  public void setExistsOnWord(Integer existsOnWord)
  {
    setAttribute("exists_on_word", existsOnWord);
  }

  public Date getUploadDt()
  {
    Object obj = getAttribute("upload_dt");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Date)((obj instanceof NullValue) ? null : obj);
  }
  public void setUploadDt(Date uploadDt)
  {
    setAttribute("upload_dt", uploadDt);
  }

  public String getUnitDisplayName()
  {
    Object obj = getAttribute("unit_display_name");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setUnitDisplayName(String unitDisplayName)
  {
    setAttribute("unit_display_name", unitDisplayName);
  }

  public String getChecksum()
  {
    Object obj = getAttribute("checksum");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setChecksum(String checksum)
  {
    setAttribute("checksum", checksum);
  }

  public String getChecksumHashType()
  {
    Object obj = getAttribute("checksum_hash_type");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setChecksumHashType(String checksumHashType)
  {
    setAttribute("checksum_hash_type", checksumHashType);
  }

  public String getArchitecture()
  {
    Object obj = getAttribute("architecture");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setArchitecture(String architecture)
  {
    setAttribute("architecture", architecture);
  }

  public Integer getEpoch()
  {
    Object obj = getAttribute("epoch");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }
  public void setEpoch(Integer epoch)
  {
    setAttribute("epoch", epoch);
  }

  public Integer getUpgradableFlg()
  {
    Object obj = getAttribute("upgradable_flg");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }
  public void setUpgradableFlg(Integer upgradableFlg)
  {
    setAttribute("upgradable_flg", upgradableFlg);
  }

  public String getUnitVendorStatusName()
  {
    Object obj = getAttribute("unit_vendor_status_name");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setUnitVendorStatusName(String unitVendorStatusName)
  {
    setAttribute("unit_vendor_status_name", unitVendorStatusName);
  }

  public String getGeneratedSrc()
  {
    Object obj = getAttribute("generated_src");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setGeneratedSrc(String generatedSrc)
  {
    setAttribute("generated_src", generatedSrc);
  }

  public String getVendorPatchKey()
  {
    Object obj = getAttribute("vendor_patch_key");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }
  public void setVendorPatchKey(String vendorPatchKey)
  {
    setAttribute("vendor_patch_key", vendorPatchKey);
  }

  public Vector getRoles(ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault
  {
    Struct params = new Struct();
    // The request carries one member, id, taken from getID().
    params.addMember("id", getID());
    Spin s = getSpin();
    // Sends the request with the caller's cache policy, passed through unchanged. IOException,
    // XMLRPCParseException and XMLRPCFault from apply propagate as thrown.
    Object res = s.apply("SolPatchUnit.getRoles", params, policy);
    // NullValue becomes null. A reply that is not a Vector makes the cast throw
    // ClassCastException.
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  public Vector getClusters(ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault
  {
    Struct params = new Struct();
    params.addMember("id", getID());
    Spin s = getSpin();
    // Uses the same id-only request shape as getRoles but a different remote method name, and
    // expects a Vector back.
    Object res = s.apply("SolPatchUnit.getClusters", params, policy);
    return (Vector)((res instanceof NullValue) ? null : res);
  }

  /**
   * Static, so it works without a SolPatchUnit. The caller supplies the Spin to use and the unit
   * name to check.
   */
  public static String validate(Spin spin, String unit_name, ICachePolicy policy) throws java.io.IOException, XMLRPCParseException, XMLRPCFault
  {
    Struct params = new Struct();
    Spin s=spin;
    // Unlike the instance calls, the request carries only unit_name and no id, so no object
    // identity is sent.
    params.addMember("unit_name", unit_name);
    // The cache policy is passed through to apply unchanged. Any IOException, XMLRPCParseException
    // or XMLRPCFault reaches the caller.
    Object res = s.apply("SolPatchUnit.validate", params, policy);
    // A NullValue reply becomes null. Any non-String reply makes the cast throw
    // ClassCastException.
    return (String)((res instanceof NullValue) ? null : res);
  }

}
