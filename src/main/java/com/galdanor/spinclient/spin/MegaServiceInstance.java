/*
 * Exposes one service-instance record, kept in the inherited SpinObject attribute map, through
 * getter and setter pairs that share one snake_case key per field. Setters box primitives into new
 * Long or Integer objects, the exact types the matching getters cast back. For example,
 * setPort(8080) stores Integer 8080 and getPort returns 8080. Reference setters pass their
 * argument, null included, straight to setAttribute, and the getters turn a NullValue marker into
 * null. srvc_inst_id is read but never written by this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class MegaServiceInstance extends SpinObject {
	
    /**
     * Protected, so only the package and subclasses can build an empty instance.
     */
    protected MegaServiceInstance () {
    }

    public MegaServiceInstance(MegaServiceInstance spinObject) {
        super (spinObject);
    }

    /**
     * Unboxes without a null branch, so calling it before the key holds a Long throws.
     */
    public long getSrvcInstId ()
	{
        Object obj = getAttribute ("srvc_inst_id");
        return ((Long) obj).longValue ();
    }
    
	public String getSrvcType() {
        Object obj = getAttribute ("srvc_type");

        return (String) ((obj instanceof NullValue) ? null : obj);
	}
    
    /**
     * Stores the String as given, including null. Nothing is trimmed or validated.
     */
    public void setSrvcType (String srvcType)
    {
        Object obj = srvcType;
        setAttribute ("srvc_type", obj);
    }
  
	public String getStatus() {
        Object obj = getAttribute ("status");

        return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
    public void setStatus (String status)
    {
        Object obj = status;
        setAttribute ("status", obj);
    }
	
    public long getDvcId ()
	{
        Object obj = getAttribute ("dvc_id");
        return ((Long) obj).longValue ();
    }
	
    public void setDvcId (long dvcId)
    {
        // Boxed as Long, not Integer, because getDvcId casts to Long; storing another wrapper type
        // would make that cast fail.
        Object obj = new Long(dvcId);
        setAttribute ("dvc_id", obj);
    }

	public int getPort() {
        Object obj = getAttribute ("port");
        return ((Integer) obj).intValue ();
	}
   
    public void setPort (int port)
    {
        // Boxed as Integer to match getPort's cast. Any int is accepted, with no check that it is
        // a valid port number.
        Object obj = new Integer(port);
        setAttribute ("port", obj);
    }
    
	public Date getModDt() {
        Object obj = getAttribute ("mod_dt");
        return (Date) ((obj instanceof NullValue) ? null : obj);
	}
	
    /**
     * mod_dt changes only through this setter; the other setters here do not touch it.
     */
    public void setModDt (Date modDt)
    {
        Object obj = modDt;
        setAttribute ("mod_dt", obj);
    }
    
   public long getAdaptorSrvcInstId ()
	{
        Object obj = getAttribute ("adaptor_srvc_inst_id");
        return ((Long) obj).longValue ();
    }
  
    /**
     * Same boxing rule as setDvcId, so getAdaptorSrvcInstId reads the value back as a long.
     */
    public void setAdaptorSrvcInstId (long adaptorSrvcInstId)
    {
        Object obj = new Long(adaptorSrvcInstId);
        setAttribute ("adaptor_srvc_inst_id", obj);
    }
   
	public String getHostName() {
        Object obj = getAttribute ("host_name");

        return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
    public void setHostName (String hostName)
    {
        Object obj = hostName;
        setAttribute ("host_name", obj);
    }
  
	public String getTypeName() {
        Object obj = getAttribute ("type_name");

        return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
    public void setTypeName (String typeName)
    {
        Object obj = typeName;
        setAttribute ("type_name", obj);
    }
   
	/**
	 * rpc_url and way_url are returned exactly as stored. Neither getter nor setter checks URL
	 * syntax.
	 */
	public String getRpcUrl() {
       Object obj = getAttribute ("rpc_url");
       obj = (obj instanceof NullValue) ? null : obj;

       return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
    public void setRpcUrl (String rpcUrl)
    {
        Object obj = rpcUrl;
        setAttribute ("rpc_url", obj);
    }
    
	public String getWayUrl() {
       Object obj = getAttribute ("way_url");
       obj = (obj instanceof NullValue) ? null : obj;

       return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
    public void setWayUrl (String wayUrl)
    {
        Object obj = wayUrl;
        setAttribute ("way_url", obj);
    }
   
    public long getAcctId ()
	{
        Object obj = getAttribute ("acct_id");
        return ((Long) obj).longValue ();
    }
	
    /**
     * acct_id and acct_name are separate keys, and setting one leaves the other as it was.
     */
    public void setAcctId (long acctId)
    {
        Object obj = new Long(acctId);
        setAttribute ("acct_id", obj);
    }
   
	public String getAcctName() {
        Object obj = getAttribute ("acct_name");

        return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
    public void setAcctName (String acctName)
    {
        Object obj = acctName;
        setAttribute ("acct_name", obj);
    }
  
	public String getSystemName() {
        Object obj = getAttribute ("system_name");

        return (String) ((obj instanceof NullValue) ? null : obj);
	}
	
    public void setSystemName (String systemName)
    {
        Object obj = systemName;
        setAttribute ("system_name", obj);
    }
   
	/**
	 * The inner block only limits the scope of obj; the result follows the same NullValue-to-null
	 * rule as the other String getters.
	 */
	public String getIpAddress() {
        {
        	Object obj = getAttribute ("ip_address");
        	obj = (obj instanceof NullValue) ? null : obj;

        	return (String) ((obj instanceof NullValue) ? null : obj);
        }		
	}
	
    public void setIpAddress (String ipAddress)
    {
        Object obj = ipAddress;
        setAttribute ("ip_address", obj);
    }
}
