/*
 * Typed access to four attributes of a record kept in the inherited SpinObject store. The two oid
 * getters unbox a stored Long directly, so they need the key to be set. The conflicting and
 * tran_id getters return null for a NullValue marker.
 */
package com.galdanor.spinclient.spin;

public class AimFibreZonePrincipal extends com.galdanor.spinclient.spin.SpinObject {	 

    protected AimFibreZonePrincipal() {
        super();
    }

    public AimFibreZonePrincipal(AimFibreZonePrincipal spinObject) {
        // clone 
        super(spinObject);
    }




	public Integer getConflicting() {
	 
        // A NullValue becomes null before the Integer cast.
        Object obj = getAttribute("conflicting");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Integer) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setConflicting(Integer conflicting) {
 
 	setAttribute("conflicting", conflicting);
	}



	public long getFabricPrincipalOid() {
	 
        // Unboxes to a primitive: a null from getAttribute throws NullPointerException, and a
        // NullValue or non-Long throws ClassCastException.
        Object obj = getAttribute("fabric_principal_oid");
	
		
        return (Long) obj ;
 
	}

	public void setFabricPrincipalOid(long fabricPrincipalOid) {
 
 	setAttribute("fabric_principal_oid",  new Long(fabricPrincipalOid) );
	}



	public Long getTranId() {
	 
        Object obj = getAttribute("tran_id");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setTranId(Long tranId) {
 
 	setAttribute("tran_id", tranId);
	}



	public long getZoneOid() {
	 
        Object obj = getAttribute("zone_oid");
	
		
        return (Long) obj ;
 
	}

	public void setZoneOid(long zoneOid) {
 
 	// Boxes to Long to match the cast in getZoneOid. For example, setZoneOid(3) makes getZoneOid
 	// return 3.
 	setAttribute("zone_oid",  new Long(zoneOid) );
	}


 

}
