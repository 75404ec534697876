package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * This class provides information related to the actual entry with respect to
 * the backup table in SPIN.
 *
 */
public class BackupEntry extends SpinObject {

  /**
   * Protected constructor.
   */
  protected BackupEntry() {
    // Protected, so only a subclass or code in this package can create an entry with no
    // attributes.
    super();
  }


  /**
   * Public constructor.
   *
   * @param spinObject The backup entry object.
   */
  public BackupEntry(BackupEntry spinObject) {
    // Accepts only another BackupEntry as the copy source.
    super(spinObject);
  }


  /**
   * Getter function for the <code>bkup_entry_id</code> attribute.
   *
   * @return This returns the <code>bkup_entry_id</code> attribute.
   */
   public long getBkupEntryId() {
     // This class has no setter for bkup_entry_id, so the value can only come from the object this
     // one was built from. There is no NullValue check: a NullValue throws ClassCastException, and
     // a null throws NullPointerException.
     Object obj = this.getAttribute("bkup_entry_id");
     return ((Long)obj).longValue();
   }

  /**
   * Getter function for the <code>bkup_id</code> attribute.
   *
   * @return This returns the <code>bkup_id</code> attribute.
   */
   public long getBkupId() {
     // bkup_id must already hold a Long, set through setBkupId or the copy source.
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
     // Always stores a non-null Long, so getBkupId can read back any value written here.
     this.setAttribute("bkup_id", new Long(bkupId));
   }


  /**
   * Getter function for the <code>bkup_object_type</code> attribute.
   *
   * @return This returns the <code>bkup_object_type</code> attribute. It
   *         returns an <code>String</code> object if the attribute exists.
   *         Otherwise it returns null.
   */
   public String getBkupObjectType() {
     // Optional attribute: NullValue and unset both come back as null, so callers only test for
     // null.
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
   * @return This returns the <code>change_dt</code> attribute. It return a
   *         <code>Date</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public Date getChangeDt() {
     // A value that is not a java.util.Date throws ClassCastException on the cast below.
     Object obj = this.getAttribute("change_dt");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((Date)obj);
   }


  /**
   * Setter function for the <code>change_dt</code> attribute.
   *
   * @param changeDt The date to set change data to.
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
     // file_size is read as a Long, not as an Integer; a stored Integer throws ClassCastException.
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
     // null is passed on as it is, unlike the id setters, which always store a boxed value.
     this.setAttribute("file_size", fileSize);
   }


  /**
   * Getter function for the <code>checksum</code> attribute.
   *
   * @return This returns the <code>checksum</code> attribute. It returns an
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
   * @return This returns the <code>item_name</code> attribute. It returns an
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
     // Optional Integer flag: null here covers both an unset flag and an explicit NullValue.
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
     // The argument is boxed at the call site when an int is passed; null is passed on as it is.
     this.setAttribute("did_not_exist_flg", didNotExistFlg);
   }


  /**
   * Getter function for the <code>additional_data</code> attribute.
   *
   * @return This returns the <code>additional_data</code> attribute. It
   *         returns an <code>String</code> object if the attribute exists.
   *         Otherwise it returns null.
   */
   public String getAdditionalData() {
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


  /**
   * Getter function for the <code>tran_id</code> attribute.
   *
   * @return This returns the <code>tran_id</code> attribute. It returns an
   *         <code>Long</code> object if the attribute exists. Otherwise it
   *         returns null.
   */
   public Long getTranId() {
     // tran_id is optional here, unlike bkup_id, so this getter never unboxes and cannot throw
     // NullPointerException.
     Object obj = this.getAttribute("tran_id");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((Long)obj);
   }


  /**
   * Setter function for the <code>tran_id</code> attribute.
   *
   * @param tranId This should be an Long type as per the definition of the
   *               XML-RPC interface.
   */
   public void setTranId(Long tranId) {
     this.setAttribute("tran_id", tranId);
   }


  /**
   * Getter function for the <code>conflicting</code> attribute.
   *
   * @return This returns the <code>conflicting</code> attribute. It returns
   *         an <code>Integer</code> object if the attribute exists.
   *         Otherwise it returns null.
   */
   public Integer getConflicting() {
     // Same NullValue-to-null rule as the other optional getters in this class.
     Object obj = this.getAttribute("conflicting");

     if (obj instanceof NullValue) {
       obj = null;
     }

     return ((Integer)obj);
   }


  /**
   * Setter function for the <code>conflicting</code> attribute.
   *
   * @param conflicting This should be an Integer type as per the definition
   *                    of the XML-RPC interface. However, if you pass it a
   *                    simple type (eg. int), Java will do the type
   *                    conversion for you.
   */
   public void setConflicting(Integer conflicting) {
     this.setAttribute("conflicting", conflicting);
   }

}
