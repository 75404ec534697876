/*
 * Maps a virtual server type record onto SpinObject attributes. Getters read a key, turn a
 * NullValue marker into null and cast, while setters store the argument under the same key. The id
 * getter returns a primitive long and has no setter in this class.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualServerType extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected VirtualServerType(){
	  }

	  public VirtualServerType(VirtualServerType spinObject){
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
/**
 * Unboxes without a NullValue check, so virtual_server_type_id must already hold a Long; a null
 * throws NullPointerException and a NullValue marker throws ClassCastException.
 */
public long getVirtualServerTypeId()
{
Object res = getAttribute("virtual_server_type_id");
return (java.lang.Long)res;
}
public java.lang.String getVirtualServerTypeDesc()
{
Object res = getAttribute("virtual_server_type_desc");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVirtualServerTypeDesc(java.lang.String value)
{
setAttribute("virtual_server_type_desc",value);
}
public java.lang.String getVirtualServerTypeName()
{
Object res = getAttribute("virtual_server_type_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVirtualServerTypeName(java.lang.String value)
{
setAttribute("virtual_server_type_name",value);
}
}//end VirtualServerType
