/*
 * Typed accessors for a record holding two oid references, element_oid and sap_oid, stored as
 * SpinObject attributes. The two oid getters treat their values as required primitive longs, while
 * class_indicator, conflicting and tran_id come back nullable, with the NullValue marker turned
 * into null.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class CimSapAvailableForElement extends SpinObject 
{
    protected CimSapAvailableForElement()
    {
    }
    
    public CimSapAvailableForElement( CimSapAvailableForElement spinObject )
    {
        super( spinObject );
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
     * Both oid getters unbox a Long directly, so a NullValue or null under "element_oid" or
     * "sap_oid" throws rather than returning null.
     */
    public long getElementOid()
    {
        Object obj  =   getAttribute( "element_oid" );
        return ((Long) obj).longValue() ;
    }
    
    
    public void setElementOid( long elementOid )
    {
        // Stores a boxed Long so that getElementOid's cast succeeds.
        setAttribute( "element_oid", new Long(elementOid) );
    }
    
    
    public long getSapOid()
    {
        Object obj  =   getAttribute( "sap_oid" );
        return ((Long) obj).longValue() ;
    }
    
    
    public void setSapOid( long sapOid )
    {
        setAttribute( "sap_oid", new Long(sapOid) );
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
