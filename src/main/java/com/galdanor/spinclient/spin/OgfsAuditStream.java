/*
 * Gives typed access to one stream record's keys in the inherited SpinObject attribute store. Each
 * setter stores its argument under a fixed key, and the matching getter casts it back. Primitive
 * keys are unboxed directly, and reference keys turn NullValue into null. ogfs_audit_stream_id has
 * only a getter here. ogfs_audit_event_id uses the same key name as the identifier read by
 * OgfsAuditEvent.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class OgfsAuditStream extends SpinObject
{
	protected OgfsAuditStream()
	{
		super();
	}

	public OgfsAuditStream(OgfsAuditStream spinObject)
	{
		super(spinObject);
	}

	public long getOgfsAuditStreamId()
	{
		Object value = getAttribute("ogfs_audit_stream_id");
		// Throws ClassCastException on a NullValue entry and NullPointerException on a null one,
		// since nothing is checked before unboxing.
		return ((Long)value).longValue();
	}

	public long getOgfsAuditEventId()
	{
		Object value = getAttribute("ogfs_audit_event_id");
		return ((Long)value).longValue();
	}

	public void setOgfsAuditEventId(long ogfsAuditEventId)
	{
		// Wrapped in a Long so that getOgfsAuditEventId's cast succeeds when the value is read
		// back.
		setAttribute("ogfs_audit_event_id", new Long(ogfsAuditEventId));
	}

	public int getSequence()
	{
		Object value = getAttribute("sequence");
		// sequence must be stored as an Integer; setSequence boxes it that way, while a Long from
		// elsewhere would make the cast throw.
		return ((Integer)value).intValue();
	}

	public void setSequence(int sequence)
	{
		setAttribute("sequence", new Integer(sequence));
	}

	public String getStreamType()
	{
		Object value = getAttribute("stream_type");
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setStreamType(String streamType)
	{
		setAttribute("stream_type", streamType);
	}

	public String getStreamName()
	{
		Object value = getAttribute("stream_name");
		return (String)((value instanceof NullValue) ? null : value);
	}

	public void setStreamName(String streamName)
	{
		setAttribute("stream_name", streamName);
	}

	public Date getStartDt()
	{
		Object value = getAttribute("start_dt");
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
		// end_dt may come back null, while getStartDt also returns null for a NullValue entry.
		return (Date)((value instanceof NullValue) ? null : value);
	}

	public void setEndDt(Date endDt)
	{
		setAttribute("end_dt", endDt);
	}

	public String getSignature()
	{
		Object value = getAttribute("signature");
		// The signature is passed through as an opaque String; this class neither checks nor
		// computes it.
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
