/*
 * Gives a virtual server record typed access to the attributes SpinObject keeps under lowercase
 * underscore keys such as "vs_status_id". Each getter reads its key with getAttribute, turns a
 * NullValue marker into a Java null and casts to the declared type. Each setter passes its
 * argument to setAttribute under the same key. Getters that return a primitive long skip the
 * NullValue check and unbox, so they need the attribute to hold a Long. Some keys, such as
 * modified_dt and virtual_server_id, have a getter but no setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualServer extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected VirtualServer(){
	  }

	  /**
	   * Hands the source to the SpinObject constructor and sets nothing of its own, so what
	   * carries over to the new instance is decided there.
	   */
	  public VirtualServer(VirtualServer spinObject){
		  super(spinObject);
	  }//end ctor
	  
public java.lang.Integer getConflicting()
{
Object res = getAttribute("conflicting");
// NullValue is the stored marker for an explicit null. Mapping it to null lets callers test with
// == null instead of instanceof, and keeps the cast below from failing on the marker.
if(res instanceof NullValue) res = null;
// The cast throws ClassCastException if some other type is stored under the key, for example a
// Long under "conflicting".
return (java.lang.Integer)res;
}
public void setConflicting(java.lang.Integer value)
{
// The argument is passed through unchecked, so a null reaches setAttribute as null rather than as
// a NullValue marker.
setAttribute("conflicting",value);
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
public java.util.Date getCreatedDt()
{
Object res = getAttribute("created_dt");
if(res instanceof NullValue) res = null;
return (java.util.Date)res;
}
public void setCreatedDt(java.util.Date value)
{
setAttribute("created_dt",value);
}
public java.lang.Long getDvcId()
{
Object res = getAttribute("dvc_id");
if(res instanceof NullValue) res = null;
return (java.lang.Long)res;
}
public void setDvcId(java.lang.Long value)
{
setAttribute("dvc_id",value);
}
public java.lang.String getModifiedBy()
{
Object res = getAttribute("modified_by");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setModifiedBy(java.lang.String value)
{
setAttribute("modified_by",value);
}
/**
 * No setter goes with this getter, so this class only reads modified_dt.
 */
public java.util.Date getModifiedDt()
{
Object res = getAttribute("modified_dt");
if(res instanceof NullValue) res = null;
return (java.util.Date)res;
}
public java.lang.Long getResourcePoolId()
{
Object res = getAttribute("resource_pool_id");
if(res instanceof NullValue) res = null;
return (java.lang.Long)res;
}
public void setResourcePoolId(java.lang.Long value)
{
setAttribute("resource_pool_id",value);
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
public java.lang.String getUuid()
{
Object res = getAttribute("uuid");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setUuid(java.lang.String value)
{
setAttribute("uuid",value);
}
/**
 * Returns a primitive by unboxing the cast Long, with no NullValue check. A null attribute throws
 * NullPointerException and a NullValue marker throws ClassCastException, so call it only once
 * virtual_server_type_id holds a Long.
 */
public long getVirtualServerTypeId()
{
Object res = getAttribute("virtual_server_type_id");
return (java.lang.Long)res;
}
public void setVirtualServerTypeId(long value)
{
// The primitive is boxed into a Long so that the value stored matches the Long cast in
// getVirtualServerTypeId.
setAttribute("virtual_server_type_id",new Long(value));
}
public java.lang.String getVirtualServerDesc()
{
Object res = getAttribute("virtual_server_desc");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVirtualServerDesc(java.lang.String value)
{
setAttribute("virtual_server_desc",value);
}
/**
 * This class offers no setter for virtual_server_id, and like the other long getters this one
 * unboxes without checking for NullValue.
 */
public long getVirtualServerId()
{
Object res = getAttribute("virtual_server_id");
return (java.lang.Long)res;
}
public java.lang.String getVirtualServerName()
{
Object res = getAttribute("virtual_server_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVirtualServerName(java.lang.String value)
{
setAttribute("virtual_server_name",value);
}
public long getVirtualizationTypeId()
{
Object res = getAttribute("virtualization_type_id");
return (java.lang.Long)res;
}
public void setVirtualizationTypeId(long value)
{
setAttribute("virtualization_type_id",new Long(value));
}
public long getVsStatusId()
{
Object res = getAttribute("vs_status_id");
return (java.lang.Long)res;
}
public void setVsStatusId(long value)
{
setAttribute("vs_status_id",new Long(value));
}
public java.lang.String getXmlSchemaVersion()
{
Object res = getAttribute("xml_schema_version");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setXmlSchemaVersion(java.lang.String value)
{
setAttribute("xml_schema_version",value);
}
/**
 * Unlike the primitive long getters such as getVirtualServerId, this one returns a boxed Long, so
 * a parent_virtual_server_id stored as NullValue reads as null instead of throwing.
 */
public java.lang.Long getParentVirtualServerId()
{
Object res = getAttribute("parent_virtual_server_id");
if(res instanceof NullValue) res = null;
return (java.lang.Long)res;
}
public void setParentVirtualServerId(java.lang.Long value)
{
setAttribute("parent_virtual_server_id",value);
}
public java.lang.String getParentVsNotes()
{
Object res = getAttribute("parent_vs_notes");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setParentVsNotes(java.lang.String value)
{
setAttribute("parent_vs_notes",value);
}
}//end VirtualServer
