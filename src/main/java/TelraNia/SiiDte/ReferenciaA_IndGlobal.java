/*
 * Represents a closed set of string codes as fixed singleton instances, here only the code "1".
 * fromString collapses whitespace in the input and returns the matching instance, toString gives
 * the code back, and compareTo orders instances by creation order.
 */
package TelraNia.SiiDte;

public class ReferenciaA_IndGlobal implements java.lang.Comparable
{    
    private static int _nextOrdinal = 0;
    
    /**
     * The instance initializer runs before the constructor body, so each constant takes the next
     * counter value; n1 gets 0.
     */
    private final int _ordinal = _nextOrdinal++;
    
    private final java.lang.String _enumValue;
    
    public static final ReferenciaA_IndGlobal n1 = new ReferenciaA_IndGlobal("1");
    
    public static ReferenciaA_IndGlobal fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {            
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue); 
        
        if (n1.toString().equals(enumCollapsedValue))
            return  n1;
                
        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.ReferenciaA_IndGlobal [" + enumValue   + "]");
    }
            
    public java.lang.String toString()
    {         
        return _enumValue;   
    }
    
    
    public int compareTo(Object o) 
    {   
        return _ordinal - ((ReferenciaA_IndGlobal)o)._ordinal;
    }
    
    
    private ReferenciaA_IndGlobal(java.lang.String name)
    {   
        _enumValue = name;
    }
}
