/*
 * Typed view over a record kept in the attribute store inherited from SpinObject. Getters read
 * fixed snake_case keys with getAttribute and setters write the same keys with setAttribute.
 * String, Integer, Long and Date getters return null for a NullValue marker. getFibreFabricOid and
 * getOid unbox a stored Long directly, so those keys must be set before they are read. The class
 * keeps no state of its own, so call order does not matter.
 */
package com.galdanor.spinclient.spin;

public class AimFibreZone extends com.galdanor.spinclient.spin.SpinObject {	 

    /**
     * Protected, so only this package and subclasses can make an empty instance.
     */
    protected AimFibreZone() {
        super();
    }

    /**
     * Passes the source to the SpinObject copy constructor, which decides what the new instance
     * receives.
     */
    public AimFibreZone(AimFibreZone spinObject) {
        // clone 
        super(spinObject);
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
	
	// Maps a NullValue marker to null before the Integer cast, so the caller sees either a number
	// or null.
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Integer) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setConflicting(Integer conflicting) {
 
 	setAttribute("conflicting", conflicting);
	}



	public String getDescription() {
	 
        // Keeps the same key as setDescription so that a written value can be read back.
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
	 
        // The unboxing cast throws NullPointerException if getAttribute yields null, and
        // ClassCastException for a NullValue or a non-Long value.
        Object obj = getAttribute("fibre_fabric_oid");
	
		
        return (Long) obj ;
 
	}

	public void setFibreFabricOid(long fibreFabricOid) {
 
 	// Boxes to Long so getFibreFabricOid can cast and unbox it. For example, setFibreFabricOid(7)
 	// makes getFibreFabricOid return 7.
 	setAttribute("fibre_fabric_oid",  new Long(fibreFabricOid) );
	}



	public java.util.Date getInstallDate() {
	 
        // The stored Date is returned after the cast, and a NullValue becomes null.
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



	public long getOid() {
	 
        // Like getFibreFabricOid, this requires a Long under the key. There is no null handling.
        Object obj = getAttribute("oid");
	
		
        return (Long) obj ;
 
	}

	public void setOid(long oid) {
 
 	setAttribute("oid",  new Long(oid) );
	}



	public Long getTranId() {
	 
        Object obj = getAttribute("tran_id");
	
	// The result may be null once a NullValue is mapped, so unboxing it without a check would
	// throw.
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



	public String getZoneType() {
	 
        // A String getter, so a value of any other type under this key fails the cast.
        Object obj = getAttribute("zone_type");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setZoneType(String zoneType) {
 
 	setAttribute("zone_type", zoneType);
	}


 

}
