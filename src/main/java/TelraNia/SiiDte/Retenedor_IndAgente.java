/*
 * Maps the single code "R" to a shared instance for use as a parsed value. fromString collapses
 * whitespace and compares against R's text, returning R or throwing LtInvalidValueException;
 * toString returns "R" and compareTo ranks by creation order.
 */
package TelraNia.SiiDte;

public class Retenedor_IndAgente implements java.lang.Comparable
{    
    private static int _nextOrdinal = 0;
    
    private final int _ordinal = _nextOrdinal++;
    
    private final java.lang.String _enumValue;
    
    public static final Retenedor_IndAgente R = new Retenedor_IndAgente("R");
    
    public static Retenedor_IndAgente fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {            
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue); 
        
        // String.equals is case-sensitive, so "r" is rejected.
        if (R.toString().equals(enumCollapsedValue))
            return  R;
                
        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.Retenedor_IndAgente [" + enumValue   + "]");
    }
            
    public java.lang.String toString()
    {         
        return _enumValue;   
    }
    
    
    public int compareTo(Object o) 
    {   
        return _ordinal - ((Retenedor_IndAgente)o)._ordinal;
    }
    
    
    /**
     * The constructor is private, so R is the only instance and callers can compare with ==.
     */
    private Retenedor_IndAgente(java.lang.String name)
    {   
        _enumValue = name;
    }
}
