/*
 * Presents a record from the attribute store inherited from SpinObject as typed fields. Each
 * getter reads a fixed key with getAttribute and each setter writes it with setAttribute. String,
 * Integer, Long and Date getters map a NullValue marker to null. The primitive long getters for
 * active_indicator, fibre_fabric_oid and oid unbox directly, so those keys must hold a Long before
 * they are read. The class has no fields of its own, so the accessors can be called in any order.
 */
package com.galdanor.spinclient.spin;

public class AimFibreZoneSet extends com.galdanor.spinclient.spin.SpinObject {	 

    /**
     * Protected, so only this package and subclasses can create an empty instance.
     */
    protected AimFibreZoneSet() {
        super();
    }

    /**
     * Hands the source to the SpinObject copy constructor, which decides what is copied.
     */
    public AimFibreZoneSet(AimFibreZoneSet spinObject) {
        // clone 
        super(spinObject);
    }




	public long getActiveIndicator() {
	 
        // Unboxes to a primitive: a null from getAttribute throws NullPointerException, and a
        // NullValue throws ClassCastException.
        Object obj = getAttribute("active_indicator");
	
		
        return (Long) obj ;
 
	}

	public void setActiveIndicator(long activeIndicator) {
 
 	// Boxes to Long so the cast in getActiveIndicator succeeds. For example, setActiveIndicator(1)
 	// makes getActiveIndicator return 1.
 	setAttribute("active_indicator",  new Long(activeIndicator) );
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



	public Integer getConflicting() {
	 
        Object obj = getAttribute("conflicting");
	
	// A NullValue marker is returned as null, and any stored type other than Integer fails the
	// cast.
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



	public long getFibreFabricOid() {
	 
        // Requires a Long under this key. There is no NullValue or null handling here.
        Object obj = getAttribute("fibre_fabric_oid");
	
		
        return (Long) obj ;
 
	}

	public void setFibreFabricOid(long fibreFabricOid) {
 
 	setAttribute("fibre_fabric_oid",  new Long(fibreFabricOid) );
	}



	public java.util.Date getInstallDate() {
	 
        Object obj = getAttribute("install_date");
	
		
        // The Date is returned after the cast, with a NullValue turned into null.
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



	public long getOid() {
	 
        // Same unboxing rule as getActiveIndicator: the oid must be stored as a Long first.
        Object obj = getAttribute("oid");
	
		
        return (Long) obj ;
 
	}

	public void setOid(long oid) {
 
 	setAttribute("oid",  new Long(oid) );
	}



	public Long getTranId() {
	 
        Object obj = getAttribute("tran_id");
	
	// The result may be null, so callers must check it before unboxing.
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


 

}
