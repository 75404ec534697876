/*
 * Gives typed access to a privilege record held in a SpinObject: caption, description and name
 * strings, identifiers, a transaction id, an oid and a privilege_granted value. Nullable getters
 * turn a NullValue marker into null before the cast. The oid and privilege_granted getters unbox a
 * Long directly, so they need a value to be set. Setters write under the same keys that the
 * getters read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CimPrivilege extends SpinObject {
	
	protected CimPrivilege() {
	}
	
	/**
	 * The parameter type accepts only another CimPrivilege, which is handed to the SpinObject copy
	 * constructor.
	 */
	public CimPrivilege(CimPrivilege spinObject) {
		super(spinObject);
	}
	
	public String getCaption() {
		Object obj;
		obj = getAttribute("caption");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setCaption(String caption) {
		setAttribute("caption", caption);
	}
	
	public String getClassIndicator() {
		Object obj;
		obj = getAttribute("class_indicator");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setClassIndicator(String classIndicator) {
		setAttribute("class_indicator", classIndicator);
	}
	
	/**
	 * The cast is to Integer while tran_id uses Long, so each key must hold its own declared type.
	 */
	public Integer getConflicting() {
		Object obj;
		obj = getAttribute("conflicting");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Integer) obj;
	}
	
	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}
	
	public String getDescription() {
		Object obj;
		obj = getAttribute("description");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setDescription(String description) {
		setAttribute("description", description);
	}
	
	public String getElementName() {
		Object obj;
		obj = getAttribute("element_name");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setElementName(String elementName) {
		setAttribute("element_name", elementName);
	}
	
	public String getExternalKey() {
		Object obj;
		obj = getAttribute("external_key");
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setExternalKey(String externalKey) {
		setAttribute("external_key", externalKey);
	}
	
	public String getInstanceId() {
		Object obj;
		obj = getAttribute("instance_id");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (String) obj;
	}
	
	public void setInstanceId(String instanceId) {
		setAttribute("instance_id", instanceId);
	}
	
	public long getOid() {
		Object obj;
		obj = getAttribute("oid");
		return ((Long)obj).longValue();
	}
	
	public void setOid(long oid) {
		setAttribute("oid", new Long(oid));
	}
	
	/**
	 * privilege_granted is stored as a Long and returned as a primitive. A null from getAttribute
	 * throws NullPointerException, and a NullValue throws ClassCastException; for example a stored
	 * Long 1 returns 1.
	 */
	public long getPrivilegeGranted() {
		Object obj;
		obj = getAttribute("privilege_granted");
		return ((Long)obj).longValue();
	}
	
	public void setPrivilegeGranted(long privilegeGranted) {
		// Wraps the primitive in a Long, which is the type getPrivilegeGranted casts to.
		setAttribute("privilege_granted", new Long(privilegeGranted));
	}
	
	public Long getTranId() {
		Object obj;
		obj = getAttribute("tran_id");
		obj = obj instanceof NullValue ? null : obj;
		obj = obj instanceof NullValue ? null : obj;
		return (Long) obj;
	}
	
	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}
}
