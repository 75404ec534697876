/*
 * Reads and writes one record with its own app_policy_ope_item_id, an app_policy_id, an ope_id,
 * install and uninstall orders, command options, conflicting and tran_id, all kept in the
 * attribute store inherited from SpinObject. The three ids are required longs that are unboxed
 * without a NullValue check, so each must hold a Long before it is read. The remaining columns are
 * nullable and read the NullValue marker as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * AppPolicyOpeItem class
 */
public class AppPolicyOpeItem extends SpinObject {
	
    /**
     * The body is empty, so only the implicit call to SpinObject's no-argument constructor runs,
     * the same as an explicit super().
     */
    protected AppPolicyOpeItem()
	{

	}

	public AppPolicyOpeItem(AppPolicyOpeItem copyFrom)
	{
		// Delegates to SpinObject's copy constructor and adds nothing, so the copy carries only
		// what that constructor takes from copyFrom.
		super(copyFrom);
	}

    /**
     * app_policy_ope_item_id attribute, not NULL
     */
    public long getAppPolicyOpeItemId () {
        // The cast and unbox need a stored Long: a NullValue gives ClassCastException and a plain
        // null gives NullPointerException.
        Object o = getAttribute("app_policy_ope_item_id");
        return ((Long)o).longValue();
    }

    /**
     * app_policy_id attribute, not NULL
     */
    public long getAppPolicyId () {
        Object o = getAttribute("app_policy_id");
        return ((Long)o).longValue();
    }
    
    public void setAppPolicyId (long val) {
        setAttribute("app_policy_id", new Long(val));
    }

    /**
     * conflicting attribute, can be NULL
     */
    public Integer getConflicting () {
        Object o = getAttribute("conflicting");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    public void setConflicting (Integer val) {
        setAttribute("conflicting", val);
    }

    /**
     * install_order attribute, can be NULL
     */
    public Integer getInstallOrder () {
        Object o = getAttribute("install_order");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    public void setInstallOrder (Integer val) {
        setAttribute("install_order", val);
    }

    /**
     * ope_id attribute, not NULL
     */
    public long getOpeId () {
        Object o = getAttribute("ope_id");
        return ((Long)o).longValue();
    }
    
    public void setOpeId (long val) {
        // Boxes to Long so the cast in getOpeId succeeds.
        setAttribute("ope_id", new Long(val));
    }

    /**
     * tran_id attribute, can be NULL
     */
    public Long getTranId () {
        Object o = getAttribute("tran_id");
        o = (o instanceof NullValue) ? null : o;
        return (Long)((o instanceof NullValue)?null:o);
    }

    public void setTranId (Long val) {
        setAttribute("tran_id", val);
    }

    /**
     * uninstall_order attribute, can be NULL
     */
    public Integer getUninstallOrder () {
        // uninstall_order, like install_order, reads as null while the marker is stored.
        Object o = getAttribute("uninstall_order");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    public void setUninstallOrder (Integer val) {
        setAttribute("uninstall_order", val);
    }

    /**
     * command_options attribute, can be NULL
     */
    public String getCommandOptions () {
        // Only the NullValue marker becomes null; an empty string is returned unchanged.
        Object o = getAttribute("command_options");
        o = (o instanceof NullValue) ? null : o;
        return (String)((o instanceof NullValue)?null:o);
    }

    public void setCommandOptions (String val) {
        setAttribute("command_options", val);
    }
    
}
