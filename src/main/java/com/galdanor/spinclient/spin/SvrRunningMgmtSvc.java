/*
 * Provides typed accessors over a SpinObject's attributes. Two of them are nullable boxed values,
 * conflicting (Integer) and tran_id (Long), while dvc_id, mgmt_service_id and
 * svr_running_mgmt_svc_id are primitive longs with no null form. The svr_running_mgmt_svc_id
 * property can be read but has no setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SvrRunningMgmtSvc extends SpinObject {
	/**
	 * Protected, leaving the copy constructor as the only public constructor.
	 */
	protected SvrRunningMgmtSvc() {
	}
	
	/**
	 * Delegates to SpinObject's constructor with the source; no state of its own.
	 */
	public SvrRunningMgmtSvc(SvrRunningMgmtSvc spinObject) {
		super(spinObject);
	}

	public Integer getConflicting() {
		Object result;
		result = getAttribute("conflicting");
		result = (( result instanceof NullValue ) ? null : (Integer) result);
		return (( result instanceof NullValue ) ? null : (Integer) result);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

	public long getDvcId() {
		Object result;
		result = getAttribute("dvc_id");
		// Requires a Long under "dvc_id"; NullValue fails the cast and null fails the unboxing to
		// long.
		return ((Long) result).longValue();
	}

	public void setDvcId(long dvcId) {
		// Boxes the long into a Long so that the getter's (Long) cast succeeds.
		setAttribute("dvc_id", new Long(dvcId));
	}

	public long getMgmtServiceId() {
		Object result;
		result = getAttribute("mgmt_service_id");
		return ((Long) result).longValue();
	}

	public void setMgmtServiceId(long mgmtServiceId) {
		setAttribute("mgmt_service_id", new Long(mgmtServiceId));
	}

	/**
	 * Has no setter in this class, so the value is only read here, and it throws like the other
	 * long getters if it is absent.
	 */
	public long getSvrRunningMgmtSvcId() {
		Object result;
		result = getAttribute("svr_running_mgmt_svc_id");
		return ((Long) result).longValue();
	}

	public Long getTranId() {
		Object result;
		result = getAttribute("tran_id");
		result = (( result instanceof NullValue ) ? null : (Long) result);
		return (( result instanceof NullValue ) ? null : (Long) result);
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}
}
