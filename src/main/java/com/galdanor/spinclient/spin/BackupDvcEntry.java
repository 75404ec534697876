package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This class provides information related to the actual entry with respect to
 * the backup_dvc table in SPIN.
 *
 */
public class BackupDvcEntry extends SpinObject {

  /**
   * Protected constructor.
   */
  protected BackupDvcEntry() {
    // Protected, so an empty entry can only be created by a subclass or by code in this package.
    super();
  }


  /**
   * Public constructor.
   *
   * @param spinObject The backup dvc entry object.
   */
  public BackupDvcEntry(BackupDvcEntry spinObject) {
    // Accepts only another BackupDvcEntry as the copy source.
    super(spinObject);
  }


  /**
   * Getter function for the <code>bkup_id</code> attribute.
   *
   * @return This returns the <code>bkup_id</code> attribute.
   */
   public long getBkupId() {
     // Unlike Backup, this class has a setter for bkup_id. The getter still has no NullValue
     // check, so bkup_id must hold a Long before it is read; otherwise it throws
     // ClassCastException or NullPointerException.
     Object obj = this.getAttribute("bkup_id");
     return ((Long)obj).longValue();
   }


  /**
   * Setter function for the <code>bkup_id</code> attribute.
   *
   * @param bkupId This should be an Long type as per the definition of the
   *               XML-RPC interface. However, we handle both simple and class
   *               types for this attribute when you pass it to the function,
   *               as it is a required attribute. So you can pass either the
   *               built-in Java "long" or the "Long" object.
   */
   public void setBkupId(long bkupId) {
     // Boxing the primitive means bkup_id can never be set to null through this method, which
     // keeps getBkupId safe from an unboxing failure after a set.
     this.setAttribute("bkup_id", new Long(bkupId));
   }


  /**
   * Getter function for the <code>dvc_id</code> attribute.
   *
   * @return This returns the <code>dvc_id</code> attribute.
   */
   public long getDvcId() {
     // Same requirement as bkup_id: dvc_id must already hold a Long.
     Object obj = this.getAttribute("dvc_id");
     return ((Long)obj).longValue();
   }


  /**
   * Setter function for the <code>dvc_id</code> attribute.
   *
   * @param dvcId This should be an Long type as per the definition of the
   *              XML-RPC interface. However, we handle both simple and class
   *              types for this attribute when you pass it to the function,
   *              as it is a required attribute. So you can pass either the
   *              built-in Java "long" or the "Long" object.
   */
   public void setDvcId(long dvcId) {
     // Example: setDvcId(42) stores Long 42, and getDvcId() then returns 42.
     this.setAttribute("dvc_id", new Long(dvcId));
   }


  /**
   * Getter function for the <code>time</code> attribute.
   *
   * @return This returns the <code>time</code> attribute. It returns a
   *         <code>Date</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public Date getTime() {
     // Optional attribute: an unset value or a NullValue both come back as null.
     Object obj = this.getAttribute("time");

     // Without this mapping, the cast below would throw ClassCastException whenever the server
     // sent an explicit null.
     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((Date)obj);
   }


  /**
   * Setter function for the <code>time</code> attribute.
   *
   * @param time The time to set this to.
   */
   public void setTime(Date time) {
     this.setAttribute("time", time);
   }


  /**
   * Getter function for the <code>label_name</code> attribute.
   *
   * @return This returns the <code>label_name</code> attribute. It returns a
   *         <code>String</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public String getLabelName() {
     Object obj = this.getAttribute("label_name");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((String)obj);
   }


  /**
   * Setter function for the <code>label_name</code> attribute.
   *
   * @param labelName This should be an String type as per the definition of
   *                  the XML-RPC interface.
   */
   public void setLabelName(String labelName) {
     this.setAttribute("label_name", labelName);
   }


  /**
   * Getter function for the <code>on_demand_flg</code> attribute.
   *
   * @return This returns the <code>on_demand_flg</code> attribute.
   */
   public int getOnDemandFlg() {
     // on_demand_flg is read as an Integer. A value stored as a Long or as NullValue throws
     // ClassCastException.
     Object obj = this.getAttribute("on_demand_flg");
     return ((Integer)obj).intValue();
   }


  /**
   * Setter function for the <code>on_demand_flg</code> attribute.
   *
   * @param onDemandFlg This should be an Integer type as per the definition
   *                    of the XML-RPC interface. However, we handle both
   *                    simple and class types for this attribute when you
   *                    pass it to the function, as it is a required
   *                    attribute. So you can pass either the built-in Java
   *                    "int" or the "Integer" object.
   */
   public void setOnDemandFlg(int onDemandFlg) {
     // Always stores a non-null Integer, so a flag written here can always be read back by
     // getOnDemandFlg.
     this.setAttribute("on_demand_flg", new Integer(onDemandFlg));
   }


  /**
   * Getter function for the <code>bkup_type</code> attribute.
   *
   * @return This returns the <code>bkup_type</code> attribute. It returns a
   *         <code>String</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public String getBkupType() {
     Object obj = this.getAttribute("bkup_type");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((String)obj);
   }


  /**
   * Setter function for the <code>bkup_type</code> attribute.
   *
   * @param bkupType This should be an String type as per the definition of
   *                 the XML-RPC interface.
   */
   public void setBkupType(String bkupType) {
     this.setAttribute("bkup_type", bkupType);
   }


  /**
   * Getter function for the <code>bkup_entry_id</code> attribute.
   *
   * @return This returns the <code>bkup_entry_id</code> attribute.
   */
   public long getBkupEntryId() {
     // bkup_entry_id has a setter in this class, but it must be set before this getter runs,
     // because there is no NullValue or null check.
     Object obj = this.getAttribute("bkup_entry_id");
     return ((Long)obj).longValue();
   }


  /**
   * Setter function for the <code>bkup_entry_id</code> attribute.
   *
   * @param bkupEntryId This should be an Long type as per the definition of
   *                    the XML-RPC interface. However, we handle both simple
   *                    and class types for this attribute when you pass it
   *                    to the function, as it is a required attribute. So
   *                    you can pass either the built-in Java "long" or the
   *                    "Long" object.
   */
   public void setBkupEntryId(long bkupEntryId) {
     // Example: setBkupEntryId(7) stores Long 7, and getBkupEntryId() then returns 7.
     this.setAttribute("bkup_entry_id", new Long(bkupEntryId));
   }


  /**
   * Getter function for the <code>bkup_object_type</code> attribute.
   *
   * @return This returns the <code>bkup_object_type</code> attribute. It
   *         returns a <code>String</code> object if the attribute exists.
   *         Otherwise it returns null.
   */
   public String getBkupObjectType() {
     Object obj = this.getAttribute("bkup_object_type");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((String)obj);
   }


  /**
   * Setter function for the <code>bkup_object_type</code> attribute.
   *
   * @param bkupObjectType This should be an String type as per the
   *                       definition of the XML-RPC interface.
   */
   public void setBkupObjectType(String bkupObjectType) {
     this.setAttribute("bkup_object_type", bkupObjectType);
   }


  /**
   * Getter function for the <code>change_dt</code> attribute.
   *
   * @return This returns the <code>change_dt</code> attribute. It returns a
   *         <code>Date</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public Date getChangeDt() {
     Object obj = this.getAttribute("change_dt");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((Date)obj);
   }


  /**
   * Setter function for the <code>change_dt</code> attribute.
   *
   * @param changeDt The date to set the change attribute to.
   */
   public void setChangeDt(Date changeDt) {
     this.setAttribute("change_dt", changeDt);
   }


  /**
   * Getter function for the <code>file_size</code> attribute.
   *
   * @return This returns the <code>file_size</code> attribute. It returns an
   *         <code>Long</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public Long getFileSize() {
     // file_size is optional here, unlike the ids, so NullValue is mapped to null instead of
     // throwing.
     Object obj = this.getAttribute("file_size");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((Long)obj);
   }


  /**
   * Setter function for the <code>file_size</code> attribute.
   *
   * @param fileSize This should be an Long type as per the definition of the
   *                 XML-RPC interface.
   */
   public void setFileSize(Long fileSize) {
     this.setAttribute("file_size", fileSize);
   }


  /**
   * Getter function for the <code>checksum</code> attribute.
   *
   * @return This returns the <code>checksum</code> attribute. It returns a
   *         <code>String</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public String getChecksum() {
     Object obj = this.getAttribute("checksum");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((String)obj);
   }


  /**
   * Setter function for the <code>checksum</code> attribute.
   *
   * @param checksum This should be an String type as per the definition of
   *                 the XML-RPC interface.
   */
   public void setChecksum(String checksum) {
     this.setAttribute("checksum", checksum);
   }


  /**
   * Getter function for the <code>item_name</code> attribute.
   *
   * @return This returns the <code>item_name</code> attribute. It returns a
   *         <code>String</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public String getItemName() {
     Object obj = this.getAttribute("item_name");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((String)obj);
   }


  /**
   * Setter function for the <code>item_name</code> attribute.
   *
   * @param itemName This should be an String type as per the definition of
   *                 the XML-RPC interface.
   */
   public void setItemName(String itemName) {
     this.setAttribute("item_name", itemName);
   }


  /**
   * Getter function for the <code>did_not_exist_flg</code> attribute.
   *
   * @return This returns the <code>did_not_exist_flg</code> attribute. It
   *         returns an <code>Integer</code> object if the attribute exists.
   *         Otherwise it returns null.
   */
   public Integer getDidNotExistFlg() {
     // did_not_exist_flg is an optional Integer. Unlike on_demand_flg, it may come back as null.
     Object obj = this.getAttribute("did_not_exist_flg");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((Integer)obj);
   }


  /**
   * Setter function for the <code>did_not_exist_flg</code> attribute.
   *
   * @param didNotExistFlg This should be an Integer type as per the
   *                       definition of the XML-RPC interface. However, if
   *                       you pass it a simple type (eg. int), Java will do
   *                       the type conversion for you.
   */
   public void setDidNotExistFlg(Integer didNotExistFlg) {
     // A null argument is passed on as it is; an int argument is boxed at the call site.
     this.setAttribute("did_not_exist_flg", didNotExistFlg);
   }


  /**
   * Getter function for the <code>additional_data</code> attribute.
   *
   * @return This returns the <code>additional_data</code> attribute. It
   *         returns a <code>String</code> object if the attribute exists.
   *         Otherwise it returns null.
   */
   public String getAdditionalData() {
     // A value that is not a String throws ClassCastException on the cast below.
     Object obj = this.getAttribute("additional_data");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((String)obj);
   }


  /**
   * Setter function for the <code>additional_data</code> attribute.
   *
   * @param additionalData This should be an String type as per the
   *                       definition of the XML-RPC interface.
   */
   public void setAdditionalData(String additionalData) {
     this.setAttribute("additional_data", additionalData);
   }

}
