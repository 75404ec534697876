/*
 * Typed accessors for a link type record held in the SpinObject attribute store. Every getter maps
 * the NullValue marker to null and none unboxes a primitive, so no getter here throws on the
 * marker; each setter writes its value under the key its getter reads.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * The LinkType class represents a modeled SPIN LinkType object.
 */
public class LinkType extends SpinObject {

   /**
    * Protected, so outside this package and its subclasses instances come from the copy
    * constructor.
    */
   protected LinkType()
   {
   }

   public LinkType(LinkType spinObject) {
       super(spinObject);
   }


   /**
    * conflicting is an Integer wrapper, not a Boolean, and is null when the server sent the
    * marker.
    */
   public java.lang.Integer getConflicting() {
      Object result = getAttribute("conflicting");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Integer)(result instanceof NullValue ? null : result);
   }

   public void setConflicting(java.lang.Integer value) {
      setAttribute("conflicting", value);
   }


   public String getDescription() {
      Object result = getAttribute("description");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setDescription(String value) {
      setAttribute("description", value);
   }


   public String getDisplayName() {
      Object result = getAttribute("display_name");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setDisplayName(String value) {
      setAttribute("display_name", value);
   }


   public String getLinkTypeName() {
      Object result = getAttribute("link_type_name");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setLinkTypeName(String value) {
      setAttribute("link_type_name", value);
   }


   public java.lang.Long getTranId() {
      Object result = getAttribute("tran_id");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Long)(result instanceof NullValue ? null : result);
   }

   public void setTranId(java.lang.Long value) {
      setAttribute("tran_id", value);
   }


}
