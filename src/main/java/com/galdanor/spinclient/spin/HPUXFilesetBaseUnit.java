/*
 * Gives typed access to one fileset unit record kept in the attribute store inherited from
 * SpinObject. Each getter reads a snake_case key through getAttribute, and each setter writes the
 * same key through setAttribute. The class declares no fields, so every value lives in the
 * inherited store. For nullable attributes, a stored NullValue marker comes back as Java null. The
 * getters that return primitive long or int cast and unbox directly, so they need a real value of
 * exactly that type under their key; getter and setter keys must match character for character or
 * they address different attributes.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class HPUXFilesetBaseUnit  extends  SpinObject {
  /**
   * Protected, so only subclasses and classes in this package can create an instance without a
   * source object.
   */
  protected HPUXFilesetBaseUnit() {}
  /**
   * Passes the source object straight to SpinObject's constructor, which decides what the new
   * instance starts with; nothing is added here.
   */
  public  HPUXFilesetBaseUnit(HPUXFilesetBaseUnit spinObject){
    super(spinObject);
  }

  /**
   * Unboxes with no NullValue check: a NullValue under unit_id makes the Long cast throw
   * ClassCastException, and a plain null makes longValue() throw NullPointerException. This class
   * defines no setter for unit_id.
   */
  public long getUnitId(){
    Object obj = getAttribute("unit_id");
    return ((Long)obj).longValue();
  }   

  public long getAcctId(){
    Object obj = getAttribute("acct_id");
    return ((Long)obj).longValue();
  }  
  /**
   * Boxes the primitive before storing so the Long cast in getAcctId matches; for example
   * setAcctId(42) stores Long 42 and getAcctId() then returns 42.
   */
  public void setAcctId(long acctId){
    setAttribute("acct_id", new Long(acctId));
  }  

  public long getPlatformId(){
    Object obj = getAttribute("platform_id");
    return ((Long)obj).longValue();
  }  

  public void setPlatformId(long platformId){
    setAttribute("platform_id", new Long(platformId));
  }  

  /**
   * String getters turn a stored NullValue into null and otherwise cast to String, so a value of
   * any other type under the key raises ClassCastException.
   */
  public String getUnitName(){
    Object obj = getAttribute("unit_name");
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setUnitName(String unitName){
    setAttribute("unit_name", unitName);
  }  

  public String getUnitType(){
    Object obj = getAttribute("unit_type");
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setUnitType(String unitType){
    setAttribute("unit_type", unitType);
  }  

  /**
   * Follows the same unboxing rule as getUnitId, but the stored value must be an Integer; a Long
   * stored under unit_version fails the cast.
   */
  public int getUnitVersion(){
    Object obj = getAttribute("unit_version");
    return ((Integer)obj).intValue();
  }  
  public void setUnitVersion(int unitVersion){
    setAttribute("unit_version", new Integer(unitVersion));
  }  

  public String getUnitDesc(){
    Object obj = getAttribute("unit_desc");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setUnitDesc(String unitDesc){
    setAttribute("unit_desc", unitDesc);
  }  

  public String getUnitLoc(){
    Object obj = getAttribute("unit_loc");
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setUnitLoc(String unitLoc){
    setAttribute("unit_loc", unitLoc);
  }  

  public String getNotes(){
    Object obj = getAttribute("notes");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setNotes(String notes){
    setAttribute("notes", notes);
  }  

  public String getCreatedBy(){
    Object obj = getAttribute("created_by");
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setCreatedBy(String createdBy){
    setAttribute("created_by", createdBy);
  }  

  /**
   * No setter for modified_dt is defined here, so this class only reads it; a NullValue becomes
   * null before the Date cast.
   */
  public  Date getModifiedDt(){
    Object obj = getAttribute("modified_dt");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((Date)obj);
  }  

  public String getModifiedBy(){
    Object obj = getAttribute("modified_by");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setModifiedBy(String modifiedBy){
    setAttribute("modified_by", modifiedBy);
  }  

  public  Date getCreateDt(){
    Object obj = getAttribute("create_dt");
    return (obj instanceof NullValue)?null:((Date)obj);
  }  
  public void setCreateDt( Date createDt){
    setAttribute("create_dt", createDt);
  }  

  public String getInstallFlags(){
    Object obj = getAttribute("install_flags");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setInstallFlags(String installFlags){
    setAttribute("install_flags", installFlags);
  }  

  public String getRemoveFlags(){
    Object obj = getAttribute("remove_flags");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setRemoveFlags(String removeFlags){
    setAttribute("remove_flags", removeFlags);
  }  

  public String getStatus(){
    Object obj = getAttribute("status");
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setStatus(String status){
    setAttribute("status", status);
  }  

  /**
   * Both reboot flags are read as primitive int, so reboot_on_uninstall and reboot_on_install must
   * hold an Integer; the two matching setters box their argument to keep that true.
   */
  public int getRebootOnUninstall(){
    Object obj = getAttribute("reboot_on_uninstall");
    return ((Integer)obj).intValue();
  }  
  public void setRebootOnUninstall( int rebootOnUninstall){
    setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
  }  

  public int getRebootOnInstall(){
    Object obj = getAttribute("reboot_on_install");
    return ((Integer)obj).intValue();
  }  
  public void setRebootOnInstall( int rebootOnInstall){
    setAttribute("reboot_on_install", new Integer(rebootOnInstall));
  }  

  public String getRebootModeOnInstall(){
    Object obj = getAttribute("reboot_mode_on_install");
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setRebootModeOnInstall(String rebootModeOnInstall){
    setAttribute("reboot_mode_on_install", rebootModeOnInstall);
  }  

  public String getRebootModeOnUninstall(){
    Object obj = getAttribute("reboot_mode_on_uninstall");
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setRebootModeOnUninstall(String rebootModeOnUninstall){
    setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
  }  

  public String getSoftwareVersion(){
    Object obj = getAttribute("software_version");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }  
  public void setSoftwareVersion(String softwareVersion){
    setAttribute("software_version", softwareVersion);
  }  
  
  /**
   * Returns a boxed Long instead of a primitive, so an empty file_size (NullValue) reaches the
   * caller as null rather than throwing; callers must check for null before unboxing.
   */
  public Long getFileSize(){
    Object obj =getAttribute("file_size");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((Long)obj);
  }
  
  /**
   * Hands the argument to setAttribute as given, including null; what the store does with a null
   * is decided there.
   */
  public void setFileSize(Long fileSize){
    setAttribute("file_size",fileSize);
  }
  
  public String getUnitFileName(){
    Object obj =getAttribute("unit_file_name");
    return (obj instanceof NullValue)?null:((String)obj);
  }
  
  public void setUnitFileName(String unitFileName){
    setAttribute("unit_file_name",unitFileName);
  }

  public String getFileType(){
    Object obj =getAttribute("file_type");
    return (obj instanceof NullValue)?null:((String)obj);
  }

  public void setFileType(String fileType){
    setAttribute("file_type",fileType);
  }

  /**
   * Like file_size, tran_id is nullable and comes back as a Long or null.
   */
  public Long getTranId(){
    Object obj =getAttribute("tran_id");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((Long)obj);
  }

  public void setTranId(Long tranId){
    setAttribute("tran_id",tranId);
  }

  /**
   * conflicting, exists_on_word, epoch and upgradable_flg all use Integer wrappers so that
   * NullValue maps to null; each one expects an Integer in the store, and a Long there fails the
   * cast.
   */
  public Integer getConflicting(){
    Object obj =getAttribute("conflicting");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((Integer)obj);
  }

  public void setConflicting(Integer conflicting){
    setAttribute("conflicting", conflicting);
  }
  
  /**
   * patch_status uses the same string pattern as the others, with NullValue read back as null, and
   * it shares its key literal with setPatchStatus.
   */
  public String getPatchStatus(){
    Object obj =getAttribute("patch_status");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }

  public void setPatchStatus(String patchStatus){
    setAttribute("patch_status",patchStatus);
  }

  public Integer getExistsOnWord(){
    Object obj =getAttribute("exists_on_word");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((Integer)obj);
  }

  public void setExistsOnWord(Integer existsOnWord){
    setAttribute("exists_on_word", existsOnWord);
  }

   /**
    * upload_dt follows the nullable Date pattern of getModifiedDt and getCreateDt: NullValue gives
    * null, and any other value is cast to Date.
    */
   public Date getUploadDt(){
     Object obj = getAttribute("upload_dt");
     obj = (obj instanceof NullValue)?null:obj;
     return (obj instanceof NullValue)?null:((Date)obj);
   }

  public void setUploadDt(Date uploadDt){
    setAttribute("upload_dt", uploadDt);
  }

   public String getUnitDisplayName(){
     Object obj = getAttribute("unit_display_name");
     obj = (obj instanceof NullValue)?null:obj;
     return (obj instanceof NullValue)?null:((String)obj);
   }

	public void setUnitDisplayName(String unitDisplayName){
		setAttribute("unit_display_name", unitDisplayName);
	}
  public String getChecksum(){
    Object obj = getAttribute("checksum");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }

 public void setChecksum(String checksum){
   setAttribute("checksum", checksum);
 }
  /**
   * The hash type is stored under its own key, separate from checksum, so the two stay consistent
   * only if the caller sets both.
   */
  public String getChecksumHashType(){
     Object obj = getAttribute("checksum_hash_type");
     obj = (obj instanceof NullValue)?null:obj;
     return (obj instanceof NullValue)?null:((String)obj);
   }

  public void setChecksumHashType(String checksumHashType){
    setAttribute("checksum_hash_type", checksumHashType);
  }

   public String getArchitecture(){
     Object obj = getAttribute("architecture");
     obj = (obj instanceof NullValue)?null:obj;
     return (obj instanceof NullValue)?null:((String)obj);
   }

public void setArchitecture(String architecture){
  setAttribute("architecture", architecture);
}

  public Integer getEpoch(){
    Object obj =getAttribute("epoch");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((Integer)obj);
  }

 public void setEpoch(Integer epoch){
   setAttribute("epoch", epoch);
 }

  public  Integer getUpgradableFlg(){
    Object obj = getAttribute("upgradable_flg");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((Integer)obj);
  }

  public void setUpgradableFlg(Integer upgradableFlg){
   setAttribute("upgradable_flg", upgradableFlg);
  }

  public String getUnitVendorStatusName(){
    Object obj = getAttribute("unit_vendor_status_name");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }

  /**
   * Despite the parameter name status, this writes unit_vendor_status_name and leaves the status
   * key used by setStatus unchanged.
   */
  public void setUnitVendorStatusName(String status){
    setAttribute("unit_vendor_status_name", status);
  }

  public String getGeneratedSrc(){
    Object obj = getAttribute("generated_src");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }

  public void setGeneratedSrc(String generatedSrc){
    setAttribute("generated_src", generatedSrc);
  }

  public String getVendorPatchKey(){
    Object obj = getAttribute("vendor_patch_key");
    obj = (obj instanceof NullValue)?null:obj;
    return (obj instanceof NullValue)?null:((String)obj);
  }

   /**
    * Ends the accessor pairs. A new attribute follows the same shape: a getter that maps NullValue
    * to null and casts to the stored type, plus a setter under the identical key.
    */
   public void setVendorPatchKey(String vendorPatchKey){
     setAttribute("vendor_patch_key", vendorPatchKey);
   }

}
