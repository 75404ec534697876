/*
 * Wraps one remote hotfix-unit record as a typed view over the attribute map held by SpinObject.
 * Each getter reads an attribute by its snake_case key through getAttribute, and each setter
 * writes through setAttribute, so typed access and the raw map work on the same attributes.
 * String, Date and boxed-number getters turn a NullValue placeholder into Java null, while the
 * long and int getters unbox directly and need a real value to be present. The remote methods
 * build a Struct of named parameters, send it through Spin.apply with the caller's cache policy,
 * and turn a NullValue reply into null before casting.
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
import java.util.Vector;

public class HotfixUnit
    extends SpinObject
{
    /**
     * Being protected, this constructor is reachable only from this package and from subclasses,
     * so outside callers get instances some other way or copy an existing one.
     */
    protected HotfixUnit()
    {
        super();
    }

    /**
     * Hands the source object to SpinObject's copy constructor, which decides what state the new
     * wrapper takes over.
     */
    public HotfixUnit( HotfixUnit spinObject )
    {
        super(spinObject);
    }

    public long getUnitId()
    {
        Object obj = getAttribute("unit_id");
        // This is an unboxing cast, so unit_id must hold a Long. A null from getAttribute throws
        // NullPointerException, and a NullValue placeholder or an Integer throws
        // ClassCastException.
        long unitId = (Long) obj;
        return unitId;
    }

    public long getAcctId()
    {
        Object obj = getAttribute("acct_id");
        // The same unboxing precondition as getUnitId applies: acct_id must hold a Long, not null
        // or NullValue.
        long acctId = (Long) obj;
        return acctId;
    }

    public void setAcctId( long acctId )
    {
        // Boxes the value so the map holds a Long, the exact type that getAcctId casts back to; an
        // Integer stored under this key would make that cast fail.
        setAttribute( "acct_id", new Long(acctId) );
    }
    
    public long getPlatformId()
    {
        Object obj = getAttribute("platform_id");
        // platform_id must hold a Long, because the unboxing cast fails on null, on NullValue and
        // on any other boxed type.
        long platformId = (Long) obj;
        return platformId;
    }

    public void setPlatformId( long platformId )
    {
        // Stores a Long to match the cast in getPlatformId.
        setAttribute( "platform_id", new Long(platformId) );
    }

    public String getUnitName()
    {
        Object obj = getAttribute("unit_name");
        // A NullValue placeholder is mapped to null before the String cast; any other non-String
        // value still throws ClassCastException.
        String unitName = (String) ((obj instanceof NullValue) ? null : obj);
        return unitName;
    }

    public void setUnitName( String unitName )
    {
        // The string is stored as given, null included; the setter does no validation.
        setAttribute( "unit_name", unitName );
    }

    public String getUnitType()
    {
        Object obj = getAttribute("unit_type");
        String unitType = (String) ((obj instanceof NullValue) ? null : obj);
        return unitType;
    }

    public void setUnitType( String unitType )
    {
        setAttribute( "unit_type", unitType );
    }

    public int getUnitVersion()
    {
        Object obj = getAttribute("unit_version");
        // unit_version must hold an Integer rather than a Long, because the cast unboxes to int
        // and fails on null, on NullValue or on a Long.
        int unitVersion = (Integer) obj;
        return unitVersion;
    }

    public void setUnitVersion( int unitVersion )
    {
        // Boxes as Integer so that getUnitVersion's cast succeeds.
        setAttribute( "unit_version", new Integer(unitVersion) );
    }

    public String getUnitDesc()
    {
        Object obj = getAttribute("unit_desc");
        obj = (obj instanceof NullValue) ? null : obj;
        String unitDesc = (String) ((obj instanceof NullValue) ? null : obj);
        return unitDesc;
    }

    public void setUnitDesc( String unitDesc )
    {
        setAttribute( "unit_desc", unitDesc );
    }

    public String getUnitLoc()
    {
        Object obj = getAttribute("unit_loc");
        // Same NullValue-to-null mapping as the other String getters, so callers see null for both
        // an absent value and a placeholder.
        String unitLoc = (String) ((obj instanceof NullValue) ? null : obj);
        return unitLoc;
    }

    public void setUnitLoc( String unitLoc )
    {
        setAttribute( "unit_loc", unitLoc );
    }

    public String getNotes()
    {
        Object obj = getAttribute("notes");
        obj = (obj instanceof NullValue) ? null : obj;
        String notes = (String) ((obj instanceof NullValue) ? null : obj);
        return notes;
    }

    public void setNotes( String notes )
    {
        setAttribute( "notes", notes );
    }

    public String getCreatedBy()
    {
        Object obj = getAttribute("created_by");
        String createdBy = (String) ((obj instanceof NullValue) ? null : obj);
        return createdBy;
    }

    public void setCreatedBy( String createdBy )
    {
        setAttribute( "created_by", createdBy );
    }

    public Date getModifiedDt()
    {
        Object obj = getAttribute("modified_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        Date modifiedDt = (Date) ((obj instanceof NullValue) ? null : obj);
        return modifiedDt;
    }

    public String getModifiedBy()
    {
        Object obj = getAttribute("modified_by");
        obj = (obj instanceof NullValue) ? null : obj;
        String modifiedBy = (String) ((obj instanceof NullValue) ? null : obj);
        return modifiedBy;
    }

    public void setModifiedBy( String modifiedBy )
    {
        setAttribute( "modified_by", modifiedBy );
    }

    public Date getCreateDt()
    {
        Object obj = getAttribute("create_dt");
        // The reply keeps its Date type; a NullValue becomes null, and a non-Date value throws
        // ClassCastException at this cast.
        Date createDt = (Date) ((obj instanceof NullValue) ? null : obj);
        return createDt;
    }

    public void setCreateDt( Date createDt )
    {
        // Passes the Date reference and a null argument to setAttribute unchanged.
        setAttribute( "create_dt", createDt );
    }

    public String getInstallFlags()
    {
        Object obj = getAttribute("install_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        String installFlags = (String) ((obj instanceof NullValue) ? null : obj);
        return installFlags;
    }

    public void setInstallFlags( String installFlags )
    {
        setAttribute( "install_flags", installFlags );
    }

    public String getRemoveFlags()
    {
        Object obj = getAttribute("remove_flags");
        obj = (obj instanceof NullValue) ? null : obj;
        String removeFlags = (String) ((obj instanceof NullValue) ? null : obj);
        return removeFlags;
    }

    public void setRemoveFlags( String removeFlags )
    {
        setAttribute( "remove_flags", removeFlags );
    }

    public String getStatus()
    {
        Object obj = getAttribute("status");
        String status = (String) ((obj instanceof NullValue) ? null : obj);
        return status;
    }

    public void setStatus( String status )
    {
        setAttribute( "status", status );
    }

    public int getRebootOnUninstall()
    {
        Object obj = getAttribute("reboot_on_uninstall");
        // reboot_on_uninstall is unboxed from an Integer, with the same null and NullValue
        // precondition as getUnitVersion.
        int rebootOnUninstall = (Integer) obj;
        return rebootOnUninstall;
    }

    public void setRebootOnUninstall( int rebootOnUninstall )
    {
        // Boxed as Integer to match the cast in getRebootOnUninstall.
        setAttribute( "reboot_on_uninstall", new Integer(rebootOnUninstall) );
    }

    public int getRebootOnInstall()
    {
        Object obj = getAttribute("reboot_on_install");
        // reboot_on_install is also read as a primitive int, so the attribute must hold an
        // Integer.
        int rebootOnInstall = (Integer) obj;
        return rebootOnInstall;
    }

    public void setRebootOnInstall( int rebootOnInstall )
    {
        // Boxed as Integer to match the cast in getRebootOnInstall.
        setAttribute( "reboot_on_install", new Integer(rebootOnInstall) );
    }

    public String getRebootModeOnInstall()
    {
        Object obj = getAttribute("reboot_mode_on_install");
        String rebootModeOnInstall = (String) ((obj instanceof NullValue) ? null : obj);
        return rebootModeOnInstall;
    }

    public void setRebootModeOnInstall( String rebootModeOnInstall )
    {
        setAttribute( "reboot_mode_on_install", rebootModeOnInstall );
    }

    public String getRebootModeOnUninstall()
    {
        Object obj = getAttribute("reboot_mode_on_uninstall");
        String rebootModeOnUninstall = (String) ((obj instanceof NullValue) ? null : obj);
        return rebootModeOnUninstall;
    }

    public void setRebootModeOnUninstall( String rebootModeOnUninstall )
    {
        setAttribute( "reboot_mode_on_uninstall", rebootModeOnUninstall );
    }

    public String getSoftwareRelease()
    {
        Object obj = getAttribute("software_release");
        obj = (obj instanceof NullValue) ? null : obj;
        String softwareRelease = (String) ((obj instanceof NullValue) ? null : obj);
        return softwareRelease;
    }

    public void setSoftwareRelease( String softwareRelease )
    {
        setAttribute( "software_release", softwareRelease );
    }

    public Long getFileSize()
    {
        Object obj = getAttribute("file_size");
        obj = (obj instanceof NullValue) ? null : obj;
        // Unlike the long ids above, the file size comes back boxed, so an absent or NullValue
        // size reaches the caller as null instead of throwing.
        Long fileSize = (Long) ((obj instanceof NullValue) ? null : obj);
        return fileSize;
    }

    public void setFileSize( Long fileSize )
    {
        // Takes a boxed Long so that null can be stored; an Integer stored under this key would
        // break the Long cast in getFileSize.
        setAttribute( "file_size", fileSize );
    }

    public String getUnitFileName()
    {
        Object obj = getAttribute("unit_file_name");
        String unitFileName = (String) ((obj instanceof NullValue) ? null : obj);
        return unitFileName;
    }

    public void setUnitFileName( String unitFileName )
    {
        setAttribute( "unit_file_name", unitFileName );
    }

    public String getFileType()
    {
        Object obj = getAttribute("file_type");
        String fileType = (String) ((obj instanceof NullValue) ? null : obj);
        return fileType;
    }

    public void setFileType( String fileType )
    {
        setAttribute( "file_type", fileType );
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        // Boxed Long return, so null is a possible result that callers must check before unboxing.
        Long tranId = (Long) ((obj instanceof NullValue) ? null : obj);
        return tranId;
    }

    public void setTranId( Long tranId )
    {
        setAttribute( "tran_id", tranId );
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        // Returned as a nullable Integer, unlike the int reboot flags, so a caller unboxing this
        // value must handle null first.
        Integer conflicting = (Integer) ((obj instanceof NullValue) ? null : obj);
        return conflicting;
    }

    public void setConflicting( Integer conflicting )
    {
        setAttribute( "conflicting", conflicting );
    }

    public String getPatchStatus()
    {
        Object obj = getAttribute("patch_status");
        obj = (obj instanceof NullValue) ? null : obj;
        String patchStatus = (String) ((obj instanceof NullValue) ? null : obj);
        return patchStatus;
    }

    public void setPatchStatus( String patchStatus )
    {
        setAttribute( "patch_status", patchStatus );
    }

    public Integer getExistsOnWord()
    {
        Object obj = getAttribute("exists_on_word");
        obj = (obj instanceof NullValue) ? null : obj;
        Integer existsOnWord = (Integer) ((obj instanceof NullValue) ? null : obj);
        return existsOnWord;
    }

    public void setExistsOnWord( Integer existsOnWord )
    {
        setAttribute( "exists_on_word", existsOnWord );
    }

    public Date getUploadDt()
    {
        Object obj = getAttribute("upload_dt");
        obj = (obj instanceof NullValue) ? null : obj;
        // Same nullable Date handling as getCreateDt.
        Date uploadDt = (Date) ((obj instanceof NullValue) ? null : obj);
        return uploadDt;
    }

    public void setUploadDt( Date uploadDt )
    {
        setAttribute( "upload_dt", uploadDt );
    }

    public String getUnitDisplayName()
    {
        Object obj = getAttribute("unit_display_name");
        obj = (obj instanceof NullValue) ? null : obj;
        String unitDisplayName = (String) ((obj instanceof NullValue) ? null : obj);
        return unitDisplayName;
    }

    public void setUnitDisplayName( String unitDisplayName )
    {
        setAttribute( "unit_display_name", unitDisplayName );
    }

    public String getChecksum()
    {
        Object obj = getAttribute("checksum");
        obj = (obj instanceof NullValue) ? null : obj;
        String checksum = (String) ((obj instanceof NullValue) ? null : obj);
        return checksum;
    }

    public void setChecksum( String checksum )
    {
        setAttribute( "checksum", checksum );
    }

    public String getChecksumHashType()
    {
        Object obj = getAttribute("checksum_hash_type");
        obj = (obj instanceof NullValue) ? null : obj;
        String checksumHashType = (String) ((obj instanceof NullValue) ? null : obj);
        return checksumHashType;
    }

    public void setChecksumHashType( String checksumHashType )
    {
        setAttribute( "checksum_hash_type", checksumHashType );
    }

    public String getArchitecture()
    {
        Object obj = getAttribute("architecture");
        obj = (obj instanceof NullValue) ? null : obj;
        String architecture = (String) ((obj instanceof NullValue) ? null : obj);
        return architecture;
    }

    public void setArchitecture( String architecture )
    {
        setAttribute( "architecture", architecture );
    }

    public Integer getEpoch()
    {
        Object obj = getAttribute("epoch");
        obj = (obj instanceof NullValue) ? null : obj;
        // A boxed Integer, so epoch can be null; comparisons must check for null before unboxing.
        Integer epoch = (Integer) ((obj instanceof NullValue) ? null : obj);
        return epoch;
    }

    public void setEpoch( Integer epoch )
    {
        setAttribute( "epoch", epoch );
    }

    public Integer getUpgradableFlg()
    {
        Object obj = getAttribute("upgradable_flg");
        obj = (obj instanceof NullValue) ? null : obj;
        Integer upgradableFlg = (Integer) ((obj instanceof NullValue) ? null : obj);
        return upgradableFlg;
    }

    public void setUpgradableFlg( Integer upgradableFlg )
    {
        setAttribute( "upgradable_flg", upgradableFlg );
    }

    public String getUnitVendorStatusName()
    {
        Object obj = getAttribute("unit_vendor_status_name");
        obj = (obj instanceof NullValue) ? null : obj;
        String unitVendorStatusName = (String) ((obj instanceof NullValue) ? null : obj);
        return unitVendorStatusName;
    }

    public void setUnitVendorStatusName( String unitVendorStatusName )
    {
        setAttribute( "unit_vendor_status_name", unitVendorStatusName );
    }

    public String getGeneratedSrc()
    {
        Object obj = getAttribute("generated_src");
        obj = (obj instanceof NullValue) ? null : obj;
        String generatedSrc = (String) ((obj instanceof NullValue) ? null : obj);
        return generatedSrc;
    }

    public void setGeneratedSrc( String generatedSrc )
    {
        setAttribute( "generated_src", generatedSrc );
    }

    public String getVendorPatchKey()
    {
        Object obj = getAttribute("vendor_patch_key");
        obj = (obj instanceof NullValue) ? null : obj;
        String vendorPatchKey = (String) ((obj instanceof NullValue) ? null : obj);
        return vendorPatchKey;
    }

    public void setVendorPatchKey( String vendorPatchKey )
    {
        setAttribute( "vendor_patch_key", vendorPatchKey );
    }

    /**
     * This static call needs no loaded record. It sends software_version as the only named
     * parameter of HotfixUnit.validate through the supplied Spin and returns the reply as a
     * String. A NullValue reply becomes null, and any other non-String reply throws
     * ClassCastException. Transport, parse and server errors surface as the declared IOException,
     * XMLRPCParseException and XMLRPCFault.
     */
    public static String validate( Spin spin, String software_version, ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        Spin s = spin;
        params.addMember( "software_version", software_version );
        // The policy is passed through unchanged; any caching effect is decided inside Spin.apply.
        Object res = s.apply( "HotfixUnit.validate", params, policy );
        String strResult = (String) ((res instanceof NullValue) ? null : res);
        return strResult;
    }

    /**
     * Asks the server for this record's meta info. The record is identified by getID(), and the
     * call goes through the Spin returned by getSpin(). The reply is cast to Hashtable, with
     * NullValue mapped to null.
     */
    public Hashtable getMetaInfo( ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember( "id", getID() );
        Spin s = getSpin();
        Object res = s.apply( "HotfixUnit.getMetaInfo", params, policy );
        Hashtable strResult = (Hashtable) ((res instanceof NullValue) ? null : res);
        return strResult;
    }

    /**
     * Static form of getMetaInfo for when only the numeric id is known. It boxes id as a Long and
     * sends it under the same id key to the same remote method, using the Spin the caller supplies
     * in place of getSpin().
     */
    public static Hashtable getMetaInfo( Spin spin, long id, ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        Spin s = spin;
        params.addMember( "id", new Long(id) );
        Object res = s.apply( "HotfixUnit.getMetaInfo", params, policy );
        Hashtable strResult = (Hashtable) ((res instanceof NullValue) ? null : res);
        return strResult;
    }

    /**
     * Fetches this record's roles through HotfixUnit.getRoles. The reply is cast to a raw Vector,
     * and its element types are not checked here.
     */
    public Vector getRoles( ICachePolicy policy )
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember( "id", getID() );
        Spin s = getSpin();
        Object res = s.apply( "HotfixUnit.getRoles", params, policy );
        Vector strResult = (Vector) ((res instanceof NullValue) ? null : res);
        return strResult;
    }

}
