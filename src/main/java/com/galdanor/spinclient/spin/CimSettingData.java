/*
 * Typed accessors over SpinObject attributes for a setting-data record identified by an oid and an
 * instance_id string. Each getter other than getOid turns the NullValue marker into null and casts
 * to its declared type, and each setter stores its argument under the same snake_case key.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CimSettingData extends SpinObject 
{
    protected CimSettingData()
    {
    }
    
    public CimSettingData( CimSettingData spinObject )
    {
        super( spinObject );
    }
    
    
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
                        
    
    public void setClassIndicator( String classIndicator )
    {
        setAttribute( "class_indicator", classIndicator );
    }
    
    
    /**
     * Cast to Integer, so the value under "conflicting" must be the Integer that setConflicting
     * stores; a Long there throws ClassCastException.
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
     * instance_id is a nullable String, unlike oid, so a NullValue here comes back as null.
     */
    public String getInstanceId()
    {
        Object obj  =   getAttribute( "instance_id" );
        obj = ( (  obj instanceof NullValue ) ? ( null ) :( obj ));
        return ( String) ( ( ( obj instanceof NullValue ) ? ( null ) :( obj )));
    }
                        
    
    public void setInstanceId( String instanceId )
    {
        setAttribute( "instance_id", instanceId );
    }
    
    
    /**
     * Unboxes without a NullValue test: a NullValue under "oid" throws ClassCastException and a
     * null throws NullPointerException, so oid must be set before it is read.
     */
    public long getOid()
    {
        Object obj  =   getAttribute( "oid" );
        return ((Long) obj).longValue() ;
    }
    
    
    public void setOid( long oid )
    {
        // Boxes the long so the stored object matches getOid's Long cast.
        setAttribute( "oid", new Long(oid) );
    }
    
    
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
    
    
}
