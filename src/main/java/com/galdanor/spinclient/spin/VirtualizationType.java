/*
 * Exposes a virtualization type record's SpinObject attributes through typed accessors. String and
 * boxed getters map a NullValue marker to null before casting, and setters store their argument
 * unchanged. The id is read as a primitive long with no setter.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualizationType extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected VirtualizationType(){
	  }

	  public VirtualizationType(VirtualizationType spinObject){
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
public java.lang.String getVirtualizationDesc()
{
Object res = getAttribute("virtualization_desc");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVirtualizationDesc(java.lang.String value)
{
setAttribute("virtualization_desc",value);
}
/**
 * No NullValue check before unboxing: virtual_server-style null handling does not apply, so a null
 * or a marker in virtualization_type_id throws instead of returning.
 */
public long getVirtualizationTypeId()
{
Object res = getAttribute("virtualization_type_id");
return (java.lang.Long)res;
}
public java.lang.String getVirtualizationTypeName()
{
Object res = getAttribute("virtualization_type_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVirtualizationTypeName(java.lang.String value)
{
setAttribute("virtualization_type_name",value);
}
}//end VirtualizationType
