package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Typed accessors for an asset record. Only oid is read as a primitive; every other attribute may
 * be absent and comes back as null.
 */
public class AimAsset extends SpinObject
{
  /**
   * Construct an "empty" SPIN object.
   */
  protected AimAsset()
  {
    // Protected, so only subclasses and package code can create an instance with no attributes
    // set.
    super();
  }

  /**
   * Construct a SPIN object of this type from the given object.
   */
  public AimAsset(AimAsset spinObject)
  {
    // Builds this type from another AimAsset; how attributes carry over is decided by SpinObject.
    super(spinObject);
  }

  /**
   * Return the asset_cost attribute.
   */
  public Long getAssetCost()
  {
    Object value = getAttribute("asset_cost");
    // Cost is optional, unlike oid; a NullValue reads back as null, not zero.
    if (value instanceof NullValue)
      value = null;

    // The cast demands a Long exactly. An Integer stored under asset_cost throws
    // ClassCastException here even though the value fits.
    return ((Long)value);
  }

  /**
   * Set the asset_cost attribute.
   */
  public void setAssetCost(Long assetCost)
  {
    setAttribute("asset_cost", assetCost);
  }

  /**
   * Return the asset_tag attribute.
   */
  public String getAssetTag()
  {
    Object value = getAttribute("asset_tag");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the asset_tag attribute.
   */
  public void setAssetTag(String assetTag)
  {
    setAttribute("asset_tag", assetTag);
  }

  /**
   * Return the billing_code attribute.
   */
  public String getBillingCode()
  {
    Object value = getAttribute("billing_code");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the billing_code attribute.
   */
  public void setBillingCode(String billingCode)
  {
    setAttribute("billing_code", billingCode);
  }

  /**
   * Return the caption attribute.
   */
  public String getCaption()
  {
    Object value = getAttribute("caption");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the caption attribute.
   */
  public void setCaption(String caption)
  {
    setAttribute("caption", caption);
  }

  /**
   * Return the class_indicator attribute.
   */
  public String getClassIndicator()
  {
    Object value = getAttribute("class_indicator");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the class_indicator attribute.
   */
  public void setClassIndicator(String classIndicator)
  {
    setAttribute("class_indicator", classIndicator);
  }

  /**
   * Return the conflicting attribute.
   */
  public Integer getConflicting()
  {
    Object value = getAttribute("conflicting");
    if (value instanceof NullValue)
      value = null;

    return ((Integer)value);
  }

  /**
   * Set the conflicting attribute.
   */
  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  /**
   * Return the description attribute.
   */
  public String getDescription()
  {
    Object value = getAttribute("description");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the description attribute.
   */
  public void setDescription(String description)
  {
    setAttribute("description", description);
  }

  /**
   * Return the maintenance_contact_info attribute.
   */
  public String getMaintenanceContactInfo()
  {
    Object value = getAttribute("maintenance_contact_info");
    if (value instanceof NullValue)
      value = null;

    return ((String)value);
  }

  /**
   * Set the maintenance_contact_info attribute.
   */
  public void setMaintenanceContactInfo(String maintenanceContactInfo)
  {
    setAttribute("maintenance_contact_info", maintenanceContactInfo);
  }

  /**
   * Return the oid attribute.
   */
  public long getOid()
  {
    Object value = getAttribute("oid");

    // oid is required: reading it before setOid, or after a NullValue was stored, throws instead
    // of returning a default.
    return (((Long)value).longValue());
  }

  /**
   * Set the oid attribute.
   */
  public void setOid(long oid)
  {
    // Stored boxed as Long, matching the cast in getOid.
    setAttribute("oid", new Long(oid));
  }

  /**
   * Return the purchase_date attribute.
   */
  public Date getPurchaseDate()
  {
    Object value = getAttribute("purchase_date");
    if (value instanceof NullValue)
      value = null;

    // The value is cast, not converted; a date stored as a String or a Long fails here.
    return ((Date)value);
  }

  /**
   * Set the purchase_date attribute.
   */
  public void setPurchaseDate(Date purchaseDate)
  {
    // null is handed to setAttribute as is; what getPurchaseDate then returns depends on how
    // SpinObject stores it.
    setAttribute("purchase_date", purchaseDate);
  }

  /**
   * Return the tran_id attribute.
   */
  public Long getTranId()
  {
    Object value = getAttribute("tran_id");
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the tran_id attribute.
   */
  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

  /**
   * Return the warranty_cost attribute.
   */
  public Long getWarrantyCost()
  {
    Object value = getAttribute("warranty_cost");
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the warranty_cost attribute.
   */
  public void setWarrantyCost(Long warrantyCost)
  {
    setAttribute("warranty_cost", warrantyCost);
  }

  /**
   * Return the warranty_duration attribute.
   */
  public Long getWarrantyDuration()
  {
    Object value = getAttribute("warranty_duration");
    if (value instanceof NullValue)
      value = null;

    return ((Long)value);
  }

  /**
   * Set the warranty_duration attribute.
   */
  public void setWarrantyDuration(Long warrantyDuration)
  {
    setAttribute("warranty_duration", warrantyDuration);
  }

  /**
   * Return the warranty_end_date attribute.
   */
  public Date getWarrantyEndDate()
  {
    // Nothing in this class ties warranty_start_date, warranty_end_date and warranty_duration
    // together. Each is set on its own, so they can disagree.
    Object value = getAttribute("warranty_end_date");
    if (value instanceof NullValue)
      value = null;

    return ((Date)value);
  }

  /**
   * Set the warranty_end_date attribute.
   */
  public void setWarrantyEndDate(Date warrantyEndDate)
  {
    setAttribute("warranty_end_date", warrantyEndDate);
  }

  /**
   * Return the warranty_start_date attribute.
   */
  public Date getWarrantyStartDate()
  {
    Object value = getAttribute("warranty_start_date");
    if (value instanceof NullValue)
      value = null;

    return ((Date)value);
  }

  /**
   * Set the warranty_start_date attribute.
   */
  public void setWarrantyStartDate(Date warrantyStartDate)
  {
    setAttribute("warranty_start_date", warrantyStartDate);
  }

}
