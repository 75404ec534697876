/*
 * Typed accessors for an SNMP agent's role record stored as SpinObject attributes. port and the
 * two capability flags are ints, and snmp_role_id can be read and set. snmp_agent_id can only be
 * read, and tran_id and conflicting are nullable, with NullValue read back as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SNMPAgentRole extends SpinObject
{

  protected SNMPAgentRole()
  {
  }

  public SNMPAgentRole(SNMPAgentRole spinObject)
  {
    super(spinObject);
  }

    public long getSnmpAgentId() {
    Object obj = getAttribute("snmp_agent_id");
    // This class has no setter for snmp_agent_id, and the value is unboxed directly, so it must
    // already be a Long.
    return ((Long)obj).longValue();
  }

      public int getPort() {
    Object obj = getAttribute("port");
    return ((Integer)obj).intValue();
  }

      public void setPort(int port ) {
    // Boxes the value to Integer so that the cast in getPort succeeds.
    setAttribute("port", new Integer(port ));
  }

      public int getSnmpv2cCapable() {
    Object obj = getAttribute("snmpv2c_capable");
    // The capability is kept as an int, not a boolean, and the getter throws if the stored value
    // is not an Integer.
    return ((Integer)obj).intValue();
  }

      public void setSnmpv2cCapable(int snmpv2cCapable ) {
    setAttribute("snmpv2c_capable", new Integer(snmpv2cCapable ));
  }

      public int getSnmpv3Capable() {
    Object obj = getAttribute("snmpv3_capable");
    return ((Integer)obj).intValue();
  }

      public void setSnmpv3Capable(int snmpv3Capable ) {
    setAttribute("snmpv3_capable", new Integer(snmpv3Capable ));
  }

  public Long getTranId()
  {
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

      public long getSnmpRoleId() {
    Object obj = getAttribute("snmp_role_id");
    return ((Long)obj).longValue();
  }

      public void setSnmpRoleId(long snmpRoleId ) {
    setAttribute("snmp_role_id", new Long(snmpRoleId ));
  }

}
