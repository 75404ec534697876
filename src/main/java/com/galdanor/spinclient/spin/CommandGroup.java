/*
 * Wraps a command-group record as a SpinObject: typed getters and setters read and write named
 * attributes, and the other methods make remote calls through the Spin instance from getSpin().
 * Each remote method puts this object's getID() under "id" in a Struct, adds any vectors converted
 * with Array.toArray, and calls apply with a name of the form "CommandGroup.<method>" and the
 * caller's cache policy. It then turns the reply into a boolean or a Vector. Attribute reads turn
 * the NullValue marker into Java null before casting.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Vector;

public class CommandGroup extends SpinObject {
    // construction
    protected CommandGroup() {
        // Protected, so code outside this package and its subclasses must build instances with the
        // copy constructor.
        super();
    }
    public CommandGroup(CommandGroup spinObject) {
        // What gets copied from the source object is decided by SpinObject's constructor.
        super(spinObject);
    }

    // attribute (long)cmd_group_id
    public long getCmdGroupId() {
        // Unboxes through a Long cast, so the attribute must hold a Long. A NullValue throws
        // ClassCastException, and a null entry throws NullPointerException on longValue(). No
        // setter is declared for this id.
        Object obj = this.getAttribute("cmd_group_id");
        return ((Long)obj).longValue();
    }

    // attribute (String)cmd_group_name
    public String getCmdGroupName() {
        Object obj = this.getAttribute("cmd_group_name");
        // A NullValue marker becomes null; any other value is cast, so a stored non-String throws
        // ClassCastException here.
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setCmdGroupName(String cmdGroupName) {
        this.setAttribute("cmd_group_name",cmdGroupName);
    }

    // attribute (long)acct_id
    public long getAcctId() {
        Object obj = this.getAttribute("acct_id");
        return ((Long)obj).longValue();
    }
    public void setAcctId(long acctId) {
        // Boxed into a Long so that getAcctId's cast back to Long succeeds.
        this.setAttribute("acct_id",new Long(acctId));
    }

    // attribute (String)perform_mlc_role
    public String getPerformMlcRole() {
        Object obj = this.getAttribute("perform_mlc_role");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setPerformMlcRole(String performMlcRole) {
        this.setAttribute("perform_mlc_role",performMlcRole);
    }

    // attribute (String)request_mlc_role
    public String getRequestMlcRole() {
        Object obj = this.getAttribute("request_mlc_role");
        obj = (obj instanceof NullValue) ? null : (String)obj;
        obj = (obj instanceof NullValue) ? null : (String)obj;
        return (String)obj;
    }
    public void setRequestMlcRole(String requestMlcRole) {
        this.setAttribute("request_mlc_role",requestMlcRole);
    }

    // attribute (Long)tran_id
    public Long getTranId() {
        Object obj = this.getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        obj = (obj instanceof NullValue) ? null : (Long)obj;
        return (Long)obj;
    }
    public void setTranId(Long tranId) {
        this.setAttribute("tran_id",tranId);
    }

    // attribute (Integer)conflicting
    public Integer getConflicting() {
        Object obj = this.getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : (Integer)obj;
        obj = (obj instanceof NullValue) ? null : (Integer)obj;
        return (Integer)obj;
    }
    public void setConflicting(Integer conflicting) {
        this.setAttribute("conflicting",conflicting);
    }

    public boolean setCommandSteps(Vector command_arr,ICachePolicy policy) throws java.io.IOException,XMLRPCParseException,XMLRPCFault {
        // Request parameters are the group's id plus the step vector, converted to an XML-RPC
        // array.
        Struct params = new Struct();
        params.addMember("id",this.getID());
        params.addMember("command_arr",Array.toArray(command_arr));
        Spin s = this.getSpin();
        // IOException, parse errors and server faults from apply propagate unchanged, and the
        // cache policy is passed through as given.
        Object res = s.apply("CommandGroup.setCommandSteps",params,policy);
        // The raw reply is not inspected here; the Spin instance's mapping reduces it to true or
        // false.
        return s.mapResponseToBoolean(res);
    }

    /**
     * Builds the same request as setCommandSteps and differs only in the remote method name, so
     * how the server reads the array entries depends on that name.
     */
    public boolean setCommandStepsByDeviceId(Vector command_arr,ICachePolicy policy) throws java.io.IOException,XMLRPCParseException,XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id",this.getID());
        params.addMember("command_arr",Array.toArray(command_arr));
        Spin s = this.getSpin();
        Object res = s.apply("CommandGroup.setCommandStepsByDeviceId",params,policy);
        return s.mapResponseToBoolean(res);
    }

    public Vector getCommandSteps(ICachePolicy policy) throws java.io.IOException,XMLRPCParseException,XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id",this.getID());
        Spin s = this.getSpin();
        Object res = s.apply("CommandGroup.getCommandSteps",params,policy);
        // A NullValue reply becomes null; any other reply is cast to Vector, so a non-Vector
        // result throws ClassCastException.
        return (Vector)((res instanceof NullValue) ? null : res);
    }

    /**
     * Identical to getCommandSteps except for the remote method name.
     */
    public Vector getCommandStepsWithDeviceIds(ICachePolicy policy) throws java.io.IOException,XMLRPCParseException,XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id",this.getID());
        Spin s = this.getSpin();
        Object res = s.apply("CommandGroup.getCommandStepsWithDeviceIds",params,policy);
        return (Vector)((res instanceof NullValue) ? null : res);
    }

    public Vector getNotifyAndResultsAddrs(ICachePolicy policy) throws java.io.IOException,XMLRPCParseException,XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id",this.getID());
        Spin s = this.getSpin();
        Object res = s.apply("CommandGroup.getNotifyAndResultsAddrs",params,policy);
        return (Vector)((res instanceof NullValue) ? null : res);
    }

    public boolean setNotifyAndResultsAddrs(Vector notify_addrs,Vector results_addrs,ICachePolicy policy) throws java.io.IOException,XMLRPCParseException,XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id",this.getID());
        // Both vectors are converted and sent in one call, so notify and results addresses are set
        // together.
        params.addMember("notify_addrs",Array.toArray(notify_addrs));
        params.addMember("results_addrs",Array.toArray(results_addrs));
        Spin s = this.getSpin();
        Object res = s.apply("CommandGroup.setNotifyAndResultsAddrs",params,policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * Single-id request like the other getters; the reply follows the same NullValue-to-null rule.
     */
    public Vector getDCIds(ICachePolicy policy) throws java.io.IOException,XMLRPCParseException,XMLRPCFault {
        Struct params = new Struct();
        params.addMember("id",this.getID());
        Spin s = this.getSpin();
        Object res = s.apply("CommandGroup.getDCIds",params,policy);
        return (Vector)((res instanceof NullValue) ? null : res);
    }

}
