/*
 * Typed accessors over the inherited attribute store for a record keyed by namespace_lus_id,
 * namespace, display_name, description, encryption_key, storage_type, tran_id and conflicting.
 * Every getter except getNamespaceLusId maps a NullValue marker to null. getNamespaceLusId unboxes
 * directly and has no setter in this class. Setters pass each value to setAttribute under its
 * matching key without conversion.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualColumnNamespace
    extends SpinObject
{

    protected VirtualColumnNamespace()
    {
    }

    public VirtualColumnNamespace(VirtualColumnNamespace spinObject)
    {
        // Copying is delegated entirely to SpinObject.
        super(spinObject);
     }
    
    public long getNamespaceLusId ()
    {
        Object obj = getAttribute("namespace_lus_id");
        // Requires a stored Long: a NullValue fails the cast, and a null fails the unboxing.
        return ((Long) obj).longValue();
    }

    public String getNamespace ()
    {
        Object obj = getAttribute("namespace");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setNamespace (String namespace)
    {
        setAttribute("namespace", namespace);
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

    public String getDescription ()
    {
        Object obj = getAttribute("description");
        // Uses the same two-step mapping as the other nullable String getters: NullValue becomes
        // null, otherwise the value is cast to String.
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setDescription (String description)
    {
        setAttribute("description", description);
    }

    public String getEncryptionKey ()
    {
        Object obj = getAttribute("encryption_key");
        // NullValue maps to null here, so the check on the next line only ever sees null or a
        // String and returns it as is.
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setEncryptionKey (String encryptionKey)
    {
        // The value is stored as passed; this method neither validates nor transforms it.
        setAttribute("encryption_key", encryptionKey);
    }

    public String getStorageType ()
    {
        Object obj = getAttribute("storage_type");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setStorageType (String storageType)
    {
        setAttribute("storage_type", storageType);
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
