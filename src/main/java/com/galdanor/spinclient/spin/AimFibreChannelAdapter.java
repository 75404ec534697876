/*
 * Presents a record kept in the inherited SpinObject attribute store as typed getters and setters,
 * one pair per snake_case key, covering identity, status, version and vendor details. Every getter
 * but getOid maps a NullValue marker to Java null and casts the rest to String, Integer, Long or
 * Date. getOid unboxes a Long and needs oid set first. Setters hand their argument to setAttribute
 * unchanged, except setOid, which boxes its long. With no fields of its own, the class shares all
 * state through the attribute store and imposes no call order.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AimFibreChannelAdapter extends SpinObject
{
    /**
     * Has an empty body, so a new instance holds only what SpinObject's no-argument constructor
     * sets up; being protected, it is reachable only from this package and subclasses.
     */
    protected AimFibreChannelAdapter()
    {
    }

    /**
     * Copy constructor.
     * @param sourceObj Source of copy constructor.
     */
    public AimFibreChannelAdapter(AimFibreChannelAdapter sourceObj)
    {
        // All copying is delegated to SpinObject's copy constructor; no fields are declared here
        // to copy.
        super(sourceObj);
    }

    public String getCaption()
    {
        Object valueObj = getAttribute("caption");
        // A NullValue marker yields null; any non-String value under "caption" fails the cast with
        // ClassCastException.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setCaption(String caption)
    {
        // Stores the argument as given; a null is passed straight to setAttribute rather than
        // wrapped in a NullValue marker.
        setAttribute("caption", caption);
    }

    public String getClassIndicator()
    {
        Object valueObj = getAttribute("class_indicator");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setClassIndicator(String classIndicator)
    {
        setAttribute("class_indicator", classIndicator);
    }

    public Integer getConflicting()
    {
        Object valueObj = getAttribute("conflicting");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // Casts to Integer, so "conflicting" must be stored as an Integer; a Long with the same
        // number would throw ClassCastException.
        Integer value = (valueObj instanceof NullValue) ? null : (Integer)valueObj;
        return value;
    }

    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }

    public String getDescription()
    {
        Object valueObj = getAttribute("description");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setDescription(String description)
    {
        setAttribute("description", description);
    }

    public String getElementStatus()
    {
        Object valueObj = getAttribute("element_status");
        // element_status, like caption and the other single-step getters, checks for NullValue
        // once before casting, which gives the same result as the two-step getters.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setElementStatus(String elementStatus)
    {
        setAttribute("element_status", elementStatus);
    }

    public String getExternalKey()
    {
        Object valueObj = getAttribute("external_key");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setExternalKey(String externalKey)
    {
        setAttribute("external_key", externalKey);
    }

    public String getHardwareVersion()
    {
        Object valueObj = getAttribute("hardware_version");
        // Maps a NullValue to null first, so the cast below receives either null or the stored
        // object.
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setHardwareVersion(String hardwareVersion)
    {
        setAttribute("hardware_version", hardwareVersion);
    }

    public Date getInstallDate()
    {
        Object valueObj = getAttribute("install_date");
        // The Date is returned without copying in this method, so changing it may change the value
        // the attribute store holds.
        Date value = (valueObj instanceof NullValue) ? null : (Date)valueObj;
        return value;
    }

    public void setInstallDate(Date installDate)
    {
        setAttribute("install_date", installDate);
    }

    public String getLifeCycleState()
    {
        Object valueObj = getAttribute("life_cycle_state");
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setLifeCycleState(String lifeCycleState)
    {
        setAttribute("life_cycle_state", lifeCycleState);
    }

    public String getLocation()
    {
        Object valueObj = getAttribute("location");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setLocation(String location)
    {
        setAttribute("location", location);
    }

    public String getManufacturer()
    {
        Object valueObj = getAttribute("manufacturer");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setManufacturer(String manufacturer)
    {
        setAttribute("manufacturer", manufacturer);
    }

    public String getModel()
    {
        Object valueObj = getAttribute("model");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setModel(String model)
    {
        setAttribute("model", model);
    }

    public String getModelDescription()
    {
        Object valueObj = getAttribute("model_description");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setModelDescription(String modelDescription)
    {
        setAttribute("model_description", modelDescription);
    }

    public String getNodeSymbolName()
    {
        Object valueObj = getAttribute("node_symbol_name");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setNodeSymbolName(String nodeSymbolName)
    {
        setAttribute("node_symbol_name", nodeSymbolName);
    }

    public long getOid()
    {
        Object valueObj = getAttribute("oid");
        // Unboxes with no NullValue check: a NullValue throws ClassCastException and a null throws
        // NullPointerException, so oid must be set before it is read.
        long value = (Long)valueObj;
        return value;
    }

    public void setOid(long oid)
    {
        // Boxing to Long matches the cast in getOid, and the primitive parameter means null can
        // never be stored under "oid" this way.
        setAttribute("oid", new Long(oid));
    }

    public String getOptionRomVersion()
    {
        Object valueObj = getAttribute("option_rom_version");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setOptionRomVersion(String optionRomVersion)
    {
        setAttribute("option_rom_version", optionRomVersion);
    }

    public String getSerialNumber()
    {
        Object valueObj = getAttribute("serial_number");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // The serial number is kept as a String, so leading zeros or letters survive; a numeric
        // value stored here would fail the cast.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setSerialNumber(String serialNumber)
    {
        setAttribute("serial_number", serialNumber);
    }

    public String getSniaVersion()
    {
        Object valueObj = getAttribute("snia_version");
        // Version strings are returned as stored with no comparison or parsing, so ordering two
        // versions is left to the caller.
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setSniaVersion(String sniaVersion)
    {
        setAttribute("snia_version", sniaVersion);
    }

    public String getSwDriverVersion()
    {
        Object valueObj = getAttribute("sw_driver_version");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setSwDriverVersion(String swDriverVersion)
    {
        setAttribute("sw_driver_version", swDriverVersion);
    }

    public String getSwFirmwareVersion()
    {
        Object valueObj = getAttribute("sw_firmware_version");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setSwFirmwareVersion(String swFirmwareVersion)
    {
        setAttribute("sw_firmware_version", swFirmwareVersion);
    }

    public Long getTranId()
    {
        Object valueObj = getAttribute("tran_id");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // A stored Integer would fail this Long cast, since casts between boxed types never widen.
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }

    public Long getUcsOid()
    {
        Object valueObj = getAttribute("ucs_oid");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // ucs_oid is a nullable Long, unlike oid, so a NullValue here gives null rather than an
        // exception.
        Long value = (valueObj instanceof NullValue) ? null : (Long)valueObj;
        return value;
    }

    public void setUcsOid(Long ucsOid)
    {
        setAttribute("ucs_oid", ucsOid);
    }

    public Date getUpdatedDate()
    {
        Object valueObj = getAttribute("updated_date");
        // Like install_date, returns the stored Date without copying.
        Date value = (valueObj instanceof NullValue) ? null : (Date)valueObj;
        return value;
    }

    public void setUpdatedDate(Date updatedDate)
    {
        setAttribute("updated_date", updatedDate);
    }

    public String getVendorSpecificId()
    {
        Object valueObj = getAttribute("vendor_specific_id");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // vendor_specific_id is returned as one String with no parsing, so any structure inside it
        // is left for the caller to read.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setVendorSpecificId(String vendorSpecificId)
    {
        setAttribute("vendor_specific_id", vendorSpecificId);
    }

    public String getNodeWwn()
    {
        Object valueObj = getAttribute("node_wwn");
        valueObj = (valueObj instanceof NullValue) ? null : valueObj;
        // node_wwn follows the same two-step NullValue check and String cast as the getters above,
        // and no format check is made on the name.
        String value = (valueObj instanceof NullValue) ? null : (String)valueObj;
        return value;
    }

    public void setNodeWwn(String nodeWwn)
    {
        setAttribute("node_wwn", nodeWwn);
    }

}
