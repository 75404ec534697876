/*
 * Holds one compliance test outcome, linking an application instance and a device with the tested
 * file, pass and status codes and the test date. Id and code fields use primitive getters that
 * unbox straight from the attribute store, so they need a value set. File name, date, transaction
 * id and conflicting flag may read back as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
* SpinObject representing App Config Compliance Result.
*/

public class AppConfigComplianceResult extends SpinObject {

	// to prevent direct instantiation of this class
	protected AppConfigComplianceResult() {}

	public AppConfigComplianceResult(AppConfigComplianceResult spinObject) {
		super(spinObject);
	}

	public long getAppConfigCompResultId() {
		Object obj = getAttribute("app_config_comp_result_id");
		// The result id can only be read here; like the other primitive getters, it throws if the
		// stored value is not a Long, including when it holds NullValue.
		return ((Long) obj).longValue();
	}

	// No setter for this attribute because it is read only.

	public long getAppInstId() {
		// The value is unboxed with no NullValue check, so a NullValue or null stored under
		// app_inst_id throws here rather than returning a default.
		Object obj = getAttribute("app_inst_id");
		return ((Long) obj).longValue();
	}

	public void setAppInstId(long appInstId) {
		setAttribute("app_inst_id", new Long(appInstId));
	}

	public Integer getConflicting() {
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Integer) obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute("conflicting", conflicting);
	}

	public long getDvcId() {
		Object obj = getAttribute("dvc_id");
		return ((Long) obj).longValue();
	}

	public void setDvcId(long dvcId) {
		setAttribute("dvc_id", new Long(dvcId));
	}

	public String getFileName() {
		Object obj = getAttribute("file_name");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (String) obj);
	}

	public void setFileName(String fileName) {
		setAttribute("file_name", fileName);
	}

	public int getPassed() {
		Object obj = getAttribute("passed");
		return ((Integer) obj).intValue();
	}

	public void setPassed(int passed) {
		// The value is boxed as an Integer to match the cast in getPassed; passed and status are
		// plain ints, and no range is checked on this side.
		setAttribute("passed", new Integer(passed));
	}

	public int getStatus() {
		Object obj = getAttribute("status");
		return ((Integer) obj).intValue();
	}

	public void setStatus(int status) {
		setAttribute("status", new Integer(status));
	}

	public Date getTestDate() {
		Object obj = getAttribute("test_date");
		return (obj instanceof NullValue ? null : (Date) obj);
	}

	public void setTestDate(Date testDate) {
		setAttribute("test_date", testDate);
	}

	public Long getTranId() {
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue ? null : obj);
		return (obj instanceof NullValue ? null : (Long) obj);
	}

	public void setTranId(Long tranId) {
		setAttribute("tran_id", tranId);
	}

}
