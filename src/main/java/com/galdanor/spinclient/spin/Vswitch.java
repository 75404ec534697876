/*
 * Gives typed access to a Vswitch record's attributes in SpinObject: dvc_id, no_ports, name, uuid,
 * tran_id and conflicting. Getters map a NullValue marker to null before casting, except the two
 * long getters for dvc_id and vswitch_id, which unbox directly. Setters store under the same key,
 * and vswitch_id has no setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class Vswitch extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected Vswitch(){
	  }

	  public Vswitch(Vswitch spinObject){
		  super(spinObject);
	  }//end ctor
	  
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
/**
 * dvc_id is a primitive here, unlike the boxed Long dvc_id in VirtualServer, so unboxing throws if
 * the attribute is null or a NullValue marker.
 */
public long getDvcId()
{
Object res = getAttribute("dvc_id");
return (java.lang.Long)res;
}
public void setDvcId(long value)
{
// Boxes the primitive so the stored object is a Long, matching the cast in getDvcId.
setAttribute("dvc_id",new Long(value));
}
public java.lang.Integer getNoPorts()
{
Object res = getAttribute("no_ports");
if(res instanceof NullValue) res = null;
return (java.lang.Integer)res;
}
public void setNoPorts(java.lang.Integer value)
{
setAttribute("no_ports",value);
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
public long getVswitchId()
{
Object res = getAttribute("vswitch_id");
return (java.lang.Long)res;
}
public java.lang.String getVswitchName()
{
Object res = getAttribute("vswitch_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVswitchName(java.lang.String value)
{
setAttribute("vswitch_name",value);
}
public java.lang.String getVswitchUuid()
{
Object res = getAttribute("vswitch_uuid");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVswitchUuid(java.lang.String value)
{
setAttribute("vswitch_uuid",value);
}
}//end Vswitch
