package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;

/**Contains value-object representing the Domain object RealmfulIP.
  * For information on attributes that can be retrieved and stored on this domain
  * object, see the ProActive database documentation.
  */

public class RealmfulIP extends SpinObject
{
   protected RealmfulIP()
   {
   }

   /** Constructs a RealmfulIP from another RealmfulIP.
     */

   public RealmfulIP(RealmfulIP spinObject)
   {
      super(spinObject);
   }

   /**Returns the ip_address attribute of this RealmfulIP
     * @return ip_address
     */

   public String getIpAddress()
   {
      // An unset ip_address reads as null through the NullValue mapping.
      Object val = getAttribute("ip_address");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the ip_address attribute of this RealmfulIP
     * @param ipAddress The new value of ip_address
     */

   public void setIpAddress(String ipAddress)
   {
      setAttribute("ip_address", ipAddress);
   }

   /**Returns the realm_id attribute of this RealmfulIP
     * @return realm_id
     */

   public long getRealmId()
   {
      // The attribute must hold a Long: a NullValue fails the cast and null fails the unboxing.
      Object val = getAttribute("realm_id");
      return ((Long) val).longValue();
   }

   /**Sets the realm_id attribute of this RealmfulIP
     * @param realmId The new value of realm_id
     */

   public void setRealmId(long realmId)
   {
      // Boxed as Long so that getRealmId's cast reads it back.
      setAttribute("realm_id", new Long(realmId));
   }

   /**Returns the vlan_pool_id attribute of this RealmfulIP
     * @return vlan_pool_id
     */

   public long getVlanPoolId()
   {
      Object val = getAttribute("vlan_pool_id");
      return ((Long) val).longValue();
   }

   /**Sets the vlan_pool_id attribute of this RealmfulIP
     * @param vlanPoolId The new value of vlan_pool_id
     */

   public void setVlanPoolId(long vlanPoolId)
   {
      setAttribute("vlan_pool_id", new Long(vlanPoolId));
   }

   /**Returns the status attribute of this RealmfulIP
     * @return status
     */

   public String getStatus()
   {
      Object val = getAttribute("status");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the status attribute of this RealmfulIP
     * @param status The new value of status
     */

   public void setStatus(String status)
   {
      setAttribute("status", status);
   }

   /**Returns the gen_host_name attribute of this RealmfulIP
     * @return gen_host_name
     */

   public String getGenHostName()
   {
      // An unset gen_host_name reads as null; any non-String value fails the cast.
      Object val = getAttribute("gen_host_name");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the gen_host_name attribute of this RealmfulIP
     * @param genHostName The new value of gen_host_name
     */

   public void setGenHostName(String genHostName)
   {
      setAttribute("gen_host_name", genHostName);
   }

   /**Returns the tran_id attribute of this RealmfulIP
     * @return tran_id
     */

   public Long getTranId()
   {
      // NullValue comes back as null; only a Long passes the cast.
      Object val = getAttribute("tran_id");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Long) val;
   }

   /**Sets the tran_id attribute of this RealmfulIP
     * @param tranId The new value of tran_id
     */

   public void setTranId(Long tranId)
   {
      setAttribute("tran_id", tranId);
   }

   /**Returns the conflicting attribute of this RealmfulIP
     * @return conflicting
     */

   public Integer getConflicting()
   {
      Object val = getAttribute("conflicting");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Integer) val;
   }

   /**Sets the conflicting attribute of this RealmfulIP
     * @param conflicting The new value of conflicting
     */

   public void setConflicting(Integer conflicting)
   {
      setAttribute("conflicting", conflicting);
   }

   /**
    * Method to get reachable device for the Realmful IP
    * @throws IOException
    * @throws XMLRPCParseException
    * @throws XMLRPCFault
    */
   public Device getReachableDevice(ICachePolicy cachePolicy)
	   throws IOException, XMLRPCParseException, XMLRPCFault
   {
       // The server call gets only this object's ID under the key "id"; no other attribute of this
       // RealmfulIP is sent.
       Struct params = new Struct();
       params.addMember("id", getID());
       // The request goes through the Spin returned by getSpin(), and the caller's cache policy is
       // handed on unchanged.
       Spin s = getSpin();
       // IOException, XMLRPCParseException and XMLRPCFault from the remote call reach the caller
       // unchanged; nothing is caught here.
       Object res = s.apply("RealmfulIP.getReachableDevice", params, cachePolicy);
       // The cast assumes the mapped response is a Device; any other mapped type throws
       // ClassCastException.
       return ((Device)s.mapResponseToObject(res));
   }


}
