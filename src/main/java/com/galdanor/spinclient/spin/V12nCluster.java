/*
 * Typed accessors for a cluster record kept as SpinObject attributes. Each getter reads one
 * attribute by its snake_case key through getAttribute and casts it. Each setter writes the same
 * key through setAttribute, so the matching getter reads back what was set. Wrapper-typed getters
 * turn a NullValue marker into Java null. The long getters unbox directly, so a Long must be
 * stored under their key before they are read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nCluster extends SpinObject {

    /**
     * Only this package and subclasses can call it; it adds no state of its own and leaves setup
     * to SpinObject.
     */
    protected V12nCluster() {
    }

    public V12nCluster(final V12nCluster spinObject) {
        super(spinObject);
    }

    /**
     * The line below replaces a NullValue with null, so the cast on the return line yields null. A
     * stored Integer such as 3 comes back as 3, and a value of any other type throws
     * ClassCastException.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }

    public Long getDrsEnabled() {
        Object obj = getAttribute("drs_enabled");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setDrsEnabled(final Long drsEnabled) {
        setAttribute("drs_enabled", drsEnabled);
    }

    public Long getDrsMigrationLevel() {
        Object obj = getAttribute("drs_migration_level");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setDrsMigrationLevel(final Long drsMigrationLevel) {
        setAttribute("drs_migration_level", drsMigrationLevel);
    }

    public Long getHaEnabled() {
        Object obj = getAttribute("ha_enabled");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setHaEnabled(final Long haEnabled) {
        setAttribute("ha_enabled", haEnabled);
    }

    public Long getHostFailoverCount() {
        Object obj = getAttribute("host_failover_count");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setHostFailoverCount(final Long hostFailoverCount) {
        setAttribute("host_failover_count", hostFailoverCount);
    }

    public Long getCpuCoresCount() {
        Object obj = getAttribute("cpu_cores_count");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setCpuCoresCount(final Long cpuCoresCount) {
        setAttribute("cpu_cores_count", cpuCoresCount);
    }

    public String getMsDomain() {
        Object obj = getAttribute("ms_domain");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setMsDomain(final String msDomain) {
        setAttribute("ms_domain", msDomain);
    }

    public Long getOvercommitted() {
        Object obj = getAttribute("overcommitted");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setOvercommitted(final Long overcommitted) {
        setAttribute("overcommitted", overcommitted);
    }

    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * Unboxes with no NullValue check, and this key has no setter in this class. A stored 7L
     * returns 7, a null from getAttribute makes unboxing throw NullPointerException, and a
     * NullValue throws ClassCastException.
     */
    public long getV12nClusterId() {
        Object obj = getAttribute("v12n_cluster_id");
        return (Long) obj;
    }

    public long getV12nMindoId() {
        Object obj = getAttribute("v12n_mindo_id");
        return (Long) obj;
    }

    public void setV12nMindoId(final long v12nMindoId) {
        // Passed as a boxed Long, the type getV12nMindoId casts back to.
        setAttribute("v12n_mindo_id", new Long(v12nMindoId));
    }

}
