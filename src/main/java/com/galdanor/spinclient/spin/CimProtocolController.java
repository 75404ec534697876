/*
 * Typed accessors for a protocol-controller record whose values live in the attribute store
 * inherited from SpinObject; the class declares no fields of its own. Each getter other than
 * getOid reads a snake_case key through getAttribute, turns the NullValue marker into null and
 * casts the result to String, Integer, Long or Date. Each setter writes its argument under the
 * same key through setAttribute, so a getter and its setter share data only because their key
 * strings match. oid is the one primitive value: it is boxed on write and unboxed on read with no
 * NullValue handling, so it must be set before it is read.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class CimProtocolController extends SpinObject 
{
    /**
     * Protected, so only subclasses and classes in this package can build an instance without a
     * source object.
     */
    protected CimProtocolController()
    {
    }
    
    /**
     * Builds from another controller by handing it to SpinObject's constructor; this class adds no
     * fields, so whatever that constructor carries over is the whole state of the new object.
     */
    public CimProtocolController( CimProtocolController spinObject )
    {
        super( spinObject );
    }
    
    
    /**
     * Returns null when the stored attribute is the NullValue marker or is itself null; a stored
     * value of any other type than Long makes the cast throw ClassCastException.
     */
    public Long getAvailability()
    {
        Object obj  =   getAttribute( "availability" );
        // Maps the marker to null first; the same test on the next line then sees either null or a
        // real value and passes it through, so the result matches the single-test getters such as
        // getCaption.
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Stores the Long as given under "availability", the key the getter reads; a null argument is
     * passed on as null and is not wrapped in NullValue.
     */
    public void setAvailability( Long availability )
    {
        setAttribute( "availability", availability );
    }
    
    
    /**
     * One NullValue test is enough: the ternary yields null for the marker, and casting null to
     * String succeeds.
     */
    public String getCaption()
    {
        Object obj  =   getAttribute( "caption" );
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setCaption( String caption )
    {
        setAttribute( "caption", caption );
    }
    
    
    public String getClassIndicator()
    {
        Object obj  =   getAttribute( "class_indicator" );
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Any String is accepted and nothing checks its content; getClassIndicator returns exactly
     * what was stored.
     */
    public void setClassIndicator( String classIndicator )
    {
        setAttribute( "class_indicator", classIndicator );
    }
    
    
    /**
     * Cast to Integer, not Long: if a Long is stored under "conflicting" the cast throws
     * ClassCastException, so the value must be an Integer, as setConflicting stores it.
     */
    public Integer getConflicting()
    {
        Object obj  =   getAttribute( "conflicting" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Integer) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setConflicting( Integer conflicting )
    {
        setAttribute( "conflicting", conflicting );
    }
    
    
    public String getCreationClassName()
    {
        Object obj  =   getAttribute( "creation_class_name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Key text must match the getter's "creation_class_name"; changing it on one side only makes
     * the getter read an attribute this setter never writes.
     */
    public void setCreationClassName( String creationClassName )
    {
        setAttribute( "creation_class_name", creationClassName );
    }
    
    
    public String getDescription()
    {
        Object obj  =   getAttribute( "description" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setDescription( String description )
    {
        setAttribute( "description", description );
    }
    
    
    /**
     * device_id is checked for NullValue once, unlike the double test in getDescription, but both
     * return null for the marker and the String otherwise.
     */
    public String getDeviceId()
    {
        Object obj  =   getAttribute( "device_id" );
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setDeviceId( String deviceId )
    {
        setAttribute( "device_id", deviceId );
    }
    
    
    public String getElementName()
    {
        Object obj  =   getAttribute( "element_name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setElementName( String elementName )
    {
        setAttribute( "element_name", elementName );
    }
    
    
    public String getElementStatus()
    {
        Object obj  =   getAttribute( "element_status" );
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setElementStatus( String elementStatus )
    {
        setAttribute( "element_status", elementStatus );
    }
    
    
    public Long getEnabledDefault()
    {
        Object obj  =   getAttribute( "enabled_default" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setEnabledDefault( Long enabledDefault )
    {
        setAttribute( "enabled_default", enabledDefault );
    }
    
    
    public Long getEnabledState()
    {
        Object obj  =   getAttribute( "enabled_state" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Takes a boxed Long, so null can be stored; getEnabledState then returns null because the
     * value is neither the marker nor a Long.
     */
    public void setEnabledState( Long enabledState )
    {
        setAttribute( "enabled_state", enabledState );
    }
    
    
    public Long getErrorCleared()
    {
        Object obj  =   getAttribute( "error_cleared" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setErrorCleared( Long errorCleared )
    {
        setAttribute( "error_cleared", errorCleared );
    }
    
    
    public String getErrorDescription()
    {
        Object obj  =   getAttribute( "error_description" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setErrorDescription( String errorDescription )
    {
        setAttribute( "error_description", errorDescription );
    }
    
    
    public String getExternalKey()
    {
        Object obj  =   getAttribute( "external_key" );
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setExternalKey( String externalKey )
    {
        setAttribute( "external_key", externalKey );
    }
    
    
    /**
     * The stored object is cast to java.util.Date, so a value of another type under
     * "install_date", such as a String, throws ClassCastException here.
     */
    public Date getInstallDate()
    {
        Object obj  =   getAttribute( "install_date" );
        return ( Date) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Setter and getter must use the same key text; a typo in either "install_date" splits them
     * into two unrelated attributes.
     */
    public void setInstallDate( Date installDate )
    {
        setAttribute( "install_date", installDate );
    }
    
    
    public Long getLastErrorCode()
    {
        Object obj  =   getAttribute( "last_error_code" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setLastErrorCode( Long lastErrorCode )
    {
        setAttribute( "last_error_code", lastErrorCode );
    }
    
    
    public String getLifeCycleState()
    {
        Object obj  =   getAttribute( "life_cycle_state" );
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setLifeCycleState( String lifeCycleState )
    {
        setAttribute( "life_cycle_state", lifeCycleState );
    }
    
    
    public Long getMaxQuiesceTime()
    {
        Object obj  =   getAttribute( "max_quiesce_time" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Stored as a Long object; passing 30L here makes getMaxQuiesceTime return a Long equal to 30.
     */
    public void setMaxQuiesceTime( Long maxQuiesceTime )
    {
        setAttribute( "max_quiesce_time", maxQuiesceTime );
    }
    
    
    public Long getMaxUnitsControlled()
    {
        Object obj  =   getAttribute( "max_units_controlled" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setMaxUnitsControlled( Long maxUnitsControlled )
    {
        setAttribute( "max_units_controlled", maxUnitsControlled );
    }
    
    
    public String getName()
    {
        Object obj  =   getAttribute( "name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setName( String name )
    {
        setAttribute( "name", name );
    }
    
    
    /**
     * Primitive return with no NullValue test: a NullValue under "oid" throws ClassCastException
     * at the cast, and a null throws NullPointerException at longValue, so oid must be set before
     * it is read.
     */
    public long getOid()
    {
        Object obj  =   getAttribute( "oid" );
        return ((Long) obj).longValue() ;
    }
    
    
    /**
     * Boxes the primitive so the stored object is a Long, which is exactly the type getOid casts
     * to; writing 5 here reads back as 5.
     */
    public void setOid( long oid )
    {
        setAttribute( "oid", new Long(oid) );
    }
    
    
    public String getOtherEnabledState()
    {
        Object obj  =   getAttribute( "other_enabled_state" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setOtherEnabledState( String otherEnabledState )
    {
        setAttribute( "other_enabled_state", otherEnabledState );
    }
    
    
    public Long getPowerManagementSupported()
    {
        Object obj  =   getAttribute( "power_management_supported" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setPowerManagementSupported( Long powerManagementSupported )
    {
        setAttribute( "power_management_supported", powerManagementSupported );
    }
    
    
    public Long getPowerOnHours()
    {
        Object obj  =   getAttribute( "power_on_hours" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Same key as getPowerOnHours; total_power_on_hours is a separate attribute, so setting one
     * leaves the other unchanged.
     */
    public void setPowerOnHours( Long powerOnHours )
    {
        setAttribute( "power_on_hours", powerOnHours );
    }
    
    
    public Long getRequestedState()
    {
        Object obj  =   getAttribute( "requested_state" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setRequestedState( Long requestedState )
    {
        setAttribute( "requested_state", requestedState );
    }
    
    
    public Long getStatusInfo()
    {
        Object obj  =   getAttribute( "status_info" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setStatusInfo( Long statusInfo )
    {
        setAttribute( "status_info", statusInfo );
    }
    
    
    public String getSystemCreationClassName()
    {
        Object obj  =   getAttribute( "system_creation_class_name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setSystemCreationClassName( String systemCreationClassName )
    {
        // Stores the String under "system_creation_class_name", which differs from
        // "creation_class_name"; the two setters never overwrite each other.
        setAttribute( "system_creation_class_name", systemCreationClassName );
    }
    
    
    public String getSystemName()
    {
        Object obj  =   getAttribute( "system_name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setSystemName( String systemName )
    {
        setAttribute( "system_name", systemName );
    }
    
    
    /**
     * time_of_last_change gets the double NullValue test while install_date and updated_date get
     * one, but all three return null for the marker and the Date otherwise.
     */
    public Date getTimeOfLastChange()
    {
        Object obj  =   getAttribute( "time_of_last_change" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Date) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setTimeOfLastChange( Date timeOfLastChange )
    {
        setAttribute( "time_of_last_change", timeOfLastChange );
    }
    
    
    public Long getTotalPowerOnHours()
    {
        Object obj  =   getAttribute( "total_power_on_hours" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setTotalPowerOnHours( Long totalPowerOnHours )
    {
        setAttribute( "total_power_on_hours", totalPowerOnHours );
    }
    
    
    /**
     * tran_id is a nullable Long, unlike oid, so a NullValue stored here comes back as null
     * instead of throwing.
     */
    public Long getTranId()
    {
        Object obj  =   getAttribute( "tran_id" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setTranId( Long tranId )
    {
        setAttribute( "tran_id", tranId );
    }
    
    
    /**
     * Single-test Date getter: a NullValue under "updated_date" returns null and any value that is
     * not a Date throws ClassCastException.
     */
    public Date getUpdatedDate()
    {
        Object obj  =   getAttribute( "updated_date" );
        return ( Date) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Hands the Date reference straight to setAttribute under "updated_date", the key
     * getUpdatedDate reads.
     */
    public void setUpdatedDate( Date updatedDate )
    {
        setAttribute( "updated_date", updatedDate );
    }
    
    
}
