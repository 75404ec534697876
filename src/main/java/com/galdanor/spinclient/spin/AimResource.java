/*
 * Gives typed access to a record that links a member to a domain by their oids, kept in the
 * attribute store inherited from SpinObject. Both oids are primitive longs that are boxed on
 * write. The conflicting and tran_id values are nullable and return null for a stored NullValue.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimResource extends SpinObject
{
    protected AimResource()
    {
    }


    public AimResource(final AimResource spinObject)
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

    public long getDomainOid()
    {
        final Object obj = getAttribute("domain_oid");
        // There is no NullValue check, so domain_oid must hold a Long; otherwise the cast or the
        // unboxing throws.
        return ((Long) obj).longValue();
    }

    public void setDomainOid(final long domainOid)
    {
        setAttribute("domain_oid", new Long(domainOid));
    }

    public long getMemberOid()
    {
        final Object obj = getAttribute("member_oid");
        return ((Long) obj).longValue();
    }

    public void setMemberOid(final long memberOid)
    {
        setAttribute("member_oid", new Long(memberOid));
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
