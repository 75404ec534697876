package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**	
 * <UL>
 *  <LI> attr(emc_vcm_id)                   - get key value
 *  <LI> attr(meta_vol_id)                  - get and set meta volume id
 *  <LI> attr(server_if_compnt_id)          - get and set server side interface component id
 *  <LI> attr(adaptor_if_compnt_id)         - get and set adaptor side interface component id
 *  <LI> attr(server_wwn)                   - get and set WWN of the server side
 *  <LI> attr(server_awwn)                  - get and set aliased WWN of the server side
 *  <LI> attr(tran_id)                      - get and set Transaction ID
 *  <LI> attr(conflicting)                  - get and set Conflicting Flag
 * </UL>
 */
public class EMCVCM extends SpinObject {

protected EMCVCM() { }

public EMCVCM(EMCVCM so) { super(so); }

public long getEmcVcmId() {
	// This key has no setter. It unboxes directly, so a NullValue here throws ClassCastException.
	return ((Long)super.getAttribute("emc_vcm_id")).longValue();
}

public long getMetaVolId() {
	return ((Long)super.getAttribute("meta_vol_id")).longValue();
}

public void setMetaVolId(long v) {
	// Boxed as Long to match the cast in getMetaVolId; adaptor_if_compnt_id follows the same rule.
	super.setAttribute("meta_vol_id", new Long(v));
}

public Long getServerIfCompntId() {
	// The server-side component id is nullable and NullValue becomes null. The adaptor-side id
	// below is unboxed and must be present to read.
	Object v = super.getAttribute("server_if_compnt_id");
	return (v instanceof NullValue) ? null : (Long)v;
}

public void setServerIfCompntId(Long v) {
	super.setAttribute("server_if_compnt_id", v);
}

public long getAdaptorIfCompntId() {
	// Unboxed directly, so a NullValue stored here throws rather than returning null.
	return ((Long)super.getAttribute("adaptor_if_compnt_id")).longValue();
}

public void setAdaptorIfCompntId(long v) {
	super.setAttribute("adaptor_if_compnt_id", new Long(v));
}

public String getServerWwn() {
	Object v = super.getAttribute("server_wwn");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setServerWwn(String v) {
	super.setAttribute("server_wwn", v);
}

public String getServerAwwn() {
	Object v = super.getAttribute("server_awwn");
	return (v instanceof NullValue) ? null : (String)v;
}

public void setServerAwwn(String v) {
	super.setAttribute("server_awwn", v);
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
