/*
 * Gives typed access to one DeviceRole record whose fields live as named attributes in SpinObject,
 * and runs remote operations on that record. Each getter reads an attribute by key and casts it.
 * Nullable fields turn the NullValue marker into Java null, while the primitive getters unbox
 * directly. Setters store values under the same keys, and dvc_role_id and modified_dt are only
 * read here. Each remote method packs getID() and its arguments into a Struct and sends it through
 * whatever getSpin() returns, using a "DeviceRole.<name>" method string and the caller's cache
 * policy. It then converts the raw reply into the declared return type.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Date;
import java.util.Vector;

/**
 * Wrapper for records in DeviceRole
 */
public class DeviceRole extends SpinObject
{
    /**
     * Callers outside this package and its subclasses cannot use this constructor, so they get a
     * DeviceRole by copying an existing one with the public constructor.
     */
    protected DeviceRole()
    {
        super();
    }

    /**
     * Hands the source record to SpinObject's copy constructor, which decides what is carried
     * over.
     */
    public DeviceRole(DeviceRole spinObject)
    {
        super(spinObject);
    }

    /**
     * Returns a primitive, so the stored value must be a Long: a null attribute throws
     * NullPointerException on unboxing, and a NullValue throws ClassCastException.
     */
    public long getDvcRoleId()
    {
        Object obj = this.getAttribute("dvc_role_id");

        return (Long)obj;
    }

    public long getCustCldId()
    {
        Object obj = this.getAttribute("cust_cld_id");

        return (Long)obj;
    }

    /**
     * Boxes the primitive into a Long so that the getter's (Long) cast reads it back.
     */
    public void setCustCldId(long custCldId)
    {
        this.setAttribute("cust_cld_id", new Long(custCldId));
    }

    public long getDvcId()
    {
        Object obj = this.getAttribute("dvc_id");

        return (Long)obj;
    }

    public void setDvcId(long dvcId)
    {
        this.setAttribute("dvc_id", new Long(dvcId));
    }

    /**
     * A NullValue in the attribute becomes null, and the return tests again, so both NullValue and
     * a stored null come back as null. Any other non-String value throws ClassCastException.
     */
    public String getDvcRoleName()
    {
        Object obj = this.getAttribute("dvc_role_name");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setDvcRoleName(String dvcRoleName)
    {
        this.setAttribute("dvc_role_name", dvcRoleName);
    }

    public String getStatus()
    {
        Object obj = this.getAttribute("status");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setStatus(String status)
    {
        this.setAttribute("status", status);
    }

    public Date getEffBegDt()
    {
        Object obj = this.getAttribute("eff_beg_dt");
        obj = obj instanceof NullValue ? null : obj;

        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setEffBegDt(Date effBegDt)
    {
        this.setAttribute("eff_beg_dt", effBegDt);
    }

    public String getCreatedBy()
    {
        Object obj = this.getAttribute("created_by");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setCreatedBy(String createdBy)
    {
        this.setAttribute("created_by", createdBy);
    }

    public Date getCreateDt()
    {
        Object obj = this.getAttribute("create_dt");
        obj = obj instanceof NullValue ? null : obj;

        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setCreateDt(Date createDt)
    {
        this.setAttribute("create_dt", createDt);
    }

    /**
     * Returns the boxed Integer rather than an int, so an absent value reaches the caller as null
     * instead of failing on unboxing.
     */
    public Integer getConfigStoreEnabled()
    {
        Object obj = this.getAttribute("config_store_enabled");
        obj = obj instanceof NullValue ? null : obj;

        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConfigStoreEnabled(Integer configStoreEnabled)
    {
        this.setAttribute("config_store_enabled", configStoreEnabled);
    }

    public Long getJiveTemplateId()
    {
        Object obj = this.getAttribute("jive_template_id");
        obj = obj instanceof NullValue ? null : obj;

        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setJiveTemplateId(Long jiveTemplateId)
    {
        this.setAttribute("jive_template_id", jiveTemplateId);
    }

    public String getModifiedBy()
    {
        Object obj = this.getAttribute("modified_by");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.setAttribute("modified_by", modifiedBy);
    }

    /**
     * Read-only here: no setter writes modified_dt, so it only changes when the attribute is
     * loaded or copied.
     */
    public Date getModifiedDt()
    {
        Object obj = this.getAttribute("modified_dt");
        obj = obj instanceof NullValue ? null : obj;

        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public Long getTranId()
    {
        Object obj = this.getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;

        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId)
    {
        this.setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = this.getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;

        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting)
    {
        this.setAttribute("conflicting", conflicting);
    }

    /**
     * Get value from dynamic key/value dictionary
     */
    public String getDictValue(String key, ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        // The server finds the dictionary through this record's id, so the record must already
        // have one before any dictionary call.
        params.addMember("id", this.getID());
        params.addMember("key", key);


        // Execute rpc
        Spin s = this.getSpin();
        // The policy is passed unchanged to apply. The IOException, parse error or XMLRPCFault
        // declared here come straight from this call, because nothing in the method catches them.
        Object res = s.apply("DeviceRole.getDictValue", params, policy);

        // A NullValue reply becomes null. Any other reply that is not a String throws
        // ClassCastException.
        return (String)(res instanceof NullValue ? null : res);
    }

    /**
     * Set value of dynamic key/value dictionary
     */
    public boolean setDictValue(String key, String value, ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);
        params.addMember("value", value);


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.setDictValue", params, policy);

        // Unlike addConfigWad, the reply goes through Spin's mapResponseToBoolean instead of a
        // direct Boolean cast.
        return s.mapResponseToBoolean(res);
    }

    /**
     * Remove value from dynamic key/value dictionary
     */
    public boolean removeDictKey(String key, ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("key", key);


        // Execute rpc
        Spin s = this.getSpin();
        // Uses the same id plus key binding as getDictValue, but only the key is sent, with no
        // value.
        Object res = s.apply("DeviceRole.removeDictKey", params, policy);

        return s.mapResponseToBoolean(res);
    }

    /**
     * Gets all keys in dynamic key/value dictionary
     */
    public Vector getDictKeys(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getDictKeys", params, policy);

        // Returns a raw Vector, so callers must cast each element themselves. A NullValue reply
        // becomes null rather than an empty Vector.
        return (Vector)(res instanceof NullValue ? null : res);
    }

    /**
     * Gets all items in dynamic key/value dictionary
     */
    public Vector getDictItems(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        // This overload sends no show_hidden member at all, whereas the one below always sends
        // one, true or false.
        Object res = s.apply("DeviceRole.getDictItems", params, policy);

        return (Vector)(res instanceof NullValue ? null : res);
    }

    /**
     * Gets all items in dynamic key/value dictionary
     */
    public Vector getDictItems(boolean show_hidden, ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());
        // Boxes the flag into a Boolean so the Struct can carry it. Both overloads call the same
        // remote method name.
        params.addMember("show_hidden", new Boolean(show_hidden));


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getDictItems", params, policy);

        return (Vector)(res instanceof NullValue ? null : res);
    }

    public com.galdanor.spinclient.spin.Group[] getGroups(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getGroups", params, policy);

        // mapResponseToArray is told the element class Group, and the cast narrows its result to
        // Group[]. getGroupsList below returns the raw Vector instead.
        return (com.galdanor.spinclient.spin.Group[])s.mapResponseToArray(com.galdanor.spinclient.spin.Group.class, res);
    }

     public Vector getGroupsList(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getGroupsList", params, policy);

        // The same NullValue-to-null handling as the dictionary calls applies to every
        // Vector-returning method in this class.
        return (Vector)(res instanceof NullValue ? null : res);
    }

    public Vector getAllWads(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getAllWads", params, policy);

        return (Vector)(res instanceof NullValue ? null : res);
    }

     public Vector getAllWadsList(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getAllWadsList", params, policy);

        return (Vector)(res instanceof NullValue ? null : res);
    }

    public Vector getUnits(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getUnits", params, policy);

        return (Vector)(res instanceof NullValue ? null : res);
    }

     public Vector getUnitList(ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.getUnitList", params, policy);

        return (Vector)(res instanceof NullValue ? null : res);
    }

    public boolean addConfigWad(long child_id, ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());
        // child_id is boxed into a Long, while the record itself is sent as "id".
        params.addMember("child_id", new Long(child_id));


        // Execute rpc
        Spin s = this.getSpin();
        Object res = s.apply("DeviceRole.addConfigWad", params, policy);

        // The reply is cast straight to Boolean: a NullValue reply throws ClassCastException and a
        // null reply throws NullPointerException on unboxing.
        return ((Boolean)res).booleanValue();
    }

    public boolean removeConfigWad(long child_id, ICachePolicy policy)
        throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {

        // Bind parameters
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("child_id", new Long(child_id));


        // Execute rpc
        Spin s = this.getSpin();
        // Uses the same parameters and Boolean handling as addConfigWad, sent to a different
        // method name.
        Object res = s.apply("DeviceRole.removeConfigWad", params, policy);

        return ((Boolean)res).booleanValue();
    }

}
