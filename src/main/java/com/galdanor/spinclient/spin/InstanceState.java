/*
 * Gives typed access to a SpinObject record holding a state code, its description and a ready
 * value, through getAttribute and setAttribute under fixed string keys. Each getter returns a
 * reference type and turns a NullValue marker into null, so none of them throws on a marker. Each
 * setter stores its argument under the same key that its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class InstanceState extends SpinObject
{
	protected InstanceState()
	{
	}

	/**
	 * Passes the source object to SpinObject's constructor, which decides how its attributes carry
	 * over.
	 */
	public InstanceState(InstanceState spinObject)
	{
		super(spinObject);
	}

        /**
         * A NullValue gives null; any non-String value throws ClassCastException.
         */
        public String getState() 
        {
                Object obj = getAttribute("state");
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setState(String state)
        {
                setAttribute("state", state);
        }
        
        public String getStateDesc() 
        {
                Object obj = getAttribute("state_desc");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (String)obj;
        }
        
        public void setStateDesc(String stateDesc)
        {
                setAttribute("state_desc", stateDesc);
        }
        
        /**
         * Returns the stored Integer as is, without mapping it to a boolean, and null for a
         * NullValue.
         */
        public Integer getReady() 
        {
                Object obj = getAttribute("ready");
                obj = (obj instanceof NullValue) ? null : obj;
                return (obj instanceof NullValue) ? null : (Integer)obj;
        }
        
        /**
         * Stores an Integer so getReady's cast succeeds; a null argument is passed straight to
         * setAttribute.
         */
        public void setReady(Integer ready)
        {
                setAttribute("ready", ready);
        }
        
        /**
         * Boxed Long, so an absent transaction id comes back as null.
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
         * Nullable Integer, read the same way as getReady.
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
