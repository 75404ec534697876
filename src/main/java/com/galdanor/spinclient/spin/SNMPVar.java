/*
 * Typed accessors for an SNMP variable record stored as SpinObject attributes. The record holds a
 * numeric id that can only be read, descriptive strings such as the dotted OID and the variable
 * name, and optional stat_id, tran_id and conflicting references. Every getter except the id maps
 * NullValue to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SNMPVar extends SpinObject
{

  protected SNMPVar()
  {
  }

  public SNMPVar(SNMPVar spinObject)
  {
    super(spinObject);
  }

    public long getSnmpVarId() {
    Object obj = getAttribute("snmp_var_id");
    // The id has no setter in this class and is unboxed directly, so the attribute must hold a
    // Long before it is read.
    return ((Long)obj).longValue();
  }

    public String getSnmpVarDesc() {
    Object obj = getAttribute("snmp_var_desc");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

      public void setSnmpVarDesc(String snmpVarDesc ) {
    setAttribute("snmp_var_desc", snmpVarDesc );
  }

      public String getDottedOid() {
    // Returns the OID string exactly as stored, with no parsing or check of its dotted form here.
    Object obj = getAttribute("dotted_oid");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

      public void setDottedOid(String dottedOid ) {
    setAttribute("dotted_oid", dottedOid );
  }

      public String getVarName() {
    Object obj = getAttribute("var_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

      public void setVarName(String varName ) {
    setAttribute("var_name", varName );
  }

    public Long getStatId() {
    Object obj = getAttribute("stat_id");
    obj = (obj instanceof NullValue) ? null : obj;
    // Returns null for NullValue; any other stored value must be a Long.
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

      public void setStatId(Long statId ) {
    setAttribute("stat_id", statId );
  }

    public Long getTranId() {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

      public void setTranId(Long tranId ) {
    setAttribute("tran_id", tranId );
  }

    public Integer getConflicting() {
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

      public void setConflicting(Integer conflicting ) {
    setAttribute("conflicting", conflicting );
  }

}
