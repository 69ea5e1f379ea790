/*
 * Fixed set of two values, D and R, each one shared instance. fromString maps text to the instance
 * and toString maps it back.
 */
package TelraNia.SiiDte;

public class DscRcgGlobal_TpoMov implements Comparable
{
    private int _ordinal;
    private String _enumValue;
    
    /**
     * Ordinal source: D is built first and gets 0, and R gets 1.
     */
    private static int _nextOrdinal = 0;
   
    //Define the 2 constants
    final public static DscRcgGlobal_TpoMov D = new DscRcgGlobal_TpoMov("D");
    final public static DscRcgGlobal_TpoMov R = new DscRcgGlobal_TpoMov("R");
  

    /**
     * Collapses whitespace, then matches the exact letter; " D " gives D, and any other text, such
     * as a lowercase letter, throws.
     */
    public static DscRcgGlobal_TpoMov fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue);
        if (D.toString().equals(enumCollapsedValue))
        {
            return D;
        }
        if (R.toString().equals(enumCollapsedValue))
        {
            return R;
        }

        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DscRcgGlobal_TpoMov ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;

    }
    
    /**
     * Compares by ordinal difference: D.compareTo(R) = 0 - 1 = -1. A non-matching type throws
     * ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((DscRcgGlobal_TpoMov)obj)._ordinal;

    }
    
    private DscRcgGlobal_TpoMov(String value) 
    { 
        _ordinal = _nextOrdinal++; 
        _enumValue = value; 
	} 
}
