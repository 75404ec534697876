/*
 * Typed getters and setters over the inherited attribute store for the keys data_type,
 * display_name, tran_id and conflicting. Every getter maps a NullValue marker to null and casts
 * other values to String, Long or Integer.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualColumnDataType
    extends SpinObject
{

    protected VirtualColumnDataType()
    {
    }

    public VirtualColumnDataType(VirtualColumnDataType spinObject)
    {
        // Copying is delegated entirely to SpinObject.
        super(spinObject);
     }
    
    public String getDataType ()
    {
        Object obj = getAttribute("data_type");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setDataType (String dataType)
    {
        // The value is stored as passed; this method does no NullValue conversion.
        setAttribute("data_type", dataType);
    }

    public String getDisplayName ()
    {
        Object obj = getAttribute("display_name");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setDisplayName (String displayName)
    {
        setAttribute("display_name", displayName);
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
        setAttribute("tran_id", tranId);
    }


           //
         // Methods for conflicting
        //
    public Integer getConflicting ()
    {
        Object obj = getAttribute("conflicting");
        // Any stored value that is neither a NullValue nor an Integer makes this cast throw
        // ClassCastException.
        obj = (   (obj instanceof NullValue) ? null  : (Integer) obj );
        return (   (obj instanceof NullValue) ? null  : (Integer) obj );
    }

    public void setConflicting (Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    
}
