/*
 * Presents one record in the SpinObject attribute store as typed properties: two primitive ids,
 * String descriptors, effective begin and end Dates, Long cache sizes and core counts, plus
 * tran_id and conflicting. Every getter reads a fixed snake_case key. All getters except
 * getCpuCompntId and getDvcId return null for a NullValue marker, while those two cast to Long and
 * unbox. Each setter writes under its getter's key, so a value round-trips only if its runtime
 * type matches the getter's cast.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class CPUComp extends SpinObject  {

    /**
     * Protected, so only subclasses and this package can create an instance with no attributes.
     */
    protected CPUComp() {}

    public CPUComp(CPUComp obj) {
        super((SpinObject) obj);
    }


    /**
     * No setter in this class writes cpu_compnt_id. A NullValue here fails the Long cast with
     * ClassCastException, and a missing (null) value fails unboxing with NullPointerException.
     */
    public long getCpuCompntId() {
        Long ret = (Long)getAttribute("cpu_compnt_id");
        return ret.longValue();
    }

    public long getDvcId() {
        Long ret = (Long)getAttribute("dvc_id");
        return ret.longValue();
    }

    public void setDvcId(long val) {
        // Boxing keeps the stored type Long, matching getDvcId's cast; setDvcId(12) followed by
        // getDvcId() returns 12.
        setAttribute("dvc_id", new Long(val));
    }

    public String getCpuFamily() {
        Object ret = getAttribute("cpu_family");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuFamily(String val) {
        setAttribute("cpu_family", val);
    }

    /**
     * cpu_speed is held as a String, so setCpuSpeed takes text and no numeric conversion happens
     * in this class.
     */
    public String getCpuSpeed() {
        Object ret = getAttribute("cpu_speed");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuSpeed(String val) {
        setAttribute("cpu_speed", val);
    }

    public String getCpuVendor() {
        Object ret = getAttribute("cpu_vendor");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuVendor(String val) {
        setAttribute("cpu_vendor", val);
    }

    public String getCpuModel() {
        Object ret = getAttribute("cpu_model");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuModel(String val) {
        setAttribute("cpu_model", val);
    }

    public String getCpuSlot() {
        Object ret = getAttribute("cpu_slot");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuSlot(String val) {
        setAttribute("cpu_slot", val);
    }

    public String getCpuStepping() {
        Object ret = getAttribute("cpu_stepping");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuStepping(String val) {
        setAttribute("cpu_stepping", val);
    }

    public Date getEffBegDt() {
        Object ret = getAttribute("eff_beg_dt");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Date)ret;
    }

    public void setEffBegDt(Date val) {
        setAttribute("eff_beg_dt", val);
    }

    /**
     * Like getEffBegDt, this needs a Date instance, and a NullValue is reported as null.
     */
    public Date getEffEndDt() {
        Object ret = getAttribute("eff_end_dt");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Date)ret;
    }

    public void setEffEndDt(Date val) {
        setAttribute("eff_end_dt", val);
    }

    public Long getTranId() {
        Object ret = getAttribute("tran_id");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setTranId(Long val) {
        setAttribute("tran_id", val);
    }

    /**
     * Reads an Integer, unlike the Long-typed cache and core getters. Storing a Long under
     * conflicting makes this cast throw ClassCastException.
     */
    public Integer getConflicting() {
        Object ret = getAttribute("conflicting");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Integer)ret;
    }

    public void setConflicting(Integer val) {
        setAttribute("conflicting", val);
    }

    public String getCpuFlags() {
        Object ret = getAttribute("cpu_flags");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuFlags(String val) {
        setAttribute("cpu_flags", val);
    }

    /**
     * Cache sizes are Long. A value boxed as Integer, such as 32, would fail this cast, so
     * setCpuL1cacheKb must be given a Long.
     */
    public Long getCpuL1cacheKb() {
        Object ret = getAttribute("cpu_l1cache_kb");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setCpuL1cacheKb(Long val) {
        setAttribute("cpu_l1cache_kb", val);
    }

    public Long getCpuL2cacheKb() {
        Object ret = getAttribute("cpu_l2cache_kb");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setCpuL2cacheKb(Long val) {
        setAttribute("cpu_l2cache_kb", val);
    }

    public Long getCpuL3cacheKb() {
        Object ret = getAttribute("cpu_l3cache_kb");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setCpuL3cacheKb(Long val) {
        setAttribute("cpu_l3cache_kb", val);
    }

    /**
     * Logical and physical core counts are stored under separate keys, and neither value is
     * derived from the other here.
     */
    public Long getCpuLogicalCores() {
        Object ret = getAttribute("cpu_logical_cores");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setCpuLogicalCores(Long val) {
        setAttribute("cpu_logical_cores", val);
    }

    public Long getCpuPhysicalCores() {
        Object ret = getAttribute("cpu_physical_cores");
        if (ret instanceof NullValue) {
            return null;
        }
        return (Long)ret;
    }

    public void setCpuPhysicalCores(Long val) {
        setAttribute("cpu_physical_cores", val);
    }

    public String getCpuStatus() {
        Object ret = getAttribute("cpu_status");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setCpuStatus(String val) {
        setAttribute("cpu_status", val);
    }

}
