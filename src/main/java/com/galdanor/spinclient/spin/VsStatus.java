/*
 * Gives typed access to a status record's SpinObject attributes. Getters for names, descriptions
 * and boxed numbers map a NullValue marker to null before casting, and setters store their
 * argument unchanged. The vs_status_id getter returns a primitive long and has no setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VsStatus extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected VsStatus(){
	  }

	  public VsStatus(VsStatus spinObject){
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
public java.lang.String getVsStatusDesc()
{
Object res = getAttribute("vs_status_desc");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVsStatusDesc(java.lang.String value)
{
setAttribute("vs_status_desc",value);
}
/**
 * Unboxes the cast Long directly, so vs_status_id must hold a Long: null throws
 * NullPointerException and a NullValue marker throws ClassCastException.
 */
public long getVsStatusId()
{
Object res = getAttribute("vs_status_id");
return (java.lang.Long)res;
}
public java.lang.String getVsStatusName()
{
Object res = getAttribute("vs_status_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setVsStatusName(java.lang.String value)
{
setAttribute("vs_status_name",value);
}
}//end VsStatus
