/*
 * Gives typed access to a SpinObject attribute store through string keys such as "srvc_inst_id"
 * and "port". The long and int getters cast and unbox the stored value, so a NullValue or null
 * value makes them throw. The wrapper-typed getters return null for a NullValue. Setters store
 * under the same keys, boxing primitives first.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class ServiceInstance extends SpinObject {
	protected ServiceInstance() {
		super();
	}

	public ServiceInstance(ServiceInstance spinObject) {
		super(spinObject);
	}


    
    /**
     * Only a getter exists for "srvc_inst_id" in this class. The cast to Long fails on a
     * NullValue, and the unboxing fails on null.
     */
    public long getSrvcInstId(){
    Object obj = getAttribute("srvc_inst_id");
    return (Long)obj;      
    }

        
    public String getSrvcType(){
    Object obj = getAttribute("srvc_type");
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the srvc_type for this ServiceInstance.
     * 
     */
    public void setSrvcType(String srvcType) {
        setAttribute("srvc_type", srvcType);
    }
      
    public String getStatus(){
    Object obj = getAttribute("status");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String)((obj instanceof NullValue) ? null : obj);      
    }

    /**
     * Set the status for this ServiceInstance.
     * 
     */
    public void setStatus(String status) {
        setAttribute("status", status);
    }
      
    public long getDvcId(){
    Object obj = getAttribute("dvc_id");
    return (Long)obj;      
    }

    /**
     * Set the dvc_id for this ServiceInstance.
     * 
     */
    public void setDvcId(long dvcId) {
        setAttribute("dvc_id", new Long(dvcId));
    }
      
    /**
     * The stored value must be an Integer: setPort(8080) stores Integer 8080 and this returns
     * 8080, whereas a Long stored under "port" throws ClassCastException.
     */
    public int getPort(){
    Object obj = getAttribute("port");
    return (Integer)obj;      
    }

    /**
     * Set the port for this ServiceInstance.
     * 
     */
    public void setPort(int port) {
        setAttribute("port", new Integer(port));
    }
      
    /**
     * No setter for "mod_dt" exists here, so the value is only read; a NullValue becomes null.
     */
    public Date getModDt(){
    Object obj = getAttribute("mod_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Date)((obj instanceof NullValue) ? null : obj);      
    }

        
    /**
     * Returns Long rather than long so that a NullValue under "adaptor_srvc_inst_id" can come back
     * as null; callers must check for null before unboxing.
     */
    public Long getAdaptorSrvcInstId(){
    Object obj = getAttribute("adaptor_srvc_inst_id");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long)((obj instanceof NullValue) ? null : obj);  
    }

    /**
     * Set the adaptor_srvc_inst_id for this ServiceInstance.
     */
    public void setAdaptorSrvcInstId(Long adaptorSrvcInstId) {
        setAttribute("adaptor_srvc_inst_id", adaptorSrvcInstId);
    }
          
    public Long getTranId(){
    Object obj = getAttribute("tran_id");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long)((obj instanceof NullValue) ? null : obj);  
    }

    /**
     * Set the tran_id for this ServiceInstance.
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }
          
    public Integer getConflicting(){
    Object obj = getAttribute("conflicting");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer)((obj instanceof NullValue) ? null : obj);  
    }

    /**
     * Set the conflicting for this ServiceInstance.
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
          
}
