/*
 * Typed accessors for a storage component record, all backed by the member table inherited from
 * SpinObject. Nullable fields are read by mapping the NullValue marker to null before the cast, so
 * unset and explicitly cleared fields both come back as null. The two id getters unbox straight to
 * long and have no such mapping. Setters write through setAttribute, and changes reach the server
 * only when update() is called.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class StorageComp extends SpinObject
{
    protected StorageComp()
    {}

    public StorageComp(StorageComp spinObject)
    {
        super(spinObject);
    }

    /**
     * Throws NullPointerException when the key is absent, and ClassCastException when it holds
     * anything other than a Long, including NullValue.
     */
    public long getStorageCompntId()
    {
        Object obj = getAttribute("storage_compnt_id");
        return (Long) obj;
    }

    public long getDvcId()
    {
        Object obj = getAttribute("dvc_id");
        return (Long) obj;
    }

    /**
     * Wraps the primitive in a Long so getDvcId's cast succeeds. A primitive parameter means this
     * field cannot be cleared to null through this setter.
     */
    public void setDvcId(long dvcId)
    {
        setAttribute("dvc_id", new Long(dvcId));
    }

    public String getStorageMedia()
    {
        Object obj = getAttribute("storage_media");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStorageMedia(String storageMedia)
    {
        setAttribute("storage_media", storageMedia);
    }

    public String getStorageType()
    {
        Object obj = getAttribute("storage_type");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStorageType(String storageType)
    {
        setAttribute("storage_type", storageType);
    }

    public String getStorageMfg()
    {
        Object obj = getAttribute("storage_mfg");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStorageMfg(String storageMfg)
    {
        setAttribute("storage_mfg", storageMfg);
    }

    public String getStorageModel()
    {
        Object obj = getAttribute("storage_model");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStorageModel(String storageModel)
    {
        setAttribute("storage_model", storageModel);
    }

    /**
     * Capacity is held as a String, not a number, so callers must parse it themselves if they need
     * arithmetic.
     */
    public String getStorageCapacity()
    {
        Object obj = getAttribute("storage_capacity");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStorageCapacity(String storageCapacity)
    {
        setAttribute("storage_capacity", storageCapacity);
    }

    public String getStorageDrive()
    {
        Object obj = getAttribute("storage_drive");
        obj = obj instanceof NullValue ? null : obj;
        return (String) obj;
    }

    public void setStorageDrive(String storageDrive)
    {
        setAttribute("storage_drive", storageDrive);
    }

    /**
     * The getter casts to Date, so any value under this key that is neither NullValue nor a Date
     * fails with ClassCastException.
     */
    public Date getEffBegDt()
    {
        Object obj = getAttribute("eff_beg_dt");
        obj = obj instanceof NullValue ? null : obj;
        return (Date) obj;
    }

    public void setEffBegDt(Date effBegDt)
    {
        setAttribute("eff_beg_dt", effBegDt);
    }

    public Date getEffEndDt()
    {
        Object obj = getAttribute("eff_end_dt");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Date) obj;
    }

    public void setEffEndDt(Date effEndDt)
    {
        setAttribute("eff_end_dt", effEndDt);
    }

    public Long getTranId()
    {
        Object obj = getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Long) obj;
    }

    /**
     * update() removes tran_id and conflicting from the copy it sends, so this setter and
     * setConflicting change only this local object.
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;
        obj = obj instanceof NullValue ? null : obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
}
