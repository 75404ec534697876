/*
 * Reads and writes one lifecycle record of name, display name, description, conflicting and
 * tran_id through the attribute store inherited from SpinObject. No column here is primitive, so
 * every getter returns null when the stored value is the NullValue marker, including the two
 * documented as not null. Each setter stores its argument under the key that its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * AppPolicyLifecycle class
 */
public class AppPolicyLifecycle extends SpinObject {

    protected AppPolicyLifecycle()
	{
    	super();
	}

    public AppPolicyLifecycle(AppPolicyLifecycle copyFrom)
	{
        super(copyFrom);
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
     * description attribute, can be NULL
     */
    public String getDescription () {
        Object o = getAttribute("description");
        o = (o instanceof NullValue) ? null : o;
        return (String)((o instanceof NullValue)?null:o);
    }

    public void setDescription (String val) {
        setAttribute("description", val);
    }

    /**
     * display_name attribute, not NULL
     */
    public String getDisplayName () {
        // display_name is documented as not null, yet it still reads as null for a NullValue, so
        // callers cannot rely on that documentation alone.
        Object o = getAttribute("display_name");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    public void setDisplayName (String val) {
        setAttribute("display_name", val);
    }

    /**
     * app_policy_lifecycle_name attribute, not NULL
     */
    public String getAppPolicyLifecycleName () {
        Object o = getAttribute("app_policy_lifecycle_name");
        if (o instanceof NullValue)
            return null;
        return (String)o;
    }

    public void setAppPolicyLifecycleName (String val) {
        setAttribute("app_policy_lifecycle_name", val);
    }

    /**
     * tran_id attribute, can be NULL
     */
    public Long getTranId () {
        // The cast requires a Long; an Integer stored under tran_id would throw
        // ClassCastException.
        Object o = getAttribute("tran_id");
        o = (o instanceof NullValue) ? null : o;
        return (Long)((o instanceof NullValue)?null:o);
    }

    public void setTranId (Long val) {
        setAttribute("tran_id", val);
    }

}
