/*
 * Gives typed access to the attributes of one SpinObject record, read and written through
 * getAttribute and setAttribute under fixed string keys. String and boxed getters map a NullValue
 * marker to null. getInstalledServiceId and getDvcId unbox a Long directly, so they throw if the
 * key holds null, a NullValue or another type. installed_service_id has a getter only.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class InstalledService extends SpinObject
{
	protected InstalledService()
	{
	}

	/**
	 * Passes the source object to SpinObject's constructor, which decides how its attributes carry
	 * over.
	 */
	public InstalledService(InstalledService spinObject)
	{
		super(spinObject);
	}

        /**
         * Read-only in this class. It needs a Long under installed_service_id, and throws
         * NullPointerException on null or ClassCastException on a NullValue.
         */
        public long getInstalledServiceId()
        {
                Object obj = getAttribute("installed_service_id");
                return ((Long)obj).longValue();
        }
        
        public String getServiceName() 
        {
                Object obj = getAttribute("service_name");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setServiceName(String serviceName)
        {
                setAttribute("service_name", serviceName);
        }
        
        public long getDvcId()
        {
                Object obj = getAttribute("dvc_id");
                return ((Long)obj).longValue();
        }
        
        /**
         * Boxes into a Long so getDvcId's cast succeeds: setDvcId(7) then getDvcId() returns 7.
         */
        public void setDvcId(long dvcId)
        {
                setAttribute("dvc_id", new Long(dvcId));
        }
        
        public String getServiceStatus() 
        {
                Object obj = getAttribute("service_status");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setServiceStatus(String serviceStatus)
        {
                setAttribute("service_status", serviceStatus);
        }
        
        /**
         * Boxed return, so a NullValue under tran_id gives null rather than an exception.
         */
        public Long getTranId() 
        {
                Object obj = getAttribute("tran_id");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Long)obj;
        }
        
        public void setTranId(Long tranId)
        {
                setAttribute("tran_id", tranId);
        }
        
        public Integer getConflicting() 
        {
                Object obj = getAttribute("conflicting");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Integer)obj;
        }
        
        public void setConflicting(Integer conflicting)
        {
                setAttribute("conflicting", conflicting);
        }
        
}
