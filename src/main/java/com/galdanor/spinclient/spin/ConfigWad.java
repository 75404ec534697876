package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean class to model a row in the "config_wad" table.
 * Methods named getXxx return the value of column "xxx" in table "config_wad".
 */
public class ConfigWad extends SpinObject {

    /**
     * Protected, so an empty ConfigWad can only be built in this package or a subclass. Other code
     * copies an existing row.
     */
    protected ConfigWad() {
    }

    /**
     * Copies through the SpinObject copy constructor. The parameter type limits the source to
     * ConfigWad.
     */
    public ConfigWad(ConfigWad spinObject) {
        super(spinObject);
    }
//////////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////

    /**
     * getConfigWadId()
     *
     * Gets the config_wad_id column.
     */
    public long getConfigWadId() {
        Object obj = getAttribute("config_wad_id");
        // config_wad_id must hold a Long. An unset or NULL value throws instead of giving 0, and
        // there is no setter for it in this class.
        return ((Long) obj).longValue();
    }

//////////////////////////////////////////////////////////////////////////////
/**
 * getAcctId()
 *
 * Gets the acct_id column.
 */
    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        // acct_id is read as a primitive and has no null case. It must be set before this is
        // called.
        return ((Long) obj).longValue();
    }

    /**
     * setAcctId(long acctId)
     *
     * Sets the acct_id column.
     */
    public void setAcctId(long acctId) {
        // Stored as a Long so that getAcctId can cast it back without a ClassCastException.
        setAttribute("acct_id", (new Long(acctId)));
    }
//////////////////////////////////////////////////////////////////////////////

    /**
     * getWadName()
     *
     * Gets the wad_name column.
     */
    public String getWadName() {
        Object obj = getAttribute("wad_name");
        // The NullValue marker is returned as null. Any non-String value throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setWadName(String wadName)
     *
     * Sets the wad_name column.
     */
    public void setWadName(String wadName) {
        setAttribute("wad_name", (wadName));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getWadDesc()
     *
     * Gets the wad_desc column.
     */
    public String getWadDesc() {
        Object obj = getAttribute("wad_desc");
        obj = obj instanceof NullValue ? null : obj;
        // wad_desc may be empty and is returned as null in that case.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setWadDesc(String wadDesc)
     *
     * Sets the wad_desc column.
     */
    public void setWadDesc(String wadDesc) {
        setAttribute("wad_desc", (wadDesc));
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
        // tran_id is nullable and returned as a boxed Long.
        return obj instanceof NullValue ? null : (Long) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setTranId(Long tranId)
     *
     * Sets the tran_id column.
     */
    public void setTranId(Long tranId) {
        setAttribute("tran_id", (tranId));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getConflicting()
     *
     * Gets the conflicting column.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        // conflicting may be null, so check it before unboxing.
        return obj instanceof NullValue ? null : (Integer) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConflicting(Integer conflicting)
     *
     * Sets the conflicting column.
     */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", (conflicting));
    }
//////////////////////////////////////////////////////////////////////////////
}
