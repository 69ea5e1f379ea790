/*
 * Fixed set of two values, n1 and n2, with the text "1" and "2", built as a type-safe enum: each
 * value is one shared instance. fromString maps text to that instance and toString gives the text
 * back.
 */
package TelraNia.SiiDte;

public class DscRcgGlobalA_IndExeDR implements Comparable
{
    private int _ordinal;
    private String _enumValue;
    
    /**
     * Shared counter that hands out ordinals in declaration order, so n1 gets 0 and n2 gets 1.
     */
    private static int _nextOrdinal = 0;
   
    //Define the 2 constants
    final public static DscRcgGlobalA_IndExeDR n1 = new DscRcgGlobalA_IndExeDR("1");
    final public static DscRcgGlobalA_IndExeDR n2 = new DscRcgGlobalA_IndExeDR("2");
  

    /**
     * Collapses whitespace first, so " 2 " matches n2. Unmatched text throws, with the uncollapsed
     * input in the message.
     */
    public static DscRcgGlobalA_IndExeDR fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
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

        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DscRcgGlobalA_IndExeDR ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;

    }
    
    /**
     * Orders by declaration: n1.compareTo(n2) is 0 - 1 = -1. An argument of another type throws
     * ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((DscRcgGlobalA_IndExeDR)obj)._ordinal;

    }
    
    private DscRcgGlobalA_IndExeDR(String value) 
    { 
        _ordinal = _nextOrdinal++; 
        _enumValue = value; 
	} 
}
