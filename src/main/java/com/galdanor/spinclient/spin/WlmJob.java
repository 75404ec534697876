/*
 * Typed accessors for a job record, built over the attribute store inherited from SpinObject. Each
 * getter reads one attribute by its string key, and each setter writes the same key through
 * setAttribute, so the class keeps no fields of its own. Getters with object return types turn the
 * NullValue marker into Java null before casting. Getters that return long unbox a stored Long
 * directly, so that attribute must hold a Long. A getter and its setter only see the same value if
 * their key strings match exactly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Bean for the WlmJob object type.
 */
public class WlmJob extends SpinObject {

	/**
	 * Protected, so only subclasses and code in this package can create an empty instance. Its
	 * starting attributes are whatever SpinObject's no-arg constructor sets up.
	 */
	protected WlmJob() {
		super();
	}

	/**
	 * Copy constructor
	 */
	public WlmJob(WlmJob spinObject) {
		// Passes the source to SpinObject's copy constructor, which decides how the source's
		// attributes are carried over.
		super(spinObject);
	}

	public Integer getConflicting() {

		Object checkedObject = getAttribute("conflicting");

		// Replaces the NullValue marker with plain null, so callers never receive the marker
		// object.
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		// After the previous step checkedObject can no longer be a NullValue, so this test is
		// always false. The cast then runs on null, which gives null, or on the stored value. A
		// stored value of any type other than Integer throws ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.lang.Integer) checkedObject);
	}

	public void setConflicting(java.lang.Integer conflicting) {
		// The value goes to setAttribute unchanged under the same key that getConflicting reads.
		setAttribute("conflicting", conflicting);
	}

	public String getDescription() {

		Object checkedObject = getAttribute("description");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}

	public void setDescription(java.lang.String description) {
		setAttribute("description", description);
	}

	public String getEmailAddr() {

		Object checkedObject = getAttribute("email_addr");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}

	public void setEmailAddr(java.lang.String emailAddr) {
		setAttribute("email_addr", emailAddr);
	}

	public Date getEndDt() {

		Object checkedObject = getAttribute("end_dt");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		return (checkedObject instanceof NullValue ? null : ( java.util.Date) checkedObject);
	}

	public void setEndDt(java.util.Date endDt) {
		setAttribute("end_dt", endDt);
	}

	/**
	 * There is no NullValue handling here, because the result is a primitive. If getAttribute
	 * returns a NullValue or an Integer, the cast throws ClassCastException. If it returns null,
	 * the unboxing throws NullPointerException.
	 */
	public long getPriority() {
		Object checkedObject = getAttribute("priority");
		return ((java.lang.Long) checkedObject) .longValue();
	}

	public void setPriority(long priority) {
		// Boxing into a Long keeps the stored type in line with the Long cast in getPriority. For
		// example, setPriority(5) stores Long 5, which getPriority reads back as 5L.
		setAttribute("priority", new Long(priority));
	}

	public Date getStartDt() {

		Object checkedObject = getAttribute("start_dt");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		return (checkedObject instanceof NullValue ? null : ( java.util.Date) checkedObject);
	}

	public void setStartDt(java.util.Date startDt) {
		setAttribute("start_dt", startDt);
	}

	public String getStatus() {

		Object checkedObject = getAttribute("status");

		// Unlike most getters here, this one has no separate mapping step. The inline test alone
		// turns a NullValue into null, so the result is the same.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}

	public void setStatus(java.lang.String status) {
		setAttribute("status", status);
	}

	public Long getTranId() {

		Object checkedObject = getAttribute("tran_id");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
	}

	public void setTranId(java.lang.Long tranId) {
		setAttribute("tran_id", tranId);
	}

	public String getUserTag() {

		Object checkedObject = getAttribute("user_tag");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}

	public void setUserTag(java.lang.String userTag) {
		setAttribute("user_tag", userTag);
	}

	public String getUsername() {

		Object checkedObject = getAttribute("username");

		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;

		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}

	public void setUsername(java.lang.String username) {
		setAttribute("username", username);
	}

	/**
	 * No setter for wlm_job_id appears in this class. Reading it needs a Long under that key, with
	 * the same exceptions as getPriority otherwise.
	 */
	public long getWlmJobId() {
		Object checkedObject = getAttribute("wlm_job_id");
		return ((java.lang.Long) checkedObject) .longValue();
	}

	public String getWlmJobType () {
		Object checkedObject = getAttribute("wlm_job_type");
		
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	/**
	 * The parameter keeps the snake_case spelling of its key. The value is stored as given under
	 * wlm_job_type.
	 */
	public void setWlmJobType (java.lang.String wlm_job_type) {
		setAttribute ("wlm_job_type", wlm_job_type);
	}
	
	public String getVisible () {
		Object checkedObject = getAttribute("visible");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setVisible (java.lang.String visible) {
		setAttribute ("visible", visible);
	}
	
	public Long getParentJobId () {
		Object checkedObject = getAttribute("parent_job_id");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
	}
	public void setParentJobId (java.lang.Long parentJobId) {
		setAttribute ("parent_job_id", parentJobId);
	}
	
	public Long getUserId() {
            Object checkedObject = getAttribute("user_id");
            // This uses the same NullValue-to-null mapping as the other object getters, so the
            // result is null or the stored Long.
            checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
            return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
        }
        public void setUserId (java.lang.Long userId) {
            setAttribute("user_id", userId);
        }
	
}
