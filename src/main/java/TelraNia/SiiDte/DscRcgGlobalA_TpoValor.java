/*
 * Fixed set of two values, Percent and Dollar, whose text is the symbol "%" or "$". Each value is
 * one shared instance; fromString and toString convert between the instance and that symbol.
 */
package TelraNia.SiiDte;

public class DscRcgGlobalA_TpoValor implements Comparable
{
    private int _ordinal;
    private String _enumValue;
    
    /**
     * Starts at zero and rises once per constant, so Percent is ordinal 0 and Dollar ordinal 1.
     */
    private static int _nextOrdinal = 0;
   
    //Define the 2 constants
    final public static DscRcgGlobalA_TpoValor Percent = new DscRcgGlobalA_TpoValor("%");
    final public static DscRcgGlobalA_TpoValor Dollar = new DscRcgGlobalA_TpoValor("$");
  

    /**
     * Collapses whitespace, then compares with each symbol in turn; " $ " returns Dollar, and
     * anything else throws with the raw input quoted.
     */
    public static DscRcgGlobalA_TpoValor fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue);
        if (Percent.toString().equals(enumCollapsedValue))
        {
            return Percent;
        }
        if (Dollar.toString().equals(enumCollapsedValue))
        {
            return Dollar;
        }

        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.DscRcgGlobalA_TpoValor ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;

    }
    
    /**
     * Orders by declaration position: Dollar.compareTo(Percent) is 1 - 0 = 1. Comparing with
     * another type throws ClassCastException.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((DscRcgGlobalA_TpoValor)obj)._ordinal;

    }
    
    private DscRcgGlobalA_TpoValor(String value) 
    { 
        _ordinal = _nextOrdinal++; 
        _enumValue = value; 
	} 
}
