/*
 * Exposes a snapshot record's fields as typed accessors over SpinObject's attribute store: name,
 * dvc_id and platform id, creator type, creator, dates, ruleset type, lifecycle name, template id,
 * transaction id and conflicting value. Each getter fetches by key and turns the NullValue marker
 * into null. The exception is getSnapshotId, which casts and unboxes directly. The
 * snapshot_template_id key here is the same string SnapshotTemplate uses for its identifier.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class Snapshot extends SpinObject
{
    protected Snapshot()
    {
    }

    /**
     * Delegates entirely to SpinObject's copy constructor. This class adds no fields of its own,
     * so whatever the parent copies is the whole state.
     */
    public Snapshot(Snapshot spinObject)
    {
        super(spinObject);
    }

    /**
     * Returns a primitive, so a snapshot whose snapshot_id entry is NullValue throws instead of
     * returning null. This class has no setter for the key.
     */
    public long getSnapshotId()
    {
        Object obj = getAttribute("snapshot_id");
        return ((Long)obj).longValue();
    }

    public String getName()
    {
        Object obj = getAttribute("name");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setName(String name)
    {
        setAttribute("name", name);
    }

    /**
     * Returns a boxed Long rather than a long, so an unset dvc_id can come back as null.
     */
    public Long getDvcId()
    {
        Object obj = getAttribute("dvc_id");
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setDvcId(Long dvcId)
    {
        setAttribute("dvc_id", dvcId);
    }

    public Long getPlatformId()
    {
        Object obj = getAttribute("platform_id");
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setPlatformId(Long platformId)
    {
        setAttribute("platform_id", platformId);
    }

    public String getSnapshotCreatorType()
    {
        Object obj = getAttribute("snapshot_creator_type");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSnapshotCreatorType(String snapshotCreatorType)
    {
        setAttribute("snapshot_creator_type", snapshotCreatorType);
    }

    public String getCreatedBy()
    {
        Object obj = getAttribute("created_by");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setCreatedBy(String createdBy)
    {
        setAttribute("created_by", createdBy);
    }

    /**
     * Any entry under snapshot_dt that is not NullValue must be a Date, or the cast throws
     * ClassCastException.
     */
    public Date getSnapshotDt()
    {
        Object obj = getAttribute("snapshot_dt");
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setSnapshotDt(Date snapshotDt)
    {
        setAttribute("snapshot_dt", snapshotDt);
    }

    public String getRulesetType()
    {
        Object obj = getAttribute("ruleset_type");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setRulesetType(String rulesetType)
    {
        setAttribute("ruleset_type", rulesetType);
    }

    public String getModifiedBy()
    {
        Object obj = getAttribute("modified_by");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setModifiedBy(String modifiedBy)
    {
        setAttribute("modified_by", modifiedBy);
    }

    /**
     * This class offers no setter for modified_dt, so the value can only be placed by code outside
     * it.
     */
    public Date getModifiedDt()
    {
        Object obj = getAttribute("modified_dt");
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public String getSnapshotsLifecycleName()
    {
        Object obj = getAttribute("snapshots_lifecycle_name");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSnapshotsLifecycleName(String snapshotsLifecycleName)
    {
        setAttribute("snapshots_lifecycle_name", snapshotsLifecycleName);
    }

    public Long getSnapshotTemplateId()
    {
        Object obj = getAttribute("snapshot_template_id");
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setSnapshotTemplateId(Long snapshotTemplateId)
    {
        setAttribute("snapshot_template_id", snapshotTemplateId);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
}
