package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Typed view over a Windows utility unit's attributes. Getters with primitive return types
 * (unit_id, acct_id, platform_id, reboot_on_install, reboot_on_uninstall, unit_version) have no
 * null form and throw when the attribute is NullValue or null. The other getters return null for
 * NullValue.
 */
public class WindowsUtilityUnit extends SpinObject {
    protected WindowsUtilityUnit() {
        super();
    }
    
    /**
     * Copy Constructor
     */
    public WindowsUtilityUnit(WindowsUtilityUnit spinObject) {
        // All copying is done by SpinObject. This class declares no fields.
        super(spinObject);
    }

	/**
	 * @return the unitId
	 */
	public long getUnitId() {
        // This class only reads unit_id and has no setter for it.
        Object obj = getAttribute("unit_id");
        
        // Throws ClassCastException on a NullValue and NullPointerException on a null reference.
        return ((Long)obj).longValue();
	}
	/**
	 * @return the acctId
	 */
	public long getAcctId() {
        Object obj = getAttribute("acct_id");
        
        return ((Long)obj).longValue();
	}
    /**
     * @param acctId the acctId to set
     */
    public void setAcctId(long acctId) {
        // Boxed as Long so the cast in getAcctId succeeds.
        setAttribute("acct_id", new Long(acctId));
    }
	
	/**
     * @return the platformId
     */
    public long getPlatformId() {
        // Same no-null contract as getAcctId.
        Object obj = getAttribute("platform_id");
        
        return ((Long)obj).longValue();
    }
	/**
     * @param platformId the platformId to set
     */
    public void setPlatformId(long platformId) {
        setAttribute("platform_id", new Long(platformId));
    }
	/**
     * @return the unitName
     */
    public String getUnitName() {
        Object uname = getAttribute("unit_name");
        if (uname instanceof NullValue) {
            uname = null;
        }
        return (String) uname;
    }

    /**
     * @param unitName the unitName to set
     */
    public void setUnitName(String unitName) {
        setAttribute("unit_name", unitName);
    }

	/**
     * @return the unitType
     */
    public String getUnitType() {
        Object ut = getAttribute("unit_type");
        if (ut instanceof NullValue) {
            ut = null;
        }
        return (String) ut;
    }

    /**
     * @param unitType the unitType to set
     */
    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }
    
    /**
     * @return the install flags
     */
    public String getInstallFlags() {
        Object o = getAttribute("install_flags");
        // The if has no braces. A second statement added below it would run unconditionally.
        if (o instanceof NullValue)
            o = null;
        return (String) o;
    }
    
    /**
     * @param installFlags the install flags
     */
    public void setInstallFlags(String installFlags) {
        setAttribute("install_flags", installFlags);
    }

    /**
     * @return the remove flags
     */
    public String getRemoveFlags() {
        Object o = getAttribute("remove_flags");
        if (o instanceof NullValue)
            o = null;
        return (String) o;
    }
    
    /**
     * @param removeFlags the remove flags
     */
    public void setRemoveFlags(String removeFlags) {
        setAttribute("remove_flags", removeFlags);
    }

    /**
     * @return the file type
     */
    public String getFileType() {
        Object o = getAttribute("file_type");
        if (o instanceof NullValue)
            o = null;
        return (String) o;
    }
    
    /**
     * @param fileType the file type
     */
    public void setFileType(String fileType) {
        setAttribute("file_type", fileType);
    }

    /**
     * @return the file size
     */
    public Long getFileSize() {
        // Returns the wrapper Long, so an empty file_size is null, not 0. Only a Long passes the
        // cast.
        Object o = getAttribute("file_size");
        if (o instanceof NullValue)
            o = null;
        return (Long) o;
    }
    
    /**
     * @param fileSize the file size
     */
    public void setFileSize(Long fileSize) {
        setAttribute("file_size", fileSize);
    }

    /**
     * @return the software version
     */
    public String getSoftwareVersion() {
        Object o = getAttribute("software_version");
        if (o instanceof NullValue)
            o = null;
        return (String) o;
    }
    
    /**
     * @param softwareVersion the software version
     */
    public void setSoftwareVersion(String softwareVersion) {
        setAttribute("software_version", softwareVersion);
    }


    /**
     * @return the reboot on install
     */
    public int getRebootOnInstall() {
        // Stored as Integer and unboxed, so a NullValue or null throws here. The related
        // reboot_mode_on_install is a nullable String instead.
        Object o = getAttribute("reboot_on_install");
        return ((Integer)o).intValue();
    }
    
    /**
     * @param rebootOnInstall the reboot on install
     */
    public void setRebootOnInstall(int rebootOnInstall) {
        // Boxed as Integer to match the cast in getRebootOnInstall. A Long under this key would
        // fail it.
        setAttribute("reboot_on_install", new Integer(rebootOnInstall));
    }

    /**
     * @return the reboot on uninstall
     */
    public int getRebootOnUninstall() {
        // Same contract as getRebootOnInstall.
        Object o = getAttribute("reboot_on_uninstall");
        return ((Integer)o).intValue();
    }
    
    /**
     * @param rebootOnUninstall the reboot on uninstall
     */
    public void setRebootOnUninstall(int rebootOnUninstall) {
        setAttribute("reboot_on_uninstall", new Integer(rebootOnUninstall));
    }


    /**
     * @return the location
     */
    public String getUnitLoc() {
        Object o = getAttribute("unit_loc");
        if (o instanceof NullValue)
            o = null;
        return (String) o;
    }
    
    /**
     * @param unitLoc the location
     */
    public void setUnitLoc(String unitLoc) {
        setAttribute("unit_loc", unitLoc);
    }


	/**
     * @return the unitDesc
     */
    public String getUnitDesc() {
        Object ud = getAttribute("unit_desc");
        if (ud instanceof NullValue) {
            ud = null;
        }
        return (String) ud;
    }
    /**
     * @param unitDesc the unitDesc to set
     */
    public void setUnitDesc(String unitDesc) {
        setAttribute("unit_desc", unitDesc);
    }
	/**
     * @return the unitVersion
     */
    public int getUnitVersion() {
        // unit_version is unboxed from Integer and has no null form.
        Object obj = getAttribute("unit_version");
        
        return ((Integer)obj).intValue();
    }

    /**
     * @param unitVersion the unitVersion to set
     */
    public void setUnitVersion(int unitVersion) {
        // Boxed as Integer so the cast in getUnitVersion succeeds.
        setAttribute("unit_version", new Integer(unitVersion));
    }
	
	/**
	 * @return the notes
	 */
	public String getNotes() {
		Object notes = getAttribute("notes");
		if(notes instanceof NullValue) {
			notes = null;
		}
		return (String) notes;
	}
	/**
	 * @param notes the notes to set
	 */
	public void setNotes(String notes) {
		// Same as calling setAttribute without the "this." prefix.
		this.setAttribute("notes", notes);
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		Object createdBy = getAttribute("created_by");
		if(createdBy instanceof NullValue) {
			createdBy = null;
		}
		return (String) createdBy;
	}
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.setAttribute("created_by", createdBy);
	}

	/**
	 * @return the modifiedDt
	 */
	public Date getModifiedDt() {
		// modified_dt is read-only in this class. There is no setter for it.
		Object modifiedDt = getAttribute("modified_dt");
		if(modifiedDt instanceof NullValue) {
			modifiedDt = null;
		}
		return (Date) modifiedDt;
	}

	/**
	 * @return the modifiedBy
	 */
	public String getModifiedBy() {
		Object modifiedBy = getAttribute("modified_by");
		if(modifiedBy instanceof NullValue) {
			modifiedBy = null;
		}
		return (String) modifiedBy;
	}
	/**
	 * @param modifiedBy the modifiedBy to set
	 */
	public void setModifiedBy(String modifiedBy) {
		this.setAttribute("modified_by", modifiedBy);
	}

	/**
	 * @return the createDt
	 */
	public Date getCreateDt() {
		Object createDt = getAttribute("create_dt");
		if(createDt instanceof NullValue) {
			createDt = null;
		}
		return (Date) createDt;
	}

    /**
     * @param createDt the createDt to set
     */
    public void setCreateDt(Date createDt) {
        setAttribute("create_dt", createDt);
    }

    /**
	 * @return the status
	 */
	public String getStatus() {
		Object status = getAttribute("status");
		if(status instanceof NullValue) {
			status = null;
		}
		return (String) status;
	}
	
    /**
	 * @param status the status to set
	 */
    public void setStatus(String status) {
        setAttribute("status", status);
    }

    /**
	 * @return the tranId
	 */
	public Long getTranId() {
		// tran_id is a nullable Long, not a primitive like unit_id.
		Object tranId = getAttribute("tran_id");
		if(tranId instanceof NullValue) {
			tranId = null;
		}
		return (Long) tranId;
	}

    /**
	 * @param tranId the tranId to set
	 */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }
    
    /**
	 * @return the conflicting
	 */
	public Integer getConflicting() {
		// conflicting is a nullable Integer. Only an Integer passes the cast.
		Object conflicting = getAttribute("conflicting");
		if(conflicting instanceof NullValue) {
			conflicting = null;
		}
		return (Integer) conflicting;
	}

    /**
	 * @param conflicting the conflicting to set
	 */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    /**
     * @return the reboot_mode_on_install
     */
    public String getRebootModeOnInstall() {
        Object o = getAttribute("reboot_mode_on_install");
        // The braceless if covers only the assignment below it.
        if (o instanceof NullValue)
            o = null;
        
        return (String) o;
    }
    
    /**
     * @param rebootModeOnInstall the reboot_mode_on_install
     */
    public void setRebootModeOnInstall(String rebootModeOnInstall) {
        setAttribute("reboot_mode_on_install", rebootModeOnInstall);
    }

    /**
     * @return the reboot_mode_on_uninstall
     */
    public String getRebootModeOnUninstall() {
        Object o = getAttribute("reboot_mode_on_uninstall");
        if (o instanceof NullValue)
            o = null;
        return (String) o;
    }
    
    /**
     * @param rebootModeOnUninstall the reboot_mode_on_uninstall
     */
    public void setRebootModeOnUninstall(String rebootModeOnUninstall) {
        setAttribute("reboot_mode_on_uninstall", rebootModeOnUninstall);
    }

    /**
     * @return exists_on_word 
     */
    public Integer getExistsOnWord() {
        // Returns an Integer that may be null, so an empty value stays distinct from 0.
        Object o = getAttribute("exists_on_word");
        if (o instanceof NullValue) {
            o = null;
        }
        return (Integer)o;
    }

    /**
     * @param existsOnWord the existsOnWord to set
     */
    public void setExistsOnWord(Integer existsOnWord) {
        setAttribute("exists_on_word", existsOnWord);
    }
    /**
     * @return the uploadDt
     */
    public Date getUploadDt() {
        Object uploadDt = getAttribute("upload_dt");
        if (uploadDt instanceof NullValue) {
            uploadDt = null;
        }
        return (Date) uploadDt;
    }

    /**
     * @param uploadDt the uploadDt to set
     */
    public void setUploadDt(Date uploadDt) {
        setAttribute("upload_dt", uploadDt);
    }

    /**
     * @return the unitDisplayName
     */
    public String getUnitDisplayName() {
        Object uname = getAttribute("unit_display_name");
        if (uname instanceof NullValue) {
            uname = null;
        }
        return (String)uname;
    }

    /**
     * @param unitDisplayName the unitDisplayName to set
     */
    public void setUnitDisplayName(String unitDisplayName) {
        setAttribute("unit_display_name", unitDisplayName);
    }
 
 
    /**
     * @return the checksum 
     */
    public String getChecksum() {
        // checksum and checksum_hash_type are separate attributes. Setting one leaves the other
        // unchanged.
        Object cksum = getAttribute("checksum");
        if (cksum instanceof NullValue) {
            cksum = null;
        }
        return (String)cksum;
    }

    /**
     * @param checksum to set
     */
    public void setChecksum(String checksum) {
        setAttribute("checksum", checksum);
    }

    /**
     * @return the checksum hash type
     */
    public String getChecksumHashType() {
        Object cksumType = getAttribute("checksum_hash_type");
        if (cksumType instanceof NullValue) {
            cksumType = null;
        }
        return (String)cksumType;
    }

    /**
     * @param checksumHashType checksum hash type to set
     */
    public void setChecksumHashType(String checksumHashType) {
        setAttribute("checksum_hash_type", checksumHashType);
    }

    /**
     * @return the architecture 
     */
    public String getArchitecture() {
        Object ar = getAttribute("architecture");
        if (ar instanceof NullValue) {
            ar = null;
        }
        return (String)ar;
    }

    /**
     * @param architecture to set
     */
    public void setArchitecture(String architecture) {
        setAttribute("architecture", architecture);
    }

    /**
     * @return the epoch 
     */
    public Integer getEpoch() {
        // epoch is a nullable Integer. Null and 0 are different values to callers.
        Object epoch = getAttribute("epoch");
        if (epoch instanceof NullValue) {
            epoch = null;
        }
        return (Integer)epoch;
    }

    /**
     * @param epoch to set
     */
    public void setEpoch(Integer epoch) {
        setAttribute("epoch", epoch);
    }

    /**
     * @return the upgradable_flg 
     */
    public Integer getUpgradableFlg() {
        // Held as a nullable Integer rather than a boolean, so null is distinct from 0.
        Object u = getAttribute("upgradable_flg");
        if (u instanceof NullValue) {
            u = null;
        }
        return (Integer)u;
    }

    /**
     * @param upgradableFlag the upgradable_flg to set
     */
    public void setUpgradableFlg(Integer upgradableFlag) {
        // The argument is stored under the key upgradable_flg, the same key getUpgradableFlg
        // reads.
        setAttribute("upgradable_flg", upgradableFlag);
    }

    /**
     * @return the unit_vendor_status_name 
     */
    public String getUnitVendorStatusName() {
        Object unitVendorStatusName = getAttribute("unit_vendor_status_name");
        if (unitVendorStatusName instanceof NullValue) {
            unitVendorStatusName = null;
        }
        return (String)unitVendorStatusName;
    }

    /**
     * @param unitVendorStatusName the unit_vendor_status_name to set
     */
    public void setUnitVendorStatusName(String unitVendorStatusName) {
        setAttribute("unit_vendor_status_name", unitVendorStatusName);
    }
 
    /**
     * @return the generatedSrc 
     */
    public String getGeneratedSrc() {
        Object generatedSrc = getAttribute("generated_src");
        if (generatedSrc instanceof NullValue) {
            generatedSrc = null;
        }
        return (String)generatedSrc;
    }

    /**
     * @param generatedSrc to set
     */
    public void setGeneratedSrc(String generatedSrc) {
        setAttribute("generated_src", generatedSrc);
    }
 
    /**
     * @return the vendorPatchKey 
     */
    public String getVendorPatchKey() {
        Object vendorPatchKey = getAttribute("vendor_patch_key");
        if (vendorPatchKey instanceof NullValue) {
            vendorPatchKey = null;
        }
        return (String)vendorPatchKey;
    }

    /**
     * @param vendorPatchKey to set
     */
    public void setVendorPatchKey(String vendorPatchKey) {
        setAttribute("vendor_patch_key", vendorPatchKey);
    }
 
 
}
