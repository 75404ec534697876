/*
 * Gives typed get and set access to a storage composition type, made up of a code and description
 * pair plus conflicting and tran_id values, kept in the attribute store inherited from SpinObject.
 * Each getter maps a stored NullValue marker to null before casting. Each setter passes its
 * argument to setAttribute unchanged.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimStorageCompositionType extends SpinObject
{
    protected AimStorageCompositionType()
    {
    }


    public AimStorageCompositionType(final AimStorageCompositionType spinObject)
    {
        super(spinObject);
    }


    public String getCode()
    {
        final Object obj = getAttribute("code");
        // A NullValue code reads back as null, and a value that is not a String throws
        // ClassCastException on the cast.
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setCode(final String code)
    {
        setAttribute("code", code);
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

    public String getDescription()
    {
        final Object obj = getAttribute("description");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setDescription(final String description)
    {
        setAttribute("description", description);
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
