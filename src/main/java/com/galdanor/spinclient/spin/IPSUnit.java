/*
 * Gives typed access to a record of named attributes kept by SpinObject, with string keys such as
 * "unit_id" and "acct_id". Each getter reads one key through getAttribute and casts the result to
 * that field's Java type, and each setter writes one key through setAttribute. The reference-typed
 * getters turn a NullValue marker into plain null. The long and int getters unbox directly, so
 * they need a non-null value of the exact wrapper type under their key. A few keys, unit_id and
 * modified_dt, are only read in this class and have no setter.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Declares no fields of its own; every value lives in the attribute store inherited from
 * SpinObject under the literal keys below, so a key spelled here must match the key the store was
 * filled with.
 */
public class IPSUnit extends SpinObject
{
	/**
	 * Protected, so only subclasses and classes in this package can create an empty instance.
	 */
	protected IPSUnit()
	{
	}

	/**
	 * Passes the source object to SpinObject's constructor, which decides how its attributes carry
	 * over.
	 */
	public IPSUnit(IPSUnit spinObject)
	{
		super(spinObject);
	}

        /**
         * Unboxes with no null check. If getAttribute returns null, longValue throws
         * NullPointerException, and a NullValue or any non-Long value throws ClassCastException.
         * No setter for unit_id exists in this class.
         */
        public long getUnitId()
        {
                Object obj = getAttribute("unit_id");
                return ((Long)obj).longValue();
        }
        
        /**
         * Expects the Long that setAcctId stores: setAcctId(42) followed by getAcctId() returns
         * 42.
         */
        public long getAcctId()
        {
                Object obj = getAttribute("acct_id");
                return ((Long)obj).longValue();
        }
        
        /**
         * Boxes into a Long so the stored object matches the cast in getAcctId.
         */
        public void setAcctId(long acctId)
        {
                setAttribute("acct_id", new Long(acctId));
        }
        
        /**
         * Same contract as getAcctId: a stored NullValue makes this throw rather than return a
         * default.
         */
        public long getPlatformId()
        {
                Object obj = getAttribute("platform_id");
                return ((Long)obj).longValue();
        }
        
        /**
         * Boxes to Long, the type getPlatformId casts to.
         */
        public void setPlatformId(long platformId)
        {
                setAttribute("platform_id", new Long(platformId));
        }
        
        /**
         * A NullValue marker comes back as null, so callers test for null instead of the marker;
         * any other non-String value throws ClassCastException.
         */
        public String getUnitName() 
        {
                Object obj = getAttribute("unit_name");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        /**
         * Stores the argument as given; this class does not turn a null argument into a NullValue,
         * and what setAttribute does with null is decided in SpinObject.
         */
        public void setUnitName(String unitName)
        {
                setAttribute("unit_name", unitName);
        }
        
        public String getUnitType() 
        {
                Object obj = getAttribute("unit_type");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setUnitType(String unitType)
        {
                setAttribute("unit_type", unitType);
        }
        
        /**
         * Needs an Integer under unit_version; a Long stored under this key would throw
         * ClassCastException here even though both are numbers.
         */
        public int getUnitVersion()
        {
                Object obj = getAttribute("unit_version");
                return ((Integer)obj).intValue();
        }
        
        /**
         * Boxes to Integer to match the cast in getUnitVersion.
         */
        public void setUnitVersion(int unitVersion)
        {
                setAttribute("unit_version", new Integer(unitVersion));
        }
        
        public String getUnitDesc() 
        {
                Object obj = getAttribute("unit_desc");
                // The marker becomes null at this step, so the cast below only sees a real value
                // or null, and casting null to String is allowed.
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setUnitDesc(String unitDesc)
        {
                setAttribute("unit_desc", unitDesc);
        }
        
        public String getUnitLoc() 
        {
                Object obj = getAttribute("unit_loc");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setUnitLoc(String unitLoc)
        {
                setAttribute("unit_loc", unitLoc);
        }
        
        /**
         * Same null handling as getUnitDesc: a NullValue or a stored null both come back as null.
         */
        public String getNotes() 
        {
                Object obj = getAttribute("notes");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setNotes(String notes)
        {
                setAttribute("notes", notes);
        }
        
        public String getCreatedBy() 
        {
                Object obj = getAttribute("created_by");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setCreatedBy(String createdBy)
        {
                setAttribute("created_by", createdBy);
        }
        
        /**
         * Read-only in this class: modified_dt has this getter but no setter, unlike create_dt
         * below.
         */
        public Date getModifiedDt() 
        {
                Object obj = getAttribute("modified_dt");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Date)obj;
        }
        
        public String getModifiedBy() 
        {
                Object obj = getAttribute("modified_by");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setModifiedBy(String modifiedBy)
        {
                setAttribute("modified_by", modifiedBy);
        }
        
        /**
         * Returns null for a NullValue; the value must be a java.util.Date, or a subtype of it,
         * for the cast to pass.
         */
        public Date getCreateDt()
        {
                Object obj = getAttribute("create_dt");
                return (obj instanceof NullValue) ? null : (Date)obj;
        }
        
        public void setCreateDt(Date createDt)
        {
                setAttribute("create_dt", createDt);
        }
        
        /**
         * The flags are kept as one opaque String; this class does not parse or split them.
         */
        public String getInstallFlags() 
        {
                Object obj = getAttribute("install_flags");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setInstallFlags(String installFlags)
        {
                setAttribute("install_flags", installFlags);
        }
        
        public String getRemoveFlags() 
        {
                Object obj = getAttribute("remove_flags");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setRemoveFlags(String removeFlags)
        {
                setAttribute("remove_flags", removeFlags);
        }
        
        public String getStatus() 
        {
                Object obj = getAttribute("status");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setStatus(String status)
        {
                setAttribute("status", status);
        }
        
        /**
         * Unboxes an Integer flag, so the attribute must be set, for example through
         * setRebootOnUninstall, before this is called.
         */
        public int getRebootOnUninstall()
        {
                Object obj = getAttribute("reboot_on_uninstall");
                return ((Integer)obj).intValue();
        }
        
        /**
         * Boxes to Integer, the type getRebootOnUninstall casts to.
         */
        public void setRebootOnUninstall(int rebootOnUninstall)
        {
                setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
        }
        
        /**
         * Same contract as getRebootOnUninstall, for the reboot_on_install key.
         */
        public int getRebootOnInstall()
        {
                Object obj = getAttribute("reboot_on_install");
                return ((Integer)obj).intValue();
        }
        
        public void setRebootOnInstall(int rebootOnInstall)
        {
                setAttribute("reboot_on_install", new Integer(rebootOnInstall));
        }
        
        /**
         * The reboot mode is a separate String from the int reboot_on_install flag; the two keys
         * are read and written independently.
         */
        public String getRebootModeOnInstall() 
        {
                Object obj = getAttribute("reboot_mode_on_install");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setRebootModeOnInstall(String rebootModeOnInstall)
        {
                setAttribute("reboot_mode_on_install", rebootModeOnInstall);
        }
        
        public String getRebootModeOnUninstall() 
        {
                Object obj = getAttribute("reboot_mode_on_uninstall");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setRebootModeOnUninstall(String rebootModeOnUninstall)
        {
                setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
        }
        
        public String getSoftwareVersion() 
        {
                Object obj = getAttribute("software_version");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setSoftwareVersion(String softwareVersion)
        {
                setAttribute("software_version", softwareVersion);
        }
        
        public String getSoftwareRelease() 
        {
                Object obj = getAttribute("software_release");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setSoftwareRelease(String softwareRelease)
        {
                setAttribute("software_release", softwareRelease);
        }
        
        /**
         * Returns the boxed Long, so a missing size can be null, unlike the primitive long getters
         * above.
         */
        public Long getFileSize() 
        {
                Object obj = getAttribute("file_size");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Long)obj;
        }
        
        /**
         * Takes a Long rather than a long, so a caller can pass null directly.
         */
        public void setFileSize(Long fileSize)
        {
                setAttribute("file_size", fileSize);
        }
        
        public String getUnitFileName() 
        {
                Object obj = getAttribute("unit_file_name");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setUnitFileName(String unitFileName)
        {
                setAttribute("unit_file_name", unitFileName);
        }
        
        public String getFileType() 
        {
                Object obj = getAttribute("file_type");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setFileType(String fileType)
        {
                setAttribute("file_type", fileType);
        }
        
        /**
         * Boxed like getFileSize: a NullValue under tran_id gives null instead of an exception.
         */
        public Long getTranId() 
        {
                Object obj = getAttribute("tran_id");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Long)obj;
        }
        
        public void setTranId(Long tranId)
        {
                setAttribute("tran_id", tranId);
        }
        
        /**
         * Returns the Integer as stored; a NullValue gives null, so callers must check for null
         * before unboxing.
         */
        public Integer getConflicting() 
        {
                Object obj = getAttribute("conflicting");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Integer)obj;
        }
        
        public void setConflicting(Integer conflicting)
        {
                setAttribute("conflicting", conflicting);
        }
        
        /**
         * Nullable Integer, read the same way as getConflicting.
         */
        public Integer getExistsOnWord() 
        {
                Object obj = getAttribute("exists_on_word");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Integer)obj;
        }
        
        public void setExistsOnWord(Integer existsOnWord)
        {
                setAttribute("exists_on_word", existsOnWord);
        }
        
        /**
         * A NullValue gives null; any non-Date value throws ClassCastException.
         */
        public Date getUploadDt() 
        {
                Object obj = getAttribute("upload_dt");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Date)obj;
        }
        
        public void setUploadDt(Date uploadDt)
        {
                setAttribute("upload_dt", uploadDt);
        }
        
        public String getUnitDisplayName() 
        {
                Object obj = getAttribute("unit_display_name");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setUnitDisplayName(String unitDisplayName)
        {
                setAttribute("unit_display_name", unitDisplayName);
        }
        
        /**
         * The checksum and its hash type are stored under separate keys; nothing here checks that
         * they are set together.
         */
        public String getChecksum() 
        {
                Object obj = getAttribute("checksum");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setChecksum(String checksum)
        {
                setAttribute("checksum", checksum);
        }
        
        public String getChecksumHashType() 
        {
                Object obj = getAttribute("checksum_hash_type");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setChecksumHashType(String checksumHashType)
        {
                setAttribute("checksum_hash_type", checksumHashType);
        }
        
        public String getArchitecture() 
        {
                Object obj = getAttribute("architecture");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setArchitecture(String architecture)
        {
                setAttribute("architecture", architecture);
        }
        
        /**
         * Nullable Integer: a NullValue under epoch gives null, not zero.
         */
        public Integer getEpoch() 
        {
                Object obj = getAttribute("epoch");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Integer)obj;
        }
        
        public void setEpoch(Integer epoch)
        {
                setAttribute("epoch", epoch);
        }
        
        /**
         * Returns the stored Integer unchanged; this class does not map it to a boolean.
         */
        public Integer getUpgradableFlg() 
        {
                Object obj = getAttribute("upgradable_flg");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Integer)obj;
        }
        
        public void setUpgradableFlg(Integer upgradableFlg)
        {
                setAttribute("upgradable_flg", upgradableFlg);
        }
        
        public String getUnitVendorStatusName() 
        {
                Object obj = getAttribute("unit_vendor_status_name");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setUnitVendorStatusName(String unitVendorStatusName)
        {
                setAttribute("unit_vendor_status_name", unitVendorStatusName);
        }
        
        public String getGeneratedSrc() 
        {
                Object obj = getAttribute("generated_src");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setGeneratedSrc(String generatedSrc)
        {
                setAttribute("generated_src", generatedSrc);
        }
        
        /**
         * The last accessor pair: same NullValue-to-null handling as the other String fields.
         */
        public String getVendorPatchKey() 
        {
                Object obj = getAttribute("vendor_patch_key");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setVendorPatchKey(String vendorPatchKey)
        {
                setAttribute("vendor_patch_key", vendorPatchKey);
        }
        
}
