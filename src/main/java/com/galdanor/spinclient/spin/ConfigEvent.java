package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean class to model a row in the "config_event" table.
 * Methods named getXxx return the value of column "xxx" in table "config_event".
 */
public class ConfigEvent extends SpinObject {

    /**
     * Protected, so an empty ConfigEvent can only be built in this package or a subclass. Other
     * code starts from a copy.
     */
    protected ConfigEvent() {
    }

    /**
     * Delegates to the SpinObject copy constructor. Only a ConfigEvent source is accepted.
     */
    public ConfigEvent(ConfigEvent spinObject) {
        super(spinObject);
    }
//////////////////////////////////////////////////////////////////////////////
//////////////////////////////////////////////////////////////////////////////

    /**
     * getConfigEventId()
     *
     * Gets the config_event_id column.
     */
    public long getConfigEventId() {
        Object obj = getAttribute("config_event_id");
        // config_event_id must already hold a Long. An unset or NULL value throws rather than
        // returning 0, and this class offers no setter for it.
        return ((Long) obj).longValue();
    }

//////////////////////////////////////////////////////////////////////////////
/**
 * getConfigEntryId()
 *
 * Gets the config_entry_id column.
 */
    public long getConfigEntryId() {
        Object obj = getAttribute("config_entry_id");
        // config_entry_id is read as a primitive long. Set it before reading, or the cast or
        // unboxing throws.
        return ((Long) obj).longValue();
    }

    /**
     * setConfigEntryId(long configEntryId)
     *
     * Sets the config_entry_id column.
     */
    public void setConfigEntryId(long configEntryId) {
        // Boxed as a Long to match the cast in getConfigEntryId. For example, setConfigEntryId(7)
        // stores Long 7, and getConfigEntryId() returns 7.
        setAttribute("config_entry_id", (new Long(configEntryId)));
    }
//////////////////////////////////////////////////////////////////////////////

    /**
     * getConfigEventType()
     *
     * Gets the config_event_type column.
     */
    public String getConfigEventType() {
        Object obj = getAttribute("config_event_type");
        // The NullValue marker is returned as null. Any value that is not a String throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConfigEventType(String configEventType)
     *
     * Sets the config_event_type column.
     */
    public void setConfigEventType(String configEventType) {
        // The value is passed through untouched, null included. No marker is substituted here.
        setAttribute("config_event_type", (configEventType));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getConfigAction()
     *
     * Gets the config_action column.
     */
    public String getConfigAction() {
        Object obj = getAttribute("config_action");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConfigAction(String configAction)
     *
     * Sets the config_action column.
     */
    public void setConfigAction(String configAction) {
        setAttribute("config_action", (configAction));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getEventData()
     *
     * Gets the event_data column.
     */
    public String getEventData() {
        Object obj = getAttribute("event_data");
        obj = obj instanceof NullValue ? null : obj;
        // event_data may be empty and is returned as null in that case. Its content is not parsed
        // here.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setEventData(String eventData)
     *
     * Sets the event_data column.
     */
    public void setEventData(String eventData) {
        setAttribute("event_data", (eventData));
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
        // tran_id comes back as a boxed Long, and null stands for the NullValue marker.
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
        // conflicting may be null. Check it before unboxing it to an int.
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
