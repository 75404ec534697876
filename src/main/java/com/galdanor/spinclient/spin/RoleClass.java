package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.util.Date;
import java.util.Vector;

/**
 * <code>RoleClass</code> - SPIN RoleClass Object
 */

/*
 * BEGIN type-specific
 */
public class RoleClass extends SpinObject
{
  /**
   * No-argument constructor for subclasses and this package. This body sets no attributes, so the
   * unboxing getters such as getRoleClassId cannot be used until those attributes are filled in.
   */
  protected RoleClass()
  {
  }

  public RoleClass(RoleClass spinObject)
  {
    // The copy is handled entirely by the SpinObject constructor; RoleClass adds nothing of its
    // own.
    super(spinObject);
  }  


  /**
   * get role_class_id
   */
  public long getRoleClassId () 
  {
    // role_class_id is read as a primitive, so the attribute must hold a java.lang.Long. A
    // NullValue fails the cast with ClassCastException, and a null fails the unboxing with
    // NullPointerException.
    Object obj = this.getAttribute("role_class_id");
    // unbox from java.lang.Long
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * get role_class_short_name
   */
  public java.lang.String getRoleClassShortName () 
  {
    // A NullValue stored here comes back as Java null, so callers must check for null. Any value
    // that is not a String fails the cast.
    Object obj = this.getAttribute("role_class_short_name");

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set role_class_short_name
   */
  public void setRoleClassShortName (java.lang.String roleClassShortName) 
  {
    this.setAttribute("role_class_short_name", roleClassShortName);
  }

  /**
   * get status
   */
  public java.lang.String getStatus () 
  {
    // status follows the same rule: NullValue becomes null, and a non-String throws
    // ClassCastException.
    Object obj = this.getAttribute("status");

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set status
   */
  public void setStatus (java.lang.String status) 
  {
    this.setAttribute("status", status);
  }

  /**
   * get role_class_full_name
   */
  public java.lang.String getRoleClassFullName () 
  {
    Object obj = this.getAttribute("role_class_full_name");

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set role_class_full_name
   */
  public void setRoleClassFullName (java.lang.String roleClassFullName) 
  {
    this.setAttribute("role_class_full_name", roleClassFullName);
  }

  /**
   * get role_class_desc
   */
  public java.lang.String getRoleClassDesc () 
  {
    // role_class_desc may be unset: a NullValue is returned as null rather than as a String.
    Object obj = this.getAttribute("role_class_desc");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set role_class_desc
   */
  public void setRoleClassDesc (java.lang.String roleClassDesc) 
  {
    this.setAttribute("role_class_desc", roleClassDesc);
  }

  /**
   * get notes
   */
  public java.lang.String getNotes () 
  {
    Object obj = this.getAttribute("notes");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set notes
   */
  public void setNotes (java.lang.String notes) 
  {
    this.setAttribute("notes", notes);
  }

  /**
   * get specialization_name
   */
  public java.lang.String getSpecializationName () 
  {
    Object obj = this.getAttribute("specialization_name");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set specialization_name
   */
  public void setSpecializationName (java.lang.String specializationName) 
  {
    this.setAttribute("specialization_name", specializationName);
  }

  /**
   * get parent_role_class_id
   */
  public java.lang.Long getParentRoleClassId () 
  {
    // parent_role_class_id is returned boxed, unlike getRoleClassId, so a NullValue yields null
    // instead of throwing.
    Object obj = this.getAttribute("parent_role_class_id");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Long) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set parent_role_class_id
   */
  public void setParentRoleClassId (java.lang.Long parentRoleClassId) 
  {
    this.setAttribute("parent_role_class_id", parentRoleClassId);
  }

  /**
   * get stack_auto_only
   */
  public java.lang.Integer getStackAutoOnly () 
  {
    // The Integer flags (stack_auto_only, allow_dvc, allow_multiple, requires_attachment,
    // lc_certified, reconcile_order, conflicting) stay boxed so a NullValue can come back as null.
    // Unboxing the result directly would throw on such a value.
    Object obj = this.getAttribute("stack_auto_only");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set stack_auto_only
   */
  public void setStackAutoOnly (java.lang.Integer value) 
  {
    this.setAttribute("stack_auto_only", value);
  }

  /**
   * get stack_id
   */
  public long getStackId () 
  {
    // stack_id has the same precondition as role_class_id: it must be a Long, never NullValue or
    // null.
    Object obj = this.getAttribute("stack_id");
    // unbox from java.lang.Long
    return ((java.lang.Long) obj).longValue();
  }

  /**
   * set stack_id
   */
  public void setStackId (long value) 
  {
    // The value is boxed to Long so the cast in getStackId holds for anything set here.
    this.setAttribute("stack_id", new java.lang.Long(value));
  }

  /**
   * get allow_dvc
   */
  public java.lang.Integer getAllowDvc () 
  {
    Object obj = this.getAttribute("allow_dvc");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set allow_dvc
   */
  public void setAllowDvc (java.lang.Integer value) 
  {
    this.setAttribute("allow_dvc", value);
  }

  /**
   * get allow_multiple
   */
  public java.lang.Integer getAllowMultiple () 
  {
    Object obj = this.getAttribute("allow_multiple");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set allow_multiple
   */
  public void setAllowMultiple (java.lang.Integer value) 
  {
    this.setAttribute("allow_multiple", value);
  }

  /**
   * get requires_attachment
   */
  public java.lang.Integer getRequiresAttachment () 
  {
    Object obj = this.getAttribute("requires_attachment");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set requires_attachment
   */
  public void setRequiresAttachment (java.lang.Integer value) 
  {
    this.setAttribute("requires_attachment", value);
  }

  /**
   * get lc_certified
   */
  public java.lang.Integer getLcCertified () 
  {
    Object obj = this.getAttribute("lc_certified");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set lc_certified
   */
  public void setLcCertified (java.lang.Integer value) 
  {
    this.setAttribute("lc_certified", value);
  }

  /**
   * get reconcile_order
   */
  public java.lang.Integer getReconcileOrder () 
  {
    Object obj = this.getAttribute("reconcile_order");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set reconcile_order
   */
  public void setReconcileOrder (java.lang.Integer value) 
  {
    this.setAttribute("reconcile_order", value);
  }

  /**
   * get derived_data
   */
  public int getDerivedData () 
  {
    // derived_data must hold a java.lang.Integer. A Long or a NullValue here throws
    // ClassCastException.
    Object obj = this.getAttribute("derived_data");
    // unbox from java.lang.Integer
    return ((java.lang.Integer) obj).intValue();
  }

  /**
   * set derived_data
   */
  public void setDerivedData (int value) 
  {
    // The value is boxed as Integer to match the cast in getDerivedData. Storing a Long under this
    // key would make that getter throw.
    this.setAttribute("derived_data", new java.lang.Integer(value));
  }

  /**
   * get reserved
   */
  public int getReserved () 
  {
    // reserved has the same Integer-only precondition as derived_data.
    Object obj = this.getAttribute("reserved");
    // unbox from java.lang.Integer
    return ((java.lang.Integer) obj).intValue();
  }

  /**
   * set reserved
   */
  public void setReserved (int value) 
  {
    this.setAttribute("reserved", new java.lang.Integer(value));
  }

  /**
   * get is_folder
   */
  public int getIsFolder () 
  {
    // is_folder must be an Integer; there is no null path for this getter.
    Object obj = this.getAttribute("is_folder");
    // unbox from java.lang.Integer
    return ((java.lang.Integer) obj).intValue();
  }

  /**
   * set is_folder
   */
  public void setIsFolder (int value) 
  {
    this.setAttribute("is_folder", new java.lang.Integer(value));
  }

  /**
   * get created_by
   */
  public java.lang.String getCreatedBy () 
  {
    Object obj = this.getAttribute("created_by");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set created_by
   */
  public void setCreatedBy (java.lang.String value) 
  {
    this.setAttribute("created_by", value);
  }

  /**
   * get created_dt
   */
  public java.util.Date getCreatedDt () 
  {
    // created_dt comes back as a java.util.Date, or null when a NullValue is stored.
    Object obj = this.getAttribute("created_dt");
    obj = obj instanceof NullValue ? null : obj;

    return (java.util.Date) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set created_dt
   */
  public void setCreatedDt (java.util.Date value) 
  {
    this.setAttribute("created_dt", value);
  }

  /**
   * get modified_by
   */
  public java.lang.String getModifiedBy () 
  {
    Object obj = this.getAttribute("modified_by");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set modified_by
   */
  public void setModifiedBy (java.lang.String value) 
  {
    this.setAttribute("modified_by", value);
  }

  /**
   * get modified_dt
   */
  public java.util.Date getModifiedDt () 
  {
    // modified_dt uses the same NullValue-to-null rule as created_dt.
    Object obj = this.getAttribute("modified_dt");

    return (java.util.Date) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * get model_modified_dt
   */
  public java.util.Date getModelModifiedDt () 
  {
    Object obj = this.getAttribute("model_modified_dt");
    obj = obj instanceof NullValue ? null : obj;

    return (java.util.Date) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set model_modified_dt
   */
  public void setModelModifiedDt (java.util.Date value) 
  {
    this.setAttribute("model_modified_dt", value);
  }

  /**
   * get hidden_flg
   */
  public int getHiddenFlg () 
  {
    // hidden_flg must be an Integer; a NullValue throws ClassCastException.
    Object obj = this.getAttribute("hidden_flg");
    // unbox from java.lang.Integer
    return ((java.lang.Integer) obj).intValue();
  }

  /**
   * set hidden_flg
   */
  public void setHiddenFlg (int value) 
  {
    this.setAttribute("hidden_flg", new java.lang.Integer(value));
  }

  /**
   * get child_count
   */
  public int getChildCount () 
  {
    // child_count must be an Integer; a NullValue throws ClassCastException.
    Object obj = this.getAttribute("child_count");
    // unbox from java.lang.Integer
    return ((java.lang.Integer) obj).intValue();
  }

  /**
   * set child_count
   */
  public void setChildCount (int value) 
  {
    this.setAttribute("child_count", new java.lang.Integer(value));
  }

  /**
   * get display_name
   */
  public java.lang.String getDisplayName () 
  {
    Object obj = this.getAttribute("display_name");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set display_name
   */
  public void setDisplayName (java.lang.String value) 
  {
    this.setAttribute("display_name", value);
  }

  /**
   * get parsable_path
   */
  public java.lang.String getParsablePath () 
  {
    Object obj = this.getAttribute("parsable_path");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.String) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set parsable_path
   */
  public void setParsablePath (java.lang.String value) 
  {
    this.setAttribute("parsable_path", value);
  }

  /**
   * get tran_id
   */
  public java.lang.Long getTranId () 
  {
    // tran_id is boxed so a NullValue yields null.
    Object obj = this.getAttribute("tran_id");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Long) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set tran_id
   */
  public void setTranId (java.lang.Long value) 
  {
    this.setAttribute("tran_id", value);
  }

  /**
   * get conflicting
   */
  public java.lang.Integer getConflicting () 
  {
    Object obj = this.getAttribute("conflicting");
    obj = obj instanceof NullValue ? null : obj;

    return (java.lang.Integer) 
      (obj instanceof NullValue ? null : obj);
  }

  /**
   * set conflicting
   */
  public void setConflicting (java.lang.Integer value) 
  {
    this.setAttribute("conflicting", value);
  }

  /*
   * RPC methods
   */

  /**
   * addDevices - Add one of more devices (children) to a RoleClass
   * [rpc-call: "RoleClass.addDevices"]
   *
   * @param  child_ids (Vector of java.lang.Long)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean addDevices (Vector child_ids, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        // Every RPC in this class sends this object's ID as "id", so the server applies the call
        // to this RoleClass. The other members carry the call's own arguments.
        Struct params = new Struct();
        params.addMember("id", this.getID());
        // The Vector goes through Array.toArray so that it is sent as an XML-RPC array member.
        params.addMember("child_ids", Array.toArray(child_ids));

        Spin s = this.getSpin();
        // The policy is handed unchanged to Spin.apply.
        Object res = s.apply("RoleClass.addDevices", params, policy);

        // The raw response is not cast here; Spin.mapResponseToBoolean decides how it maps to true
        // or false.
        return s.mapResponseToBoolean(res);
    }
  /**
   * removeDevices - Remove (unlink) one of more devices (children) from a RoleClass
   * [rpc-call: "RoleClass.removeDevices"]
   *
   * @param  child_ids (Vector of java.lang.Long)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean removeDevices (Vector child_ids, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        // Same request shape as addDevices; only the RPC name differs.
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("child_ids", Array.toArray(child_ids));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.removeDevices", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * moveDevices - Move (re-link) one or more devices (children) to a different RoleClass
   * [rpc-call: "RoleClass.moveDevices"]
   *
   * @param  device_ids (Vector of java.lang.Long)
   * @param  move_to_id (long)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean moveDevices (Vector device_ids, long move_to_id, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("device_ids", Array.toArray(device_ids));
        // move_to_id is boxed to Long for the Struct. It names the target RoleClass, while "id"
        // names this one.
        params.addMember("move_to_id", new java.lang.Long(move_to_id));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.moveDevices", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * addWadTypes - Add one of more WadTypes (children) to a RoleClass
   * [rpc-call: "RoleClass.addWadTypes"]
   *
   * @param  wad_types (Vector of java.lang.String)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean addWadTypes (Vector wad_types, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        // wad_types carries names (Strings per the javadoc), not IDs, so the member key differs
        // from child_ids.
        params.addMember("wad_types", Array.toArray(wad_types));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.addWadTypes", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * removeWadTypes - Remove (unlink) one of more WadTypes (children) from a RoleClass
   * [rpc-call: "RoleClass.removeWadTypes"]
   *
   * @param  wad_types (Vector of java.lang.String)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean removeWadTypes (Vector wad_types, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("wad_types", Array.toArray(wad_types));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.removeWadTypes", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * addPlatforms - Add one of more Platforms (children) to a RoleClass
   * [rpc-call: "RoleClass.addPlatforms"]
   *
   * @param  child_ids (Vector of java.lang.Long)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean addPlatforms (Vector child_ids, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("child_ids", Array.toArray(child_ids));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.addPlatforms", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * removePlatforms - Remove (unlink) one of more Platforms (children) from a RoleClass
   * [rpc-call: "RoleClass.removePlatforms"]
   *
   * @param  child_ids (Vector of java.lang.Long)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean removePlatforms (Vector child_ids, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("child_ids", Array.toArray(child_ids));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.removePlatforms", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * addAccounts - Add one of more Accounts (children) to a RoleClass
   * [rpc-call: "RoleClass.addAccounts"]
   *
   * @param  child_ids (Vector of java.lang.Long)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean addAccounts (Vector child_ids, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("child_ids", Array.toArray(child_ids));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.addAccounts", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * removeAccounts - Remove detach/unlink) one of more Accounts (children) from a RoleClass
   * [rpc-call: "RoleClass.removeAccounts"]
   *
   * @param  child_ids (Vector of java.lang.Long)
   * @param  [cachePolicy] policy
   * @return  boolean 
   */
  public boolean removeAccounts (Vector child_ids, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("child_ids", Array.toArray(child_ids));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.removeAccounts", params, policy);

        return s.mapResponseToBoolean(res);
    }
  /**
   * createSubClass - Create a subclass (subclasses unique on parent + short_name)
   * [rpc-call: "RoleClass.createSubClass"]
   *
   * @param  parent_role_class_id (long)
   * @param  short_name (String)
   * @param  full_name (String)
   * @param  desc (String)
   * @param  notes (String)
   * @param  [cachePolicy] policy
   * @return  long 
   */
  public long createSubClass (long parent_role_class_id, String short_name, String full_name, String desc, String notes, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        // This object's id is sent even though the new subclass's parent is given separately as
        // parent_role_class_id.
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("parent_role_class_id", new java.lang.Long(parent_role_class_id));
        params.addMember("short_name", short_name);
        params.addMember("full_name", full_name);
        params.addMember("desc", desc);
        params.addMember("notes", notes);

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.createSubClass", params, policy);

      // The response must be a java.lang.Long. A NullValue or any other type throws
      // ClassCastException instead of returning a value.
      return ((java.lang.Long) res).longValue();
    }
  /**
   * getReconcileList - Get object for BML "ecrx reconcile_list"
   * [rpc-call: "RoleClass.getReconcileList"]
   *
   * @param  [cachePolicy] policy
   * @return  MegaRoleClassElement[] 
   */
  public MegaRoleClassElement[] getReconcileList (ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.getReconcileList", params, policy);

      // The cast to MegaRoleClassElement[] relies on mapResponseToArray creating an array of the
      // element class it is given.
      return (MegaRoleClassElement[]) s.mapResponseToArray(MegaRoleClassElement.class, res);
    }
  /**
   * getChangeLog - Return an object that corresponds to the data provided by BML command
   * [rpc-call: "RoleClass.getChangeLog"]
   *
   * @param  cutoff (Date)
   * @param  no_stack (int)
   * @param  [cachePolicy] policy
   * @return  MegaRoleClassChangeLog[] 
   */
  public MegaRoleClassChangeLog[] getChangeLog (Date cutoff, int no_stack, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        // cutoff is added as the Date object itself; a null cutoff reaches Struct.addMember
        // unchanged.
        params.addMember("cutoff", cutoff);
        // no_stack is boxed to Integer to go into the Struct.
        params.addMember("no_stack", new java.lang.Integer(no_stack));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.getChangeLog", params, policy);

      return (MegaRoleClassChangeLog[]) s.mapResponseToArray(MegaRoleClassChangeLog.class, res);
    }
  /**
   * duplicate - Duplicate a class, specifying new name
   * [rpc-call: "RoleClass.duplicate"]
   *
   * @param  short_name (String)
   * @param  full_name (String)
   * @param  recurse (String)
   * @param  [cachePolicy] policy
   * @return  long 
   */
  public long duplicate (String short_name, String full_name, String recurse, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("short_name", short_name);
        params.addMember("full_name", full_name);
        // recurse is sent as a String, not a boolean.
        params.addMember("recurse", recurse);

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.duplicate", params, policy);

      // As in createSubClass, the response must be a Long, or ClassCastException is thrown.
      return ((java.lang.Long) res).longValue();
    }
  /**
   * getIPs - Get the config5 params for a given Device or Node (just their Ips list) for the given role class.
   * [rpc-call: "RoleClass.getIPs"]
   *
   * @param  dvc_id (long)
   * @param  [cachePolicy] policy
   * @return  Vector 
   */
  public Vector getIPs (long dvc_id, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("dvc_id", new java.lang.Long(dvc_id));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.getIPs", params, policy);

      // A NullValue response becomes null; any other response that is not a Vector throws
      // ClassCastException.
      return (Vector) (
        res instanceof NullValue ? null : 
        res
      );
    }
  /**
   * setIPs - Set the public ip list on a given Device or Node (for use by a BML command).
   * [rpc-call: "RoleClass.setIPs"]
   *
   * @param  dvc_id (long)
   * @param  ip_addrs (Vector of java.lang.String)
   * @param  [cachePolicy] policy
   * @return  String 
   */
  public String setIPs (long dvc_id, Vector ip_addrs, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("dvc_id", new java.lang.Long(dvc_id));
        // ip_addrs is sent as an XML-RPC array, the same way the ID lists are.
        params.addMember("ip_addrs", Array.toArray(ip_addrs));

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.setIPs", params, policy);

      // A NullValue response becomes null; a response that is neither NullValue nor a String
      // throws ClassCastException.
      return (String) (
        res instanceof NullValue ? null : 
        res
      );
    }
  /**
   * getAncestorWad - When a MegaWad is created, its parent is often determined by invoking this method on
   * the parent_role_class_id. While it's possible for a parent wad to have a parent role_class
   * of a different wad_type, in practice normally they'd be the same type (only one level
   * of hierarchy, for now).
   * [rpc-call: "RoleClass.getAncestorWad"]
   *
   * @param  wad_type (String)
   * @param  [cachePolicy] policy
   * @return  Object 
   */
  public Object getAncestorWad (String wad_type, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("wad_type", wad_type);

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.getAncestorWad", params, policy);
        // There is no cast: whatever mapResponseToObject produces is returned as Object, so
        // callers must check its type.
        return s.mapResponseToObject(res);
      
    }
  /**
   * getDescendantWads - When a MegaWad is created, its parent could become the child of an existing MegaWad
   * hierarchy, if the parent_role_class_id matches its rollclass id, or one of its ancestors.  This
   * method does the master role-class parents list search on the given id, returns a list of MegaWads.
   * 
   * As above, the parent role class of a parent wad will normally be of the same wad_type as the child,
   * but it's possible to have nested role classes with multiple wad_type's along the way.
   * [rpc-call: "RoleClass.getDescendantWads"]
   *
   * @param  wad_type (String)
   * @param  [cachePolicy] policy
   * @return  Object[] 
   */
  public Object[] getDescendantWads (String wad_type, ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());
        params.addMember("wad_type", wad_type);

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.getDescendantWads", params, policy);

      // Elements are mapped with Object.class, so the array is untyped and callers must cast each
      // entry.
      return (Object[]) s.mapResponseToArray(Object.class, res);
    }
  /**
   * getConfigParams - This method will pull out the first config_param for a given direct wad_def
   * from config_param (if any).
   * [rpc-call: "RoleClass.getConfigParams"]
   *
   * @param  [cachePolicy] policy
   * @return  Vector 
   */
  public Vector getConfigParams (ICachePolicy policy)
    throws java.io.IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();
        params.addMember("id", this.getID());

        Spin s = this.getSpin();
        Object res = s.apply("RoleClass.getConfigParams", params, policy);

      // Same result rule as getIPs: NullValue gives null, and a non-Vector throws.
      return (Vector) (
        res instanceof NullValue ? null : 
        res
      );
    }

}
/*
 * END type-specific
 */

/* 
 * Complete methods list for RoleClass
 
        addDevices
        removeDevices
        moveDevices
        addWadTypes
        removeWadTypes
        addPlatforms
        removePlatforms
        addAccounts
        removeAccounts
        createSubClass
        getReconcileList
        getChangeLog
        duplicate
        getIPs
        setIPs
        getAncestorWad
        getDescendantWads
        getConfigParams

*/
