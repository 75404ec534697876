package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean class to model a row in the "config_entry" table.
 * Methods named getXxx return the value of column "xxx" in table "config_entry".
 */
public class ConfigEntry extends SpinObject {

    /**
     * Protected, so an empty ConfigEntry can only be built in this package or a subclass. Other
     * code copies an existing row.
     */
    protected ConfigEntry() {
    }

    /**
     * Copies through the SpinObject copy constructor. Only another ConfigEntry is accepted.
     */
    public ConfigEntry(ConfigEntry spinObject) {
        super(spinObject);
    }
//////////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////

    /**
     * getConfigEntryId()
     *
     * Gets the config_entry_id column.
     */
    public long getConfigEntryId() {
        Object obj = getAttribute("config_entry_id");
        // config_entry_id must hold a Long. A NullValue marker or a missing value throws instead
        // of giving 0. There is no matching setter in this class.
        return ((Long) obj).longValue();
    }

//////////////////////////////////////////////////////////////////////////////
/**
 * getConfigWadId()
 *
 * Gets the config_wad_id column.
 */
    public long getConfigWadId() {
        Object obj = getAttribute("config_wad_id");
        // config_wad_id is read as a primitive, so it has no null case. An unset or NULL column
        // throws here.
        return ((Long) obj).longValue();
    }

    /**
     * setConfigWadId(long configWadId)
     *
     * Sets the config_wad_id column.
     */
    public void setConfigWadId(long configWadId) {
        // Stored as a Long so that getConfigWadId can cast it back. For example, 42 is stored as
        // Long 42 and read back as 42.
        setAttribute("config_wad_id", (new Long(configWadId)));
    }
//////////////////////////////////////////////////////////////////////////////

    /**
     * getItemName()
     *
     * Gets the item_name column.
     */
    public String getItemName() {
        Object obj = getAttribute("item_name");
        obj = obj instanceof NullValue ? null : obj;
        // item_name may be empty. The NullValue marker is returned as null, and a value of any
        // other non-String type throws ClassCastException.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setItemName(String itemName)
     *
     * Sets the item_name column.
     */
    public void setItemName(String itemName) {
        // Null is handed to setAttribute as is. This setter makes no NullValue marker.
        setAttribute("item_name", (itemName));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getConfigEntryType()
     *
     * Gets the config_entry_type column.
     */
    public String getConfigEntryType() {
        Object obj = getAttribute("config_entry_type");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConfigEntryType(String configEntryType)
     *
     * Sets the config_entry_type column.
     */
    public void setConfigEntryType(String configEntryType) {
        setAttribute("config_entry_type", (configEntryType));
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
        // tran_id is nullable and returned boxed. Null means the NullValue marker was stored.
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
        // conflicting is returned boxed and may be null. Unboxing it without a check throws
        // NullPointerException.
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
