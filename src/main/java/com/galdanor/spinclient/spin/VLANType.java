/*
 * Typed accessors over the inherited attribute store for a record keyed by pool_type,
 * pool_type_desc, gen_dhcp, tran_id and conflicting. The nullable fields map a NullValue marker to
 * null. gen_dhcp is exposed as a primitive int and gets no such mapping.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VLANType
    extends SpinObject
{

    protected VLANType()
    {
    }

    public VLANType(VLANType spinObject)
    {
        // Copying is delegated entirely to SpinObject.
        super(spinObject);
     }
    
    public String getPoolType ()
    {
        Object obj = getAttribute("pool_type");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setPoolType (String poolType)
    {
        setAttribute("pool_type", poolType);
    }

    public String getPoolTypeDesc ()
    {
        Object obj = getAttribute("pool_type_desc");
        // NullValue maps to null, and any other value is cast to String.
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setPoolTypeDesc (String poolTypeDesc)
    {
        setAttribute("pool_type_desc", poolTypeDesc);
    }

    public int getGenDhcp ()
    {
        Object obj = getAttribute("gen_dhcp");
        // Unboxes with no NullValue check, so the attribute must hold an Integer; a NullValue
        // throws ClassCastException.
        return ((Integer) obj).intValue();
    }

    public void setGenDhcp (int genDhcp)
    {
        // Boxed as an Integer to match the cast in getGenDhcp.
        setAttribute("gen_dhcp", new Integer( genDhcp ));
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
        obj = (   (obj instanceof NullValue) ? null  : (Integer) obj );
        return (   (obj instanceof NullValue) ? null  : (Integer) obj );
    }

    public void setConflicting (Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    
}
