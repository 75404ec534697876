/*
 * Typed accessors for a record that pairs an SNMP agent with a request class, stored as SpinObject
 * attributes. The ids and poll_frequency are primitives that unbox the stored value directly.
 * snmp_timeout, snmp_retries, tran_id and conflicting are nullable wrappers that map NullValue to
 * null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SNMPAgentRequestClass extends SpinObject {

	protected SNMPAgentRequestClass() {
		}

	public SNMPAgentRequestClass(SNMPAgentRequestClass spinObject) {
	    super(spinObject);
	  }

	public long getSnmpAgentId() {
	    Object obj = getAttribute("snmp_agent_id");
	    // Throws if snmp_agent_id holds NullValue or nothing, because the cast and the unboxing
	    // have no null path.
	    return ((Long)obj).longValue();
	  }

	public void setSnmpAgentId(long snmpAgentId) {
	    setAttribute("snmp_agent_id", new Long(snmpAgentId));
	  }

	public long getRequestClassId() {
	    Object obj = getAttribute("request_class_id");
	    return ((Long)obj).longValue();
	  }

	 public void setRequestClassId(long requestClassId ) {
	   setAttribute("request_class_id", new Long(requestClassId));
	 }

	 public int getPollFrequency() {
	    Object obj = getAttribute("poll_frequency");
	    // Expects an Integer, so a Long or a NullValue in poll_frequency fails the cast.
	    return ((Integer)obj).intValue();
	   }
	 
	 public void setPollFrequency(int pollFrequency) {
	    setAttribute("poll_frequency", new Integer(pollFrequency));
	  }
	 
	 public Integer getSnmpTimeout() {
	    Object obj = getAttribute("snmp_timeout");
	    obj = (obj instanceof NullValue) ? null : obj;
	    // Null here means the attribute holds NullValue, so callers that need a number must supply
	    // their own fallback timeout.
	    return (Integer)((obj instanceof NullValue) ? null : obj);
	}
	 
	 public void setSnmpTimeout(Integer snmpTimeout) {
	    setAttribute("snmp_timeout", snmpTimeout);
	  }
	 
	 public Integer getSnmpRetries() {
	    Object obj = getAttribute("snmp_retries");
	    obj = (obj instanceof NullValue) ? null : obj;
	    return (Integer)((obj instanceof NullValue) ? null : obj);
	   }
	 
	 public void setSnmpRetries(Integer snmpRetries) {
	    setAttribute("snmp_retries", snmpRetries);
	  }
	 
	 public Long getTranId()
	  {
	    Object obj = getAttribute("tran_id");
	    obj = (obj instanceof NullValue) ? null : obj;
	    return (Long)((obj instanceof NullValue) ? null : obj);
	  }

	  public void setTranId(Long tranId)
	  {
	    setAttribute("tran_id", tranId);
	  }
	  
	  public Integer getConflicting()
	  {
	    Object obj = getAttribute("conflicting");
	    obj = (obj instanceof NullValue) ? null : obj;
	    return (Integer)((obj instanceof NullValue) ? null : obj);
	  }

	  public void setConflicting(Integer conflicting)
	  {
	    setAttribute("conflicting", conflicting);
	  }
	  
	  /**
	   * agent_request_class_id has no setter in this class, and this getter unboxes it directly,
	   * so the attribute must already hold a Long.
	   */
	  public long getAgentRequestClassId() {
		    Object obj = getAttribute("agent_request_class_id");
		    return ((Long)obj).longValue();
		  }
		    
}
