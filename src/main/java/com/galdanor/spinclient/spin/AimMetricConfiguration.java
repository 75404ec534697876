/*
 * Holds the settings for collecting one metric on an element. These cover the element or the
 * all-instances indicator, the polling frequency and unit, the holding period, nominal bounds and
 * threshold settings. Each setting is an attribute in the SpinObject store under a fixed key. The
 * numeric settings are primitive longs whose getters throw if no Long is stored, while the bounds
 * and enumerations are nullable Strings returned unparsed.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class AimMetricConfiguration extends SpinObject
{
	protected AimMetricConfiguration()
	{
	}

	public AimMetricConfiguration(AimMetricConfiguration spinObject)
	{
		super(spinObject);
	}

	/**
	 * The indicator is a long with no 0/1 check. It is stored alongside "element_oid", and nothing
	 * here decides which of the two applies.
	 */
	public long getAllInstancesIndicator()
	{
		Object obj = getAttribute("all_instances_indicator");
		return ((Long) obj).longValue();
	}

	public void setAllInstancesIndicator(long allInstancesIndicator)
	{
		setAttribute("all_instances_indicator", new Long(allInstancesIndicator));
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

	public String getElementClassName()
	{
		Object obj = getAttribute("element_class_name");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setElementClassName(String elementClassName)
	{
		setAttribute("element_class_name", elementClassName);
	}

	public String getElementKeyClassName()
	{
		Object obj = getAttribute("element_key_class_name");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setElementKeyClassName(String elementKeyClassName)
	{
		setAttribute("element_key_class_name", elementKeyClassName);
	}

	public long getElementOid()
	{
		Object obj = getAttribute("element_oid");
		return ((Long) obj).longValue();
	}

	public void setElementOid(long elementOid)
	{
		setAttribute("element_oid", new Long(elementOid));
	}

	/**
	 * The enumerated values come back as one String, and nothing here splits them into a list.
	 */
	public String getEnumeratedValues()
	{
		Object obj = getAttribute("enumerated_values");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setEnumeratedValues(String enumeratedValues)
	{
		setAttribute("enumerated_values", enumeratedValues);
	}

	public String getFilterName()
	{
		Object obj = getAttribute("filter_name");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setFilterName(String filterName)
	{
		setAttribute("filter_name", filterName);
	}

	/**
	 * The high and low nominal bounds are Strings, not numbers, so comparing them numerically
	 * needs parsing first; either may be null.
	 */
	public String getHighNominal()
	{
		Object obj = getAttribute("high_nominal");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setHighNominal(String highNominal)
	{
		setAttribute("high_nominal", highNominal);
	}

	/**
	 * Example: setHoldingPeriodDays(30) stores Long 30 and this returns 30, while a null or
	 * NullValue entry throws.
	 */
	public long getHoldingPeriodDays()
	{
		Object obj = getAttribute("holding_period_days");
		return ((Long) obj).longValue();
	}

	public void setHoldingPeriodDays(long holdingPeriodDays)
	{
		setAttribute("holding_period_days", new Long(holdingPeriodDays));
	}

	public String getLowNominal()
	{
		Object obj = getAttribute("low_nominal");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setLowNominal(String lowNominal)
	{
		setAttribute("low_nominal", lowNominal);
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

	public String getNominalValues()
	{
		Object obj = getAttribute("nominal_values");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setNominalValues(String nominalValues)
	{
		setAttribute("nominal_values", nominalValues);
	}

	public long getOid()
	{
		Object obj = getAttribute("oid");
		return ((Long) obj).longValue();
	}

	/**
	 * Boxes into Long so that getOid's cast and unboxing succeed.
	 */
	public void setOid(long oid)
	{
		setAttribute("oid", new Long(oid));
	}

	/**
	 * The frequency is a bare count that is read together with "polling_freq_unit". Nothing
	 * converts between them, so 5 with a unit of minutes still returns 5.
	 */
	public long getPollingFreq()
	{
		Object obj = getAttribute("polling_freq");
		return ((Long) obj).longValue();
	}

	public void setPollingFreq(long pollingFreq)
	{
		setAttribute("polling_freq", new Long(pollingFreq));
	}

	public String getPollingFreqUnit()
	{
		Object obj = getAttribute("polling_freq_unit");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setPollingFreqUnit(String pollingFreqUnit)
	{
		setAttribute("polling_freq_unit", pollingFreqUnit);
	}

	public String getThresholdEventName()
	{
		Object obj = getAttribute("threshold_event_name");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setThresholdEventName(String thresholdEventName)
	{
		setAttribute("threshold_event_name", thresholdEventName);
	}

	public String getThresholdPatternClassName()
	{
		Object obj = getAttribute("threshold_pattern_class_name");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setThresholdPatternClassName(String thresholdPatternClassName)
	{
		setAttribute("threshold_pattern_class_name", thresholdPatternClassName);
	}

	/**
	 * The rearm level is a String like the nominal bounds, so it is returned unparsed. Unlike
	 * them, it is checked for NullValue only once.
	 */
	public String getThresholdRearmLevel()
	{
		Object obj = getAttribute("threshold_rearm_level");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setThresholdRearmLevel(String thresholdRearmLevel)
	{
		setAttribute("threshold_rearm_level", thresholdRearmLevel);
	}

	/**
	 * Nullable, so a configuration without a transaction id yields null here.
	 */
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
