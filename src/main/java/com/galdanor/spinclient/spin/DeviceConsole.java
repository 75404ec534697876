/*
 * Holds one device console record as typed accessors over SpinObject's attribute map: the owning
 * device id, console IP, port, phone number and effective-begin date, plus tran_id and
 * conflicting. Getters map the NullValue marker to null and cast, while setters write back under
 * the same keys. The device id is the only value read as a primitive, so it alone must always be
 * present as a Long.
 */
package com.galdanor.spinclient.spin;

import java.util.Date;

public class DeviceConsole extends com.galdanor.spinclient.spin.SpinObject
{
    protected DeviceConsole()
    {
        // For use by factory
    }

    /**
     * Initialises from another console record via the SpinObject constructor.
     */
    public DeviceConsole(DeviceConsole spinObject)
    {
        super(spinObject);
    }

    // From Spin.yml::DeviceConsole::attributes
    
    /**
     * For parameter getDvcId
     */
    public long getDvcId()
    {
        Object obj = getAttribute("dvc_id");
        // Throws rather than returning null: a NullValue marker fails the Long cast and a missing
        // value fails unboxing.
        return ((java.lang.Long)obj).longValue();
    }     
    
    /**
     * For parameter setDvcId
     */
    public void setDvcId(long dvcId)
    {
        // Wraps the primitive in a Long, matching the cast in getDvcId.
        setAttribute("dvc_id", new java.lang.Long(dvcId));
    }
    
    /**
     * For parameter getConsoleIp
     */
    public String getConsoleIp()
    {
        Object obj = getAttribute("console_ip");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setConsoleIp
     */
    public void setConsoleIp(String consoleIp)
    {
        setAttribute("console_ip", consoleIp);
    }
    
    /**
     * For parameter getPort
     */
    public Integer getPort()
    {
        // port must be stored as an Integer; for example, a Long 22 would fail this cast, while a
        // NullValue marker yields null.
        Object obj = getAttribute("port");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Integer)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setPort
     */
    public void setPort(Integer port)
    {
        // Passes the Integer unchanged, so the value read back by getPort keeps its Integer type.
        setAttribute("port", port);
    }
    
    /**
     * For parameter getPhoneNumber
     */
    public String getPhoneNumber()
    {
        Object obj = getAttribute("phone_number");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setPhoneNumber
     */
    public void setPhoneNumber(String phoneNumber)
    {
        setAttribute("phone_number", phoneNumber);
    }
    
    /**
     * For parameter getEffBegDt
     */
    public Date getEffBegDt()
    {
        // A single NullValue check; the effective-begin value must be a java.util.Date or the
        // marker.
        Object obj = getAttribute("eff_beg_dt");
        return (java.util.Date)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setEffBegDt
     */
    public void setEffBegDt(Date effBegDt)
    {
        setAttribute("eff_beg_dt", effBegDt);
    }
    
    /**
     * For parameter getTranId
     */
    public Long getTranId()
    {
        // A boxed Long, so an unset tran_id returns null.
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Long)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setTranId
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
    
    /**
     * For parameter getConflicting
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Integer)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setConflicting
     */
    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
    

}
