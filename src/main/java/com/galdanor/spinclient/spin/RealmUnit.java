package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**Contains value-object representing the Domain object RealmUnit.
  * For information on attributes that can be retrieved and stored on this domain
  * object, see the ProActive database documentation.
  */

public class RealmUnit extends SpinObject
{
   protected RealmUnit()
   {
   }

   /** Constructs a RealmUnit from another RealmUnit.
     */

   public RealmUnit(RealmUnit spinObject)
   {
      super(spinObject);
   }

   /**Returns the realm_unit_id attribute of this RealmUnit
     * @return realm_unit_id
     */

   public long getRealmUnitId()
   {
      // There is no NullValue mapping for this id: a NullValue makes the Long cast throw
      // ClassCastException, and null makes the unboxing throw NullPointerException.
      Object val = getAttribute("realm_unit_id");
      return ((Long) val).longValue();
   }

   /**Returns the realm_id attribute of this RealmUnit
     * @return realm_id
     */

   public long getRealmId()
   {
      Object val = getAttribute("realm_id");
      return ((Long) val).longValue();
   }

   /**Sets the realm_id attribute of this RealmUnit
     * @param realmId The new value of realm_id
     */

   public void setRealmId(long realmId)
   {
      // Stored boxed as Long so that the cast in getRealmId reads it back.
      setAttribute("realm_id", new Long(realmId));
   }

   /**Returns the unit_id attribute of this RealmUnit
     * @return unit_id
     */

   public long getUnitId()
   {
      // Same rule as realm_id: the attribute must hold a Long, or this throws instead of returning
      // a default.
      Object val = getAttribute("unit_id");
      return ((Long) val).longValue();
   }

   /**Sets the unit_id attribute of this RealmUnit
     * @param unitId The new value of unit_id
     */

   public void setUnitId(long unitId)
   {
      setAttribute("unit_id", new Long(unitId));
   }

   /**Returns the checksum attribute of this RealmUnit
     * @return checksum
     */

   public String getChecksum()
   {
      // An unset checksum reads as null through the NullValue mapping.
      Object val = getAttribute("checksum");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the checksum attribute of this RealmUnit
     * @param checksum The new value of checksum
     */

   public void setChecksum(String checksum)
   {
      setAttribute("checksum", checksum);
   }

   /**Returns the checksum_hash_type attribute of this RealmUnit
     * @return checksum_hash_type
     */

   public String getChecksumHashType()
   {
      Object val = getAttribute("checksum_hash_type");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the checksum_hash_type attribute of this RealmUnit
     * @param checksumHashType The new value of checksum_hash_type
     */

   public void setChecksumHashType(String checksumHashType)
   {
      setAttribute("checksum_hash_type", checksumHashType);
   }

   /**Returns the should_exist attribute of this RealmUnit
     * @return should_exist
     */

   public Integer getShouldExist()
   {
      // should_exist is read as a nullable Integer, while does_exist below is a primitive int that
      // has no null case.
      Object val = getAttribute("should_exist");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Integer) val;
   }

   /**Sets the should_exist attribute of this RealmUnit
     * @param shouldExist The new value of should_exist
     */

   public void setShouldExist(Integer shouldExist)
   {
      setAttribute("should_exist", shouldExist);
   }

   /**Returns the does_exist attribute of this RealmUnit
     * @return does_exist
     */

   public int getDoesExist()
   {
      // The cast expects an Integer; a NullValue or null here throws instead of defaulting to 0.
      Object val = getAttribute("does_exist");
      return ((Integer) val).intValue();
   }

   /**Sets the does_exist attribute of this RealmUnit
     * @param doesExist The new value of does_exist
     */

   public void setDoesExist(int doesExist)
   {
      // Boxed as Integer to match the cast in getDoesExist; storing a Long under this key would
      // make that cast fail.
      setAttribute("does_exist", new Integer(doesExist));
   }

   /**Returns the tran_id attribute of this RealmUnit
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

   /**Sets the tran_id attribute of this RealmUnit
     * @param tranId The new value of tran_id
     */

   public void setTranId(Long tranId)
   {
      setAttribute("tran_id", tranId);
   }

   /**Returns the conflicting attribute of this RealmUnit
     * @return conflicting
     */

   public Integer getConflicting()
   {
      Object val = getAttribute("conflicting");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Integer) val;
   }

   /**Sets the conflicting attribute of this RealmUnit
     * @param conflicting The new value of conflicting
     */

   public void setConflicting(Integer conflicting)
   {
      setAttribute("conflicting", conflicting);
   }

}
