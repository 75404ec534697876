/*
 * Typed accessors for a saved search record held as SpinObject attributes: an id that can only be
 * read, a name, notes, and fields for who created and modified it and when. Every getter except
 * the id maps NullValue to null. modified_dt can be read but has no setter in this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class SavedSearch extends SpinObject
{

  protected SavedSearch()
  {
  }

  public SavedSearch(SavedSearch spinObject)
  {
    super(spinObject);
  }

  public Integer getConflicting()
  {
    Object obj = getAttribute("conflicting");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Integer)((obj instanceof NullValue) ? null : obj);
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  public String getCreatedBy()
  {
    Object obj = getAttribute("created_by");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedBy(String createdBy)
  {
    setAttribute("created_by", createdBy);
  }

  public Date getCreatedDt()
  {
    Object obj = getAttribute("created_dt");
    // created_dt must hold a java.util.Date when it is not NullValue, so a numeric timestamp
    // stored here would fail the cast.
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedDt(Date createdDt)
  {
    setAttribute("created_dt", createdDt);
  }

  public String getModifiedBy()
  {
    Object obj = getAttribute("modified_by");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setModifiedBy(String modifiedBy)
  {
    setAttribute("modified_by", modifiedBy);
  }

  public Date getModifiedDt()
  {
    Object obj = getAttribute("modified_dt");
    // Only the getter exists for modified_dt in this class, and null means the attribute holds
    // NullValue.
    obj = (obj instanceof NullValue) ? null : obj;
    return (Date)((obj instanceof NullValue) ? null : obj);
  }

  public String getNotes()
  {
    Object obj = getAttribute("notes");
    obj = (obj instanceof NullValue) ? null : obj;
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setNotes(String notes)
  {
    setAttribute("notes", notes);
  }

  public long getSavedSearchId()
  {
    Object obj = getAttribute("saved_search_id");
    // The id has no setter and is unboxed directly, so an unset or NullValue id throws instead of
    // returning null.
    return ((Long)obj).longValue();
  }

  public String getSavedSearchName()
  {
    Object obj = getAttribute("saved_search_name");
    return (String)((obj instanceof NullValue) ? null : obj);
  }

  public void setSavedSearchName(String savedSearchName)
  {
    // Passed to setAttribute unchanged, so an empty or null name is not rejected here.
    setAttribute("saved_search_name", savedSearchName);
  }

  public Long getTranId()
  {
    Object obj = getAttribute("tran_id");
    obj = (obj instanceof NullValue) ? null : obj;
    return (Long)((obj instanceof NullValue) ? null : obj);
  }

  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }
}
