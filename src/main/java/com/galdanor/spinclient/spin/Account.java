package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/**
* \bean Account
* \brief Represents an account
*
*/
public class Account extends SpinObject {
    /**
     * The no-argument constructor is protected, so code outside this package and its subclasses
     * can only build an Account by copying an existing one.
     */
    protected Account() {}

    /**
     * Copy constructor. All state copying is delegated to SpinObject.
     */
    public Account(Account spinObject) {
        super(spinObject);
    }

    /**
    * \brief Read only accessor for account id
    *
    * \return account id
    */
    public long getAcctId() {
        // acct_id has no setter here. The attribute must hold a Long. Long is final, so a
        // NullValue fails the cast with ClassCastException, and a null fails at longValue() with
        // NullPointerException.
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }
    
    
    /**
    * \brief Accessor for account name
    *
    * \return account name
    */
    public String getAcctName() {
        Object obj = getAttribute("acct_name");
            // Nulls from the server arrive as NullValue and are returned as Java null. Any other
            // value must be a String, or the cast throws ClassCastException.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for account name
    *
    * \param acctName account name
    */
    public void setAcctName(String acctName) {
        setAttribute("acct_name",acctName);
    }
    
    /**
    * \brief Accessor for display name
    *
    * \return display name
    */
    public String getDisplayName() {
        Object obj = getAttribute("display_name");
            // After this line obj is either null or a non-NullValue object. Casting null to String
            // yields null, so the method returns null for a NullValue.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for display name
    *
    * \param displayName display name
    */
    public void setDisplayName(String displayName) {
        setAttribute("display_name",displayName);
    }
    
    /**
    * \brief Accessor for account status
    *
    * \return account status
    */
    public String getStatus() {
        Object obj = getAttribute("status");
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for account status
    *
    * \param status account status
    */
    public void setStatus(String status) {
        setAttribute("status",status);
    }
    
    /**
    * \brief Accessor for authentication domain
    *
    * \return authentication domain
    */
    public String getAuthDomain() {
        Object obj = getAttribute("auth_domain");
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for authentication domain
    *
    * \param authDomain authentication domain
    */
    public void setAuthDomain(String authDomain) {
        setAttribute("auth_domain",authDomain);
    }
    
    /**
    * \brief Accessor for business account id
    *
    * \return business account id
    */
    public int getBusinessAcctId() {
        Object obj = getAttribute("business_acct_id");
        // business_acct_id is read as an Integer, unlike acct_id, which is a Long. A Long stored
        // here would fail this cast.
        return ((Integer) obj).intValue();
    }
    
    /**
    * \brief Accessor for business account id
    *
    * \param businessAcctId business account id
    */
    public void setBusinessAcctId(int businessAcctId) {
        // Boxed as Integer so that getBusinessAcctId's Integer cast succeeds on values written
        // through this setter.
        setAttribute("business_acct_id", new Integer(businessAcctId));
    }
    
    /**
    * \brief Accessor for use role classes flag
    *
    * \return use role classes flag
    */
    public int getUseRoleClassesFlg() {
        Object obj = getAttribute("use_role_classes_flg");
        // The flag is an int, not a boolean. The getter returns whatever integer is stored, and a
        // NullValue or null throws as with the other primitive getters.
        return ((Integer) obj).intValue();
    }
    
    /**
    * \brief Accessor for use role classes flag
    *
    * \param useRoleClassesFlg use role classes flag
    */
    public void setUseRoleClassesFlg(int useRoleClassesFlg) {
        setAttribute("use_role_classes_flg", new Integer(useRoleClassesFlg));
    }
    
    /**
    * \brief Accessor for internal account flag
    *
    * \return internal account flag
    */
    public int getInternalAcctFlg() {
        Object obj = getAttribute("internal_acct_flg");
        return ((Integer) obj).intValue();
    }
    
    /**
    * \brief Accessor for internal account flag
    *
    * \param internalAcctFlg internal account flag
    */
    public void setInternalAcctFlg(int internalAcctFlg) {
        setAttribute("internal_acct_flg", new Integer(internalAcctFlg));
    }
    
    /**
    * \brief Accessor for created by attribute
    *
    * \return created by attribute
    */
    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for created by attribute
    *
    * \param createdBy created by attribute
    */
    public void setCreatedBy(String createdBy) {
        setAttribute("created_by",createdBy);
    }
    
    /**
    * \brief Accessor for created date
    *
    * \return created date
    */
    public Date getCreatedDt() {
        Object obj = getAttribute("created_dt");
            obj    =  (obj instanceof NullValue) ? null : obj;
            // created_dt must be a java.util.Date when not NullValue.
            return (obj instanceof NullValue) ? null : (Date) obj;
    }
    
    /**
    * \brief Accessor for created date
    *
    * \param createdDt created date
    */
    public void setCreatedDt(Date createdDt) {
        setAttribute("created_dt",createdDt);
    }
    
    /**
    * \brief Accessor for modified by attribute
    *
    * \return modified by attribute
    */
    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for modified by attribute
    *
    * \param modifiedBy modified by attribute
    */
    public void setModifiedBy(String modifiedBy) {
        setAttribute("modified_by",modifiedBy);
    }
    
    /**
    * \brief Accessor for modified date
    *
    * \return modified date
    */
    public Date getModifiedDt() {
        // modified_dt has a getter but no setter in this class.
        Object obj = getAttribute("modified_dt");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (Date) obj;
    }
    
    /**
    * \brief Accessor for tran id
    *
    * \return tran id
    */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
            obj    =  (obj instanceof NullValue) ? null : obj;
            // tran_id is a boxed Long, so a NullValue comes back as null instead of throwing like
            // the primitive getters do.
            return (obj instanceof NullValue) ? null : (Long) obj;
    }
    
    /**
    * \brief Accessor for tran id
    *
    * \param tranId tran id
    */
    public void setTranId(Long tranId) {
        // The argument is handed to setAttribute as is, including null.
        setAttribute("tran_id",tranId);
    }
    
    /**
    * \brief Accessor for conflicting
    *
    * \return conflicting
    */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (Integer) obj;
    }
    
    /**
    * \brief Accessor for conflicting
    *
    * \param conflicting conflicting
    */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting",conflicting);
    }
    
    
    /**
    * \brief Return the value stored under a key in the account
    * dictionary.
    *
    * \param key
    * \param policy
    * \return String : value, or null
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public String getDictValue(
        String key, 
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        // Every remote call in this class identifies the account by getID() under the member name
        // "id".
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        params.addMember("key", key);
        Spin s = getSpin();
        // The cache policy is passed straight through to apply. IOException, XMLRPCParseException
        // and XMLRPCFault from the call propagate unchanged.
        Object res = s.apply("Account.getDictValue", params, policy);
        // A NullValue reply is returned as null. Any other reply must be a String.
        return (res instanceof NullValue) ? null : (String) res;
    }
    
    
    
    /**
    * \brief Set a key,value pair in the account dictionary by key.
    *
    * \param key
    * \param value
    * \param policy
    * \return boolean : true if successful, false otherwise
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public boolean setDictValue(
        String key, 
        String value, 
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        params.addMember("key", key);
        params.addMember("value", value);
        Spin s = getSpin();
        Object res = s.apply("Account.setDictValue", params, policy);
        // Turning the reply into true or false is left entirely to mapResponseToBoolean.
        return s.mapResponseToBoolean(res);
    }
    
    
    
    /**
    * \brief remove a key,value pair from the account dictionary by 
    * key.
    *
    * \param key
    * \param policy
    * \return boolean : true if successful, false otherwise
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public boolean removeDictKey(
        String key, 
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        params.addMember("key", key);
        Spin s = getSpin();
        Object res = s.apply("Account.removeDictKey", params, policy);
        // Same request shape as getDictValue. The result is interpreted by mapResponseToBoolean.
        return s.mapResponseToBoolean(res);
    }
    
    
    
    /**
    * \brief Return a list of the dictionary keys for an account.
    *
    * \param policy
    * \return Vector : dictionary keys, or null
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public Vector getDictKeys(
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("Account.getDictKeys", params, policy);
        // Returned as a raw Vector. The element types are not checked here.
        return (res instanceof NullValue) ? null : (Vector) res;
    }
    
    
    
    /**
    * \brief Return a list of all dictionary key,value pairs for 
    * an account.
    *
    * \param policy
    * \return Vector : dictionary items, or null
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public Vector getDictItems(
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("Account.getDictItems", params, policy);
        // Same remote method as the overload below, but show_hidden is not sent.
        return (res instanceof NullValue) ? null : (Vector) res;
    }
    
    
    
    /**
    * \brief Return a list of all dictionary key,value pairs for 
    * an account.
    *
    * \param show_hidden : whether hidden items are included
    * \param policy
    * \return Vector : dictionary items, or null
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public Vector getDictItems(
        boolean show_hidden, 
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        // Only this overload sends show_hidden. The flag is wrapped in a Boolean for the request
        // struct.
        params.addMember("show_hidden", new Boolean(show_hidden));
        Spin s = getSpin();
        Object res = s.apply("Account.getDictItems", params, policy);
        return (res instanceof NullValue) ? null : (Vector) res;
    }
    
    
    
    /**
    * \brief Return the list of application hostnames for an
    * account.
    *
    * \param policy
    * \return Vector : application hostnames, or null
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public Vector getApplicationHostnameList(
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("Account.getApplicationHostnameList", params, policy);
        // Raw Vector. A NullValue reply becomes null rather than an empty Vector.
        return (res instanceof NullValue) ? null : (Vector) res;
    }
    
    
    
    /**
    * \brief Return the list of application device ids for an
    * account.
    *
    * \param policy
    * \return Vector : application device ids, or null
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public Vector getApplicationDeviceIdList(
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("Account.getApplicationDeviceIdList", params, policy);
        return (res instanceof NullValue) ? null : (Vector) res;
    }
    
    
    
    /**
    * \brief Return the replication groups of this account.
    *
    * \param policy
    * \return AppReplicationGroup[]
    * 
    * \exception IOException
    * \exception XMLRPCParseException
    * \exception XMLRPCFault
    */
    public AppReplicationGroup[] getReplicationList(
        ICachePolicy policy
    ) throws 
        IOException,
        XMLRPCParseException,
        XMLRPCFault
    {
        com.galdanor.spinclient.xmlrpc.Struct params = new com.galdanor.spinclient.xmlrpc.Struct();
        params.addMember("id", getID());
        Spin s = getSpin();
        Object res = s.apply("Account.getReplicationList", params, policy);
        // There is no NullValue check. The reply is converted by mapResponseToArray using
        // AppReplicationGroup.class, and the result is cast to the array type.
        return (AppReplicationGroup[]) s.
            mapResponseToArray(AppReplicationGroup.class, res);
    }
    
    
}
