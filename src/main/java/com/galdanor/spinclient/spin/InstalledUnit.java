/*
 * Gives typed access to one SpinObject record through getAttribute and setAttribute under fixed
 * string keys such as "dvc_id" and "eff_beg_dt". Each getter casts the stored object to its
 * field's type, and each setter stores its argument under the same key. String, Date and boxed
 * getters turn a NullValue marker into null. getDvcId and getInstalledUnitId unbox a Long
 * directly, so a missing or NullValue entry makes them throw. installed_unit_id has a getter but
 * no setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Holds no fields of its own; each value lives in the inherited attribute store.
 */
public class InstalledUnit extends SpinObject
{
	protected InstalledUnit()
	{
	}

	/**
	 * Passes the source object to SpinObject's constructor, which decides how its attributes carry
	 * over.
	 */
	public InstalledUnit(InstalledUnit spinObject)
	{
		super(spinObject);
	}

        /**
         * Unboxes with no null check: a null result from getAttribute throws NullPointerException,
         * and a NullValue throws ClassCastException.
         */
        public long getDvcId()
        {
                Object obj = getAttribute("dvc_id");
                return ((Long)obj).longValue();
        }
        
        /**
         * Boxes to Long so the stored value matches the cast in getDvcId.
         */
        public void setDvcId(long dvcId)
        {
                setAttribute("dvc_id", new Long(dvcId));
        }
        
        /**
         * Reads the String stored under installed_unit; this is a separate key from the
         * installed_unit_id number below.
         */
        public String getInstalledUnit() 
        {
                Object obj = getAttribute("installed_unit");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setInstalledUnit(String installedUnit)
        {
                setAttribute("installed_unit", installedUnit);
        }
        
        /**
         * Read-only in this class, with the same unboxing rules as getDvcId.
         */
        public long getInstalledUnitId()
        {
                Object obj = getAttribute("installed_unit_id");
                return ((Long)obj).longValue();
        }
        
        /**
         * Returns the begin date or null for a NullValue; nothing here checks it against
         * eff_end_dt.
         */
        public Date getEffBegDt() 
        {
                Object obj = getAttribute("eff_beg_dt");
                return (obj instanceof NullValue) ? null : (Date)obj;
        }
        
        public void setEffBegDt(Date effBegDt)
        {
                setAttribute("eff_beg_dt", effBegDt);
        }
        
        /**
         * A NullValue end date comes back as null, so callers must check for null before comparing
         * dates.
         */
        public Date getEffEndDt() 
        {
                Object obj = getAttribute("eff_end_dt");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Date)obj;
        }
        
        /**
         * Stores the date as given; the setter does not check its order against eff_beg_dt.
         */
        public void setEffEndDt(Date effEndDt)
        {
                setAttribute("eff_end_dt", effEndDt);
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
        
        public String getUnitName() 
        {
                Object obj = getAttribute("unit_name");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setUnitName(String unitName)
        {
                setAttribute("unit_name", unitName);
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
         * Nullable Integer: a NullValue under uninstallable gives null, not zero, so callers must
         * check for null before unboxing.
         */
        public Integer getUninstallable() 
        {
                Object obj = getAttribute("uninstallable");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Integer)obj;
        }
        
        public void setUninstallable(Integer uninstallable)
        {
                setAttribute("uninstallable", uninstallable);
        }
        
        public String getRelatedProduct() 
        {
                Object obj = getAttribute("related_product");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setRelatedProduct(String relatedProduct)
        {
                setAttribute("related_product", relatedProduct);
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
         * Any non-String value under status throws ClassCastException; a NullValue gives null.
         */
        public String getStatus() 
        {
                Object obj = getAttribute("status");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setStatus(String status)
        {
                setAttribute("status", status);
        }
        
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
        
        /**
         * Boxed return, so a NullValue under tran_id gives null instead of an exception.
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
         * Returns the stored Integer or null; a Long under this key would throw
         * ClassCastException.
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
         * Nullable Date, read the same way as getEffEndDt.
         */
        public Date getInstalledDt() 
        {
                Object obj = getAttribute("installed_dt");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Date)obj;
        }
        
        public void setInstalledDt(Date installedDt)
        {
                setAttribute("installed_dt", installedDt);
        }
        
        /**
         * Any non-Date value under release_dt throws ClassCastException.
         */
        public Date getReleaseDt() 
        {
                Object obj = getAttribute("release_dt");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Date)obj;
        }
        
        public void setReleaseDt(Date releaseDt)
        {
                setAttribute("release_dt", releaseDt);
        }
        
}
