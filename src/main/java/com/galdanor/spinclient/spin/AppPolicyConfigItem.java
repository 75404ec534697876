/*
 * Reads and writes one record of app_policy_id, role_class_id, install and uninstall orders,
 * conflicting and tran_id through the getAttribute and setAttribute store inherited from
 * SpinObject. Both ids are required longs that the getters unbox directly. The other four columns
 * are nullable wrappers for which the NullValue marker reads as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * AppPolicyConfigItem class
 */
public class AppPolicyConfigItem extends SpinObject {

    /**
     * Protected empty constructor; outside this package and its subclasses, the copy constructor
     * is this class's public way to create an instance.
     */
    protected AppPolicyConfigItem()
	{
    	super();
	}

    public AppPolicyConfigItem(AppPolicyConfigItem copyFrom)
	{
        super(copyFrom);
	}
	
    /**
     * app_policy_id attribute, not NULL
     */
    public long getAppPolicyId () {
        // Unboxes with no NullValue check, so the id must have been set as a Long before it is
        // read; otherwise the cast or the unboxing throws.
        Object o = getAttribute("app_policy_id");
        return ((Long)o).longValue();
    }

    public void setAppPolicyId (long val) {
        // Boxes to Long so the cast in getAppPolicyId succeeds.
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
        // install_order reads as null while the marker is stored; a stored Integer 5 comes back as
        // 5.
        Object o = getAttribute("install_order");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    public void setInstallOrder (Integer val) {
        setAttribute("install_order", val);
    }

    /**
     * role_class_id attribute, not NULL
     */
    public long getRoleClassId () {
        Object o = getAttribute("role_class_id");
        // Same rule as app_policy_id: a Long must be stored under role_class_id before this is
        // called.
        return ((Long)o).longValue();
    }

    public void setRoleClassId (long val) {
        setAttribute("role_class_id", new Long(val));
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

    public void setUninstallOrder (Integer val) {
        setAttribute("uninstall_order", val);
    }
	

}
