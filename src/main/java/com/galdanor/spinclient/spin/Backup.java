package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

/** 
 * This is a javabean object corresponding to a Backup in SPIN. 
*/

public class Backup extends SpinObject
{
  /**
   * Protected, so only a subclass or code in this package can create a Backup with no attributes.
   */
  protected Backup() {
    super();
  }

  /**
   * Accepts only another Backup as the copy source.
   */
  public Backup(Backup spinObject) {
    super(spinObject);
  }

  /**
   * Getter function for the <code>bkup_id</code> attribute.
   *
   * @return This returns the <code>bkup_id</code> attribute.
   */
   public long getBkupId() {
     // bkup_id is treated as required. There is no NullValue check, so a NullValue throws
     // ClassCastException and a null throws NullPointerException on unboxing. This class offers no
     // setter for it.
     Object obj = getAttribute("bkup_id");
     return ((Long)obj).longValue();
   }

  /**
   * Getter function for the <code>dvc_id</code> attribute.
   *
   * @return This returns the <code>dvc_id</code> attribute.
   */
   public long getDvcId() {
     // dvc_id must be set before this is read, through setDvcId or the copy source; otherwise the
     // unboxing or the cast fails.
     Object obj = getAttribute("dvc_id");
     return ((Long)obj).longValue();
   }

  /**
   * Setter function for the <code>dvc_id</code> attribute.
   *
   * @param dvcId -This should be an Long type as per the definition of the XML-RPC interface. However, we handle both simple and class types for this attribute when you pass it to the function, as it is a required attribute. So you can pass either the built-in Java "long" or the "Long" object.
   */
   public void setDvcId(long dvcId) {
     // Because the argument is a primitive that is always boxed, this setter can never store null
     // or NullValue, and getDvcId can always unbox what it wrote.
     setAttribute("dvc_id", new Long(dvcId));
   }

  /**
   * Getter function for the <code>bkup_type</code> attribute.
   *
   *
   * @return This returns the <code>bkup_type</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getBkupType() {
     Object obj = getAttribute("bkup_type");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>bkup_type</code> attribute.
   *
   * @param bkupType -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setBkupType(String bkupType) {
     setAttribute("bkup_type", bkupType);
   }

  /**
   * Getter function for the <code>time</code> attribute.
   *
   *
   * @return This returns the <code>time</code> attribute. It returns an <code>Date</code> object if the attribute exists. Otherwise it returns null.
   */
   public Date getTime() {
     Object obj = getAttribute("time");
     if (obj instanceof NullValue)
         obj = null;
     return (Date)obj;
   }

  /**
   * Setter function for the <code>time</code> attribute.
   *
   * @param time -This should be an Date type as per the definition of the XML-RPC interface.
   */
   public void setTime(Date time) {
     setAttribute("time", time);
   }

  /**
   * Getter function for the <code>username</code> attribute.
   *
   *
   * @return This returns the <code>username</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getUsername() {
     Object obj = getAttribute("username");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>username</code> attribute.
   *
   * @param username -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setUsername(String username) {
     setAttribute("username", username);
   }

  /**
   * Getter function for the <code>on_demand_flg</code> attribute.
   *
   * @return This returns the <code>on_demand_flg</code> attribute.
   */
   public int getOnDemandFlg() {
     // on_demand_flg must hold an Integer. A Long or a NullValue in this slot throws
     // ClassCastException instead of returning a default.
     Object obj = getAttribute("on_demand_flg");
     return ((Integer)obj).intValue();
   }

  /**
   * Setter function for the <code>on_demand_flg</code> attribute.
   *
   * @param onDemandFlg -This should be an Integer type as per the definition of the XML-RPC interface. However, we handle both simple and class types for this attribute when you pass it to the function, as it is a required attribute. So you can pass either the built-in Java "int" or the "Integer" object.
   */
   public void setOnDemandFlg(int onDemandFlg) {
     // For example, setOnDemandFlg(1) stores Integer 1, and getOnDemandFlg() then returns 1.
     setAttribute("on_demand_flg", new Integer(onDemandFlg));
   }

  /**
   * Getter function for the <code>label_name</code> attribute.
   *
   *
   * @return This returns the <code>label_name</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getLabelName() {
     Object obj = getAttribute("label_name");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>label_name</code> attribute.
   *
   * @param labelName -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setLabelName(String labelName) {
     setAttribute("label_name", labelName);
   }

  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getTranId() {
     Object obj = getAttribute("tran_id");
     if (obj instanceof NullValue)
         obj = null;
     return (Long)obj;
   }

  /**
   * Setter function for the <code>tran_id</code> attribute.
   *
   * @param tranId -This should be an Long type as per the definition of the XML-RPC interface.
   */
   public void setTranId(Long tranId) {
     setAttribute("tran_id", tranId);
   }

  /**
   * Getter function for the <code>conflicting</code> attribute.
   *
   *
   * @return This returns the <code>conflicting</code> attribute. It returns an <code>Integer</code> object if the attribute exists. Otherwise it returns null.
   */
   public Integer getConflicting() {
     Object obj = getAttribute("conflicting");
     if (obj instanceof NullValue)
         obj = null;
     return (Integer)obj;
   }

  /**
   * Setter function for the <code>conflicting</code> attribute.
   *
   * @param conflicting -This should be an Integer type as per the definition of the XML-RPC interface. However, if you pass it a simple type (eg. int), Java will do the type conversion for you.
   */
   public void setConflicting(Integer conflicting) {
     setAttribute("conflicting", conflicting);
   }

  /* Member functions */
  /**
   * Calls <code>Backup.getBackupsPreviousEntries</code> on the server to find the
   * previous Backup Entries for the supplied Backup IDs.
   *
   * @param spin - The client used to invoke the remote method
   * @param bkup_ids - The Backup IDs, sent as an ARRAY as per the definition of the XML-RPC interface.
   * @param policy - An optional parameter which can be null, representing the cache policy to use to satisfy this invocation
   *
   * @return The result of the call as a vector, or null if the server returned a null value.
  */
   public static Vector getBackupsPreviousEntries(Spin spin, Vector bkup_ids, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
     // The request carries exactly one struct member, bkup_ids; the remote method reads its input
     // by that name.
     Struct params = new Struct();
     // s is only a second reference to spin; a null spin throws NullPointerException at the apply
     // call.
     Spin s = spin;

     // The Vector is converted to an XML-RPC array before it is sent, matching the ARRAY type the
     // interface expects.
     params.addMember("bkup_ids", Array.toArray(bkup_ids));
     // IOException, XMLRPCParseException and XMLRPCFault from the call propagate unchanged. A null
     // policy is allowed, as the method documentation states.
     Object res =  s.apply("Backup.getBackupsPreviousEntries", params, policy);
     // A NullValue result becomes null. Any other result that is not a Vector throws
     // ClassCastException instead of being returned.
     return (res instanceof NullValue ? (Vector)null : (Vector)res);
   }

}
