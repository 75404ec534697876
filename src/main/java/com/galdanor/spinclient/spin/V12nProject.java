package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Accessors over SpinObject attributes for a project. It holds five quota/remaining pairs: storage
 * volumes, vCPUs, virtual machines, virtual memory and volume size. Each is a nullable Long.
 */
public class V12nProject extends SpinObject {

	protected V12nProject() {
		super();
	}

  public V12nProject(V12nProject spinObject) {
    // The cast makes the call resolve to the superclass constructor that takes a SpinObject.
    super((SpinObject)spinObject);
  }

  /**
   * Returns the value of the 'conflicting' attribute.
   * The conflicting column.
   */
	public Integer getConflicting() {
		Object value = getAttribute("conflicting");
    if (value instanceof NullValue) value = null;
    return (Integer)value;
	}


  /**
   * Sets the value of the 'conflicting' attribute.
   * The conflicting column.
   */
  public void setConflicting(Integer conflicting) {
    setAttribute("conflicting", conflicting);
    }

  /**
   * Returns the value of the 'storage_volumes_quota' attribute.
   * The storage_volumes_quota column. No description.
   */
	public Long getStorageVolumesQuota() {
		Object value = getAttribute("storage_volumes_quota");
    if (value instanceof NullValue) value = null;
    // A NullValue marker yields null. Unboxing the result straight to long would throw
    // NullPointerException when the column is empty.
    return (Long)value;
	}


  /**
   * Sets the value of the 'storage_volumes_quota' attribute.
   * The storage_volumes_quota column. No description.
   */
  public void setStorageVolumesQuota(Long storageVolumesQuota) {
    // Quota and remaining are independent attributes. This setter neither updates nor checks
    // storage_volumes_remaining, so callers keep the pair consistent themselves.
    setAttribute("storage_volumes_quota", storageVolumesQuota);
    }

  /**
   * Returns the value of the 'storage_volumes_remaining' attribute.
   * The storage_volumes_remaining column. No description.
   */
	public Long getStorageVolumesRemaining() {
		Object value = getAttribute("storage_volumes_remaining");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'storage_volumes_remaining' attribute.
   * The storage_volumes_remaining column. No description.
   */
  public void setStorageVolumesRemaining(Long storageVolumesRemaining) {
    // Nothing here keeps the remaining value at or below its quota. Any Long, including a negative
    // one or null, is passed to setAttribute unchanged.
    setAttribute("storage_volumes_remaining", storageVolumesRemaining);
    }

  /**
   * Returns the value of the 'vcpus_quota' attribute.
   * The vcpus_quota column. No description.
   */
	public Long getVcpusQuota() {
		Object value = getAttribute("vcpus_quota");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'vcpus_quota' attribute.
   * The vcpus_quota column. No description.
   */
  public void setVcpusQuota(Long vcpusQuota) {
    // Setting a vCPU quota leaves vcpus_remaining untouched. A caller changing the quota adjusts
    // the remaining value separately.
    setAttribute("vcpus_quota", vcpusQuota);
    }

  /**
   * Returns the value of the 'vcpus_remaining' attribute.
   * The vcpus_remaining column. No description.
   */
	public Long getVcpusRemaining() {
		Object value = getAttribute("vcpus_remaining");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'vcpus_remaining' attribute.
   * The vcpus_remaining column. No description.
   */
  public void setVcpusRemaining(Long vcpusRemaining) {
    setAttribute("vcpus_remaining", vcpusRemaining);
    }

  /**
   * Returns the value of the 'virtual_machines_quota' attribute.
   * The virtual_machines_quota column. No description.
   */
	public Long getVirtualMachinesQuota() {
		Object value = getAttribute("virtual_machines_quota");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'virtual_machines_quota' attribute.
   * The virtual_machines_quota column. No description.
   */
  public void setVirtualMachinesQuota(Long virtualMachinesQuota) {
    // This setter stores only the quota. virtual_machines_remaining keeps whatever value it had
    // before.
    setAttribute("virtual_machines_quota", virtualMachinesQuota);
    }

  /**
   * Returns the value of the 'virtual_machines_remaining' attribute.
   * The virtual_machines_remaining column. No description.
   */
	public Long getVirtualMachinesRemaining() {
		Object value = getAttribute("virtual_machines_remaining");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'virtual_machines_remaining' attribute.
   * The virtual_machines_remaining column. No description.
   */
  public void setVirtualMachinesRemaining(Long virtualMachinesRemaining) {
    setAttribute("virtual_machines_remaining", virtualMachinesRemaining);
    }

  /**
   * Returns the value of the 'virtual_memory_quota' attribute.
   * The virtual_memory_quota column. No description.
   */
	public Long getVirtualMemoryQuota() {
		Object value = getAttribute("virtual_memory_quota");
    if (value instanceof NullValue) value = null;
    // A null result means the column holds NullValue or nothing usable as a Long. Callers must
    // test for null before doing arithmetic with it.
    return (Long)value;
	}


  /**
   * Sets the value of the 'virtual_memory_quota' attribute.
   * The virtual_memory_quota column. No description.
   */
  public void setVirtualMemoryQuota(Long virtualMemoryQuota) {
    setAttribute("virtual_memory_quota", virtualMemoryQuota);
    }

  /**
   * Returns the value of the 'virtual_memory_remaining' attribute.
   * The virtual_memory_remaining column. No description.
   */
	public Long getVirtualMemoryRemaining() {
		Object value = getAttribute("virtual_memory_remaining");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'virtual_memory_remaining' attribute.
   * The virtual_memory_remaining column. No description.
   */
  public void setVirtualMemoryRemaining(Long virtualMemoryRemaining) {
    setAttribute("virtual_memory_remaining", virtualMemoryRemaining);
    }

  /**
   * Returns the value of the 'volumes_size_quota' attribute.
   * The volumes_size_quota column. No description.
   */
	public Long getVolumesSizeQuota() {
		Object value = getAttribute("volumes_size_quota");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'volumes_size_quota' attribute.
   * The volumes_size_quota column. No description.
   */
  public void setVolumesSizeQuota(Long volumesSizeQuota) {
    // This setter stores only the quota. volumes_size_remaining is not recomputed.
    setAttribute("volumes_size_quota", volumesSizeQuota);
    }

  /**
   * Returns the value of the 'volumes_size_remaining' attribute.
   * The volumes_size_remaining column. No description.
   */
	public Long getVolumesSizeRemaining() {
		Object value = getAttribute("volumes_size_remaining");
    if (value instanceof NullValue) value = null;
    return (Long)value;
	}


  /**
   * Sets the value of the 'volumes_size_remaining' attribute.
   * The volumes_size_remaining column. No description.
   */
  public void setVolumesSizeRemaining(Long volumesSizeRemaining) {
    setAttribute("volumes_size_remaining", volumesSizeRemaining);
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
    // This getter reads a primitive and has no NullValue check. It throws unless a Long is stored.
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
   * Returns the value of the 'v12n_project_id' attribute.
   * The v12n_project_id column. No description.
   */
	public long getV12nProjectId() {
		Object value = getAttribute("v12n_project_id");
    // This class only reads this attribute. A NullValue stored here makes the Long cast throw.
    return ((Long)value).longValue();
	}

}
