package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**Contains value-object representing the Domain object RealmTypeValue.
  * For information on attributes that can be retrieved and stored on this domain
  * object, see the ProActive database documentation.
  */

public class RealmTypeValue extends SpinObject
{
   protected RealmTypeValue()
   {
   }

   /** Constructs a RealmTypeValue from another RealmTypeValue.
     */

   public RealmTypeValue(RealmTypeValue spinObject)
   {
      super(spinObject);
   }

   /**Returns the realm_type attribute of this RealmTypeValue
     * @return realm_type
     */

   public String getRealmType()
   {
      // A NullValue marker from the server is turned into Java null before the cast, so an unset
      // realm_type reads as null instead of failing the String cast.
      Object val = getAttribute("realm_type");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the realm_type attribute of this RealmTypeValue
     * @param realmType The new value of realm_type
     */

   public void setRealmType(String realmType)
   {
      setAttribute("realm_type", realmType);
   }

   /**Returns the display_name attribute of this RealmTypeValue
     * @return display_name
     */

   public String getDisplayName()
   {
      // Same NullValue-to-null mapping as realm_type; any non-String value makes the cast throw
      // ClassCastException.
      Object val = getAttribute("display_name");
      val = val instanceof NullValue? null: val;
      return (String) val;
   }

   /**Sets the display_name attribute of this RealmTypeValue
     * @param displayName The new value of display_name
     */

   public void setDisplayName(String displayName)
   {
      setAttribute("display_name", displayName);
   }

   /**Returns the tran_id attribute of this RealmTypeValue
     * @return tran_id
     */

   public Long getTranId()
   {
      // A NullValue marker comes back as null; a value stored as anything other than Long makes
      // the cast throw ClassCastException.
      Object val = getAttribute("tran_id");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Long) val;
   }

   /**Sets the tran_id attribute of this RealmTypeValue
     * @param tranId The new value of tran_id
     */

   public void setTranId(Long tranId)
   {
      setAttribute("tran_id", tranId);
   }

   /**Returns the conflicting attribute of this RealmTypeValue
     * @return conflicting
     */

   public Integer getConflicting()
   {
      // conflicting is read as a nullable Integer; NullValue maps to null, and a Long stored here
      // would fail the cast.
      Object val = getAttribute("conflicting");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Integer) val;
   }

   /**Sets the conflicting attribute of this RealmTypeValue
     * @param conflicting The new value of conflicting
     */

   public void setConflicting(Integer conflicting)
   {
      setAttribute("conflicting", conflicting);
   }

}
