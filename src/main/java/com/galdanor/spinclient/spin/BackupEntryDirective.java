package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * This is a javabean object corresponding to a Backup Entry Directive in SPIN. 
 * Backup Entry Directive: The description of a piece of information to be backed up/restored.
*/

public class BackupEntryDirective extends SpinObject
{
  /**
   * Protected, so only a subclass or code in this package can create an empty directive.
   */
  protected BackupEntryDirective() {
    super();
  }

  /**
   * Accepts only another BackupEntryDirective as the copy source.
   */
  public BackupEntryDirective(BackupEntryDirective spinObject) {
    super(spinObject);
  }

  /**
   * Getter function for the <code>bkup_entry_dir_id</code> attribute.
   *
   * @return This returns the <code>bkup_entry_dir_id</code> attribute.
   */
   public long getBkupEntryDirId() {
     // This class has no setter for bkup_entry_dir_id. There is no NullValue check, so a NullValue
     // throws ClassCastException and a null throws NullPointerException.
     Object obj = getAttribute("bkup_entry_dir_id");
     return ((Long)obj).longValue();
   }

  /**
   * Getter function for the <code>bkup_entry_id</code> attribute.
   *
   * @return This returns the <code>bkup_entry_id</code> attribute.
   */
   public long getBkupEntryId() {
     // bkup_entry_id must hold a Long before this is read.
     Object obj = getAttribute("bkup_entry_id");
     return ((Long)obj).longValue();
   }

  /**
   * Setter function for the <code>bkup_entry_id</code> attribute.
   *
   * @param bkupEntryId -This should be an Long type as per the definition of the XML-RPC interface. However, we handle both simple and class types for this attribute when you pass it to the function, as it is a required attribute. So you can pass either the built-in Java "long" or the "Long" object.
   */
   public void setBkupEntryId(long bkupEntryId) {
     // Boxing the primitive means null can never be stored here.
     setAttribute("bkup_entry_id", new Long(bkupEntryId));
   }

  /**
   * Getter function for the <code>bkup_policy_dir_id</code> attribute.
   *
   * @return This returns the <code>bkup_policy_dir_id</code> attribute.
   */
   public long getBkupPolicyDirId() {
     // Same requirement as bkup_entry_id: bkup_policy_dir_id must already be set.
     Object obj = getAttribute("bkup_policy_dir_id");
     return ((Long)obj).longValue();
   }

  /**
   * Setter function for the <code>bkup_policy_dir_id</code> attribute.
   *
   * @param bkupPolicyDirId -This should be an Long type as per the definition of the XML-RPC interface. However, we handle both simple and class types for this attribute when you pass it to the function, as it is a required attribute. So you can pass either the built-in Java "long" or the "Long" object.
   */
   public void setBkupPolicyDirId(long bkupPolicyDirId) {
     // Example: setBkupPolicyDirId(5) stores Long 5, and getBkupPolicyDirId() then returns 5.
     setAttribute("bkup_policy_dir_id", new Long(bkupPolicyDirId));
   }

  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getTranId() {
     // Optional attribute: NullValue becomes null, and a value that is not a Long throws
     // ClassCastException.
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
