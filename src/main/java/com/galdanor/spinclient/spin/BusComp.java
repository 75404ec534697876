/*
 * Exposes one record held in the SpinObject attribute store as typed properties: each getter reads
 * a fixed snake_case key and casts the stored object, and each setter writes under the same key.
 * Nullable getters turn a NullValue marker into Java null. getBusCompntId and getDvcId instead
 * cast straight to Long and unbox, so a Long must be stored before they are called.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class BusComp extends SpinObject  {

    /**
     * Protected, so only subclasses and classes in this package can create an instance with no
     * attributes set.
     */
    protected BusComp() {}

    /**
     * Hands obj to the SpinObject constructor, which decides what is carried over; the cast is
     * only an upcast.
     */
    public BusComp(BusComp obj) {
        super((SpinObject) obj);
    }


    /**
     * Only read in this class, since no setter writes bus_compnt_id. A stored NullValue fails the
     * Long cast with ClassCastException, and an absent value (null) fails the unboxing with
     * NullPointerException.
     */
    public long getBusCompntId() {
        Long ret = (Long)getAttribute("bus_compnt_id");
        return ret.longValue();
    }

    public long getDvcId() {
        Long ret = (Long)getAttribute("dvc_id");
        return ret.longValue();
    }

    public void setDvcId(long val) {
        // Boxes into a Long so that getDvcId's cast succeeds; for example, setDvcId(7) stores Long
        // 7 and getDvcId then returns 7.
        setAttribute("dvc_id", new Long(val));
    }

    public String getBusType() {
        Object ret = getAttribute("bus_type");
        // A NullValue marker is reported as null, so callers never see it. A stored String such as
        // "x" is returned as is, and any other type fails the cast below.
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusType(String val) {
        setAttribute("bus_type", val);
    }

    public String getBusDvcId() {
        Object ret = getAttribute("bus_dvc_id");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusDvcId(String val) {
        setAttribute("bus_dvc_id", val);
    }

    public String getBusDvcVendor() {
        Object ret = getAttribute("bus_dvc_vendor");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusDvcVendor(String val) {
        setAttribute("bus_dvc_vendor", val);
    }

    public String getBusDvcClass() {
        Object ret = getAttribute("bus_dvc_class");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusDvcClass(String val) {
        setAttribute("bus_dvc_class", val);
    }

    public String getBusDvcVersion() {
        Object ret = getAttribute("bus_dvc_version");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusDvcVersion(String val) {
        setAttribute("bus_dvc_version", val);
    }

    public String getBusId() {
        Object ret = getAttribute("bus_id");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setBusId(String val) {
        setAttribute("bus_id", val);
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

}
