/*
 * Typed accessors for an asset scan record, mostly nullable text fields plus a scan date, a
 * business account id, tran_id and conflicting, each read and written by snake_case key through
 * the inherited getAttribute and setAttribute. Only getAssetScanId unboxes a primitive and has no
 * setter; every other getter maps the NullValue marker to Java null and casts to its declared
 * type.
 */
package com.galdanor.spinclient.spin;

public class AssetScan extends com.galdanor.spinclient.spin.SpinObject {

    protected AssetScan()
    {
    }
    
    public AssetScan (AssetScan spinObject)
    {
	super(spinObject);
    }

    public long getAssetScanId()
    {
	// asset_scan_id must hold a Long: a NullValue throws ClassCastException and a null value
	// throws NullPointerException on unboxing.
	return ((Long)getAttribute("asset_scan_id")).longValue();
    }

    public java.lang.String getAssetTag()
    {
	Object obj;
	obj = getAttribute("asset_tag");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setAssetTag(java.lang.String assetTag)
    {
	setAttribute("asset_tag", assetTag);
    }

    public java.util.Date getScanDt()
    {
	Object obj;
	obj = getAttribute("scan_dt");
	// scan_dt reads as a java.util.Date, or null when the stored value is NullValue.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.util.Date)null : (java.util.Date)obj);
    }

    public void setScanDt(java.util.Date scanDt)
    {
	setAttribute("scan_dt", scanDt);
    }

    public java.lang.String getDvcType()
    {
	Object obj;
	obj = getAttribute("dvc_type");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setDvcType(java.lang.String dvcType)
    {
	setAttribute("dvc_type", dvcType);
    }

    public java.lang.String getUse()
    {
	Object obj;
	obj = getAttribute("use");
	// The key is the plain word "use"; a NullValue reads as null.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setUse(java.lang.String use)
    {
	setAttribute("use", use);
    }

    public java.lang.String getStage()
    {
	Object obj;
	obj = getAttribute("stage");
	// stage and state are separate keys with separate accessors; swapping them would read the
	// wrong field.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setStage(java.lang.String stage)
    {
	setAttribute("stage", stage);
    }

    public java.lang.String getState()
    {
	Object obj;
	obj = getAttribute("state");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setState(java.lang.String state)
    {
	setAttribute("state", state);
    }

    public java.lang.String getSerialNum()
    {
	Object obj;
	obj = getAttribute("serial_num");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setSerialNum(java.lang.String serialNum)
    {
	setAttribute("serial_num", serialNum);
    }

    public java.lang.String getDvcMfg()
    {
	Object obj;
	obj = getAttribute("dvc_mfg");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setDvcMfg(java.lang.String dvcMfg)
    {
	setAttribute("dvc_mfg", dvcMfg);
    }

    public java.lang.String getDvcModel()
    {
	Object obj;
	obj = getAttribute("dvc_model");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setDvcModel(java.lang.String dvcModel)
    {
	setAttribute("dvc_model", dvcModel);
    }

    public java.lang.String getSystemLocation()
    {
	Object obj;
	obj = getAttribute("system_location");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setSystemLocation(java.lang.String systemLocation)
    {
	setAttribute("system_location", systemLocation);
    }

    public java.lang.Integer getBusinessAcctId()
    {
	Object obj;
	obj = getAttribute("business_acct_id");
	// business_acct_id is read as Integer even though the ids in the other records are Longs, so
	// storing a Long here would fail this cast.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setBusinessAcctId(java.lang.Integer businessAcctId)
    {
	setAttribute("business_acct_id", businessAcctId);
    }

    public java.lang.String getNotes()
    {
	Object obj;
	obj = getAttribute("notes");
	// Free-text notes; a NullValue reads as null.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setNotes(java.lang.String notes)
    {
	setAttribute("notes", notes);
    }

    public java.lang.Long getTranId()
    {
	Object obj;
	obj = getAttribute("tran_id");
	// Read as Long, with NullValue mapped to null.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Long)null : (java.lang.Long)obj);
    }

    public void setTranId(java.lang.Long tranId)
    {
	setAttribute("tran_id", tranId);
    }

    public java.lang.Integer getConflicting()
    {
	Object obj;
	obj = getAttribute("conflicting");
	// Read as Integer, with NullValue mapped to null.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setConflicting(java.lang.Integer conflicting)
    {
	setAttribute("conflicting", conflicting);
    }

}
