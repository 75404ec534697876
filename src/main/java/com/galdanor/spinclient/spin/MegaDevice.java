package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Hashtable;

/**
 * This class defines getters only. The long and boolean getters throw when their attribute is null
 * or a NullValue marker; the object-typed getters return null instead.
 */
public class MegaDevice extends SpinObject {
    protected MegaDevice ()
        {}


    /**
     * Copying is done by SpinObject; this constructor adds nothing beyond that call.
     */
    public MegaDevice (MegaDevice spinObject) {
        super(spinObject);
    }

    /**
     * @return long with attribute value
     */
    public long getDvcId () {
        // dvc_id must be present as a Long. Null throws NullPointerException on unboxing, and
        // NullValue throws ClassCastException.
        Object obj = getAttribute("dvc_id");
        
        return (Long)obj;
    }

    /**
     * @return long with attribute value
     */
    public long getAccountId () {
        // Same rule as getDvcId: account_id must hold a Long.
        Object obj = getAttribute("account_id");
        
        return (Long)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getAccountName () {
        Object obj = getAttribute("account_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getAssetTag () {
        Object obj = getAttribute("asset_tag");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * SSL certificate "subject CN"
     * 
     * @return String with attribute value
     */
    public String getCertSubjectCn () {
        Object obj = getAttribute("cert_subject_cn");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getChassisSerialNum () {
        Object obj = getAttribute("chassis_serial_num");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getConflicting () {
        // conflicting is read as a Boolean here, unlike the Integer read by MediaResourceLocator.
        // Null throws NullPointerException on unboxing, and NullValue throws ClassCastException.
        Object obj = getAttribute("conflicting");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return long with attribute value
     */
    public long getCustomerId () {
        // customer_id must hold a Long; there is no null result for an unset customer.
        Object obj = getAttribute("customer_id");
        
        return (Long)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getCustomerName () {
        Object obj = getAttribute("customer_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return long with attribute value
     */
    public long getDataCenterId () {
        // data_center_id follows the same rule; null or NullValue throws.
        Object obj = getAttribute("data_center_id");
        
        return (Long)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getDataCenterName () {
        Object obj = getAttribute("data_center_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return Date with attribute value
     */
    public java.util.Date getDiscoverDt () {
        Object obj = getAttribute("discover_dt");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (java.util.Date)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getDvcDesc () {
        Object obj = getAttribute("dvc_desc");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getDvcMfg () {
        Object obj = getAttribute("dvc_mfg");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getDvcDisplayName () {
        Object obj = getAttribute("dvc_display_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getDvcModel () {
        Object obj = getAttribute("dvc_model");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getDvcType () {
        Object obj = getAttribute("dvc_type");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return Date with attribute value
     */
    public java.util.Date getEffBegDt () {
        Object obj = getAttribute("eff_beg_dt");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (java.util.Date)obj));
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getFaultAlertFlg () {
        // Each boolean flag getter unboxes a Boolean. An unset flag throws instead of reading as
        // false, so these flags have to be present before they are read.
        Object obj = getAttribute("fault_alert_flg");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getFaultPollFlg () {
        Object obj = getAttribute("fault_poll_flg");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getHostName () {
        Object obj = getAttribute("host_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getId () {
        // Here id is a String, unlike the long id of MegaBackupSummary; NullValue gives null.
        Object obj = getAttribute("id");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getIpAddress () {
        Object obj = getAttribute("ip_address");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getLoadPerfdbFlg () {
        Object obj = getAttribute("load_perfdb_flg");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getLocation () {
        Object obj = getAttribute("location");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getLoopbackIp () {
        Object obj = getAttribute("loopback_ip");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getManagementIp () {
        Object obj = getAttribute("management_ip");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getMid () {
        Object obj = getAttribute("mid");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getMonitorFlg () {
        Object obj = getAttribute("monitor_flg");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getNotes () {
        Object obj = getAttribute("notes");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getOsVersion () {
        Object obj = getAttribute("os_version");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getPerfPollFlg () {
        Object obj = getAttribute("perf_poll_flg");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getReporting () {
        Object obj = getAttribute("reporting");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getSerialNum () {
        Object obj = getAttribute("serial_num");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return Long with attribute value
     */
    public Long getSnmpRoleId () {
        // snmp_role_id is a nullable Long, unlike the primitive ids above; unset or NullValue
        // gives null.
        Object obj = getAttribute("snmp_role_id");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Long)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getSnmpSystemLocation () {
        Object obj = getAttribute("snmp_system_location");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getSnmpv2cCapable () {
        // Like the flag getters, both SNMP capability getters throw if their attribute is null or
        // NullValue.
        Object obj = getAttribute("snmpv2c_capable");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return boolean with attribute value
     */
    public boolean getSnmpv3Capable () {
        Object obj = getAttribute("snmpv3_capable");
        
        return (java.lang.Boolean)obj;
    }

    /**
     * @return String with attribute value
     */
    public String getSpinUrl () {
        Object obj = getAttribute("spin_url");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * the lifecycle stage of this device 
     * 
     * @return String with attribute value
     */
    public String getStage () {
        // stage, state and use skip the first NullValue test that the other String getters make.
        // The result is the same, since the return maps NullValue to null either way.
        Object obj = getAttribute("stage");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getState () {
        Object obj = getAttribute("state");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getSystemDescriptor () {
        Object obj = getAttribute("system_descriptor");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getSystemLocation () {
        Object obj = getAttribute("system_location");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getSystemName () {
        Object obj = getAttribute("system_name");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getSystemObjectId () {
        Object obj = getAttribute("system_object_id");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getTarget () {
        Object obj = getAttribute("target");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return Long with attribute value
     */
    public Long getTranId () {
        // tran_id is a nullable Long; an unset or NullValue attribute gives null.
        Object obj = getAttribute("tran_id");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Long)obj));
    }

    /**
     * @return String with attribute value
     */
    public String getUse () {
        Object obj = getAttribute("use");
        
        return ((obj instanceof  NullValue ? null : (String)obj));
    }

    /**
     * @return Hashtable with attribute value
     */
    public Hashtable getConsoleDict () {
        // NullValue becomes null. Any non-Hashtable value throws ClassCastException; keys and
        // values are not typed here.
        Object obj = getAttribute("console_dict");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Hashtable)obj));
    }

    /**
     * @return Hashtable with attribute value
     */
    public Hashtable getIpDict () {
        // Same mapping as getConsoleDict: NullValue gives null and the entry types are not
        // checked.
        Object obj = getAttribute("ip_dict");
        obj = obj instanceof  NullValue ? null : obj;
        
        return ((obj instanceof  NullValue ? null : (Hashtable)obj));
    }
}
