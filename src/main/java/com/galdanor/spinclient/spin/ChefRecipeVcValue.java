/*
 * Holds a record in the SpinObject store that pairs a chef_recipe_id with a
 * virtual_column_value_id, plus conflicting and tran_id. Both ids are primitive longs whose
 * setters box into Long, so their getters unbox without a null check.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ChefRecipeVcValue extends SpinObject  {

    protected ChefRecipeVcValue() {}

    public ChefRecipeVcValue(ChefRecipeVcValue obj) {
        super((SpinObject) obj);
    }


    /**
     * A NullValue under chef_recipe_id throws ClassCastException here rather than returning null,
     * so the id must be set before it is read.
     */
    public long getChefRecipeId() {
        Long ret = (Long)getAttribute("chef_recipe_id");
        return ret.longValue();
    }

    public void setChefRecipeId(long val) {
        setAttribute("chef_recipe_id", new Long(val));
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

    public long getVirtualColumnValueId() {
        Long ret = (Long)getAttribute("virtual_column_value_id");
        return ret.longValue();
    }

    /**
     * Boxed to Long, the type that getVirtualColumnValueId casts to.
     */
    public void setVirtualColumnValueId(long val) {
        setAttribute("virtual_column_value_id", new Long(val));
    }

}
