/*
 * Reads and writes a record that pairs app_policy_id with child_app_policy_id, plus install and
 * uninstall orders, conflicting and tran_id, using the attribute store inherited from SpinObject.
 * Both ids are required longs that the getters unbox directly, so they must be set before they are
 * read. The nullable wrapper columns read the NullValue marker as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * AppPolicyPolicyItem class
 */
public class AppPolicyPolicyItem extends SpinObject {

   
    /**
     * The empty body still runs SpinObject's no-argument constructor implicitly, and protected
     * access limits direct creation to this package and subclasses.
     */
    protected AppPolicyPolicyItem()
	{

	}

	public AppPolicyPolicyItem(AppPolicyPolicyItem copyFrom)
	{
		super(copyFrom);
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
     * child_app_policy_id attribute, not NULL
     */
    public long getChildAppPolicyId () {
        // Unboxed the same way as app_policy_id. Nothing here relates the two ids, so they can be
        // set to the same value.
        Object o = getAttribute("child_app_policy_id");
        return ((Long)o).longValue();
    }

    public void setChildAppPolicyId (long val) {
        // Boxes to Long so the cast in getChildAppPolicyId succeeds.
        setAttribute("child_app_policy_id", new Long(val));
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
        // A stored Integer 2 returns 2, and the NullValue marker returns null; any other type
        // throws ClassCastException.
        Object o = getAttribute("install_order");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    public void setInstallOrder (Integer val) {
        setAttribute("install_order", val);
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
        Object o = getAttribute("uninstall_order");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    /**
     * Stores the wrapper as passed, under the key that getUninstallOrder reads.
     */
    public void setUninstallOrder (Integer val) {
        setAttribute("uninstall_order", val);
    }
    

}
