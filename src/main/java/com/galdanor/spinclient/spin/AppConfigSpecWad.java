/*
 * Represents a configuration specification tied to a role class, and can fetch its parameters from
 * the server. Plain attributes are read and written through the inherited attribute store.
 * getParams and getSetableParams send this object's id through the Spin client from getSpin() and
 * map the reply into AppConfigParam objects. Those two methods therefore rely on getSpin()
 * returning a usable client.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;

/**
* SpinObject representing App Config Spec Wad.
*/

public class AppConfigSpecWad extends SpinObject {

	// to prevent direct instantiation of this class
	protected AppConfigSpecWad() {}

	public AppConfigSpecWad(AppConfigSpecWad spinObject) {
		super(spinObject);
	}

	public long getRcWadId() {
		// This class has no setter for rc_wad_id; AppConfigParam carries an attribute of the same
		// name.
		Object obj = getAttribute("rc_wad_id");
		return ((Long) obj).longValue();
	}

	public long getRoleClassId() {
		Object obj = getAttribute("role_class_id");
		return ((Long) obj).longValue();
	}

	public void setRoleClassId(long roleClassId) {
		setAttribute("role_class_id", new Long(roleClassId));
	}

	public String getWadType() {
		Object obj = getAttribute("wad_type");
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setWadType(String wadType) {
		setAttribute("wad_type", wadType);
	}

	public String getDeliveryMechanism() {
		Object obj = getAttribute("delivery_mechanism");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setDeliveryMechanism(String deliveryMechanism) {
		setAttribute("delivery_mechanism", deliveryMechanism);
	}

	public Date getModifiedDt() {
		Object obj = getAttribute("modified_dt");
		return (obj instanceof NullValue ? null : (Date) obj);
	}

	public void setModifiedDt(Date modifiedDt) {
		setAttribute("modified_dt", modifiedDt);
	}

	public Long getTranId() {
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Long) obj);
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}

	public Integer getConflicting() {
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Integer) obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

	public AppConfigParam[] getParams(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		// Builds the XML-RPC argument as a struct with one member, id, set from getID(); apply
		// then receives the remote method name, that struct and the caller's cache policy
		// unchanged.
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("AppConfigSpecWad.getParams", params, policy);
		// The cast holds only if mapResponseToArray builds an array of the class passed in; any
		// IOException, parse error or XML-RPC fault from apply reaches the caller as is.
		return (AppConfigParam[]) s.mapResponseToArray(AppConfigParam.class, res);
	}

	public AppConfigParam[] getSetableParams(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
		Struct params = new Struct();
		params.addMember("id", getID());
		Spin s = getSpin();
		Object res = s.apply("AppConfigSpecWad.getSetableParams", params, policy);
		return (AppConfigParam[]) s.mapResponseToArray(AppConfigParam.class, res);
	}

}
