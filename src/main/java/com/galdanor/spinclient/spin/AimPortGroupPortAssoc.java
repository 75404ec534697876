/*
 * Gives typed access to an association between a fibre port and a port group, kept as attributes
 * in the inherited SpinObject store. The two link oids are primitive longs that are boxed on write
 * and required on read. The conflicting and tran_id values are nullable, and a stored NullValue is
 * returned as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimPortGroupPortAssoc extends SpinObject
{
    protected AimPortGroupPortAssoc()
    {
    }

    public AimPortGroupPortAssoc(final AimPortGroupPortAssoc spinObject)
    {
        super(spinObject);
    }


    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(final Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public long getFibrePortOid()
    {
        final Object obj = getAttribute("fibre_port_oid");
        // There is no NullValue check, so this unboxing needs fibre_port_oid to hold a Long;
        // otherwise it throws instead of returning.
        return ((Long) obj).longValue();
    }

    public void setFibrePortOid(final long fibrePortOid)
    {
        setAttribute("fibre_port_oid", new Long(fibrePortOid));
    }

    public long getPortGroupOid()
    {
        final Object obj = getAttribute("port_group_oid");
        return ((Long) obj).longValue();
    }

    public void setPortGroupOid(final long portGroupOid)
    {
        setAttribute("port_group_oid", new Long(portGroupOid));
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
}
