/*
 * Typed accessors for one wad record kept in the SpinObject attribute store: rc_wad_id and
 * role_class_id are read as primitive longs, while the type, delivery mechanism, modification
 * date, transaction id and conflict flag map the NullValue marker to null. Setters write under the
 * same keys their getters read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * The LocalCustomAttributeWad class represents a modeled SPIN LocalCustomAttributeWad object.
 */
public class LocalCustomAttributeWad extends SpinObject {

   protected LocalCustomAttributeWad()
   {
   }

   public LocalCustomAttributeWad(LocalCustomAttributeWad spinObject) {
       super(spinObject);
   }

   /**
    * No setter exists for rc_wad_id; the stored value must be a Long, so a NullValue marker makes
    * the cast throw.
    */
   public long getRcWadId() {
      Object result = getAttribute("rc_wad_id");
      return ((Long)result).longValue();
   }


   public long getRoleClassId() {
      Object result = getAttribute("role_class_id");
      return ((Long)result).longValue();
   }

   public void setRoleClassId(long value) {
      // Boxes to Long so getRoleClassId can unbox it later.
      setAttribute("role_class_id", new Long(value));
   }


   public String getWadType() {
      Object result = getAttribute("wad_type");
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setWadType(String value) {
      setAttribute("wad_type", value);
   }


   /**
    * delivery_mechanism is free text; this class does not check its value.
    */
   public String getDeliveryMechanism() {
      Object result = getAttribute("delivery_mechanism");
      result = (result instanceof NullValue ? null : result);
      return (java.lang.String)(result instanceof NullValue ? null : result);
   }

   public void setDeliveryMechanism(String value) {
      setAttribute("delivery_mechanism", value);
   }


   /**
    * The NullValue check precedes the cast because the marker is not a Date; the result is the
    * stored Date or null.
    */
   public java.util.Date getModifiedDt() {
      Object result = getAttribute("modified_dt");
      return  (java.util.Date)(result instanceof NullValue ? null : result);
   }

   public void setModifiedDt(java.util.Date value) {
      setAttribute("modified_dt", value);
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
