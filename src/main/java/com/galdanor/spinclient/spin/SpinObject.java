package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.ISpinObject;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds one server object as a table of members keyed by field name, plus its class name and id.
 * Every remote call passes obj_class and id so the server can tell which object to act on.
 */
public class SpinObject implements ISpinObject
{
    /**
     * Shared marker stored in place of null, because a Hashtable throws NullPointerException on a
     * null value. Subclass getters turn it back into null.
     */
    private static final NullValue kNullValue = new NullValue();

    private static final String CONFLICTING = "conflicting";
    private static final String TRAN_ID = "tran_id";
    private static final String RC_FULL_NAME = "role_class_full_name";

    /**
     * Leaves spin and members unset. init must run before any accessor, or members.get throws
     * NullPointerException.
     */
    protected SpinObject()
    {}

    /**
     * The member table is copied shallowly, so setAttribute on the copy leaves the source
     * unchanged. The member values themselves and the Spin reference are still shared.
     */
    public SpinObject(SpinObject obj)
    {
        spin = obj.spin;
        obj_class = obj.obj_class;
        id = obj.id;
        members = new Hashtable<>(obj.members);
    }

    private Spin spin;
    private Object id;
    private String obj_class;

    /**
     * Field name to value. A missing field reads back as null from getAttribute; a field set to
     * null through setAttribute holds kNullValue.
     */
    private Hashtable members;

    protected Spin getSpin()
    {
        // The stored Spin goes through the registry on every call, so a fetcher registered later
        // can substitute another Spin. With no fetcher, the stored one is used.
        return SpinRegistry.getInstance().getSpin(spin);
    }

    /**
     * Initialize this class from its spin and its member table
     * 
     * @param spin
     * @param members
     */
    public void init(Object spin, Hashtable members)
    {
        // The table is kept by reference, not copied, so later changes by the caller show through
        // here. obj_class and id come from its "obj_class" and "id" entries and are null when
        // those are absent.
        this.spin = (Spin) spin;
        this.members = members;

        obj_class = (String) members.get("obj_class");
        id = members.get("id");
    }

    /**
     * get an object's identifier
     * 
     * @return the identifier
     */
    public Object getID()
    {
        return id;
    }

    /**
     * get an object's class name
     * 
     * @return the class name
     */
    public String getObjClass()
    {
        return obj_class;
    }

    /**
     * get an attribute/field value
     * 
     * @param name
     *            the attribute/field name
     * @return the attribute/field value
     */
    public Object getAttribute(final String name)
    {
        return members.get(name);
    }

    /**
     * Set an attribute/field value. Internally used internal only!
     * 
     * @param name
     *            Attribute name
     * @param value
     *            new value
     */
    protected void setAttribute(final String name, final Object value)
    {
        // Hashtable cannot hold null, so null is stored as the shared marker.
        Object value2 = value == null ? kNullValue : value;
        members.put(name, value2);
    }

    /**
     * @see java.lang.Object
     * @return a string representation of this instance
     */
    public String toString()
    {
        // A field set to null prints as the marker's own string form, not as "null".
        return members.toString();
    }

    /**
     * get a list of children keys
     * 
     * @param childClass
     * @param orderBy
     * @param orderDir
     * @param restrict
     * @param omit
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getChildList(String childClass, String orderBy, String orderDir, Filter restrict, Filter omit, NameList otherParents, ICachePolicy policy) throws IOException,
            XMLRPCFault, XMLRPCParseException
    {
        // This and the query methods below pass this object's class and id to the matching NS call
        // on the Spin. Exceptions propagate unchanged.
        return getSpin().getChildListNS(obj_class, id, childClass, orderBy, orderDir, restrict, omit, otherParents, policy);
    }

    /**
     * get a list of children
     * 
     * @param childClass
     * @param orderBy
     * @param orderDir
     * @param restrict
     * @param omit
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getChildren(String childClass, String orderBy, String orderDir, Filter restrict, Filter omit, NameList otherParents, ICachePolicy policy) throws IOException, XMLRPCFault,
            XMLRPCParseException
    {
        return getSpin().getChildrenNS(obj_class, id, childClass, orderBy, orderDir, restrict, omit, otherParents, policy);
    }

    /**
     * get a child from its key
     * 
     * @param childClass
     * @param childId
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getChild(String childClass, Object childId, ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        // Overloads are chosen at compile time from the declared type, so an id declared as String
        // goes to the name lookup below instead.
        return getSpin().getChildNS(obj_class, id, childClass, childId, policy);
    }

    /**
     * get a child from its name
     * 
     * @param childClass
     * @param childName
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getChild(String childClass, String childName, ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getChildNS(obj_class, id, childClass, childName, policy);
    }

    /**
     * Get object's parent
     * 
     * @param parentClass
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getParent(String parentClass, ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getParentNS(obj_class, id, parentClass, policy);
    }

    /**
     * Get object's sibling
     * 
     * @param siblingClass
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getSibling(String siblingClass, ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getSiblingNS(obj_class, id, siblingClass, policy);
    }

    /**
     * Update this object in database
     * 
     * @return true for success, false failed
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public boolean update() throws IOException, XMLRPCFault, XMLRPCParseException
    {
        // The three fields are removed from a clone, so they are not sent to updateNS while the
        // local table still reports them afterwards.
        final Hashtable memClone = (Hashtable) members.clone();
        memClone.remove(CONFLICTING);
        memClone.remove(TRAN_ID);
        memClone.remove(RC_FULL_NAME);

        // Members are not refreshed from the server here; call getLatest to pick up server-side
        // changes.
        return getSpin().updateNS(obj_class, id, Struct.toStruct(memClone));
    }

    /**
     * Delete this object from database
     * 
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public boolean delete() throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().deleteNS(obj_class, id);
    }

    /**
     * check if object is in sync with a data center's database
     * 
     * @param dcId
     * @return true, false otherwise
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public boolean checkDBSync(Object dcId) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        // As with getChild, a dcId declared as String selects the by-name overload below.
        return getSpin().checkDBSyncNS(obj_class, id, dcId);
    }

    /**
     * check if object is in sync with a data center's database, given by name
     * 
     * @param dcName
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public boolean checkDBSync(String dcName) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().checkDBSyncNS(obj_class, id, dcName);
    }

    /**
     * check if object is in sync with a domain's databases
     * 
     * @param domain
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public boolean checkDBSyncByDomain(String domain) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().checkDBSyncByDomainNS(obj_class, id, domain);
    }

    /**
     * get a list of field names
     * 
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getFieldList(ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        // Only obj_class is sent, so every instance of the same class gets the same field
        // metadata.
        return getSpin().getFieldListNS(obj_class, policy);
    }

    /**
     * get a list of field definitions
     * 
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getFields(ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getFieldsNS(obj_class, policy);
    }

    /**
     * get meta data about a field
     * 
     * @param fieldName
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Hashtable getField(String fieldName, ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getFieldNS(obj_class, fieldName, policy);
    }

    /**
     * get a list of method names
     * 
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getMethodList(ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getMethodListNS(obj_class, policy);
    }

    /**
     * get a list of child class names
     * 
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getChildClassList(ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getChildClassListNS(obj_class, policy);
    }

    /**
     * get a list of parent class names
     * 
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getParentClassList(ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getParentClassListNS(obj_class, policy);
    }

    /**
     * get a list of sibling class names
     * 
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getSiblingClassList(ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSpin().getSiblingClassListNS(obj_class, policy);
    }

    /**
     * Update the cached data
     * 
     * @param policy the caching policy used to fetch the object
     * @return false if there was a problem, true otherwise
     */
    public boolean getLatest(ICachePolicy policy) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        // Calls "<obj_class>.get" with this id; for example, obj_class "status" gives the method
        // name "status.get".
        final Struct params = new Struct();
        params.addMember("id", id);

        final Spin spin = getSpin();
        String methodName = obj_class + ".get";
        final Object res = spin.apply(methodName, params, policy);
        // Any result that is not a Hashtable, including null, leaves this object unchanged and
        // returns false.
        if (!(res instanceof Hashtable))
        {
            return false;
        }

        // Replaces the whole member table, including obj_class and id, with the server's reply.
        // Local changes not yet sent by update() are lost.
        init(spin, (Hashtable) res);
        return true;
    }
    
    /////////////////////////////////////////////////////////////////////////////////////
    // Methods using old caching mechanism - These do NOT take a caching policy argument
    /////////////////////////////////////////////////////////////////////////////////////
   
    private ICachePolicy getPolicy(boolean cache)
    {
        // Turns the old boolean cache flag into a policy supplied by the Spin.
        return getSpin().getPolicyNS(cache);
    }
    
    /**
     * Get a list of children keys
     * 
     * @param childClass
     * @param orderBy
     * @param orderDir
     * @param restrict
     * @param omit
     * @param otherParents
     * @param cache
     * @return A Vector of keys
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getChildList(String childClass, String orderBy, String orderDir, Filter restrict, Filter omit, NameList otherParents, boolean cache)
        throws IOException, XMLRPCFault, XMLRPCParseException
    {
        // Each boolean overload resolves a policy and delegates to the policy overload, so the
        // request logic lives in one place.
        return getChildList(childClass, orderBy, orderDir, restrict, omit, otherParents, getPolicy(cache));
    }

    /**
     * Get a list of children objects
     * 
     * @param childClass
     * @param orderBy
     * @param orderDir
     * @param restrict
     * @param omit
     * @param otherParents
     * @param cache
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getChildren(String childClass, String orderBy, String orderDir, Filter restrict, Filter omit, NameList otherParents, boolean cache)
        throws IOException, XMLRPCFault, XMLRPCParseException
   {
        return getChildren(childClass, orderBy, orderDir, restrict, omit, otherParents, getPolicy(cache));
    }

    /**
     * Get a child from its key
     * 
     * @param childClass
     * @param childId
     * @param cache
     * @return A SpinObject
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getChild(String childClass, Object childId, boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getChild(childClass, childId, getPolicy(cache));
    }

    /**
     * Get a child from its name
     * 
     * @param childClass
     * @param childName
     * @param cache
     * @return A SpinObject
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getChild(String childClass, String childName, boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getChild(childClass, childName, getPolicy(cache));
    }

    /**
     * Get object's parent
     * 
     * @param parentClass
     * @param cache
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getParent(String parentClass, boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getParent(parentClass, getPolicy(cache));
    }

    /**
     * Get object's sibling
     * 
     * @param siblingClass
     * @param cache
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public SpinObject getSibling(String siblingClass, boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSibling(siblingClass, getPolicy(cache));
    }
    
    /**
     * Get a list of field names
     * 
     * @param cache Use spin's cache if true, fetch directly from server if false
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getFieldList(boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getFieldList(getPolicy(cache));
    }

    /**
     * Get a list of field definitions for this object
     * 
     * @param cache Use spin's cache if true, fetch directly from server if false
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getFields(boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getFields(getPolicy(cache));
    }

    /**
     * Get meta data about a field
     * 
     * @param fieldName
     * @param cache
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Hashtable getField(String fieldName, boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getField(fieldName, getPolicy(cache));
    }

    /**
     * Get a list of method names
     * 
     * @param cache
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getMethodList(boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getMethodList(getPolicy(cache));
    }

    /**
     * Get a list of child class names
     * 
     * @param cache
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getChildClassList(boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getChildClassList(getPolicy(cache));
    }

    /**
     * Get a list of parent class names
     * 
     * @param cache
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getParentClassList(boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getParentClassList(getPolicy(cache));
    }

    /**
     * Get a list of sibling class names
     * 
     * @param cache
     * @return
     * @throws IOException
     * @throws XMLRPCFault
     * @throws XMLRPCParseException
     */
    public Vector getSiblingClassList(boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getSiblingClassList(getPolicy(cache));
    }
    
    /**
     * Update the cached data.
     * 
     * @param cache If true, use the cache to reduce the overhead; if false, force a round trip to spin to grab the latest version and updatecache
     * @return false if there was a problem, true otherwise
     */
    public boolean getLatest(boolean cache) throws IOException, XMLRPCFault, XMLRPCParseException
    {
        return getLatest(getPolicy(cache));
    }

}
