/*
 * Keeps one memory component's fields in the inherited SpinObject attribute map, with a getter and
 * setter pair sharing a snake_case key for each field. The ids are unboxed from Long, and setDvcId
 * boxes into a new Long to match. Nullable fields return null for a NullValue marker, and
 * reference setters store their argument as given. memory_compnt_id is read but never written
 * here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class MemoryComp extends SpinObject
{
	/**
	 * Protected, so only the package and subclasses can create an empty instance.
	 */
	protected MemoryComp()
	{
	}

	public MemoryComp(MemoryComp spinObject)
	{
		super(spinObject);
	}

	/**
	 * Unboxes directly, so a missing or non-Long memory_compnt_id throws.
	 */
	public long getMemoryCompntId ()
	{
		Object obj = getAttribute ("memory_compnt_id");
		return ((Long) obj).longValue ();
	}

    public long getDvcId ()
	{
        Object obj = getAttribute ("dvc_id");
        return ((Long) obj).longValue ();
    }
	
	public void setDvcId (long dvcId)
    {
        Object obj = new Long(dvcId);
        setAttribute ("dvc_id", obj);
    }
	
	 /**
	  * The quantity is kept as a String, so no numeric check or conversion happens in either
	  * direction.
	  */
	 public String getQuantity() {
	        Object obj = getAttribute("quantity");
	        return (String) ((obj instanceof NullValue) ? null : obj);
	    }
	    
	 public void setQuantity(String quantity)
	    {
	        Object obj = quantity;
	        setAttribute ("quantity", obj);
	    }
	 
	 public String getMemoryType() {
	        Object obj = getAttribute("memory_type");
	        return (String) ((obj instanceof NullValue) ? null : obj);
	    }

	    public void setMemoryType(String memoryType)
	    {
	        Object obj = memoryType;
	        setAttribute ("memory_type", obj);
	    }
	   
	    public String getMemoryLocation() {
	        Object obj = getAttribute("memory_location");
	        obj = (obj instanceof NullValue) ? null : obj;

	        return (String) ((obj instanceof NullValue) ? null : obj);
	    }

	    public void setMemoryLocation(String memoryLocation)
	    {
	        Object obj = memoryLocation;
	        setAttribute ("memory_location", obj);
	    }
	    
	    /**
	     * eff_beg_dt and eff_end_dt are stored independently; nothing checks that the end comes
	     * after the beginning.
	     */
	    public Date getEffBegDt() {
	        Object obj = getAttribute("eff_beg_dt");
	        return (Date) ((obj instanceof NullValue) ? null : obj);
	    }

	    public void setEffBegDt(Date effBegDt)
	    {
	        Object obj = effBegDt;
	        setAttribute ("eff_beg_dt", obj);
	    }
	    
	    /**
	     * A nullable end date reads back as null when the attribute holds a NullValue marker.
	     */
	    public Date getEffEndDt() {
	        Object obj = getAttribute("eff_end_dt");
	        obj = (obj instanceof NullValue) ? null : obj;
	        return (Date) ((obj instanceof NullValue) ? null : obj);
	    }
	    
	    public void setEffEndDt(Date effEndDt)
	    {
	        Object obj = effEndDt;
	        setAttribute ("eff_end_dt", obj);
	    }

	    public Long getTranId() {
	        Object obj = getAttribute("tran_id");
	        obj = (obj instanceof NullValue) ? null : obj;

	        return (Long) ((obj instanceof NullValue) ? null : obj);
	    }

	    /**
	     * Accepts null, which pairs with getTranId's nullable Long return.
	     */
	    public void setTranId(Long tranId)
	    {
	        Object obj = tranId;
	        setAttribute ("tran_id", obj);
	    }

	    /**
	     * Integer here, matching MegaUnit and unlike MegaRoleClassElement, which reads conflicting
	     * as Boolean.
	     */
	    public Integer getConflicting() {
	        Object obj = getAttribute("conflicting");
	        obj = (obj instanceof NullValue) ? null : obj;
	        return (Integer) ((obj instanceof NullValue) ? null : obj);
	    }

	    public void setConflicting(Integer conflicting)
	    {
	        Object obj = conflicting;
	        setAttribute ("conflicting", obj);
	    }

}
