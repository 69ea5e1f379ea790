/*
 * Typesafe enumeration with a single code, "1", so n1 is its only instance.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocA_MntBruto implements Comparable
{
    private static int _nextOrdinal = 0;
    private final int _ordinal = _nextOrdinal++;
        
    private final String _enumValue;

    /**
     * With only one constant, fromString accepts "1" alone, after collapsing, and rejects anything
     * else.
     */
    public static final IdDocA_MntBruto n1 = new IdDocA_MntBruto("1");

    public static IdDocA_MntBruto fromString(String enumValue)
        throws LtInvalidValueException
    {

        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    

        if (n1.toString().equals(enumCollapsedValue))
        {
            return n1;
        }
        else
        {
            throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocA_MntBruto [" +
             enumValue + "]");
        }
    }

    public String toString()
    { 
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        // n1 compared with itself gives 0 - 0 = 0; an argument of another type fails the cast.
        return _ordinal - ((IdDocA_MntBruto)obj)._ordinal;
    }

    private IdDocA_MntBruto(String name)
    {
        _enumValue = name;
    }

}
