/*
 * Reads and writes one record with its own app_policy_riu_id plus app_policy_id, dvc_id and
 * unit_id, a create_dt, an install_order, conflicting, tran_id and installed_as_side_effect,
 * through the attribute store inherited from SpinObject. The four ids are required longs that are
 * unboxed directly. Unlike in the other policy item classes, install_order here is a required int,
 * so it must be stored as an Integer before it is read. The nullable columns and create_dt map the
 * NullValue marker to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * AppPolicyRIU class
 */
public class AppPolicyRIU extends SpinObject {

    /**
     * Protected, so an empty instance comes only from this package or a subclass.
     */
    protected AppPolicyRIU()
	{
        super();
	}

    public AppPolicyRIU(AppPolicyRIU copyFrom)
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
     * app_policy_riu_id attribute, not NULL
     */
    public long getAppPolicyRiuId () {
        // app_policy_riu_id is cast and unboxed, so it must already hold a Long; NullValue gives
        // ClassCastException and null gives NullPointerException.
        Object o = getAttribute("app_policy_riu_id");
        return ((Long)o).longValue();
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
     * create_dt attribute, not NULL
     */
    public Date getCreateDt () {
        // create_dt is documented as not null, yet a stored NullValue still returns null here.
        Object o = getAttribute("create_dt");
        if (o instanceof NullValue)
            return null;
        return (Date)o;
    }

    public void setCreateDt (Date val) {
        setAttribute("create_dt", val);
    }

    /**
     * dvc_id attribute, not NULL
     */
    public long getDvcId () {
        Object o = getAttribute("dvc_id");
        // dvc_id follows the same Long-only rule as the other required ids.
        return ((Long)o).longValue();
    }

    public void setDvcId (long val) {
        setAttribute("dvc_id", new Long(val));
    }

    /**
     * install_order attribute, not NULL
     */
    public int getInstallOrder () {
        // Declared as int rather than Integer, so a NullValue marker throws ClassCastException and
        // an unset value throws NullPointerException instead of reading as null.
        Object o = getAttribute("install_order");
        return ((Integer)o).intValue();
    }

    public void setInstallOrder (int val) {
        // Boxes to Integer to match the cast in getInstallOrder; for example, setInstallOrder(3)
        // stores Integer 3, which reads back as 3.
        setAttribute("install_order", new Integer(val));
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
     * installed_as_side_effect attribute, can be NULL
     */
    public Integer getInstalledAsSideEffect () {
        // installed_as_side_effect reads as null for the marker; a stored Integer 0 returns 0, not
        // null.
        Object o = getAttribute("installed_as_side_effect");
        o = (o instanceof NullValue) ? null : o;
        return (Integer)((o instanceof NullValue)?null:o);
    }

    public void setInstalledAsSideEffect (Integer val) {
        setAttribute("installed_as_side_effect", val);
    }


}
