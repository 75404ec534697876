package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Java class to represent an InterfaceComponent in SPIN.<br>
 * API:<br>
 * <i>getIfCompntId()</i>: returns Part of the primary key identifying A
 * InterfaceComponent.<br>
 * <i>getDvcId()</i>: returns Part of the primary key identifying A
 * InterfaceComponent.<br>
 * <i>setDvcId(long)</i>: Part of the primary key identifying A
 * InterfaceComponent.<br>
 * <i>getCardIndex()</i>: Value of cardIndex attribute<br>
 * <i>setCardIndex(Integer)</i>: Sets the value of cardIndex attribute. Must be
 * an Integer. <br>
 * <i>getCardSerialNum()</i>: Value of cardSerialNum attribute<br>
 * <i>setCardSerialNum(Integer)</i>: Sets the value of cardSerialNum attribute.
 * Must be an Integer. <br>
 * <i>getSlot()</i>: Value of slot attribute<br>
 * <i>setSlot(String)</i>: Sets the value of slot attribute. Must be a String. <br>
 * <i>getCpuSpeed()</i>: Value of cpuSpeed attribute<br>
 * <i>setCpuSpeed(String)</i>: Sets the value of cpuSpeed attribute. Must be a
 * String. <br>
 * <i>getMemoryQuantity()</i>: Value of memoryQuantity attribute<br>
 * <i>setMemoryQuantity(String)</i>: Sets the value of memoryQuantity attribute.
 * Must be a String. <br>
 * <i>getEffBegDt()</i>: Contains the value of Effective begin date.<br>
 * <i>setEffBegDt(Date)</i>: Sets the value of Effective begin date.<br>
 * <i>getEffEndDt()</i>: Contains the value of Effective end date.<br>
 * <i>setEffEndDt(Date)</i>: Sets the value of Effective end date.<br>
 * <i>getDramMb()</i>: Value of dramMb attribute<br>
 * <i>setDramMb(Integer)</i>: Sets the value of dramMb attribute. Must be an
 * Integer. <br>
 * <i>getContainedBy()</i>: Contains the value of containedBy flag.<br>
 * <i>setContainedBy(Integer)</i>: Sets the value of containedBy flag.<br>
 * <i>getInterfaceType()</i>: Contains the value of interfaceType flag.<br>
 * <i>setInterfaceType(String)</i>: Sets the value of interfaceType flag.<br>
 * <i>getHwAddr()</i>: Value of hwAddr attribute<br>
 * <i>setHwAddr(String)</i>: Sets the value of hwAddr attribute<br>
 * <i>getInterfaceSpeed()</i>: Value of interfaceSpeed attribute<br>
 * <i>setInterfaceSpeed(String)</i>: Sets the value of interfaceSpeed attribute<br>
 * <i>getIfAlias()</i>: Value of ifAlias attribute<br>
 * <i>setIfAlias(String)</i>: Sets the value of ifAlias attribute<br>
 * <i>getIfDescriptor()</i>: Value of ifDescriptor attribute<br>
 * <i>setIfDescriptor(String)</i>: Sets the value of ifDescriptor attribute<br>
 * <i>getIfIndex()</i>: Value of ifIndex attribute<br>
 * <i>setIfIndex(Integer)</i>: Sets the value of ifIndex attribute<br>
 * <i>getConnectedToId()</i>: Value of connectedToId attribute<br>
 * <i>setConnectedToId(Long)</i>: Sets the value of connectedToId attribute<br>
 * <i>getInterfaceDuplex()</i>: Value of interfaceDuplex attribute<br>
 * <i>setInterfaceDuplex(String)</i>: Sets the value of interfaceDuplex attribute<br>
 * <i>getConfiguredDuplex()</i>: Value of configuredDuplex attribute<br>
 * <i>setConfiguredDuplex(String)</i>: Sets the value of configuredDuplex attribute<br>
 * <i>getConfiguredSpeed()</i>: Value of configuredSpeed attribute<br>
 * <i>setConfiguredSpeed(String)</i>: Sets the value of configuredSpeed attribute<br>
 * <i>getCollisions()</i>: Value of collisions attribute<br>
 * <i>setCollisions(String)</i>: Sets the value of collisions attribute<br>
 * <i>getAdminEnabledFlg()</i>: Contains the value of adminEnabledFlg flag.<br>
 * <i>setAdminEnabledFlg(int)</i>: Sets the value of adminEnabledFlg flag.<br>
 * <i>getCircuitId()</i>: Value of circuitId attribute<br>
 * <i>setCircuitId(Long)</i>: Sets the value of circuitId attribute<br>
 * <i>getVci()</i>: Value of vci attribute<br>
 * <i>setVci(String)</i>: Sets the value of vci attribute<br>
 * <i>getVpi()</i>: Value of vpi attribute<br>
 * <i>setVpi(String)</i>: Sets the value of vpi attribute<br>
 * <i>getTxBndwdth()</i>: Value of txBndwdth attribute<br>
 * <i>setTxBndwdth(String)</i>: Sets the value of txBndwdth attribute<br>
 * <i>getRxBndwdth()</i>: Value of rxBndwdth attribute<br>
 * <i>setRxBndwdth(String)</i>: Sets the value of rxBndwdth attribute<br>
 * <i>getIpAddress()</i>: Value of ipAddress attribute<br>
 * <i>setIpAddress(String)</i>: Sets the value of ipAddress attribute<br>
 * <i>getNetmask()</i>: Value of netmask attribute<br>
 * <i>setNetmask(String)</i>: Sets the value of netmask attribute<br>
 * <i>getPrimaryIf()</i>: Value of primaryIf attribute<br>
 * <i>setPrimaryIf(Integer)</i>: Sets the value of primaryIf attribute<br>
 * <i>getUseDhcp()</i>: Value of useDhcp attribute<br>
 * <i>setUseDhcp(Integer)</i>: Sets the value of useDhcp attribute<br>
 * <i>getEnabledFlg()</i>: Value of enabledFlg attribute<br>
 * <i>setEnabledFlg(Integer)</i>: Sets the value of enabledFlg attribute<br>
 * <i>getLocalHostname()</i>: Value of localHostname attribute<br>
 * <i>setLocalHostname(String)</i>: Sets the value of localHostname attribute<br>
 * <i>getAddressFamily()</i>: Value of addressFamily attribute<br>
 * <i>setAddressFamily(String)</i>: Sets the value of addressFamily attribute<br>
 * <i>getAddressIndex()</i>: Value of addressIndex attribute<br>
 * <i>setAddressIndex(Long)</i>: Sets the value of addressIndex attribute<br>
 * <i>getTranId()</i>: Contains the value of tranId as a Long<br>
 * <i>setTranId(Long)</i>: Sets the value of tranId<br>
 * <i>getConflicting()</i>: Contains the value of conflict flag.<br>
 * <i>setConflicting(Integer)</i>: Sets the value of conflict flag.<br>
 */

public class InterfaceComp extends SpinObject
{
	/**
	 * Protected, so outside this package only subclasses can call it; other code can get an
	 * InterfaceComp only by copying one through the public constructor below. Every attribute
	 * lives in the inherited SpinObject store under its column-style key.
	 */
	protected InterfaceComp()
	{
	}

	public InterfaceComp(InterfaceComp spinObject)
	{
		// Copy constructor; whether attribute values are shared or duplicated is decided entirely
		// by the SpinObject constructor.
		super(spinObject);
	}

	// get primary key: Part of the primary key identifying A
	// InterfaceComponent
	public long getIfCompntId()
	{
		Object obj;

		// Unlike the nullable getters, there is no NullValue check here. The key must already hold
		// a Long, or the cast throws ClassCastException; a null from getAttribute would fail with
		// NullPointerException on unboxing. This class has no setter for if_compnt_id, so the
		// value can only come in through the inherited store.
		obj = getAttribute("if_compnt_id");
		return ((Long) obj).longValue();
	}

	// get primary key: Part of the primary key identifying A
	// InterfaceComponent
	public long getDvcId()
	{
		Object obj;

		// The same rule applies as for if_compnt_id: dvc_id must hold a Long before this is
		// called, or the cast or unboxing throws.
		obj = getAttribute("dvc_id");
		return ((Long) obj).longValue();
	}

	public void setDvcId(long dvcId)
	{
		// Boxed as a Long because getDvcId casts to Long. Any other numeric wrapper stored under
		// "dvc_id" would make that cast fail.
		setAttribute("dvc_id", new Long(dvcId));
	}

	// get non-key non null attribute/data member value: Index of the card in a
	// rack mount bank.
	public Integer getCardIndex()
	{
		Object obj = getAttribute("card_index");
		// NullValue marks an absent column value and is turned into a Java null, so callers test
		// only for null. Anything stored here other than an Integer or NullValue fails the cast.
		return (obj instanceof NullValue) ? null : (Integer) obj;
	}

	// set non-key non null attribute/data member value: Index of the card in a
	// rack mount bank.
	public void setCardIndex(Integer cardIndex)
	{
		// A null argument goes to setAttribute unchanged. The getter returns null whether the
		// store then holds null or NullValue.
		setAttribute("card_index", cardIndex);
	}

	// get non-key non null attribute/data member value: Serial number of the
	// card
	public Integer getCardSerialNum()
	{
		Object obj = getAttribute("card_serial_num");
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set non-key non null attribute/data member value: Serial number of the
	// card
	public void setCardSerialNum(Integer cardSerialNum)
	{
		setAttribute("card_serial_num", cardSerialNum);
	}

	// get non-key non null attribute/data member value: The slot number of the
	// card
	public String getSlot()
	{
		Object obj = getAttribute("slot");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: The slot number of the
	// card
	public void setSlot(String slot)
	{
		setAttribute("slot", slot);
	}

	// get non-key non null attribute/data member value: The CPU speed
	public String getCpuSpeed()
	{
		Object obj = getAttribute("cpu_speed");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: The CPU speed
	public void setCpuSpeed(String cpuSpeed)
	{
		setAttribute("cpu_speed", cpuSpeed);
	}

	// get non-key non null attribute/data member value: Constraint: General
	// Amount of memory on the card
	public String getMemoryQuantity()
	{
		Object obj = getAttribute("memory_quantity");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	// Amount of memory on the card
	public void setMemoryQuantity(String memoryQuantity)
	{
		setAttribute("memory_quantity", memoryQuantity);
	}

	// get effective begin date/time attribute: Contains the value of Effective
	// begin date.
	// Indicates the date and time this equipment has a particular connection to
	// a circuit.
	public Date getEffBegDt()
	{
		Object obj = getAttribute("eff_beg_dt");
		// Any stored type other than Date or NullValue fails this cast.
		return ((obj instanceof NullValue) ? null : (Date) obj);
	}

	// set effective begin date/time attribute: Sets the value of Effective
	// begin date.
	// Indicates the date and time this equipment has a particular connection to
	// a circuit.
	public void setEffBegDt(Date effBegDt)
	{
		setAttribute("eff_beg_dt", effBegDt);
	}

	// get effective end date/time attribute: Contains the value of Effective
	// end date.
	// Indicates the date and time this equipment ceased to have a particular
	// connection to a circuit.
	public Date getEffEndDt()
	{
		Object obj = getAttribute("eff_end_dt");
		return ((obj instanceof NullValue) ? null : (Date) obj);
	}

	// set effective end date/time attribute: Sets the value of Effective end
	// date.
	// Indicates the date and time this equipment ceased to have a particular
	// connection to a circuit.
	public void setEffEndDt(Date effEndDt)
	{
		// Begin and end dates are set independently. Nothing here checks that eff_end_dt falls
		// after eff_beg_dt, or that one is set when the other is.
		setAttribute("eff_end_dt", effEndDt);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public Integer getDramMb()
	{
		Object obj = getAttribute("dram_mb");
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setDramMb(Integer dramMb)
	{
		setAttribute("dram_mb", dramMb);
	}

	// get containedBy attribute: Contains the value of containedBy flag.
	// Points to the id of the device on which this component is installed --
	// null if not installed on a device.
	public Integer getContainedBy()
	{
		Object obj = getAttribute("contained_by");
		// Cast to Integer, not Long, although dvc_id is held as a Long. Whatever fills
		// contained_by must store an Integer, or this cast fails.
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set containedBy attribute: Sets the value of containedBy flag.
	// Points to the id of the device on which this component is installed --
	// null if not installed on a device.
	public void setContainedBy(Integer containedBy)
	{
		setAttribute("contained_by", containedBy);
	}

	// get interfaceType attribute: Contains the value of interfaceType flag.
	// Non-null for contained InterfaceComp rows
	public String getInterfaceType()
	{
		Object obj = getAttribute("interface_type");
		// The non-null rule for contained rows is not enforced by this getter or its setter. An
		// unset value still reads back as null.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set interfaceType attribute: Sets the value of interfaceType flag.
	// Non-null for contained InterfaceComp rows
	public void setInterfaceType(String interfaceType)
	{
		setAttribute("interface_type", interfaceType);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getHwAddr()
	{
		Object obj = getAttribute("hw_addr");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setHwAddr(String hwAddr)
	{
		setAttribute("hw_addr", hwAddr);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getInterfaceSpeed()
	{
		Object obj = getAttribute("interface_speed");
		// The speed is held as text. Nothing here parses it or checks units, so any numeric use is
		// left to the caller.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setInterfaceSpeed(String interfaceSpeed)
	{
		setAttribute("interface_speed", interfaceSpeed);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getIfAlias()
	{
		Object obj = getAttribute("if_alias");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setIfAlias(String ifAlias)
	{
		setAttribute("if_alias", ifAlias);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getIfDescriptor()
	{
		Object obj = getAttribute("if_descriptor");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setIfDescriptor(String ifDescriptor)
	{
		setAttribute("if_descriptor", ifDescriptor);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public Integer getIfIndex()
	{
		Object obj = getAttribute("if_index");
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setIfIndex(Integer ifIndex)
	{
		setAttribute("if_index", ifIndex);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public Long getConnectedToId()
	{
		Object obj = getAttribute("connected_to_id");
		// connected_to_id is held as a Long. An Integer stored under this key would fail the cast.
		return ((obj instanceof NullValue) ? null : (Long) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setConnectedToId(Long connectedToId)
	{
		setAttribute("connected_to_id", connectedToId);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getInterfaceDuplex()
	{
		Object obj = getAttribute("interface_duplex");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setInterfaceDuplex(String interfaceDuplex)
	{
		setAttribute("interface_duplex", interfaceDuplex);
	}

	// get non-key non null attribute/data member value: Constraint: GENERAL
	public String getConfiguredDuplex()
	{
		Object obj = getAttribute("configured_duplex");
		// configured_duplex and interface_duplex are separate keys. Setting one never changes the
		// other.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: GENERAL
	public void setConfiguredDuplex(String configuredDuplex)
	{
		setAttribute("configured_duplex", configuredDuplex);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getConfiguredSpeed()
	{
		Object obj = getAttribute("configured_speed");
		// The configured speed is text like interface_speed and is kept apart from it. Nothing
		// here compares or syncs the two.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setConfiguredSpeed(String configuredSpeed)
	{
		setAttribute("configured_speed", configuredSpeed);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getCollisions()
	{
		Object obj = getAttribute("collisions");
		// A count kept as a String. Callers must parse it before doing any arithmetic.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setCollisions(String collisions)
	{
		setAttribute("collisions", collisions);
	}

	// get non-key non null attribute/data member value: Constraint: General
	// admin enabled flag for this interface (this is what says whether it goes
	// into the generated configuration file)
	public int getAdminEnabledFlg()
	{
		Object obj = getAttribute("admin_enabled_flg");
		// A primitive int with no NullValue check. admin_enabled_flg must hold an Integer, or the
		// cast or unboxing throws.
		return ((Integer) obj).intValue();
	}

	// set non-key non null attribute/data member value: Constraint: General
	// admin enabled flag for this interface (this is what says whether it goes
	// into the generated configuration file)
	public void setAdminEnabledFlg(int adminEnabledFlg)
	{
		// Boxed as an Integer to match the cast in getAdminEnabledFlg.
		setAttribute("admin_enabled_flg", new Integer(adminEnabledFlg));
	}

	// get non-key non null attribute/data member value: Constraint: General
	// id of COMPNT_INTF table entry describing the virtual circuit location of
	// this interface
	public Long getCircuitId()
	{
		Object obj = getAttribute("circuit_id");
		// circuit_id is held as a Long. Unlike getAdminEnabledFlg, an unset value reads back as
		// null.
		return ((obj instanceof NullValue) ? null : (Long) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	// id of COMPNT_INTF table entry describing the virtual circuit location of
	// this interface
	public void setCircuitId(Long circuitId)
	{
		setAttribute("circuit_id", circuitId);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getVci()
	{
		Object obj = getAttribute("vci");
		// vci and vpi are plain strings. Nothing here checks their range or format.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setVci(String vci)
	{
		setAttribute("vci", vci);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getVpi()
	{
		Object obj = getAttribute("vpi");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setVpi(String vpi)
	{
		setAttribute("vpi", vpi);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getTxBndwdth()
	{
		Object obj = getAttribute("tx_bndwdth");
		// Transmit and receive bandwidth are free text and stored independently of each other.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setTxBndwdth(String txBndwdth)
	{
		setAttribute("tx_bndwdth", txBndwdth);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getRxBndwdth()
	{
		Object obj = getAttribute("rx_bndwdth");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setRxBndwdth(String rxBndwdth)
	{
		setAttribute("rx_bndwdth", rxBndwdth);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getIpAddress()
	{
		Object obj = getAttribute("ip_address");
		// The address and netmask are stored as given. Nothing here checks their format or that
		// they agree with address_family.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setIpAddress(String ipAddress)
	{
		setAttribute("ip_address", ipAddress);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getNetmask()
	{
		Object obj = getAttribute("netmask");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setNetmask(String netmask)
	{
		setAttribute("netmask", netmask);
	}

	// get non-key non null attribute/data member value: Constraint: General
	// true if this interface is the primary interface on the device
	public Integer getPrimaryIf()
	{
		Object obj = getAttribute("primary_if");
		// This is an Integer, not a boolean, so null (unset) is distinct from 0. Check for null
		// before unboxing or comparing to zero.
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	// true if this interface is the primary interface on the device
	public void setPrimaryIf(Integer primaryIf)
	{
		setAttribute("primary_if", primaryIf);
	}

	// get non-key non null attribute/data member value: Constraint: General
	// true if this interface uses dhcp to allocate its IP addresses
	public Integer getUseDhcp()
	{
		Object obj = getAttribute("use_dhcp");
		// Same Integer-flag rule as primary_if: null is unset, and any other value must be
		// compared against zero.
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	// true if this interface uses dhcp to allocate its IP addresses
	public void setUseDhcp(Integer useDhcp)
	{
		setAttribute("use_dhcp", useDhcp);
	}

	// get non-key non null attribute/data member value: Constraint: General
	// nonzero if the interface is enabled (populated only for interfaces
	// associated with an interf_address row)
	public Integer getEnabledFlg()
	{
		Object obj = getAttribute("enabled_flg");
		// Null is expected for interfaces that have no interf_address row. Treat it as unknown,
		// not as disabled.
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	// nonzero if the interface is enabled (populated only for interfaces
	// associated with an interf_address row)
	public void setEnabledFlg(Integer enabledFlg)
	{
		setAttribute("enabled_flg", enabledFlg);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getLocalHostname()
	{
		Object obj = getAttribute("local_hostname");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setLocalHostname(String localHostname)
	{
		setAttribute("local_hostname", localHostname);
	}

	// get non-key non null attribute/data member value: Constraint: General
	public String getAddressFamily()
	{
		Object obj = getAttribute("address_family");
		// Free text, with no check against the address stored in ip_address.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	public void setAddressFamily(String addressFamily)
	{
		setAttribute("address_family", addressFamily);
	}

	// get non-key non null attribute/data member value: address index
	public Long getAddressIndex()
	{
		Object obj = getAttribute("address_index");
		// address_index is held as a Long. An Integer stored under this key would fail the cast.
		return ((obj instanceof NullValue) ? null : (Long) obj);
	}

	// set non-key non null attribute/data member value: address index
	public void setAddressIndex(Long addressIndex)
	{
		setAttribute("address_index", addressIndex);
	}

	// get tranId attribute: Contains the value of tranId as a Long
	// Non-null if this transaction is going to create a new row
	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		// The tran_id and conflicting pair is read and written the same way in every class in this
		// package.
		return ((obj instanceof NullValue) ? null : (Long) obj);
	}

	// set tranId attribute: Sets the value of tranId
	// Non-null if this transaction is going to create a new row
	public void setTranId(Long tranId)
	{
		setAttribute("tran_id", tranId);
	}

	// get conflicting flag attribute: Contains the value of conflict flag.
	// non-null if the transaction conflicts with another sharing the same
	// tran_id
	public Integer getConflicting()
	{
		Object obj = getAttribute("conflicting");
		// Null here means no conflict was recorded. Any other value must be tested for null before
		// unboxing.
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set conflicting flag attribute: Sets the value of conflict flag.
	// non-null if the transaction conflicts with another sharing the same
	// tran_id
	public void setConflicting(Integer conflicting)
	{
		setAttribute("conflicting", conflicting);
	}

}
