/*
 * Wraps one record in the SpinObject attribute store with typed accessors for names, created and
 * modified fields, description, conflicting and tran_id. Getters read fixed snake_case keys. The
 * String, Date, Integer and Long getters turn a NullValue marker into null, while
 * getBusinessApplicationId unboxes a Long directly. Setters store their argument under the same
 * keys, and business_application_id is only read here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class BusinessApplication extends SpinObject  {

    protected BusinessApplication() {}

    public BusinessApplication(BusinessApplication obj) {
        super((SpinObject) obj);
    }


    /**
     * Reads the same key that BusinessAppLifecycle uses for its name accessor.
     */
    public String getBusinessAppLifecycleName() {
        Object ret = getAttribute("business_app_lifecycle_name");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusinessAppLifecycleName(String val) {
        setAttribute("business_app_lifecycle_name", val);
    }

    /**
     * A NullValue under this key throws ClassCastException at the cast, and no value at all (null)
     * throws NullPointerException when unboxed.
     */
    public long getBusinessApplicationId() {
        Long ret = (Long)getAttribute("business_application_id");
        return ret.longValue();
    }

    public String getBusinessApplicationName() {
        Object ret = getAttribute("business_application_name");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusinessApplicationName(String val) {
        setAttribute("business_application_name", val);
    }

    public Integer getConflicting() {
        Object ret = getAttribute("conflicting");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Integer)ret;
    }

    public void setConflicting(Integer val) {
        setAttribute("conflicting", val);
    }

    public String getCreatedBy() {
        Object ret = getAttribute("created_by");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCreatedBy(String val) {
        setAttribute("created_by", val);
    }

    /**
     * Expects a java.util.Date. A string timestamp stored under created_dt would fail the cast
     * rather than be parsed.
     */
    public Date getCreatedDt() {
        Object ret = getAttribute("created_dt");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Date)ret;
    }

    public void setCreatedDt(Date val) {
        setAttribute("created_dt", val);
    }

    public String getDescription() {
        Object ret = getAttribute("description");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setDescription(String val) {
        setAttribute("description", val);
    }

    public String getModifiedBy() {
        Object ret = getAttribute("modified_by");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setModifiedBy(String val) {
        setAttribute("modified_by", val);
    }

    /**
     * Follows the same NullValue-to-null rule as getCreatedDt and also requires a Date instance.
     */
    public Date getModifiedDt() {
        Object ret = getAttribute("modified_dt");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Date)ret;
    }


    public Long getTranId() {
        Object ret = getAttribute("tran_id");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setTranId(Long val) {
        setAttribute("tran_id", val);
    }

}
