/*
 * Typed access over SpinObject's attribute store for one policy-exclusion record, with getters and
 * setters that read and write snake_case keys. policy_exclusion_id is the only value cast straight
 * to Long and unboxed. It also has no setter, so locally it can only be read. Every other getter
 * maps NullValue to null before casting, and nothing here contacts the server.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class PolicyExclusion extends SpinObject
{
  protected PolicyExclusion()
  {
  }

  public PolicyExclusion(PolicyExclusion spinObject)
  {
    super(spinObject);
  }  

  public Integer getConflicting()
  {
    Object obj = getAttribute("conflicting");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Integer) ((obj instanceof NullValue) ? null : obj);
  }

  public void setConflicting(Integer conflicting)
  {
    setAttribute("conflicting", conflicting);
  }

  public String getCreatedBy()
  {
    Object obj = getAttribute("created_by");
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedBy(String createdBy)
  {
    setAttribute("created_by", createdBy);
  }

  /**
   * The key is created_dt, matching Platform but not PatchMetaDataUnit's create_dt.
   */
  public Date getCreatedDt()
  {
    Object obj = getAttribute("created_dt");
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  public void setCreatedDt(Date createdDt)
  {
    setAttribute("created_dt", createdDt);
  }

  public String getExclusionAction()
  {
    Object obj = getAttribute("exclusion_action");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setExclusionAction(String exclusionAction)
  {
    setAttribute("exclusion_action", exclusionAction);
  }

  public String getExclusionReason()
  {
    Object obj = getAttribute("exclusion_reason");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setExclusionReason(String exclusionReason)
  {
    setAttribute("exclusion_reason", exclusionReason);
  }

  /**
   * Nullable Date; null means no expiration_dt is stored, and this class does no date comparison
   * itself.
   */
  public Date getExpirationDt()
  {
    Object obj = getAttribute("expiration_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  public void setExpirationDt(Date expirationDt)
  {
    setAttribute("expiration_dt", expirationDt);
  }

  public String getModifiedBy()
  {
    Object obj = getAttribute("modified_by");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setModifiedBy(String modifiedBy)
  {
    setAttribute("modified_by", modifiedBy);
  }

  /**
   * modified_dt has no setter in this class, unlike expiration_dt and created_dt.
   */
  public Date getModifiedDt()
  {
    Object obj = getAttribute("modified_dt");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
  }

  /**
   * A NullValue under policy_exclusion_id throws ClassCastException, and a null from getAttribute
   * throws NullPointerException on unboxing.
   */
  public long getPolicyExclusionId()
  {
    Object obj = getAttribute("policy_exclusion_id");
    return ((Long) obj).longValue();
  }

  public String getTicketId()
  {
    // ticket_id is stored as a String, so any format it has is kept as is, with no parsing here.
    Object obj = getAttribute("ticket_id");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (String) ((obj instanceof NullValue) ? null : obj);
  }

  public void setTicketId(String ticketId)
  {
    setAttribute("ticket_id", ticketId);
  }

  /**
   * Nullable Long; a NullValue becomes null rather than 0.
   */
  public Long getTranId()
  {
    Object obj = getAttribute("tran_id");
    obj = ((obj instanceof NullValue) ? null : obj);
    return (Long) ((obj instanceof NullValue) ? null : obj);
  }

  public void setTranId(Long tranId)
  {
    setAttribute("tran_id", tranId);
  }

}
