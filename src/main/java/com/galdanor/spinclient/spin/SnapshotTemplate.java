/*
 * Models a snapshot template as keyed attributes in SpinObject: identifier, name, description,
 * creator and creation date, modifier and modification date, most recent use date, ruleset type,
 * creator type, lifecycle name, conflicting value and transaction id. Unlike Snapshot, every date
 * field here has both a getter and a setter. Reads map the NullValue marker to null, and writes
 * store the argument as given.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class SnapshotTemplate extends SpinObject
{
    /**
     * This protected no-argument constructor leaves the attribute store as SpinObject initialises
     * it. Only subclasses and same-package code can call it.
     */
    protected SnapshotTemplate()
    {
    }

    public SnapshotTemplate(SnapshotTemplate spinObject)
    {
        super(spinObject);
    }

    /**
     * Because the return type is primitive, the snapshot_template_id entry must hold a Long. A
     * NullValue marker fails the cast, and a null from getAttribute fails unboxing. The class has
     * no setter for this key.
     */
    public long getSnapshotTemplateId()
    {
        Object obj = getAttribute("snapshot_template_id");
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

    public String getCreatedBy()
    {
        Object obj = getAttribute("created_by");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setCreatedBy(String createdBy)
    {
        setAttribute("created_by", createdBy);
    }

    public Date getCreatedDt()
    {
        Object obj = getAttribute("created_dt");
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setCreatedDt(Date createdDt)
    {
        setAttribute("created_dt", createdDt);
    }

    public String getDescription()
    {
        Object obj = getAttribute("description");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setDescription(String description)
    {
        setAttribute("description", description);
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

    public Date getModifiedDt()
    {
        Object obj = getAttribute("modified_dt");
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setModifiedDt(Date modifiedDt)
    {
        setAttribute("modified_dt", modifiedDt);
    }

    /**
     * A stored NullValue reads back as null here, never as a placeholder Date.
     */
    public Date getMostRecentUseDt()
    {
        Object obj = getAttribute("most_recent_use_dt");
        return (Date)(obj instanceof NullValue ? null : obj);
    }

    public void setMostRecentUseDt(Date mostRecentUseDt)
    {
        setAttribute("most_recent_use_dt", mostRecentUseDt);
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

    public String getSnapshotCreatorType()
    {
        Object obj = getAttribute("snapshot_creator_type");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSnapshotCreatorType(String snapshotCreatorType)
    {
        setAttribute("snapshot_creator_type", snapshotCreatorType);
    }

    /**
     * The key is snap_templ_lifecycle_name, not the snapshots_lifecycle_name used by Snapshot, so
     * the two classes keep their lifecycle names under different keys.
     */
    public String getSnapTemplLifecycleName()
    {
        Object obj = getAttribute("snap_templ_lifecycle_name");
        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSnapTemplLifecycleName(String snapTemplLifecycleName)
    {
        setAttribute("snap_templ_lifecycle_name", snapTemplLifecycleName);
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

    /**
     * The same tran_id key appears in each of these record classes, and each one returns it as a
     * nullable Long.
     */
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
