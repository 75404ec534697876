/*
 * Exposes an association record kept in the inherited SpinObject attribute store through typed
 * accessors. first_oid and second_oid are primitive longs with no null handling, while
 * conflicting, tran_id and type_code turn a NullValue marker into null before their casts. Setters
 * write straight through setAttribute, boxing the two oids.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimFabricPrincipalAssoc extends SpinObject
{
    protected AimFabricPrincipalAssoc()
    {
    }

    /**
     * Copy constructor.
     * @param sourceObj Source of copy constructor.
     */
    public AimFabricPrincipalAssoc(AimFabricPrincipalAssoc sourceObj)
    {
        super(sourceObj);
    }

    public Integer getConflicting()
    {
        Object valueObj = getAttribute("conflicting");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Integer value = (valueObj instanceof NullValue) ? null : (Integer)valueObj;
        return value;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public long getFirstOid()
    {
        Object valueObj = getAttribute("first_oid");
        // Unboxes with no NullValue check, so first_oid must hold a Long before this is read;
        // otherwise a NullValue throws ClassCastException and a null throws NullPointerException.
        // getSecondOid works the same way.
        long value = (Long)valueObj;
        return value;
    }

    public void setFirstOid(long firstOid)
    {
        setAttribute("first_oid", new Long(firstOid));
    }

    public long getSecondOid()
    {
        Object valueObj = getAttribute("second_oid");
        long value = (Long)valueObj;
        return value;
    }

    public void setSecondOid(long secondOid)
    {
        setAttribute("second_oid", new Long(secondOid));
    }

    public Long getTranId()
    {
        Object valueObj = getAttribute("tran_id");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public String getTypeCode()
    {
        Object valueObj = getAttribute("type_code");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setTypeCode(String typeCode)
    {
        setAttribute("type_code", typeCode);
    }

}
