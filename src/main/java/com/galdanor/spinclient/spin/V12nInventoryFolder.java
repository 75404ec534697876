/*
 * Typed accessors for an inventory folder record stored as SpinObject attributes, with one getter
 * and setter per key; wrapper-typed getters turn a NullValue into null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nInventoryFolder extends SpinObject {

    protected V12nInventoryFolder() {
    }

    public V12nInventoryFolder(final V12nInventoryFolder spinObject) {
        super(spinObject);
    }

    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(final Integer conflicting) {
        setAttribute("conflicting", conflicting);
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
     * Exposed only as a getter here. Unboxing throws on a null and a NullValue fails the cast, so
     * a Long must be stored under this key.
     */
    public long getV12nInventoryFolderId() {
        Object obj = getAttribute("v12n_inventory_folder_id");
        return (Long) obj;
    }

    public long getV12nMindoId() {
        Object obj = getAttribute("v12n_mindo_id");
        return (Long) obj;
    }

    public void setV12nMindoId(final long v12nMindoId) {
        // Boxed as a Long to match the cast in getV12nMindoId.
        setAttribute("v12n_mindo_id", new Long(v12nMindoId));
    }

}
