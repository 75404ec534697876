/*
 * Typed accessors for a record held as SpinObject attributes. It covers created and modified audit
 * fields, a driver code, a natural key, an object type, parent, root and folder ids, and refresh
 * dates with a sequence number. Each getter reads one key through getAttribute and casts it, and
 * each setter writes that key through setAttribute. Nullable getters map a NullValue marker to
 * null, and only the v12n_mindo_id getter unboxes to a primitive.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class V12nMindo extends SpinObject {

    protected V12nMindo() {
    }

    public V12nMindo(final V12nMindo spinObject) {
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

    /**
     * Makes one NullValue test before the cast, which behaves the same as the two-step getters: a
     * NullValue returns null and a String is returned unchanged.
     */
    public String getCreatedBy() {
        Object obj = getAttribute("created_by");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setCreatedBy(final String createdBy) {
        setAttribute("created_by", createdBy);
    }

    /**
     * Returns the stored java.util.Date object itself, with no copy made here. A NullValue becomes
     * null, and a value that is not a Date throws ClassCastException.
     */
    public Date getCreatedDt() {
        Object obj = getAttribute("created_dt");
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setCreatedDt(final Date createdDt) {
        setAttribute("created_dt", createdDt);
    }

    public String getDriverCode() {
        Object obj = getAttribute("driver_code");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setDriverCode(final String driverCode) {
        setAttribute("driver_code", driverCode);
    }

    /**
     * Reads a Date with the two-step NullValue mapping; no time zone or formatting is applied.
     */
    public Date getLastNodeRefreshDate() {
        Object obj = getAttribute("last_node_refresh_date");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setLastNodeRefreshDate(final Date lastNodeRefreshDate) {
        setAttribute("last_node_refresh_date", lastNodeRefreshDate);
    }

    public Date getLastTreeRefreshDate() {
        Object obj = getAttribute("last_tree_refresh_date");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setLastTreeRefreshDate(final Date lastTreeRefreshDate) {
        setAttribute("last_tree_refresh_date", lastTreeRefreshDate);
    }

    public String getModifiedBy() {
        Object obj = getAttribute("modified_by");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setModifiedBy(final String modifiedBy) {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * modified_dt has only this getter in the class, and reading it follows the same
     * NullValue-to-null rule.
     */
    public Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public String getName() {
        Object obj = getAttribute("name");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setName(final String name) {
        setAttribute("name", name);
    }

    /**
     * Returns the natural key exactly as stored; nothing here checks that it is unique or
     * non-empty.
     */
    public String getNaturalKey() {
        Object obj = getAttribute("natural_key");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setNaturalKey(final String naturalKey) {
        setAttribute("natural_key", naturalKey);
    }

    public String getObjectType() {
        Object obj = getAttribute("object_type");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setObjectType(final String objectType) {
        setAttribute("object_type", objectType);
    }

    /**
     * A NullValue under parent_id reads as null, which differs from a stored 0L that reads back as
     * 0L.
     */
    public Long getParentId() {
        Object obj = getAttribute("parent_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setParentId(final Long parentId) {
        setAttribute("parent_id", parentId);
    }

    /**
     * Plain Long passthrough: a stored 15L reads as 15L, and neither this getter nor its setter
     * increments it.
     */
    public Long getRefreshSeqNum() {
        Object obj = getAttribute("refresh_seq_num");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setRefreshSeqNum(final Long refreshSeqNum) {
        setAttribute("refresh_seq_num", refreshSeqNum);
    }

    public Long getRootId() {
        Object obj = getAttribute("root_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setRootId(final Long rootId) {
        setAttribute("root_id", rootId);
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
     * Unboxes the id directly, and the class has no setter for it. A stored 9L returns 9, a
     * NullValue throws ClassCastException, and a null throws NullPointerException.
     */
    public long getV12nMindoId() {
        Object obj = getAttribute("v12n_mindo_id");
        return (Long) obj;
    }

    /**
     * Handles a nullable Long the same way as parent_id and root_id; a null passed to setFolderId
     * goes to setAttribute unchanged.
     */
    public Long getFolderId() {
        Object obj = getAttribute("folder_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setFolderId(final Long folderId) {
        setAttribute("folder_id", folderId);
    }

}
