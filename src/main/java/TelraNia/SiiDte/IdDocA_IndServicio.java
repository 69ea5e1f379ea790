/*
 * Typesafe enumeration of the three IndServicio codes, "1", "2" and "3"; its private constructor
 * keeps the set closed to these constants.
 */
package TelraNia.SiiDte;

import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

public class IdDocA_IndServicio implements Comparable
{
    private static int _nextOrdinal = 0;
    /**
     * Ordinals follow the order of declaration, so n1, n2 and n3 get 0, 1 and 2.
     */
    private final int _ordinal = _nextOrdinal++;
        
    private final String _enumValue;

    public static final IdDocA_IndServicio n1 = new IdDocA_IndServicio("1");
    public static final IdDocA_IndServicio n2 = new IdDocA_IndServicio("2");
    public static final IdDocA_IndServicio n3 = new IdDocA_IndServicio("3");

    public static IdDocA_IndServicio fromString(String enumValue)
        throws LtInvalidValueException
    {

        // The input is collapsed before the comparisons, so "\t2\n" resolves to n2; text that
        // matches no constant raises LtInvalidValueException.
        String enumCollapsedValue = WhitespaceUtils.collapse(enumValue);
    

        if (n1.toString().equals(enumCollapsedValue))
        {
            return n1;
        }
        else if (n2.toString().equals(enumCollapsedValue))
        {
            return n2;
        }
        else if (n3.toString().equals(enumCollapsedValue))
        {
            return n3;
        }
        else
        {
            throw new LtInvalidValueException("Unknown enumeration value for TelraNia.SiiDte.IdDocA_IndServicio [" +
             enumValue + "]");
        }
    }

    public String toString()
    { 
        return _enumValue;
    }

    public int compareTo(Object obj)
    {
        // n3.compareTo(n2) gives 2 - 1 = 1; comparing with any other type fails the cast.
        return _ordinal - ((IdDocA_IndServicio)obj)._ordinal;
    }

    private IdDocA_IndServicio(String name)
    {
        _enumValue = name;
    }

}
