package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
 * Client-side view of a data center record. The accessors read and write the SpinObject attribute
 * map under the server's attribute names. Every other method sends a call named
 * "DataCenter.<method>" through the object's Spin connection and passes the given cache policy
 * along.
 */
public class DataCenter extends com.galdanor.spinclient.spin.SpinObject
{
    protected DataCenter()
    {
        // For use by factory
    }

    /**
     * Copy constructor that hands the source to SpinObject. The parameter type limits the source
     * to another DataCenter.
     */
    public DataCenter(DataCenter spinObject)
    {
        super(spinObject);
    }

    // From Spin.yml::DataCenter::attributes
    
    /**
     * For parameter getDataCenterId
     */
    public long getDataCenterId()
    {
        // This getter has no NullValue handling, so the attribute must hold a Long. A NullValue
        // here throws ClassCastException, and a null throws NullPointerException during unboxing.
        Object obj = getAttribute("data_center_id");
        return ((java.lang.Long)obj).longValue();
    }     
    
    /**
     * For parameter getDataCenterName
     */
    public String getDataCenterName()
    {
        Object obj = getAttribute("data_center_name");
        // The server's NullValue marker becomes Java null. Any other value that is not a String
        // makes the cast throw ClassCastException.
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDataCenterName
     */
    public void setDataCenterName(String dataCenterName)
    {
        // No check is done here. The value, null included, goes straight to setAttribute.
        setAttribute("data_center_name", dataCenterName);
    }
    
    /**
     * For parameter getDnsSubdomain
     */
    public String getDnsSubdomain()
    {
        Object obj = getAttribute("dns_subdomain");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDnsSubdomain
     */
    public void setDnsSubdomain(String dnsSubdomain)
    {
        setAttribute("dns_subdomain", dnsSubdomain);
    }
    
    /**
     * For parameter getDnsSequence
     */
    public Integer getDnsSequence()
    {
        Object obj = getAttribute("dns_sequence");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        // The Integer cast is strict. A number decoded as some other type, such as Long, throws
        // ClassCastException instead of being converted.
        return (java.lang.Integer)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDnsSequence
     */
    public void setDnsSequence(Integer dnsSequence)
    {
        setAttribute("dns_sequence", dnsSequence);
    }
    
    /**
     * For parameter getDisplayName
     */
    public String getDisplayName()
    {
        Object obj = getAttribute("display_name");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDisplayName
     */
    public void setDisplayName(String displayName)
    {
        setAttribute("display_name", displayName);
    }
    
    /**
     * For parameter getRackLocationMask
     */
    public String getRackLocationMask()
    {
        Object obj = getAttribute("rack_location_mask");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setRackLocationMask
     */
    public void setRackLocationMask(String rackLocationMask)
    {
        setAttribute("rack_location_mask", rackLocationMask);
    }
    
    /**
     * For parameter getOntogeny
     */
    public String getOntogeny()
    {
        Object obj = getAttribute("ontogeny");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setOntogeny
     */
    public void setOntogeny(String ontogeny)
    {
        setAttribute("ontogeny", ontogeny);
    }
    
    /**
     * For parameter getStatus
     */
    public String getStatus()
    {
        Object obj = getAttribute("status");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setStatus
     */
    public void setStatus(String status)
    {
        setAttribute("status", status);
    }
    
    /**
     * For parameter getCreatedBy
     */
    public String getCreatedBy()
    {
        Object obj = getAttribute("created_by");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setCreatedBy
     */
    public void setCreatedBy(String createdBy)
    {
        setAttribute("created_by", createdBy);
    }
    
    /**
     * For parameter getCreatedDt
     */
    public Date getCreatedDt()
    {
        Object obj = getAttribute("created_dt");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        // The attribute must already hold a java.util.Date. No string parsing happens here.
        return (java.util.Date)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setCreatedDt
     */
    public void setCreatedDt(Date createdDt)
    {
        setAttribute("created_dt", createdDt);
    }
    
    /**
     * For parameter getModifiedBy
     */
    public String getModifiedBy()
    {
        Object obj = getAttribute("modified_by");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setModifiedBy
     */
    public void setModifiedBy(String modifiedBy)
    {
        setAttribute("modified_by", modifiedBy);
    }
    
    /**
     * For parameter getModifiedDt
     */
    public Date getModifiedDt()
    {
        // This class has no matching setter, so the value can only come from the server side.
        Object obj = getAttribute("modified_dt");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.util.Date)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }
    
    /**
     * For parameter getTranId
     */
    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Long)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setTranId
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
    
    /**
     * For parameter getConflicting
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Integer)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setConflicting
     */
    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
    

    //}}}{{{ getSpinURL
    /**
     * Method: getSpinURL
     *
     * Description:
     *
     * Returns the appropriate URL from where spin files can 
     * be accessed from over http.
     *
     * 
     * 
     * <pre>
     * @param                 None
     * </pre>
     * <pre>
     * @return String The URL (if one can be determined) or NONE.
     * </pre>
     */
    public String getSpinURL(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        // getID() is read at call time, so the request targets whatever id this object holds at
        // that moment.
        _params.addMember("id", this.getID());
        
        Spin spin = getSpin();
        
        // This string is the remote method name. Renaming the Java method leaves it unchanged, and
        // editing the string calls a different server method.
        Object res = spin.apply("DataCenter.getSpinURL", _params, cp);
        // A NullValue reply is returned as null. The code does no other substitution, so callers
        // test for null.
        return (java.lang.String)(res instanceof com.galdanor.spinclient.intf.NullValue ? null : res);
    }
    //}}}
    
    //{{{ getEmbryos
    /**
     * Method: getEmbryos
     *
     * Description:
     *
     * Returns a list of devices having an ontogeny, status, or
     * lifecycle status of 'embryo' in this 
     * datacenter.
     *
     * 
     * 
     * <pre>
     * @param                 None
     * </pre>
     * <pre>
     * @return Array All matching device objects
     * </pre>
     */
    public com.galdanor.spinclient.spin.Device[] getEmbryos(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        
        Object res = spin.apply("DataCenter.getEmbryos", _params, cp);
        // mapResponseToArray receives Device.class so it can build Device elements. The cast to
        // Device[] relies on it returning an array of exactly that type.
        return (com.galdanor.spinclient.spin.Device[])spin.mapResponseToArray(com.galdanor.spinclient.spin.Device.class, res);
    }
    //}}}
    
    //{{{ getDevices
    /**
     * Method: getDevices
     *
     * Description:
     *
     * Returns an array of device objects
     * that exist in this datacenter.
     *
     * 
     * 
     * <pre>
     * @param                 None
     * </pre>
     * <pre>
     * @return Array All matching device objects
     * </pre>
     */
    public com.galdanor.spinclient.spin.Device[] getDevices(
            ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        
        Object res = spin.apply("DataCenter.getDevices", _params, cp);
        // Same mapping as getEmbryos, with no filter beyond this data center's id.
        return (com.galdanor.spinclient.spin.Device[])spin.mapResponseToArray(com.galdanor.spinclient.spin.Device.class, res);
    }
    //}}}
    
    //{{{ getDeviceListViaIP   
    /**
     * Method: getDeviceListViaIP
     *
     * Description:
     *
     * Returns a list of ip objects that have valid reachable paths to 
     * devices in the data center. Interface devices should be specified
     * with their parent.
     *
     * 
     * 
     * <pre>
     * @param integer         $acct_id
     * @param integer         $incl_embs
     * @param Filter          $restrict
     * @param Filter          $omit
     * @param Array           $order_by
     * @param Array           $fields 
     * </pre>
     * <pre>
     * @return Array Device filtered list of devices to ip objects
     * </pre>
     */
    public Vector getDeviceListViaIP(long acct_id, int incl_embs, Filter restrict, Filter omit, String[] order_by, String[] fields, ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());
        // Primitives are boxed because Struct members are objects. acct_id is sent as a Long and
        // incl_embs as an Integer, so incl_embs travels as a number, not a boolean.
        _params.addMember("acct_id", new java.lang.Long(acct_id));
        _params.addMember("incl_embs", new java.lang.Integer(incl_embs));
        // restrict, omit, order_by and fields are added unchanged, null included. What an absent
        // filter or field list means is up to the receiving side.
        _params.addMember("restrict", restrict);
        _params.addMember("omit", omit);
        _params.addMember("order_by", order_by);
        _params.addMember("fields", fields);

        Spin spin = getSpin();
        
        Object res = spin.apply("DataCenter.getDeviceListViaIP", _params, cp);
        // Only NullValue is mapped here. A reply that is not a Vector makes the next cast throw
        // ClassCastException.
        res = (res instanceof com.galdanor.spinclient.intf.NullValue ? null : res);
        return (java.util.Vector)res;
    }
    //}}}

    //{{{ getDictValue
    /**
     * Method: getDictValue
     *
     * Description:
     *
     * Returns an individual Data Center dictionary value
     *
     *
     * <pre>
     * @param string $key key used to store the dictionary item
     * </pre>
     * <pre>
     * @return string $value the value of the dictionary item
     * </pre>
     */
    public String getDictValue(String key, ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());
        // The key is sent as given, with no trimming or null check on the client.
        _params.addMember("key", key);

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getDictValue", _params, cp);
        return (java.lang.String)(res instanceof com.galdanor.spinclient.intf.NullValue ? null : res);
    }
    //}}}

    //{{{ setDictValue
    /**
     * Method: setDictValue
     *
     * Description:
     *
     * Stores a value for the specified key in the datacenter dictionary
     *
     * <pre>
     * @param string $key key used to store the dictionary item
     * @param string $value value to set
     * </pre>
     */
    public boolean setDictValue(String key, String value, ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());
        _params.addMember("key", key);
        _params.addMember("value", value);

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.setDictValue", _params, cp);
        // The reply is reduced to a boolean by mapResponseToBoolean. Server faults are declared
        // separately as XMLRPCFault.
        return spin.mapResponseToBoolean(res);
    }
    //}}}

    //{{{ removeDictKey
    /**
     * Method: removeDictKey
     *
     * Description:
     *
     * Removes the specified key from the DC's dictionary
     *
     * <pre>
     * @param string $key key used to store the dictionary item
     * </pre>
     */
    public boolean removeDictKey(String key, ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());
        _params.addMember("key", key);

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.removeDictKey", _params, cp);
        return spin.mapResponseToBoolean(res);
    }
    //}}}

    //{{{ getDictKeys
    /**
     * Method: getDictKeys
     *
     * Description:
     *
     * Returns a list of the Data Center dictionary keys
     *
     * <pre>
     * </pre>
     * <pre>
     * @return array string keys for the data center dictionary
     * </pre>
     */
    public Vector getDictKeys(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getDictKeys", _params, cp);
        // The keys come back as a raw Vector. Its element types are whatever the XML-RPC layer
        // decoded.
        return (java.util.Vector)(res instanceof com.galdanor.spinclient.intf.NullValue ? null : res);
    }
    //}}}

    //{{{ getDictItems
    /**
     * getDictItems on the data center
     *
     * Parameters:
     * @return array an associative array key => val of data center dictionary items
     */
    public Vector getDictItems(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        // This overload puts no show_hidden member in the request at all. That differs from
        // calling the other overload with false.
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getDictItems", _params, cp);
        return (java.util.Vector)(res instanceof com.galdanor.spinclient.intf.NullValue ? null : res);
    }

    /**
     * getDictItems on the data center
     *
     * Parameters:
     * @param boolean $show_hidden whether hidden items are included
     * @return array an associative array key => val of data center dictionary items
     */
    public Vector getDictItems(boolean show_hidden, ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());
        // The flag is boxed to Boolean because Struct members are objects.
        _params.addMember("show_hidden", new Boolean(show_hidden));

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getDictItems", _params, cp);
        return (java.util.Vector)(res instanceof com.galdanor.spinclient.intf.NullValue ? null : res);
    }
    //}}}
    
    public RoleClass getRoleClass(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getRoleClass", _params, cp);
        // The cast assumes mapResponseToObject yields a RoleClass. Any other object type throws
        // ClassCastException here.
        return (RoleClass)spin.mapResponseToObject(res);
    }

    // Class Methods
    public static DataCenter[] getUnreachableDCs(Spin spin, ICachePolicy cp)
            throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();

        Object res = spin.apply("DataCenter.getUnreachableDCs", _params, cp);
        // The elements are built as DataCenter, using the same factory path as the protected
        // constructor.
        return (DataCenter[]) spin.mapResponseToArray(DataCenter.class, res);
    }

    //{{{ getRealm
    /**
     * Returns the realm object for the data center realm_id
     *
     * @param void
     * @return Realm The data center realm object
     */
    public Realm getRealm(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getRealm", _params, cp);
        // The cast assumes the reply maps to a Realm. Any other type throws ClassCastException.
        return (Realm)spin.mapResponseToObject(res);
    }
    //}}}
    
    //{{{ getOtherRealms
    /**
     * Returns a list of realm objects
     *
     * @param cp
     * @return Realm[] The array of realm objects
     */
    public Realm[] getOtherRealms(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getOtherRealms", _params, cp);
        // The elements are built as Realm, matching the Realm[] cast.
        return (Realm[])spin.mapResponseToArray(com.galdanor.spinclient.spin.Realm.class, res);
    }
    //}}}

    //{{{ getVLANs
    /**
     * Get all the VLANs in a data center with or without an account
     *
     * Parameters:
     * @param array $acct_ids (optional)
     * @return array array of VLAN objects
     */
    public VLAN[] getVLANs(Vector acct_ids, ICachePolicy cp)
            throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());
        // The Vector of account ids is converted with Array.toArray before it is sent. The doc
        // marks it optional, and what a null Vector becomes depends on Array.toArray.
        _params.addMember("acct_ids", Array.toArray(acct_ids));

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getVLANs", _params, cp);
        // The elements are built as VLAN, matching the VLAN[] cast.
        return (VLAN[])spin.mapResponseToArray(VLAN.class, res);
    }
    //}}}

    /**
     *  getHubIPs
     *
     * Returns a Vector of ip addresses that are used by switches hub ports to talk
     * to their local stratus.
     *
     * @return Vector of dotted ip addresses that are in use on switch hubs.
     * @throws IOException
     * @throws XMLRPCParseException
     * @throws XMLRPCFault
     */
    public Vector getHubIPs(ICachePolicy cp)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {

        // Construct params to match the Spin.yml spec
        Struct _params = new Struct();
        _params.addMember("id", this.getID());

        Spin spin = getSpin();
        Object res = spin.apply("DataCenter.getHubIPs", _params, cp);
        // Only NullValue becomes null. The entries are documented as dotted IP strings but are not
        // checked or typed here.
        return (Vector)(res instanceof com.galdanor.spinclient.intf.NullValue ? null : res);

    }
}
