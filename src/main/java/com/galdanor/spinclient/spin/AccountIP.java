package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
* \bean AccountIP
* \brief Represents the VLAN pool information for an account
*
*/
public class AccountIP extends SpinObject {
    /**
     * Protected, so outside this package and its subclasses an AccountIP can only be made through
     * the copy constructor.
     */
    protected AccountIP() {}

    public AccountIP(AccountIP spinObject) {
        super(spinObject);
    }

    /**
    * \brief Accessor for account name
    *
    * \return account name
    */
    public String getAcctName() {
        Object obj = getAttribute("acct_name");
            // Unlike the date and id getters, this relies on the value being NullValue or a
            // String. Anything else throws ClassCastException.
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
    * \brief Accessor for account id
    *
    * \return account id
    */
    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        // acct_id must hold a Long. A NullValue throws ClassCastException and a null throws
        // NullPointerException.
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for account id
    *
    * \param acctId account id
    */
    public void setAcctId(long acctId) {
        // Boxed as Long so getAcctId's cast succeeds.
        setAttribute("acct_id",new Long(acctId));
    }
    
    /**
    * \brief Accessor for vlan pool id
    *
    * \return vlan pool id
    */
    public long getVlanPoolId() {
        Object obj = getAttribute("vlan_pool_id");
        // vlan_pool_id is a primitive long, so the attribute must be present as a Long.
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for vlan pool id
    *
    * \param vlanPoolId vlan pool id
    */
    public void setVlanPoolId(long vlanPoolId) {
        setAttribute("vlan_pool_id",new Long(vlanPoolId));
    }
    
    /**
    * \brief Accessor for pool type
    *
    * \return pool type
    */
    public String getPoolType() {
        Object obj = getAttribute("pool_type");
            // pool_type is returned as stored, or null for NullValue.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for pool type
    *
    * \param poolType pool type
    */
    public void setPoolType(String poolType) {
        setAttribute("pool_type",poolType);
    }
    
    /**
    * \brief Accessor for vlan pool name
    *
    * \return vlan pool name
    */
    public String getVlanPoolName() {
        Object obj = getAttribute("vlan_pool_name");
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for vlan pool name
    *
    * \param vlanPoolName vlan pool name
    */
    public void setVlanPoolName(String vlanPoolName) {
        setAttribute("vlan_pool_name",vlanPoolName);
    }
    
    /**
    * \brief Accessor for ip address
    *
    * \return ip address
    */
    public String getIpAddress() {
        Object obj = getAttribute("ip_address");
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for ip address
    *
    * \param ipAddress ip address
    */
    public void setIpAddress(String ipAddress) {
        setAttribute("ip_address",ipAddress);
    }
    
    /**
    * \brief Accessor for realm id
    *
    * \return realm id
    */
    public long getRealmId() {
        Object obj = getAttribute("realm_id");
        // realm_id must be a Long. There is no NullValue handling for it.
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for realm id
    *
    * \param realmId realm id
    */
    public void setRealmId(long realmId) {
        setAttribute("realm_id",new Long(realmId));
    }
    
    /**
    * \brief Accessor for status
    *
    * \return status
    */
    public String getStatus() {
        Object obj = getAttribute("status");
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for status
    *
    * \param status status
    */
    public void setStatus(String status) {
        setAttribute("status",status);
    }
    
    /**
    * \brief Accessor for vlan comp id
    *
    * \return vlan comp id
    */
    public long getVlanCompId() {
        Object obj = getAttribute("vlan_comp_id");
        // vlan_comp_id must be a Long, as with the other ids in this class.
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for vlan comp id
    *
    * \param vlanCompId vlan comp id
    */
    public void setVlanCompId(long vlanCompId) {
        setAttribute("vlan_comp_id",new Long(vlanCompId));
    }
    
    /**
    * \brief Accessor for compartment name
    *
    * \return compartment name
    */
    public String getCompartmentName() {
        Object obj = getAttribute("compartment_name");
            // compartment_name: a NullValue maps to null.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for compartment name
    *
    * \param compartmentName compartment name
    */
    public void setCompartmentName(String compartmentName) {
        setAttribute("compartment_name",compartmentName);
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
    * \brief Accessor for display name
    *
    * \return display name
    */
    public String getDisplayName() {
        Object obj = getAttribute("display_name");
            // After this line obj is null or a non-NullValue object, and casting null to String
            // yields null.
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
        // business_acct_id is read as an Integer while every other id here is a Long. The stored
        // type must match.
        return ((Integer) obj).intValue();
    }
    
    /**
    * \brief Accessor for business account id
    *
    * \param businessAcctId business account id
    */
    public void setBusinessAcctId(int businessAcctId) {
        // Boxed as Integer so getBusinessAcctId's cast succeeds.
        setAttribute("business_acct_id",new Integer(businessAcctId));
    }
    
    
}
