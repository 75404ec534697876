package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean class to model a row in the "contact_info" table.
 * Methods named getXxx return the value of column "xxx" in table "contact_info".
 */
public class ContactInfo extends SpinObject {

    /**
     * Protected, so an empty ContactInfo can only be built in this package or a subclass. Other
     * code copies an existing row.
     */
    protected ContactInfo() {
    }

    /**
     * Delegates to the SpinObject copy constructor. Only a ContactInfo source is accepted.
     */
    public ContactInfo(ContactInfo spinObject) {
        super(spinObject);
    }
//////////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////

    /**
     * getConflicting()
     *
     * Gets the conflicting column.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        // conflicting may be null, which stands for the NullValue marker. Check it before
        // unboxing.
        return obj instanceof NullValue ? null : (Integer) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConflicting(Integer conflicting)
     * Sets the conflicting column.
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", (conflicting));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getContactFullName()
     *
     * Gets the contact_full_name column.
     */
    public String getContactFullName() {
        Object obj = getAttribute("contact_full_name");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setContactFullName(String contactFullName)
     * Sets the contact_full_name column.
     */
    public void setContactFullName(String contactFullName) {
        setAttribute("contact_full_name", (contactFullName));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getContactInfoId()
     *
     * Gets the contact_info_id column.
     */
    public long getContactInfoId() {
        Object obj = getAttribute("contact_info_id");
        // contact_info_id must hold a Long. An unset or NULL value throws instead of giving 0, and
        // this class has no setter for it.
        return ((Long) obj).longValue();
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getTranId()
     *
     * Gets the tran_id column.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        // tran_id is returned boxed, with null standing for the NullValue marker.
        return obj instanceof NullValue ? null : (Long) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setTranId(Long tranId)
     * Sets the tran_id column.
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", (tranId));
    }
//////////////////////////////////////////////////////////////////////////////
}
