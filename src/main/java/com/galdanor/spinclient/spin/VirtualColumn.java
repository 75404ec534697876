/*
 * Typed accessors over the inherited attribute store for a record keyed by virtual_column_id,
 * virtual_column_name, namespace_lus_id, display_name, data_type, tran_id and conflicting. The two
 * id fields are read as primitive longs and must be stored as Long values. The other getters turn
 * a NullValue marker into null. virtual_column_id has no setter in this class, but
 * namespace_lus_id does.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualColumn
    extends SpinObject
{

    protected VirtualColumn()
    {
    }

    public VirtualColumn(VirtualColumn spinObject)
    {
        super(spinObject);
     }
    
    public long getVirtualColumnId ()
    {
        Object obj = getAttribute("virtual_column_id");
        // There is no NullValue check here: a NullValue throws ClassCastException, and a null
        // throws NullPointerException on unboxing.
        return ((Long) obj).longValue();
    }

    public String getVirtualColumnName ()
    {
        Object obj = getAttribute("virtual_column_name");
        // Apart from NullValue, any value that is not a String fails the cast.
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setVirtualColumnName (String virtualColumnName)
    {
        setAttribute("virtual_column_name", virtualColumnName);
    }

    public long getNamespaceLusId ()
    {
        Object obj = getAttribute("namespace_lus_id");
        return ((Long) obj).longValue();
    }

    public void setNamespaceLusId (long namespaceLusId)
    {
        // Boxed as a Long so getNamespaceLusId can cast it back.
        setAttribute("namespace_lus_id", new Long( namespaceLusId ));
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

    public String getDataType ()
    {
        Object obj = getAttribute("data_type");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setDataType (String dataType)
    {
        setAttribute("data_type", dataType);
    }

           //
         // Methods for tran_id
        //
    public Long getTranId ()
    {
        Object obj = getAttribute("tran_id");
        // NullValue becomes null here, so the second check on the next line only ever sees null or
        // a Long.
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
