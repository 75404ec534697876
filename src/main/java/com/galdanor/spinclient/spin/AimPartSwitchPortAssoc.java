/*
 * Holds one link between a fibre port and a partitioned switch as SpinObject attributes, reading
 * and writing each one through getAttribute and setAttribute. The two oid getters unbox straight
 * to long with no NullValue test, so both oids must be stored as Long, for example through their
 * setters, before they are read. getConflicting and getTranId return null for a missing or
 * NullValue entry.
 */
package com.galdanor.spinclient.spin;

public class AimPartSwitchPortAssoc extends SpinObject {
  protected AimPartSwitchPortAssoc() {
    super();
  }

  public AimPartSwitchPortAssoc(AimPartSwitchPortAssoc spinObject) {
    super(spinObject);
  }

  public Integer getConflicting() {
    Object obj = this.getAttribute("conflicting");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Integer) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
  }

  /**
   * A stored 12L gives 12. A null entry throws NullPointerException, and NullValue throws
   * ClassCastException.
   */
  public long getFibrePortOid() {
    Object obj = this.getAttribute("fibre_port_oid");

    return ((Long) obj).longValue();
  }

  public void setFibrePortOid(long fibrePortOid) {
    setAttribute("fibre_port_oid", new Long(fibrePortOid));
  }

  public long getPartitionedSwitchOid() {
    Object obj = this.getAttribute("partitioned_switch_oid");

    return ((Long) obj).longValue();
  }

  public void setPartitionedSwitchOid(long partitionedSwitchOid) {
    setAttribute("partitioned_switch_oid", new Long(partitionedSwitchOid));
  }

  public Long getTranId() {
    Object obj = this.getAttribute("tran_id");

    obj =
        (obj instanceof com.galdanor.spinclient.intf.NullValue) ? null : obj;

    return (Long) ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? null
        : obj);
  }

  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
  }
}
