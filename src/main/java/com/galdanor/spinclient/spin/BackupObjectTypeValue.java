package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * This is a javabean object corresponding to a SPIN Backup Object Type. 
 * Backup Object Type: Types of objects that each customer may backup.
*/

public class BackupObjectTypeValue extends SpinObject
{
  /**
   * Protected, so only a subclass or code in this package can create an instance with no
   * attributes set.
   */
  protected BackupObjectTypeValue() {
    super();
  }

  /**
   * Accepts only another BackupObjectTypeValue as the copy source.
   */
  public BackupObjectTypeValue(BackupObjectTypeValue spinObject) {
    super(spinObject);
  }

  /**
   * Getter function for the <code>bkup_object_type</code> attribute.
   *
   *
   * @return This returns the <code>bkup_object_type</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getBkupObjectType() {
     // This class has no numeric id; bkup_object_type is read as an optional String, and NullValue
     // maps to null.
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
   * Getter function for the <code>bkup_object_type_desc</code> attribute.
   *
   *
   * @return This returns the <code>bkup_object_type_desc</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getBkupObjectTypeDesc() {
     Object obj = getAttribute("bkup_object_type_desc");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>bkup_object_type_desc</code> attribute.
   *
   * @param bkupObjectTypeDesc -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setBkupObjectTypeDesc(String bkupObjectTypeDesc) {
     setAttribute("bkup_object_type_desc", bkupObjectTypeDesc);
   }

  /**
   * Getter function for the <code>allow_directive</code> attribute.
   *
   * @return This returns the <code>allow_directive</code> attribute.
   */
   public int getAllowDirective() {
     // allow_directive is required: there is no NullValue check, so a NullValue throws
     // ClassCastException and an unset value throws NullPointerException on unboxing.
     Object obj = getAttribute("allow_directive");
     return ((Integer)obj).intValue();
   }

  /**
   * Setter function for the <code>allow_directive</code> attribute.
   *
   * @param allowDirective -This should be an Integer type as per the definition of the XML-RPC interface. However, we handle both simple and class types for this attribute when you pass it to the function, as it is a required attribute. So you can pass either the built-in Java "int" or the "Integer" object.
   */
   public void setAllowDirective(int allowDirective) {
     // Always stores a non-null Integer. For example, setAllowDirective(0) makes
     // getAllowDirective() return 0.
     setAttribute("allow_directive", new Integer(allowDirective));
   }

  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getTranId() {
     // Optional Long: NullValue and unset both come back as null; a value that is not a Long
     // throws ClassCastException.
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
