/*
 * Holds typed access to the guest_os, platform, tran_id and conflicting attributes of a SpinObject
 * record. Each getter fetches its key, replaces a NullValue marker with null and casts. Each
 * setter stores its argument as given. The id is the only value returned as a primitive, and it
 * has no setter here.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class VirtualizationGuestOS extends com.galdanor.spinclient.spin.SpinObject{
//"protected" is used for hiding the constructors below the package
//from the outside world.
	  protected VirtualizationGuestOS(){
	  }

	  public VirtualizationGuestOS(VirtualizationGuestOS spinObject){
		  // Delegates to the SpinObject copy constructor and sets no attributes itself.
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
public java.lang.String getGuestOsDesc()
{
Object res = getAttribute("guest_os_desc");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setGuestOsDesc(java.lang.String value)
{
setAttribute("guest_os_desc",value);
}
public java.lang.String getGuestOsName()
{
Object res = getAttribute("guest_os_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setGuestOsName(java.lang.String value)
{
setAttribute("guest_os_name",value);
}
public java.lang.String getPlatformVersion()
{
Object res = getAttribute("platform_version");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
public void setPlatformVersion(java.lang.String value)
{
setAttribute("platform_version",value);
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
 * Read-only here and returned as a primitive, so the stored value must be a Long. A null throws
 * NullPointerException on unboxing, and a NullValue marker throws ClassCastException at the cast.
 */
public long getVirtualizationGuestOsId()
{
Object res = getAttribute("virtualization_guest_os_id");
return (java.lang.Long)res;
}
public java.lang.String getPlatformShortName()
{
Object res = getAttribute("platform_short_name");
if(res instanceof NullValue) res = null;
return (java.lang.String)res;
}
/**
 * platform_short_name and platform_version are separate keys, and each setter writes only its own,
 * so nothing here keeps the two in step.
 */
public void setPlatformShortName(java.lang.String value)
{
setAttribute("platform_short_name",value);
}
}//end VirtualizationGuestOS
