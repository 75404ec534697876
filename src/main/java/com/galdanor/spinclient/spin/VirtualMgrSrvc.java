/*
 * Typed accessors over the inherited attribute store for a record with creation, modification,
 * connection and reload details, keyed by snake_case names such as virtual_mgr_srvc_id, realm_id
 * and last_reload_dt. Reference getters for String, Date, Long and Integer turn a NullValue marker
 * into null and cast other values to their declared type. The three primitive getters, for
 * virtual_mgr_srvc_id, realm_id and is_connection_verified, cast and unbox directly, so those
 * attributes must hold a Long. virtual_mgr_srvc_id can be read but not set through this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class VirtualMgrSrvc
    extends SpinObject
{

    protected VirtualMgrSrvc()
    {
    }

    public VirtualMgrSrvc(VirtualMgrSrvc spinObject)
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

    public Date getConnectionDt ()
    {
        Object obj = getAttribute("connection_dt");
        // Values come back as java.util.Date: NullValue becomes null, and any other type fails the
        // cast.
        return (   (obj instanceof NullValue) ? null  : (Date) obj );
    }

    public void setConnectionDt (Date connectionDt)
    {
        // This method passes the Date to setAttribute without converting it.
        setAttribute("connection_dt", connectionDt);
    }

    public String getCreatedBy ()
    {
        Object obj = getAttribute("created_by");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setCreatedBy (String createdBy)
    {
        setAttribute("created_by", createdBy);
    }

    public Date getCreatedDt ()
    {
        Object obj = getAttribute("created_dt");
        return (   (obj instanceof NullValue) ? null  : (Date) obj );
    }

    public void setCreatedDt (Date createdDt)
    {
        setAttribute("created_dt", createdDt);
    }

    public String getInstanceBuild ()
    {
        Object obj = getAttribute("instance_build");
        obj = (   (obj instanceof NullValue) ? null  : (String) obj );
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setInstanceBuild (String instanceBuild)
    {
        setAttribute("instance_build", instanceBuild);
    }

    public String getInstanceUuid ()
    {
        Object obj = getAttribute("instance_uuid");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setInstanceUuid (String instanceUuid)
    {
        setAttribute("instance_uuid", instanceUuid);
    }

    public long getIsConnectionVerified ()
    {
        Object obj = getAttribute("is_connection_verified");
        // is_connection_verified is held as a Long, not a Boolean, so a NullValue or a null here
        // makes this method throw.
        return ((Long) obj).longValue();
    }

    public void setIsConnectionVerified (long isConnectionVerified)
    {
        // Boxed as a Long so getIsConnectionVerified can cast it back; callers pass a number, not
        // a boolean.
        setAttribute("is_connection_verified", new Long( isConnectionVerified ));
    }

    public String getModifiedBy ()
    {
        Object obj = getAttribute("modified_by");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setModifiedBy (String modifiedBy)
    {
        setAttribute("modified_by", modifiedBy);
    }

    public Date getModifiedDt ()
    {
        Object obj = getAttribute("modified_dt");
        // NullValue maps to null here, so the repeated check on the next line only ever sees null
        // or a Date.
        obj = (   (obj instanceof NullValue) ? null  : (Date) obj );
        return (   (obj instanceof NullValue) ? null  : (Date) obj );
    }

    public void setModifiedDt (Date modifiedDt)
    {
        setAttribute("modified_dt", modifiedDt);
    }

    public long getRealmId ()
    {
        Object obj = getAttribute("realm_id");
        // Needs a stored Long: a NullValue throws ClassCastException, and a null throws
        // NullPointerException.
        return ((Long) obj).longValue();
    }

    public void setRealmId (long realmId)
    {
        // Boxed as a Long to match the cast in getRealmId.
        setAttribute("realm_id", new Long( realmId ));
    }

    public String getServerName ()
    {
        Object obj = getAttribute("server_name");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setServerName (String serverName)
    {
        setAttribute("server_name", serverName);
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

    public long getVirtualMgrSrvcId ()
    {
        Object obj = getAttribute("virtual_mgr_srvc_id");
        // Read-only in this class, since no setter for virtual_mgr_srvc_id exists here, and the
        // stored value must be a Long.
        return ((Long) obj).longValue();
    }

    public String getVirtualMgrSrvcTypeName ()
    {
        Object obj = getAttribute("virtual_mgr_srvc_type_name");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setVirtualMgrSrvcTypeName (String virtualMgrSrvcTypeName)
    {
        setAttribute("virtual_mgr_srvc_type_name", virtualMgrSrvcTypeName);
    }

    public String getLastReloadBy ()
    {
        Object obj = getAttribute("last_reload_by");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setLastReloadBy (String lastReloadBy)
    {
        setAttribute("last_reload_by", lastReloadBy);
    }

    public Date getLastReloadDt ()
    {
        Object obj = getAttribute("last_reload_dt");
        // last_reload_dt is returned as stored, with NullValue turned into null.
        return (   (obj instanceof NullValue) ? null  : (Date) obj );
    }

    public void setLastReloadDt (Date lastReloadDt)
    {
        setAttribute("last_reload_dt", lastReloadDt);
    }

    public String getLastReloadStatus ()
    {
        Object obj = getAttribute("last_reload_status");
        return (   (obj instanceof NullValue) ? null  : (String) obj );
    }

    public void setLastReloadStatus (String lastReloadStatus)
    {
        setAttribute("last_reload_status", lastReloadStatus);
    }

    
}
