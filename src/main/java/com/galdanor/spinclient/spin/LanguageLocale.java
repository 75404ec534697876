/*
 * Typed accessors for a locale record kept in the SpinObject attribute store; each getter reads
 * one key and maps the NullValue marker to null, and each setter writes its value under the same
 * key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * The LanguageLocale class represents a modeled SPIN LanguageLocale object.
 */
public class LanguageLocale extends SpinObject {

   protected LanguageLocale()
   {
   }

   public LanguageLocale(LanguageLocale spinObject) {
       super(spinObject);
   }

   /**
    * No numeric id accessor exists in this class; the locale string is the only identifying field
    * it exposes.
    */
   public String getLocale() {
      Object result = getAttribute("locale");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setLocale(String value) {
      setAttribute("locale", value);
   }


   public String getDisplayName() {
      Object result = getAttribute("display_name");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setDisplayName(String value) {
      setAttribute("display_name", value);
   }


   /**
    * tran_id uses a Long wrapper, so when the server sent the NullValue marker the result is null
    * rather than a number.
    */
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
