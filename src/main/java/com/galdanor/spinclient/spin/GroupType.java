package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * This class represents the Spin GroupType type, and surfaces all of its attributes
 * and methods.
 */
public class GroupType extends SpinObject {
   protected GroupType() {super();}
   /**
    * Makes a copy of the given group type object.
    */
   public GroupType(GroupType spinObject) {
      super(spinObject);
   }
   /**
    * Getter for attribute grp_type.
    * @see GroupType
    */
   public String getGrpType() {
      // A NullValue in grp_type is returned as null. Any other value that is not a String throws
      // ClassCastException.
      Object obj = getAttribute("grp_type");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute grp_type.
    * @see GroupType
    */
   public void setGrpType(String grpType) {
      // null is passed to setAttribute unchanged. No NullValue is put in its place here.
      setAttribute("grp_type", grpType);
   }
   /**
    * Getter for attribute grp_type_desc.
    * @see GroupType
    */
   public String getGrpTypeDesc() {
      Object obj = getAttribute("grp_type_desc");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute grp_type_desc.
    * @see GroupType
    */
   public void setGrpTypeDesc(String grpTypeDesc) {
      setAttribute("grp_type_desc", grpTypeDesc);
   }
   /**
    * Getter for attribute tran_id.
    * @see GroupType
    */
   public Long getTranId() {
      // tran_id and conflicting return boxed types so that a NullValue can be reported as null. A
      // value of any other type fails the cast.
      Object obj = getAttribute("tran_id");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Long) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute tran_id.
    * @see GroupType
    */
   public void setTranId(Long tranId) {
      setAttribute("tran_id", tranId);
   }
   /**
    * Getter for attribute conflicting.
    * @see GroupType
    */
   public Integer getConflicting() {
      Object obj = getAttribute("conflicting");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Integer) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute conflicting.
    * @see GroupType
    */
   public void setConflicting(Integer conflicting) {
      setAttribute("conflicting", conflicting);
   }
}
