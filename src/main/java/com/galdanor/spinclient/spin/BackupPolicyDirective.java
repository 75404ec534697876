package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * This is a javabean object corresponding to a Backup Policy Directive in SPIN. 
 * Backup Policy Directive: Describes an object that is to be included or excluded in the source
 * files of a backup.
*/

public class BackupPolicyDirective extends SpinObject
{
  /**
   * Protected, so only a subclass or code in this package can create an empty directive.
   */
  protected BackupPolicyDirective() {
    super();
  }

  /**
   * Accepts only another BackupPolicyDirective as the copy source.
   */
  public BackupPolicyDirective(BackupPolicyDirective spinObject) {
    super(spinObject);
  }

  /**
   * Getter function for the <code>bkup_policy_dir_id</code> attribute.
   *
   * @return This returns the <code>bkup_policy_dir_id</code> attribute.
   */
   public long getBkupPolicyDirId() {
     // This class has no setter for bkup_policy_dir_id. There is no NullValue check, so a
     // NullValue throws ClassCastException and a null throws NullPointerException.
     Object obj = getAttribute("bkup_policy_dir_id");
     return ((Long)obj).longValue();
   }

  /**
   * Getter function for the <code>bkup_object_type</code> attribute.
   *
   *
   * @return This returns the <code>bkup_object_type</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getBkupObjectType() {
     // Optional String: NullValue becomes null, and a value that is not a String throws
     // ClassCastException.
     Object obj = getAttribute("bkup_object_type");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>bkup_object_type</code> attribute.
   *
   * @param bkupObjectType -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setBkupObjectType(String bkupObjectType) {
     setAttribute("bkup_object_type", bkupObjectType);
   }

  /**
   * Getter function for the <code>dvc_role_id</code> attribute.
   *
   *
   * @return This returns the <code>dvc_role_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getDvcRoleId() {
     // dvc_role_id is optional here, unlike the required ids in the other classes, so it may come
     // back as null.
     Object obj = getAttribute("dvc_role_id");
     if (obj instanceof NullValue)
         obj = null;
     return (Long)obj;
   }

  /**
   * Setter function for the <code>dvc_role_id</code> attribute.
   *
   * @param dvcRoleId -This should be an Long type as per the definition of the XML-RPC interface.
   */
   public void setDvcRoleId(Long dvcRoleId) {
     // null is passed on as it is, so this setter can clear the role id as well as set it.
     setAttribute("dvc_role_id", dvcRoleId);
   }

  /**
   * Getter function for the <code>rc_wad_id</code> attribute.
   *
   *
   * @return This returns the <code>rc_wad_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getRcWadId() {
     // Same optional-Long rule as dvc_role_id: NullValue becomes null.
     Object obj = getAttribute("rc_wad_id");
     if (obj instanceof NullValue)
         obj = null;
     return (Long)obj;
   }

  /**
   * Setter function for the <code>rc_wad_id</code> attribute.
   *
   * @param rcWadId -This should be an Long type as per the definition of the XML-RPC interface.
   */
   public void setRcWadId(Long rcWadId) {
     setAttribute("rc_wad_id", rcWadId);
   }

  /**
   * Getter function for the <code>override_type</code> attribute.
   *
   *
   * @return This returns the <code>override_type</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getOverrideType() {
     Object obj = getAttribute("override_type");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>override_type</code> attribute.
   *
   * @param overrideType -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setOverrideType(String overrideType) {
     setAttribute("override_type", overrideType);
   }

  /**
   * Getter function for the <code>item_name</code> attribute.
   *
   *
   * @return This returns the <code>item_name</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getItemName() {
     Object obj = getAttribute("item_name");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>item_name</code> attribute.
   *
   * @param itemName -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setItemName(String itemName) {
     setAttribute("item_name", itemName);
   }

  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getTranId() {
     // A value that is not a Long throws ClassCastException on the cast below.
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

}
