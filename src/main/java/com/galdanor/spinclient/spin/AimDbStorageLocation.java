/*
 * Wraps SpinObject's attribute store as a typed record for a database storage location. It holds a
 * required db_storage_oid plus an optional file path, file system oid and partition oid.
 * db_storage_oid is read as a primitive long and unboxed directly, so it must hold a Long before
 * getDbStorageOid is called. The other getters map the NullValue marker to null, so an unset file
 * system or partition reads as null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimDbStorageLocation extends SpinObject {

    protected AimDbStorageLocation() {
    }

    public AimDbStorageLocation(AimDbStorageLocation spinObject) {
       super(spinObject);
    }



    /**
     * tag: conflicting.
     */
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting", conflicting);
    }


    /**
     * tag: db_storage_oid.
     */
    public long getDbStorageOid() {
        Object obj = this.getAttribute("db_storage_oid");
        // With no NullValue check, a null value throws NullPointerException on unboxing and a
        // NullValue marker throws ClassCastException.
        return (Long) obj;
    }

    public void setDbStorageOid(long dbStorageOid) {
        // Boxing to Long keeps the stored type equal to the getter's cast.
        this.setAttribute("db_storage_oid", new Long(dbStorageOid));
    }


    /**
     * tag: file_path.
     */
    public String getFilePath() {
        Object obj = this.getAttribute("file_path");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (String) obj;
    }

    public void setFilePath(String filePath) {
        this.setAttribute("file_path", filePath);
    }


    /**
     * tag: file_system_oid.
     */
    public Long getFileSystemOid() {
        Object obj = this.getAttribute("file_system_oid");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // Nullable Long, unlike db_storage_oid, so a missing file system link reads as null
        // instead of throwing.
        return (Long) obj;
    }

    public void setFileSystemOid(Long fileSystemOid) {
        this.setAttribute("file_system_oid", fileSystemOid);
    }


    /**
     * tag: partition_oid.
     */
    public Long getPartitionOid() {
        Object obj = this.getAttribute("partition_oid");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        // Same nullable pattern as file_system_oid. The value must be a Long, not an Integer, or
        // the cast fails.
        return (Long) obj;
    }

    public void setPartitionOid(Long partitionOid) {
        this.setAttribute("partition_oid", partitionOid);
    }


    /**
     * tag: tran_id.
     */
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        if (obj instanceof NullValue) obj = null;
        if (obj instanceof NullValue) obj = null;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        this.setAttribute("tran_id", tranId);
    }


}
