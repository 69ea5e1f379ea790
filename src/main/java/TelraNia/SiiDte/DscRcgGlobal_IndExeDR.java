/*
 * Fixed set of two values, n1 and n2, with the text "1" and "2", kept as shared instances in a
 * type-safe enum style. fromString returns the instance for some text and toString returns the
 * text.
 */
package TelraNia.SiiDte;

public class DscRcgGlobal_IndExeDR implements Comparable
{
    private int _ordinal;
    private String _enumValue;
    
    /**
     * Numbers the constants as they are created, giving n1 ordinal 0 and n2 ordinal 1.
     */
    private static int _nextOrdinal = 0;
   
    //Define the 2 constants
    final public static DscRcgGlobal_IndExeDR n1 = new DscRcgGlobal_IndExeDR("1");
    final public static DscRcgGlobal_IndExeDR n2 = new DscRcgGlobal_IndExeDR("2");
  

    /**
     * Whitespace is collapsed before the exact match, so "1 " returns n1. Unknown or empty text
     * throws LtInvalidValueException naming this type.
     */
    public static DscRcgGlobal_IndExeDR fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue);
        if (n1.toString().equals(enumCollapsedValue))
        {
            return n1;
        }
        if (n2.toString().equals(enumCollapsedValue))
        {
            return n2;
        }

        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DscRcgGlobal_IndExeDR ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;

    }
    
    /**
     * Subtracts ordinals, so n2.compareTo(n1) = 1 - 0 = 1 and equal values give 0.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((DscRcgGlobal_IndExeDR)obj)._ordinal;

    }
    
    private DscRcgGlobal_IndExeDR(String value) 
    { 
        _ordinal = _nextOrdinal++; 
        _enumValue = value; 
	} 
}
