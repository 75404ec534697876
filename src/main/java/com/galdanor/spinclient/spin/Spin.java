/*
 * Acts as a client for a remote Spin service, turning typed Java calls into named remote method
 * calls and turning the replies into Java values. Each public call fills a Struct of named
 * parameters, passes it to apply with a method name of the form obj_class plus "." plus an
 * operation, and then hands the raw result to one of the mapResponseTo helpers. Those helpers turn
 * the service's NullValue into Java null, the reply "ok" into true, and tables that carry an
 * obj_class entry into SpinObject instances made by reflection. Methods ending in NS act on one
 * instance with its own URL and default cache policy, and the static methods pass the same call to
 * the lazily created singleton. The nested SpinMethodCall wraps every remote execution so that its
 * duration reaches the performance log and the monitor.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.ISpinObject;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.util.SProperties;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.MethodCall;
import com.galdanor.spinclient.xmlrpc.Struct;
import com.galdanor.util.log.PerfLogSvc;

import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The Spin object, contains instance level and class level methods. Please note the getXXXXX class
 * level methods use the default SpinClient represented by the singleton INSTANCE variable.</P>
 */

public class Spin {
	
    /**
     * Lazily created singleton that backs every static method of this class; getInstance is its
     * only writer, and it creates the instance on first use.
     */
    private static Spin INSTANCE = null;
    /**
     * Package prefix that newInstance puts before a reply's obj_class to form a class name; it is
     * static, so a change through setClassPackage affects every Spin instance.
     */
    private static String classPackage = "com.galdanor.spinclient.spin.";
    private boolean debug = false;
    
    /**
     * Synchronized so that two threads calling this at the same time cannot both see null and
     * build two instances; after the first call every later call returns the same object.
     */
    static public synchronized Spin getInstance() {
        if (INSTANCE == null){
            INSTANCE = new Spin();
        }
        return INSTANCE;
    }
    
    /**
     * Reads the service URL from the SProperties singleton; it runs once, when the class is
     * initialised, through the defaultUrl field below.
     */
    static private URL getDefaultUrl()
    {
        return  SProperties.getInstance().getSpinURL();
    }

    /**
     * Set once at class load from the properties, so a later change to the properties does not
     * reach instances through this field; use setUrlNS or setUrl to point an instance somewhere
     * else.
     */
    final static private URL defaultUrl = getDefaultUrl();

    /**
     * Endpoint passed to every remote call made through apply; each new instance starts with the
     * shared default.
     */
    private URL url = defaultUrl;
    /**
     * Policy used when a caller asks for caching, or calls an overload that takes no policy; it
     * starts as null, and null is passed through to the call's execute.
     */
    private ICachePolicy defaultPolicy = null;

    /**
     * The classes within shall become instance methods of Spin and class methods will Spin will be delegates
     * to Spin.getInstance()
     */
    protected Spin()
    {
    }

    /**
     * Replaces the policy returned by getDefaultPolicyNS, and through it every overload here that
     * falls back to the default policy.
     */
    public void setDefaultPolicyNS(ICachePolicy defaultPolicy)
    {
        this.defaultPolicy = defaultPolicy;
    }

    public ICachePolicy getDefaultPolicyNS()
    {
        return defaultPolicy;
    }

    /**
     * Maps a cache flag to a policy: true gives this instance's default policy, which may itself
     * be null, and false always gives null.
     */
    ICachePolicy getPolicyNS(boolean cache)
    {
        return (cache) ? getDefaultPolicyNS() : null;
    }

    public URL getUrlNS()
    {
        return url;
    }

    public void setDebug(boolean val){
        this.debug = val;
    }

    public void setUrlNS(URL url)
    {
        this.url = url;
    }

    /**
     * Defines the package to be used when doing the Factory class call (based on obj_class)
     * in a mapResponseToXXXXX. The package must end with a . If not it will be automatically appended.
     */
    public static void setClassPackage(String packageName)
    {
        // A null or empty name is ignored and the current package stays; for example "com.x.model"
        // is stored as "com.x.model." and "com.x.model." is stored unchanged.
        if (packageName!=null && packageName.length()>0) {
             // append if necessary the . at the end, if not present
              classPackage= (packageName.endsWith(".")?packageName:packageName+".");
        }
    }

    /**
     * Obtains the current package.
     */
    public static String getClassPackage()
    {
        return classPackage;
    }

    /*
      Methods with the NS (Non Static) postfix are instance methods;
      the static methods without NS delegate to the singleton instance.
    */
    public String getVersionNS(ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        // The sys calls send no parameters, so apply adds none to the call; a NullValue reply
        // becomes null before the cast.
        return (String) mapResponseToNull(apply("sys.getVersion", null, policy));
    }

    public String getDBNS(ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (String) mapResponseToNull(apply("sys.getDB", null, policy));
    }

    public ISpinObject getDCFromDBNS(ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return mapResponseToObject(apply("sys.getDCFromDB", null, policy));
    }

    public ISpinObject getDCFromIPNS(ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return mapResponseToObject(apply("sys.getDCFromIP", null, policy));
    }

    public Vector getClassListNS(ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (Vector)mapResponseToNull(apply("sys.getClassList", null, policy));
    }

    /**
     * Looks an object up by an id of any type, sent as the "id" member; the reply must be a table
     * with obj_class or NullValue, or mapResponseToObject throws.
     */
    public SpinObject getNS(String obj_class, Object id, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
		Struct params=new Struct();
        params.addMember("id", id);
        return getNS(obj_class, params, policy);
    }
	
    /**
     * Never asks for caching: getPolicy(false) always gives null. The result is true only when the
     * service answers with the string "ok".
     */
    public boolean touchNS(String obj_class, Object id)
            throws IOException, XMLRPCFault, XMLRPCParseException {
		Struct params=new Struct();
		params.addMember("id", id);
        // getPolicy is static and goes through the singleton, so the policy comes from
        // getInstance() and not from this instance.
        return mapResponseToBoolean(apply(obj_class + ".touch", params, getPolicy(false)));
	}

    /**
     * Same lookup as the Object-id overload, but the id goes into the Struct as a long value.
     */
    public SpinObject getNS(String obj_class, long id, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
		Struct params=new Struct();
        params.addMember("id", id);
        return getNS(obj_class, params, policy);
    }

    /**
     * Looks the object up by name: the value is sent under the "name" member and not under "id".
     */
    public SpinObject getNS(String obj_class, String name, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return getNS(obj_class, params, policy);
    }

    /**
     * Sends the string under the "id" member, not "name", for classes whose ids are strings;
     * compare getNS with a String, which sends "name".
     */
    public SpinObject getIdByStringNS(String obj_class, String name, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", name);
        return getNS(obj_class, params, policy);
    }

    /**
     * Common end point of the get overloads: the method name is obj_class plus ".get", for example
     * "user.get" for obj_class "user".
     */
    SpinObject getNS(String obj_class, Struct params, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return mapResponseToObject(apply(obj_class + ".get", params, policy));
    }

    /**
     * Optional arguments are sent only when set: null strings, filters and fields are left out,
     * limit only when above zero and startat only when zero or more. The reply list is returned as
     * received, only a NullValue becoming null, and its elements are not turned into SpinObjects;
     * getAllNS does that.
     */
    public Vector getListNS(String obj_class, String orderBy, String orderDir,
                            Filter restrict, Filter omit, Vector fields,
                            boolean ignoreErrors, boolean ignoreCase,
                            long limit, long startat,
                            ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        if (orderBy!=null) {
            params.addMember("order_by", orderBy);
        }
        if (orderDir!=null) {
            params.addMember("order_dir", orderDir);
        }
        if (restrict!=null) {
            params.addMember("restrict", restrict);
        }
        if (omit!=null) {
            params.addMember("omit", omit);
        }
        if (fields != null) {
            // The Vector of field names is converted with Array.toArray before it is added to the
            // parameters.
            params.addMember("fields", Array.toArray(fields));
        }
        // A limit of zero or less means the member is left out, so the service's own default
        // applies.
        if (limit > 0) {
            params.addMember("limit", limit);
        }
        // Any negative startat, such as the -1 the overloads use, leaves the member out; zero is
        // sent, so it can ask for the first row.
        if (startat > -1) {
            params.addMember("startat", startat);
        }
        // The two flags are always sent, encoded as 1 or 0 Integer values rather than booleans.
        int ignore_errors = (ignoreErrors) ? 1 : 0;
        int ignore_case = (ignoreCase) ? 1 : 0;
        params.addMember("ignore_errors", new Integer(ignore_errors));
        params.addMember("ignore_case", new Integer(ignore_case));
        // The cast needs the reply to be a Vector or a NullValue; any other reply type fails here
        // with a ClassCastException.
        return (Vector)mapResponseToNull(apply(obj_class + ".getList", params, policy));
    }

    /**
     * Boolean form of the full list call: true picks the singleton's default policy and false
     * picks no policy, through the static getPolicy.
     */
    public Vector getListNS(String obj_class, String orderBy, String orderDir,
                            Filter restrict, Filter omit, Vector fields,
                            boolean ignoreErrors, boolean ignoreCase, long limit, long startat,
                            boolean policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getListNS(obj_class, orderBy, orderDir, restrict, omit, fields, ignoreErrors, ignoreCase, limit, startat, getPolicy(policy));
    }

    /**
     * Builds the same parameters as getListNS except the fields member, and calls the ".getAll"
     * operation. The result goes through mapResponseToVector, so each element becomes a
     * SpinObject, and a reply that is neither a Vector nor a NullValue raises
     * XMLRPCParseException.
     */
    public Vector getAllNS(String obj_class, String orderBy, String orderDir,
                           Filter restrict, Filter omit,
                           boolean ignoreErrors, boolean ignoreCase,
                           long limit, long startat,
                           ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        if (orderBy!=null) {
            params.addMember("order_by", orderBy);
        }
        if (orderDir!=null) {
            params.addMember("order_dir", orderDir);
        }
        if (restrict!=null) {
            params.addMember("restrict", restrict);
        }
        if (omit!=null) {
            params.addMember("omit", omit);
        }
        if (limit > 0) {
            params.addMember("limit", limit);
        }
        if (startat > -1) {
            params.addMember("startat", startat);
        }
        int ignore_errors = (ignoreErrors) ? 1 : 0;
        int ignore_case = (ignoreCase) ? 1 : 0;
        params.addMember("ignore_errors", new Integer(ignore_errors));
        params.addMember("ignore_case", new Integer(ignore_case));
        // Each element must be a table with an obj_class entry or a NullValue, or the whole call
        // throws during the mapping.
        return mapResponseToVector(apply(obj_class + ".getAll", params, policy));
    }

    public Vector getAllNS(String obj_class, String orderBy, String orderDir,
                           Filter restrict, Filter omit, boolean ignoreErrors, boolean ignoreCase,
                           long limit, long startat, boolean policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getAllNS(obj_class, orderBy, orderDir, restrict, omit, ignoreErrors, ignoreCase, limit, startat, getPolicy(policy));
    }

    /**
     * Counts the matching objects. A reply that is not an Integer comes back as -1 from
     * mapResponseToInt instead of raising an error, so -1 cannot be told apart from a failed
     * reply.
     */
    public int getCountNS(String obj_class, Filter restrict, Filter omit, boolean ignoreCase, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        if (restrict!=null) {
            params.addMember("restrict", restrict);
        }
        if (omit!=null) {
            params.addMember("omit", omit);
        }
        // ignore_case is always sent, as 1 or 0, and there is no ignore_errors member for counts.
        int ignore_case = (ignoreCase) ? 1 : 0;
        params.addMember("ignore_case", new Integer(ignore_case));
        return mapResponseToInt(apply(obj_class + ".getCount", params, policy));
    }

    public int getCountNS(String obj_class, Filter restrict, Filter omit, boolean ignoreCase, boolean policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getCountNS(obj_class, restrict, omit, ignoreCase, getPolicy(policy));
    }

    /**
     * Puts the parent's id into a new Struct and uses the shared Struct overload to add the child
     * class and the filters.
     */
    public int getChildCountNS(String obj_class, Object id, String child_class, Filter restrict,
                             Filter omit, boolean ignoreCase, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return getChildCountNS(obj_class, params, child_class, restrict, omit, ignoreCase, policy);
    }

    /**
     * Same as the id form, but the parent is found by the "name" member.
     */
    public int getChildCountNS(String obj_class, String name, String child_class, Filter restrict,
                              Filter omit, boolean ignoreCase, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return getChildCountNS(obj_class, params, child_class, restrict, omit, ignoreCase, policy);
    }

    /**
     * Adds members straight to the caller's Struct, so the Struct passed in is changed in place
     * and later holds child_class, the filters and ignore_case.
     */
    public int getChildCountNS(String obj_class, Struct params, String child_class, Filter restrict,
                                 Filter omit, boolean ignoreCase, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        params.addMember("child_class", child_class);
        if (restrict != null) {
            params.addMember("restrict", restrict);
        }
        if (omit != null) {
            params.addMember("omit", omit);
        }
        int ignore_case = (ignoreCase) ? 1 : 0;
        params.addMember("ignore_case", new Integer(ignore_case));
        return mapResponseToInt(apply(obj_class + ".getChildCount", params, policy));
    }

    /**
     * Delegates with no fields, case-sensitive matching, no limit and no start offset, so neither
     * limit nor startat is sent.
     */
    public Vector getChildListNS(String obj_class, Object id, String childClass,
                                 String orderBy, String orderDir, Filter restrict,
                                 Filter omit, NameList otherParents, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return getChildListNS(obj_class, params, childClass, orderBy, orderDir, restrict, omit,
                             otherParents, null, false, -1, -1, policy);
    }

    public Vector getChildListNS(String obj_class, String name, String childClass,
                                 String orderBy, String orderDir, Filter restrict,
                                 Filter omit, NameList otherParents, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return getChildListNS(obj_class, params, childClass, orderBy, orderDir, restrict, omit,
                             otherParents, null, false, -1, -1, policy);
    }

    /**
     * Shared builder for the child-list calls and changes the given Struct in place. other_parents
     * is sent only when it is not null. As with getListNS, the reply is the raw Vector and its
     * elements are not mapped.
     */
    Vector getChildListNS(String obj_class, Struct params, String childClass,
                               String orderBy, String orderDir, Filter restrict,
                               Filter omit, NameList otherParents, Vector fields,
                               boolean ignoreCase, long limit, long startat, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        params.addMember("child_class", childClass);
        if (orderBy!=null) {
            params.addMember("order_by", orderBy);
        }
        if (orderDir!=null) {
            params.addMember("order_dir", orderDir);
        }
        if (restrict!=null) {
            params.addMember("restrict", restrict);
        }
        if (omit!=null) {
            params.addMember("omit", omit);
        }
        if (otherParents!=null) {
            params.addMember("other_parents", otherParents);
        }
        if (fields != null) {
            params.addMember("fields", Array.toArray(fields));
        }
        if (limit > 0) {
            params.addMember("limit", limit);
        }
        if (startat > -1) {
            params.addMember("startat", startat);
        }
        int ignore_case = (ignoreCase) ? 1 : 0;
        params.addMember("ignore_case", new Integer(ignore_case));
        // The reply must be a Vector or a NullValue; any other type fails the cast.
        return (Vector)mapResponseToNull(apply(obj_class + ".getChildList", params, policy));
    }

    /**
     * Boolean policy form; the flag is resolved through the singleton's default policy, as in the
     * other boolean overloads.
     */
    Vector getChildListNS(String obj_class, Struct params, String childClass,
                          String orderBy, String orderDir, Filter restrict,
                          Filter omit, NameList otherParents, Vector fields,
                          boolean ignoreCase, long limit, long startat, boolean policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildListNS(obj_class, params, childClass, orderBy, orderDir, restrict, omit,
                             otherParents, fields, ignoreCase, limit, startat, getPolicy(policy));
    }

    /**
     * Like getChildListNS, but the final step maps every element into a SpinObject; this overload
     * sends no limit or start offset and matches case-sensitively.
     */
    public Vector getChildrenNS(String obj_class, Object id, String childClass,
                                 String orderBy, String orderDir, Filter restrict,
                                 Filter omit, NameList otherParents, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return getChildrenNS(obj_class, params, childClass, orderBy, orderDir, restrict, omit,
                             otherParents, false, -1, -1, policy);
    }

    /**
     * Full id form of getChildren that passes limit, startat and the case flag through; the -1 and
     * 0 rules of the shared builder decide whether they are sent.
     */
    public Vector getChildrenNS(String obj_class, Object id, String childClass,
                                 String orderBy, String orderDir, Filter restrict,
                                 Filter omit, NameList otherParents, boolean ignoreCase,
                                 long limit, long startat, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return getChildrenNS(obj_class, params, childClass, orderBy, orderDir, restrict, omit,
                             otherParents, ignoreCase, limit, startat, policy);
    }

    public Vector getChildrenNS(String obj_class, String name, String childClass,
                                 String orderBy, String orderDir, Filter restrict,
                                 Filter omit, NameList otherParents, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return getChildrenNS(obj_class, params, childClass, orderBy, orderDir, restrict, omit,
                             otherParents, false, -1, -1, policy);
    }

    public Vector getChildrenNS(String obj_class, String name, String childClass,
                                 String orderBy, String orderDir, Filter restrict,
                                 Filter omit, NameList otherParents, boolean ignoreCase,
                                 long limit, long startat, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return getChildrenNS(obj_class, params, childClass, orderBy, orderDir, restrict, omit,
                             otherParents, ignoreCase, limit, startat, policy);
    }

    /**
     * Shared builder for the children calls. It changes the given Struct in place, sends no fields
     * member, and calls the ".getChildren" operation.
     */
    Vector getChildrenNS(String obj_class, Struct params, String childClass,
                         String orderBy, String orderDir, Filter restrict, Filter omit,
                         NameList otherParents, boolean ignoreCase,
                         long limit, long startat, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        params.addMember("child_class", childClass);
        if (orderBy!=null) {
            params.addMember("order_by", orderBy);
        }
        if (orderDir!=null) {
            params.addMember("order_dir", orderDir);
        }
        if (restrict!=null) {
            params.addMember("restrict", restrict);
        }
        if (omit!=null) {
            params.addMember("omit", omit);
        }
        if (otherParents!=null) {
            params.addMember("other_parents", otherParents);
        }
        if (limit > 0) {
            params.addMember("limit", limit);
        }
        if (startat > -1) {
            params.addMember("startat", startat);
        }
        int ignore_case = (ignoreCase) ? 1 : 0;
        params.addMember("ignore_case", new Integer(ignore_case));
        // mapResponseToVector raises XMLRPCParseException if the reply or any of its elements is
        // of an unexpected type.
        return mapResponseToVector(apply(obj_class + ".getChildren", params, policy));
    }

    /**
     * Finds the parent by "id" and the child by "child_id"; the four public getChildNS variants
     * differ only in which two of id, name, child_id and child_name they send.
     */
    public SpinObject getChildNS(String obj_class, Object id, String childClass, Object childId,
                               ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        params.addMember("child_id", childId);
        return getChildNS(obj_class, params, childClass, policy);
    }

    public SpinObject getChildNS(String obj_class, Object id, String childClass, String childName,
                               ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        params.addMember("child_name", childName);
        return getChildNS(obj_class, params, childClass, policy);
    }

    public SpinObject getChildNS(String obj_class, String name, String childClass, Object childId,
                               ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        params.addMember("child_id", childId);
        return getChildNS(obj_class, params, childClass, policy);
    }

    public SpinObject getChildNS(String obj_class, String name, String childClass, String childName,
                               ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        params.addMember("child_name", childName);
        return getChildNS(obj_class, params, childClass, policy);
    }

    /**
     * Adds the child class to the given Struct and expects a single object back; NullValue gives
     * null.
     */
    SpinObject getChildNS(String obj_class, Struct params, String childClass, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        params.addMember("child_class", childClass);
        return mapResponseToObject(apply(obj_class + ".getChild", params, policy));
    }

    /**
     * Parent lookup by id; the shared overload adds parent_class and calls ".getParent".
     */
    public SpinObject getParentNS(String obj_class, Object id, String parentClass, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return getParentNS(obj_class, params, parentClass, policy);
    }

    public SpinObject getParentNS(String obj_class, String name, String parentClass, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return getParentNS(obj_class, params, parentClass, policy);
    }

    /**
     * Changes the given Struct in place by adding parent_class.
     */
    SpinObject getParentNS(String obj_class, Struct params, String parentClass, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        params.addMember("parent_class", parentClass);
        return mapResponseToObject(apply(obj_class + ".getParent", params, policy));
    }

    /**
     * Sibling lookup by id; the shared overload adds sibling_class and calls ".getSibling".
     */
    public SpinObject getSiblingNS(String obj_class, Object id, String siblingClass,
                                 ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return getSiblingNS(obj_class, params, siblingClass, policy);
    }

    public SpinObject getSiblingNS(String obj_class, String name, String siblingClass,
                                 ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return getSiblingNS(obj_class, params, siblingClass, policy);
    }

    /**
     * Changes the given Struct in place; a reply that is not a table with obj_class or a NullValue
     * throws XMLRPCParseException.
     */
    SpinObject getSiblingNS(String obj_class, Struct params, String siblingClass, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        params.addMember("sibling_class", siblingClass);
        return mapResponseToObject(apply(obj_class + ".getSibling", params, policy));
    }

    /**
     * Updates the object with the given id using the fields in params. A null params becomes an
     * empty Struct; otherwise the caller's Struct gets the "id" member added.
     */
    public boolean updateNS(String obj_class, Object id, Struct params)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        if (params==null) {
            params = new Struct();
        }
        params.addMember("id", id);
        // Writes always pass a null policy, so there is no cache policy for update, create, delete
        // or checkDBSync; success is true only for an "ok" reply.
        return mapResponseToBoolean(apply(obj_class + ".update", params, null));
    }

    /**
     * Same update, but the object is found by the "name" member.
     */
    public boolean updateNS(String obj_class, String name, Struct params)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        if (params==null) {
            params = new Struct();
        }
        params.addMember("name", name);
        return mapResponseToBoolean(apply(obj_class + ".update", params, null));
    }

    /**
     * Same as updateNS with an Object id, but takes the id as a String; it is still sent under
     * "id".
     */
    public boolean updateIdAsStringNS(String obj_class, String id, Struct params)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        if (params==null) {
            params = new Struct();
        }
        params.addMember("id", id);
        return mapResponseToBoolean(apply(obj_class + ".update", params, null));
    }

    /**
     * params is passed on as is; a null Struct means the call goes out with no parameter at all.
     * The reply is returned raw except that NullValue becomes null.
     */
    public Object createNS(String obj_class, Struct params)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return mapResponseToNull(apply(obj_class + ".create", params, null));
    }

    /**
     * Deletes by id with no cache policy; any reply other than the string "ok", in any letter
     * case, gives false.
     */
    public boolean deleteNS(String obj_class, Object id)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return mapResponseToBoolean(apply(obj_class + ".delete", params, null));
    }

    /**
     * Same delete with a String id under "id"; compare deleteNS with a String, which sends the
     * value as "name".
     */
    public boolean deleteIdAsStringNS(String obj_class, String id)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        return mapResponseToBoolean(apply(obj_class + ".delete", params, null));
    }

    /**
     * Deletes by name: the value goes under "name", unlike deleteIdAsStringNS.
     */
    public boolean deleteNS(String obj_class, String name)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("name", name);
        return mapResponseToBoolean(apply(obj_class + ".delete", params, null));
    }

    /**
     * The three checkDBSync variants call the same ".checkDBSync" operation and differ only in how
     * the target is named: dc_id here, dc_name or dc_subdomain in the others.
     */
    public boolean checkDBSyncNS(String obj_class, Object id, Object dcId)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        params.addMember("dc_id", dcId);
        return mapResponseToBoolean(apply(obj_class + ".checkDBSync", params, null));
    }

    /**
     * Names the target by dc_name.
     */
    public boolean checkDBSyncNS(String obj_class, Object id, String dcName)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        params.addMember("dc_name", dcName);
        return mapResponseToBoolean(apply(obj_class + ".checkDBSync", params, null));
    }

    /**
     * Names the target by dc_subdomain.
     */
    public boolean checkDBSyncByDomainNS(String obj_class, Object id, String domain)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params=new Struct();
        params.addMember("id", id);
        params.addMember("dc_subdomain", domain);
        return mapResponseToBoolean(apply(obj_class + ".checkDBSync", params, null));
    }

    /**
     * The metadata calls send no parameters apart from getFieldNS; their replies are returned raw
     * with only NullValue mapped to null.
     */
    public Vector getFieldListNS(String obj_class, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (Vector)mapResponseToNull(apply(obj_class + ".getFieldList", null, policy));
    }

    public Vector getFieldsNS(String obj_class, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (Vector)mapResponseToNull(apply(obj_class + ".getFields", null, policy));
    }

    /**
     * Asks for one field's description by field_name; the cast needs the reply to be a Hashtable
     * or a NullValue.
     */
    public Hashtable getFieldNS(String obj_class, String fieldName, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        Struct params = new Struct();
        params.addMember("field_name", fieldName);
        return (Hashtable)mapResponseToNull(apply(obj_class + ".getField", params, policy));
    }

    public Vector getMethodListNS(String obj_class, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (Vector)mapResponseToNull(apply(obj_class + ".getMethodList", null, policy));
    }

    public Vector getChildClassListNS(String obj_class, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (Vector)mapResponseToNull(apply(obj_class + ".getChildClassList", null, policy));
    }

    public Vector getParentClassListNS(String obj_class, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (Vector)mapResponseToNull(apply(obj_class + ".getParentClassList", null, policy));
    }

    public Vector getSiblingClassListNS(String obj_class, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return (Vector)mapResponseToNull(apply(obj_class + ".getSiblingClassList", null, policy));
    }

    /**
     * Header properties sent with each call; none by default. Subclasses may override.
     **/
    protected String[][] getHeaderProperties()
    {
        // Returned on every call made through apply and passed to execute along with the URL; null
        // here means no extra header properties are sent.
        return null;
    }

    /**
     * Calls apply. All other Spin calls must delegate to this
     * @param methodName the Spin method
     * @param params Struct with the parameters for Spin call
     * @param policy the cache policy, or null for none
     * @return The result value from the spin call
     **/
    public Object apply(String methodName, Struct params, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException
    {
        // The call is always a SpinMethodCall, so every request made through this method is timed
        // and reported to the performance log and the monitor.
        MethodCall m = new SpinMethodCall(methodName);
        // A null params means the call carries no parameter at all, rather than an empty Struct.
        if (params!=null){
            m.addParam(params);
        }
        // When debug is set, the request's text form is printed to standard output before it is
        // sent.
        if (debug) System.out.println(m.toString());
        // The URL is read when the call is made, so setUrlNS affects the next call made through
        // this method. XMLRPCFault, XMLRPCParseException and IOException from the call reach the
        // caller unchanged.
        return m.execute(url, getHeaderProperties(), policy);
    }


    // packaging method for hidden Spin nulls
    Object mapResponseToNull(Object result)
    {
        // Only NullValue becomes null; every other value, including a real Java null, passes
        // through unchanged.
        return (result instanceof NullValue) ? null : result;
    }

    /**
     * Returns the reply only when it is an Integer; any other type, NullValue included, gives
     * null.
     */
    Integer mapResponseToInteger(Object result)
    {
        if (result instanceof Integer) {
           return (Integer) result;
        } else {
        	return null;// something wrong.
        }
    }

    int mapResponseToInt(Object result)
    {
    	// The conversion runs twice, once to test and once to read the value; a reply that is not
    	// an Integer gives -1.
    	if (mapResponseToInteger(result) != null)
    		return mapResponseToInteger(result).intValue();
    	else
    		return -1;
    }

    boolean mapResponseToBoolean(Object result)
    {
        // A non-String reply, or any String other than "ok" in any letter case, gives false, so a
        // null reply also gives false.
        return ( result instanceof String && "ok".equalsIgnoreCase( (String) result ) );
    }

    /**
     * Maps a list reply element by element. A null reply or one of any other type throws, while
     * NullValue gives null. The input Vector is left as it is, and a mapped clone is returned.
     */
    Vector mapResponseToVector(Object result)
            throws XMLRPCParseException
    {
        if (result!=null) {
            if (result instanceof Vector) {
                Vector v = (Vector)result;
                int n = v.size();
                // A snapshot of the elements is read from as the clone is overwritten, so every
                // position i is replaced by the SpinObject made from the same original element.
                Object[] as = v.toArray();
                Vector es = (Vector)v.clone();
                for (int i=0; i<n; i++) {
                    // An element that is not a table with obj_class or a NullValue makes
                    // mapResponseToObject throw, and the whole list call fails.
                    es.setElementAt(mapResponseToObject(as[i]), i);
                }
                return es;
            } else if (result instanceof NullValue) {
                return null;
            }
        }
        // Reached for a null reply and for any type other than Vector or NullValue.
        throw new XMLRPCParseException("Invalid Spin object type: " + result, null);
    }

    /**
     * Same as mapResponseToVector, but the result is a typed array whose component type is
     * arrayClass; that class must be SpinObject or a subclass of it for the cast to succeed.
     */
    SpinObject[] mapResponseToArray(Class arrayClass, Object result)
            throws XMLRPCParseException
    {
        if (result!=null) {
            if (result instanceof Vector) {
                Vector v = (Vector)result;
                int n = v.size();
                SpinObject[] es;
                try {
                    // Array.newInstance makes an array of the requested element type with n slots;
                    // n comes from a Vector size.
                    es = (SpinObject[])java.lang.reflect.Array.newInstance(arrayClass, n);
                } catch (NegativeArraySizeException e) {
                    throw new XMLRPCParseException("Illegal Array size", null);
                }
                // Each slot is filled with the mapped element, and a NullValue element leaves a
                // null in its slot.
                for (int i=0; i<n; i++) {
                    es[i] = mapResponseToObject(v.elementAt(i));
                }
                return es;
            } else if (result instanceof NullValue) {
                return null;
            }
        }
        throw new XMLRPCParseException("Invalid Spin object type: " + result, null);
    }

    /**
     * Builds the class name as getClassPackage() + obj_class. With the default package and
     * obj_class "foo" it loads "com.galdanor.spinclient.spin.foo". Subclasses may override this
     * to change the lookup.
     */
    protected SpinObject newInstance(String obj_class)
            throws Exception
    {
        // Class.forName uses the current value of the static package prefix, so setClassPackage
        // changes which class later replies load.
        Class cls = Class.forName(getClassPackage() + obj_class);
        // Needs a no-argument constructor that can be reached; any failure, including a class that
        // is not a SpinObject, is an Exception that mapResponseToObject catches.
        return (SpinObject)cls.newInstance();
    }

    /**
     * Turns one reply into a SpinObject. A table that holds an obj_class entry is made into an
     * instance of the matching class, and falls back to a plain SpinObject if that fails.
     * NullValue gives null. A null reply, a table without obj_class, or any other type raises
     * XMLRPCParseException.
     */
    SpinObject mapResponseToObject(Object result)
            throws XMLRPCParseException {
        if (result!=null) {
            if (result instanceof Hashtable){
                // The table's obj_class entry is cast to String, and it decides which class
                // newInstance loads.
                String obj_class = (String) ((Hashtable) result).get ("obj_class");
                if (obj_class != null){
                    Class cls = null;
                    Object res = null;
                    try {
                        // falls back to a plain SpinObject if the class for obj_class can't be instantiated
                        res = newInstance(obj_class);
                    }catch (Exception e){
                        // Any failure to load or build the class, whether missing, without a
                        // usable constructor, or of the wrong type, gives a base SpinObject so
                        // that the reply is not lost.
                        res = new SpinObject();
                    }
                    // initializes the object, passing the Spin reference
                    ((SpinObject)res).init(this, (Hashtable) result);
                    // The object has been given this Spin instance and the full reply table
                    // through init before it is returned.
                    return (SpinObject)res;
                }
            } else if (result instanceof NullValue) {
                return null;
            }
        }
        // A Hashtable without obj_class also reaches this throw, since only the inner branch
        // returns.
        throw new XMLRPCParseException("Invalid Spin object type: " + result, null);
    }

    /**
     * The overloads from here on that take no policy use this instance's default policy, which is
     * null until setDefaultPolicyNS is called.
     */
    public Vector getFieldListNS(String obj_class)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getFieldListNS(obj_class, getDefaultPolicyNS());
    }

    public Vector getFieldsNS(String obj_class)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getFieldsNS(obj_class, getDefaultPolicyNS());
    }

    public Hashtable getFieldNS(String obj_class, String fieldName)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getFieldNS(obj_class, fieldName, getDefaultPolicyNS());
    }

    public Vector getMethodListNS(String obj_class)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getMethodListNS(obj_class, getDefaultPolicyNS());
    }

    public Vector getClassListNS() throws IOException, XMLRPCFault, XMLRPCParseException {
        return getClassListNS(getDefaultPolicyNS());
	}

    public SpinObject getNS(String obj_class, Object id)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getNS(obj_class, id, getDefaultPolicyNS());
    }

    public SpinObject getNS(String obj_class, long id)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getNS(obj_class, id, getDefaultPolicyNS());
    }

    public SpinObject getNS(String obj_class, String name)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getNS(obj_class, name, getDefaultPolicyNS());
    }

    public Vector getListNS(String obj_class, String orderBy, String orderDir,
                            Filter restrict, Filter omit,
                            boolean ignoreErrors, boolean ignoreCase,
                            long limit, long startat, ICachePolicy policy)
        throws IOException, XMLRPCFault, XMLRPCParseException {
        return getListNS(obj_class, orderBy, orderDir, restrict, omit, (Vector)null, ignoreErrors, ignoreCase, limit, startat, policy);
    }

     /**
      * Short form with caching through the default policy; it sends no fields, matches
      * case-sensitively, and passes limit 0 and startat -1, so neither of those members is sent.
      */
     public Vector getListNS(String c, String ob, String od,
                            Filter r, Filter om, boolean i)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getListNS(c, ob, od, r, om, (Vector)null, i, false, 0, -1, getDefaultPolicyNS());
    }

    /**
     * Same defaults as the short form above, but the caller supplies the policy.
     */
    public Vector getListNS(String obj_class, String orderBy, String orderDir,
                            Filter restrict, Filter omit,
                           boolean ignoreErrors, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getListNS(obj_class, orderBy, orderDir, restrict, omit, (Vector)null, ignoreErrors, false, 0, -1, policy);
    }

    /**
     * Delegates with case-sensitive matching, limit 0 and startat -1, so only the order, filter
     * and ignore_errors members shape the query.
     */
    public Vector getAllNS(String c, String ob, String od,
		                       Filter r, Filter om, boolean i, ICachePolicy policy)
		            throws IOException, XMLRPCFault, XMLRPCParseException {
		        return getAllNS(c, ob, od, r, om, i, false, 0, -1, policy);
    }

    /**
     * Same as the overload above, but uses this instance's default policy.
     */
    public Vector getAllNS(String c, String ob, String od,
                            Filter r, Filter om, boolean i)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getAllNS(c, ob, od, r, om, i, false, 0, -1, getDefaultPolicyNS());
    }

    /**
     * Keeps limit and startat but fixes ignoreCase to false.
     */
    public Vector getAllNS(String obj_class, String orderBy, String orderDir,
                           Filter restrict, Filter omit,
                          boolean ignoreErrors, long limit, long startat, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getAllNS(obj_class, orderBy, orderDir, restrict, omit, ignoreErrors, false, limit, startat, policy);
    }

    /**
     * Public entry to the Struct-based child list with no fields, case-sensitive matching and no
     * paging; the given Struct is changed in place.
     */
    public Vector getChildListNS(String obj_class, Struct params, String childClass,
                                 String orderBy, String orderDir, Filter restrict,
                                 Filter omit, NameList otherParents, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildListNS(obj_class, params, childClass, orderBy, orderDir, restrict,
                omit, otherParents, null, false, -1, -1, policy);
    }

    /**
     * These policy-less forms pass this instance's default policy to the matching overloads above.
     */
    public Vector getChildListNS(String c, Object id, String cc,
                             String ob, String od, Filter r,
                             Filter om, NameList op)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildListNS(c, id, cc, ob, od, r, om, op, getDefaultPolicyNS());
    }

    public Vector getChildListNS(String c, String n, String cc,
                             String ob, String od, Filter r,
                             Filter om, NameList op)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildListNS(c, n, cc, ob, od, r, om, op, getDefaultPolicyNS());
    }

    public Vector getChildrenNS(String c, Object id, String cc,
                              String ob, String od, Filter r,
                              Filter om, NameList op)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildrenNS(c, id, cc, ob, od, r, om, op, getDefaultPolicyNS());
    }

    /**
     * Public entry to the Struct-based children call with no paging; the given Struct is changed
     * in place.
     */
    public Vector getChildrenNS(String obj_class, Struct params, String childClass,
                              String orderBy, String orderDir, Filter restrict,
                              Filter omit, NameList otherParents, ICachePolicy policy)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildrenNS(obj_class, params, childClass, orderBy, orderDir, restrict,
                omit, otherParents, false, -1, -1, policy);
    }

    public Vector getChildrenNS(String c, String n, String cc,
                              String ob, String od, Filter r,
                              Filter om, NameList op)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildrenNS(c, n, cc, ob, od, r, om, op, getDefaultPolicyNS());
    }

    public SpinObject getChildNS(String obj_class, Object id, String childClass, Object childId)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildNS(obj_class, id, childClass, childId, getDefaultPolicyNS());
    }

    public SpinObject getChildNS(String obj_class, Object id, String childClass, String childName)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildNS(obj_class, id, childClass, childName, getDefaultPolicyNS());
    }

    public SpinObject getChildNS(String obj_class, String name, String childClass, Object childId)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildNS(obj_class, name, childClass, childId, getDefaultPolicyNS());
    }

    public SpinObject getChildNS(String obj_class, String name, String childClass, String childName)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getChildNS(obj_class, name, childClass, childName, getDefaultPolicyNS());
    }

    public SpinObject getParentNS(String obj_class, Object id, String parentClass)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getParentNS(obj_class, id, parentClass, getDefaultPolicyNS());
    }

    public SpinObject getParentNS(String obj_class, String name, String parentClass)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getParentNS(obj_class, name, parentClass, getDefaultPolicyNS());
    }

    public SpinObject getSiblingNS(String obj_class, Object id, String siblingClass)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getSiblingNS(obj_class, id, siblingClass, getDefaultPolicyNS());
    }

    public SpinObject getSiblingNS(String obj_class, String name, String siblingClass)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getSiblingNS(obj_class, name, siblingClass, getDefaultPolicyNS());
    }

    /*
        begin: delegates
    */

    /** Gets the proper Policy **/
    static ICachePolicy getPolicy(boolean cache)
    {
        // Resolves the flag against the singleton's default policy; the instance methods that call
        // this one therefore also use the singleton's policy and not their own.
        return getInstance().getPolicyNS(cache);
    }

    /**
     * Sets the default policy of the singleton only; other Spin instances keep their own.
     */
    static public void setDefaultPolicy(ICachePolicy defaultPolicy)
    {
        getInstance().setDefaultPolicyNS(defaultPolicy);
    }


    /**
     * Reads and writes the singleton's URL; other Spin instances keep their own.
     */
    static public URL getUrl()
    {
        return getInstance().getUrlNS();
    }

    static public void setUrl(URL url)
    {
        getInstance().setUrlNS(url);
    }

    /**
     * The static sys calls always ask for caching, so they use whatever default policy the
     * singleton holds, or none if it is null.
     */
    static public String getVersion()
        throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getVersionNS(getPolicy(true));
    }

    static public String getDB()
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getDBNS(getPolicy(true));
    }

    static public ISpinObject getDCFromDB()
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getDCFromDBNS(getPolicy(true));
    }

    static public ISpinObject getDCFromIP()
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getDCFromIPNS(getPolicy(true));
    }

    /**
     * Like the other sys calls, this always passes true, so the list is cached under the
     * singleton's default policy whenever one is set.
     */
    static public Vector getClassList()
            throws IOException, XMLRPCFault, XMLRPCParseException {
        // Use always Default policy
        return getInstance().getClassListNS(getPolicy(true));
    }

    /**
     * The static object calls turn the cache flag into a policy through getPolicy and pass it to
     * the singleton's NS method of the same shape.
     */
    static public SpinObject get(String obj_class, Object id, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getNS(obj_class, id, getPolicy(cache));
    }

    static public SpinObject get(String obj_class, long id, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getNS(obj_class, id, getPolicy(cache));
    }

    static public SpinObject get(String obj_class, String name, boolean cache)
        throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getNS(obj_class, name, getPolicy(cache));
    }

    /**
     * Sends no fields, matches case-sensitively, and passes limit 0 and startat -1, so no paging
     * members are sent.
     */
    static public Vector getList(String obj_class, String orderBy, String orderDir,
                            Filter restrict, Filter omit,
                            boolean ignoreErrors, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getListNS(obj_class, orderBy, orderDir, restrict, omit, (Vector)null, ignoreErrors, false, 0, -1, getPolicy(cache));
    }

    /**
     * Same fixed defaults as getList, but each element of the reply is mapped to a SpinObject.
     */
    static public Vector getAll(String obj_class, String orderBy, String orderDir,
                            Filter restrict, Filter omit,
                            boolean ignoreErrors, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getAllNS(obj_class, orderBy, orderDir, restrict, omit, ignoreErrors, false, 0, -1, getPolicy(cache));
    }

    /**
     * Returns the raw child list; getChildren below returns the same query with the elements
     * mapped to SpinObjects.
     */
    static public Vector getChildList(String obj_class, Object id, String childClass,
                                  String orderBy, String orderDir, Filter restrict,
                                  Filter omit, NameList otherParents, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildListNS(obj_class, id, childClass, orderBy, orderDir,
                                 restrict, omit, otherParents, getPolicy(cache));
    }

    static public Vector getChildList(String obj_class, String name, String childClass,
                                  String orderBy, String orderDir, Filter restrict,
                                  Filter omit, NameList otherParents, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildListNS(obj_class, name, childClass, orderBy, orderDir,
                                 restrict, omit, otherParents, getPolicy(cache));
    }

    static public Vector getChildren(String obj_class, Object id, String childClass,
                                  String orderBy, String orderDir, Filter restrict,
                                  Filter omit, NameList otherParents, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildrenNS(obj_class, id, childClass, orderBy, orderDir,
                                 restrict, omit, otherParents, getPolicy(cache));
    }

    static public Vector getChildren(String obj_class, String name, String childClass,
                                  String orderBy, String orderDir, Filter restrict,
                                  Filter omit, NameList otherParents, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildrenNS(obj_class, name, childClass, orderBy, orderDir,
                                 restrict, omit, otherParents, getPolicy(cache));
    }

    static public SpinObject getChild(String obj_class, Object id, String childClass, Object childId, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildNS(obj_class, id, childClass, childId, getPolicy(cache));
    }

    static public SpinObject getChild(String obj_class, Object id, String childClass, String childName, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildNS(obj_class, id, childClass, childName, getPolicy(cache));
    }

    static public SpinObject getChild(String obj_class, String name, String childClass, Object childId, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildNS(obj_class, name, childClass, childId, getPolicy(cache));
    }

    static public SpinObject getChild(String obj_class, String name, String childClass, String childName, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildNS(obj_class, name, childClass, childName, getPolicy(cache));
    }

    static public SpinObject getParent(String obj_class, String name, String parentClass, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getParentNS(obj_class, name, parentClass, getPolicy(cache));
    }

    static public SpinObject getParent(String obj_class, Object id, String parentClass, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getParentNS(obj_class, id, parentClass, getPolicy(cache));
    }

    static public SpinObject getSibling(String obj_class, Object id, String siblingClass, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getSiblingNS(obj_class, id, siblingClass, getPolicy(cache));
    }

    static public SpinObject getSibling(String obj_class, String name, String siblingClass, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getSiblingNS(obj_class, name, siblingClass, getPolicy(cache));
    }

    /**
     * The static write calls take no cache flag, because their NS methods always pass a null
     * policy.
     */
    static public boolean update(String obj_class, Object id, Struct params)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().updateNS(obj_class, id, params);
    }

    static public Object create(String obj_class, Struct params)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().createNS(obj_class, params);
    }

     static public boolean delete(String obj_class, Object id)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().deleteNS(obj_class, id);
    }

    static public boolean checkDBSync(String obj_class, Object id, Object dcId)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().checkDBSyncNS(obj_class, id, dcId);
    }

    static public boolean checkDBSync(String obj_class, Object id, String dcName)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().checkDBSyncNS(obj_class, id, dcName);
    }

    static public boolean checkDBSyncByDomain(String obj_class, Object id, String domain)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().checkDBSyncByDomainNS(obj_class, id, domain);
    }

    /**
     * The metadata calls use the default policy only when cache is true, and no policy otherwise.
     */
    static public Vector getFieldList(String obj_class, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getFieldListNS(obj_class, getPolicy(cache));
    }

    static public Vector getFields(String obj_class, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getFieldsNS(obj_class, getPolicy(cache));
    }

    static public Hashtable getField(String obj_class, String fieldName, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getFieldNS(obj_class, fieldName, getPolicy(cache));
    }

    static public Vector getMethodList(String obj_class, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getMethodListNS(obj_class, getPolicy(cache));
    }

    static public Vector getChildClassList(String obj_class, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getChildClassListNS(obj_class, getPolicy(cache));
    }

    static public Vector getParentClassList(String obj_class, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getParentClassListNS(obj_class, getPolicy(cache));
    }

    static public Vector getSiblingClassList(String obj_class, boolean cache)
            throws IOException, XMLRPCFault, XMLRPCParseException {
        return getInstance().getSiblingClassListNS(obj_class, getPolicy(cache));
    }

    /**
     * Decorates MethodCall so that each execution is timed; it records nothing for calls whose
     * execute throws, because the exception leaves before the timing is logged.
     */
    public static class SpinMethodCall extends MethodCall {

        /**
         * Taken from the PerfLogSvc singleton when the call is built, so every call shares the
         * same log service.
         */
        private PerfLogSvc perfLogSvc;
        /**
         * Type tag passed as the first argument to every perfLogSvc.write call this class makes.
         */
        private String SPINTYPE = "spin";

        public SpinMethodCall (String methodName) {
            super(methodName);
            perfLogSvc = PerfLogSvc.getInstance();
        }

        @Override
        public Object execute (URL serverURL, String[][] properties, ICachePolicy cachePolicy)
                                        throws IOException, XMLRPCParseException, XMLRPCFault {
            // Wall-clock milliseconds; the elapsed time covers the whole super.execute, including
            // any work of the cache policy.
            long startTime = System.currentTimeMillis();
            Object res = super.execute (serverURL, properties, cachePolicy);
            long time = System.currentTimeMillis() - startTime;

            // Written only when the service reports that Spin logging is on; the entry holds the
            // start time, the end time (startTime plus time) and the call's text from
            // super.toString().
            if (perfLogSvc.isSpinLogged()) {
                perfLogSvc.write(SPINTYPE, null, startTime, (startTime+time),
                                             super.toString());
            }
            // Reported only while SpinMonitor is monitoring; the monitor receives the elapsed
            // milliseconds, the method name and the call's text.
            if (SpinMonitor.isMonitoring()) {
                SpinMonitor.getInstance().add (time, getMethodName (), toString());
            }

            // The reply is returned untouched; mapping it to Java values is left to the
            // mapResponseTo methods of Spin.
            return res;
        }
    }
}
