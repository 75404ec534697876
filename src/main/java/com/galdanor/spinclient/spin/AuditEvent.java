/*
 * Describes one audit event: who acted (user id and name, client uid), what was done (component,
 * feature and action names), and when. It also links the event to others through parent and top
 * event ids, and carries a digest, signature, verbosity, conflicting flag and transaction id. All
 * values live in SpinObject's keyed attributes; getters cast them, and setters write them under
 * the same key. event_id and user_id must hold a Long and verbosity an Integer, because those
 * getters unbox directly; the other getters return null for a NullValue.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AuditEvent extends SpinObject {

	/**
	 * Construct a new AuditEvent object/handle.
	 */
	protected AuditEvent() {
		// Protected, so general callers cannot create empty events.
		super();
	}

	/**
	 * Construct an AuditEvent object/handle as a copy of another.
	 * @param spinObject AuditEvent to clone.
	 */
	public AuditEvent(AuditEvent spinObject) {
		// Delegates copying of all event attributes to SpinObject.
		super(spinObject);
	}

	public String getActionName() {
		Object obj = this.getAttribute("action_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setActionName(String actionName) {
		this.setAttribute("action_name", actionName);
	}

	public String getClientUid() {
		Object obj = this.getAttribute("client_uid");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setClientUid(String clientUid) {
		this.setAttribute("client_uid", clientUid);
	}

	public String getComponentName() {
		Object obj = this.getAttribute("component_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setComponentName(String componentName) {
		this.setAttribute("component_name", componentName);
	}

	public Integer getConflicting() {
		Object obj = this.getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		this.setAttribute("conflicting", conflicting);
	}

	public String getDigest() {
		Object obj = this.getAttribute("digest");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDigest(String digest) {
		this.setAttribute("digest", digest);
	}

	public long getEventId() {
		Object obj = this.getAttribute("event_id");
		// The event id has no setter here and is unboxed directly, so reading it on a record
		// without one throws.
		return (Long) obj;
	}

	public Date getEventTime() {
		Object obj = this.getAttribute("event_time");
		return (Date) ((obj instanceof NullValue) ? null : obj);
	}

	public void setEventTime(Date eventTime) {
		this.setAttribute("event_time", eventTime);
	}

	public String getFeatureName() {
		Object obj = this.getAttribute("feature_name");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setFeatureName(String featureName) {
		this.setAttribute("feature_name", featureName);
	}

	public Long getParentEventId() {
		// Nullable Long, so an event with no parent returns null instead of throwing.
		Object obj = this.getAttribute("parent_event_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setParentEventId(Long parentEventId) {
		this.setAttribute("parent_event_id", parentEventId);
	}

	public String getSignature() {
		Object obj = this.getAttribute("signature");
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setSignature(String signature) {
		this.setAttribute("signature", signature);
	}

	public Long getTopEventId() {
		// top_event_id is a separate attribute from parent_event_id; this class does not derive
		// either one from the other.
		Object obj = this.getAttribute("top_event_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTopEventId(Long topEventId) {
		this.setAttribute("top_event_id", topEventId);
	}

	public Long getTranId() {
		Object obj = this.getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		this.setAttribute("tran_id", tranId);
	}

	public long getUserId() {
		Object obj = this.getAttribute("user_id");
		// Primitive getter: user_id must hold a Long, for example one stored by setUserId.
		return (Long) obj;
	}

	public void setUserId(long userId) {
		// Boxed so that the Long cast in getUserId matches.
		this.setAttribute("user_id", new Long(userId));
	}

	public String getUserName() {
		Object obj = this.getAttribute("user_name");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setUserName(String userName) {
		this.setAttribute("user_name", userName);
	}

	public int getVerbosity() {
		Object obj = this.getAttribute("verbosity");
		// verbosity must hold an Integer; a Long here would fail the cast even though both are
		// numbers.
		return (Integer) obj;
	}

	public void setVerbosity(int verbosity) {
		this.setAttribute("verbosity", new Integer(verbosity));
	}

}
