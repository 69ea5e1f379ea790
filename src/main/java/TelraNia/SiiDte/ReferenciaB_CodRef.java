/*
 * Maps the codes "1", "2" and "3" to three shared instances so parsed values can be compared by
 * identity. fromString normalizes whitespace and checks each constant in turn, toString returns
 * the stored code, and compareTo ranks constants by declaration order.
 */
package TelraNia.SiiDte;

public class ReferenciaB_CodRef implements java.lang.Comparable
{    
    private static int _nextOrdinal = 0;
    
    /**
     * Static initializers run top to bottom, so n1, n2 and n3 get ordinals 0, 1 and 2.
     */
    private final int _ordinal = _nextOrdinal++;
    
    private final java.lang.String _enumValue;
    
    public static final ReferenciaB_CodRef n1 = new ReferenciaB_CodRef("1");
    
    public static final ReferenciaB_CodRef n2 = new ReferenciaB_CodRef("2");
    
    public static final ReferenciaB_CodRef n3 = new ReferenciaB_CodRef("3");
    
    public static ReferenciaB_CodRef fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {            
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue); 
        
        if (n1.toString().equals(enumCollapsedValue))
            return  n1;
                
        if (n2.toString().equals(enumCollapsedValue))
            return  n2;
                
        if (n3.toString().equals(enumCollapsedValue))
            return  n3;
                
        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.ReferenciaB_CodRef [" + enumValue   + "]");
    }
            
    public java.lang.String toString()
    {         
        return _enumValue;   
    }
    
    
    public int compareTo(Object o) 
    {   
        // Subtracting ordinals gives a negative, zero or positive result, e.g. n1 against n3 is 0
        // - 2 = -2; an argument of another class throws ClassCastException.
        return _ordinal - ((ReferenciaB_CodRef)o)._ordinal;
    }
    
    
    private ReferenciaB_CodRef(java.lang.String name)
    {   
        _enumValue = name;
    }
}
