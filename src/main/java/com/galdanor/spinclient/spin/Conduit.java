package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Bean class to model a row in the "conduit" table.
 * Methods named getXxx return the value of column "xxx" in table "conduit".
 */
public class Conduit extends SpinObject {

    /**
     * Protected, so an empty row can only be built in this package or a subclass. Other code
     * starts from an existing Conduit through the copy constructor.
     */
    protected Conduit() {
    }

    /**
     * Fills this row from another Conduit through the SpinObject copy constructor. The parameter
     * type keeps rows of other tables from being passed in.
     */
    public Conduit(Conduit spinObject) {
        super(spinObject);
    }

    /**
     * getConduitId()
     *
     * Gets the conduit_id column.
     */
    public long getConduitId() {
        Object obj = getAttribute("conduit_id");
        // The cast and unboxing assume conduit_id holds a Long. A NullValue marker makes this
        // throw ClassCastException, and a missing value makes it throw NullPointerException,
        // instead of returning 0. This class has no setter for the id.
        return ((Long) obj).longValue();
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getSource()
     *
     * Gets the source column.
     */
    public String getSource() {
        Object obj = getAttribute("source");
        // A NullValue marker comes back as Java null. Any stored value that is not a String throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setSource(String source)
     *
     * Sets the source column.
     */
    public void setSource(String source) {
        // The argument, null included, is passed to setAttribute unchanged. No NullValue marker is
        // made here.
        setAttribute("source", (source));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getDestination()
     *
     * Gets the destination column.
     */
    public String getDestination() {
        Object obj = getAttribute("destination");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setDestination(String destination)
     *
     * Sets the destination column.
     */
    public void setDestination(String destination) {
        setAttribute("destination", (destination));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getPort()
     *
     * Gets the port column.
     */
    public String getPort() {
        Object obj = getAttribute("port");
        // Port is kept as a String, so a value such as "8080" comes back as text. No number
        // parsing is done here.
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setPort(String port)
     *
     * Sets the port column.
     */
    public void setPort(String port) {
        setAttribute("port", (port));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getProtocol()
     *
     * Gets the protocol column.
     */
    public String getProtocol() {
        Object obj = getAttribute("protocol");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setProtocol(String protocol)
     *
     * Sets the protocol column.
     */
    public void setProtocol(String protocol) {
        setAttribute("protocol", (protocol));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getConduitDesc()
     *
     * Gets the conduit_desc column.
     */
    public String getConduitDesc() {
        Object obj = getAttribute("conduit_desc");
        return obj instanceof NullValue ? null : (String) ((obj instanceof NullValue ? null : obj));
    }

    /**
     * setConduitDesc(String conduitDesc)
     *
     * Sets the conduit_desc column.
     */
    public void setConduitDesc(String conduitDesc) {
        setAttribute("conduit_desc", (conduitDesc));
    }

//////////////////////////////////////////////////////////////////////////////
    /**
     * getDvcId()
     *
     * Gets the dvc_id column.
     */
    public long getDvcId() {
        Object obj = getAttribute("dvc_id");
        // Like conduit_id, dvc_id must already hold a Long. Reading it while it is unset or null
        // throws rather than giving 0.
        return ((Long) obj).longValue();
    }

    /**
     * setDvcId(long dvcId)
     *
     * Sets the dvc_id column.
     */
    public void setDvcId(long dvcId) {
        // Boxed as a Long because getDvcId casts the stored value back to Long. Storing another
        // numeric type under this key would make that cast fail.
        setAttribute("dvc_id", (new Long(dvcId)));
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
        // tran_id may be empty, so it is returned as a Long object, with null standing for the
        // NullValue marker.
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
        // conflicting is returned as an Integer. Null stands for the NullValue marker, so callers
        // must check for null before unboxing.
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
