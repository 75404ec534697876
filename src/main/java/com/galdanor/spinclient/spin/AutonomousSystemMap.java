package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This class represents map of an Autonomous System. An AS is a collection of connected IP 
 * routing prefixes under the control of one or more network operators on behalf of a single 
 * administrative entity or domain that presents a common routing policy to the Internet. 
 * This is a javabean object corresponding to an Autonomous System Map in SPIN.
*/

public class AutonomousSystemMap extends SpinObject
{
  /**
   * Protected, so only a subclass or code in this package can create an instance with no
   * attributes set.
   */
  protected AutonomousSystemMap() {
    super();
  }

  /**
   * Takes only another AutonomousSystemMap, so the copy source is always the same kind of SPIN
   * object.
   */
  public AutonomousSystemMap(AutonomousSystemMap spinObject) {
    super(spinObject);
  }

  /**
   * Getter function for the <code>as_map_id</code> attribute.
   *
   * @return This returns the <code>as_map_id</code> attribute.
   */
   public long getAsMapId() {
     // There is no NullValue check, so as_map_id must already hold a Long. A NullValue fails the
     // cast with ClassCastException, and a null fails the unboxing with NullPointerException. This
     // class has no setter for as_map_id.
     Object obj = getAttribute("as_map_id");
     return ((Long)obj).longValue();
   }

  /**
   * Getter function for the <code>as_num</code> attribute.
   *
   *
   * @return This returns the <code>as_num</code> attribute. It returns an <code>Integer</code> object if the attribute exists. Otherwise it returns null.
   */
   public Integer getAsNum() {
     // NullValue is turned into null so callers test only for null. A value that is not an Integer
     // throws ClassCastException on the cast.
     Object obj = getAttribute("as_num");
     if (obj instanceof NullValue)
         obj = null;
     return (Integer)obj;
   }

  /**
   * Setter function for the <code>as_num</code> attribute.
   *
   * @param asNum -This should be an Integer type as per the definition of the XML-RPC interface. However, if you pass it a simple type (eg. int), Java will do the type conversion for you.
   */
   public void setAsNum(Integer asNum) {
     // The parameter is an Integer, so null is passed on as it is; an int argument is boxed by the
     // compiler.
     setAttribute("as_num", asNum);
   }

  /**
   * Getter function for the <code>as_descriptor</code> attribute.
   *
   *
   * @return This returns the <code>as_descriptor</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getAsDescriptor() {
     Object obj = getAttribute("as_descriptor");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>as_descriptor</code> attribute.
   *
   * @param asDescriptor -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setAsDescriptor(String asDescriptor) {
     setAttribute("as_descriptor", asDescriptor);
   }

  /**
   * Getter function for the <code>as_name</code> attribute.
   *
   *
   * @return This returns the <code>as_name</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getAsName() {
     Object obj = getAttribute("as_name");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>as_name</code> attribute.
   *
   * @param asName -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setAsName(String asName) {
     setAttribute("as_name", asName);
   }

  /**
   * Getter function for the <code>create_dt</code> attribute.
   *
   *
   * @return This returns the <code>create_dt</code> attribute. It returns an <code>Date</code> object if the attribute exists. Otherwise it returns null.
   */
   public Date getCreateDt() {
     // Dates follow the same rule: NullValue becomes null, and a value that is not a
     // java.util.Date throws ClassCastException.
     Object obj = getAttribute("create_dt");
     if (obj instanceof NullValue)
         obj = null;
     return (Date)obj;
   }

  /**
   * Setter function for the <code>create_dt</code> attribute.
   *
   * @param createDt -This should be an Date type as per the definition of the XML-RPC interface.
   */
   public void setCreateDt(Date createDt) {
     setAttribute("create_dt", createDt);
   }

  /**
   * Getter function for the <code>created_by</code> attribute.
   *
   *
   * @return This returns the <code>created_by</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getCreatedBy() {
     Object obj = getAttribute("created_by");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>created_by</code> attribute.
   *
   * @param createdBy -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setCreatedBy(String createdBy) {
     setAttribute("created_by", createdBy);
   }

  /**
   * Getter function for the <code>modified_dt</code> attribute.
   *
   *
   * @return This returns the <code>modified_dt</code> attribute. It returns an <code>Date</code> object if the attribute exists. Otherwise it returns null.
   */
   public Date getModifiedDt() {
     // modified_dt has a getter but no setter in this class, unlike create_dt and created_by.
     Object obj = getAttribute("modified_dt");
     if (obj instanceof NullValue)
         obj = null;
     return (Date)obj;
   }

  /**
   * Getter function for the <code>modified_by</code> attribute.
   *
   *
   * @return This returns the <code>modified_by</code> attribute. It returns an <code>String</code> object if the attribute exists. Otherwise it returns null.
   */
   public String getModifiedBy() {
     // Returns null both when modified_by is unset and when the server sent NullValue.
     Object obj = getAttribute("modified_by");
     if (obj instanceof NullValue)
         obj = null;
     return (String)obj;
   }

  /**
   * Setter function for the <code>modified_by</code> attribute.
   *
   * @param modifiedBy -This should be an String type as per the definition of the XML-RPC interface.
   */
   public void setModifiedBy(String modifiedBy) {
     setAttribute("modified_by", modifiedBy);
   }

  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an <code>Long</code> object if the attribute exists. Otherwise it returns null.
   */
   public Long getTranId() {
     // tran_id is a Long here, unlike as_num; a value that is not a Long throws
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
     // Same NullValue handling as as_num; callers cannot tell an absent flag from an explicit
     // null.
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
