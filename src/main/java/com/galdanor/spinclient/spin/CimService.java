/*
 * Typed get/set pairs over SpinObject attributes for a service record, covering owner, start mode,
 * vendor, version and virtualizer fields among others; the class declares no fields of its own.
 * Each getter other than getOid fetches a snake_case key, converts the NullValue marker to null
 * and casts to String, Integer, Long or Date. Each setter stores its argument under that same key,
 * so getter and setter agree only because their key strings match. oid alone is a primitive long,
 * boxed on write, and it must be present as a Long when read or the getter throws.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

import java.util.Date;

public class CimService extends SpinObject 
{
    /**
     * Protected, so only subclasses and classes in this package can create an instance without a
     * source service.
     */
    protected CimService()
    {
    }
    
    /**
     * Passes the source service to SpinObject's constructor; with no fields declared here, that
     * constructor decides everything the new object holds.
     */
    public CimService( CimService spinObject )
    {
        super( spinObject );
    }
    
    
    public String getCaption()
    {
        Object obj  =   getAttribute( "caption" );
        // Single NullValue test: the marker becomes null, and casting null to String succeeds.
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
                        
    
    public void setClassIndicator( String classIndicator )
    {
        setAttribute( "class_indicator", classIndicator );
    }
    
    
    /**
     * Cast to Integer: a Long stored under "conflicting" throws ClassCastException, so the stored
     * value must be the Integer that setConflicting writes.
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
    
    
    /**
     * The double NullValue test returns the same result as one test would, because after the first
     * line obj can no longer be the marker.
     */
    public String getCreationClassName()
    {
        Object obj  =   getAttribute( "creation_class_name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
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
     * device_class_code is read as a String; any other stored type, such as a number, throws
     * ClassCastException at the cast.
     */
    public String getDeviceClassCode()
    {
        Object obj  =   getAttribute( "device_class_code" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setDeviceClassCode( String deviceClassCode )
    {
        setAttribute( "device_class_code", deviceClassCode );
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
    
    
    /**
     * element_status is a String here, while enabled_state and requested_state are Longs; each
     * getter's cast must match the type its setter stores.
     */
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
                        
    
    public void setEnabledState( Long enabledState )
    {
        setAttribute( "enabled_state", enabledState );
    }
    
    
    /**
     * Single-test getter: a NullValue under "external_key" returns null and a String is returned
     * as is.
     */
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
     * Casts the stored object to java.util.Date; a value of any other type under "install_date"
     * throws ClassCastException.
     */
    public Date getInstallDate()
    {
        Object obj  =   getAttribute( "install_date" );
        return ( Date) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setInstallDate( Date installDate )
    {
        setAttribute( "install_date", installDate );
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
     * No NullValue handling: a NullValue under "oid" throws ClassCastException and a null throws
     * NullPointerException at longValue, so oid must be set first.
     */
    public long getOid()
    {
        Object obj  =   getAttribute( "oid" );
        return ((Long) obj).longValue() ;
    }
    
    
    /**
     * Boxes the primitive so the stored object is a Long, the type getOid casts to; writing 42
     * here reads back as 42.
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
    
    
    public String getPrimaryOwnerContact()
    {
        Object obj  =   getAttribute( "primary_owner_contact" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setPrimaryOwnerContact( String primaryOwnerContact )
    {
        setAttribute( "primary_owner_contact", primaryOwnerContact );
    }
    
    
    /**
     * primary_owner_name and primary_owner_contact are separate keys, so setting one leaves the
     * other as it was.
     */
    public String getPrimaryOwnerName()
    {
        Object obj  =   getAttribute( "primary_owner_name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setPrimaryOwnerName( String primaryOwnerName )
    {
        setAttribute( "primary_owner_name", primaryOwnerName );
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
    
    
    /**
     * start_mode is a free-form String; nothing here checks its value against a fixed set.
     */
    public String getStartMode()
    {
        Object obj  =   getAttribute( "start_mode" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setStartMode( String startMode )
    {
        setAttribute( "start_mode", startMode );
    }
    
    
    /**
     * started is read as a Long, so a stored Boolean or Integer would throw ClassCastException at
     * the cast.
     */
    public Long getStarted()
    {
        Object obj  =   getAttribute( "started" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( Long) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setStarted( Long started )
    {
        setAttribute( "started", started );
    }
    
    
    public String getSystemCreationClassName()
    {
        Object obj  =   getAttribute( "system_creation_class_name" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setSystemCreationClassName( String systemCreationClassName )
    {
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
    
    
    /**
     * tran_id is nullable, unlike oid: a NullValue stored here returns null instead of throwing.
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
     * Single-test Date getter; time_of_last_change uses the double test, but both return null for
     * the marker and the Date otherwise.
     */
    public Date getUpdatedDate()
    {
        Object obj  =   getAttribute( "updated_date" );
        return ( Date) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setUpdatedDate( Date updatedDate )
    {
        setAttribute( "updated_date", updatedDate );
    }
    
    
    /**
     * vendor_code is read as a String with the NullValue marker turned into null.
     */
    public String getVendorCode()
    {
        Object obj  =   getAttribute( "vendor_code" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setVendorCode( String vendorCode )
    {
        setAttribute( "vendor_code", vendorCode );
    }
    
    
    /**
     * version is stored and returned as a String, so no numeric comparison is applied here.
     */
    public String getVersion()
    {
        Object obj  =   getAttribute( "version" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setVersion( String version )
    {
        setAttribute( "version", version );
    }
    
    
    public String getVirtualizerId()
    {
        Object obj  =   getAttribute( "virtualizer_id" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    /**
     * Stores the String under "virtualizer_id", the key getVirtualizerId reads; a null argument is
     * stored as null, not as NullValue.
     */
    public void setVirtualizerId( String virtualizerId )
    {
        setAttribute( "virtualizer_id", virtualizerId );
    }
    
    
}
