package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Only oid is read as a primitive, and it must be set before getOid is called. Every other getter
 * maps an unset attribute or NullValue to null and casts to its declared type.
 */
public class CimIdentity extends SpinObject {



    protected CimIdentity() {
	}

    public CimIdentity(CimIdentity spinObject) {
		super(spinObject);
	}



	/**
	 * Get the caption of type String
	 *
	 * @return caption
	 */
	public String getCaption() {
		// caption is cast straight to String, so a non-String stored under this key throws
		// ClassCastException here.
		Object obj = getAttribute( "caption" );
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCaption(String caption) {
		setAttribute( "caption", caption );
	}


	/**
	 * Get the classIndicator of type String
	 *
	 * @return classIndicator
	 */
	public String getClassIndicator() {
		Object obj = getAttribute( "class_indicator" );
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setClassIndicator(String classIndicator) {
		setAttribute( "class_indicator", classIndicator );
	}


	/**
	 * Get the conflicting of type Integer
	 *
	 * @return conflicting
	 */
	public Integer getConflicting() {
		Object obj = getAttribute( "conflicting" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute( "conflicting", conflicting );
	}


	/**
	 * Get the currentlyAuthenticated of type Long
	 *
	 * @return currentlyAuthenticated
	 */
	public Long getCurrentlyAuthenticated() {
		// currently_authenticated is held as a Long rather than a Boolean; null means nothing or
		// NullValue was stored.
		Object obj = getAttribute( "currently_authenticated" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCurrentlyAuthenticated(Long currentlyAuthenticated) {
		setAttribute( "currently_authenticated", currentlyAuthenticated );
	}


	/**
	 * Get the description of type String
	 *
	 * @return description
	 */
	public String getDescription() {
		Object obj = getAttribute( "description" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setDescription(String description) {
		setAttribute( "description", description );
	}


	/**
	 * Get the elementName of type String
	 *
	 * @return elementName
	 */
	public String getElementName() {
		Object obj = getAttribute( "element_name" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setElementName(String elementName) {
		setAttribute( "element_name", elementName );
	}


	/**
	 * Get the externalKey of type String
	 *
	 * @return externalKey
	 */
	public String getExternalKey() {
		Object obj = getAttribute( "external_key" );
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setExternalKey(String externalKey) {
		setAttribute( "external_key", externalKey );
	}


	/**
	 * Get the idType of type String
	 *
	 * @return idType
	 */
	public String getIdType() {
		Object obj = getAttribute( "id_type" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setIdType(String idType) {
		setAttribute( "id_type", idType );
	}


	/**
	 * Get the instanceId of type String
	 *
	 * @return instanceId
	 */
	public String getInstanceId() {
		Object obj = getAttribute( "instance_id" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setInstanceId(String instanceId) {
		setAttribute( "instance_id", instanceId );
	}


	/**
	 * Get the oid of type {id}
	 *
	 * @return oid
	 */
	public long getOid() {
		// Throws NullPointerException if oid was never set, and ClassCastException if it holds
		// NullValue.
		Object obj = getAttribute( "oid" );
		return ((Long) obj).longValue();
	}

	public void setOid(long oid) {
		// Boxed so the Long cast in getOid holds.
		setAttribute( "oid", new Long(oid) );
	}


	/**
	 * Get the otherIdType of type String
	 *
	 * @return otherIdType
	 */
	public String getOtherIdType() {
		Object obj = getAttribute( "other_id_type" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setOtherIdType(String otherIdType) {
		setAttribute( "other_id_type", otherIdType );
	}


	/**
	 * Get the storageId of type String
	 *
	 * @return storageId
	 */
	public String getStorageId() {
		Object obj = getAttribute( "storage_id" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setStorageId(String storageId) {
		setAttribute( "storage_id", storageId );
	}


	/**
	 * Get the tranId of type Long
	 *
	 * @return tranId
	 */
	public Long getTranId() {
		Object obj = getAttribute( "tran_id" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setTranId(Long tranId) {
		setAttribute( "tran_id", tranId );
	}


    /**
	 * Get the initiator_port_oid of type Long
	 *
	 * @return initiator_port_oid
     */
	public Long getInitiatorPortOid() {
		// Unlike oid, initiator_port_oid is a nullable Long, so an unset value reads as null
		// instead of throwing.
		Object obj = getAttribute( "initiator_port_oid" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setInitiatorPortOid(Long initiatorPortOid) {
		// null is stored as given; it is not turned into NullValue.
		setAttribute( "initiator_port_oid", initiatorPortOid );
	}


}
