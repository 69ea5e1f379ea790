/*
 * Fixed set of two values, D and R, as shared type-safe enum instances. fromString turns text into
 * the matching instance and toString returns its text.
 */
package TelraNia.SiiDte;

public class DscRcgGlobalA_TpoMov implements Comparable
{
    private int _ordinal;
    private String _enumValue;
    
    /**
     * Counter read as each constant is built, giving D ordinal 0 and R ordinal 1; reordering the
     * constants changes compareTo.
     */
    private static int _nextOrdinal = 0;
   
    //Define the 2 constants
    final public static DscRcgGlobalA_TpoMov D = new DscRcgGlobalA_TpoMov("D");
    final public static DscRcgGlobalA_TpoMov R = new DscRcgGlobalA_TpoMov("R");
  

    /**
     * Input is whitespace-collapsed before exact, case-sensitive matching, so " R " gives R, but
     * "r" throws LtInvalidValueException.
     */
    public static DscRcgGlobalA_TpoMov fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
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

        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DscRcgGlobalA_TpoMov ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;

    }
    
    /**
     * Returns the ordinal difference, for example R.compareTo(D) = 1 - 0 = 1.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((DscRcgGlobalA_TpoMov)obj)._ordinal;

    }
    
    private DscRcgGlobalA_TpoMov(String value) 
    { 
        _ordinal = _nextOrdinal++; 
        _enumValue = value; 
	} 
}
