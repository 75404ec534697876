/*
 * Typed access to a record of four attributes kept in the inherited SpinObject store. Two of them
 * are fibre_zone_oid and fibre_zone_set_oid, which the long getters cast and unbox, so both must
 * be set before they are read. The conflicting and tran_id getters return null for a NullValue
 * marker.
 */
package com.galdanor.spinclient.spin;

public class AimFibreZoneSetContains extends com.galdanor.spinclient.spin.SpinObject {	 

    protected AimFibreZoneSetContains() {
        super();
    }

    public AimFibreZoneSetContains(AimFibreZoneSetContains spinObject) {
        // clone 
        super(spinObject);
    }




	public Integer getConflicting() {
	 
        Object obj = getAttribute("conflicting");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Integer) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setConflicting(Integer conflicting) {
 
 	setAttribute("conflicting", conflicting);
	}



	public long getFibreZoneOid() {
	 
        // Unboxes directly: a null from getAttribute throws NullPointerException, and a NullValue
        // or non-Long throws ClassCastException.
        Object obj = getAttribute("fibre_zone_oid");
	
		
        return (Long) obj ;
 
	}

	public void setFibreZoneOid(long fibreZoneOid) {
 
 	setAttribute("fibre_zone_oid",  new Long(fibreZoneOid) );
	}



	public long getFibreZoneSetOid() {
	 
        Object obj = getAttribute("fibre_zone_set_oid");
	
		
        return (Long) obj ;
 
	}

	public void setFibreZoneSetOid(long fibreZoneSetOid) {
 
 	// Boxes to Long to match the cast in getFibreZoneSetOid. For example, setFibreZoneSetOid(9)
 	// makes the getter return 9.
 	setAttribute("fibre_zone_set_oid",  new Long(fibreZoneSetOid) );
	}



	public Long getTranId() {
	 
        Object obj = getAttribute("tran_id");
	
	// A NullValue becomes null, so the returned Long can be null.
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setTranId(Long tranId) {
 
 	setAttribute("tran_id", tranId);
	}


 

}
