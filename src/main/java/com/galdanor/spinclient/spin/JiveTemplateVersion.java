/*
 * Gives typed access to one template version record held in the SpinObject attribute store,
 * reading and writing each field by its key string. The version id, template id and version number
 * come back as primitives and must be present with the right boxed type; text, date and the
 * nullable numeric fields map the NullValue marker to null. Setters box primitives so later reads
 * find the Long or Integer the getters cast to.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * The JiveTemplateVersion class represents a modeled SPIN JiveTemplateVersion object.
 */
public class JiveTemplateVersion extends SpinObject {

   protected JiveTemplateVersion()
   {
   }

   public JiveTemplateVersion(JiveTemplateVersion spinObject) {
       super(spinObject);
   }

   /**
    * This class offers no setter for jive_template_version_id, so it is only read here.
    */
   public long getJiveTemplateVersionId() {
      Object result = getAttribute("jive_template_version_id");
      return ((Long)result).longValue();
   }


   public long getJiveTemplateId() {
      Object result = getAttribute("jive_template_id");
      return ((Long)result).longValue();
   }

   public void setJiveTemplateId(long value) {
      setAttribute("jive_template_id", new Long(value));
   }


   public String getStatus() {
      Object result = getAttribute("status");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setStatus(String value) {
      setAttribute("status", value);
   }


   /**
    * Unboxes an Integer, unlike the Long ids; a value stored as any other type, or the NullValue
    * marker, makes the cast throw.
    */
   public int getVersion() {
      Object result = getAttribute("version");
      return ((Integer)result).intValue();
   }

   public void setVersion(int value) {
      // Stores an Integer so that the Integer cast in getVersion succeeds; storing a Long under
      // this key would make that read throw.
      setAttribute("version", new Integer(value));
   }


   public String getComments() {
      Object result = getAttribute("comments");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setComments(String value) {
      setAttribute("comments", value);
   }


   public String getModificationSource() {
      Object result = getAttribute("modification_source");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setModificationSource(String value) {
      setAttribute("modification_source", value);
   }


   /**
    * The NullValue check comes before the cast because the marker is not a Date; the result is the
    * stored Date or null.
    */
   public java.util.Date getUploadDt() {
      Object result = getAttribute("upload_dt");
      return  (java.util.Date)(result instanceof NullValue ? null : result);
   }

   public void setUploadDt(java.util.Date value) {
      setAttribute("upload_dt", value);
   }


   public String getUploadedBy() {
      Object result = getAttribute("uploaded_by");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setUploadedBy(String value) {
      setAttribute("uploaded_by", value);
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
