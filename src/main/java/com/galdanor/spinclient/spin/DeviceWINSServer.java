package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**	
 * <UL>
 *  <LI> attr(dvc_wins_server_id)           - get key value
 *  <LI> attr(wins_server_ip)               - get and set WINS server IP
 *  <LI> attr(server_order)                 - get and set server order
 *  <LI> attr(dvc_id)                       - get and set device id
 *  <LI> attr(tran_id)                      - get and set Transaction ID
 *  <LI> attr(conflicting)                  - get and set Conflicting Flag
 * </UL>
 */
public class DeviceWINSServer extends SpinObject {

/**
 * Protected, so outside this package and its subclasses, instances come only from the copy
 * constructor.
 */
protected DeviceWINSServer() { }

public DeviceWINSServer(DeviceWINSServer so) { super(so); }

public long getDvcWinsServerId() {
	// This key has no setter. It unboxes directly, so a NullValue here throws ClassCastException
	// instead of returning null.
	return ((Long)super.getAttribute("dvc_wins_server_id")).longValue();
}

public String getWinsServerIp() {
	Object v = super.getAttribute("wins_server_ip");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setWinsServerIp(String v) {
	super.setAttribute("wins_server_ip", v);
}

public int getServerOrder() {
	return ((Integer)super.getAttribute("server_order")).intValue();
}

public void setServerOrder(int v) {
	// Stored boxed as Integer because getServerOrder casts back to Integer; any other wrapper
	// stored under this name breaks that cast.
	super.setAttribute("server_order", new Integer(v));
}

public long getDvcId() {
	return ((Long)super.getAttribute("dvc_id")).longValue();
}

public void setDvcId(long v) {
	super.setAttribute("dvc_id", new Long(v));
}

public Long getTranId() {
	Object v = super.getAttribute("tran_id");
	return (v instanceof NullValue) ? null : (Long)v;
}

public void setTranId(Long v) {
	super.setAttribute("tran_id", v);
}

public Integer getConflicting() {
	Object v = super.getAttribute("conflicting");
	return (v instanceof NullValue) ? null : (Integer)v;
}

public void setConflicting(Integer v) {
	super.setAttribute("conflicting", v);
}

}
