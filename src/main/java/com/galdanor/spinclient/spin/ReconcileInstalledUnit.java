package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**Contains value-object representing the Domain object ReconcileInstalledUnit.
  * For information on attributes that can be retrieved and stored on this domain
  * object, see the ProActive database documentation.
  */

public class ReconcileInstalledUnit extends SpinObject
{
   protected ReconcileInstalledUnit()
   {
   }

   /** Constructs a ReconcileInstalledUnit from another ReconcileInstalledUnit.
     */

   public ReconcileInstalledUnit(ReconcileInstalledUnit spinObject)
   {
      super(spinObject);
   }

   /**Returns the ri_unit_id attribute of this ReconcileInstalledUnit
     * @return ri_unit_id
     */

   public long getRiUnitId()
   {
      // ri_unit_id has a getter but no setter in this class; the attribute must hold a Long, or
      // this throws.
      Object val = getAttribute("ri_unit_id");
      return ((Long) val).longValue();
   }

   /**Returns the dvc_id attribute of this ReconcileInstalledUnit
     * @return dvc_id
     */

   public long getDvcId()
   {
      // The attribute must hold a Long: a NullValue fails the cast and null fails the unboxing.
      Object val = getAttribute("dvc_id");
      return ((Long) val).longValue();
   }

   /**Sets the dvc_id attribute of this ReconcileInstalledUnit
     * @param dvcId The new value of dvc_id
     */

   public void setDvcId(long dvcId)
   {
      // Boxed as Long so that getDvcId's cast reads it back.
      setAttribute("dvc_id", new Long(dvcId));
   }

   /**Returns the unit_id attribute of this ReconcileInstalledUnit
     * @return unit_id
     */

   public long getUnitId()
   {
      Object val = getAttribute("unit_id");
      return ((Long) val).longValue();
   }

   /**Sets the unit_id attribute of this ReconcileInstalledUnit
     * @param unitId The new value of unit_id
     */

   public void setUnitId(long unitId)
   {
      setAttribute("unit_id", new Long(unitId));
   }

   /**Returns the role_class_id attribute of this ReconcileInstalledUnit
     * @return role_class_id
     */

   public long getRoleClassId()
   {
      // Same Long-only rule; an unset role_class_id throws rather than returning 0.
      Object val = getAttribute("role_class_id");
      return ((Long) val).longValue();
   }

   /**Sets the role_class_id attribute of this ReconcileInstalledUnit
     * @param roleClassId The new value of role_class_id
     */

   public void setRoleClassId(long roleClassId)
   {
      setAttribute("role_class_id", new Long(roleClassId));
   }

   /**Returns the install_order attribute of this ReconcileInstalledUnit
     * @return install_order
     */

   public int getInstallOrder()
   {
      // install_order is held as an Integer; a Long, a NullValue or null under this key makes the
      // read throw.
      Object val = getAttribute("install_order");
      return ((Integer) val).intValue();
   }

   /**Sets the install_order attribute of this ReconcileInstalledUnit
     * @param installOrder The new value of install_order
     */

   public void setInstallOrder(int installOrder)
   {
      // Boxed as Integer to match the cast in getInstallOrder.
      setAttribute("install_order", new Integer(installOrder));
   }

   /**Returns the create_dt attribute of this ReconcileInstalledUnit
     * @return create_dt
     */

   public Date getCreateDt()
   {
      // NullValue maps to null; any value that is not a java.util.Date fails the cast.
      Object val = getAttribute("create_dt");
      val = val instanceof NullValue? null: val;
      return (Date) val;
   }

   /**Sets the create_dt attribute of this ReconcileInstalledUnit
     * @param createDt The new value of create_dt
     */

   public void setCreateDt(Date createDt)
   {
      setAttribute("create_dt", createDt);
   }

   /**Returns the tran_id attribute of this ReconcileInstalledUnit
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

   /**Sets the tran_id attribute of this ReconcileInstalledUnit
     * @param tranId The new value of tran_id
     */

   public void setTranId(Long tranId)
   {
      setAttribute("tran_id", tranId);
   }

   /**Returns the conflicting attribute of this ReconcileInstalledUnit
     * @return conflicting
     */

   public Integer getConflicting()
   {
      // conflicting is a nullable Integer; NullValue maps to null.
      Object val = getAttribute("conflicting");
      val = (val instanceof NullValue) ? null : val;
      val = val instanceof NullValue? null: val;
      return (Integer) val;
   }

   /**Sets the conflicting attribute of this ReconcileInstalledUnit
     * @param conflicting The new value of conflicting
     */

   public void setConflicting(Integer conflicting)
   {
      setAttribute("conflicting", conflicting);
   }

}
