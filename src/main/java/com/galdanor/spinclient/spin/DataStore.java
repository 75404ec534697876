/*
 * Exposes one data store record as typed Java accessors over the string-keyed attribute map
 * inherited from SpinObject. Each getter reads its key with getAttribute, turns the NullValue
 * marker into Java null and casts the rest to the declared type, so a stored value of another type
 * fails with ClassCastException. Each setter writes its argument back under the same key through
 * setAttribute. A getter and its setter must use the identical key string, or a written value
 * would never be read back.
 */
package com.galdanor.spinclient.spin;

public class DataStore extends com.galdanor.spinclient.spin.SpinObject
{
    protected DataStore()
    {
        // For use by factory
    }

    /**
     * Builds this instance from another DataStore by passing it to the SpinObject constructor,
     * which decides what is carried over.
     */
    public DataStore(DataStore spinObject)
    {
        super(spinObject);
    }

    // From Spin.yml::DataStore::attributes
    
    /**
     * For parameter getConflicting
     */
    public Integer getConflicting()
    {
        Object obj = getAttribute("conflicting");
        // Maps the NullValue marker to null before the cast; the check repeated on the next line
        // then sees only null or a real value, so an unset conflicting flag returns null rather
        // than throwing.
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Integer)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setConflicting
     */
    public void setConflicting(Integer conflicting)
    {
        // Stores the Integer as given; passing null hands null to setAttribute, whose handling of
        // it is defined in SpinObject.
        setAttribute("conflicting", conflicting);
    }
    
    /**
     * For parameter getCapacityFree
     */
    public Long getCapacityFree()
    {
        // capacity_free must hold a Long or the NullValue marker; an Integer here would raise
        // ClassCastException at the cast, not be widened.
        Object obj = getAttribute("capacity_free");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Long)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setCapacityFree
     */
    public void setCapacityFree(Long capacityFree)
    {
        setAttribute("capacity_free", capacityFree);
    }
    
    /**
     * For parameter getDataStoreCapacity
     */
    public Long getDataStoreCapacity()
    {
        Object obj = getAttribute("data_store_capacity");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Long)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDataStoreCapacity
     */
    public void setDataStoreCapacity(Long dataStoreCapacity)
    {
        setAttribute("data_store_capacity", dataStoreCapacity);
    }
    
    /**
     * For parameter getDataStoreId
     */
    public long getDataStoreId()
    {
        // Unlike the nullable getters, this one unboxes to a primitive long, so data_store_id must
        // be a Long: a NullValue marker raises ClassCastException and a missing value (null)
        // raises NullPointerException. The key is exposed only for reading.
        Object obj = getAttribute("data_store_id");
        return ((java.lang.Long)obj).longValue();
    }     
    
    /**
     * For parameter getDataStoreLocation
     */
    public String getDataStoreLocation()
    {
        Object obj = getAttribute("data_store_location");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDataStoreLocation
     */
    public void setDataStoreLocation(String dataStoreLocation)
    {
        setAttribute("data_store_location", dataStoreLocation);
    }
    
    /**
     * For parameter getDataStoreName
     */
    public String getDataStoreName()
    {
        // A single NullValue check: a null marker for the name yields null, and any other value is
        // cast to String.
        Object obj = getAttribute("data_store_name");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDataStoreName
     */
    public void setDataStoreName(String dataStoreName)
    {
        setAttribute("data_store_name", dataStoreName);
    }
    
    /**
     * For parameter getDataStoreType
     */
    public String getDataStoreType()
    {
        Object obj = getAttribute("data_store_type");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDataStoreType
     */
    public void setDataStoreType(String dataStoreType)
    {
        setAttribute("data_store_type", dataStoreType);
    }
    
    /**
     * For parameter getDataStoreUuid
     */
    public String getDataStoreUuid()
    {
        Object obj = getAttribute("data_store_uuid");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDataStoreUuid
     */
    public void setDataStoreUuid(String dataStoreUuid)
    {
        setAttribute("data_store_uuid", dataStoreUuid);
    }
    
    /**
     * For parameter getDataStoreAccessMode
     */
    public String getDataStoreAccessMode()
    {
        Object obj = getAttribute("data_store_access_mode");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDataStoreAccessMode
     */
    public void setDataStoreAccessMode(String dataStoreAccessMode)
    {
        setAttribute("data_store_access_mode", dataStoreAccessMode);
    }
    
    /**
     * For parameter getTranId
     */
    public Long getTranId()
    {
        // tran_id is read as a nullable Long, so callers must test for null before unboxing it.
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Long)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setTranId
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
    
}
