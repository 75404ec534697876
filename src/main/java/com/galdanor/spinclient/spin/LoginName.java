/*
 * Typed accessors for a login name record in the SpinObject attribute store; login_name_id is read
 * as a primitive long and has no setter, while the name, signature, transaction id and conflict
 * flag map the NullValue marker to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * The LoginName class represents a modeled SPIN LoginName object.
 */
public class LoginName extends SpinObject {

   protected LoginName()
   {
   }

   public LoginName(LoginName spinObject) {
       super(spinObject);
   }

   /**
    * Unboxes a Long; the NullValue marker is not mapped here, so it makes the cast throw.
    */
   public long getLoginNameId() {
      Object result = getAttribute("login_name_id");
      return ((Long)result).longValue();
   }


   public String getLoginName() {
      Object result = getAttribute("login_name");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setLoginName(String value) {
      setAttribute("login_name", value);
   }


   public String getSignature() {
      Object result = getAttribute("signature");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   /**
    * This class does no checking or formatting of the signature before passing it to setAttribute.
    */
   public void setSignature(String value) {
      setAttribute("signature", value);
   }


   public java.lang.Long getTranId() {
      Object result = getAttribute("tran_id");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Long)(result instanceof NullValue ? null : result);
   }

   public void setTranId(java.lang.Long value) {
      setAttribute("tran_id", value);
   }


   public java.lang.Integer getConflicting() {
      Object result = getAttribute("conflicting");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Integer)(result instanceof NullValue ? null : result);
   }

   public void setConflicting(java.lang.Integer value) {
      setAttribute("conflicting", value);
   }


}
