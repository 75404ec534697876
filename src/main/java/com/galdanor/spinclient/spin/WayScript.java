/*
 * Holds typed access to a WayScript record's SpinObject attributes: its name, description,
 * script_type, code_type, status, policy, acct_id, user_id, creation data, current version
 * details, signature, tran_id and conflicting. Each getter reads its key, replaces a NullValue
 * marker with null and casts, and each setter stores its argument under that key. The two long
 * getters, for way_script_id and acct_id, unbox without the NullValue check, so they need a stored
 * Long. way_script_id has no setter here, while acct_id is set from a primitive that is boxed
 * first.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class WayScript extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected WayScript(){
	  }

	  public WayScript(WayScript spinObject){
		  super(spinObject);
	  }//end ctor
	  
/**
 * Read-only and unboxed: returns way_script_id only if a Long is stored. A null throws
 * NullPointerException and a NullValue marker throws ClassCastException.
 */
public long getWayScriptId()
{
Object res = getAttribute("way_script_id");
return (java.lang.Long)res;
}
public java.lang.String getScriptName()
{
Object res = getAttribute("script_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setScriptName(java.lang.String value)
{
setAttribute("script_name",value);
}
public java.lang.String getScriptDesc()
{
Object res = getAttribute("script_desc");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setScriptDesc(java.lang.String value)
{
setAttribute("script_desc",value);
}
public java.lang.String getScriptType()
{
Object res = getAttribute("script_type");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setScriptType(java.lang.String value)
{
setAttribute("script_type",value);
}
public java.lang.String getCodeType()
{
Object res = getAttribute("code_type");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setCodeType(java.lang.String value)
{
setAttribute("code_type",value);
}
public java.lang.String getStatus()
{
Object res = getAttribute("status");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setStatus(java.lang.String value)
{
setAttribute("status",value);
}
public java.lang.String getPolicy()
{
Object res = getAttribute("policy");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setPolicy(java.lang.String value)
{
setAttribute("policy",value);
}
public long getAcctId()
{
Object res = getAttribute("acct_id");
return (java.lang.Long)res;
}
/**
 * Takes a primitive, so acct_id cannot be set to null through this setter. The value is boxed into
 * a Long to match the cast in getAcctId.
 */
public void setAcctId(long value)
{
setAttribute("acct_id",new Long(value));
}
public java.lang.Long getUserId()
{
Object res = getAttribute("user_id");
if(res instanceof NullValue) res = null;
return (java.lang.Long)res;
}
/**
 * Unlike acct_id, user_id is boxed, so null can be passed in, and getUserId returns null when a
 * NullValue marker is stored.
 */
public void setUserId(java.lang.Long value)
{
setAttribute("user_id",value);
}
public java.util.Date getCreateDt()
{
Object res = getAttribute("create_dt");
if(res instanceof NullValue) res = null;
return (java.util.Date)res;
}
public void setCreateDt(java.util.Date value)
{
setAttribute("create_dt",value);
}
public java.lang.String getCreatedBy()
{
Object res = getAttribute("created_by");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setCreatedBy(java.lang.String value)
{
setAttribute("created_by",value);
}
public java.lang.Long getCurrentVersionId()
{
Object res = getAttribute("current_version_id");
if(res instanceof NullValue) res = null;
return (java.lang.Long)res;
}
/**
 * current_version_id, current_version_set_dt and current_version_set_by are separate keys. Each
 * setter passes only its own key to setAttribute, and nothing here links the three.
 */
public void setCurrentVersionId(java.lang.Long value)
{
setAttribute("current_version_id",value);
}
public java.util.Date getCurrentVersionSetDt()
{
Object res = getAttribute("current_version_set_dt");
if(res instanceof NullValue) res = null;
return (java.util.Date)res;
}
public void setCurrentVersionSetDt(java.util.Date value)
{
setAttribute("current_version_set_dt",value);
}
public java.lang.String getCurrentVersionSetBy()
{
Object res = getAttribute("current_version_set_by");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setCurrentVersionSetBy(java.lang.String value)
{
setAttribute("current_version_set_by",value);
}
public java.lang.String getSignature()
{
Object res = getAttribute("signature");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
/**
 * The signature is stored and returned as a plain String; nothing in this class computes or checks
 * it.
 */
public void setSignature(java.lang.String value)
{
setAttribute("signature",value);
}
public java.lang.Long getTranId()
{
Object res = getAttribute("tran_id");
if(res instanceof NullValue) res = null;
return (java.lang.Long)res;
}
public void setTranId(java.lang.Long value)
{
setAttribute("tran_id",value);
}
public java.lang.Integer getConflicting()
{
Object res = getAttribute("conflicting");
if(res instanceof NullValue) res = null;
return (java.lang.Integer)res;
}
public void setConflicting(java.lang.Integer value)
{
setAttribute("conflicting",value);
}
}//end WayScript
