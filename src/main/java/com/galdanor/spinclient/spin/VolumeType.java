/*
 * Exposes the vol_type, vol_type_desc, tran_id and conflicting attributes of a SpinObject as typed
 * getters and setters. Each getter here checks for NullValue, so any of them can return null and
 * none unboxes to a primitive.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VolumeType extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected VolumeType(){
	  }

	  public VolumeType(VolumeType spinObject){
		  super(spinObject);
	  }//end ctor
	  
public java.lang.String getVolType()
{
Object res = getAttribute("vol_type");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
/**
 * Stores the string as given; no trimming or validation happens before setAttribute, and a null
 * argument is passed on as null.
 */
public void setVolType(java.lang.String value)
{
setAttribute("vol_type",value);
}
public java.lang.String getVolTypeDesc()
{
Object res = getAttribute("vol_type_desc");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVolTypeDesc(java.lang.String value)
{
setAttribute("vol_type_desc",value);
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
}//end VolumeType
