package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**Contains value-object representing the Domain object RecommendedPatch.
  * For information on attributes that can be retrieved and stored on this domain
  * object, see the ProActive database documentation.
  */

public class RecommendedPatch extends SpinObject
{
   protected RecommendedPatch()
   {
   }

   /** Constructs a RecommendedPatch from another RecommendedPatch.
     */

   public RecommendedPatch(RecommendedPatch spinObject)
   {
      super(spinObject);
   }

   /**Returns the recommended_patch_id attribute of this RecommendedPatch
     * @return recommended_patch_id
     */

   public long getRecommendedPatchId()
   {
      // recommended_patch_id has a getter but no setter in this class; the attribute must hold a
      // Long, or this throws.
      Object val = getAttribute("recommended_patch_id");
      return ((Long) val).longValue();
   }

   /**Returns the recommended_patch attribute of this RecommendedPatch
     * @return recommended_patch
     */

   public String getRecommendedPatch()
   {
      // An unset recommended_patch reads as null through the NullValue mapping.
      Object val = getAttribute("recommended_patch");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the recommended_patch attribute of this RecommendedPatch
     * @param recommendedPatch The new value of recommended_patch
     */

   public void setRecommendedPatch(String recommendedPatch)
   {
      setAttribute("recommended_patch", recommendedPatch);
   }

   /**Returns the unit_type attribute of this RecommendedPatch
     * @return unit_type
     */

   public String getUnitType()
   {
      Object val = getAttribute("unit_type");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the unit_type attribute of this RecommendedPatch
     * @param unitType The new value of unit_type
     */

   public void setUnitType(String unitType)
   {
      setAttribute("unit_type", unitType);
   }

   /**Returns the unit_name attribute of this RecommendedPatch
     * @return unit_name
     */

   public String getUnitName()
   {
      // NullValue maps to null, so callers must handle a null unit_name.
      Object val = getAttribute("unit_name");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the unit_name attribute of this RecommendedPatch
     * @param unitName The new value of unit_name
     */

   public void setUnitName(String unitName)
   {
      setAttribute("unit_name", unitName);
   }

   /**Returns the software_version attribute of this RecommendedPatch
     * @return software_version
     */

   public String getSoftwareVersion()
   {
      // An unset software_version reads as null; any non-String value fails the cast.
      Object val = getAttribute("software_version");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the software_version attribute of this RecommendedPatch
     * @param softwareVersion The new value of software_version
     */

   public void setSoftwareVersion(String softwareVersion)
   {
      setAttribute("software_version", softwareVersion);
   }

   /**Returns the software_release attribute of this RecommendedPatch
     * @return software_release
     */

   public String getSoftwareRelease()
   {
      Object val = getAttribute("software_release");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the software_release attribute of this RecommendedPatch
     * @param softwareRelease The new value of software_release
     */

   public void setSoftwareRelease(String softwareRelease)
   {
      setAttribute("software_release", softwareRelease);
   }

   /**Returns the dvc_id attribute of this RecommendedPatch
     * @return dvc_id
     */

   public long getDvcId()
   {
      // The attribute must hold a Long: a NullValue fails the cast and null fails the unboxing, so
      // there is no null case for this id.
      Object val = getAttribute("dvc_id");
      return ((Long) val).longValue();
   }

   /**Sets the dvc_id attribute of this RecommendedPatch
     * @param dvcId The new value of dvc_id
     */

   public void setDvcId(long dvcId)
   {
      // Boxed as Long so that getDvcId's cast reads it back.
      setAttribute("dvc_id", new Long(dvcId));
   }

   /**Returns the related_product attribute of this RecommendedPatch
     * @return related_product
     */

   public String getRelatedProduct()
   {
      Object val = getAttribute("related_product");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the related_product attribute of this RecommendedPatch
     * @param relatedProduct The new value of related_product
     */

   public void setRelatedProduct(String relatedProduct)
   {
      setAttribute("related_product", relatedProduct);
   }

   /**Returns the vendor_patch_key attribute of this RecommendedPatch
     * @return vendor_patch_key
     */

   public String getVendorPatchKey()
   {
      // vendor_patch_key may come back null when the server sends NullValue.
      Object val = getAttribute("vendor_patch_key");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the vendor_patch_key attribute of this RecommendedPatch
     * @param vendorPatchKey The new value of vendor_patch_key
     */

   public void setVendorPatchKey(String vendorPatchKey)
   {
      setAttribute("vendor_patch_key", vendorPatchKey);
   }

   /**Returns the tran_id attribute of this RecommendedPatch
     * @return tran_id
     */

   public Long getTranId()
   {
      // NullValue comes back as null; only a Long passes the cast.
      Object val = getAttribute("tran_id");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Long) val;
   }

   /**Sets the tran_id attribute of this RecommendedPatch
     * @param tranId The new value of tran_id
     */

   public void setTranId(Long tranId)
   {
      setAttribute("tran_id", tranId);
   }

   /**Returns the conflicting attribute of this RecommendedPatch
     * @return conflicting
     */

   public Integer getConflicting()
   {
      // conflicting is a nullable Integer; a Long stored here would fail the cast.
      Object val = getAttribute("conflicting");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Integer) val;
   }

   /**Sets the conflicting attribute of this RecommendedPatch
     * @param conflicting The new value of conflicting
     */

   public void setConflicting(Integer conflicting)
   {
      setAttribute("conflicting", conflicting);
   }

   /**Returns the unit_display_name attribute of this RecommendedPatch
     * @return unit_display_name
     */

   public String getUnitDisplayName()
   {
      // An unset unit_display_name reads as null.
      Object val = getAttribute("unit_display_name");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the unit_display_name attribute of this RecommendedPatch
     * @param unitDisplayName The new value of unit_display_name
     */

   public void setUnitDisplayName(String unitDisplayName)
   {
      setAttribute("unit_display_name", unitDisplayName);
   }

   /**Returns the bulletin attribute of this RecommendedPatch
     * @return bulletin
     */

   public String getBulletin()
   {
      Object val = getAttribute("bulletin");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the bulletin attribute of this RecommendedPatch
     * @param bulletin The new value of bulletin
     */

   public void setBulletin(String bulletin)
   {
      setAttribute("bulletin", bulletin);
   }

   /**Returns the rating attribute of this RecommendedPatch
     * @return rating
     */

   public String getRating()
   {
      Object val = getAttribute("rating");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the rating attribute of this RecommendedPatch
     * @param rating The new value of rating
     */

   public void setRating(String rating)
   {
      setAttribute("rating", rating);
   }

   /**Returns the parent_vendor_patch_key attribute of this RecommendedPatch
     * @return parent_vendor_patch_key
     */

   public String getParentVendorPatchKey()
   {
      // parent_vendor_patch_key may be null when the server sends NullValue.
      Object val = getAttribute("parent_vendor_patch_key");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the parent_vendor_patch_key attribute of this RecommendedPatch
     * @param parentVendorPatchKey The new value of parent_vendor_patch_key
     */

   public void setParentVendorPatchKey(String parentVendorPatchKey)
   {
      setAttribute("parent_vendor_patch_key", parentVendorPatchKey);
   }

   /**Returns the category attribute of this RecommendedPatch
     * @return category
     */

   public String getCategory()
   {
      Object val = getAttribute("category");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the category attribute of this RecommendedPatch
     * @param category The new value of category
     */

   public void setCategory(String category)
   {
      setAttribute("category", category);
   }

   /**Returns the action attribute of this RecommendedPatch
     * @return action
     */

   public String getAction()
   {
      // An unset action reads as null; any non-String value fails the cast.
      Object val = getAttribute("action");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the action attribute of this RecommendedPatch
     * @param action The new value of action
     */

   public void setAction(String action)
   {
      setAttribute("action", action);
   }

}
