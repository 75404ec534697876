/*
 * Typed accessors over the inherited attribute store for a record that pairs a dvc_id with a
 * virtual_mgr_srvc_id, plus tran_id and conflicting. The two ids are read as primitive longs and
 * must hold Long values. tran_id and conflicting map a NullValue marker to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualMgrSrvcDevices
    extends SpinObject
{

    protected VirtualMgrSrvcDevices()
    {
    }

    public VirtualMgrSrvcDevices(VirtualMgrSrvcDevices spinObject)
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

    public long getDvcId ()
    {
        Object obj = getAttribute("dvc_id");
        // There is no NullValue check: a NullValue throws ClassCastException, and a null throws
        // NullPointerException.
        return ((Long) obj).longValue();
    }

    public void setDvcId (long dvcId)
    {
        setAttribute("dvc_id", new Long( dvcId ));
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
        return ((Long) obj).longValue();
    }

    public void setVirtualMgrSrvcId (long virtualMgrSrvcId)
    {
        // Boxed as a Long to match the cast in getVirtualMgrSrvcId.
        setAttribute("virtual_mgr_srvc_id", new Long( virtualMgrSrvcId ));
    }

    
}
