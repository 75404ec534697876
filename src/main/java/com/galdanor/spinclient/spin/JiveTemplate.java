package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

/**
 * Java class to represent an JiveTemplate in SPIN.<br>
 * API:<br>
 * <i>getJiveTemplateId()</i>: returns ID of the template<br>
 * <i>getTemplateName()</i>: returns name of the template<br>
 * <i>setTemplateName(String)</i>: name of the template<br>
 * <i>getTemplateDesc()</i>: Value of templateDesc attribute<br>
 * <i>setTemplateDesc(String)</i>: Sets the value of templateDesc attribute.
 * Must be a String. <br>
 * <i>getStatus()</i>: Value of status attribute<br>
 * <i>setStatus(String)</i>: Sets the value of status attribute. Must be a
 * String. <br>
 * <i>getDvcType()</i>: Value of dvcType attribute<br>
 * <i>setDvcType(String)</i>: Sets the value of dvcType attribute. Must be a
 * String. <br>
 * <i>getCreateDt()</i>: Contains the value of Create date and time<br>
 * <i>setCreateDt(Date)</i>: Sets the value of Create date and time<br>
 * <i>getCreatedBy()</i>: Value of createdBy attribute<br>
 * <i>setCreatedBy(String)</i>: Sets the value of createdBy attribute. Must be a
 * String. <br>
 * <i>getCurrentVersionId()</i>: Contains the value of currentVersionId as a
 * Long<br>
 * <i>setCurrentVersionId(Long)</i>: Sets the value of currentVersionId<br>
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

public class JiveTemplate extends SpinObject
{
	/**
	 * Protected, so outside this package only subclasses can call it; other code copies an
	 * existing instance instead.
	 */
	protected JiveTemplate()
	{
	}

	public JiveTemplate(JiveTemplate spinObject)
	{
		// Copy constructor; how values are carried over is decided entirely by SpinObject.
		super(spinObject);
	}

	// get primary key: ID of the template
	public long getJiveTemplateId()
	{
		Object obj;

		// No NullValue check, so jive_template_id must hold a Long or the cast or unboxing throws.
		// There is no setter for the key in this class.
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

	// get non-key non null attribute/data member value: Constraint: General
	// Status of the Template
	public String getStatus()
	{
		Object obj = getAttribute("status");
		// Stored under "status", whereas JiveCurrentTemplate uses "template_status" for its
		// template status.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	// Status of the Template
	public void setStatus(String status)
	{
		setAttribute("status", status);
	}

	// get non-key non null attribute/data member value: Constraint: General
	// Device Type the template applies to
	public String getDvcType()
	{
		Object obj = getAttribute("dvc_type");
		// The device type is free text. Nothing here checks it against a list of known types.
		return ((obj instanceof NullValue) ? null : (String) obj);
	}

	// set non-key non null attribute/data member value: Constraint: General
	// Device Type the template applies to
	public void setDvcType(String dvcType)
	{
		setAttribute("dvc_type", dvcType);
	}

	// get date: Contains the value of Create date and time
	// Time when the row was inserted into the table
	public Date getCreateDt()
	{
		Object obj = getAttribute("create_dt");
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

	// get non-key null attribute/data member value: Current version ID
	// Current version ID if there is one
	public Long getCurrentVersionId()
	{
		Object obj = getAttribute("current_version_id");
		// Null when the template has no current version, so callers must handle null before
		// unboxing.
		return ((obj instanceof NullValue) ? null : (Long) obj);
	}

	// set non-key null attribute/data member value: Current version ID
	// Current version ID if there is one
	public void setCurrentVersionId(Long currentVersionId)
	{
		setAttribute("current_version_id", currentVersionId);
	}

	// get date: Contains the value of Current version set date and time
	// When this version was set to be the current version
	public Date getCurrentVersionSetDt()
	{
		Object obj = getAttribute("current_version_set_dt");
		// current_version_set_dt, current_version_set_by and current_version_id are set
		// independently. Changing the current version means updating all three.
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
