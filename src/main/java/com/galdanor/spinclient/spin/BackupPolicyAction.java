package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * This is a javabean object corresponding to a Backup Policy Action in SPIN. 
 * Backup Policy Action: Describes an instruction on how a Directive or Set of Directives will be processed.
*/

public class BackupPolicyAction extends SpinObject
{
  /**
   * Protected, so only a subclass or code in this package can create an empty action.
   */
  protected BackupPolicyAction() {
    super();
  }

  /**
   * Accepts only another BackupPolicyAction as the copy source.
   */
  public BackupPolicyAction(BackupPolicyAction spinObject) {
    super(spinObject);
  }

  /**
   * Getter function for the <code>bkup_policy_action_id</code> attribute.
   *
   * @return This returns the <code>bkup_policy_action_id</code> attribute.
   */
   public long getBkupPolicyActionId() {
     // This class has no setter for bkup_policy_action_id. There is no NullValue check, so a
     // NullValue throws ClassCastException and a null throws NullPointerException on unboxing.
     Object obj = getAttribute("bkup_policy_action_id");
     return ((Long)obj).longValue();
   }

  /**
   * Getter function for the <code>bkup_policy_dir_id</code> attribute.
   *
   * @return This returns the <code>bkup_policy_dir_id</code> attribute.
   */
   public long getBkupPolicyDirId() {
     // bkup_policy_dir_id must hold a Long before this is read, set through the setter below or
     // the copy source.
     Object obj = getAttribute("bkup_policy_dir_id");
     return ((Long)obj).longValue();
   }

  /**
   * Setter function for the <code>bkup_policy_dir_id</code> attribute.
   *
   * @param bkupPolicyDirId -This should be an Long type as per the definition of the XML-RPC interface. However, we handle both simple and class types for this attribute when you pass it to the function, as it is a required attribute. So you can pass either the built-in Java "long" or the "Long" object.
   */
   public void setBkupPolicyDirId(long bkupPolicyDirId) {
     // Boxing the primitive means this setter can never store null, so getBkupPolicyDirId can read
     // back anything written here.
     setAttribute("bkup_policy_dir_id", new Long(bkupPolicyDirId));
   }

  /**
   * Getter function for the <code>bkup_policy_event_type</code> attribute.
   *
   *
   * @return This returns the <code>bkup_policy_event_type</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getBkupPolicyEventType() {
     // Optional String: NullValue becomes null, and a value that is not a String throws
     // ClassCastException.
     Object obj = getAttribute("bkup_policy_event_type");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>bkup_policy_event_type</code> attribute.
   *
   * @param bkupPolicyEventType -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setBkupPolicyEventType(String bkupPolicyEventType) {
     setAttribute("bkup_policy_event_type", bkupPolicyEventType);
   }

  /**
   * Getter function for the <code>bkup_policy_action_type</code> attribute.
   *
   *
   * @return This returns the <code>bkup_policy_action_type</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getBkupPolicyActionType() {
     Object obj = getAttribute("bkup_policy_action_type");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>bkup_policy_action_type</code> attribute.
   *
   * @param bkupPolicyActionType -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setBkupPolicyActionType(String bkupPolicyActionType) {
     setAttribute("bkup_policy_action_type", bkupPolicyActionType);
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
   * Getter function for the <code>action_data</code> attribute.
   *
   *
   * @return This returns the <code>action_data</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getActionData() {
     // action_data is returned as the String that is stored, with no parsing. NullValue becomes
     // null.
     Object obj = getAttribute("action_data");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>action_data</code> attribute.
   *
   * @param actionData -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setActionData(String actionData) {
     setAttribute("action_data", actionData);
   }

  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getTranId() {
     // tran_id is optional here, unlike the ids, so this getter never unboxes.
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
     // Callers cannot tell an unset conflicting flag from an explicit NullValue; both come back as
     // null.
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
