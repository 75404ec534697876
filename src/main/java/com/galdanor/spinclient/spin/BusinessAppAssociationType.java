/*
 * Gives typed access to five attributes of one record kept by SpinObject:
 * bus_app_association_type_name, conflicting, description, display_name and tran_id. Each getter
 * maps a NullValue marker to null and otherwise casts to its declared type. Each setter stores its
 * argument under the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class BusinessAppAssociationType extends SpinObject  {

    protected BusinessAppAssociationType() {}

    /**
     * Passes obj to the SpinObject constructor, which decides what is carried over.
     */
    public BusinessAppAssociationType(BusinessAppAssociationType obj) {
        super((SpinObject) obj);
    }


    public String getBusAppAssociationTypeName() {
        Object ret = getAttribute("bus_app_association_type_name");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusAppAssociationTypeName(String val) {
        setAttribute("bus_app_association_type_name", val);
    }

    public Integer getConflicting() {
        Object ret = getAttribute("conflicting");
        // The cast below needs an Integer exactly. A Long stored under conflicting throws
        // ClassCastException, even though tran_id is read as Long.
        if (ret instanceof NullValue) {
            return null;
        }
        return (Integer)ret;
    }

    public void setConflicting(Integer val) {
        setAttribute("conflicting", val);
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

    public String getDisplayName() {
        Object ret = getAttribute("display_name");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setDisplayName(String val) {
        setAttribute("display_name", val);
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
