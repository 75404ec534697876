package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Java class to represent an JiveCurrentTemplate in SPIN.<br>
 * API:<br>
 * <i>getJiveTemplateId()</i>: returns id of the template<br>
 * <i>getTemplateName()</i>: returns name of the template<br>
 * <i>setTemplateName(String)</i>: name of the template<br>
 * <i>getTemplateDesc()</i>: Value of templateDesc attribute<br>
 * <i>setTemplateDesc(String)</i>: Sets the value of templateDesc attribute.
 * Must be a String. <br>
 * <i>getTemplateStatus()</i>: Value of status attribute<br>
 * <i>setTemplateStatus(String)</i>: Sets the value of status attribute. Must be
 * a String. <br>
 * <i>getJiveTemplateVersionId()</i>: Contains the value of jiveTemplateVersionId
 * as a Long<br>
 * <i>setJiveTemplateVersionId(Long)</i>: Sets the value of jiveTemplateVersionId<br>
 * <i>getVersion()</i>: Value of version attribute<br>
 * <i>setVersion(Integer)</i>: Sets the value of version attribute. Must be an
 * Integer. <br>
 * <i>getVersionComments()</i>: Value of versionComments attribute<br>
 * <i>setVersionComments(String)</i>: Sets the value of versionComments attribute.
 * Must be a String. <br>
 * <i>getVersionStatus()</i>: Value of versionStatus attribute<br>
 * <i>setVersionStatus(String)</i>: Sets the value of versionStatus attribute.
 * Must be a String. <br>
 * <i>getCreateDt()</i>: Contains the value of Create date and time<br>
 * <i>setCreateDt(Date)</i>: Sets the value of Create date and time<br>
 * <i>getCreatedBy()</i>: Value of createdBy attribute<br>
 * <i>setCreatedBy(String)</i>: Sets the value of createdBy attribute. Must be a
 * String. <br>
 * <i>getVersionUploadDt()</i>: Contains the value of Version upload date and
 * time<br>
 * <i>setVersionUploadDt(Date)</i>: Sets the value of Version upload date and
 * time<br>
 * <i>getVersionUploadedBy()</i>: Value of versionUploadedBy attribute<br>
 * <i>setVersionUploadedBy(String)</i>: Sets the value of versionUploadedBy
 * attribute. Must be a String. <br>
 * <i>getCurrentVersionSetDt()</i>: Contains the value of Current version set date
 * and time<br>
 * <i>setCurrentVersionSetDt(Date)</i>: Sets the value of Current version set
 * date and time<br>
 * <i>getCurrentVersionSetBy()</i>: Value of currentVersionSetBy attribute<br>
 * <i>setCurrentVersionSetBy(String)</i>: Sets the value of currentVersionSetBy
 * attribute. Must be a String. <br>
 * <i>getTranId()</i>: Contains the value of tranId as a Long<br>
 * <i>setTranId(Long)</i>: Sets the value of tranId<br>
 * <i>getConflicting()</i>: Contains the value of conflict flag.<br>
 * <i>setConflicting(Integer)</i>: Sets the value of conflict flag.<br>
 */

public class JiveCurrentTemplate extends SpinObject
{
	/**
	 * Protected, so outside this package only subclasses can call it; other code copies an
	 * existing instance instead.
	 */
	protected JiveCurrentTemplate()
	{
	}

	public JiveCurrentTemplate(JiveCurrentTemplate spinObject)
	{
		// Copy constructor; how values are carried over is decided entirely by SpinObject.
		super(spinObject);
	}

	// get primary key: ID of the template
	public long getJiveTemplateId()
	{
		Object obj;

		// No NullValue check, so jive_template_id must hold a Long or the cast or unboxing throws.
		// This class has no setter for it; the value can only come in through the inherited store.
		obj = getAttribute("jive_template_id");
		return ((Long) obj).longValue();
	}

	// get name of the template
	public String getTemplateName()
	{
		Object obj = getAttribute("template_name");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set name of the template
	public void setTemplateName(String templateName)
	{
		setAttribute("template_name", templateName);
	}

	// get non-key non null attribute/data member value: Template description
	public String getTemplateDesc()
	{
		Object obj = getAttribute("template_desc");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Template description
	public void setTemplateDesc(String templateDesc)
	{
		setAttribute("template_desc", templateDesc);
	}

	// get status of the template
	public String getTemplateStatus()
	{
		Object obj = getAttribute("template_status");
		// Stored under "template_status". JiveTemplate keeps its status under "status", so the
		// keys are not interchangeable between the two classes.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set status of the template
	public void setTemplateStatus(String templateStatus)
	{
		setAttribute("template_status", templateStatus);
	}

	// get non-key non null attribute/data member value: ID of the template_version
	// ID of the jive_template_version
	public Long getJiveTemplateVersionId()
	{
		Object obj = getAttribute("jive_template_version_id");
		// The version row id is held as a Long. An Integer stored under this key would fail the
		// cast.
		return ((obj instanceof NullValue) ? null : (Long) obj);
	}

	// set non-key non null attribute/data member value: ID of the template_version
	// ID of the jive_template_version
	public void setJiveTemplateVersionId(Long jiveTemplateVersionId)
	{
		setAttribute("jive_template_version_id", jiveTemplateVersionId);
	}

	// get non-key non null attribute/data member value: Constraint: UNI
	// Version of the Template
	public Integer getVersion()
	{
		Object obj = getAttribute("version");
		// This is not the same value as jive_template_version_id: version is an Integer, the
		// version id a Long. Setting one leaves the other unchanged.
		return ((obj instanceof NullValue) ? null : (Integer) obj);
	}

	// set non-key non null attribute/data member value: Constraint: UNI
	// Version of the Template
	public void setVersion(Integer version)
	{
		setAttribute("version", version);
	}

	// get non-key non null attribute/data member value: Comments on the version
	public String getVersionComments()
	{
		Object obj = getAttribute("version_comments");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Comments on the version
	public void setVersionComments(String versionComments)
	{
		setAttribute("version_comments", versionComments);
	}

	// get non-key non null attribute/data member value: Status of the version
	public String getVersionStatus()
	{
		Object obj = getAttribute("version_status");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Status of the version
	public void setVersionStatus(String versionStatus)
	{
		setAttribute("version_status", versionStatus);
	}

	// get date: Contains the value of Create date and time
	// Time when the row was inserted into the table
	public Date getCreateDt()
	{
		Object obj = getAttribute("create_dt");
		// Nothing here stamps create_dt automatically. It holds only what was loaded or set by the
		// caller.
		return ((obj instanceof NullValue) ? null : (Date) obj);
	}

	// set date: Sets the value of Create date and time
	// Time when the row was inserted into the table
	public void setCreateDt(Date createDt)
	{
		setAttribute("create_dt", createDt);
	}

	// get varchar: Value of createdBy attribute
	public String getCreatedBy()
	{
		Object obj = getAttribute("created_by");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set varchar: Sets the value of createdBy attribute. Must be a String.
	public void setCreatedBy(String createdBy)
	{
		setAttribute("created_by", createdBy);
	}

	// get date: Contains the value of Version upload date and time
	// When this version was uploaded
	public Date getVersionUploadDt()
	{
		Object obj = getAttribute("version_upload_dt");
		// The upload date and uploader name are separate keys. Setting one does not fill in the
		// other.
		return ((obj instanceof NullValue) ? null : (Date) obj);
	}

	// set date: Sets the value of Version upload date and time
	// When this version was uploaded
	public void setVersionUploadDt(Date versionUploadDt)
	{
		setAttribute("version_upload_dt", versionUploadDt);
	}

	// get varchar: Value of versionUploadedBy attribute
	// Username that uploaded this version
	public String getVersionUploadedBy()
	{
		Object obj = getAttribute("version_uploaded_by");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set varchar: Sets the value of versionUploadedBy attribute. Must be a
	// String.
	// Username that uploaded this version
	public void setVersionUploadedBy(String versionUploadedBy)
	{
		setAttribute("version_uploaded_by", versionUploadedBy);
	}

	// get date: Contains the value of Current version set date and time
	// When this version was set to be the current version
	public Date getCurrentVersionSetDt()
	{
		Object obj = getAttribute("current_version_set_dt");
		// current_version_set_dt, current_version_set_by and jive_template_version_id are all set
		// independently. A caller that changes the current version must update each of them
		// itself.
		return ((obj instanceof NullValue) ? null : (Date) obj);
	}

	// set date: Sets the value of Current version set date and time
	// When this version was set to be the current version
	public void setCurrentVersionSetDt(Date currentVersionSetDt)
	{
		setAttribute("current_version_set_dt", currentVersionSetDt);
	}

	// get varchar: Value of currentVersionSetBy attribute
	// User that set this version to the current version
	public String getCurrentVersionSetBy()
	{
		Object obj = getAttribute("current_version_set_by");
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set varchar: Sets the value of currentVersionSetBy attribute. Must be a
	// String.
	// User that set this version to the current version
	public void setCurrentVersionSetBy(String currentVersionSetBy)
	{
		setAttribute("current_version_set_by", currentVersionSetBy);
	}

	// get tranId attribute: Contains the value of tranId as a Long
	// Non-null if this transaction is going to create a new row
	public Long getTranId()
	{
		Object obj = getAttribute("tran_id");
		// Null means no new row is to be created. Any stored type other than Long or NullValue
		// fails the cast.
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
