/*
 * Gives typed get and set access to a quota record held in the attribute store inherited from
 * SpinObject, with each property mapped to one snake_case key. Nullable getters map a NullValue
 * marker to null before casting, and setters pass values to setAttribute as given. Only oid and
 * storage_device_oid are primitive longs; they box on write and must hold a Long on read. The hard
 * and soft space and file limits, the space threshold and the three unit strings are all
 * independent attributes. Nothing here relates a limit to its unit or compares a soft limit with
 * its hard limit.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AimQuota extends SpinObject
{
    /**
     * Protected no-argument constructor, reachable only from subclasses and this package. It
     * stores no attributes.
     */
    protected AimQuota()
    {
    }

    /**
     * Copy constructor that defers entirely to SpinObject's copy constructor.
     */
    public AimQuota(final AimQuota spinObject)
    {
        super(spinObject);
    }


    public String getCaption()
    {
        final Object obj = getAttribute("caption");
        // A NullValue reads back as null. A stored value of any type other than String fails the
        // cast with ClassCastException.
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setCaption(final String caption)
    {
        setAttribute("caption", caption);
    }

    public String getClassIndicator()
    {
        final Object obj = getAttribute("class_indicator");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setClassIndicator(final String classIndicator)
    {
        setAttribute("class_indicator", classIndicator);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Integer) obj;
    }

    public void setConflicting(final Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public String getDescription()
    {
        Object obj = getAttribute("description");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setDescription(final String description)
    {
        setAttribute("description", description);
    }

    public String getElementStatus()
    {
        final Object obj = getAttribute("element_status");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setElementStatus(final String elementStatus)
    {
        setAttribute("element_status", elementStatus);
    }

    public String getExternalKey()
    {
        final Object obj = getAttribute("external_key");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setExternalKey(final String externalKey)
    {
        setAttribute("external_key", externalKey);
    }

    public Long getFileLimit()
    {
        Object obj = getAttribute("file_limit");
        // The first line maps NullValue to null, and the second test and the cast pass null
        // through. An unset file_limit therefore returns null, and a stored Long of 1000 returns
        // 1000.
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setFileLimit(final Long fileLimit)
    {
        // Stored exactly as given. No check ties it to file_limit_soft, so a soft value larger
        // than the hard one is accepted.
        setAttribute("file_limit", fileLimit);
    }

    public Long getFileLimitSoft()
    {
        Object obj = getAttribute("file_limit_soft");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setFileLimitSoft(final Long fileLimitSoft)
    {
        setAttribute("file_limit_soft", fileLimitSoft);
    }

    public Date getInstallDate()
    {
        final Object obj = getAttribute("install_date");
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setInstallDate(final Date installDate)
    {
        setAttribute("install_date", installDate);
    }

    public String getLifeCycleState()
    {
        final Object obj = getAttribute("life_cycle_state");
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setLifeCycleState(final String lifeCycleState)
    {
        setAttribute("life_cycle_state", lifeCycleState);
    }

    public long getOid()
    {
        final Object obj = getAttribute("oid");
        // There is no NullValue check, so oid must hold a Long. A NullValue fails the cast, and a
        // null reference fails the unboxing.
        return ((Long) obj).longValue();
    }

    public void setOid(final long oid)
    {
        // Boxes the primitive so getOid's Long cast succeeds on read.
        setAttribute("oid", new Long(oid));
    }

    public String getQtree()
    {
        Object obj = getAttribute("qtree");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setQtree(final String qtree)
    {
        setAttribute("qtree", qtree);
    }

    public String getQuotaTarget()
    {
        Object obj = getAttribute("quota_target");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setQuotaTarget(final String quotaTarget)
    {
        setAttribute("quota_target", quotaTarget);
    }

    public Long getSpaceLimit()
    {
        Object obj = getAttribute("space_limit");
        // Returns the number alone. The unit string is kept under the separate key
        // space_limit_unit and is not applied here.
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setSpaceLimit(final Long spaceLimit)
    {
        // Performs no conversion or unit check: a limit of 5, with a unit set elsewhere, is stored
        // as the Long 5.
        setAttribute("space_limit", spaceLimit);
    }

    public Long getSpaceLimitSoft()
    {
        Object obj = getAttribute("space_limit_soft");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setSpaceLimitSoft(final Long spaceLimitSoft)
    {
        setAttribute("space_limit_soft", spaceLimitSoft);
    }

    public String getSpaceLimitSoftUnit()
    {
        Object obj = getAttribute("space_limit_soft_unit");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setSpaceLimitSoftUnit(final String spaceLimitSoftUnit)
    {
        setAttribute("space_limit_soft_unit", spaceLimitSoftUnit);
    }

    public String getSpaceLimitUnit()
    {
        Object obj = getAttribute("space_limit_unit");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setSpaceLimitUnit(final String spaceLimitUnit)
    {
        setAttribute("space_limit_unit", spaceLimitUnit);
    }

    public Long getSpaceThreshold()
    {
        Object obj = getAttribute("space_threshold");
        // A stored NullValue gives null. Otherwise the Long is returned without being related to
        // space_threshold_unit.
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setSpaceThreshold(final Long spaceThreshold)
    {
        setAttribute("space_threshold", spaceThreshold);
    }

    public String getSpaceThresholdUnit()
    {
        Object obj = getAttribute("space_threshold_unit");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setSpaceThresholdUnit(final String spaceThresholdUnit)
    {
        setAttribute("space_threshold_unit", spaceThresholdUnit);
    }

    public long getStorageDeviceOid()
    {
        final Object obj = getAttribute("storage_device_oid");
        // Same precondition as getOid: storage_device_oid must hold a Long, and a stored Long of 8
        // returns 8L.
        return ((Long) obj).longValue();
    }

    public void setStorageDeviceOid(final long storageDeviceOid)
    {
        setAttribute("storage_device_oid", new Long(storageDeviceOid));
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (Long) obj;
    }

    public void setTranId(final Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public String getTypeCode()
    {
        final Object obj = getAttribute("type_code");
        // Uses a single NullValue test, as for caption: the marker becomes null and anything else
        // is cast to String.
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setTypeCode(final String typeCode)
    {
        setAttribute("type_code", typeCode);
    }

    public String getUnixId()
    {
        Object obj = getAttribute("unix_id");
        obj = obj instanceof NullValue ? null : obj;
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setUnixId(final String unixId)
    {
        setAttribute("unix_id", unixId);
    }

    public Date getUpdatedDate()
    {
        final Object obj = getAttribute("updated_date");
        // A NullValue marker reads back as null, and any value that is not a Date throws
        // ClassCastException.
        return obj instanceof NullValue ? null : (Date) obj;
    }

    public void setUpdatedDate(final Date updatedDate)
    {
        setAttribute("updated_date", updatedDate);
    }

    public String getWindowsId()
    {
        Object obj = getAttribute("windows_id");
        obj = obj instanceof NullValue ? null : obj;
        // Same mapping as unix_id: an unset windows_id returns null.
        return obj instanceof NullValue ? null : (String) obj;
    }

    public void setWindowsId(final String windowsId)
    {
        setAttribute("windows_id", windowsId);
    }
}
