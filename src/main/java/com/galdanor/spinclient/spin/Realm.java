/*
 * Typed view over a realm record in SpinObject's attribute map, plus four calls that query the
 * Spin instance from getSpin for data about this realm. Accessors map a NullValue entry to null,
 * except getRealmId, which unboxes directly. Each remote method builds a Struct holding this
 * object's ID, which getForwardedPort extends with protocol and service, and passes it with a
 * method name and the cache policy to spin.apply. Results come back cast to Vector or Long; for
 * getRoleClass, the result is first converted through spin.mapResponseToObject.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Vector;

public class Realm extends SpinObject {
  protected Realm() {
    super();

  }

  public Realm(Realm spinObject) {
    super(spinObject);

  }

  /**
   * Read-only through this class; the entry must be a non-null Long, or the cast or the unboxing
   * throws.
   */
  public long getRealmId() {
    Object obj = this.getAttribute("realm_id");
    return ((java.lang.Long) obj).longValue();
  }

  public java.lang.String getRealmName() {
    Object obj = this.getAttribute("realm_name");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setRealmName(java.lang.String realmName) {
    setAttribute("realm_name", realmName);
  }

  public java.lang.String getDisplayName() {
    Object obj = this.getAttribute("display_name");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setDisplayName(java.lang.String displayName) {
    setAttribute("display_name", displayName);
  }

  public java.lang.String getRealmType() {
    Object obj = this.getAttribute("realm_type");
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setRealmType(java.lang.String realmType) {
    setAttribute("realm_type", realmType);
  }

  public java.lang.String getCreatedBy() {
    Object obj = this.getAttribute("created_by");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setCreatedBy(java.lang.String createdBy) {
    setAttribute("created_by", createdBy);
  }

  /**
   * Returns null for a NullValue entry; any non-Date value throws ClassCastException.
   */
  public java.util.Date getCreatedDt() {
    Object obj = this.getAttribute("created_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.util.Date) (obj instanceof NullValue ? null : obj));
  }

  public void setCreatedDt(java.util.Date createdDt) {
    setAttribute("created_dt", createdDt);
  }

  public java.lang.String getModifiedBy() {
    Object obj = this.getAttribute("modified_by");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.String) (obj instanceof NullValue ? null : obj));
  }

  public void setModifiedBy(java.lang.String modifiedBy) {
    setAttribute("modified_by", modifiedBy);
  }

  /**
   * Read-only through this class, unlike getCreatedDt, which has a setter.
   */
  public java.util.Date getModifiedDt() {
    Object obj = this.getAttribute("modified_dt");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.util.Date) (obj instanceof NullValue ? null : obj));
  }

  public java.lang.Long getTranId() {
    Object obj = this.getAttribute("tran_id");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Long) (obj instanceof NullValue ? null : obj));
  }

  public void setTranId(java.lang.Long tranId) {
    setAttribute("tran_id", tranId);
  }

  public java.lang.Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");
    obj = (obj instanceof NullValue ? null : obj);
    return ((java.lang.Integer) (obj instanceof NullValue ? null : obj));
  }

  public void setConflicting(java.lang.Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  /**
   * Unboxes the result directly, so a NullValue or null answer from apply throws rather than
   * returning a value; a Long 100 result returns 100L.
   */
  public long getBWToCore(com.galdanor.spinclient.intf.ICachePolicy
                          cachePolicy) throws IOException, XMLRPCParseException,
      XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", this.getID());
    com.galdanor.spinclient.spin.Spin spin = this.getSpin();
    Object res = spin.apply("Realm.getBWToCore", params, cachePolicy);
    return ((java.lang.Long) res).longValue();
  }

  /**
   * The only parameter is this realm's ID; a NullValue result returns null.
   */
  public Vector getGatewayConf(com.galdanor.spinclient.intf.
                               ICachePolicy cachePolicy) throws IOException,
      XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", this.getID());
    com.galdanor.spinclient.spin.Spin spin = this.getSpin();
    Object res = spin.apply("Realm.getGatewayConf", params, cachePolicy);
    return ((Vector) (res instanceof NullValue ? null : res));
  }

  /**
   * Parameters go in as "id", "protocol" and "service"; a null protocol or service is passed to
   * addMember as is, and Struct decides the outcome.
   */
  public Vector getForwardedPort(java.lang.String protocol,
                                 java.lang.String service,
                                 com.galdanor.spinclient.intf.
                                 ICachePolicy cachePolicy) throws IOException,
      XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", this.getID());
    params.addMember("protocol", protocol);
    params.addMember("service", service);
    com.galdanor.spinclient.spin.Spin spin = this.getSpin();
    // A NullValue answer returns null, and an answer that is not a Vector throws
    // ClassCastException.
    Object res = spin.apply("Realm.getForwardedPort", params, cachePolicy);
    return ((Vector) (res instanceof NullValue ? null : res));
  }

  /**
   * Unlike the other calls, the raw result goes through spin.mapResponseToObject, and the object
   * it builds is cast to RoleClass, so a mapped object of any other type throws
   * ClassCastException.
   */
  public RoleClass getRoleClass(com.galdanor.spinclient.intf.
                                ICachePolicy cachePolicy) throws IOException,
      XMLRPCParseException, XMLRPCFault {
    Struct params = new Struct();
    params.addMember("id", this.getID());
    com.galdanor.spinclient.spin.Spin spin = this.getSpin();
    Object res = spin.apply("Realm.getRoleClass", params, cachePolicy);
    return ((RoleClass) spin.mapResponseToObject(res));
  }

}
