package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Accessors over SpinObject attributes for a resource pool. The cpu_* and mem_* groups mirror each
 * other. Each group has allocation exp_reservation, limit, reservation, shares and shares_level,
 * and usage current_usage, max_possible, reservation_avail and reservation_used. All are nullable
 * Long except shares_level, which is a String.
 */
public class V12nResourcePool extends SpinObject {

	protected V12nResourcePool() {
		super();
	}

  public V12nResourcePool(V12nResourcePool spinObject) {
    // The cast makes the call resolve to the superclass constructor that takes a SpinObject.
    super((SpinObject)spinObject);
  }

  /**
   * Returns the value of the 'conflicting' attribute.
   * The conflicting column. No description.
   */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
    if (value instanceof NullValue) value = null;
    return (Integer)value;
	}


  /**
   * Sets the value of the 'conflicting' attribute.
   * The conflicting column. No description.
   */
  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
    }

  /**
   * Returns the value of the 'cpu_allocation_exp_reservation' attribute.
   * The cpu_allocation_exp_reservation column. No description.
   */
	public Long getCpuAllocationExpReservation() {
		Object value = getAttribute("cpu_allocation_exp_reservation");
    if (value instanceof NullValue) value = null;
    // A NullValue marker yields null. Callers must check for null before unboxing this or any
    // other cpu_* value.
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_allocation_exp_reservation' attribute.
   * The cpu_allocation_exp_reservation column. No description.
   */
  public void setCpuAllocationExpReservation(Long cpuAllocationExpReservation) {
    setAttribute("cpu_allocation_exp_reservation", cpuAllocationExpReservation);
    }

  /**
   * Returns the value of the 'cpu_allocation_limit' attribute.
   * The cpu_allocation_limit column. No description.
   */
	public Long getCpuAllocationLimit() {
		Object value = getAttribute("cpu_allocation_limit");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_allocation_limit' attribute.
   * The cpu_allocation_limit column. No description.
   */
  public void setCpuAllocationLimit(Long cpuAllocationLimit) {
    // The limit is stored as given. Nothing here compares it with cpu_allocation_reservation or
    // cpu_allocation_exp_reservation.
    setAttribute("cpu_allocation_limit", cpuAllocationLimit);
    }

  /**
   * Returns the value of the 'cpu_allocation_reservation' attribute.
   * The cpu_allocation_reservation column. No description.
   */
	public Long getCpuAllocationReservation() {
		Object value = getAttribute("cpu_allocation_reservation");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_allocation_reservation' attribute.
   * The cpu_allocation_reservation column. No description.
   */
  public void setCpuAllocationReservation(Long cpuAllocationReservation) {
    // The reservation is stored independently of the limit. Setting one never changes the other.
    setAttribute("cpu_allocation_reservation", cpuAllocationReservation);
    }

  /**
   * Returns the value of the 'cpu_allocation_shares' attribute.
   * The cpu_allocation_shares column. No description.
   */
	public Long getCpuAllocationShares() {
		Object value = getAttribute("cpu_allocation_shares");
    if (value instanceof NullValue) value = null;
    // shares is a Long, while its companion shares_level is a String. Storing a String under this
    // key makes getCpuAllocationShares throw ClassCastException.
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_allocation_shares' attribute.
   * The cpu_allocation_shares column. No description.
   */
  public void setCpuAllocationShares(Long cpuAllocationShares) {
    setAttribute("cpu_allocation_shares", cpuAllocationShares);
    }

  /**
   * Returns the value of the 'cpu_allocation_shares_level' attribute.
   * The cpu_allocation_shares_level column. No description.
   */
	public String getCpuAllocationSharesLevel() {
		Object value = getAttribute("cpu_allocation_shares_level");
    if (value instanceof NullValue) value = null;
    // shares_level is the only String in the cpu group. A NullValue marker comes back as null.
    return (String)value;
	}


  /**
   * Sets the value of the 'cpu_allocation_shares_level' attribute.
   * The cpu_allocation_shares_level column. No description.
   */
  public void setCpuAllocationSharesLevel(String cpuAllocationSharesLevel) {
    // Setting the level leaves cpu_allocation_shares untouched. The two attributes are written
    // separately.
    setAttribute("cpu_allocation_shares_level", cpuAllocationSharesLevel);
    }

  /**
   * Returns the value of the 'cpu_usage_current_usage' attribute.
   * The cpu_usage_current_usage column. No description.
   */
	public Long getCpuUsageCurrentUsage() {
		Object value = getAttribute("cpu_usage_current_usage");
    if (value instanceof NullValue) value = null;
    // The usage values are plain stored attributes. This getter returns whatever was last set and
    // computes nothing.
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_usage_current_usage' attribute.
   * The cpu_usage_current_usage column. No description.
   */
  public void setCpuUsageCurrentUsage(Long cpuUsageCurrentUsage) {
    setAttribute("cpu_usage_current_usage", cpuUsageCurrentUsage);
    }

  /**
   * Returns the value of the 'cpu_usage_max_possible' attribute.
   * The cpu_usage_max_possible column. No description.
   */
	public Long getCpuUsageMaxPossible() {
		Object value = getAttribute("cpu_usage_max_possible");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_usage_max_possible' attribute.
   * The cpu_usage_max_possible column. No description.
   */
  public void setCpuUsageMaxPossible(Long cpuUsageMaxPossible) {
    setAttribute("cpu_usage_max_possible", cpuUsageMaxPossible);
    }

  /**
   * Returns the value of the 'cpu_usage_reservation_avail' attribute.
   * The cpu_usage_reservation_avail column. No description.
   */
	public Long getCpuUsageReservationAvail() {
		Object value = getAttribute("cpu_usage_reservation_avail");
    if (value instanceof NullValue) value = null;
    // reservation_avail and reservation_used are independent attributes. No relation between them
    // or to max_possible is enforced here.
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_usage_reservation_avail' attribute.
   * The cpu_usage_reservation_avail column. No description.
   */
  public void setCpuUsageReservationAvail(Long cpuUsageReservationAvail) {
    setAttribute("cpu_usage_reservation_avail", cpuUsageReservationAvail);
    }

  /**
   * Returns the value of the 'cpu_usage_reservation_used' attribute.
   * The cpu_usage_reservation_used column. No description.
   */
	public Long getCpuUsageReservationUsed() {
		Object value = getAttribute("cpu_usage_reservation_used");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'cpu_usage_reservation_used' attribute.
   * The cpu_usage_reservation_used column. No description.
   */
  public void setCpuUsageReservationUsed(Long cpuUsageReservationUsed) {
    // Only the used figure is stored. cpu_usage_reservation_avail is not adjusted.
    setAttribute("cpu_usage_reservation_used", cpuUsageReservationUsed);
    }

  /**
   * Returns the value of the 'mem_allocation_exp_reservation' attribute.
   * The mem_allocation_exp_reservation column. No description.
   */
	public Long getMemAllocationExpReservation() {
		Object value = getAttribute("mem_allocation_exp_reservation");
    if (value instanceof NullValue) value = null;
    // This getter mirrors getCpuAllocationExpReservation for memory. NullValue yields null.
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_allocation_exp_reservation' attribute.
   * The mem_allocation_exp_reservation column. No description.
   */
  public void setMemAllocationExpReservation(Long memAllocationExpReservation) {
    setAttribute("mem_allocation_exp_reservation", memAllocationExpReservation);
    }

  /**
   * Returns the value of the 'mem_allocation_limit' attribute.
   * The mem_allocation_limit column. No description.
   */
	public Long getMemAllocationLimit() {
		Object value = getAttribute("mem_allocation_limit");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_allocation_limit' attribute.
   * The mem_allocation_limit column. No description.
   */
  public void setMemAllocationLimit(Long memAllocationLimit) {
    // The memory limit is stored as given, with no check against the memory reservations.
    setAttribute("mem_allocation_limit", memAllocationLimit);
    }

  /**
   * Returns the value of the 'mem_allocation_reservation' attribute.
   * The mem_allocation_reservation column. No description.
   */
	public Long getMemAllocationReservation() {
		Object value = getAttribute("mem_allocation_reservation");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_allocation_reservation' attribute.
   * The mem_allocation_reservation column. No description.
   */
  public void setMemAllocationReservation(Long memAllocationReservation) {
    setAttribute("mem_allocation_reservation", memAllocationReservation);
    }

  /**
   * Returns the value of the 'mem_allocation_shares' attribute.
   * The mem_allocation_shares column. No description.
   */
	public Long getMemAllocationShares() {
		Object value = getAttribute("mem_allocation_shares");
    if (value instanceof NullValue) value = null;
    // mem_allocation_shares is a Long. A String stored under this key would make this cast throw.
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_allocation_shares' attribute.
   * The mem_allocation_shares column. No description.
   */
  public void setMemAllocationShares(Long memAllocationShares) {
    setAttribute("mem_allocation_shares", memAllocationShares);
    }

  /**
   * Returns the value of the 'mem_allocation_shares_level' attribute.
   * The mem_allocation_shares_level column. No description.
   */
	public String getMemAllocationSharesLevel() {
		Object value = getAttribute("mem_allocation_shares_level");
    if (value instanceof NullValue) value = null;
    // As in the cpu group, this level is a nullable String, separate from mem_allocation_shares.
    return (String)value;
	}


  /**
   * Sets the value of the 'mem_allocation_shares_level' attribute.
   * The mem_allocation_shares_level column. No description.
   */
  public void setMemAllocationSharesLevel(String memAllocationSharesLevel) {
    setAttribute("mem_allocation_shares_level", memAllocationSharesLevel);
    }

  /**
   * Returns the value of the 'mem_usage_current_usage' attribute.
   * The mem_usage_current_usage column. No description.
   */
	public Long getMemUsageCurrentUsage() {
		Object value = getAttribute("mem_usage_current_usage");
    if (value instanceof NullValue) value = null;
    // This returns the stored attribute only. Memory usage is not derived from the allocation
    // values.
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_usage_current_usage' attribute.
   * The mem_usage_current_usage column. No description.
   */
  public void setMemUsageCurrentUsage(Long memUsageCurrentUsage) {
    setAttribute("mem_usage_current_usage", memUsageCurrentUsage);
    }

  /**
   * Returns the value of the 'mem_usage_max_possible' attribute.
   * The mem_usage_max_possible column. No description.
   */
	public Long getMemUsageMaxPossible() {
		Object value = getAttribute("mem_usage_max_possible");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_usage_max_possible' attribute.
   * The mem_usage_max_possible column. No description.
   */
  public void setMemUsageMaxPossible(Long memUsageMaxPossible) {
    setAttribute("mem_usage_max_possible", memUsageMaxPossible);
    }

  /**
   * Returns the value of the 'mem_usage_reservation_avail' attribute.
   * The mem_usage_reservation_avail column. No description.
   */
	public Long getMemUsageReservationAvail() {
		Object value = getAttribute("mem_usage_reservation_avail");
    if (value instanceof NullValue) value = null;
    // mem_usage_reservation_avail and mem_usage_reservation_used are set independently. Nothing
    // here keeps them in step.
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_usage_reservation_avail' attribute.
   * The mem_usage_reservation_avail column. No description.
   */
  public void setMemUsageReservationAvail(Long memUsageReservationAvail) {
    setAttribute("mem_usage_reservation_avail", memUsageReservationAvail);
    }

  /**
   * Returns the value of the 'mem_usage_reservation_used' attribute.
   * The mem_usage_reservation_used column. No description.
   */
	public Long getMemUsageReservationUsed() {
		Object value = getAttribute("mem_usage_reservation_used");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'mem_usage_reservation_used' attribute.
   * The mem_usage_reservation_used column. No description.
   */
  public void setMemUsageReservationUsed(Long memUsageReservationUsed) {
    setAttribute("mem_usage_reservation_used", memUsageReservationUsed);
    }

  /**
   * Returns the value of the 'primordial' attribute.
   * The primordial column. No description.
   */
	public Long getPrimordial() {
		Object value = getAttribute("primordial");
    if (value instanceof NullValue) value = null;
    // primordial is a nullable Long, not a Boolean. Callers read it as a number and must handle
    // null.
    return (Long)value;
	}


  /**
   * Sets the value of the 'primordial' attribute.
   * The primordial column. No description.
   */
  public void setPrimordial(Long primordial) {
    // Any Long, or null, is passed to setAttribute unchanged.
    setAttribute("primordial", primordial);
    }

  /**
   * Returns the value of the 'tran_id' attribute.
   * The tran_id column. No description.
   */
	public Long getTranId() {
		Object value = getAttribute("tran_id");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'tran_id' attribute.
   * The tran_id column. No description.
   */
  public void setTranId(Long tranId) {
    setAttribute("tran_id", tranId);
    }

  /**
   * Returns the value of the 'v12n_mindo_id' attribute.
   * The v12n_mindo_id column. No description.
   */
	public long getV12nMindoId() {
		Object value = getAttribute("v12n_mindo_id");
    // This getter reads a primitive and has no NullValue check. A NullValue or a non-Long value
    // here throws.
    return ((Long)value).longValue();
	}


  /**
   * Sets the value of the 'v12n_mindo_id' attribute.
   * The v12n_mindo_id column. No description.
   */
  public void setV12nMindoId(long v12nMindoId) {
    // The value is boxed as Long to match the cast in getV12nMindoId.
    setAttribute("v12n_mindo_id", new Long(v12nMindoId));
    }

  /**
   * Returns the value of the 'v12n_resource_pool_id' attribute.
   * The v12n_resource_pool_id column. No description.
   */
	public long getV12nResourcePoolId() {
		Object value = getAttribute("v12n_resource_pool_id");
    // This class only reads this attribute. It throws unless a Long is stored.
    return ((Long)value).longValue();
	}

}
