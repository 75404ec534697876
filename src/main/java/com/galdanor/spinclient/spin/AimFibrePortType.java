/*
 * Exposes a record's attributes through the inherited SpinObject store under fixed keys. The
 * String and wrapper getters map a NullValue marker to null. The long getters, for enabled,
 * fibre_port_oid and is_current, cast and unbox directly, so those keys must hold a Long before
 * they are read.
 */
package com.galdanor.spinclient.spin;

public class AimFibrePortType extends com.galdanor.spinclient.spin.SpinObject {	 

    protected AimFibrePortType() {
        super();
    }

    public AimFibrePortType(AimFibrePortType spinObject) {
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



	/**
	 * Returns a primitive: a null from getAttribute throws NullPointerException on unboxing, and a
	 * NullValue throws ClassCastException.
	 */
	public long getEnabled() {
	 
        Object obj = getAttribute("enabled");
	
		
        return (Long) obj ;
 
	}

	public void setEnabled(long enabled) {
 
 	// Boxes the value to Long to match the cast in getEnabled. For example, setEnabled(1) makes
 	// getEnabled return 1.
 	setAttribute("enabled",  new Long(enabled) );
	}



	public long getFibrePortOid() {
	 
        Object obj = getAttribute("fibre_port_oid");
	
		
        // Needs a stored Long. Anything else, including a NullValue, fails the cast.
        return (Long) obj ;
 
	}

	public void setFibrePortOid(long fibrePortOid) {
 
 	setAttribute("fibre_port_oid",  new Long(fibrePortOid) );
	}



	public long getIsCurrent() {
	 
        Object obj = getAttribute("is_current");
	
		
        return (Long) obj ;
 
	}

	public void setIsCurrent(long isCurrent) {
 
 	// Stored as a boxed Long and read back through the unboxing cast in getIsCurrent.
 	setAttribute("is_current",  new Long(isCurrent) );
	}



	public String getModeCode() {
	 
        Object obj = getAttribute("mode_code");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setModeCode(String modeCode) {
 
 	setAttribute("mode_code", modeCode);
	}



	public Long getTranId() {
	 
        Object obj = getAttribute("tran_id");
	
	// A NullValue becomes null, so the result can be null and must be checked before unboxing.
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setTranId(Long tranId) {
 
 	setAttribute("tran_id", tranId);
	}



	public String getVersion() {
	 
        Object obj = getAttribute("version");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setVersion(String version) {
 
 	setAttribute("version", version);
	}


 

}
