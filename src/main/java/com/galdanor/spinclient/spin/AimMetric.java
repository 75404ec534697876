/*
 * Represents one metric reading tied to an element by "element_oid" and "element_class_name". The
 * reading is kept as a String in "data_value", and its time as a millisecond count in a nullable
 * Long. Every field is read and written through the SpinObject attribute store, with NullValue
 * mapped to null for the boxed types.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimMetric extends SpinObject
{
	protected AimMetric()
	{
	}

	public AimMetric(AimMetric spinObject)
	{
		super(spinObject);
	}

	public Integer getConflicting()
	{
		Object obj = getAttribute("conflicting");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer)((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

	/**
	 * The millisecond count is returned as stored and never turned into a Date. A caller who needs
	 * a Date must first check this Long for null.
	 */
	public Long getCreateDateMillis()
	{
		Object obj = getAttribute("create_date_millis");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setCreateDateMillis(Long createDateMillis)
	{
		setAttribute("create_date_millis", createDateMillis);
	}

	/**
	 * The value stays text, so nothing here parses it as a number, and NullValue gives null.
	 */
	public String getDataValue()
	{
		Object obj = getAttribute("data_value");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setDataValue(String dataValue)
	{
		setAttribute("data_value", dataValue);
	}

	public String getElementClassName()
	{
		Object obj = getAttribute("element_class_name");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setElementClassName(String elementClassName)
	{
		setAttribute("element_class_name", elementClassName);
	}

	/**
	 * Primitive long, so a null or NullValue entry throws rather than returning null.
	 */
	public long getElementOid()
	{
		Object obj = getAttribute("element_oid");
		return ((Long) obj).longValue();
	}

	public void setElementOid(long elementOid)
	{
		setAttribute("element_oid", new Long(elementOid));
	}

	public String getMetricName()
	{
		Object obj = getAttribute("metric_name");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setMetricName(String metricName)
	{
		setAttribute("metric_name", metricName);
	}

	public long getOid()
	{
		Object obj = getAttribute("oid");
		return ((Long) obj).longValue();
	}

	public void setOid(long oid)
	{
		setAttribute("oid", new Long(oid));
	}

	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}
}
