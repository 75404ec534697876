/*
 * Gives typed access to a delivery-mechanism record stored in SpinObject's attribute map. It
 * offers string getters and setters for the mechanism and its description, plus the tran_id and
 * conflicting bookkeeping values. Getters convert the NullValue marker to null before casting, and
 * setters write the argument straight back under the same key.
 */
package com.galdanor.spinclient.spin;

public class DeliveryMechanismValue extends com.galdanor.spinclient.spin.SpinObject
{
    protected DeliveryMechanismValue()
    {
        // For use by factory
    }

    /**
     * Initialises from another instance via the SpinObject constructor.
     */
    public DeliveryMechanismValue(DeliveryMechanismValue spinObject)
    {
        super(spinObject);
    }

    // From Spin.yml::DeliveryMechanismValue::attributes
    
    /**
     * For parameter getDeliveryMechanism
     */
    public String getDeliveryMechanism()
    {
        // Only one NullValue check here; the result is either null or the attribute cast to
        // String, and a non-String value throws ClassCastException.
        Object obj = getAttribute("delivery_mechanism");
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDeliveryMechanism
     */
    public void setDeliveryMechanism(String deliveryMechanism)
    {
        setAttribute("delivery_mechanism", deliveryMechanism);
    }
    
    /**
     * For parameter getDeliveryMechanismDesc
     */
    public String getDeliveryMechanismDesc()
    {
        Object obj = getAttribute("delivery_mechanism_desc");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.String)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setDeliveryMechanismDesc
     */
    public void setDeliveryMechanismDesc(String deliveryMechanismDesc)
    {
        setAttribute("delivery_mechanism_desc", deliveryMechanismDesc);
    }
    
    /**
     * For parameter getTranId
     */
    public Long getTranId()
    {
        // Returns a boxed Long, so an unset tran_id comes back as null instead of failing an
        // unboxing step.
        Object obj = getAttribute("tran_id");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Long)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setTranId
     */
    public void setTranId(Long tranId)
    {
        setAttribute("tran_id", tranId);
    }
    
    /**
     * For parameter getConflicting
     */
    public Integer getConflicting()
    {
        // A NullValue conflicting flag becomes null; any non-Integer value fails the cast.
        Object obj = getAttribute("conflicting");
        obj = (obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
        return (java.lang.Integer)(obj instanceof com.galdanor.spinclient.intf.NullValue ? null : obj);
    }    
    
    /**
     * For parameter setConflicting
     */
    public void setConflicting(Integer conflicting)
    {
        setAttribute("conflicting", conflicting);
    }
    

}
