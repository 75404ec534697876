/*
 * Typed accessors over the attribute store inherited from SpinObject: each getter reads one key
 * and casts the value, and each setter writes under the same key. dvc_id, dvc_role_id and
 * jive_template_id are unboxed as primitive longs and must be present as Long, while the String
 * and wrapper getters turn the NullValue marker into null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * The JiveTemplateDevice class represents a modeled SPIN JiveTemplateDevice object.
 */
public class JiveTemplateDevice extends SpinObject {

   /**
    * Protected, so code outside this package and its subclasses cannot call it and builds
    * instances through the copy constructor.
    */
   protected JiveTemplateDevice()
   {
   }

   /**
    * Hands the source object to the SpinObject constructor, which decides what is taken from it.
    */
   public JiveTemplateDevice(JiveTemplateDevice spinObject) {
       super(spinObject);
   }

   /**
    * No setter exists here for dvc_id. Any value other than a Long, such as the NullValue marker,
    * makes the cast throw instead of yielding a default.
    */
   public long getDvcId() {
      Object result = getAttribute("dvc_id");
      return ((Long)result).longValue();
   }

   public String getHostName() {
      Object result = getAttribute("host_name");
      // Map the NullValue marker to null before the cast, because the marker is not a String.
      result = (result instanceof NullValue) ? null : result;
      return (java.lang.String)result;
   }

   public void setHostName(String value) {
      setAttribute("host_name", value);
   }


   public long getDvcRoleId() {
      Object result = getAttribute("dvc_role_id");
      return ((Long)result).longValue();
   }

   public void setDvcRoleId(long value) {
      // Boxes the primitive so the attribute holds a Long, the type getDvcRoleId casts back to.
      setAttribute("dvc_role_id", new Long(value));
   }


   public long getJiveTemplateId() {
      Object result = getAttribute("jive_template_id");
      return ((Long)result).longValue();
   }

   public void setJiveTemplateId(long value) {
      setAttribute("jive_template_id", new Long(value));
   }


   public String getTemplateName() {
      Object result = getAttribute("template_name");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setTemplateName(String value) {
      setAttribute("template_name", value);
   }


   public java.lang.Long getCurrentTemplateVersionId() {
      Object result = getAttribute("current_template_version_id");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Long)(result instanceof NullValue ? null : result);
   }

   public void setCurrentTemplateVersionId(java.lang.Long value) {
      setAttribute("current_template_version_id", value);
   }


   public java.lang.Long getDeviceTemplateVersionId() {
      Object result = getAttribute("device_template_version_id");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Long)(result instanceof NullValue ? null : result);
   }

   public void setDeviceTemplateVersionId(java.lang.Long value) {
      setAttribute("device_template_version_id", value);
   }


   public java.lang.Long getTranId() {
      Object result = getAttribute("tran_id");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Long)(result instanceof NullValue ? null : result);
   }

   public void setTranId(java.lang.Long value) {
      setAttribute("tran_id", value);
   }


   /**
    * conflicting is an Integer wrapper rather than a Boolean, and may come back as null.
    */
   public java.lang.Integer getConflicting() {
      Object result = getAttribute("conflicting");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.Integer)(result instanceof NullValue ? null : result);
   }

   public void setConflicting(java.lang.Integer value) {
      setAttribute("conflicting", value);
   }


}
