/*
 * Typed accessor class over a SpinObject attribute map for a unit type record. The String keys and
 * the nullable tran_id and conflicting keys go through the same null-or-NullValue check before
 * casting, so a missing value comes back as Java null. Each int-typed key is instead stored as a
 * boxed Integer and read through a primitive getter, so those getters have no null path.
 */
package com.galdanor.spinclient.spin;

public class UnitType extends SpinObject {
    protected UnitType(){}

    public UnitType(UnitType spinObject) {
        super(spinObject);
    }
    
    /**
     * Returns null rather than a NullValue marker, so callers need only a plain null test.
     */
    public String getUnitType() {
        Object obj = getAttribute("unit_type");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitType(String unitType) {
        setAttribute("unit_type", unitType);
    }

    public String getUnitTypeDesc() {
        Object obj = getAttribute("unit_type_desc");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setUnitTypeDesc(String unitTypeDesc) {
        setAttribute("unit_type_desc", unitTypeDesc);
    }

    /**
     * class_name is kept as a plain String; nothing here loads or checks the class it names.
     */
    public String getClassName() {
        Object obj = getAttribute("class_name");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (String) obj;
    }

    public void setClassName(String className) {
        setAttribute("class_name", className);
    }

    /**
     * There is no null handling here: the value must be an Integer, or the cast fails
     * (ClassCastException for a NullValue marker) or the unboxing throws NullPointerException. The
     * same holds for each int flag getter below.
     */
    public int getUploadableFlg() {
        Object obj = getAttribute("uploadable_flg");
        return ((Integer) obj).intValue();
    }

    /**
     * Flags are stored as boxed Integer values, not booleans, and no range is checked;
     * setUploadableFlg(2) stores 2 and getUploadableFlg then returns 2.
     */
    public void setUploadableFlg(int uploadableFlg) {
        setAttribute("uploadable_flg", new Integer(uploadableFlg));
    }

    public int getIsPatchFlg() {
        Object obj = getAttribute("is_patch_flg");
        return ((Integer) obj).intValue();
    }

    public void setIsPatchFlg(int isPatchFlg) {
        setAttribute("is_patch_flg", new Integer(isPatchFlg));
    }

    public int getIsPatchUnitFlg() {
        Object obj = getAttribute("is_patch_unit_flg");
        return ((Integer) obj).intValue();
    }

    public void setIsPatchUnitFlg(int isPatchUnitFlg) {
        setAttribute("is_patch_unit_flg", new Integer(isPatchUnitFlg));
    }

    public int getIsAdoptableFlg() {
        Object obj = getAttribute("is_adoptable_flg");
        return ((Integer) obj).intValue();
    }

    public void setIsAdoptableFlg(int isAdoptableFlg) {
        setAttribute("is_adoptable_flg", new Integer(isAdoptableFlg));
    }

    public int getIsInFolderFlg() {
        Object obj = getAttribute("is_in_folder_flg");
        return ((Integer) obj).intValue();
    }

    public void setIsInFolderFlg(int isInFolderFlg) {
        setAttribute("is_in_folder_flg", new Integer(isInFolderFlg));
    }

    public int getIsSwAttachableFlg() {
        Object obj = getAttribute("is_sw_attachable_flg");
        return ((Integer) obj).intValue();
    }

    public void setIsSwAttachableFlg(int isSwAttachableFlg) {
        setAttribute("is_sw_attachable_flg", new Integer(isSwAttachableFlg));
    }

    public int getIsSwUnitFlg() {
        Object obj = getAttribute("is_sw_unit_flg");
        return ((Integer) obj).intValue();
    }

    public void setIsSwUnitFlg(int isSwUnitFlg) {
        setAttribute("is_sw_unit_flg", new Integer(isSwUnitFlg));
    }

    public int getIsSwViewableFlg() {
        Object obj = getAttribute("is_sw_viewable_flg");
        return ((Integer) obj).intValue();
    }

    public void setIsSwViewableFlg(int isSwViewableFlg) {
        setAttribute("is_sw_viewable_flg", new Integer(isSwViewableFlg));
    }

    /**
     * is_multi_platform and is_mutable_platform follow the same int pattern as the _flg keys, even
     * though their names lack the suffix.
     */
    public int getIsMultiPlatform() {
        Object obj = getAttribute("is_multi_platform");
        return ((Integer) obj).intValue();
    }

    public void setIsMultiPlatform(int isMultiPlatform) {
        setAttribute("is_multi_platform", new Integer(isMultiPlatform));
    }

    public int getIsMutablePlatform() {
        Object obj = getAttribute("is_mutable_platform");
        return ((Integer) obj).intValue();
    }

    public void setIsMutablePlatform(int isMutablePlatform) {
        setAttribute("is_mutable_platform", new Integer(isMutablePlatform));
    }

    /**
     * The wrapper type Long lets callers see a missing transaction id as null; setTranId(null)
     * hands null straight to setAttribute.
     */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Long) obj;
    }

    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }

    /**
     * Unlike the int flags above, conflicting is a nullable Integer here, so it passes through the
     * NullValue check.
     */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = obj==null||(obj instanceof com.galdanor.spinclient.intf.NullValue)?null:obj;
        return (Integer) obj;
    }

    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
    
}
