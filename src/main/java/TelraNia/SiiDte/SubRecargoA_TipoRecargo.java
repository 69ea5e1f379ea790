/*
 * Holds the two codes "$" and "%" as the singleton instances Dollar and Percent. fromString
 * normalizes whitespace and then matches Dollar before Percent, throwing LtInvalidValueException
 * with the raw input when neither fits; toString gives back the symbol, and compareTo orders by
 * creation.
 */
package TelraNia.SiiDte;

public class SubRecargoA_TipoRecargo implements java.lang.Comparable
{    
    private static int _nextOrdinal = 0;
    
    private final int _ordinal = _nextOrdinal++;
    
    private final java.lang.String _enumValue;
    
    public static final SubRecargoA_TipoRecargo Dollar = new SubRecargoA_TipoRecargo("$");
    
    public static final SubRecargoA_TipoRecargo Percent = new SubRecargoA_TipoRecargo("%");
    
    public static SubRecargoA_TipoRecargo fromString(java.lang.String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {            
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue); 
        
        // " % " collapses to "%" and so matches Percent rather than Dollar.
        if (Dollar.toString().equals(enumCollapsedValue))
            return  Dollar;
                
        if (Percent.toString().equals(enumCollapsedValue))
            return  Percent;
                
        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.SubRecargoA_TipoRecargo [" + enumValue   + "]");
    }
            
    public java.lang.String toString()
    {         
        return _enumValue;   
    }
    
    
    public int compareTo(Object o) 
    {   
        // Dollar compared with Percent gives 0 - 1 = -1; passing an object of another class throws
        // ClassCastException.
        return _ordinal - ((SubRecargoA_TipoRecargo)o)._ordinal;
    }
    
    
    private SubRecargoA_TipoRecargo(java.lang.String name)
    {   
        _enumValue = name;
    }
}
