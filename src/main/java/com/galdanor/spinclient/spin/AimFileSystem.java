/*
 * Exposes one file-system record as typed getters and setters over the attribute store inherited
 * from SpinObject, each pair tied to a fixed snake_case key such as "mount_point". Setters hand
 * the value straight to setAttribute, boxing primitive longs into Long first. Getters read the
 * same key back and cast it. Reference-typed getters turn a NullValue marker into Java null, while
 * primitive long getters cast and unbox directly, so they need a stored Long. No state lives here
 * beyond what SpinObject holds, so a primitive attribute must be set before its getter reads it.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class AimFileSystem extends SpinObject
{
	/**
	 * Protected, so only subclasses and classes in this package can create an empty instance. This
	 * constructor sets no attributes itself.
	 */
	protected AimFileSystem()
	{
	}

	/**
	 * Passes the source object to the SpinObject constructor, so the new instance starts from
	 * whatever attribute state that constructor takes from it. Nothing specific to file systems
	 * happens here.
	 */
	public AimFileSystem(AimFileSystem spinObject)
	{
		super(spinObject);
	}

	public String getBlockDriver()
	{
		// A NullValue read here comes back as null, and a non-String value fails the cast with
		// ClassCastException.
		Object obj = getAttribute("block_driver");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setBlockDriver(String blockDriver)
	{
		setAttribute("block_driver", blockDriver);
	}

	public String getCaption()
	{
		Object obj = getAttribute("caption");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setCaption(String caption)
	{
		setAttribute("caption", caption);
	}

	/**
	 * Throws NullPointerException when getAttribute returns null, because the null Long cannot
	 * unbox, and ClassCastException when the entry holds NullValue. The flag is a plain long with
	 * no 0/1 check, so setCasePreserved(2) reads back as 2.
	 */
	public long getCasePreserved()
	{
		Object obj = getAttribute("case_preserved");
		return ((Long) obj).longValue();
	}

	public void setCasePreserved(long casePreserved)
	{
		// Boxing here makes the store hold a Long, which is the type the matching getter casts to.
		setAttribute("case_preserved", new Long(casePreserved));
	}

	public long getCaseSensitive()
	{
		Object obj = getAttribute("case_sensitive");
		return ((Long) obj).longValue();
	}

	public void setCaseSensitive(long caseSensitive)
	{
		setAttribute("case_sensitive", new Long(caseSensitive));
	}

	public String getClassIndicator()
	{
		Object obj = getAttribute("class_indicator");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setClassIndicator(String classIndicator)
	{
		setAttribute("class_indicator", classIndicator);
	}

	/**
	 * Example: setClusterSize(4096) stores Long 4096 under "cluster_size", and this returns 4096.
	 * The number carries no unit of its own.
	 */
	public long getClusterSize()
	{
		Object obj = getAttribute("cluster_size");
		return ((Long) obj).longValue();
	}

	public void setClusterSize(long clusterSize)
	{
		setAttribute("cluster_size", new Long(clusterSize));
	}

	/**
	 * Links to a computer-system record only by number; no lookup happens here.
	 */
	public long getComputerSystemOid()
	{
		Object obj = getAttribute("computer_system_oid");
		return ((Long) obj).longValue();
	}

	public void setComputerSystemOid(long computerSystemOid)
	{
		setAttribute("computer_system_oid", new Long(computerSystemOid));
	}

	/**
	 * Read as Integer, unlike the Long used for every other number in this class, so a Long stored
	 * under "conflicting" would fail this cast.
	 */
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

	public String getDescription()
	{
		Object obj = getAttribute("description");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setDescription(String description)
	{
		setAttribute("description", description);
	}

	/**
	 * Boxed Long rather than long, so both a null from getAttribute and a NullValue entry come
	 * back as null instead of throwing.
	 */
	public Long getDeviceMajor()
	{
		Object obj = getAttribute("device_major");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setDeviceMajor(Long deviceMajor)
	{
		setAttribute("device_major", deviceMajor);
	}

	public Long getDeviceMinor()
	{
		Object obj = getAttribute("device_minor");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setDeviceMinor(Long deviceMinor)
	{
		setAttribute("device_minor", deviceMinor);
	}

	public String getElementStatus()
	{
		Object obj = getAttribute("element_status");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setElementStatus(String elementStatus)
	{
		setAttribute("element_status", elementStatus);
	}

	public String getExternalKey()
	{
		Object obj = getAttribute("external_key");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setExternalKey(String externalKey)
	{
		setAttribute("external_key", externalKey);
	}

	public Long getFileCount()
	{
		Object obj = getAttribute("file_count");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setFileCount(Long fileCount)
	{
		setAttribute("file_count", fileCount);
	}

	/**
	 * Returns the raw number. The unit lives separately in "file_system_size_unit" and nothing
	 * here scales one by the other, so 10 with a unit of "GB" still returns 10.
	 */
	public long getFileSystemSize()
	{
		Object obj = getAttribute("file_system_size");
		return ((Long) obj).longValue();
	}

	public void setFileSystemSize(long fileSystemSize)
	{
		setAttribute("file_system_size", new Long(fileSystemSize));
	}

	public String getFileSystemSizeUnit()
	{
		Object obj = getAttribute("file_system_size_unit");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setFileSystemSizeUnit(String fileSystemSizeUnit)
	{
		setAttribute("file_system_size_unit", fileSystemSizeUnit);
	}

	/**
	 * Cast to Date, whereas "mount_date" is read as a String, so the two date attributes need
	 * different value types in the store.
	 */
	public Date getInstallDate()
	{
		Object obj = getAttribute("install_date");
		return (Date)((obj instanceof NullValue) ? null : obj);
	}

	public void setInstallDate(Date installDate)
	{
		setAttribute("install_date", installDate);
	}

	public String getLifeCycleState()
	{
		Object obj = getAttribute("life_cycle_state");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setLifeCycleState(String lifeCycleState)
	{
		setAttribute("life_cycle_state", lifeCycleState);
	}

	public Long getMaxAllowFileSize()
	{
		Object obj = getAttribute("max_allow_file_size");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setMaxAllowFileSize(Long maxAllowFileSize)
	{
		setAttribute("max_allow_file_size", maxAllowFileSize);
	}

	public String getMaxAllowFileSizeUnit()
	{
		Object obj = getAttribute("max_allow_file_size_unit");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setMaxAllowFileSizeUnit(String maxAllowFileSizeUnit)
	{
		setAttribute("max_allow_file_size_unit", maxAllowFileSizeUnit);
	}

	public Long getMaxFileCount()
	{
		Object obj = getAttribute("max_file_count");
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long)((obj instanceof NullValue) ? null : obj);
	}

	public void setMaxFileCount(Long maxFileCount)
	{
		setAttribute("max_file_count", maxFileCount);
	}

	public long getMaxFilenameLength()
	{
		Object obj = getAttribute("max_filename_length");
		return ((Long) obj).longValue();
	}

	public void setMaxFilenameLength(long maxFilenameLength)
	{
		setAttribute("max_filename_length", new Long(maxFilenameLength));
	}

	public String getMountDate()
	{
		Object obj = getAttribute("mount_date");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setMountDate(String mountDate)
	{
		setAttribute("mount_date", mountDate);
	}

	public String getMountOptions()
	{
		Object obj = getAttribute("mount_options");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setMountOptions(String mountOptions)
	{
		setAttribute("mount_options", mountOptions);
	}

	public String getMountPoint()
	{
		Object obj = getAttribute("mount_point");
		obj = (obj instanceof NullValue) ? null : obj;
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setMountPoint(String mountPoint)
	{
		setAttribute("mount_point", mountPoint);
	}

	/**
	 * Like the other primitive getters, this needs a Long under "oid" and throws on null or
	 * NullValue.
	 */
	public long getOid()
	{
		Object obj = getAttribute("oid");
		return ((Long) obj).longValue();
	}

	public void setOid(long oid)
	{
		setAttribute("oid", new Long(oid));
	}

	public long getPartitionOid()
	{
		Object obj = getAttribute("partition_oid");
		return ((Long) obj).longValue();
	}

	public void setPartitionOid(long partitionOid)
	{
		setAttribute("partition_oid", new Long(partitionOid));
	}

	/**
	 * Read-only status is a long, not a boolean, and any number set through setReadOnly is
	 * returned unchanged.
	 */
	public long getReadOnly()
	{
		Object obj = getAttribute("read_only");
		return ((Long) obj).longValue();
	}

	public void setReadOnly(long readOnly)
	{
		setAttribute("read_only", new Long(readOnly));
	}

	public long getRemote()
	{
		Object obj = getAttribute("remote");
		return ((Long) obj).longValue();
	}

	public void setRemote(long remote)
	{
		setAttribute("remote", new Long(remote));
	}

	public String getRoot()
	{
		Object obj = getAttribute("root");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setRoot(String root)
	{
		setAttribute("root", root);
	}

	/**
	 * The amount is paired with "space_used_unit" only by convention, since neither getter
	 * consults the other.
	 */
	public long getSpaceUsed()
	{
		Object obj = getAttribute("space_used");
		return ((Long) obj).longValue();
	}

	public void setSpaceUsed(long spaceUsed)
	{
		setAttribute("space_used", new Long(spaceUsed));
	}

	public String getSpaceUsedUnit()
	{
		Object obj = getAttribute("space_used_unit");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setSpaceUsedUnit(String spaceUsedUnit)
	{
		setAttribute("space_used_unit", spaceUsedUnit);
	}

	/**
	 * Nullable, so a record without a transaction id yields null here rather than an exception.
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

	public String getTypeCode()
	{
		Object obj = getAttribute("type_code");
		return (String)((obj instanceof NullValue) ? null : obj);
	}

	public void setTypeCode(String typeCode)
	{
		setAttribute("type_code", typeCode);
	}

	public Date getUpdatedDate()
	{
		Object obj = getAttribute("updated_date");
		return (Date)((obj instanceof NullValue) ? null : obj);
	}

	public void setUpdatedDate(Date updatedDate)
	{
		setAttribute("updated_date", updatedDate);
	}
}
