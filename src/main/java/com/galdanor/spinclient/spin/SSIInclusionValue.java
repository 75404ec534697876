/*
 * Typed accessors for an inclusion value record held as SpinObject attributes, covering a display
 * name, a description, a status string, and the tran_id and conflicting fields. No id getter is
 * defined. Every getter turns the NullValue marker into null, so all fields read as nullable.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class SSIInclusionValue extends SpinObject
{

  protected SSIInclusionValue()
  {
  }

  public SSIInclusionValue(SSIInclusionValue spinObject)
  {
    super(spinObject);
  }

    public String getDisplayName() {
    Object obj = getAttribute("display_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

      public void setDisplayName(String displayName ) {
    setAttribute("display_name", displayName );
  }

    public String getInclusionDesc() {
    Object obj = getAttribute("inclusion_desc");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

      public void setInclusionDesc(String inclusionDesc ) {
    setAttribute("inclusion_desc", inclusionDesc );
  }

      public String getInclusionStatus() {
    // Returns the status as the raw stored string, because this class defines no set of allowed
    // values.
    Object obj = getAttribute("inclusion_status");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

      public void setInclusionStatus(String inclusionStatus ) {
    setAttribute("inclusion_status", inclusionStatus );
  }

    public Long getTranId() {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue) ? null : obj;
    // tran_id must be a Long when it is not NullValue, or the cast throws ClassCastException.
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

      public void setTranId(Long tranId ) {
    setAttribute("tran_id", tranId );
  }

    public Integer getConflicting() {
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

      public void setConflicting(Integer conflicting ) {
    setAttribute("conflicting", conflicting );
  }

}
