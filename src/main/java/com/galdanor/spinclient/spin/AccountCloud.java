package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
* \bean AccountCloud
* \brief Represents an account cloud
*
*/
public class AccountCloud extends SpinObject {
    /**
     * Protected, so outside this package and its subclasses an AccountCloud can only be made
     * through the copy constructor.
     */
    protected AccountCloud() {}

    public AccountCloud(AccountCloud spinObject) {
        super(spinObject);
    }

    /**
    * \brief Read only accessor for customer cloud id
    *
    * \return customer cloud id
    */
    public long getCustCldId() {
        Object obj = getAttribute("cust_cld_id");
        // cust_cld_id has no setter. It must hold a Long, or the cast or unboxing throws.
        return ((Long) obj).longValue();
    }
    
    
    /**
    * \brief Accessor for account id
    *
    * \return account id
    */
    public long getAcctId() {
        Object obj = getAttribute("acct_id");
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for account id
    *
    * \param acctId account id
    */
    public void setAcctId(long acctId) {
        // Boxed as Long to match the cast in getAcctId.
        setAttribute("acct_id",new Long(acctId));
    }
    
    /**
    * \brief Accessor for data center id
    *
    * \return data center id
    */
    public long getDataCenterId() {
        Object obj = getAttribute("data_center_id");
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for data center id
    *
    * \param dataCenterId data center id
    */
    public void setDataCenterId(long dataCenterId) {
        setAttribute("data_center_id",new Long(dataCenterId));
    }
    
    /**
    * \brief Accessor for log host
    *
    * \return log host
    */
    public String getLogHost() {
        Object obj = getAttribute("log_host");
            obj    =  (obj instanceof NullValue) ? null : obj;
            // log_host may be NullValue, in which case null is returned.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for log host
    *
    * \param logHost log host
    */
    public void setLogHost(String logHost) {
        setAttribute("log_host",logHost);
    }
    
    /**
    * \brief Accessor for monitor flag
    *
    * \return monitor flag
    */
    public Integer getMonitorFlg() {
        // monitor_flg is a boxed Integer, so a NullValue gives null instead of an exception.
        Object obj = getAttribute("monitor_flg");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (Integer) obj;
    }
    
    /**
    * \brief Accessor for monitor flag
    *
    * \param monitorFlg monitor flag
    */
    public void setMonitorFlg(Integer monitorFlg) {
        setAttribute("monitor_flg",monitorFlg);
    }
    
    /**
    * \brief Accessor for tran id
    *
    * \return tran id
    */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (Long) obj;
    }
    
    /**
    * \brief Accessor for tran id
    *
    * \param tranId tran id
    */
    public void setTranId(Long tranId) {
        setAttribute("tran_id",tranId);
    }
    
    /**
    * \brief Accessor for conflicting
    *
    * \return conflicting
    */
    public Integer getConflicting() {
        Object obj = getAttribute("conflicting");
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (Integer) obj;
    }
    
    /**
    * \brief Accessor for conflicting
    *
    * \param conflicting conflicting
    */
    public void setConflicting(Integer conflicting) {
        setAttribute("conflicting",conflicting);
    }
    
    
}
