/*
 * Typed accessors over the inherited attribute store for a record keyed by
 * virtual_mgr_srvc_type_name. It holds defaults for port, protocol and URI, plus vendor, version,
 * display name and description. Every getter maps a NullValue marker to null and casts other
 * values to String or Integer, so none of them unboxes to a primitive. Setters pass their values
 * straight to setAttribute without conversion.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualMgrSrvcType
    extends SpinObject
{

    protected VirtualMgrSrvcType()
    {
    }

    public VirtualMgrSrvcType(VirtualMgrSrvcType spinObject)
    {
        // Copying is delegated entirely to SpinObject.
        super(spinObject);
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

    public Integer getDefaultPortNumber ()
    {
        Object obj = getAttribute("default_port_number");
        // The port is read as a nullable Integer: NullValue becomes null, so the check on the next
        // line only sees null or an Integer.
        obj = (   (obj instanceof NullValue) ? null  : (Integer) obj );
        return (   (obj instanceof NullValue) ? null  : (Integer) obj );
    }

    public void setDefaultPortNumber (Integer defaultPortNumber)
    {
        // Takes an Integer, so any value, including null, is passed to setAttribute as is.
        setAttribute("default_port_number", defaultPortNumber);
    }

    public String getDefaultProtocol ()
    {
        Object obj = getAttribute("default_protocol");
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        // NullValue maps to null, otherwise the value is cast to String; a stored value of another
        // type throws ClassCastException.
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setDefaultProtocol (String defaultProtocol)
    {
        setAttribute("default_protocol", defaultProtocol);
    }

    public String getDefaultUri ()
    {
        Object obj = getAttribute("default_uri");
        // Uses the same mapping as the protocol getter: NullValue becomes null, and anything else
        // is cast to String.
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setDefaultUri (String defaultUri)
    {
        setAttribute("default_uri", defaultUri);
    }

    public String getDescription ()
    {
        Object obj = getAttribute("description");
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setDescription (String description)
    {
        setAttribute("description", description);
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

    public String getVendor ()
    {
        Object obj = getAttribute("vendor");
        // vendor uses the single-check form: NullValue becomes null, otherwise the value is cast
        // to String.
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setVendor (String vendor)
    {
        setAttribute("vendor", vendor);
    }

    public String getVersion ()
    {
        Object obj = getAttribute("version");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setVersion (String version)
    {
        setAttribute("version", version);
    }

    public String getVirtualMgrSrvcTypeName ()
    {
        Object obj = getAttribute("virtual_mgr_srvc_type_name");
        // The type name is read like the other Strings, with NullValue mapped to null.
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setVirtualMgrSrvcTypeName (String virtualMgrSrvcTypeName)
    {
        // The value is stored as given under virtual_mgr_srvc_type_name.
        setAttribute("virtual_mgr_srvc_type_name", virtualMgrSrvcTypeName);
    }

    
}
