/*
 * Gives typed access to a SpinObject record of a status code, its display name and its
 * description, through getAttribute and setAttribute under fixed string keys. Every getter here
 * returns a reference type and maps a NullValue marker to null, so none of them unboxes. The
 * constructors are a protected empty one and one that passes another instance to SpinObject's
 * constructor.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class InstalledUnitStatusValue extends SpinObject
{
	protected InstalledUnitStatusValue()
	{
	}

	/**
	 * Passes the source object to SpinObject's constructor, which decides how its attributes carry
	 * over.
	 */
	public InstalledUnitStatusValue(InstalledUnitStatusValue spinObject)
	{
		super(spinObject);
	}

        /**
         * A NullValue gives null; any non-String value throws ClassCastException.
         */
        public String getStatus() 
        {
                Object obj = getAttribute("status");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setStatus(String status)
        {
                setAttribute("status", status);
        }
        
        public String getDisplayName() 
        {
                Object obj = getAttribute("display_name");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setDisplayName(String displayName)
        {
                setAttribute("display_name", displayName);
        }
        
        /**
         * The marker is mapped to null before the cast, so a NullValue description returns null.
         */
        public String getStatusDesc() 
        {
                Object obj = getAttribute("status_desc");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setStatusDesc(String statusDesc)
        {
                setAttribute("status_desc", statusDesc);
        }
        
        /**
         * Boxed Long, so an absent transaction id can be returned as null.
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
        
        /**
         * Returns the Integer as stored, or null for a NullValue, so callers must check for null
         * before unboxing.
         */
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
