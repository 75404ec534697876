/*
 * Holds one record in the attribute store it inherits from SpinObject and offers it as typed
 * fields. Each getter reads one fixed snake_case key with getAttribute and casts the result. Each
 * setter writes its argument back under the same key with setAttribute, so a getter and its setter
 * must use the same key string. Getters that return String, Integer, Long or Date turn a NullValue
 * marker into null, while getOid casts and unboxes without that check. The class has no fields of
 * its own, and its accessors can be called in any order.
 */
package com.galdanor.spinclient.spin;

public class AimFibreFabric extends com.galdanor.spinclient.spin.SpinObject {	 

    /**
     * Protected, so only code in this package and subclasses can create an empty instance. All
     * setup is left to the SpinObject constructor.
     */
    protected AimFibreFabric() {
        super();
    }

    /**
     * Builds a new instance from an existing one by passing it to the SpinObject copy constructor,
     * which decides what is carried over.
     */
    public AimFibreFabric(AimFibreFabric spinObject) {
        // clone 
        super(spinObject);
    }




	public String getAdminDomainId() {
	 
        // The key must match the one in setAdminDomainId, or a value that was written would never
        // be read back.
        Object obj = getAttribute("admin_domain_id");
	
	// A NullValue marker in the store comes back as null, so callers get either a String or null.
	// Any other type stored under this key fails the cast with ClassCastException.
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setAdminDomainId(String adminDomainId) {
 
 	// Stores the argument as given, null included. What the store does with null is left to
 	// setAttribute.
 	setAttribute("admin_domain_id", adminDomainId);
	}



	public String getAdminDomainType() {
	 
        Object obj = getAttribute("admin_domain_type");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setAdminDomainType(String adminDomainType) {
 
 	setAttribute("admin_domain_type", adminDomainType);
	}



	public String getCaption() {
	 
        Object obj = getAttribute("caption");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setCaption(String caption) {
 
 	setAttribute("caption", caption);
	}



	public String getClassIndicator() {
	 
        Object obj = getAttribute("class_indicator");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setClassIndicator(String classIndicator) {
 
 	setAttribute("class_indicator", classIndicator);
	}



	/**
	 * The cast is to Integer, so a Long or another number stored under this key throws
	 * ClassCastException instead of being converted.
	 */
	public Integer getConflicting() {
	 
        Object obj = getAttribute("conflicting");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Integer) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setConflicting(Integer conflicting) {
 
 	setAttribute("conflicting", conflicting);
	}



	public String getDescription() {
	 
        Object obj = getAttribute("description");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setDescription(String description) {
 
 	setAttribute("description", description);
	}



	public String getElementStatus() {
	 
        Object obj = getAttribute("element_status");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setElementStatus(String elementStatus) {
 
 	setAttribute("element_status", elementStatus);
	}



	public String getExternalKey() {
	 
        Object obj = getAttribute("external_key");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setExternalKey(String externalKey) {
 
 	setAttribute("external_key", externalKey);
	}



	/**
	 * Returns the stored Date after the cast, and null in place of a NullValue.
	 */
	public java.util.Date getInstallDate() {
	 
        Object obj = getAttribute("install_date");
	
		
        return (java.util.Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setInstallDate(java.util.Date installDate) {
 
 	setAttribute("install_date", installDate);
	}



	public String getLifeCycleState() {
	 
        Object obj = getAttribute("life_cycle_state");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setLifeCycleState(String lifeCycleState) {
 
 	setAttribute("life_cycle_state", lifeCycleState);
	}



	/**
	 * Unlike the nullable getters, this unboxes to a primitive. A null from getAttribute throws
	 * NullPointerException and a NullValue marker throws ClassCastException, so the oid must
	 * already be stored as a Long.
	 */
	public long getOid() {
	 
        Object obj = getAttribute("oid");
	
		
        return (Long) obj ;
 
	}

	public void setOid(long oid) {
 
 	// Boxes the primitive so that the Long cast in getOid succeeds. For example, setOid(42) stores
 	// Long 42 and getOid then returns 42.
 	setAttribute("oid",  new Long(oid) );
	}



	/**
	 * Nullable counterpart to getOid: an absent value or a NullValue comes back as null instead of
	 * throwing.
	 */
	public Long getParentOid() {
	 
        Object obj = getAttribute("parent_oid");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setParentOid(Long parentOid) {
 
 	setAttribute("parent_oid", parentOid);
	}



	public java.util.Date getSyncDate() {
	 
        Object obj = getAttribute("sync_date");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (java.util.Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setSyncDate(java.util.Date syncDate) {
 
 	setAttribute("sync_date", syncDate);
	}



	public String getSyncStatus() {
	 
        Object obj = getAttribute("sync_status");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setSyncStatus(String syncStatus) {
 
 	setAttribute("sync_status", syncStatus);
	}



	/**
	 * Returned as a nullable Long, so callers must check for null before unboxing.
	 */
	public Long getTranId() {
	 
        Object obj = getAttribute("tran_id");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setTranId(Long tranId) {
 
 	setAttribute("tran_id", tranId);
	}



	public java.util.Date getUpdatedDate() {
	 
        Object obj = getAttribute("updated_date");
	
		
        return (java.util.Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setUpdatedDate(java.util.Date updatedDate) {
 
 	setAttribute("updated_date", updatedDate);
	}



	public String getVendorCode() {
	 
        Object obj = getAttribute("vendor_code");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setVendorCode(String vendorCode) {
 
 	setAttribute("vendor_code", vendorCode);
	}



	public java.util.Date getContactedDate() {
	 
        // Same pattern as the other dates: the Date is cast as stored, and a NullValue becomes
        // null.
        Object obj = getAttribute("contacted_date");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (java.util.Date) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setContactedDate(java.util.Date contactedDate) {
 
 	setAttribute("contacted_date", contactedDate);
	}


 

}
