/*
 * Typed accessors for a DeviceServiceTypeValue record keyed by srvc_type. It carries a
 * description, an RPC path and a nullable default port. Each getter reads the attribute under its
 * key and maps the NullValue marker to null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Wrapper for records in DeviceServiceTypeValue
 */
public class DeviceServiceTypeValue extends SpinObject
{
    protected DeviceServiceTypeValue()
    {
        super();
    }

    public DeviceServiceTypeValue(DeviceServiceTypeValue spinObject)
    {
        super(spinObject);
    }

    /**
     * Tests for NullValue once, in the return, with the same result as the other getters:
     * NullValue and a stored null both give null.
     */
    public String getSrvcType()
    {
        Object obj = this.getAttribute("srvc_type");

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSrvcType(String srvcType)
    {
        this.setAttribute("srvc_type", srvcType);
    }

    public String getSrvcTypeDesc()
    {
        Object obj = this.getAttribute("srvc_type_desc");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setSrvcTypeDesc(String srvcTypeDesc)
    {
        this.setAttribute("srvc_type_desc", srvcTypeDesc);
    }

    /**
     * Returned as stored. No path format is checked here.
     */
    public String getRpcPath()
    {
        Object obj = this.getAttribute("rpc_path");
        obj = obj instanceof NullValue ? null : obj;

        return (String)(obj instanceof NullValue ? null : obj);
    }

    public void setRpcPath(String rpcPath)
    {
        this.setAttribute("rpc_path", rpcPath);
    }

    /**
     * Nullable Integer, so a record without a default port returns null rather than 0.
     */
    public Integer getDefaultPort()
    {
        Object obj = this.getAttribute("default_port");
        obj = obj instanceof NullValue ? null : obj;

        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setDefaultPort(Integer defaultPort)
    {
        this.setAttribute("default_port", defaultPort);
    }

    /**
     * Like conflicting below, tran_id appears with identical handling in each value class in this
     * package.
     */
    public Long getTranId()
    {
        Object obj = this.getAttribute("tran_id");
        obj = obj instanceof NullValue ? null : obj;

        return (Long)(obj instanceof NullValue ? null : obj);
    }

    public void setTranId(Long tranId)
    {
        this.setAttribute("tran_id", tranId);
    }

    public Integer getConflicting()
    {
        Object obj = this.getAttribute("conflicting");
        obj = obj instanceof NullValue ? null : obj;

        return (Integer)(obj instanceof NullValue ? null : obj);
    }

    public void setConflicting(Integer conflicting)
    {
        this.setAttribute("conflicting", conflicting);
    }

}
