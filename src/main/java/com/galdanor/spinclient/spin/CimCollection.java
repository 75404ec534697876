package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
 * Typed view over attributes held by SpinObject, keyed by snake_case names such as
 * "business_category". Each nullable getter turns the NullValue marker into a Java null and casts
 * to its declared type. A stored value of another type therefore fails with ClassCastException at
 * the call.
 */
public class CimCollection extends SpinObject {

    /**
     * Protected, so only the package and subclasses create an empty instance; other callers build
     * one from an existing CimCollection.
     */
    protected CimCollection() {
	}

    /**
     * Accepts only another CimCollection, so no other SpinObject subtype can be passed here; the
     * work is done by the SpinObject constructor.
     */
    public CimCollection(CimCollection spinObject) {
		super(spinObject);
	}

	/**
	 * Get the businessCategory
	 *
	 * @return businessCategory
	 */
	public String getBusinessCategory() {
		// The key must match the one in setBusinessCategory exactly, or the getter reads a
		// different attribute.
		Object obj = getAttribute( "business_category" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setBusinessCategory(String businessCategory) {
		// null is passed straight through; the setter never substitutes NullValue. The getter
		// returns null for both forms of "no value".
		setAttribute( "business_category", businessCategory );
	}
	

	/**
	 * Get the caption
	 *
	 * @return caption
	 */
	public String getCaption() {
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
	 * Get the collectionId of type String
	 *
	 * @return collectionId
	 */
	public String getCollectionId() {
		Object obj = getAttribute( "collection_id" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCollectionId(String collectionId) {
		setAttribute( "collection_id", collectionId );
	}


	/**
	 * Get the commonName of type String
	 *
	 * @return commonName
	 */
	public String getCommonName() {
		Object obj = getAttribute( "common_name" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCommonName(String commonName) {
		setAttribute( "common_name", commonName );
	}


	/**
	 * Get the conflicting of type Integer
	 *
	 * @return conflicting
	 */
	public Integer getConflicting() {
		// conflicting is read as Integer while the other numeric fields are Long; a Long stored
		// under this key makes the cast throw.
		Object obj = getAttribute( "conflicting" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Integer) ((obj instanceof NullValue) ? null : obj);
	}

	public void setConflicting(Integer conflicting) {
		setAttribute( "conflicting", conflicting );
	}


	/**
	 * Get the context_oid of type Long
	 *
	 * @return context_oid
	 */
	public Long getContextOid() {
		// context_oid is a nullable Long, unlike oid, so it may be absent without the getter
		// throwing.
		Object obj = getAttribute( "context_oid" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setContextOid(Long contextOid) {
		setAttribute( "context_oid", contextOid );
	}


	/**
	 * Get the creationClassName of type String
	 *
	 * @return creationClassName
	 */
	public String getCreationClassName() {
		Object obj = getAttribute( "creation_class_name" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setCreationClassName(String creationClassName) {
		setAttribute( "creation_class_name", creationClassName );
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
	 * Get the groupCreationTime of type java.util.Date
	 *
	 * @return groupCreationTime
	 */
	public java.util.Date getGroupCreationTime() {
		// Any java.util.Date subclass, such as java.sql.Timestamp, passes the cast and is returned
		// with its runtime type.
		Object obj = getAttribute( "group_creation_time" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (java.util.Date) ((obj instanceof NullValue) ? null : obj);
	}

	public void setGroupCreationTime(java.util.Date groupCreationTime) {
		setAttribute( "group_creation_time", groupCreationTime );
	}


	/**
	 * Get the groupNumber of type Long
	 *
	 * @return groupNumber
	 */
	public Long getGroupNumber() {
		Object obj = getAttribute( "group_number" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setGroupNumber(Long groupNumber) {
		setAttribute( "group_number", groupNumber );
	}


	/**
	 * Get the groupType of type String
	 *
	 * @return groupType
	 */
	public String getGroupType() {
		Object obj = getAttribute( "group_type" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setGroupType(String groupType) {
		setAttribute( "group_type", groupType );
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
	 * Get the isGroupInGns of type Long
	 *
	 * @return isGroupInGns
	 */
	public Long getIsGroupInGns() {
		// is_group_in_gns is held as a Long, not a Boolean, and null means nothing or NullValue
		// was stored.
		Object obj = getAttribute( "is_group_in_gns" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setIsGroupInGns(Long isGroupInGns) {
		setAttribute( "is_group_in_gns", isGroupInGns );
	}


	/**
	 * Get the isValid of type Long
	 *
	 * @return isValid
	 */
	public Long getIsValid() {
		Object obj = getAttribute( "is_valid" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setIsValid(Long isValid) {
		setAttribute( "is_valid", isValid );
	}


	/**
	 * Get the oid of type {id}
	 *
	 * @return oid
	 */
	public long getOid() {
		// Unlike the nullable getters, there is no NullValue check here. A missing oid fails with
		// NullPointerException on unboxing, and a NullValue oid fails with ClassCastException.
		// Call this only once oid has been set.
		Object obj = getAttribute( "oid" );
		return ((Long) obj).longValue();
	}

	public void setOid(long oid) {
		// Boxed to Long so the cast in getOid succeeds for values written here.
		setAttribute( "oid", new Long(oid) );
	}


	/**
	 * Get the parallelIndicator of type Long
	 *
	 * @return parallelIndicator
	 */
	public Long getParallelIndicator() {
		Object obj = getAttribute( "parallel_indicator" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (Long) ((obj instanceof NullValue) ? null : obj);
	}

	public void setParallelIndicator(Long parallelIndicator) {
		setAttribute( "parallel_indicator", parallelIndicator );
	}


	/**
	 * Get the productIdentifyingNumber of type String
	 *
	 * @return productIdentifyingNumber
	 */
	public String getProductIdentifyingNumber() {
		Object obj = getAttribute( "product_identifying_number" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setProductIdentifyingNumber(String productIdentifyingNumber) {
		setAttribute( "product_identifying_number", productIdentifyingNumber );
	}


	/**
	 * Get the productName of type String
	 *
	 * @return productName
	 */
	public String getProductName() {
		Object obj = getAttribute( "product_name" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setProductName(String productName) {
		setAttribute( "product_name", productName );
	}


	/**
	 * Get the productVendor of type String
	 *
	 * @return productVendor
	 */
	public String getProductVendor() {
		Object obj = getAttribute( "product_vendor" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setProductVendor(String productVendor) {
		setAttribute( "product_vendor", productVendor );
	}


	/**
	 * Get the productVersion of type String
	 *
	 * @return productVersion
	 */
	public String getProductVersion() {
		Object obj = getAttribute( "product_version" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setProductVersion(String productVersion) {
		setAttribute( "product_version", productVersion );
	}


	/**
	 * Get the resourceType of type String
	 *
	 * @return resourceType
	 */
	public String getResourceType() {
		Object obj = getAttribute( "resource_type" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setResourceType(String resourceType) {
		setAttribute( "resource_type", resourceType );
	}


	/**
	 * Get the systemId of type String
	 *
	 * @return systemId
	 */
	public String getSystemId() {
		Object obj = getAttribute( "system_id" );
		obj = (obj instanceof NullValue) ? null : obj;
		return (String) ((obj instanceof NullValue) ? null : obj);
	}

	public void setSystemId(String systemId) {
		setAttribute( "system_id", systemId );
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


}
