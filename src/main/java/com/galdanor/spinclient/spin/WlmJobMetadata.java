/*
 * Typed accessors for one key/value metadata entry on a job, over SpinObject's attribute map. The
 * key_name and key_value attributes are both Strings, and wlm_job_id links the entry to its job.
 * Object getters map the NullValue marker to null before casting. The long getters, including
 * getWlmJobMetadataId, which has no setter in this class, unbox a stored Long and throw when that
 * Long is absent.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean for the WlmJobMetadata object type.
 */
public class WlmJobMetadata extends SpinObject {

	protected WlmJobMetadata () {
		super ();
	}
	
	/**
	 * Copy constructor
	 */
	public WlmJobMetadata (WlmJobMetadata spinObject) {
		// Copying is delegated to SpinObject.
		super (spinObject);
	}

	public Integer getConflicting () {
		Object checkedObject = getAttribute("conflicting");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.Integer) checkedObject);
	}
	public void setConflicting (java.lang.Integer conflicting) {
		setAttribute ("conflicting", conflicting);
	}
	public String getKeyName () {
		Object checkedObject = getAttribute("key_name");
		
		// Only the inline test is applied, so a NullValue gives null and any non-String value
		// throws ClassCastException.
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setKeyName (java.lang.String keyName) {
		setAttribute ("key_name", keyName);
	}
	public String getKeyValue () {
		Object checkedObject = getAttribute("key_value");
		
		// Maps NullValue to null first, so the inline test after it is always false and the cast
		// sees null or the stored value.
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.String) checkedObject);
	}
	public void setKeyValue (java.lang.String keyValue) {
		setAttribute ("key_value", keyValue);
	}
	public Long getTranId () {
		Object checkedObject = getAttribute("tran_id");
		
		checkedObject = checkedObject instanceof NullValue ? null : checkedObject;
		return (checkedObject instanceof NullValue ? null : ( java.lang.Long) checkedObject);
	}
	public void setTranId (java.lang.Long tranId) {
		setAttribute ("tran_id", tranId);
	}
	public long getWlmJobId () {
		Object checkedObject = getAttribute("wlm_job_id");
		// A NullValue here throws ClassCastException. A null result from getAttribute throws
		// NullPointerException on unboxing.
		return ((java.lang.Long) checkedObject).longValue();
	}
	public void setWlmJobId (long wlmJobId) {
		// The value is boxed to a Long so that getWlmJobId can cast it back.
		setAttribute ("wlm_job_id", new Long(wlmJobId));
	}
	public long getWlmJobMetadataId () {
		Object checkedObject = getAttribute("wlm_job_metadata_id");
		// Reading this attribute needs a Long to have been stored under wlm_job_metadata_id.
		return ((java.lang.Long) checkedObject).longValue();
	}

}
