/*
 * Gives typed access to three attributes of a record kept in the inherited SpinObject store. Each
 * getter reads a fixed key and maps a NullValue marker to null, and each setter writes under that
 * same key.
 */
package com.galdanor.spinclient.spin;

public class AimFibrePortMode extends com.galdanor.spinclient.spin.SpinObject {	 

    protected AimFibrePortMode() {
        super();
    }

    public AimFibrePortMode(AimFibrePortMode spinObject) {
        // clone 
        super(spinObject);
    }




	public String getCode() {
	 
        Object obj = getAttribute("code");
	
		
        return (String) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setCode(String code) {
 
 	setAttribute("code", code);
	}



	/**
	 * An Integer getter, so a stored value of another numeric type throws ClassCastException.
	 */
	public Integer getConflicting() {
	 
        Object obj = getAttribute("conflicting");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Integer) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setConflicting(Integer conflicting) {
 
 	setAttribute("conflicting", conflicting);
	}



	public Long getTranId() {
	 
        Object obj = getAttribute("tran_id");
	
	obj = (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;
		
        return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj) ;
 
	}

	public void setTranId(Long tranId) {
 
 	setAttribute("tran_id", tranId);
	}


 

}
