/*
 * Gives typed access to the keys of one audit event record kept in the inherited SpinObject
 * attribute store. Each setter stores its argument under a fixed key, and the matching getter
 * casts the stored value back. Keys typed as primitive long or int are unboxed with no NullValue
 * check. The other keys turn NullValue into null. ogfs_audit_event_id has no setter here, so it
 * can only be read through this class. The length and text pairs for commands and arguments are
 * stored independently; no method keeps one in step with the other.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class OgfsAuditEvent extends SpinObject
{
	protected OgfsAuditEvent()
	{
		super();
	}

	public OgfsAuditEvent(OgfsAuditEvent spinObject)
	{
		super(spinObject);
	}

	public long getOgfsAuditEventId()
	{
		Object value = getAttribute("ogfs_audit_event_id");
		// A NullValue or null under ogfs_audit_event_id makes this throw (ClassCastException or
		// NullPointerException) instead of returning a value.
		return ((Long)value).longValue();
	}

	public Long getSessionEventId()
	{
		Object value = getAttribute("session_event_id");
		value = ((value instanceof NullValue) ? null : value);
		// A boxed Long lets a missing session id come back as null.
		return (Long)((value instanceof NullValue) ? null : value);
	}

	public void setSessionEventId(Long sessionEventId)
	{
		setAttribute("session_event_id", sessionEventId);
	}

	public Date getStartDt()
	{
		Object value = getAttribute("start_dt");
		// A NullValue start time is returned as null, so a caller cannot assume a Date.
		return (Date)((value instanceof NullValue) ? null : value);
	}

	public void setStartDt(Date startDt)
	{
		setAttribute("start_dt", startDt);
	}

	public Date getEndDt()
	{
		Object value = getAttribute("end_dt");
		value = ((value instanceof NullValue) ? null : value);
		// end_dt may be null, for example when no end time was recorded.
		return (Date)((value instanceof NullValue) ? null : value);
	}

	public void setEndDt(Date endDt)
	{
		setAttribute("end_dt", endDt);
	}

	public long getDvcId()
	{
		Object value = getAttribute("dvc_id");
		// dvc_id is read as a required primitive: the stored value must be a Long, or the cast or
		// unboxing throws.
		return ((Long)value).longValue();
	}

	public void setDvcId(long dvcId)
	{
		// Boxed so that getDvcId can cast the stored value back to Long.
		setAttribute("dvc_id", new Long(dvcId));
	}

	public int getRemoteFlg()
	{
		Object value = getAttribute("remote_flg");
		// remote_flg is unboxed from an Integer; a stored Long or Boolean makes the cast throw
		// ClassCastException.
		return ((Integer)value).intValue();
	}

	public void setRemoteFlg(int remoteFlg)
	{
		// Stores an Integer, matching the cast in getRemoteFlg.
		setAttribute("remote_flg", new Integer(remoteFlg));
	}

	public String getEventType()
	{
		Object value = getAttribute("event_type");
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setEventType(String eventType)
	{
		setAttribute("event_type", eventType);
	}

	public String getPath()
	{
		Object value = getAttribute("path");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setPath(String path)
	{
		setAttribute("path", path);
	}

	public Long getScriptVersionId()
	{
		Object value = getAttribute("script_version_id");
		value = ((value instanceof NullValue) ? null : value);
		return (Long)((value instanceof NullValue) ? null : value);
	}

	public void setScriptVersionId(Long scriptVersionId)
	{
		setAttribute("script_version_id", scriptVersionId);
	}

	public Integer getCommandLen()
	{
		Object value = getAttribute("command_len");
		value = ((value instanceof NullValue) ? null : value);
		// command_len is read separately from command_text and is not checked against the text's
		// actual length.
		return (Integer)((value instanceof NullValue) ? null : value);
	}

	public void setCommandLen(Integer commandLen)
	{
		// Setting the length leaves command_text untouched; a caller who changes the text must
		// update this value itself if the two should agree.
		setAttribute("command_len", commandLen);
	}

	public String getCommandText()
	{
		Object value = getAttribute("command_text");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setCommandText(String commandText)
	{
		setAttribute("command_text", commandText);
	}

	public Integer getArgumentLen()
	{
		Object value = getAttribute("argument_len");
		value = ((value instanceof NullValue) ? null : value);
		// argument_len, like command_len, is independent of the text it describes.
		return (Integer)((value instanceof NullValue) ? null : value);
	}

	public void setArgumentLen(Integer argumentLen)
	{
		setAttribute("argument_len", argumentLen);
	}

	public String getArgumentText()
	{
		Object value = getAttribute("argument_text");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setArgumentText(String argumentText)
	{
		setAttribute("argument_text", argumentText);
	}

	public String getStatus()
	{
		Object value = getAttribute("status");
		// status is nullable here even though the event type and the stream digest use the same
		// NullValue-to-null mapping.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setStatus(String status)
	{
		setAttribute("status", status);
	}

	public String getErrorName()
	{
		Object value = getAttribute("error_name");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setErrorName(String errorName)
	{
		setAttribute("error_name", errorName);
	}

	public Integer getResult()
	{
		Object value = getAttribute("result");
		value = ((value instanceof NullValue) ? null : value);
		// A boxed Integer, so a missing result is null rather than zero.
		return (Integer)((value instanceof NullValue) ? null : value);
	}

	public void setResult(Integer result)
	{
		setAttribute("result", result);
	}

	public Long getAaaUserId()
	{
		Object value = getAttribute("aaa_user_id");
		value = ((value instanceof NullValue) ? null : value);
		// aaa_user_id and aaa_username are stored under separate keys, and setting one does not
		// change the other.
		return (Long)((value instanceof NullValue) ? null : value);
	}

	public void setAaaUserId(Long aaaUserId)
	{
		setAttribute("aaa_user_id", aaaUserId);
	}

	public String getAaaUsername()
	{
		Object value = getAttribute("aaa_username");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setAaaUsername(String aaaUsername)
	{
		setAttribute("aaa_username", aaaUsername);
	}

	public String getLoginName()
	{
		Object value = getAttribute("login_name");
		value = ((value instanceof NullValue) ? null : value);
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setLoginName(String loginName)
	{
		setAttribute("login_name", loginName);
	}

	public String getRunAsSuperuser()
	{
		Object value = getAttribute("run_as_superuser");
		value = ((value instanceof NullValue) ? null : value);
		// run_as_superuser is held as a String, not a boolean, so callers compare its text.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setRunAsSuperuser(String runAsSuperuser)
	{
		setAttribute("run_as_superuser", runAsSuperuser);
	}

	public String getStreamDigest()
	{
		Object value = getAttribute("stream_digest");
		// The digest and the signature below are plain Strings, passed through without any
		// checking in this class.
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setStreamDigest(String streamDigest)
	{
		setAttribute("stream_digest", streamDigest);
	}

	public String getSignature()
	{
		Object value = getAttribute("signature");
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setSignature(String signature)
	{
		setAttribute("signature", signature);
	}

	public Long getTranId()
	{
		Object value = getAttribute("tran_id");
		value = ((value instanceof NullValue) ? null : value);
		return (Long)((value instanceof NullValue) ? null : value);
	}

	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}

	public Integer getConflicting()
	{
		Object value = getAttribute("conflicting");
		value = ((value instanceof NullValue) ? null : value);
		return (Integer)((value instanceof NullValue) ? null : value);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

}
