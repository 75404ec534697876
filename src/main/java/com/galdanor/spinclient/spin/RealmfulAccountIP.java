package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**Contains value-object representing the Domain object RealmfulAccountIP.
  * For information on attributes that can be retrieved and stored on this domain
  * object, see the ProActive database documentation.
  */

public class RealmfulAccountIP extends SpinObject
{
   protected RealmfulAccountIP()
   {
   }

   /** Constructs a RealmfulAccountIP from another RealmfulAccountIP.
     */

   public RealmfulAccountIP(RealmfulAccountIP spinObject)
   {
      super(spinObject);
   }

   /**Returns the acct_name attribute of this RealmfulAccountIP
     * @return acct_name
     */

   public String getAcctName()
   {
      // An unset acct_name reads as null through the NullValue mapping.
      Object val = getAttribute("acct_name");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the acct_name attribute of this RealmfulAccountIP
     * @param acctName The new value of acct_name
     */

   public void setAcctName(String acctName)
   {
      setAttribute("acct_name", acctName);
   }

   /**Returns the acct_id attribute of this RealmfulAccountIP
     * @return acct_id
     */

   public long getAcctId()
   {
      // The attribute must hold a Long: a NullValue fails the cast and null fails the unboxing, so
      // there is no null case for this id.
      Object val = getAttribute("acct_id");
      return ((Long) val).longValue();
   }

   /**Sets the acct_id attribute of this RealmfulAccountIP
     * @param acctId The new value of acct_id
     */

   public void setAcctId(long acctId)
   {
      // Boxed as Long so the cast in getAcctId reads it back.
      setAttribute("acct_id", new Long(acctId));
   }

   /**Returns the vlan_pool_id attribute of this RealmfulAccountIP
     * @return vlan_pool_id
     */

   public long getVlanPoolId()
   {
      // Same Long-only rule as acct_id; an unset vlan_pool_id throws rather than returning 0.
      Object val = getAttribute("vlan_pool_id");
      return ((Long) val).longValue();
   }

   /**Sets the vlan_pool_id attribute of this RealmfulAccountIP
     * @param vlanPoolId The new value of vlan_pool_id
     */

   public void setVlanPoolId(long vlanPoolId)
   {
      setAttribute("vlan_pool_id", new Long(vlanPoolId));
   }

   /**Returns the pool_type attribute of this RealmfulAccountIP
     * @return pool_type
     */

   public String getPoolType()
   {
      Object val = getAttribute("pool_type");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the pool_type attribute of this RealmfulAccountIP
     * @param poolType The new value of pool_type
     */

   public void setPoolType(String poolType)
   {
      setAttribute("pool_type", poolType);
   }

   /**Returns the vlan_pool_name attribute of this RealmfulAccountIP
     * @return vlan_pool_name
     */

   public String getVlanPoolName()
   {
      Object val = getAttribute("vlan_pool_name");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the vlan_pool_name attribute of this RealmfulAccountIP
     * @param vlanPoolName The new value of vlan_pool_name
     */

   public void setVlanPoolName(String vlanPoolName)
   {
      setAttribute("vlan_pool_name", vlanPoolName);
   }

   /**Returns the ip_address attribute of this RealmfulAccountIP
     * @return ip_address
     */

   public String getIpAddress()
   {
      Object val = getAttribute("ip_address");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the ip_address attribute of this RealmfulAccountIP
     * @param ipAddress The new value of ip_address
     */

   public void setIpAddress(String ipAddress)
   {
      setAttribute("ip_address", ipAddress);
   }

   /**Returns the realm_id attribute of this RealmfulAccountIP
     * @return realm_id
     */

   public long getRealmId()
   {
      // Same Long-only rule; an unset realm_id throws here.
      Object val = getAttribute("realm_id");
      return ((Long) val).longValue();
   }

   /**Sets the realm_id attribute of this RealmfulAccountIP
     * @param realmId The new value of realm_id
     */

   public void setRealmId(long realmId)
   {
      setAttribute("realm_id", new Long(realmId));
   }

   /**Returns the status attribute of this RealmfulAccountIP
     * @return status
     */

   public String getStatus()
   {
      Object val = getAttribute("status");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the status attribute of this RealmfulAccountIP
     * @param status The new value of status
     */

   public void setStatus(String status)
   {
      setAttribute("status", status);
   }

   /**Returns the vlan_comp_id attribute of this RealmfulAccountIP
     * @return vlan_comp_id
     */

   public long getVlanCompId()
   {
      // Same Long-only rule; an unset vlan_comp_id throws here.
      Object val = getAttribute("vlan_comp_id");
      return ((Long) val).longValue();
   }

   /**Sets the vlan_comp_id attribute of this RealmfulAccountIP
     * @param vlanCompId The new value of vlan_comp_id
     */

   public void setVlanCompId(long vlanCompId)
   {
      setAttribute("vlan_comp_id", new Long(vlanCompId));
   }

   /**Returns the compartment_name attribute of this RealmfulAccountIP
     * @return compartment_name
     */

   public String getCompartmentName()
   {
      Object val = getAttribute("compartment_name");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the compartment_name attribute of this RealmfulAccountIP
     * @param compartmentName The new value of compartment_name
     */

   public void setCompartmentName(String compartmentName)
   {
      setAttribute("compartment_name", compartmentName);
   }

   /**Returns the conflicting attribute of this RealmfulAccountIP
     * @return conflicting
     */

   public Integer getConflicting()
   {
      // conflicting is a nullable Integer; NullValue maps to null.
      Object val = getAttribute("conflicting");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Integer) val;
   }

   /**Sets the conflicting attribute of this RealmfulAccountIP
     * @param conflicting The new value of conflicting
     */

   public void setConflicting(Integer conflicting)
   {
      setAttribute("conflicting", conflicting);
   }

   /**Returns the display_name attribute of this RealmfulAccountIP
     * @return display_name
     */

   public String getDisplayName()
   {
      // NullValue maps to null; any non-String value fails the cast.
      Object val = getAttribute("display_name");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the display_name attribute of this RealmfulAccountIP
     * @param displayName The new value of display_name
     */

   public void setDisplayName(String displayName)
   {
      setAttribute("display_name", displayName);
   }

   /**Returns the auth_domain attribute of this RealmfulAccountIP
     * @return auth_domain
     */

   public String getAuthDomain()
   {
      Object val = getAttribute("auth_domain");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the auth_domain attribute of this RealmfulAccountIP
     * @param authDomain The new value of auth_domain
     */

   public void setAuthDomain(String authDomain)
   {
      setAttribute("auth_domain", authDomain);
   }

   /**Returns the business_acct_id attribute of this RealmfulAccountIP
     * @return business_acct_id
     */

   public int getBusinessAcctId()
   {
      // business_acct_id is held as an Integer, unlike the Long ids above; a Long, a NullValue or
      // null stored under this key makes the read throw.
      Object val = getAttribute("business_acct_id");
      return ((Integer) val).intValue();
   }

   /**Sets the business_acct_id attribute of this RealmfulAccountIP
     * @param businessAcctId The new value of business_acct_id
     */

   public void setBusinessAcctId(int businessAcctId)
   {
      // Boxed as Integer to match the cast in getBusinessAcctId.
      setAttribute("business_acct_id", new Integer(businessAcctId));
   }

}
