package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

/**
* \bean AimAgentComponent
* \brief Represents an Aim Agent Component
*
*/
public class AimAgentComponent extends SpinObject {
    /**
     * Protected, so outside this package and its subclasses an AimAgentComponent can only be made
     * through the copy constructor.
     */
    protected AimAgentComponent() {}

    public AimAgentComponent(AimAgentComponent spinObject) {
        super(spinObject);
    }

    /**
    * \brief Accessor for agent oid
    *
    * \return agent oid
    */
    public long getAgentOid() {
        Object obj = getAttribute("agent_oid");
        // agent_oid must hold a Long. A NullValue or null throws, as with the other primitive
        // getters.
        return ((Long) obj).longValue();
    }
    
    /**
    * \brief Accessor for agent oid
    *
    * \param agentOid agent oid
    */
    public void setAgentOid(long agentOid) {
        // Boxed as Long to match getAgentOid's cast.
        setAttribute("agent_oid",new Long(agentOid));
    }
    
    /**
    * \brief Accessor for component
    *
    * \return component
    */
    public String getComponent() {
        Object obj = getAttribute("component");
            // component must be a String or NullValue.
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for component
    *
    * \param component component
    */
    public void setComponent(String component) {
        setAttribute("component",component);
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
    
    /**
    * \brief Accessor for tran id
    *
    * \return tran id
    */
    public Long getTranId() {
        Object obj = getAttribute("tran_id");
            // tran_id is a boxed Long, so a NullValue gives null.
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
    * \brief Accessor for version
    *
    * \return version
    */
    public String getVersion() {
        Object obj = getAttribute("version");
            // After this line obj is null or a non-NullValue object, and casting null to String
            // yields null.
            obj    =  (obj instanceof NullValue) ? null : obj;
            return (obj instanceof NullValue) ? null : (String) obj;
    }
    
    /**
    * \brief Accessor for version
    *
    * \param version version
    */
    public void setVersion(String version) {
        setAttribute("version",version);
    }
    
    
}
