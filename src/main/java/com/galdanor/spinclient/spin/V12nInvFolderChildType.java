/*
 * Typed accessors for one child-type entry of an inventory folder, held as SpinObject attributes
 * and linked to its folder by v12n_inventory_folder_id. Getters cast what getAttribute returns for
 * their key, and setters write the same key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class V12nInvFolderChildType extends SpinObject {

    protected V12nInvFolderChildType() {
    }

    public V12nInvFolderChildType(final V12nInvFolderChildType spinObject) {
        super(spinObject);
    }

    /**
     * One NullValue test, then a cast to String: a NullValue yields null, and a stored String
     * comes back as is.
     */
    public String getChildType() {
        Object obj = getAttribute("child_type");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setChildType(final String childType) {
        setAttribute("child_type", childType);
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
     * Unboxes directly, so the folder id must have been set to a Long before this is read.
     */
    public long getV12nInventoryFolderId() {
        Object obj = getAttribute("v12n_inventory_folder_id");
        return (Long) obj;
    }

    public void setV12nInventoryFolderId(final long v12nInventoryFolderId) {
        setAttribute("v12n_inventory_folder_id", new Long(v12nInventoryFolderId));
    }

}
