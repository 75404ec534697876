/*
 * Typed accessors for an application command record, reading and writing snake_case keys through
 * the inherited getAttribute and setAttribute. The two id getters unbox a stored Long; the other
 * getters map the NullValue marker to Java null before casting.
 */
package com.galdanor.spinclient.spin;

public class ApplicationCommand extends com.galdanor.spinclient.spin.SpinObject {

    protected ApplicationCommand()
    {
    }
    
    public ApplicationCommand (ApplicationCommand spinObject)
    {
	super(spinObject);
    }

    /**
     * Read-only here: there is no setter for app_cmd_id, and the value must be a Long or the cast
     * or unboxing throws.
     */
    public long getAppCmdId()
    {
	return ((Long)getAttribute("app_cmd_id")).longValue();
    }

    public long getAppId()
    {
	return ((Long)getAttribute("app_id")).longValue();
    }

    public void setAppId(long appId)
    {
	// Boxed as Long so getAppId's cast succeeds; setAppId(5) then getAppId() yields 5.
	setAttribute("app_id", new Long(appId));
    }

    public java.lang.String getCmdText()
    {
	Object obj;
	obj = getAttribute("cmd_text");
	// A NullValue under cmd_text reads as null; any other non-String value fails the cast.
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setCmdText(java.lang.String cmdText)
    {
	setAttribute("cmd_text", cmdText);
    }

    public java.lang.String getCmdName()
    {
	Object obj;
	obj = getAttribute("cmd_name");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setCmdName(java.lang.String cmdName)
    {
	setAttribute("cmd_name", cmdName);
    }

    public java.lang.String getCmdType()
    {
	Object obj;
	obj = getAttribute("cmd_type");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.String)null : (java.lang.String)obj);
    }

    public void setCmdType(java.lang.String cmdType)
    {
	setAttribute("cmd_type", cmdType);
    }

    public java.lang.Long getTranId()
    {
	Object obj;
	obj = getAttribute("tran_id");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Long)null : (java.lang.Long)obj);
    }

    public void setTranId(java.lang.Long tranId)
    {
	setAttribute("tran_id", tranId);
    }

    public java.lang.Integer getConflicting()
    {
	Object obj;
	obj = getAttribute("conflicting");
	return ((obj instanceof com.galdanor.spinclient.intf.NullValue) ? (java.lang.Integer)null : (java.lang.Integer)obj);
    }

    public void setConflicting(java.lang.Integer conflicting)
    {
	setAttribute("conflicting", conflicting);
    }

}
