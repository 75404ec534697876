/*
 * Reads and writes one record of app_policy_id and unit_id with install and uninstall orders,
 * remediate and update modes, conflicting and tran_id, using the attribute store inherited from
 * SpinObject. The two ids are required longs that are unboxed directly, so each must be set as a
 * Long before it is read. Every other column maps the NullValue marker to null, written either as
 * an early return or as a conditional before the cast.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * AppPolicyUnitItem class
 */
public class AppPolicyUnitItem extends SpinObject {
    
	/**
	 * Protected empty constructor that chains to SpinObject's no-argument constructor; creation
	 * outside the package and subclasses goes through the copy constructor.
	 */
	protected AppPolicyUnitItem()
	{
        super();
	}

    public AppPolicyUnitItem(AppPolicyUnitItem copyFrom)
	{
        // Delegates to SpinObject's copy constructor, which alone decides what the copy holds.
        super(copyFrom);
	}

    /**
     * app_policy_id attribute, not NULL
     */
    public long getAppPolicyId () {
        Object o = getAttribute("app_policy_id");
        // Throws ClassCastException for a NullValue and NullPointerException for null, because the
        // value is cast and then unboxed.
        return ((Long)o).longValue();
    }

    public void setAppPolicyId (long val) {
        // Boxes to Long so the cast in getAppPolicyId succeeds.
        setAttribute("app_policy_id", new Long(val));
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
     * unit_id attribute, not NULL
     */
    public long getUnitId () {
        Object o = getAttribute("unit_id");
        return ((Long)o).longValue();
    }

    public void setUnitId (long val) {
        setAttribute("unit_id", new Long(val));
    }

    /**
     * remediate_mode attribute, can be NULL
     */
    public String getRemediateMode () {
        // The early return gives the same result as the conditional form used for the other
        // nullable columns: NullValue becomes null, and any other value is cast to String.
        Object o = getAttribute("remediate_mode");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    public void setRemediateMode (String val) {
        setAttribute("remediate_mode", val);
    }

    /**
     * update_mode attribute, can be NULL
     */
    public String getUpdateMode () {
        // Same pattern as remediate_mode: the marker reads as null, and a non-String value throws
        // ClassCastException.
        Object o = getAttribute("update_mode");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    public void setUpdateMode (String val) {
        setAttribute("update_mode", val);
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
     * tran_id attribute, can be NULL
     */
    public Long getTranId () {
        Object o = getAttribute("tran_id");
        o = (o instanceof NullValue) ? null : o;
        // Requires a Long under tran_id; an Integer stored there fails the cast.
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
