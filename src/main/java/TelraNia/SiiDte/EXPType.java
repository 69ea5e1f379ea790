/*
 * Fixed set of three values, n110, n111 and n112, with the text "110", "111" and "112". Each value
 * is one shared instance; fromString picks the instance for some text and toString gives its text.
 */
package TelraNia.SiiDte;

public class EXPType implements Comparable
{
    private int _ordinal;
    private String _enumValue;
    
    /**
     * Gives ordinals in declaration order: n110 is 0, n111 is 1 and n112 is 2.
     */
    private static int _nextOrdinal = 0;
   
    //Define the 3 constants
    final public static EXPType n110 = new EXPType("110");
    final public static EXPType n111 = new EXPType("111");
    final public static EXPType n112 = new EXPType("112");
  

    /**
     * Tries the three constants in order after collapsing whitespace, so " 111 " returns n111.
     * Text with no match throws with the raw input in the message.
     */
    public static EXPType fromString(String enumValue) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException
    {
        String enumCollapsedValue = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(enumValue);
        if (n110.toString().equals(enumCollapsedValue))
        {
            return n110;
        }
        if (n111.toString().equals(enumCollapsedValue))
        {
            return n111;
        }
        if (n112.toString().equals(enumCollapsedValue))
        {
            return n112;
        }

        throw new com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.EXPType ["+enumValue+"]");
    }

    public String toString()
    {
        return _enumValue;

    }
    
    /**
     * Returns the ordinal difference: n112.compareTo(n110) = 2 - 0 = 2, and a value compared with
     * itself gives 0.
     */
    public int compareTo(Object obj)
    {
        return _ordinal - ((EXPType)obj)._ordinal;

    }
    
    private EXPType(String value) 
    { 
        _ordinal = _nextOrdinal++; 
        _enumValue = value; 
	} 
}
