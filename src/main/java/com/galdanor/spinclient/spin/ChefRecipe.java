/*
 * Gives typed access to one record's attributes held by SpinObject: chef_recipe_id read as a
 * primitive long, unit_id that can be read and set, plus the name, conflicting and tran_id. The
 * nullable getters map a NullValue marker to null, while the two long getters unbox directly.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class ChefRecipe extends SpinObject  {

    protected ChefRecipe() {}

    public ChefRecipe(ChefRecipe obj) {
        super((SpinObject) obj);
    }


    /**
     * Only read in this class. A NullValue or absent value makes the cast or the unboxing throw
     * instead of returning null.
     */
    public long getChefRecipeId() {
        Long ret = (Long)getAttribute("chef_recipe_id");
        return ret.longValue();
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

    public long getUnitId() {
        Long ret = (Long)getAttribute("unit_id");
        return ret.longValue();
    }

    public void setUnitId(long val) {
        // Stores a boxed Long so that getUnitId's cast succeeds; setUnitId(3) followed by
        // getUnitId() gives 3.
        setAttribute("unit_id", new Long(val));
    }

    public String getChefRecipeName() {
        Object ret = getAttribute("chef_recipe_name");
        if (ret instanceof NullValue) {
            return null;
        }
        return (String)ret;
    }

    public void setChefRecipeName(String val) {
        setAttribute("chef_recipe_name", val);
    }

}
