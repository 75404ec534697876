package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/** 
 * This is a javabean object corresponding to an Audit Object Type in SPIN. 
 * These objects may correspond to a SPIN object type or class, for example,
 * SPIN Device, SPIN Hardware, SPIN IP Address Range, etc.
*/

public class AuditObjectType extends SpinObject
{
  /**
   * Protected, so an empty instance can only be made by a subclass or by code in this package;
   * every attribute stays unset until a setter runs.
   */
  protected AuditObjectType() {
    super();
  }

  /**
   * Accepts only another AuditObjectType, so a copy cannot be built from a different kind of SPIN
   * object.
   */
  public AuditObjectType(AuditObjectType spinObject) {
    super(spinObject);
  }

  /**
   * Getter function for the <code>conflicting</code> attribute.
   *
   *
   * @return This returns the <code>conflicting</code> attribute. It returns an <code>Integer</code> object if the attribute exists. Otherwise it returns null.
   */
   public Integer getConflicting() {
     // The NullValue marker from the server becomes Java null below, so callers see the same null
     // for an unset attribute and an explicit null. A value of any type other than Integer makes
     // the cast throw ClassCastException.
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
     // The parameter is a wrapper type, so null reaches setAttribute as it is; an int argument is
     // boxed at the call site.
     setAttribute("conflicting", conflicting);
   }

  /**
   * Getter function for the <code>display_name</code> attribute.
   *
   *
   * @return This returns the <code>display_name</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getDisplayName() {
     Object obj = getAttribute("display_name");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>display_name</code> attribute.
   *
   * @param displayName -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setDisplayName(String displayName) {
     setAttribute("display_name", displayName);
   }

  /**
   * Getter function for the <code>object_type</code> attribute.
   *
   *
   * @return This returns the <code>object_type</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getObjectType() {
     Object obj = getAttribute("object_type");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>object_type</code> attribute.
   *
   * @param objectType -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setObjectType(String objectType) {
     setAttribute("object_type", objectType);
   }

  /**
   * Getter function for the <code>object_type_desc</code> attribute.
   *
   *
   * @return This returns the <code>object_type_desc</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getObjectTypeDesc() {
     Object obj = getAttribute("object_type_desc");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>object_type_desc</code> attribute.
   *
   * @param objectTypeDesc -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setObjectTypeDesc(String objectTypeDesc) {
     setAttribute("object_type_desc", objectTypeDesc);
   }

  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getTranId() {
     // Same NullValue-to-null rule as the other optional getters; a value that is not a Long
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

}
