package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.ICachePolicy;
import com.galdanor.spinclient.intf.NullValue;
import com.galdanor.spinclient.intf.XMLRPCFault;
import com.galdanor.spinclient.intf.XMLRPCParseException;
import com.galdanor.spinclient.xmlrpc.Array;
import com.galdanor.spinclient.xmlrpc.Struct;

import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/*
 *  The BackupPolicyWad SPIN Definition
 */

public class BackupPolicyWad extends SpinObject {

    /*
     * CONSTRUCTORS
     */

    protected BackupPolicyWad() {}
    /**
     * Copy constructor. What state carries over is decided by the SpinObject constructor it
     * delegates to.
     */
    public BackupPolicyWad(BackupPolicyWad spinObject) {
        super(spinObject);
    }

    /*
     * DATA DECLARATIONS
     */

    public long getRcWadId() {
        // This class has no setter for rc_wad_id, so the value is only read here. It must be a
        // Long. Long is final, so a NullValue stored here fails the cast with ClassCastException
        // instead of giving a default.
        Object obj = getAttribute("rc_wad_id");
        return ((Long) obj).longValue();
    }
    
    public long getRoleClassId() {
        // role_class_id follows the same rule as rc_wad_id: a NullValue here throws instead of
        // returning 0.
        Object obj = getAttribute("role_class_id");
        return ((Long) obj).longValue();
    }
    
    public void setRoleClassId(long roleClassId) {
        // The long is boxed because attributes are held as objects, and the getter unboxes it
        // again.
        setAttribute("role_class_id", new Long(roleClassId));
    }
    
    public String getWadType() {
        Object obj = getAttribute("wad_type");
        // Nullable fields come back as NullValue, and this turns the marker into Java null so
        // callers never handle it. Any other non-String value throws ClassCastException.
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setWadType(String wadType) {
        setAttribute("wad_type", wadType);
    }
    
    public String getDeliveryMechanism() {
        Object obj = getAttribute("delivery_mechanism");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (String)obj);
    }
    
    public void setDeliveryMechanism(String deliveryMechanism) {
        setAttribute("delivery_mechanism", deliveryMechanism);
    }
    
    public Date getModifiedDt() {
        Object obj = getAttribute("modified_dt");
        // modified_dt is nullable: NullValue gives null, otherwise the stored Date is returned.
        return ((obj instanceof NullValue) ? null : (Date) obj);
    }
    
    public void setModifiedDt(Date modifiedDt) {
        setAttribute("modified_dt", modifiedDt);
    }
    
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (Long)obj);
    }
    
    public void setTranId(Long tranId) {
        setAttribute("tran_id", tranId);
    }
    
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof NullValue) ? null : obj;
        return ((obj instanceof NullValue) ? null : (Integer)obj);
    }
    
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting", conflicting);
    }
    
    /*
     * METHODS
     */

    /***
     ## @method getBackupPolicy()
     ##
     ## @return @arr_struct
     ##   Returns the list of directives for the WAD
     ## @eom
     ***/
    public Vector getBackupPolicy(ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Every instance call sends this object's own id under "id". The remote method name and
        // member names are matched by the server, so renaming them breaks the call.
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());

        // make remote call, with caching
        Spin s = getSpin();
        // Whether this result is served from a cache is decided by the policy argument passed
        // through to Spin.apply.
        Object res = s.apply("BackupPolicyWad.getBackupPolicy", params, policy);
        // NullValue maps to null, and any other non-Vector result throws ClassCastException.
        return ((res instanceof NullValue) ? null : (Vector)res);
    }
    
    /***
     ## @method getLocalBackupPolicy()
     ##
     ## @return @arr_struct
     ##   Returns the list of Local directives for the WAD
     ## @eom
     ***/
    public Vector getLocalBackupPolicy(ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());

        // make remote call, with caching
        Spin s = getSpin();
        // This call differs from getBackupPolicy only in the remote method name.
        Object res = s.apply("BackupPolicyWad.getLocalBackupPolicy", params,
                             policy);
        // The same rule applies: NullValue becomes null, otherwise the result must be a Vector.
        return ((res instanceof NullValue) ? null : (Vector)res);
    }
    
    

    /*

     ## @method setLocalBackupPolicy()
     ##
     ## @subject SPIN Method
     ##
     ## @intro
     ## This method clears and then sets a list of local directives for a wad type
     ## @eom
     ##
     ## @param bkdr_arr
     ##    A list of directive dictionaries to be set local to this wad.
    */
    
    public String setLocalBackupPolicy(Vector bkdr_arr, ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        // The whole directive list goes in one call, converted from a Vector by Array.toArray.
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());

        // Convert BackupDirective Java Vector to parms XML-RPC array here
        params.addMember("bkdr_arr", Array.toArray(bkdr_arr));

        // make remote call, with caching
        Spin s = getSpin();
        Object res = s.apply("BackupPolicyWad.setLocalBackupPolicy", params, policy);
        // Unlike the other setters, this one returns a String rather than a boolean, and NullValue
        // maps to null.
        return ((res instanceof NullValue) ? null : (String) res);
    }
    

    /***
     ## @method setBackupPolicyDirective()
     ##
     ## @intro
     ## This method adds a global backup directive to the WAD
     ## @eom
     ***/
    public boolean setBackupPolicyDirective(Hashtable bkdir_dic, int override,
                                            ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());
        // Convert BackupDirective Java hashtable to parms XML-RPC struct here
        params.addMember("bkdir_dic", Struct.toStruct(bkdir_dic));
        // put override into params
        params.addMember("override", new Integer(override));

        // make remote call, with caching
        Spin s = getSpin();
        // The boolean comes from Spin.mapResponseToBoolean rather than from a cast of the raw
        // result.
        Object res = s.apply("BackupPolicyWad.setBackupPolicyDirective", params,
                             policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * This overload calls the same remote method as the three-argument form. The only difference
     * on the wire is the extra oldbkdir_dic member.
     */
    public boolean setBackupPolicyDirective(Hashtable bkdir_dic, int override, Hashtable oldbkdir_dic,
            ICachePolicy policy) throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());
        // Convert BackupDirective Java hashtable to parms XML-RPC struct here
        params.addMember("bkdir_dic", Struct.toStruct(bkdir_dic));
        // put override into params
        params.addMember("override", new Integer(override));
        // oldbkdir_dic goes through the same Hashtable-to-Struct conversion as bkdir_dic.
        params.addMember("oldbkdir_dic", Struct.toStruct(oldbkdir_dic));

        // make remote call, with caching
        Spin s = getSpin();
        Object res = s.apply("BackupPolicyWad.setBackupPolicyDirective", params,
                policy);
        return s.mapResponseToBoolean(res);
    }

    /***
     ## @method getBackupPolicyDirective
     ##
     ## @param bkup_policy_dir_id
     ##
     ## @eom
     ***/
    public Hashtable getBackupPolicyDirective(long bkup_policy_dir_id,
                                              ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Both this wad's id and the directive id are sent, the directive id boxed as a Long.
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());
       // put bkup_policy_dir_id into params
        params.addMember("bkup_policy_dir_id", 
                                new Long(bkup_policy_dir_id));

        // make remote call, with caching
        Spin s = getSpin();
        Object res = s.apply("BackupPolicyWad.getBackupPolicyDirective", params, policy);
        // The result must be a Hashtable or NullValue, and NullValue becomes null.
        return ((res instanceof NullValue) ? null : (Hashtable)res);
    }

    /***
     ## @method setDevicesBackupPolicyDirective
     ##
     ## @eom
     ***/
    public static boolean setDevicesBackupPolicyDirective(Spin spin,Vector dvc_ids,
                                                          Hashtable bkdir_dic,int override,ICachePolicy policy) 
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // This method is static because it targets a list of devices rather than this wad. No "id"
        // member is sent, and the caller must supply the Spin connection.
        Struct params = new Struct();
        Spin    s = spin;
        
        // put dvc_ids into params
        params.addMember("dvc_ids", Array.toArray(dvc_ids));
        // bkdir_dic and override are sent in the same form as in the per-wad
        // setBackupPolicyDirective.
        params.addMember("bkdir_dic", Struct.toStruct(bkdir_dic));
        // put override into params
        params.addMember("override", new Integer(override));

        // make remote call, with caching
        Object res = s.apply("BackupPolicyWad.setDevicesBackupPolicyDirective", params,
                             policy);
        return s.mapResponseToBoolean(res);
    }

    /**
     * Device-list form with oldbkdir_dic added. It uses the same remote method name as the
     * overload without it.
     */
    public static boolean setDevicesBackupPolicyDirective(Spin spin,Vector dvc_ids,
            Hashtable bkdir_dic,int override, Hashtable oldbkdir_dic,ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault {
        Struct params = new Struct();
        Spin s = spin;

        // put dvc_ids into params
        params.addMember("dvc_ids", Array.toArray(dvc_ids));
        params.addMember("bkdir_dic", Struct.toStruct(bkdir_dic));
        // put override into params
        params.addMember("override", new Integer(override));
        params.addMember("oldbkdir_dic", Struct.toStruct(oldbkdir_dic));

        // make remote call, with caching
        Object res = s.apply("BackupPolicyWad.setDevicesBackupPolicyDirective", params,
                policy);
        // The result is mapped to a boolean by the supplied Spin, not by this object's own.
        return s.mapResponseToBoolean(res);
    }

    /***
     ## @method getEnabledBackupPolicy()
     ##
     ## @eom
     ***/
    public Vector getEnabledBackupPolicy(ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        // Enabled and disabled directives are fetched by separate remote calls, each sending only
        // this wad's id.
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());

        // make remote call, with caching
        Spin s = getSpin();
        Object res = s.apply("BackupPolicyWad.getEnabledBackupPolicy", params,
                             policy);
        // NullValue becomes null, otherwise the result must be a Vector.
        return ((res instanceof NullValue) ? null : (Vector)res);
    }
    
    /***
     ## @method getDisabledBackupPolicy()
     ##
     ## @eom
     ***/
    public Vector getDisabledBackupPolicy(ICachePolicy policy)
        throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());

        // make remote call, with caching
        Spin s = getSpin();
        Object res = s.apply("BackupPolicyWad.getDisabledBackupPolicy", params,
                             policy);
        // NullValue becomes null, otherwise the result must be a Vector.
        return ((res instanceof NullValue) ? null : (Vector)res);
    }
    
    /**************************************
     ##disableBackupPolicyDirectives
     *************************************/
    public boolean disableBackupPolicyDirectives(Vector bkdr_arr,ICachePolicy policy)
         throws IOException, XMLRPCParseException, XMLRPCFault
     {
         // Disable, enable and delete all share one shape: the id plus the directive list
         // converted by Array.toArray, with a boolean result.
         Struct params = new Struct();

         // put id into params
         params.addMember("id", getID());
          // Convert BackupDirective Java Vector to parms XML-RPC array here
         params.addMember("bkdr_arr", Array.toArray(bkdr_arr));

         // make remote call, with caching
         Spin s = getSpin();
         Object res = s.apply("BackupPolicyWad.disableBackupPolicyDirectives", params,
                                      policy);
         return s.mapResponseToBoolean(res);
     }
    
    /**************************************
     ##enableBackupPolicyDirectives
     *************************************/
    public boolean enableBackupPolicyDirectives(Vector bkdr_arr,ICachePolicy policy)
         throws IOException, XMLRPCParseException, XMLRPCFault
     {
         Struct params = new Struct();

         // put id into params
         params.addMember("id", getID());
          // Convert BackupDirective Java Vector to parms XML-RPC array here
         params.addMember("bkdr_arr", Array.toArray(bkdr_arr));

         // make remote call, with caching
         Spin s = getSpin();
         Object res = s.apply("BackupPolicyWad.enableBackupPolicyDirectives", params,
                                      policy);
         return s.mapResponseToBoolean(res);
     }
    
    /**
     * Deletes the listed directives through the same request shape and boolean mapping as the
     * disable and enable calls.
     */
    public boolean deleteBackupPolicyDirectives(Vector bkdr_arr,ICachePolicy policy)
            throws IOException, XMLRPCParseException, XMLRPCFault
    {
        Struct params = new Struct();

        // put id into params
        params.addMember("id", getID());
         // Convert BackupDirective Java Vector to parms XML-RPC array here
        params.addMember("bkdr_arr", Array.toArray(bkdr_arr));

        // make remote call, with caching
        Spin s = getSpin();
        Object res = s.apply("BackupPolicyWad.deleteBackupPolicyDirectives", params,
                                     policy);
        return s.mapResponseToBoolean(res);
    }
    
}
