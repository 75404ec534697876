/*
 * Reads and writes the fields of a session-to-service-instance record through SpinObject's
 * attribute store, one fixed snake_case key per property. Nullable getters map the NullValue
 * marker to Java null. The three long getters instead cast straight to Long and unbox, so their
 * keys must already hold a Long when read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class SessionServiceInstance extends SpinObject
{
    protected SessionServiceInstance()
    {
    }

    public SessionServiceInstance(SessionServiceInstance spinObject)
    {
        super(spinObject);
    }

    /**
     * This class has no setter for sess_srvc_inst_id. A NullValue entry fails the Long cast, and a
     * null from getAttribute fails unboxing with a NullPointerException.
     */
    public long getSessSrvcInstId()
    {
        Object obj = getAttribute("sess_srvc_inst_id");
        return ((Long)obj).longValue();
    }

    public long getSessionId()
    {
        Object obj = getAttribute("session_id");
        return ((Long)obj).longValue();
    }

    public void setSessionId(long sessionId)
    {
        // Boxing to Long matches the cast that getSessionId applies on the way out.
        setAttribute("session_id", new Long(sessionId));
    }

    public long getSrvcInstId()
    {
        Object obj = getAttribute("srvc_inst_id");
        return ((Long)obj).longValue();
    }

    public void setSrvcInstId(long srvcInstId)
    {
        setAttribute("srvc_inst_id", new Long(srvcInstId));
    }

    public String getStatus()
    {
        Object obj = getAttribute("status");
        // The NullValue test runs before the cast, so a stored marker becomes null instead of
        // throwing ClassCastException.
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStatus(String status)
    {
        setAttribute("status", status);
    }

    public Date getReportDt()
    {
        Object obj = getAttribute("report_dt");
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setReportDt(Date reportDt)
    {
        setAttribute("report_dt", reportDt);
    }

    public String getInclusionStatus()
    {
        Object obj = getAttribute("inclusion_status");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setInclusionStatus(String inclusionStatus)
    {
        setAttribute("inclusion_status", inclusionStatus);
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        // Unlike the three primitive ids, tran_id is read as a nullable Long, so a NullValue entry
        // comes back as null.
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
}
