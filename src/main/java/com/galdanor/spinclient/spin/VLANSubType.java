/*
 * Typed getters and setters over the inherited attribute store for the keys sub_type,
 * sub_type_desc, tran_id and conflicting. Each getter maps a NullValue marker to null and casts
 * any other value to the declared type.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VLANSubType
    extends SpinObject
{

    protected VLANSubType()
    {
    }

    public VLANSubType(VLANSubType spinObject)
    {
        // Copying is delegated entirely to SpinObject.
        super(spinObject);
     }
    
    public String getSubType ()
    {
        Object obj = getAttribute("sub_type");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setSubType (String subType)
    {
        setAttribute("sub_type", subType);
    }

    public String getSubTypeDesc ()
    {
        Object obj = getAttribute("sub_type_desc");
        // After this line obj is either null or a String, so the check on the next line never
        // matches and the value passes through unchanged.
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setSubTypeDesc (String subTypeDesc)
    {
        setAttribute("sub_type_desc", subTypeDesc);
    }

           //
         // Methods for tran_id
        //
    public Long getTranId ()
    {
        Object obj = getAttribute("tran_id");
        obj = (   (obj instanceof NullValue) ? null  : (Long) obj );
        return (   (obj instanceof NullValue) ? null  : (Long) obj );
    }

    public void setTranId (Long tranId)
    {
        // The value is stored as given, so a null argument is passed to setAttribute as null.
        setAttribute("tran_id", tranId);
    }


           //
         // Methods for conflicting
        //
    public Integer getConflicting ()
    {
        Object obj = getAttribute("conflicting");
        obj = (   (obj instanceof NullValue) ? null  : (Integer) obj );
        return (   (obj instanceof NullValue) ? null  : (Integer) obj );
    }

    public void setConflicting (Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    
}
