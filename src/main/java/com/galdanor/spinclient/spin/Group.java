package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Vector;

/**
 * This class represents the Spin Group type, and surfaces all of its attributes
 * and methods.
 */
public class Group extends SpinObject {
   protected Group() {super();}
   /**
    * Makes a copy of the given group object.
    */
   public Group(Group spinObject) {
      super(spinObject);
   }
   /**
    * Read-Only-Getter for attribute grp_id.
    * @see Group
    */
   public long getGrpId() {
      Object obj = getAttribute("grp_id");
      // grp_id comes back as a primitive long, so there is no null to return. A NullValue held in
      // grp_id fails the Long cast with ClassCastException instead.
      return ((Long) obj).longValue();
   }
   /**
    * Getter for attribute acct_id.
    * @see Group
    */
   public Long getAcctId() {
      Object obj = getAttribute("acct_id");
      // A stored NullValue and a Java null both come back as null, so a null return does not tell
      // the two apart.
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Long) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute acct_id.
    * @see Group
    */
   public void setAcctId(Long acctId) {
      // null is handed to setAttribute as is. No NullValue is put in its place here.
      setAttribute("acct_id", acctId);
   }
   /**
    * Getter for attribute grp_type.
    * @see Group
    */
   public String getGrpType() {
      Object obj = getAttribute("grp_type");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute grp_type.
    * @see Group
    */
   public void setGrpType(String grpType) {
      setAttribute("grp_type", grpType);
   }
   /**
    * Getter for attribute grp_name.
    * @see Group
    */
   public String getGrpName() {
      Object obj = getAttribute("grp_name");
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute grp_name.
    * @see Group
    */
   public void setGrpName(String grpName) {
      setAttribute("grp_name", grpName);
   }
   /**
    * Getter for attribute grp_desc.
    * @see Group
    */
   public String getGrpDesc() {
      Object obj = getAttribute("grp_desc");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((String) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute grp_desc.
    * @see Group
    */
   public void setGrpDesc(String grpDesc) {
      setAttribute("grp_desc", grpDesc);
   }
   /**
    * Getter for attribute tran_id.
    * @see Group
    */
   public Long getTranId() {
      Object obj = getAttribute("tran_id");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Long) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute tran_id.
    * @see Group
    */
   public void setTranId(Long tranId) {
      setAttribute("tran_id", tranId);
   }
   /**
    * Getter for attribute conflicting.
    * @see Group
    */
   public Integer getConflicting() {
      Object obj = getAttribute("conflicting");
      obj = ((obj instanceof NullValue) ? null : obj);
      return ((Integer) ((obj instanceof NullValue) ? null : obj));
   }
   /**
    * Setter for attribute conflicting.
    * @see Group
    */
   public void setConflicting(Integer conflicting) {
      setAttribute("conflicting", conflicting);
   }
   /**
    * Add a member to the group.
    */
   public long addMember(String member_class, long incl_id, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      // The request carries this group's id, the member_class string and incl_id boxed as a Long.
      // The reply must be a Long, or the cast below throws ClassCastException.
      Struct params = new Struct();
      params.addMember("id", getID());
      params.addMember("member_class", member_class);
      params.addMember("incl_id", new Long(incl_id));
      Spin s = getSpin();
      // The call goes through the Spin instance from getSpin(). IOException, XMLRPCParseException
      // and XMLRPCFault from apply reach the caller unchanged.
      Object res =  s.apply("Group.addMember", params, policy);
      // The id in the reply is passed back as returned. Nothing here compares it with incl_id.
      return ((Long) res).longValue();
   }
   /**
    * Remove a member from the group. Returns true if successful, false otherwise.
    */
   public boolean removeMember(String member_class, long incl_id, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      params.addMember("member_class", member_class);
      params.addMember("incl_id", new Long(incl_id));
      Spin s = getSpin();
      Object res =  s.apply("Group.removeMember", params, policy);
      // Turning the reply into true or false is left wholly to mapResponseToBoolean. This method
      // adds no check of its own.
      return s.mapResponseToBoolean(res);
   }
   /**
    * Retrieve all device roles of this group.
    */
   public DeviceRole[] getAllDeviceRoles(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      Spin s = getSpin();
      Object res =  s.apply("Group.getAllDeviceRoles", params, policy);
      // DeviceRole.class and the DeviceRole[] cast must name the same type, or the cast fails at
      // run time.
      return (DeviceRole[]) s.mapResponseToArray(DeviceRole.class, res);
   }
   /**
    * Retrieve all the parent groups for a Group.
    */
   public Group[] getParentGroups(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      Spin s = getSpin();
      Object res =  s.apply("Group.getParentGroups", params, policy);
      // Group.class and the Group[] cast must name the same type for the same reason.
      return (Group[]) s.mapResponseToArray(Group.class, res);
   }
   /**
    * Retrieve a piece of information about the group from the Spin dictionaries.
    */
   public String getDictValue(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      params.addMember("key", key);
      Spin s = getSpin();
      Object res =  s.apply("Group.getDictValue", params, policy);
      // A NullValue reply is returned as null. Any other reply that is not a String throws
      // ClassCastException.
      return ((String) ((res instanceof NullValue) ? null : res));
   }
   /**
    * Set a dictionary key associated with the group. FALSE is returned if the operation failed,
    * TRUE if it succeeded.
    */
   public boolean setDictValue(String key, String value, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      params.addMember("key", key);
      params.addMember("value", value);
      Spin s = getSpin();
      Object res =  s.apply("Group.setDictValue", params, policy);
      return s.mapResponseToBoolean(res);
   }
   /**
    * Remove a dictionary key associated with the group. FALSE is returned if operation failed,
    * TRUE if it succeeded.
    */
   public boolean removeDictKey(String key, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      params.addMember("key", key);
      Spin s = getSpin();
      Object res =  s.apply("Group.removeDictKey", params, policy);
      return s.mapResponseToBoolean(res);
   }
   /**
    * Fetch the list of keys in dictionary for the Group.
    */
   public Vector getDictKeys(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      Spin s = getSpin();
      Object res =  s.apply("Group.getDictKeys", params, policy);
      // A NullValue reply becomes null, not an empty Vector, so callers must check for null before
      // iterating. The elements are handed back uncast.
      return ((Vector) ((res instanceof NullValue) ? null : res));
   }
   /**
    * Fetch the list of key/value pairs in dictionary for the Group.
    */
   public Vector getDictItems(ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      Spin s = getSpin();
      Object res =  s.apply("Group.getDictItems", params, policy);
      return ((Vector) ((res instanceof NullValue) ? null : res));
   }
   /**
    * Fetch the list of key/value pairs in dictionary for the Group, passing the show_hidden flag.
    */
   public Vector getDictItems(boolean show_hidden, ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
      Struct params = new Struct();
      params.addMember("id", getID());
      // The flag is sent as a Boolean member. The overload without this argument leaves
      // show_hidden out of the request altogether, which is a different request from passing
      // false.
      params.addMember("show_hidden", new Boolean(show_hidden));
      Spin s = getSpin();
      Object res =  s.apply("Group.getDictItems", params, policy);
      return ((Vector) ((res instanceof NullValue) ? null : res));
   }
}
