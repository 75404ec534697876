/*
 * Typed accessors for an SNMP role record held as SpinObject attributes. snmp_role_id is the only
 * primitive field, and this class gives it no setter. The embryo, account role, application role,
 * manufacturer model, tran_id and conflicting fields are nullable Longs or Integers, and their
 * NullValue marker reads back as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SNMPRole extends SpinObject
{

  protected SNMPRole()
  {
  }

  public SNMPRole(SNMPRole spinObject)
  {
    super(spinObject);
  }

    public long getSnmpRoleId() {
    Object obj = getAttribute("snmp_role_id");
    // Unboxes directly, so an unset or NullValue snmp_role_id throws instead of returning null.
    return ((Long)obj).longValue();
  }

    public Long getEmbryoId() {
    Object obj = getAttribute("embryo_id");
    obj = (obj instanceof NullValue) ? null : obj;
    // Each nullable Long getter returns null for NullValue and otherwise requires a Long, so an
    // Integer stored here would fail the cast.
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

      public void setEmbryoId(Long embryoId ) {
    // Passes the value through as given, including null.
    setAttribute("embryo_id", embryoId );
  }

    public Long getAcctRoleId() {
    Object obj = getAttribute("acct_role_id");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

      public void setAcctRoleId(Long acctRoleId ) {
    setAttribute("acct_role_id", acctRoleId );
  }

    public Long getAppRoleId() {
    Object obj = getAttribute("app_role_id");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

      public void setAppRoleId(Long appRoleId ) {
    setAttribute("app_role_id", appRoleId );
  }

      public Long getTranId() {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  public Integer getConflicting()
  {
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  public Long getMfgModelId() {
    Object obj = getAttribute("mfg_model_id");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setMfgModelId(Long mfgModelId ) {
    setAttribute("mfg_model_id", mfgModelId );
  }

}
